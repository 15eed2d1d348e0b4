/*
 * Stand-in for the host's criteria row: the items of one row of a view criteria. As a row, its
 * attributes are the first search values of its items.
 */
package oracle.jbo;

import java.util.ArrayList;
import java.util.List;

public class ViewCriteriaRow implements Row
{
  ViewCriteriaRow(ViewCriteria vc)
  {
    _vc = vc;
  }

  public ViewCriteria getViewCriteria()
  {
    return _vc;
  }

  public ViewCriteriaItem ensureCriteriaItem(String attrName)
  {
    ViewCriteriaItem item = getCriteriaItem(attrName);
    return (item == null) ? addCriteriaItem(attrName) : item;
  }

  /** Adds another item on the attribute, beside any it has. */
  public ViewCriteriaItem addCriteriaItem(String attrName)
  {
    ViewCriteriaItem item = new ViewCriteriaItem(this, _vc.getViewObject().findAttributeDef(attrName));
    _items.add(item);
    return item;
  }

  public ViewCriteriaItem getCriteriaItem(String attrName)
  {
    for (ViewCriteriaItem item : _items)
    {
      if (item.getName().equals(attrName))
        return item;
    }
    return null;
  }

  /** The items of the row (the live list). */
  public List<ViewCriteriaItem> getCriteriaItemsForSearch()
  {
    return _items;
  }

  public Object getAttribute(String name)
  {
    ViewCriteriaItem item = getCriteriaItem(name);
    return item == null ? null : item.getValues().get(0).getSearchValue();
  }

  public void setAttribute(String name, Object value)
  {
    ensureCriteriaItem(name).setSearchValue(0, value);
  }

  public int getAttributeIndexOf(String name)
  {
    return _items.indexOf(getCriteriaItem(name));
  }

  public Key getKey()
  {
    return new Key(new Object[] { _vc.getRows().indexOf(this) });
  }

  public boolean isDead()
  {
    return !_vc.getRows().contains(this);
  }

  public void remove()
  {
    _vc.getRows().remove(this);
  }

  public StructureDef getStructureDef()
  {
    return _vc.getViewObject();
  }

  boolean isEffective()
  {
    for (ViewCriteriaItem item : _items)
      if (item.isEffective())
        return true;
    return false;
  }

  boolean matches(Row row)
  {
    boolean or = _vc.getConjunction() == ViewCriteria.CONJ_OR;
    for (ViewCriteriaItem item : _items)
    {
      if (!item.isEffective())
        continue;
      boolean match = item.matches(row);
      if (or && match)
        return true;
      if (!or && !match)
        return false;
    }
    return !or;
  }

  /** Whether the other row has items on the same attributes, in the same order. */
  boolean hasItemsOf(ViewCriteriaRow other)
  {
    if (_items.size() != other._items.size())
      return false;
    for (int i = 0; i < _items.size(); i++)
      if (!_items.get(i).getName().equals(other._items.get(i).getName()))
        return false;
    return true;
  }

  ViewCriteriaRow copy(ViewCriteria owner)
  {
    ViewCriteriaRow copy = new ViewCriteriaRow(owner);
    for (ViewCriteriaItem item : _items)
      copy._items.add(item.copy(copy));
    return copy;
  }

  private final ViewCriteria _vc;
  private final List<ViewCriteriaItem> _items = new ArrayList<ViewCriteriaItem>();
}
