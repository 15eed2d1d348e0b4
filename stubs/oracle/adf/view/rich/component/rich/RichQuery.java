/*
 * Stand-in for the host's query panel component: a plain Trinidad component holding the
 * attributes the search binding reads (result component id, run-query-automatically and
 * save-results-layout), reachable through getAttributes() by their key names.
 */
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichQuery extends UIXComponentBase
{
  /**
   * Only three keys are registered here; the real RichQuery defines many more properties.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  /** Id of the results component, relative to this component. */
  public static final PropertyKey RESULT_COMPONENT_ID_KEY =
    TYPE.registerKey("resultComponentId", String.class);

  /** When the query runs on its own, e.g. "searchDependent". */
  public static final PropertyKey RUN_QUERY_AUTOMATICALLY_KEY =
    TYPE.registerKey("runQueryAutomatically", String.class);

  /** Whether the results layout is saved with a query, e.g. "never". */
  public static final PropertyKey SAVE_RESULTS_LAYOUT_KEY =
    TYPE.registerKey("saveResultsLayout", String.class);

  public static final String COMPONENT_FAMILY = "rich.Query";

  static
  {
    TYPE.lock();
  }

  public RichQuery()
  {
    super(null);
  }

  public String getResultComponentId()
  {
    return (String)getProperty(RESULT_COMPONENT_ID_KEY);
  }

  public void setResultComponentId(String resultComponentId)
  {
    setProperty(RESULT_COMPONENT_ID_KEY, resultComponentId);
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
