/*
 * Stand-in for the host controller's context: this host runs no controller, so there is no
 * current one.
 */
package oracle.adf.controller.internal;

public abstract class ControllerContextFwk
{
  public static ControllerContextFwk getInstanceFwk()
  {
    return null;
  }

  public abstract ViewPortContextFwk getCurrentViewPortFwk();
}
