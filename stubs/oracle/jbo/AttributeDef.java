/*
 * Stand-in for the host's attribute definition.
 */
package oracle.jbo;

public interface AttributeDef
{
  String getName();

  Class getJavaType();

  int getSQLType();

  int getPrecision();

  boolean isMandatory();

  /** 0 read only, 1 updateable while new, 2 always updateable. */
  byte getUpdateableFlag();

  String getLOVName();

  /** 3 marks a transient attribute. */
  byte getAttributeKind();

  AttributeHints getUIHelper();
}
