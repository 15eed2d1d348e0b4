package oracle.adfinternal.view.faces.model.binding;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.activedata.ActiveModelContext;
import oracle.jbo.AttributeDef;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;

/**
 * State a value binding keeps for its component: the component's client id, and whether the
 * bound attribute is protected (read only) against changes from the client.
 */
public class FacesCtrlCoreBinding
{
  public FacesCtrlCoreBinding(JUCtrlValueBinding binding)
  {
    _binding = binding;
  }

  /**
   * Records the client id of the editable component of the active model context, if any.
   */
  public void setupCoreState(ActiveModelContext context)
  {
    UIComponent component = context.getEditableValueComponent();
    // With no editable component the earlier client id stays; only reset clears it.
    if (component != null)
      setupCoreState(FacesContext.getCurrentInstance(), component);
  }

  public void setupCoreState(FacesContext context, UIComponent component)
  {
    _clientId = component.getClientId(context);
  }

  public void reset()
  {
    _clientId = null;
  }

  public String getClientId()
  {
    return _clientId;
  }

  /**
   * Whether the bound attribute is read only.
   */
  public boolean isProtected()
  {
    AttributeDef def = _binding.getAttributeDef();
    // Only a flag of exactly 0 counts as read only; a binding without an attribute definition is
    // never protected.
    return def != null && def.getUpdateableFlag() == 0;
  }

  /**
   * The binding's full name when it is protected, else null.
   */
  public String getProtectionKey()
  {
    // Null means unprotected, so callers can test for the key's presence.
    return isProtected() ? _binding.getFullName() : null;
  }

  private final JUCtrlValueBinding _binding;
  private String _clientId;
}
