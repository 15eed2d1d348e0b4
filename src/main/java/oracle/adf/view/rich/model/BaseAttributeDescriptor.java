package oracle.adf.view.rich.model;

/**
 * Base of the descriptors that describe one attribute, as listed by an {@link AttributesModel}.
 */
public abstract class BaseAttributeDescriptor extends Descriptor
{
}
