/*
 * Stand-in for the host's tree binding: a tree of node bindings whose root holds the rows of the
 * iterator binding; each row's children are given by the accessors of its type binding.
 */
package oracle.jbo.uicli.binding;

import oracle.adf.model.bean.DCDataRow;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;
import oracle.jbo.StructureDef;
import oracle.jbo.ViewObject;

public class JUCtrlHierBinding extends DCControlBinding
{
  public JUCtrlHierBinding(DCIteratorBinding iterBinding, JUCtrlHierTypeBinding[] typeBindings)
  {
    super(null, iterBinding);
    _typeBindings = typeBindings;
  }

  public JUCtrlHierNodeBinding getRootNodeBinding()
  {
    if (_root == null)
      _root = createNodeBinding(null, null, null);
    return _root;
  }

  public JUCtrlHierNodeBinding internalGetRootNodeBinding()
  {
    return _root;
  }

  public boolean isHierFlattened()
  {
    return false;
  }

  /** The type binding of a row: the one whose definition name is the row's, or the only one. */
  public JUCtrlHierTypeBinding findTypeBinding(Row row)
  {
    String defName;
    if (row instanceof DCDataRow)
      defName = ((DCDataRow)row).getDataProvider().getClass().getSimpleName();
    else
    {
      StructureDef def = row.getStructureDef();
      defName = (def instanceof ViewObject) ? ((ViewObject)def).getDefFullName() : null;
    }
    for (JUCtrlHierTypeBinding type : _typeBindings)
      if (type.getDefName() != null && type.getDefName().equals(defName))
        return type;
    return (_typeBindings.length == 1) ? _typeBindings[0] : null;
  }

  protected JUCtrlHierNodeBinding createNodeBinding(JUCtrlHierNodeBinding parent, Row row,
                                                    String accessorName)
  {
    return new JUCtrlHierNodeBinding(this, parent, row, accessorName);
  }

  @Override
  public void release(int flags)
  {
    super.release(flags);
    _root = null;
  }

  private final JUCtrlHierTypeBinding[] _typeBindings;
  private JUCtrlHierNodeBinding _root;
}
