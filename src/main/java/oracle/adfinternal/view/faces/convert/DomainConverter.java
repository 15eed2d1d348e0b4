package oracle.adfinternal.view.faces.convert;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.domain.TypeFactory;

/**
 * Converts date and time values between the domain types and the Java types that components
 * show.
 */
public class DomainConverter
{
  /**
   * A domain value gives its Java value; any other value is converted to the target type.
   */
  public Object convert(Object value, Class targetType)
  {
    // Domain values return their Java value whatever targetType asks for; targetType only matters
    // for other values.
    if (value instanceof Date)
      return ((Date)value).dateValue();
    if (value instanceof Timestamp)
      return ((Timestamp)value).timestampValue();
    return TypeFactory.getInstance(targetType, value);
  }
}
