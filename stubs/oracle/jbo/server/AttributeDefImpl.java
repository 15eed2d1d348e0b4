/*
 * Stand-in for the host's attribute definition of a view object, with the setters its creator
 * uses.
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

  public AttributeDefImpl setMandatory(boolean mandatory)
  {
    _mandatory = mandatory;
    return this;
  }

  public AttributeDefImpl setPrecision(int precision)
  {
    _precision = precision;
    return this;
  }

  public AttributeDefImpl setUpdateableFlag(byte flag)
  {
    _updateableFlag = flag;
    return this;
  }

  public AttributeDefImpl setAttributeKind(byte kind)
  {
    _attributeKind = kind;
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
    return _precision;
  }

  public boolean isMandatory()
  {
    return _mandatory;
  }

  public byte getUpdateableFlag()
  {
    return _updateableFlag;
  }

  public String getLOVName()
  {
    return _lovName;
  }

  public byte getAttributeKind()
  {
    return _attributeKind;
  }

  public AttributeHints getUIHelper()
  {
    return _hints;
  }

  private final String _name;
  private final Class _javaType;
  private final AttributeHints _hints;
  private String _lovName;
  private boolean _mandatory;
  private int _precision;
  private byte _updateableFlag = 2;
  private byte _attributeKind;
}
