package oracle.adf.view.rich.model;

import java.util.List;

/**
 * Descriptor of a named group (category) of attributes.
 */
public abstract class GroupAttributeDescriptor extends Descriptor
{
  /**
   * Returns the attributes that belong to this group, in display order.
   */
  public abstract List<AttributeDescriptor> getAttributes();
}
