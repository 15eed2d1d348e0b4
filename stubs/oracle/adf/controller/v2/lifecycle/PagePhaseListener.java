/*
 * Stand-in for the host controller's page-phase listener: called before and after each phase of
 * the page lifecycle.
 */
package oracle.adf.controller.v2.lifecycle;

public interface PagePhaseListener
{
  void beforePhase(PagePhaseEvent event);

  void afterPhase(PagePhaseEvent event);
}
