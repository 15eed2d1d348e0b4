/*
 * Stand-in helper of the host: a row iterator over a list of rows, with a current row.
 */
package oracle.jbo.common;

import java.util.List;

import java.util.ArrayList;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;

public abstract class ListRowIterator implements RowSetIterator
{
  /** A row iterator over the given rows. */
  public static ListRowIterator over(final List<? extends Row> rows)
  {
    return new ListRowIterator()
    {
      protected List<? extends Row> rows()
      {
        return rows;
      }
    };
  }

  protected abstract List<? extends Row> rows();

  public Row[] getAllRowsInRange()
  {
    return rows().toArray(new Row[0]);
  }

  public int getRowCount()
  {
    return rows().size();
  }

  public Row getCurrentRow()
  {
    List<? extends Row> rows = rows();
    return (_index >= 0 && _index < rows.size()) ? rows.get(_index) : null;
  }

  public void setCurrentRow(Row row)
  {
    _index = rows().indexOf(row);
  }

  public boolean setCurrentRowAtRangeIndex(int index)
  {
    if (index < 0 || index >= rows().size())
      return false;
    _index = index;
    return true;
  }

  public Row first()
  {
    _index = 0;
    return getCurrentRow();
  }

  public boolean hasNext()
  {
    return _index + 1 < rows().size();
  }

  public Row next()
  {
    _index++;
    return getCurrentRow();
  }

  public void reset()
  {
    _index = -1;
  }

  /** A list of rows belongs to no row set. */
  public RowSet getRowSet()
  {
    return null;
  }

  public RowIterator findByViewCriteria(ViewCriteria vc, int maxRows, int queryMode)
  {
    List<Row> result = new ArrayList<Row>();
    for (Row row : rows())
      if ((maxRows < 0 || result.size() < maxRows) && vc.matches(row))
        result.add(row);
    return over(result);
  }

  private int _index = -1;
}
