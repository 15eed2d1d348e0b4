/*
 * Stand-in for the host's binding container: named control bindings, executables (iterator
 * bindings and nested containers) and parameters, inside an optional parent (its region
 * container). Expression language reads bindings and parameters as map entries through
 * internalGet; parameter expressions are evaluated with DCUtil.
 */
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.adf.model.BindingContext;
import oracle.jbo.LocaleContext;

public class DCBindingContainer extends DCBinding
{
  void setup(DCBindingContainerDef def, BindingContext context, DCBindingContainer parent, String id)
  {
    _def = def;
    _context = context;
    _parent = parent;
    _name = id;
  }

  public String getName()
  {
    return _name;
  }

  public String getFullName()
  {
    return (_parent == null) ? _name : _parent.getFullName() + "." + _name;
  }

  public DCBindingContainerDef getDef()
  {
    return _def;
  }

  public BindingContext getBindingContext()
  {
    return (_context == null && _parent != null) ? _parent.getBindingContext() : _context;
  }

  public LocaleContext getLocaleContext()
  {
    BindingContext context = getBindingContext();
    return (context == null) ? new LocaleContext(Locale.getDefault()) : context.getLocaleContext();
  }

  public DCBindingContainer getRegionContainer()
  {
    return _parent;
  }

  public DCBindingContainer getBindingContainer()
  {
    return this;
  }

  public boolean isViewable()
  {
    return true;
  }

  public Object findCtrlBinding(String name)
  {
    return _controls.get(name);
  }

  public Object getControlBinding(String name)
  {
    return _controls.get(name);
  }

  public void addControlBinding(String name, DCControlBinding binding)
  {
    binding.setName(name);
    binding.setBindingContainer(this);
    _controls.put(name, binding);
  }

  public void removeControlBinding(DCControlBinding binding)
  {
    _controls.values().remove(binding);
  }

  public Object findExecutableBinding(String name)
  {
    return _executables.get(name);
  }

  public void addExecutableBinding(String name, Object executable)
  {
    _executables.put(name, executable);
  }

  public void removeExecutableBinding(String name)
  {
    _executables.remove(name);
  }

  /** The value of a parameter: its expression evaluated here, or null once it was removed. */
  public Object getParameterValue(String name)
  {
    DCParameterDef def = (_def == null) ? null : (DCParameterDef)_def.getParameterDef(name);
    if (def == null || _removedParameters.contains(name))
      return null;
    return evaluateParameter(def.getValue(), false);
  }

  public void removeParameterExpression(String name)
  {
    _removedParameters.add(name);
  }

  public Object evaluateParameter(String expr, boolean useCache)
  {
    return DCUtil.isElExpr(expr) ? DCUtil.evaluatePath(this, expr) : expr;
  }

  public ArrayList getExceptionsList()
  {
    return _exceptions;
  }

  public void reportException(Exception e)
  {
    _exceptions.add(e);
  }

  /** This stand-in validates no tokens, so there is nothing to switch. */
  public void setEnableTokenValidation(boolean enable)
  {
  }

  /** This stand-in has no request end, so containers are never released by one. */
  public void setReleaseOnEndRequest(boolean release)
  {
  }

  /** State the host keeps for this container. */
  public Map<String, Object> getUserData()
  {
    return _userData;
  }

  public void release(int flags)
  {
    for (DCControlBinding binding : new ArrayList<DCControlBinding>(_controls.values()))
      binding.release(flags);
    _controls.clear();
  }

  public void release()
  {
    release(0);
  }

  protected Object internalGet(String key)
  {
    if ("regionContainer".equals(key))
      return getRegionContainer();
    Object value = _controls.get(key);
    if (value == null)
      value = _executables.get(key);
    if (value == null)
      value = getParameterValue(key);
    return value;
  }

  @Override
  public String toString()
  {
    return getFullName();
  }

  private String _name;
  private DCBindingContainerDef _def;
  private BindingContext _context;
  private DCBindingContainer _parent;
  private final Map<String, DCControlBinding> _controls = new LinkedHashMap<String, DCControlBinding>();
  private final Map<String, Object> _executables = new LinkedHashMap<String, Object>();
  private final Set<String> _removedParameters = new HashSet<String>();
  private final ArrayList _exceptions = new ArrayList();
  private final Map<String, Object> _userData = new HashMap<String, Object>();
}
