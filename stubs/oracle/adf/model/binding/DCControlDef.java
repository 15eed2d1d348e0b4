/*
 * Stand-in for the host's control binding definition: an id and the values it was initialised
 * with; a subclass creates the binding.
 */
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Map;

public class DCControlDef
{
  public void init(Map initValues)
  {
    _initValues.putAll(initValues);
    if (initValues.get("id") != null)
      _name = (String)initValues.get("id");
  }

  public String getName()
  {
    return _name;
  }

  public void setName(String name)
  {
    _name = name;
  }

  /** The value this definition was initialised with under the given key. */
  public Object getInitValue(String key)
  {
    return _initValues.get(key);
  }

  public DCControlBinding createControlBinding(DCBindingContainer bc)
  {
    throw new UnsupportedOperationException(getClass().getName() + " makes no binding");
  }

  private String _name;
  private final Map<String, Object> _initValues = new HashMap<String, Object>();
}
