/*
 * Stand-in for the host controller's context: the current one (null unless the host set one) and
 * its current view port.
 */
package oracle.adf.controller.internal;

public class ControllerContextFwk
{
  public static ControllerContextFwk getInstanceFwk()
  {
    return _instance;
  }

  public static void setInstanceFwk(ControllerContextFwk instance)
  {
    _instance = instance;
  }

  public ControllerContextFwk(ViewPortContextFwk currentViewPort)
  {
    _currentViewPort = currentViewPort;
  }

  public ViewPortContextFwk getCurrentViewPortFwk()
  {
    return _currentViewPort;
  }

  private static ControllerContextFwk _instance;

  private final ViewPortContextFwk _currentViewPort;
}
