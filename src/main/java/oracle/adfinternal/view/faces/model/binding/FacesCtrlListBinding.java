package oracle.adfinternal.view.faces.model.binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlListBinding;

/**
 * List binding for choice lists: its input value is the index of the chosen entry among its
 * items.
 */
public class FacesCtrlListBinding extends JUCtrlListBinding
{
  public FacesCtrlListBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames,
                              String lbName)
  {
    super(control, iterBinding, attrNames, lbName);
  }

  /**
   * With true, the "no selection" entry carries the empty string as its value instead of its
   * index.
   */
  public void setUseValueForNoSelectionItem(boolean useValue)
  {
    _useValueForNoSelectionItem = useValue;
  }

  /**
   * One select item per entry of the list, valued by its index.
   */
  public List<SelectItem> getItems()
  {
    List data = getDisplayData();
    List<SelectItem> items = new ArrayList<SelectItem>(data.size());
    for (int i = 0; i < data.size(); i++)
    {
      // Only the null entry can carry "" instead of its index; setInputValue maps "" back to that
      // entry.
      Object value = (i == getNullValueIndex() && _useValueForNoSelectionItem) ? "" : i;
      items.add(new SelectItem(value, String.valueOf(((Map)data.get(i)).get("prompt"))));
    }
    return items;
  }

  /**
   * The index of the entry holding the target value, the null entry's index for no value, or
   * -1.
   */
  @Override
  public Object getInputValue()
  {
    Object value = getAttribute();
    // A missing target value shows as the null entry, which is -1 when the list has none.
    if (value == null)
      return getNullValueIndex();
    List data = getDisplayData();
    for (int i = 0; i < data.size(); i++)
    {
      // Matched on the first list attribute; the first matching entry wins and later duplicates
      // are never returned.
      if (value.equals(((Map)data.get(i)).get(getListAttrNames()[0])))
        return i;
    }
    return -1;
  }

  /**
   * Chooses the entry at the given index; the null entry, or no index, clears the target.
   */
  @Override
  public void setInputValue(Object value)
  {
    int index = (value == null || "".equals(value)) ? getNullValueIndex() :
      Integer.parseInt(value.toString());
    // Entries run recent ones first, then the null entry if any, then list rows: with 2 recent
    // entries and a null entry, first is 3 and index 5 is list row 2.
    int first = getMRUSize() + (getNullValueFlag() == 1 ? 1 : 0);
    // Indices below first, including -1, give no list row here; an index past the range throws
    // ArrayIndexOutOfBoundsException.
    Row lovRow = (index < first) ? null : getListIterBinding().getAllRowsInRange()[index - first];
    // A recent entry is matched back to its list row by the first list attribute; no match leaves
    // lovRow null.
    if (index >= 0 && index < getMRUSize())
      lovRow = _findListRow(((Map)getDisplayData().get(index)).get(getListAttrNames()[0]));
    setTargetAttrsFromLovRowAndUpdateMRU(getIteratorBinding().getCurrentRow(), lovRow);
  }

  /**
   * The index of the null entry, which follows the recently used entries, or -1 when the list has
   * none.
   */
  public int getNullValueIndex()
  {
    return (getNullValueFlag() == 1) ? getMRUSize() : -1;
  }

  private Row _findListRow(Object value)
  {
    for (Row row : getListIterBinding().getAllRowsInRange())
    {
      // A null value never matches, not even a row whose attribute is null.
      if (value != null && value.equals(row.getAttribute(getListAttrNames()[0])))
        return row;
    }
    return null;
  }

  private boolean _useValueForNoSelectionItem;
}
