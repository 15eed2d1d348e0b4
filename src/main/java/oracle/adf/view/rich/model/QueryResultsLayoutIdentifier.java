package oracle.adf.view.rich.model;

/**
 * Interface that identifies the layout for query results.
 */
public interface QueryResultsLayoutIdentifier
{
  /**
   * Appends the supplied string when building the view id of the results layout.
   */
  public String getViewId(String stringToAppend);
}
