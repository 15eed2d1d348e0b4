/*
 * Stand-in for the host's query operation event: a FacesEvent fired by a query component when a
 * saved search is selected, created, duplicated, deleted, updated or overridden, carrying
 * the query descriptor and the changed UI hints (e.g. "name"). No listener type is stood in: the
 * host hands the event to the search binding's processQueryOperation itself.
 */
package oracle.adf.view.rich.event;

import java.util.Collections;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.rich.model.QueryDescriptor;

public class QueryOperationEvent extends FacesEvent
{
  public enum Operation
  {
    SELECT,
    CREATE,
    DUPLICATE,
    DELETE,
    UPDATE,
    OVERRIDE
  }

  public QueryOperationEvent(UIComponent source, QueryDescriptor descriptor, Operation operation)
  {
    this(source, descriptor, operation, null);
  }

  /**
   * @param updatedHints the changed UI hints; null stands for none
   */
  public QueryOperationEvent(UIComponent source, QueryDescriptor descriptor, Operation operation,
                             Map<String, Object> updatedHints)
  {
    super(source);
    _descriptor = descriptor;
    _operation = operation;
    _updatedHints = (updatedHints == null) ?
                    Collections.<String, Object>emptyMap() : updatedHints;
  }

  public QueryDescriptor getDescriptor()
  {
    return _descriptor;
  }

  public Operation getOperation()
  {
    return _operation;
  }

  public Map<String, Object> getUpdatedHints()
  {
    return _updatedHints;
  }

  /**
   * Accepts no listener here; ADF's query operation event goes to a QueryOperationListener.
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
  private final Operation _operation;
  private final Map<String, Object> _updatedHints;
  private static final long serialVersionUID = 1L;
}
