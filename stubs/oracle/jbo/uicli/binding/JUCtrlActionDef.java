/*
 * Stand-in for the host's action binding definition: the method it binds.
 */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCControlDef;
import oracle.adf.model.binding.DCMethodDef;

public class JUCtrlActionDef extends DCControlDef
{
  public DCMethodDef getMethodDef()
  {
    return _methodDef;
  }

  public void setMethodDef(DCMethodDef methodDef)
  {
    _methodDef = methodDef;
  }

  private DCMethodDef _methodDef;
}
