/*
 * Stand-in for the host's attribute definition of a view object, with the setters its creator
 * uses: an optional attribute, always updateable, of no precision and the plain kind.
 */
package oracle.jbo.server;

import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.common.JboTypeMap;

public class AttributeDefImpl implements AttributeDef
{
  public AttributeDefImpl(String name, Class javaType)
  {
    _name = name;
    _javaType = javaType;
    _hints = new AttributeHints(name);
  }

  /** Sets a UI hint, such as LABEL, CONTROLTYPE or CATEGORY. */
  public AttributeDefImpl setHint(String name, Object value)
  {
    _hints.setHint(name, value);
    return this;
  }

  public AttributeDefImpl setLOVName(String lovName)
  {
    _lovName = lovName;
    return this;
  }

  public String getName()
  {
    return _name;
  }

  public Class getJavaType()
  {
    return _javaType;
  }

  public int getSQLType()
  {
    return JboTypeMap.getSQLType(_javaType);
  }

  public int getPrecision()
  {
    return 0;
  }

  public boolean isMandatory()
  {
    return false;
  }

  /** 2: always updateable. */
  public byte getUpdateableFlag()
  {
    return 2;
  }

  public String getLOVName()
  {
    return _lovName;
  }

  public byte getAttributeKind()
  {
    return 0;
  }

  public AttributeHints getUIHelper()
  {
    return _hints;
  }

  private final String _name;
  private final Class _javaType;
  private final AttributeHints _hints;
  private String _lovName;
}
