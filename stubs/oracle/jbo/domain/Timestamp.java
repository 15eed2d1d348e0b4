/*
 * Stand-in for the host's timestamp domain type: a wrapped java.sql.Timestamp.
 */
package oracle.jbo.domain;

import java.io.Serializable;

public class Timestamp implements Comparable<Timestamp>, Serializable
{
  public Timestamp(java.sql.Timestamp value)
  {
    _value = value;
  }

  public Timestamp(String value)
  {
    this(java.sql.Timestamp.valueOf(value));
  }

  public java.sql.Timestamp timestampValue()
  {
    return _value;
  }

  public int compareTo(Timestamp other)
  {
    return _value.compareTo(other._value);
  }

  @Override
  public boolean equals(Object other)
  {
    return (other instanceof Timestamp) && _value.equals(((Timestamp)other)._value);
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

  private final java.sql.Timestamp _value;
  private static final long serialVersionUID = 1L;
}
