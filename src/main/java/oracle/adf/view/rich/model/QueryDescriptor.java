package oracle.adf.view.rich.model;

import java.util.Map;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.change.ComponentChangeFilter;

/**
 * Describes one query (a named search): its criteria, its current criterion for a quick query
 * and its UI hints.
 */
public abstract class QueryDescriptor
{
  /**
   * The modes a query panel shows the criteria in.
   */
  public enum QueryMode
  {
    /**
     * The panel shows the criteria in its simple form.
     */
    BASIC,
    /**
     * The panel also lets the user change operators and add or remove criteria.
     */
    ADVANCED
  }

  /**
   * Returns the display name of the query.
   */
  public abstract String getName();

  /**
   * Returns the UI hints of the query, such as "name", "mode", "default", "showInList",
   * "autoExecute", "saveResultsLayout" and "immutable"; putting a hint changes it.
   */
  public abstract Map getUIHints();

  /**
   * Returns the criteria of the query, joined by a conjunction.
   */
  public abstract ConjunctionCriterion getConjunctionCriterion();

  /**
   * Returns the criterion a quick query searches on.
   */
  public abstract AttributeCriterion getCurrentCriterion();

  /**
   * Sets the criterion a quick query searches on.
   */
  public abstract void setCurrentCriterion(AttributeCriterion criterion);

  /**
   * Adds a criterion on the named attribute.
   */
  public abstract void addCriterion(String name);

  /**
   * Removes a criterion.
   */
  public abstract void removeCriterion(Criterion criterion);

  /**
   * Switches the mode the criteria are shown in.
   */
  public abstract void changeMode(QueryMode mode);

  /**
   * Returns the filter that records changes to the results component of the given query
   * component, so that its layout can be saved with the query; the default is null (no layout
   * is saved).
   */
  public ComponentChangeFilter getComponentChangeFilter(UIComponent query)
  {
    // Subclasses that save the results layout with the query return a filter here.
    return null;
  }
}
