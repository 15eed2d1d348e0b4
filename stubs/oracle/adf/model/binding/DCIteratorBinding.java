/*
 * Stand-in for the host's iterator binding: a named binding of a row set iterator (a view object,
 * or any other iterator of rows) with a current row.
 */
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.AttributeDef;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.StructureDef;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ListRowIterator;

public class DCIteratorBinding
{
  public DCIteratorBinding(String name, RowSetIterator rsi)
  {
    _name = name;
    _source = rsi;
    _rsi = rsi;
  }

  public String getName()
  {
    return _name;
  }

  public RowSetIterator getRowSetIterator()
  {
    if (_rsi == null)
      _rsi = _source;
    return _rsi;
  }

  public void bindRowSetIterator(RowSetIterator rsi, boolean notify)
  {
    _rsi = rsi;
  }

  public ViewObject getViewObject()
  {
    if (_released)
      return null;
    RowSetIterator rsi = getRowSetIterator();
    return (rsi instanceof RowSet) ? ((RowSet)rsi).getViewObject() : null;
  }

  public String getViewDefName()
  {
    ViewObject vo = getViewObject();
    return vo == null ? null : vo.getDefFullName();
  }

  /** The definitions of the rows' attributes: the view object, or the current row's structure. */
  public StructureDef getStructureDef()
  {
    ViewObject vo = getViewObject();
    if (vo != null)
      return vo;
    Row row = getCurrentRow();
    return row == null ? null : row.getStructureDef();
  }

  public AttributeDef[] getAttributeDefs()
  {
    StructureDef def = getStructureDef();
    return def == null ? new AttributeDef[0] : def.getAttributeDefs();
  }

  public AttributeDef findAttributeDef(String name)
  {
    StructureDef def = getStructureDef();
    return def == null ? null : def.findAttributeDef(name);
  }

  /** The current row; the first row becomes current when none is. */
  public Row getCurrentRow()
  {
    RowSetIterator rsi = getRowSetIterator();
    Row row = rsi.getCurrentRow();
    return row == null ? rsi.first() : row;
  }

  public void setCurrentRowIndexInRange(int index)
  {
    getRowSetIterator().setCurrentRowAtRangeIndex(index);
  }

  public Row[] getAllRowsInRange()
  {
    return getRowSetIterator().getAllRowsInRange();
  }

  public void executeQuery()
  {
    RowSetIterator rsi = getRowSetIterator();
    if (rsi instanceof RowSet)
      ((RowSet)rsi).executeQuery();
  }

  public RowIterator findRowsByKeyValues(Key[] keys, int maxRows)
  {
    List<Row> rows = new ArrayList<Row>();
    for (Row row : getAllRowsInRange())
    {
      for (Key key : keys)
        if (rows.size() < maxRows && key.equals(row.getKey()))
          rows.add(row);
    }
    return ListRowIterator.over(rows);
  }

  public void release()
  {
    _released = true;
  }

  public boolean isReleased()
  {
    return _released;
  }

  @Override
  public String toString()
  {
    return _name;
  }

  private final String _name;
  private final RowSetIterator _source;
  private RowSetIterator _rsi;
  private boolean _released;
}
