/*
 * Stand-in for the host's timestamp-with-local-time-zone domain type.
 */
package oracle.jbo.domain;

public class TimestampLTZ extends Timestamp
{
  public TimestampLTZ(java.sql.Timestamp value)
  {
    super(value);
  }
}
