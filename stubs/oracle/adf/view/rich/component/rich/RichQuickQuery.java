/*
 * Stand-in for the host's quick query component: a plain Trinidad component; the search binding
 * only tells it apart from the other sources of a query event.
 */
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichQuickQuery extends UIXComponentBase
{
  public static final String COMPONENT_FAMILY = "rich.QuickQuery";

  public RichQuickQuery()
  {
    super(null);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }
}
