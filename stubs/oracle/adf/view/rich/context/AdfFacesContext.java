/*
 * Stand-in for the host's faces context: one current instance (created on first use, or set by
 * the host) holding the view scope and the page flow scope as plain maps.
 */
package oracle.adf.view.rich.context;

import java.util.HashMap;
import java.util.Map;

public class AdfFacesContext
{
  /**
   * One shared instance for all threads here; ADF keeps one current context per request thread.
   */
  public static AdfFacesContext getCurrentInstance()
  {
    if (_current == null)
      _current = new AdfFacesContext();
    return _current;
  }

  /**
   * Sets the current instance; null makes the next getCurrentInstance() create a fresh one.
   */
  public static void setCurrentInstance(AdfFacesContext context)
  {
    _current = context;
  }

  public Map<String, Object> getViewScope()
  {
    return _viewScope;
  }

  public Map<String, Object> getPageFlowScope()
  {
    return _pageFlowScope;
  }

  private final Map<String, Object> _viewScope = new HashMap<String, Object>();
  private final Map<String, Object> _pageFlowScope = new HashMap<String, Object>();

  private static AdfFacesContext _current;
}
