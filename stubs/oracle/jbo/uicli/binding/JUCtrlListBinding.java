/*
 * Stand-in for the host's list binding: an attribute binding whose values come from a list, a
 * static one or the rows of a list iterator binding (given, or taken from the list-of-values
 * definition of the view object that its server binding name, or the target attribute's LOV name,
 * names). Its display data are the recently used entries, an optional null entry and one map per
 * list row (attribute name to value, plus "prompt"). Choosing a list row copies its list
 * attributes into the target and derived attributes and records it as recently used. Settings
 * come from the definition's init values.
 */
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewObjectImpl;

public class JUCtrlListBinding extends JUCtrlValueBinding
{
  public JUCtrlListBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames,
                           Object[] valueList)
  {
    super(control, iterBinding, attrNames);
    _valueList = valueList;
    _listAttrNames = attrNames;
    mListDisplayAttrNames = attrNames;
  }

  public JUCtrlListBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames,
                           int listOperMode)
  {
    super(control, iterBinding, attrNames);
    _listOperMode = listOperMode;
  }

  public JUCtrlListBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames,
                           DCIteratorBinding listIterBinding, String[] listAttrNames,
                           String[] listDisplayAttrNames)
  {
    super(control, iterBinding, attrNames);
    mListIterBinding = listIterBinding;
    _listSource = listIterBinding;
    _listAttrNames = listAttrNames;
    mListDisplayAttrNames = listDisplayAttrNames;
  }

  public JUCtrlListBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames,
                           String lbName)
  {
    super(control, iterBinding, attrNames);
    _serverBindingName = lbName;
  }

  /** The list is always read when first used, so there is nothing to switch. */
  public void setFetchDataOnSetup(boolean fetch)
  {
  }

  protected void setServerBindingName(String name)
  {
    _serverBindingName = name;
  }

  public String getServerBindingName()
  {
    return _serverBindingName;
  }

  public boolean usesServerBinding()
  {
    return _serverBindingName != null;
  }

  /** Reads the list from the list-of-values definition of the target view object. */
  public void initFromServerBinding()
  {
    if (_listSource != null)
    {
      if (mListIterBinding == null)
        mListIterBinding = new JUIteratorBinding(_listSource.getName(), _listSource.getRowSetIterator());
      return;
    }
    String name = (_serverBindingName != null) ? _serverBindingName : getAttributeDef().getLOVName();
    ViewObjectImpl target = (ViewObjectImpl)getIteratorBinding().getStructureDef();
    ViewObjectImpl.ListBindingDef def = (name == null) ? null : target.getListBinding(name);
    if (def == null)
      return;
    _listAttrNames = def.listAttrNames;
    _derivedAttrNames = def.derivedAttrNames;
    mListDisplayAttrNames = def.displayAttrNames;
    if (mListIterBinding == null)
      mListIterBinding = new JUIteratorBinding(name + "_list", def.listVO);
  }

  public void refreshFromServerListBinding(Row row)
  {
    if (mListIterBinding == null || _listAttrNames == null)
      initFromServerBinding();
  }

  public DCIteratorBinding getListIterBinding()
  {
    if (mListIterBinding == null)
      initFromServerBinding();
    return mListIterBinding;
  }

  public void setListIterBinding(DCIteratorBinding listIterBinding)
  {
    mListIterBinding = listIterBinding;
  }

  public RowSetIterator getListRowSetIterator()
  {
    return getListIterBinding().getRowSetIterator();
  }

  /** The list attributes; read from the list-of-values definition when not known yet. */
  public String[] getListAttrNames()
  {
    if (_listAttrNames == null)
      initFromServerBinding();
    return _listAttrNames;
  }

  public String[] getListDisplayAttrNames()
  {
    if (mListDisplayAttrNames == null)
      initFromServerBinding();
    return mListDisplayAttrNames;
  }

  public String[] getDerivedAttrNames()
  {
    return _derivedAttrNames;
  }

  /** 1 for a static list of values, 0 for a list of rows. */
  public int getLovSourceOption()
  {
    return (_valueList != null) ? 1 : 0;
  }

  public int getListOperMode()
  {
    return _listOperMode;
  }

  public String getDelimiter()
  {
    Object delimiter = _initValue("Delimiter");
    return delimiter == null ? "," : delimiter.toString();
  }

  public String getDisplayCriteriaName()
  {
    return (String)_initValue("DisplayCriteria");
  }

  public int getComboDisplayAttributeCount()
  {
    return _intInitValue("ComboDisplayAttrCount");
  }

  public String getNullValueString()
  {
    return (String)_initValue("NullValueString");
  }

  /** 1 when a null entry follows the recently used entries of the display data. */
  public int getNullValueFlag()
  {
    return _intInitValue("NullValueFlag");
  }

  public boolean hasMRU()
  {
    return _intInitValue("MRUCount") > 0;
  }

  public int getMRUSize()
  {
    return _mru.size();
  }

  public void setPreferredListMode(boolean preferred)
  {
    _preferredListMode = preferred;
  }

  public void setupListItems(boolean refresh, boolean includeMRU)
  {
    if (refresh)
      getListIterBinding().executeQuery();
  }

  /**
   * The recently used entries, a null entry when the null value flag is 1, then one entry per
   * list row (the rows of the preferred list criteria in preferred list mode).
   */
  public List getDisplayData()
  {
    List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
    if (hasMRU())
      data.addAll(_mru);
    if (getNullValueFlag() == 1)
      data.add(_entry(null));
    for (Row row : _listRows())
      data.add(_entry(row));
    return data;
  }

  public AttributeDef getFirstDisplayAttrDef()
  {
    if (mListDisplayAttrNames == null)
      return null;
    return getListIterBinding().findAttributeDef(mListDisplayAttrNames[0]);
  }

  public AttributeDef[] getDisplayAttributeDefs()
  {
    if (mListDisplayAttrNames == null)
      return null;
    AttributeDef[] defs = new AttributeDef[mListDisplayAttrNames.length];
    for (int i = 0; i < defs.length; i++)
      defs[i] = getListIterBinding().findAttributeDef(mListDisplayAttrNames[i]);
    return defs;
  }

  /** The list rows whose attributes match the given values, exactly or by their start. */
  public RowSetIterator getFilteredRowSetIteratorWithCaseCheck(Map criteria, boolean exactMatch,
                                                               boolean caseInsensitive)
  {
    ViewObject vo = getListRowSetIterator().getRowSet().getViewObject();
    ViewCriteria vc = vo.createViewCriteria();
    ViewCriteriaRow vcRow = vc.createViewCriteriaRow();
    vc.addRow(vcRow);
    for (Object entry : criteria.entrySet())
    {
      Map.Entry e = (Map.Entry)entry;
      ViewCriteriaItem item = vcRow.ensureCriteriaItem((String)e.getKey());
      item.setOperator(exactMatch ? "=" : "STARTSWITH");
      item.setUpperColumn(caseInsensitive);
      item.setSearchValue(0, e.getValue());
    }
    return (RowSetIterator)vo.findByViewCriteria(vc, vo.getMaxFetchSize(), 0);
  }

  /**
   * Copies the list attributes of the list row into the target attributes (then the derived
   * ones) of the target row; a null list row clears them. The list row becomes the most recently
   * used entry.
   */
  public void setTargetAttrsFromLovRowAndUpdateMRU(Row target, Row lovRow)
  {
    String[] attrNames = getAttributeNames();
    for (int i = 0; i < _listAttrNames.length; i++)
    {
      String targetAttr = (i < attrNames.length) ? attrNames[i] :
        (_derivedAttrNames != null && i - attrNames.length < _derivedAttrNames.length) ?
        _derivedAttrNames[i - attrNames.length] : null;
      if (targetAttr != null)
        target.setAttribute(targetAttr, (lovRow == null) ? null : lovRow.getAttribute(_listAttrNames[i]));
    }
    fireDataChange();
    if (lovRow != null && hasMRU())
    {
      Object value = lovRow.getAttribute(_listAttrNames[0]);
      for (Map<String, Object> entry : new ArrayList<Map<String, Object>>(_mru))
        if (value.equals(entry.get(_listAttrNames[0])))
          _mru.remove(entry);
      _mru.add(0, _entry(lovRow));
      while (_mru.size() > _intInitValue("MRUCount"))
        _mru.remove(_mru.size() - 1);
    }
  }

  public void setAttributeInRow(Row row, AttributeDef ad, Object value)
  {
    setAttributeInRow(row, ad, value, true);
  }

  /** The indices of the list rows whose first list attribute holds the target value. */
  public int[] getSelectionIndices()
  {
    Object value = getAttribute();
    List<Integer> indices = new ArrayList<Integer>();
    Row[] rows = _listRows();
    for (int i = 0; i < rows.length; i++)
      if (value != null && value.equals(rows[i].getAttribute(_listAttrNames[0])))
        indices.add(i);
    int[] result = new int[indices.size()];
    for (int i = 0; i < result.length; i++)
      result[i] = indices.get(i);
    return result;
  }

  /** Chooses the list row at the first of the given indices; none clears the target. */
  public void setSelectionIndices(List indices)
  {
    Row lovRow = (indices == null || indices.isEmpty()) ? null :
      _listRows()[((Number)indices.get(0)).intValue()];
    setTargetAttrsFromLovRowAndUpdateMRU(getIteratorBinding().getCurrentRow(), lovRow);
  }

  public DCIteratorBinding findOrCreateLOVDialogIteratorBinding(DCBindingContainer bc,
                                                                DCIteratorBinding listIter, String id)
  {
    String name = id + "_dialogIter";
    DCIteratorBinding iter = (DCIteratorBinding)bc.findExecutableBinding(name);
    if (iter == null)
    {
      iter = new JUIteratorBinding(name, listIter.getRowSetIterator());
      bc.addExecutableBinding(name, iter);
    }
    return iter;
  }

  public void releaseLOVDialogIteratorBinding(DCBindingContainer bc, String id)
  {
    String name = id + "_dialogIter";
    DCIteratorBinding iter = (DCIteratorBinding)bc.findExecutableBinding(name);
    if (iter != null)
    {
      iter.release();
      bc.removeExecutableBinding(name);
    }
  }

  @Override
  protected Object internalGet(String key)
  {
    if ("listIterBinding".equals(key))
      return getListIterBinding();
    return super.internalGet(key);
  }

  private Object _initValue(String key)
  {
    return (getDef() == null) ? null : getDef().getInitValue(key);
  }

  /** An init value read as a number, 0 when not set. */
  private int _intInitValue(String key)
  {
    Object value = _initValue(key);
    return value == null ? 0 : Integer.parseInt(value.toString());
  }

  private Row[] _listRows()
  {
    String preferred = (String)_initValue("PreferredListCriteria");
    if (_preferredListMode && preferred != null)
    {
      ViewObject vo = getListIterBinding().getViewObject();
      ViewCriteria vc = vo.getViewCriteriaManager().getViewCriteria(preferred);
      return vo.findByViewCriteria(vc, -1, 0).getAllRowsInRange();
    }
    return getListIterBinding().getAllRowsInRange();
  }

  private Map<String, Object> _entry(Row row)
  {
    Map<String, Object> entry = new HashMap<String, Object>();
    List<Object> displayValues = new ArrayList<Object>();
    for (String attr : _listAttrNames)
      entry.put(attr, (row == null) ? null : row.getAttribute(attr));
    for (String attr : mListDisplayAttrNames)
    {
      Object value = (row == null) ? null : row.getAttribute(attr);
      entry.put(attr, value);
      displayValues.add(value);
    }
    String nullString = getNullValueString();
    entry.put("prompt", (row == null) ? (nullString == null ? "" : nullString) :
                        getMergedAttributeValues(displayValues));
    return entry;
  }

  protected String[] mListDisplayAttrNames;
  protected DCIteratorBinding mListIterBinding;

  private DCIteratorBinding _listSource;
  private Object[] _valueList;
  private String[] _listAttrNames;
  private String[] _derivedAttrNames;
  private String _serverBindingName;
  private int _listOperMode;
  private boolean _preferredListMode;
  private final List<Map<String, Object>> _mru = new ArrayList<Map<String, Object>>();
}
