/*
 * Stand-in for the host's type factory: converts a value (most often text) to an attribute type.
 */
package oracle.jbo.domain;

import java.math.BigDecimal;

public final class TypeFactory
{
  public static Object getInstance(Class type, Object value)
  {
    if (value == null || type == null || type.isInstance(value))
      return value;
    String text = value.toString().trim();
    if (type == String.class)
      return value.toString();
    if (type == Integer.class)
      return new BigDecimal(text).intValueExact();
    if (type == Long.class)
      return new BigDecimal(text).longValueExact();
    if (type == BigDecimal.class || type == Number.class)
      return new BigDecimal(text);
    if (type == Double.class)
      return Double.valueOf(text);
    if (type == Boolean.class)
      return Boolean.valueOf(text);
    if (type == java.sql.Date.class)
      return java.sql.Date.valueOf(text);
    if (type == java.sql.Timestamp.class)
      return java.sql.Timestamp.valueOf(text);
    if (type == Date.class)
      return (value instanceof java.util.Date) ?
        new Date(new java.sql.Date(((java.util.Date)value).getTime())) : new Date(text);
    if (type == Timestamp.class)
      return (value instanceof java.util.Date) ?
        new Timestamp(new java.sql.Timestamp(((java.util.Date)value).getTime())) : new Timestamp(text);
    throw new IllegalArgumentException("Can't convert " + value + " to " + type.getName());
  }

  private TypeFactory()
  {
  }
}
