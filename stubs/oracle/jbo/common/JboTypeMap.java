/*
 * Stand-in for the host's SQL type map.
 */
package oracle.jbo.common;

import java.sql.Types;

public final class JboTypeMap
{
  public static boolean isDateType(int sqlType)
  {
    return sqlType == Types.DATE || sqlType == Types.TIME || sqlType == Types.TIMESTAMP;
  }

  public static boolean isNumericType(int sqlType)
  {
    switch (sqlType)
    {
      case Types.NUMERIC:
      case Types.DECIMAL:
      case Types.INTEGER:
      case Types.BIGINT:
      case Types.SMALLINT:
      case Types.DOUBLE:
      case Types.FLOAT:
        return true;
      default:
        return false;
    }
  }

  /** The SQL type of values of the given Java type. */
  public static int getSQLType(Class javaType)
  {
    if (javaType == null || javaType == String.class)
      return Types.VARCHAR;
    if (Number.class.isAssignableFrom(javaType))
      return Types.NUMERIC;
    if (java.util.Date.class.isAssignableFrom(javaType) ||
        oracle.jbo.domain.Date.class.isAssignableFrom(javaType))
      return Types.DATE;
    if (oracle.jbo.domain.Timestamp.class.isAssignableFrom(javaType))
      return Types.TIMESTAMP;
    return Types.OTHER;
  }

  private JboTypeMap()
  {
  }
}
