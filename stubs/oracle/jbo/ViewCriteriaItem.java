/*
 * Stand-in for the host's criteria item: an operator and search values on one attribute of the
 * view object (whose definition it stands for), with properties such as CATEGORY and FIELDORDER.
 * matches tests a row's value against the operator; UpperColumn makes text tests ignore case.
 */
package oracle.jbo;

import java.math.BigDecimal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.jbo.common.JboCompOper;
import oracle.jbo.domain.TypeFactory;

public class ViewCriteriaItem implements AttributeDef
{
  ViewCriteriaItem(ViewCriteriaRow row, AttributeDef def)
  {
    _row = row;
    _def = def;
    _hints = new AttributeHints(def.getName(), _properties, def.getUIHelper());
    _values.add(new ViewCriteriaItemValue(this));
  }

  public ViewCriteriaRow getRow()
  {
    return _row;
  }

  public String getAttribute()
  {
    return getName();
  }

  public String getOperator()
  {
    return _operator;
  }

  /** Sets the operator; the item then holds as many values as the operator takes. */
  public void setOperator(String operator)
  {
    _operator = operator;
    JboCompOper oper = getCompOper(operator);
    int count = (oper == null) ? 1 : oper.getMaxCardinality();
    while (_values.size() > count)
      _values.remove(_values.size() - 1);
    while (_values.size() < count)
      _values.add(new ViewCriteriaItemValue(this));
  }

  public List<ViewCriteriaItemValue> getValues()
  {
    return _values;
  }

  public void setSearchValue(int index, Object value)
  {
    while (_values.size() <= index)
      _values.add(new ViewCriteriaItemValue(this));
    _values.get(index).setSearchValue(value);
  }

  public List<JboCompOper> getOperators()
  {
    return JboCompOper.forType(getJavaType());
  }

  public JboCompOper getCompOper(String operator)
  {
    for (JboCompOper oper : getOperators())
      if (oper.getOperator().equals(operator))
        return oper;
    return null;
  }

  /**
   * Always empty in this stub, whereas the host returns the nested view criteria of an item on a
   * view link accessor attribute.
   */
  public List<ViewCriteria> getNestedViewCriteria()
  {
    return Collections.emptyList();
  }

  public boolean isRemovable()
  {
    return _removable;
  }

  public void setRemovable(boolean removable)
  {
    _removable = removable;
  }

  public String getRequired()
  {
    return _required;
  }

  public void setRequired(String required)
  {
    _required = required;
  }

  public Boolean getUpperColumn()
  {
    return _upperColumn;
  }

  public void setUpperColumn(Boolean upperColumn)
  {
    _upperColumn = upperColumn;
  }

  /** -1 when the item takes several values from one list selection; items here take one. */
  public Integer getCardinality()
  {
    return 1;
  }

  public Object getProperty(String name)
  {
    return _properties.get(name);
  }

  public void setProperty(String name, Object value)
  {
    _properties.put(name, value);
  }

  public void removeProperty(String name)
  {
    _properties.remove(name);
  }

  public String getName()
  {
    return _def.getName();
  }

  public Class getJavaType()
  {
    return _def.getJavaType();
  }

  public int getSQLType()
  {
    return _def.getSQLType();
  }

  public int getPrecision()
  {
    return _def.getPrecision();
  }

  public boolean isMandatory()
  {
    return _def.isMandatory();
  }

  public byte getUpdateableFlag()
  {
    return _def.getUpdateableFlag();
  }

  public String getLOVName()
  {
    return _def.getLOVName();
  }

  public byte getAttributeKind()
  {
    return _def.getAttributeKind();
  }

  public AttributeHints getUIHelper()
  {
    return _hints;
  }

  void clearValues()
  {
    for (ViewCriteriaItemValue value : _values)
      value.setSearchValue(null);
  }

  /** Whether the item takes part in a match: it has a value, or its operator needs none. */
  boolean isEffective()
  {
    if ("ISBLANK".equals(_operator) || "ISNOTBLANK".equals(_operator))
      return true;
    for (ViewCriteriaItemValue value : _values)
    {
      Object v = value.getSearchValue();
      if (v != null && v.toString().length() > 0)
        return true;
    }
    return false;
  }

  boolean matches(Row row)
  {
    Object value = row.getAttribute(getName());
    if ("ISBLANK".equals(_operator))
      return value == null || value.toString().length() == 0;
    if ("ISNOTBLANK".equals(_operator))
      return value != null && value.toString().length() > 0;
    if (value == null)
      return false;
    List<Object> operands = new ArrayList<Object>();
    for (ViewCriteriaItemValue v : _values)
      operands.add(v.getSearchValue());
    Object first = operands.get(0);
    if ("IN".equals(_operator))
    {
      for (Object operand : operands)
        if (operand != null && _compare(value, operand) == 0)
          return true;
      return false;
    }
    if ("=".equals(_operator))
      return _compare(value, first) == 0;
    if ("<>".equals(_operator))
      return _compare(value, first) != 0;
    if (">".equals(_operator))
      return _compare(value, first) > 0;
    if (">=".equals(_operator))
      return _compare(value, first) >= 0;
    if ("<".equals(_operator))
      return _compare(value, first) < 0;
    if ("<=".equals(_operator))
      return _compare(value, first) <= 0;
    if ("BETWEEN".equals(_operator))
      return _compare(value, first) >= 0 &&
        (operands.size() < 2 || operands.get(1) == null || _compare(value, operands.get(1)) <= 0);
    String text = _text(value);
    String pattern = _text(first);
    if ("STARTSWITH".equals(_operator))
      return text.startsWith(pattern);
    if ("ENDSWITH".equals(_operator))
      return text.endsWith(pattern);
    if ("CONTAINS".equals(_operator))
      return text.contains(pattern);
    if ("LIKE".equals(_operator))
      return _like(text, pattern);
    throw new IllegalStateException("Unknown operator " + _operator);
  }

  ViewCriteriaItem copy(ViewCriteriaRow owner)
  {
    ViewCriteriaItem copy = new ViewCriteriaItem(owner, _def);
    copy.copyFrom(this);
    return copy;
  }

  /** Takes the operator, values and settings of the other item, keeping this item's value objects. */
  void copyFrom(ViewCriteriaItem other)
  {
    _operator = other._operator;
    while (_values.size() > other._values.size())
      _values.remove(_values.size() - 1);
    for (int i = 0; i < other._values.size(); i++)
      setSearchValue(i, other._values.get(i).getSearchValue());
    _properties.clear();
    _properties.putAll(other._properties);
    _removable = other._removable;
    _required = other._required;
    _upperColumn = other._upperColumn;
  }

  private String _text(Object value)
  {
    String text = value.toString();
    return Boolean.TRUE.equals(_upperColumn) ? text.toUpperCase() : text;
  }

  private int _compare(Object value, Object operand)
  {
    if (value instanceof String || operand == null)
      return _text(value).compareTo(operand == null ? "" : _text(operand));
    Object typed = TypeFactory.getInstance(value.getClass(), operand);
    if (value instanceof Number)
      return new BigDecimal(value.toString()).compareTo(new BigDecimal(typed.toString()));
    return ((Comparable)value).compareTo(typed);
  }

  private static boolean _like(String text, String pattern)
  {
    StringBuilder regex = new StringBuilder();
    for (char c : pattern.toCharArray())
    {
      if (c == '%')
        regex.append(".*");
      else if (c == '_')
        regex.append('.');
      else
        regex.append(Pattern.quote(String.valueOf(c)));
    }
    return text.matches(regex.toString());
  }

  private final ViewCriteriaRow _row;
  private final AttributeDef _def;
  private final Map<String, Object> _properties = new HashMap<String, Object>();
  private final AttributeHints _hints;
  private final List<ViewCriteriaItemValue> _values = new ArrayList<ViewCriteriaItemValue>();
  private String _operator = "=";
  private boolean _removable;
  private String _required = "Optional";
  private Boolean _upperColumn = Boolean.FALSE;
}
