/*
 * Stand-in base of the host's bindings: expression language reads a binding's properties as map
 * entries, through internalGet; a binding is equal only to itself.
 */
package oracle.adf.model.binding;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class DCBinding extends AbstractMap<String, Object>
{
  @Override
  public Object get(Object key)
  {
    return internalGet(String.valueOf(key));
  }

  protected abstract Object internalGet(String key);

  @Override
  public Set<Map.Entry<String, Object>> entrySet()
  {
    return Collections.emptySet();
  }

  @Override
  public boolean equals(Object other)
  {
    return this == other;
  }

  @Override
  public int hashCode()
  {
    return System.identityHashCode(this);
  }
}
