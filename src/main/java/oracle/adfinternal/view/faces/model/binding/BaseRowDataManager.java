package oracle.adfinternal.view.faces.model.binding;

import java.util.LinkedList;
import java.util.List;

import oracle.jbo.Key;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

/**
 * Positions a collection model over the nodes of a FacesCtrlHierBinding.
 */
abstract class BaseRowDataManager
{
  public abstract void setRowIndex(int index);

  public abstract int getRowIndex();

  public abstract JUCtrlHierNodeBinding getRowData();

  public abstract List<Key> getRowKey();

  public abstract void setRowKey(List<Key> key);

  /**
   * The node whose children come first: the root of the tree.
   */
  JUCtrlHierNodeBinding calculateParent(FacesCtrlHierBinding binding)
  {
    return binding.getRootNodeBinding();
  }

  /**
   * The keys of the rows from the root down to the given node.
   */
  List<Key> calculateRowKey(JUCtrlHierNodeBinding node)
  {
    LinkedList<Key> keys = new LinkedList<Key>();
    // Walks up from node to the root; addFirst keeps the list ordered root first.
    for (JUCtrlHierNodeBinding n = node; n != null; n = n.getParent())
    {
      // Nodes with no row add no key; if no node on the path has a row, the list is empty.
      if (n.getRow() != null)
        keys.addFirst(n.getRow().getKey());
    }
    return keys;
  }

  /**
   * Called when the children of the current parent change.
   */
  void clearChildren()
  {
  }

  /**
   * Called when a node is released.
   */
  void notifyNodeRelease(JUCtrlHierNodeBinding node)
  {
  }
}
