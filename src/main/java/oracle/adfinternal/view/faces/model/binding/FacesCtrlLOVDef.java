package oracle.adfinternal.view.faces.model.binding;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.jbo.uicli.binding.JUCtrlListDef;

/**
 * Definition of a list-of-values binding ("lov"): creates the FacesCtrlLOVBinding on its target
 * attributes and tells how its search criteria are shown and run.
 */
public class FacesCtrlLOVDef extends JUCtrlListDef
{
  /**
   * Whether the search criteria run when the dialog opens ("AutoExecute" init value).
   */
  public boolean isAutoExecuteCriteria()
  {
    // Only the text "true", in any case, turns it on; a missing value reads as "null" and so
    // false.
    return Boolean.parseBoolean(String.valueOf(getInitValue("AutoExecute")));
  }

  /**
   * Whether the dialog shows the search criteria; true unless "ShowCriteria" is "false".
   */
  public boolean isCriteriaShown()
  {
    // The opposite default: only exactly "false" hides the criteria, so "FALSE" or a missing value
    // shows them.
    return !"false".equals(String.valueOf(getInitValue("ShowCriteria")));
  }

  /**
   * The name of the criteria whose rows make up the preferred (smart) list, or null.
   */
  public String getPreferredListCriteriaName()
  {
    return (String)getInitValue("PreferredListCriteria");
  }

  /**
   * The preferred list criteria of a binding that takes its list from a server binding, or null.
   */
  public String getPreferredCriteriaNameForServerBinding(String serverBindingName)
  {
    // The server binding name only decides between null and the criteria; its value does not pick
    // them.
    return (serverBindingName == null) ? null : getPreferredListCriteriaName();
  }

  @Override
  public DCControlBinding createControlBinding(DCBindingContainer bc)
  {
    String[] attrNames = (String[])getInitValue("AttrNames");
    String lbName = (String)getInitValue("ListServerBindingName");
    String criteria = (String)getInitValue("SearchCriteria");
    // With a server binding name the list comes from that binding; otherwise the int constructor
    // gets 0.
    FacesCtrlLOVBinding binding = (lbName != null) ?
      new FacesCtrlLOVBinding(null, getIteratorBinding(bc), attrNames, lbName, criteria) :
      new FacesCtrlLOVBinding(null, getIteratorBinding(bc), attrNames, 0, criteria);
    // Name and definition are set after construction, since neither constructor takes them.
    binding.setName(getName());
    binding.setDef(this);
    return binding;
  }
}
