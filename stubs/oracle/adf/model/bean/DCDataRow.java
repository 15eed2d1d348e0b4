/*
 * Stand-in for the host's row over a bean (or a map): its attributes are the bean's properties.
 * A row taken from a collection is removed from that collection by remove().
 */
package oracle.adf.model.bean;

import java.util.Collection;
import java.util.Map;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.StructureDef;
import oracle.jbo.common.JboBeanUtils;

public class DCDataRow implements Row
{
  public DCDataRow(Object dataProvider, Collection<?> source)
  {
    _dataProvider = dataProvider;
    _source = source;
  }

  public Object getDataProvider()
  {
    return _dataProvider;
  }

  public Object getAttribute(String name)
  {
    return JboBeanUtils.getProperty(_dataProvider, name);
  }

  public void setAttribute(String name, Object value)
  {
    JboBeanUtils.setProperty(_dataProvider, name, value);
  }

  public int getAttributeIndexOf(String name)
  {
    if (_dataProvider instanceof Map)
      return ((Map)_dataProvider).containsKey(name) ? 0 : -1;
    return JboBeanUtils.findGetter(_dataProvider.getClass(), name) == null ? -1 : 0;
  }

  public Key getKey()
  {
    return new Key(new Object[] { System.identityHashCode(_dataProvider) });
  }

  public boolean isDead()
  {
    return _source != null && !_source.contains(_dataProvider);
  }

  public void remove()
  {
    if (_source != null)
      _source.remove(_dataProvider);
  }

  public StructureDef getStructureDef()
  {
    return (_dataProvider instanceof StructureDef) ? (StructureDef)_dataProvider : null;
  }

  @Override
  public String toString()
  {
    return String.valueOf(_dataProvider);
  }

  private final Object _dataProvider;
  private final Collection<?> _source;
}
