/*
 * Stand-in for the host's timestamp-with-time-zone domain type.
 */
package oracle.jbo.domain;

public class TimestampTZ extends Timestamp
{
  public TimestampTZ(java.sql.Timestamp value)
  {
    super(value);
  }
}
