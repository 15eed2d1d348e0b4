/*
 * Stand-in for the host controller's view port: its root and the physical page path of a view
 * id. This host runs no controller, so there is none.
 */
package oracle.adf.controller.internal;

public abstract class ViewPortContextFwk
{
  public abstract ViewPortContextFwk getRootViewPort();

  public abstract String getPhysicalURI(String viewId);
}
