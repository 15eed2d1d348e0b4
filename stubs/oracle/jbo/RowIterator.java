/*
 * Stand-in for the host's row iterator: a list of rows with a current row.
 */
package oracle.jbo;

public interface RowIterator
{
  Row[] getAllRowsInRange();

  int getRowCount();

  Row getCurrentRow();

  void setCurrentRow(Row row);

  boolean setCurrentRowAtRangeIndex(int index);

  Row first();

  boolean hasNext();

  Row next();

  void reset();
}
