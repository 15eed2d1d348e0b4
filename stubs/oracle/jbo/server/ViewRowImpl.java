/*
 * Stand-in for the host's row of a view object: its attribute values in definition order.
 */
package oracle.jbo.server;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.StructureDef;

public class ViewRowImpl implements Row
{
  ViewRowImpl(ViewObjectImpl vo, Object[] values)
  {
    _vo = vo;
    _values = values;
  }

  public Object getAttribute(String name)
  {
    return _values[_index(name)];
  }

  public void setAttribute(String name, Object value)
  {
    _values[_index(name)] = value;
  }

  public int getAttributeIndexOf(String name)
  {
    return _vo.getAttributeIndexOf(name);
  }

  public Key getKey()
  {
    String[] keyAttrs = _vo.getKeyAttributeNames();
    Object[] keyValues = new Object[keyAttrs.length];
    for (int i = 0; i < keyAttrs.length; i++)
      keyValues[i] = getAttribute(keyAttrs[i]);
    return new Key(keyValues);
  }

  public boolean isDead()
  {
    return _dead;
  }

  public void remove()
  {
    _vo.removeRow(this);
    _dead = true;
  }

  public StructureDef getStructureDef()
  {
    return _vo;
  }

  @Override
  public String toString()
  {
    return _vo.getName() + getKey();
  }

  private int _index(String name)
  {
    int index = _vo.getAttributeIndexOf(name);
    // In this stub an attribute name the view object does not define gives an
    // IllegalArgumentException, unlike ADF, where an unknown attribute name raises
    // oracle.jbo.NoDefException.
    if (index < 0)
      throw new IllegalArgumentException("No attribute " + name + " in " + _vo.getName());
    return index;
  }

  private final ViewObjectImpl _vo;
  private final Object[] _values;
  private boolean _dead;
}
