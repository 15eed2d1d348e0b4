/*
 * Stand-in for the host controller's view port: its parent (none for the root) and the physical
 * page paths of view ids that the host maps (an unmapped view id is its own path).
 */
package oracle.adf.controller.internal;

import java.util.HashMap;
import java.util.Map;

public class ViewPortContextFwk
{
  public ViewPortContextFwk(ViewPortContextFwk parent)
  {
    _parent = parent;
  }

  public ViewPortContextFwk getRootViewPort()
  {
    return (_parent == null) ? this : _parent.getRootViewPort();
  }

  public String getPhysicalURI(String viewId)
  {
    String uri = _physicalURIs.get(viewId);
    return (uri != null) ? uri : viewId;
  }

  public void setPhysicalURI(String viewId, String physicalURI)
  {
    _physicalURIs.put(viewId, physicalURI);
  }

  private final ViewPortContextFwk _parent;
  private final Map<String, String> _physicalURIs = new HashMap<String, String>();
}
