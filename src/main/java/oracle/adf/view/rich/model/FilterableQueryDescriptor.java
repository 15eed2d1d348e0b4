package oracle.adf.view.rich.model;

import java.util.Map;
import java.util.Set;

/**
 * A query descriptor that also holds the filter criteria of a table, one value per attribute.
 */
public abstract class FilterableQueryDescriptor extends QueryDescriptor
{
  /**
   * How a filter value is compared.
   */
  public enum FilterFeature
  {
    /**
     * The filter value matches regardless of case.
     */
    CASE_INSENSITIVE,
    /**
     * The filter value must match case as well.
     */
    CASE_SENSITIVE
  }

  /**
   * Returns the filter criteria, one attribute criterion per filterable attribute.
   */
  public abstract ConjunctionCriterion getFilterConjunctionCriterion();

  /**
   * Returns the filter values keyed by attribute name; putting a value sets it.
   */
  public abstract Map<String, Object> getFilterCriteria();

  /**
   * Sets the filter values keyed by attribute name.
   */
  public abstract void setFilterCriteria(Map<String, Object> filterCriteria);

  /**
   * Returns the filter features keyed by attribute name.
   */
  public abstract Map<String, Set<FilterFeature>> getFilterFeatures();

  /**
   * Sets the filter features keyed by attribute name.
   */
  public abstract void setFilterFeatures(Map<String, Set<FilterFeature>> filterFeatures);
}
