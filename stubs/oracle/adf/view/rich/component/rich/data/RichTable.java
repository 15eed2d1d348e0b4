/*
 * Stand-in for the host's table component: a plain Trinidad component, so that it takes component
 * change filters; the search binding tells a table filter event apart by it.
 */
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichTable extends UIXComponentBase
{
  public static final String COMPONENT_FAMILY = "rich.Table";

  public RichTable()
  {
    super(null);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }
}
