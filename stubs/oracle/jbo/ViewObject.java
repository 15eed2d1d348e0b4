/*
 * Stand-in for the host's view object: attribute definitions, rows and the criteria that filter
 * them.
 */
package oracle.jbo;

public interface ViewObject extends RowSet, StructureDef
{
  /**
   * Query mode flags of findByViewCriteria; the stand-in's rows are all in memory, so it scans
   * them for either.
   */
  int QUERY_MODE_SCAN_DATABASE_TABLES = 1;
  int QUERY_MODE_SCAN_ENTITY_ROWS = 4;

  String getName();

  String getDefFullName();

  ViewCriteriaManager getViewCriteriaManager();

  /** A new, unnamed criteria of this view object; it is not registered with its manager. */
  ViewCriteria createViewCriteria();

  /** Applies the criteria for the next query, beside those applied already when append is true. */
  void applyViewCriteria(ViewCriteria vc, boolean append);

  void clearCache();

  int getMaxFetchSize();

  void setMaxFetchSize(int max);
}
