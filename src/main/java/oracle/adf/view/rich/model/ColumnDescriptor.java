package oracle.adf.view.rich.model;

import java.util.List;

import javax.faces.model.SelectItem;

/**
 * Describes one column of a table: the attribute shown in it and its width and alignment.
 */
public abstract class ColumnDescriptor extends AttributeDescriptor
{
  /**
   * Returns the width of the column, in pixels.
   */
  public abstract int getWidth();

  /**
   * Returns the horizontal alignment of the column, such as "start" or "center".
   */
  public abstract String getAlign();

  /**
   * Returns the items to choose from for a choice column; empty for other columns.
   */
  public abstract List<SelectItem> getSelectItems();
}
