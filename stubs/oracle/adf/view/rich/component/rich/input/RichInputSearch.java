/*
 * Stand-in for the host's input search component: a Trinidad editable value component holding
 * the display attributes and the current selection (selected key to a map with "key", "index"
 * and "data" entries) that the input search binding's converter reads.
 */
package oracle.adf.view.rich.component.rich.input;

import java.util.List;
import java.util.Map;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXEditableValue;

public class RichInputSearch extends UIXEditableValue
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXEditableValue.TYPE);

  /** Names of the attributes shown for a value, in order. */
  public static final PropertyKey DISPLAY_ATTRIBUTES_KEY =
    TYPE.registerKey("displayAttributes", List.class);

  /** The current selection, keyed by the selected value's key. */
  public static final PropertyKey SELECTION_KEY =
    TYPE.registerKey("selection", Map.class);

  public static final String COMPONENT_FAMILY = "rich.InputSearch";

  static
  {
    TYPE.lock();
  }

  public RichInputSearch()
  {
    super(null);
  }

  @SuppressWarnings("unchecked")
  public List<String> getDisplayAttributes()
  {
    return (List<String>)getProperty(DISPLAY_ATTRIBUTES_KEY);
  }

  public void setDisplayAttributes(List<String> displayAttributes)
  {
    setProperty(DISPLAY_ATTRIBUTES_KEY, displayAttributes);
  }

  @SuppressWarnings("unchecked")
  public Map<Object, Map<String, Object>> getSelection()
  {
    return (Map<Object, Map<String, Object>>)getProperty(SELECTION_KEY);
  }

  public void setSelection(Map<Object, Map<String, Object>> selection)
  {
    setProperty(SELECTION_KEY, selection);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
