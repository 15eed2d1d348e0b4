package oracle.adf.view.rich.model;

/**
 * Base of every descriptor shown by a query or filter panel: a single attribute or a group of
 * attributes.
 */
public abstract class Descriptor
{
  /**
   * Returns the name that identifies this descriptor.
   */
  public abstract String getName();

  /**
   * Returns the label shown for this descriptor.
   */
  public abstract String getLabel();

  /**
   * Returns the description (tooltip) shown for this descriptor.
   */
  public abstract String getDescription();
}
