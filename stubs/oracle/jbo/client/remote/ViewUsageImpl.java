/*
 * Stand-in for the host's client-side view object: the same in-memory view object.
 */
package oracle.jbo.client.remote;

import oracle.jbo.server.ViewObjectImpl;

public class ViewUsageImpl extends ViewObjectImpl
{
  public ViewUsageImpl(String name)
  {
    super(name);
  }
}
