/*
 * Stand-in for the host's control binding: a named binding in a binding container, over an
 * iterator binding. Expression language reads its properties as map entries through internalGet.
 */
package oracle.adf.model.binding;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.jbo.LocaleContext;

public class DCControlBinding extends AbstractMap<String, Object>
{
  public DCControlBinding(Object control, DCIteratorBinding iterBinding)
  {
    _control = control;
    _iterBinding = iterBinding;
  }

  public String getName()
  {
    return _name;
  }

  public void setName(String name)
  {
    _name = name;
  }

  public String getFullName()
  {
    return (_container == null) ? _name : _container.getFullName() + "." + _name;
  }

  public DCBindingContainer getBindingContainer()
  {
    return _container;
  }

  public void setBindingContainer(DCBindingContainer container)
  {
    _container = container;
  }

  public DCControlDef getDef()
  {
    return _def;
  }

  public void setDef(DCControlDef def)
  {
    _def = def;
  }

  public Object getControl()
  {
    return _control;
  }

  /** The iterator binding, or null once it or this binding is released. */
  public DCIteratorBinding getIteratorBinding()
  {
    if (_released || _iterBinding == null || _iterBinding.isReleased())
      return null;
    return _iterBinding;
  }

  public LocaleContext getLocaleContext()
  {
    return (_container == null) ? new LocaleContext(Locale.getDefault()) : _container.getLocaleContext();
  }

  public void release(int flags)
  {
    _released = true;
  }

  public void release()
  {
    release(0);
  }

  public boolean isReleased()
  {
    return _released;
  }

  @Override
  public Object get(Object key)
  {
    return internalGet(String.valueOf(key));
  }

  protected Object internalGet(String key)
  {
    return "name".equals(key) ? getName() : null;
  }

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

  @Override
  public String toString()
  {
    return getFullName();
  }

  private final Object _control;
  private final DCIteratorBinding _iterBinding;
  private String _name;
  private DCBindingContainer _container;
  private DCControlDef _def;
  private boolean _released;
}
