/*
 * Stand-in for the host's definition factory: makes the definition registered under a type name
 * (such as "searchRegion" or "DCTree"). The host registers the definitions of its view layer.
 */
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class DCDefFactory
{
  public void register(String type, Callable<?> creator)
  {
    _creators.put(type, creator);
  }

  public Object createControlDef(String type)
  {
    Callable<?> creator = _creators.get(type);
    if (creator == null)
      throw new IllegalArgumentException("No definition registered for " + type);
    try
    {
      return creator.call();
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  private final Map<String, Callable<?>> _creators = new HashMap<String, Callable<?>>();
}
