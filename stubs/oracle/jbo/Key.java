/*
 * Stand-in for the host's row key: the values of the key attributes.
 */
package oracle.jbo;

import java.io.Serializable;

import java.util.Arrays;

public class Key implements Serializable
{
  public Key(Object[] values)
  {
    _values = values;
  }

  public int getAttributeCount()
  {
    return _values.length;
  }

  @Override
  public boolean equals(Object other)
  {
    return (other instanceof Key) && Arrays.equals(_values, ((Key)other)._values);
  }

  @Override
  public int hashCode()
  {
    return Arrays.hashCode(_values);
  }

  @Override
  public String toString()
  {
    return Arrays.toString(_values);
  }

  private final Object[] _values;
  private static final long serialVersionUID = 1L;
}
