/*
 * Stand-in for the host's attribute category (a named group with a label and a tooltip).
 */
package oracle.jbo;

public class Category
{
  public enum CategoryType
  {
    ATTRIBUTE
  }

  public Category(String name, String label, String tooltip)
  {
    _name = name;
    _label = label;
    _tooltip = tooltip;
  }

  public String getName()
  {
    return _name;
  }

  public Object getProperty(String name, LocaleContext locale)
  {
    return "LABEL".equals(name) ? _label : null;
  }

  public String getTooltip(LocaleContext locale)
  {
    return _tooltip;
  }

  private final String _name;
  private final String _label;
  private final String _tooltip;
}
