/*
 * Stand-in for the host's control binding: a named binding in a binding container, over an
 * iterator binding.
 */
package oracle.adf.model.binding;

import java.util.Locale;

import oracle.jbo.LocaleContext;

public class DCControlBinding extends DCBinding
{
  public DCControlBinding(Object control, DCIteratorBinding iterBinding)
  {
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

  protected Object internalGet(String key)
  {
    return "name".equals(key) ? getName() : null;
  }

  @Override
  public String toString()
  {
    return getFullName();
  }

  private final DCIteratorBinding _iterBinding;
  private String _name;
  private DCBindingContainer _container;
  private DCControlDef _def;
  private boolean _released;
}
