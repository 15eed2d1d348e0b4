package oracle.adf.view.rich.model;

import java.util.List;

/**
 * The model of a list-of-values component: the items of its dropdown, the search and table of
 * its dialog, and what happens when a value is typed or picked.
 */
public abstract class ListOfValuesModel
{
  /**
   * Whether the list holds all values or only those of a preferred criteria.
   */
  public enum ListType
  {
    /**
     * The dropdown holds every value of the list.
     */
    fullList,
    /**
     * The dropdown holds only the values of a preferred criteria, not all of them.
     */
    partialList
  }

  /**
   * Returns the items of the dropdown list.
   */
  public abstract List<? extends Object> getItems();

  /**
   * Returns the recently used items.
   */
  public abstract List<? extends Object> getRecentItems();

  /**
   * Returns the descriptors of the columns shown for each item.
   */
  public abstract List<ColumnDescriptor> getItemDescriptors();

  /**
   * Returns whether the list holds all values or a part of them.
   */
  public abstract ListType getListType();

  /**
   * Returns the query model of the search dialog, or null when it shows no search.
   */
  public abstract QueryModel getQueryModel();

  /**
   * Returns the query descriptor of the search dialog, or null when it shows no search.
   */
  public abstract QueryDescriptor getQueryDescriptor();

  /**
   * Runs the dialog's search with the given query descriptor.
   */
  public abstract void performQuery(QueryDescriptor qd);

  /**
   * Returns the table of the search dialog.
   */
  public abstract TableModel getTableModel();

  /**
   * Returns whether a typed value is completed automatically.
   */
  public abstract boolean isAutoCompleteEnabled();

  /**
   * Completes a typed value: returns the selection of the one matching item, or null when none
   * or several match.
   */
  public abstract List<Object> autoCompleteValue(Object value);

  /**
   * Returns the value that a selection in the dialog's table stands for.
   */
  public abstract Object getValueFromSelection(Object selectedRow);

  /**
   * Called after a value was picked.
   */
  public abstract void valueSelected(Object value);
}
