/*
 * Stand-in for the host's view criteria: named rows of criteria items over the attributes of a
 * view object, with properties. A row matches when all its items (or any, with the OR
 * conjunction) match; the criteria match when any row does. Items without a value are left out.
 * saveState keeps a copy that resetCriteria restores.
 */
package oracle.jbo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.common.ListRowIterator;

public class ViewCriteria extends ListRowIterator
{
  public static final int CRITERIA_MODE_QUERY = 1;
  public static final int CRITERIA_MODE_CACHE = 2;

  public static final int CONJ_AND = 0;
  public static final int CONJ_OR = 1;

  public ViewCriteria(ViewObject vo)
  {
    _vo = vo;
  }

  public String getName()
  {
    return _name;
  }

  public void setName(String name)
  {
    _name = name;
  }

  public ViewObject getViewObject()
  {
    return _vo;
  }

  public Object getProperty(String name)
  {
    return _properties.get(name);
  }

  public Object getProperty(String name, LocaleContext locale)
  {
    return _properties.get(name);
  }

  public void setProperty(String name, Object value)
  {
    _properties.put(name, value);
  }

  public int getCriteriaMode()
  {
    return _criteriaMode;
  }

  public void setCriteriaMode(int mode)
  {
    _criteriaMode = mode;
  }

  public int getConjunction()
  {
    return _conjunction;
  }

  public void setConjunction(int conjunction)
  {
    _conjunction = conjunction;
  }

  /**
   * Does nothing here; in ADF it makes the criteria pass item values as bind variables.
   */
  public void useBindVarsOnly()
  {
  }

  public int size()
  {
    return _rows.size();
  }

  public ViewCriteriaRow createViewCriteriaRow()
  {
    return new ViewCriteriaRow(this);
  }

  public void addRow(ViewCriteriaRow row)
  {
    _rows.add(row);
  }

  /** The rows of the criteria (the live list). */
  public List<ViewCriteriaRow> getRows()
  {
    return _rows;
  }

  /** The bind variables of the view object shown with the criteria; this stand-in has none. */
  public List<Map<String, Object>> getViewObjectBindVars()
  {
    return Collections.emptyList();
  }

  public void clear()
  {
    _rows.clear();
  }

  public void copyFrom(ViewCriteria other)
  {
    _rows.clear();
    for (ViewCriteriaRow row : other._rows)
      _rows.add(row.copy(this));
    _properties.putAll(other._properties);
    _criteriaMode = other._criteriaMode;
    _conjunction = other._conjunction;
  }

  public void saveState()
  {
    _saved = new ViewCriteria(_vo);
    _saved.copyFrom(this);
  }

  /**
   * Restores the rows as last saved (into the same row and item objects while they have the same
   * items), or clears the values of all items when never saved.
   */
  public void resetCriteria()
  {
    if (_saved == null)
    {
      for (ViewCriteriaRow row : _rows)
        for (ViewCriteriaItem item : row.getCriteriaItemsForSearch())
          item.clearValues();
    }
    else if (_sameItems(_saved))
    {
      for (int i = 0; i < _rows.size(); i++)
        for (int j = 0; j < _rows.get(i).getCriteriaItemsForSearch().size(); j++)
          _rows.get(i).getCriteriaItemsForSearch().get(j)
               .copyFrom(_saved._rows.get(i).getCriteriaItemsForSearch().get(j));
    }
    else
    {
      _rows.clear();
      for (ViewCriteriaRow row : _saved._rows)
        _rows.add(row.copy(this));
    }
  }

  private boolean _sameItems(ViewCriteria other)
  {
    if (_rows.size() != other._rows.size())
      return false;
    for (int i = 0; i < _rows.size(); i++)
      if (!_rows.get(i).hasItemsOf(other._rows.get(i)))
        return false;
    return true;
  }

  public boolean matches(Row row)
  {
    boolean anyEffective = false;
    for (ViewCriteriaRow vcRow : _rows)
    {
      if (!vcRow.isEffective())
        continue;
      anyEffective = true;
      if (vcRow.matches(row))
        return true;
    }
    return !anyEffective;
  }

  @Override
  protected List<? extends Row> rows()
  {
    return _rows;
  }

  @Override
  public String toString()
  {
    return _name;
  }

  private final ViewObject _vo;
  private String _name;
  private final List<ViewCriteriaRow> _rows = new ArrayList<ViewCriteriaRow>();
  private final Map<String, Object> _properties = new HashMap<String, Object>();
  private int _criteriaMode = CRITERIA_MODE_QUERY;
  private int _conjunction = CONJ_AND;
  private ViewCriteria _saved;
}
