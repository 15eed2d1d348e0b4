/*
 * Stand-in for the host's parameter definition of a binding container: a name and a value, which
 * may be an expression.
 */
package oracle.adf.model.binding;

import java.util.Map;

public class DCParameterDef
{
  public DCParameterDef(String name, String value)
  {
    _name = name;
    _value = value;
  }

  public void init(Map initValues)
  {
    if (initValues.containsKey("value"))
      _value = (String)initValues.get("value");
  }

  public String getName()
  {
    return _name;
  }

  public String getValue()
  {
    return _value;
  }

  private final String _name;
  private String _value;
}
