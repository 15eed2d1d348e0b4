/*
 * Stand-in for the host's date domain type: a wrapped java.sql.Date.
 */
package oracle.jbo.domain;

import java.io.Serializable;

public class Date implements Comparable<Date>, Serializable
{
  public Date(java.sql.Date value)
  {
    _value = value;
  }

  public Date(String value)
  {
    this(java.sql.Date.valueOf(value));
  }

  public java.sql.Date dateValue()
  {
    return _value;
  }

  public int compareTo(Date other)
  {
    return _value.compareTo(other._value);
  }

  @Override
  public boolean equals(Object other)
  {
    return (other instanceof Date) && _value.equals(((Date)other)._value);
  }

  @Override
  public int hashCode()
  {
    return _value.hashCode();
  }

  @Override
  public String toString()
  {
    return _value.toString();
  }

  private final java.sql.Date _value;
  private static final long serialVersionUID = 1L;
}
