/*
 * Stand-in for the host's row set: the result of a query.
 */
package oracle.jbo;

public interface RowSet extends RowSetIterator
{
  ViewObject getViewObject();

  void executeQuery();

  void executeEmptyRowSet();

  void resetExecuted();

  void closeRowSet();
}
