/*
 * Stand-in for the host's binding container definition: control and parameter definitions and
 * the values it was initialised with; creates binding containers.
 */
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.model.BindingContext;

public class DCBindingContainerDef
{
  public void init(Map initValues)
  {
    _initValues.putAll(initValues);
  }

  public Object getInitValue(String key)
  {
    return _initValues.get(key);
  }

  public void addControlDef(DCControlDef def)
  {
    _controlDefs.put(def.getName(), def);
  }

  public Object getControlDef(String name)
  {
    return _controlDefs.get(name);
  }

  public void addParameterDef(DCParameterDef def)
  {
    _parameterDefs.put(def.getName(), def);
  }

  public Object getParameterDef(String name)
  {
    return _parameterDefs.get(name);
  }

  public DCBindingContainer createBindingContainer(BindingContext context, DCBindingContainer parent,
                                                   String id)
  {
    DCBindingContainer bc = createBindingContainerInstance();
    bc.setup(this, context, parent, id);
    return bc;
  }

  protected DCBindingContainer createBindingContainerInstance()
  {
    return new DCBindingContainer();
  }

  private final Map<String, Object> _initValues = new HashMap<String, Object>();
  private final Map<String, DCControlDef> _controlDefs = new LinkedHashMap<String, DCControlDef>();
  private final Map<String, DCParameterDef> _parameterDefs = new LinkedHashMap<String, DCParameterDef>();
}
