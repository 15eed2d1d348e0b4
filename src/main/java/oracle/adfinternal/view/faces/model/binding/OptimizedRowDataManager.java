/*
 * Walks the rows of a hierarchical binding strictly forward, one index at a time, and exposes the
 * current node as the row data. setRowIndex accepts only the current index or the next one and
 * then advances through _moveForward. When the hierarchy is not flattened, _moveForward descends
 * into a node's children and climbs back out through a stack of saved sibling iterators once a
 * level is used up. The row key is cached per row and computed lazily. Row counts, random access,
 * availability checks and fetch requests all throw UnsupportedOperationException.
 */
package oracle.adfinternal.view.faces.model.binding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.adf.view.rich.model.AsyncFetch;
import oracle.adfinternal.view.faces.util.LogUtils;
import oracle.jbo.Key;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

import org.apache.myfaces.trinidad.model.LocalRowKeyIndex;

/*package*/ final class OptimizedRowDataManager
  extends BaseRowDataManager
{

  public OptimizedRowDataManager(
    FacesCtrlHierBinding binding)
  {
    _binding = binding;
  }
  
  public void setRowIndex(
    int index)
  {
    // Asking again for the current index does nothing, so repeated reads of the same row do not
    // advance the walk.
    if (index == _index)
      return;
    
    // Only the next index is accepted: from -1 only 0 is allowed, and from 4 only 5; any jump or
    // step backwards throws.
    if (index != _index + 1)
      throw new IllegalArgumentException(
        LogUtils.getMessage("EXC_BAD_ROWINDEX", index));

    _index = index;
    // The cached key belonged to the previous row; getRowKey recomputes it on demand.
    _key = null;
    _moveForward();
  }

  /**
   * Moves _node to the next row in depth-first order, or ends the walk when no rows remain.
   */
  private void _moveForward()
  {
        
    // if the current node has children, enter it so that
    // we move on to its first child
    if (!_binding.isHierFlattened() &&
        _node != null &&
        _node.hasChildren() &&
        _node.getChildren() != null)
    {
     _enterContainer();
    }


    // A null iterator marks a level that has just been entered or cleared by clearChildren, so it
    // is rebuilt from the parent's children. getParent calculates the parent if none is cached.
    if (_nodeIterator == null)
    {
      ArrayList children =
       ((FacesCtrlHierNodeBinding)getParent()).getChildren();
      if (children != null)
          
        _nodeIterator = children.iterator();
      else
        _nodeIterator = Collections.emptyList().iterator();
    }
    
    if (_nodeIterator.hasNext())
    {
      _node = (JUCtrlHierNodeBinding) _nodeIterator.next();
    }
    else
    {
      // A flattened hierarchy has no nesting to climb out of, so running out of siblings ends the
      // walk.
      if (!_binding.isHierFlattened())
      {
        // Pops one level at a time until some level still has siblings left or the root is
        // reached.
        while (_parent != _binding.getRootNodeBinding())
        {
          _exitContainer();
          assert _nodeIterator != null;
          if (_nodeIterator.hasNext())
          {
            _node = (JUCtrlHierNodeBinding) _nodeIterator.next();
            return;
          }
        }
      }
      // Resets the walk, so a following setRowIndex(0) passes the index check.
      _node = null;
      _nodeIterator = null;
      _index = -1;
    }
  }

  @Override
  void clearChildren()
  {
    _nodeIterator = null;
  }

  public void enterContainer()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Saves the current level's iterator and makes the current node the parent; the child iterator
   * is built afterwards in _moveForward.
   */
  private void _enterContainer()
  {
    _nodelistStack.addFirst(_nodeIterator);
    _parent = _node;
    _node = null;
    _nodeIterator = null;
  }
  
  public void exitContainer()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Reverses _enterContainer: the parent becomes the current node, so the popped iterator
   * continues with that node's next sibling.
   */
  private void _exitContainer()
  {
    _node = _parent;
    _parent = _node.getParent();
    _nodeIterator = _nodelistStack.poll();
  }
  
  public int getRowIndex()
  {
    return _index;
  }

  @Override
  void notifyNodeRelease(JUCtrlHierNodeBinding releasedChild)
  {
    // Drops references to a released node; a cleared parent is recalculated later by getParent.
    if (_parent == releasedChild)
      _parent = null;
    
    if (_node == releasedChild)
      _node = null;
  }

  public JUCtrlHierNodeBinding getParent()
  {
    if (_parent == null)
      _parent = super.calculateParent(_binding);
    return _parent;
  }
  
  public List<Key> getRowKey()
  {
    if (_key == null)
    {
      _key = super.calculateRowKey(_node);
    }
    return _key;
  }

  public void setRowKey(
    List<Key> key)
  {
    if (key != null)
    {
      List<Key> currentKey = getRowKey();
      // Only the very same list instance as the cached current key passes, since this compares
      // identity rather than equals. Any other key throws because the walk cannot jump to another
      // row.
      if (!(currentKey == key))
      {
        throw new UnsupportedOperationException();
      }
    }
  }

  public JUCtrlHierNodeBinding getRowData()
  {
    return _node;
  }

  public int getRowCount()
  {
    throw new UnsupportedOperationException();
  }

  public int getEstimatedRowCount()
  {
    throw new UnsupportedOperationException();
  }

  public LocalRowKeyIndex.Confidence getEstimatedRowCountConfidence()
  {
    throw new UnsupportedOperationException();
  }

  public boolean isRowLocallyAvailable(
    Object rowKey)
  {
    throw new UnsupportedOperationException();
  }

  public boolean isRowLocallyAvailable(
    int rowIndex)
  {
    throw new UnsupportedOperationException();
  }

  public boolean areRowsLocallyAvailable(
    int rowsToCheck)
  {
    throw new UnsupportedOperationException();
  }

  public boolean areRowsLocallyAvailable(
    Object rowKey,
    int rowsToCheck)
  {
    throw new UnsupportedOperationException();
  }

  public boolean areRowsLocallyAvailable(
    int first,
    int rowsToCheck)
  {
    throw new UnsupportedOperationException();
  }

  public boolean isChildCollectionLocallyAvailable(
    int index)
  {
    throw new UnsupportedOperationException();
  }

  public boolean isChildCollectionLocallyAvailable(
    Object rowKey)
  {
    throw new UnsupportedOperationException();
  }

  public boolean isChildCollectionLocallyAvailable()
  {
    throw new UnsupportedOperationException();
  }

  public LocalRowKeyIndex.LocalCachingStrategy getCachingStrategy()
  {
    throw new UnsupportedOperationException();
  }

  public boolean isFetched(
    AsyncFetch model,
    Object fetchRequest)
  {
    throw new UnsupportedOperationException();
  }

  public Object fetch(
    AsyncFetch model,
    Object fetchRequest)
  {
    throw new UnsupportedOperationException();
  }

  private int _index = -1;
  private List<Key> _key = null;
  private JUCtrlHierNodeBinding _node = null;
  private JUCtrlHierNodeBinding _parent = null;
  private final FacesCtrlHierBinding _binding;

  private Iterator _nodeIterator = null;
  /**
   * Holds one saved iterator per entered level, with the most recently entered level first.
   */
  private LinkedList<Iterator> _nodelistStack = new LinkedList<Iterator>();

}
