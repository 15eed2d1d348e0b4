package oracle.adf.view.rich.model;

import java.util.List;
import java.util.Map;

/**
 * The attributes of a filter, flat and grouped by category.
 */
public abstract class AttributesModel
{
  /**
   * Returns the name of the model.
   */
  public abstract String getName();

  /**
   * Returns all attributes, flat.
   */
  public abstract List<BaseAttributeDescriptor> getAttributes();

  /**
   * Returns the ungrouped attributes and the group descriptors, in display order.
   */
  public abstract List<Descriptor> getHierarchicalAttributes();

  /**
   * Returns the attributes of the named group, or null.
   */
  public abstract List<BaseAttributeDescriptor> getGroupAttributes(String groupName);

  /**
   * Returns the names of the groups.
   */
  public abstract List<String> getGroupNames();

  /**
   * Returns the group descriptors keyed by group name.
   */
  public abstract Map<String, GroupAttributeDescriptor> getAttributeCategories();

  /**
   * Returns the attributes of the view linked through the named accessor.
   */
  public abstract List<BaseAttributeDescriptor> getLinkedViewAttributes(String linkedViewAccessorName);
}
