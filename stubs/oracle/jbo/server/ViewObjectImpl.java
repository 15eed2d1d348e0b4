/*
 * Stand-in for the host's view object, in memory: the attribute definitions and rows that its
 * creator adds, the named criteria (the implicit criteria, one item per attribute, is made on
 * first request), the criteria applied to the next query, categories and list-of-values
 * definitions. executeQuery keeps the rows that match every applied criteria, at most
 * getMaxFetchSize of them.
 */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.AttributeDef;
import oracle.jbo.CategoryManager;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ListRowIterator;

public class ViewObjectImpl extends ListRowIterator implements ViewObject, ViewCriteriaManager
{
  /** A list-of-values definition: where an attribute's list comes from. */
  public static final class ListBindingDef
  {
    public ListBindingDef(ViewObject listVO, String[] listAttrNames, String[] derivedAttrNames,
                          String[] displayAttrNames)
    {
      this.listVO = listVO;
      this.listAttrNames = listAttrNames;
      this.derivedAttrNames = derivedAttrNames;
      this.displayAttrNames = displayAttrNames;
    }

    public final ViewObject listVO;
    public final String[] listAttrNames;
    public final String[] derivedAttrNames;
    public final String[] displayAttrNames;
  }

  public ViewObjectImpl(String name)
  {
    _name = name;
  }

  public AttributeDefImpl addAttribute(String name, Class javaType)
  {
    AttributeDefImpl def = new AttributeDefImpl(name, javaType);
    _attrDefs.add(def);
    return def;
  }

  public void setKeyAttributeNames(String... names)
  {
    _keyAttrs = names;
  }

  public String[] getKeyAttributeNames()
  {
    return _keyAttrs;
  }

  /** Adds a row with the given values, in attribute order. */
  public Row addRow(Object... values)
  {
    Row row = new ViewRowImpl(this, values.clone());
    _allRows.add(row);
    _executed = false;
    return row;
  }

  public void addListBinding(String name, ListBindingDef def)
  {
    _listBindings.put(name, def);
  }

  public ListBindingDef getListBinding(String name)
  {
    return _listBindings.get(name);
  }

  public CategoryManager ensureCategoryManager()
  {
    if (_categoryManager == null)
      _categoryManager = new CategoryManager();
    return _categoryManager;
  }

  public String getName()
  {
    return _name;
  }

  public String getDefFullName()
  {
    return _defFullName == null ? _name : _defFullName;
  }

  public void setDefFullName(String defFullName)
  {
    _defFullName = defFullName;
  }

  public AttributeDef findAttributeDef(String name)
  {
    int index = getAttributeIndexOf(name);
    return index < 0 ? null : _attrDefs.get(index);
  }

  public AttributeDef[] getAttributeDefs()
  {
    return _attrDefs.toArray(new AttributeDef[0]);
  }

  public int getAttributeIndexOf(String name)
  {
    for (int i = 0; i < _attrDefs.size(); i++)
      if (_attrDefs.get(i).getName().equals(name))
        return i;
    return -1;
  }

  public ViewCriteriaManager getViewCriteriaManager()
  {
    return this;
  }

  public ViewCriteria createViewCriteria()
  {
    return new ViewCriteria(this);
  }

  public ViewCriteria getViewCriteria(String name)
  {
    ViewCriteria vc = _criteria.get(name);
    if (vc == null && IMPLICIT_CRITERIA.equals(name))
    {
      vc = createViewCriteria();
      vc.setName(name);
      ViewCriteriaRow row = vc.createViewCriteriaRow();
      for (AttributeDefImpl def : _attrDefs)
        row.ensureCriteriaItem(def.getName()).setRemovable(true);
      vc.addRow(row);
      _criteria.put(name, vc);
    }
    return vc;
  }

  public ViewCriteria[] getAllViewCriterias()
  {
    return _criteria.values().toArray(new ViewCriteria[0]);
  }

  public void putViewCriteria(String name, ViewCriteria vc)
  {
    vc.setName(name);
    _criteria.put(name, vc);
  }

  public void removeViewCriteria(String name)
  {
    removeApplyViewCriteriaName(name);
    _criteria.remove(name);
  }

  public void removeApplyViewCriteriaName(String name)
  {
    for (ViewCriteria vc : new ArrayList<ViewCriteria>(_applied))
      if (name.equals(vc.getName()))
        _applied.remove(vc);
  }

  public void applyViewCriteria(ViewCriteria vc, boolean append)
  {
    if (!append)
      _applied.clear();
    if (vc != null && !_applied.contains(vc))
      _applied.add(vc);
  }

  /** The criteria applied to the next query. */
  public List<ViewCriteria> getAppliedViewCriterias()
  {
    return _applied;
  }

  public int getMaxFetchSize()
  {
    return _maxFetchSize;
  }

  public void setMaxFetchSize(int max)
  {
    _maxFetchSize = max;
  }

  /**
   * In this stub the query runs over the rows held in memory (fetchRows), keeping each row that
   * every applied criteria matches; a real ADF view object instead runs its SQL statement against
   * the database and fetches the resulting rows.
   */
  public void executeQuery()
  {
    List<Row> result = new ArrayList<Row>();
    for (Row row : fetchRows())
    {
      if (_maxFetchSize >= 0 && result.size() >= _maxFetchSize)
        break;
      boolean match = true;
      for (ViewCriteria vc : _applied)
        match = match && vc.matches(row);
      if (match)
        result.add(row);
    }
    _rows = result;
    _executed = true;
    first();
  }

  public void executeEmptyRowSet()
  {
    _rows = new ArrayList<Row>();
    _executed = true;
    reset();
  }

  public void resetExecuted()
  {
    _executed = false;
  }

  public void closeRowSet()
  {
    _rows = new ArrayList<Row>();
    _executed = false;
  }

  public void clearCache()
  {
    closeRowSet();
  }

  public RowSet getRowSet()
  {
    return this;
  }

  public ViewObject getViewObject()
  {
    return this;
  }

  /** The rows of the source, whatever criteria are applied, that match the given criteria. */
  @Override
  public RowIterator findByViewCriteria(ViewCriteria vc, int maxRows, int queryMode)
  {
    return ListRowIterator.over(fetchRows()).findByViewCriteria(vc, maxRows, queryMode);
  }

  /** The rows a query runs over. */
  protected List<? extends Row> fetchRows()
  {
    return _allRows;
  }

  @Override
  protected List<? extends Row> rows()
  {
    if (!_executed)
      executeQuery();
    return _rows;
  }

  void removeRow(Row row)
  {
    _allRows.remove(row);
    _rows.remove(row);
  }

  @Override
  public String toString()
  {
    return _name;
  }

  public static final String IMPLICIT_CRITERIA = "__ImplicitViewCriteria__";

  private final String _name;
  private String _defFullName;
  private final List<AttributeDefImpl> _attrDefs = new ArrayList<AttributeDefImpl>();
  private String[] _keyAttrs = new String[0];
  private final List<Row> _allRows = new ArrayList<Row>();
  private List<Row> _rows = new ArrayList<Row>();
  private boolean _executed;
  private int _maxFetchSize = -1;
  private final Map<String, ViewCriteria> _criteria = new LinkedHashMap<String, ViewCriteria>();
  private final List<ViewCriteria> _applied = new ArrayList<ViewCriteria>();
  private final Map<String, ListBindingDef> _listBindings = new LinkedHashMap<String, ListBindingDef>();
  private CategoryManager _categoryManager;
}
