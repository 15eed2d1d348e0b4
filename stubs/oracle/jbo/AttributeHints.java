/*
 * Stand-in for the host's UI hints of an attribute: named hints (LABEL, TOOLTIP, FMT_FORMAT,
 * DISPLAYWIDTH, DISPLAYHINT, CONTROLTYPE, CATEGORY, AUTOSUBMIT and any other name) kept in a map,
 * falling back to the hints of a parent when one is given.
 */
package oracle.jbo;

import java.util.HashMap;
import java.util.Map;

public class AttributeHints
{
  public AttributeHints(String attrName, Map<String, Object> hints, AttributeHints parent)
  {
    _attrName = attrName;
    _hints = hints;
    _parent = parent;
  }

  public AttributeHints(String attrName)
  {
    this(attrName, new HashMap<String, Object>(), null);
  }

  public void setHint(String name, Object value)
  {
    _hints.put(name, value);
  }

  public Object getHintValue(LocaleContext locale, String name)
  {
    Object value = _hints.get(name);
    if (value == null && _parent != null)
      return _parent.getHintValue(locale, name);
    return value;
  }

  public String getHint(LocaleContext locale, String name)
  {
    if (CONTROL_TYPE_SKIP_OPERCHECK.equals(name))
      return String.valueOf(getControlType(locale));
    if (DISPLAYWIDTH.equals(name))
      return String.valueOf(getDisplayWidth(locale));
    if (LABEL.equals(name))
      return getLabel(locale);
    Object value = getHintValue(locale, name);
    return value == null ? null : value.toString();
  }

  public String getLabel(LocaleContext locale)
  {
    Object label = getHintValue(locale, LABEL);
    return label == null ? _attrName : label.toString();
  }

  public String getTooltip(LocaleContext locale)
  {
    return (String)getHintValue(locale, "TOOLTIP");
  }

  public String getFormat(LocaleContext locale)
  {
    return (String)getHintValue(locale, "FMT_FORMAT");
  }

  public String getCategory(LocaleContext locale)
  {
    return (String)getHintValue(locale, "CATEGORY");
  }

  public int getDisplayWidth(LocaleContext locale)
  {
    Object width = getHintValue(locale, DISPLAYWIDTH);
    return width == null ? 20 : Integer.parseInt(width.toString());
  }

  public String getDisplayHint(LocaleContext locale)
  {
    Object hint = getHintValue(locale, "DISPLAYHINT");
    return hint == null ? "Display" : hint.toString();
  }

  public int getControlType(LocaleContext locale)
  {
    Object type = getHintValue(locale, "CONTROLTYPE");
    return type == null ? 0 : Integer.parseInt(type.toString());
  }

  public boolean isAutoSubmit(LocaleContext locale)
  {
    return Boolean.parseBoolean(String.valueOf(getHintValue(locale, "AUTOSUBMIT")));
  }

  public static final String LABEL = "LABEL";
  public static final String DISPLAYWIDTH = "DISPLAYWIDTH";
  public static final String CONTROL_TYPE_SKIP_OPERCHECK = "__ctl_type_skip_opercheck__";

  private final String _attrName;
  private final Map<String, Object> _hints;
  private final AttributeHints _parent;
}
