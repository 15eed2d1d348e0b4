/*
 * Stand-in for the host's form binding container.
 */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCBindingContainer;

public class JUFormBinding extends DCBindingContainer
{
  public JUFormBinding()
  {
  }
}
