/*
 * Stand-in for the host's method definition: a method name and its parameters.
 */
package oracle.adf.model.binding;

public class DCMethodDef
{
  public DCMethodDef(String name, DCMethodParameterDef[] parameters)
  {
    _name = name;
    _parameters = parameters;
  }

  public String getName()
  {
    return _name;
  }

  public DCMethodParameterDef[] getParameters()
  {
    return _parameters;
  }

  private final String _name;
  private final DCMethodParameterDef[] _parameters;
}
