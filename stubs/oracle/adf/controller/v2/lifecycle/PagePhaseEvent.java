/*
 * Stand-in for the host controller's page-phase event: names the phase that a listener is called
 * for.
 */
package oracle.adf.controller.v2.lifecycle;

public class PagePhaseEvent
{
  public PagePhaseEvent(int phaseId)
  {
    _phaseId = phaseId;
  }

  public int getPhaseId()
  {
    return _phaseId;
  }

  private final int _phaseId;
}
