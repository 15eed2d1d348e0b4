/*
 * Tree node type created by FacesCtrlHierBinding. It passes its constructor arguments straight to
 * the base node and exposes the base updateValuesFromRows through a public method.
 */
package oracle.adfinternal.view.faces.model.binding;

import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

/**
 * Node of a FacesCtrlHierBinding.
 */
public class FacesCtrlHierNodeBinding extends JUCtrlHierNodeBinding
{
  public FacesCtrlHierNodeBinding(JUCtrlHierBinding hierBinding, JUCtrlHierNodeBinding parent,
                                  Row row, String accessorName)
  {
    super(hierBinding, parent, row, accessorName);
  }

  /**
   * Remakes the child nodes from the given rows.
   */
  public void myUpdateValuesFromRows(Row[] rows, boolean notify)
  {
    updateValuesFromRows(rows, notify);
  }
}
