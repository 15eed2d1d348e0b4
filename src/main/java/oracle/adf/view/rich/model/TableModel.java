package oracle.adf.view.rich.model;

import java.util.List;

import org.apache.myfaces.trinidad.model.CollectionModel;

/**
 * The rows and columns of a table.
 */
public abstract class TableModel
{
  /**
   * Returns the rows of the table.
   */
  public abstract CollectionModel getCollectionModel();

  /**
   * Returns the descriptors of the columns.
   */
  public abstract List<ColumnDescriptor> getColumnDescriptors();
}
