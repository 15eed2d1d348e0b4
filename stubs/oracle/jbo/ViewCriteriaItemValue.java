/*
 * Stand-in for the host's value of a criteria item. As a structure it has one attribute,
 * "SearchValue", whose definition takes the type and hints of the item's attribute.
 */
package oracle.jbo;

public class ViewCriteriaItemValue implements AttributeDef, StructureDef
{
  ViewCriteriaItemValue(ViewCriteriaItem item)
  {
    _item = item;
  }

  public Object getSearchValue()
  {
    return _value;
  }

  public void setSearchValue(Object value)
  {
    _value = value;
  }

  /** Whether other criteria depend on this value; none do in this stand-in. */
  public Boolean getHasTrigger()
  {
    return Boolean.FALSE;
  }

  public AttributeDef findAttributeDef(String name)
  {
    return SEARCH_VALUE.equals(name) ? this : null;
  }

  public AttributeDef[] getAttributeDefs()
  {
    return new AttributeDef[] { this };
  }

  public String getName()
  {
    return SEARCH_VALUE;
  }

  public Class getJavaType()
  {
    return _item.getJavaType();
  }

  public int getSQLType()
  {
    return _item.getSQLType();
  }

  public int getPrecision()
  {
    return _item.getPrecision();
  }

  public boolean isMandatory()
  {
    return _item.isMandatory();
  }

  public byte getUpdateableFlag()
  {
    return 2;
  }

  public String getLOVName()
  {
    return _item.getLOVName();
  }

  public byte getAttributeKind()
  {
    return _item.getAttributeKind();
  }

  public AttributeHints getUIHelper()
  {
    return _item.getUIHelper();
  }

  public static final String SEARCH_VALUE = "SearchValue";

  private final ViewCriteriaItem _item;
  private Object _value;
}
