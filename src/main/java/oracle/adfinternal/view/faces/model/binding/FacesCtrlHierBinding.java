package oracle.adfinternal.view.faces.model.binding;

import java.util.List;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;

import org.apache.myfaces.trinidad.model.CollectionModel;

/**
 * Tree binding of the Faces components: its nodes are FacesCtrlHierNodeBindings and its rows are
 * shown through a collection model.
 */
public class FacesCtrlHierBinding extends JUCtrlHierBinding
{
  public FacesCtrlHierBinding(DCIteratorBinding iterBinding, JUCtrlHierTypeBinding[] typeBindings)
  {
    super(iterBinding, typeBindings);
  }

  /**
   * The collection model over the nodes of the tree, walked forward by an
   * OptimizedRowDataManager.
   */
  public CollectionModel getCollectionModel()
  {
    // Made on first use and kept until release, so all callers share one model and its current
    // row.
    if (_model == null)
      _model = new NodeCollectionModel();
    return _model;
  }

  @Override
  protected JUCtrlHierNodeBinding createNodeBinding(JUCtrlHierNodeBinding parent, Row row,
                                                    String accessorName)
  {
    return new FacesCtrlHierNodeBinding(this, parent, row, accessorName);
  }

  @Override
  public void release(int flags)
  {
    super.release(flags);
    // Dropped on release so the next getCollectionModel builds a new model with a new row data
    // manager.
    _model = null;
  }

  /**
   * Collection model whose rows are the nodes the row data manager reaches; the row count is not
   * known in advance.
   */
  private class NodeCollectionModel extends CollectionModel
  {
    public Object getRowKey()
    {
      // Without a current row there is no key.
      return isRowAvailable() ? _manager.getRowKey() : null;
    }

    public void setRowKey(Object key)
    {
      // A key that is not a List throws ClassCastException; its elements are not checked here.
      _manager.setRowKey((List<Key>)key);
    }

    public boolean isRowAvailable()
    {
      return _manager.getRowData() != null;
    }

    public int getRowCount()
    {
      // -1 marks the count as unknown, so callers walk rows until isRowAvailable turns false.
      return -1;
    }

    public Object getRowData()
    {
      return _manager.getRowData();
    }

    public int getRowIndex()
    {
      return _manager.getRowIndex();
    }

    public void setRowIndex(int index)
    {
      _manager.setRowIndex(index);
    }

    public Object getWrappedData()
    {
      return FacesCtrlHierBinding.this;
    }

    public void setWrappedData(Object data)
    {
      // The model always wraps this binding; replacing its data is refused.
      throw new UnsupportedOperationException();
    }

    private final BaseRowDataManager _manager = new OptimizedRowDataManager(FacesCtrlHierBinding.this);
  }

  private CollectionModel _model;
}
