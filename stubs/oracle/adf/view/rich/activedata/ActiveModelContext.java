/*
 * Stand-in for the host's active model context: one current instance (created on first use, or
 * set by the host) telling whether the component being rendered wants active data (no
 * editable component is rendered here), and keeping the active models registered with it.
 */
package oracle.adf.view.rich.activedata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.component.UIComponent;

public class ActiveModelContext
{
  public static ActiveModelContext getActiveModelContext()
  {
    if (_current == null)
      _current = new ActiveModelContext();
    return _current;
  }

  /**
   * Sets the current instance; null makes the next getActiveModelContext() create a fresh one.
   */
  public static void setActiveModelContext(ActiveModelContext context)
  {
    _current = context;
  }

  public boolean isComponentInterestedInActiveData()
  {
    return _interested;
  }

  public void setComponentInterestedInActiveData(boolean interested)
  {
    _interested = interested;
  }

  public UIComponent getEditableValueComponent()
  {
    return null;
  }

  /**
   * Registers an active model for the given key path and property of the current component.
   */
  public void addActiveModelInfo(Object model, Object[] keyPath, String property)
  {
    _infos.add(new ActiveModelInfo(model, keyPath, property));
  }

  /**
   * Returns what was registered, in order.
   */
  public List<ActiveModelInfo> getActiveModelInfos()
  {
    return Collections.unmodifiableList(_infos);
  }

  /**
   * One registration: the model, the key path and the property.
   */
  public static final class ActiveModelInfo
  {
    ActiveModelInfo(Object model, Object[] keyPath, String property)
    {
      _model = model;
      _keyPath = keyPath;
      _property = property;
    }

    public Object getModel()
    {
      return _model;
    }

    public Object[] getKeyPath()
    {
      return _keyPath;
    }

    public String getProperty()
    {
      return _property;
    }

    private final Object _model;
    private final Object[] _keyPath;
    private final String _property;
  }

  private boolean _interested;
  private final List<ActiveModelInfo> _infos = new ArrayList<ActiveModelInfo>();

  private static ActiveModelContext _current;
}
