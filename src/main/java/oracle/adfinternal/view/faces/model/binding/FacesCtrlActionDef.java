package oracle.adfinternal.view.faces.model.binding;

import oracle.jbo.uicli.binding.JUCtrlActionDef;

/**
 * Definition of an action binding ("action") of the Faces bindings.
 */
public class FacesCtrlActionDef extends JUCtrlActionDef
{
}
