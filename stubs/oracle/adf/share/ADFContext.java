/*
 * Stand-in for the host's shared context: one current context holding the scopes (plain maps),
 * the variable resolver, the session options and the metadata-store session that the host sets.
 */
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.el.VariableResolver;

public class ADFContext
{
  public static ADFContext getCurrent()
  {
    if (_current == null)
      _current = new ADFContext();
    return _current;
  }

  public static ADFContext findCurrent()
  {
    return _current;
  }

  public static void setCurrent(ADFContext context)
  {
    _current = context;
  }

  public Map<String, Object> getViewScope()
  {
    return _viewScope;
  }

  /**
   * A plain map that lives as long as the context, unlike the host's request scope, which lasts
   * one request.
   */
  public Map<String, Object> getRequestScope()
  {
    return _requestScope;
  }

  public Map<String, Object> getApplicationScope()
  {
    return _applicationScope;
  }

  public VariableResolver getVariableResolver()
  {
    return _variableResolver;
  }

  public void setVariableResolver(VariableResolver variableResolver)
  {
    _variableResolver = variableResolver;
  }

  public Object getCurrentADFSessionOptions()
  {
    return _sessionOptions;
  }

  public void setCurrentADFSessionOptions(Object sessionOptions)
  {
    _sessionOptions = sessionOptions;
  }

  public Object getMDSSessionAsObject()
  {
    return _mdsSession;
  }

  public void setMDSSession(Object mdsSession)
  {
    _mdsSession = mdsSession;
  }

  /**
   * One context shared by all threads, unlike the host, which keeps a current context per thread.
   */
  private static ADFContext _current;

  private final Map<String, Object> _viewScope = new HashMap<String, Object>();
  private final Map<String, Object> _requestScope = new HashMap<String, Object>();
  private final Map<String, Object> _applicationScope = new HashMap<String, Object>();
  private VariableResolver _variableResolver;
  private Object _sessionOptions;
  private Object _mdsSession;
}
