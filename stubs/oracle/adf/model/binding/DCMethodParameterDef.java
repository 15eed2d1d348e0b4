/*
 * Stand-in for the host's parameter of a method definition.
 */
package oracle.adf.model.binding;

public class DCMethodParameterDef
{
  public DCMethodParameterDef(String name, String typeName, String value, int option)
  {
    _name = name;
    _typeName = typeName;
    _value = value;
    _option = option;
  }

  public String getName()
  {
    return _name;
  }

  public String getTypeName()
  {
    return _typeName;
  }

  public String getValue()
  {
    return _value;
  }

  public int getOption()
  {
    return _option;
  }

  private final String _name;
  private final String _typeName;
  private final String _value;
  private final int _option;
}
