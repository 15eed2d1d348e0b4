/*
 * Stand-in for the host's query event: a FacesEvent fired by a query, quick query or table
 * component, carrying the query descriptor to run. No listener type is stood in: the host hands
 * the event to the search binding's processQuery itself.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.rich.model.QueryDescriptor;

public class QueryEvent extends FacesEvent
{
  public QueryEvent(UIComponent source, QueryDescriptor descriptor)
  {
    super(source);
    _descriptor = descriptor;
  }

  public QueryDescriptor getDescriptor()
  {
    return _descriptor;
  }

  /**
   * Accepts no listener here; ADF's query event goes to a QueryListener.
   */
  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  @Override
  public void processListener(FacesListener listener)
  {
    throw new UnsupportedOperationException();
  }

  private final QueryDescriptor _descriptor;
  private static final long serialVersionUID = 1L;
}
