/*
 * Stand-in for the host's search binding customizer: sets up a search region definition
 * (parameters "paramIter", "paramDC", "paramCriteria" and the "GetViewCriteria" action) and serves
 * search regions: finds, applies and executes the criteria of the view object behind "paramIter",
 * keeps the region's current criteria (and the criteria it served), builds the "VCTree" tree
 * binding over it (criteria, rows, items, values, operators), makes list bindings for items with a
 * list of values, and keeps saved searches in the metadata store when a store session is open.
 */
package oracle.jbo.uicli.binding;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.bean.DCDataRow;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCDefFactory;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.DCMethodDef;
import oracle.adf.model.binding.DCMethodParameterDef;
import oracle.adf.model.binding.DCParameterDef;
import oracle.adf.share.ADFContext;
import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.common.ListRowIterator;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.mom.JUMetaObjectManager;
import oracle.mds.core.MDSSession;
import oracle.mds.core.StreamedObject;

public class JUSearchBindingCustomizer
{
  public enum SearchConjunction
  {
    AND,
    OR,
    HIDE
  }

  /** Adds the parameters and the criteria action of a search region over the "Binds" iterator. */
  public void customizeDefinition(DCBindingContainerDef def, Map params)
  {
    String iter = "${bindings.regionContainer." + params.get("Binds");
    def.addParameterDef(new DCParameterDef("paramIter", iter + "}"));
    def.addParameterDef(new DCParameterDef("paramDC", iter + ".dataControl}"));
    def.addParameterDef(new DCParameterDef("paramCriteria", (String)params.get("Criteria")));
    JUCtrlActionDef action = (JUCtrlActionDef)_factory().createControlDef("action");
    action.setName("GetViewCriteria");
    action.setMethodDef(new DCMethodDef("getViewCriteria", new DCMethodParameterDef[] {
      new DCMethodParameterDef("viewObject", ViewObject.class.getName(), iter + ".viewObject}", 0),
      new DCMethodParameterDef("name", String.class.getName(), null, 0) }));
    def.addControlDef(action);
  }

  /**
   * The named criteria of the region's view object; a criteria the region served before stays
   * found for the region after it is removed from the view object.
   */
  public static ViewCriteria getViewCriteria(DCBindingContainer dc, String name)
  {
    ViewObject vo = _getViewObject(dc);
    if (vo == null || name == null)
      return null;
    Map<String, ViewCriteria> served = (Map<String, ViewCriteria>)dc.getUserData().get(_SERVED_CRITERIA);
    if (served == null)
    {
      served = new HashMap<String, ViewCriteria>();
      dc.getUserData().put(_SERVED_CRITERIA, served);
    }
    ViewCriteria vc = vo.getViewCriteriaManager().getViewCriteria(name);
    if (vc == null)
      return served.get(name);
    served.put(name, vc);
    return vc;
  }

  public static ViewCriteria findOrCreateViewCriteria(ViewObject vo, String name)
  {
    ViewCriteria vc = vo.getViewCriteriaManager().getViewCriteria(name);
    if (vc == null)
    {
      vc = vo.createViewCriteria();
      vo.getViewCriteriaManager().putViewCriteria(name, vc);
    }
    return vc;
  }

  /** A copy of the criteria, registered under a name made from the given one. */
  public static ViewCriteria createViewCriteriaCopy(String name, ViewCriteria vc)
  {
    ViewObject vo = vc.getViewObject();
    String base = name.replaceAll("\\W", "_");
    String vcName = base;
    for (int i = 1; vo.getViewCriteriaManager().getViewCriteria(vcName) != null; i++)
      vcName = base + i;
    ViewCriteria copy = findOrCreateViewCriteria(vo, vcName);
    copy.copyFrom(vc);
    return copy;
  }

  /** The criteria name of the region's definition ("paramCriteria"). */
  public static String getCriteriaName(DCBindingContainer dc)
  {
    return (String)dc.getParameterValue("paramCriteria");
  }

  public static String isTrackQueryPerformed(DCBindingContainer dc)
  {
    return (String)dc.getDef().getInitValue("TrackQueryPerformed");
  }

  public static String getDefaultQuickSearchAttrName(DCBindingContainer dc)
  {
    return (String)dc.getDef().getInitValue("DefaultQuickSearchAttrName");
  }

  /** Applies the named criteria for the next query and makes it the region's current criteria. */
  public static void applyNamedCriteria(DCBindingContainer dc, String name)
  {
    ViewCriteria vc = getViewCriteria(dc, name);
    if (vc == null)
      return;
    vc.getViewObject().applyViewCriteria(vc, true);
    dc.getUserData().put(_CURRENT_CRITERIA, name);
  }

  public static void unapplyViewCriteria(DCBindingContainer dc, String name)
  {
    ViewObject vo = _getViewObject(dc);
    if (vo != null && name != null)
      vo.getViewCriteriaManager().removeApplyViewCriteriaName(name);
  }

  public static void applyAndExecuteViewCriteria(DCBindingContainer dc, ViewCriteria vc)
  {
    DCIteratorBinding iter = _getIteratorBinding(dc);
    try
    {
      iter.getViewObject().applyViewCriteria(vc, true);
      iter.executeQuery();
    }
    catch (RuntimeException e)
    {
      dc.reportException(e);
    }
  }

  public static void applyAndExecuteViewCriteria(DCBindingContainer dc, String name)
  {
    applyAndExecuteViewCriteria(dc, getViewCriteria(dc, name));
  }

  public static boolean isViewCriteriaApplied(ViewCriteria vc, ViewObject vo)
  {
    return ((ViewObjectImpl)vo).getAppliedViewCriterias().contains(vc);
  }

  public static void resetCriteria(DCBindingContainer dc, String name, LocaleContext locale)
  {
    ViewCriteria vc = getViewCriteria(dc, name);
    if (vc != null)
      vc.resetCriteria();
  }

  /** Nothing to do here: the mode is a property of the criteria, set by the caller. */
  public static void modeChange(DCBindingContainer dc, String name)
  {
  }

  public static void addCriteriaItem(DCBindingContainer dc, String attrName, ViewCriteria vc)
  {
    if (vc.size() == 0)
      vc.addRow(vc.createViewCriteriaRow());
    vc.getRows().get(0).addCriteriaItem(attrName).setRemovable(true);
  }

  public static void resetCriteriaItemRemovable(DCBindingContainer dc, String name)
  {
    ViewCriteria vc = getViewCriteria(dc, name);
    if (vc == null)
      return;
    for (ViewCriteriaRow row : vc.getRows())
      for (ViewCriteriaItem item : row.getCriteriaItemsForSearch())
        item.setRemovable(true);
  }

  public static void clearSearchValuesForItem(JUCtrlHierNodeBinding itemNode)
  {
    ViewCriteriaItem item = _getItem(itemNode);
    for (int i = 0; i < item.getValues().size(); i++)
      item.setSearchValue(i, null);
  }

  public static SearchConjunction getCriteriaConjunction(DCBindingContainer dc, String name)
  {
    ViewCriteria vc = getViewCriteria(dc, name);
    return (vc != null && vc.getConjunction() == ViewCriteria.CONJ_OR) ? SearchConjunction.OR :
      SearchConjunction.AND;
  }

  public static void setCriteriaConjunction(DCBindingContainer dc, String name,
                                            SearchConjunction conjunction)
  {
    getViewCriteria(dc, name).setConjunction(conjunction == SearchConjunction.OR ?
                                             ViewCriteria.CONJ_OR : ViewCriteria.CONJ_AND);
  }

  /** The attributes of the region's view object that a search may use. */
  public static List<AttributeDef> getSearchableAttributes(DCBindingContainer dc, boolean forQuery)
  {
    List<AttributeDef> attrs = new ArrayList<AttributeDef>();
    for (AttributeDef def : _getViewObject(dc).getAttributeDefs())
      if (!"false".equals(def.getUIHelper().getHintValue(dc.getLocaleContext(), "QUERYABLE")))
        attrs.add(def);
    return attrs;
  }

  /** Whether the searchable attributes changed since the last call for this region. */
  public static boolean hasAttributeListChanged(DCBindingContainer dc)
  {
    List<AttributeDef> attrs = getSearchableAttributes(dc, true);
    return !attrs.equals(dc.getUserData().put(_ATTRIBUTES, attrs));
  }

  /** Builds the "VCTree" tree binding over the region's current criteria anew. */
  public static void rebuildVCTree(DCBindingContainer dc)
  {
    Object old = dc.findCtrlBinding(_VCTREE);
    if (old != null)
    {
      ((JUCtrlHierBinding)old).release();
      dc.removeControlBinding((JUCtrlHierBinding)old);
    }
    ViewCriteria vc = getViewCriteria(dc, _getCurrentCriteriaName(dc));
    String iterName = "_vcTreeIter";
    dc.addExecutableBinding(iterName, new JUIteratorBinding(iterName, ListRowIterator.over(
      Collections.singletonList(new DCDataRow(vc, null)))));
    HashMap init = new HashMap();
    init.put("id", _VCTREE);
    init.put("IterBinding", iterName);
    init.put("TypeBindings", new JUCtrlHierTypeBinding[] {
      _type("ViewCriteria", new String[0], "rows", "viewObjectBindVars"),
      _type("ViewCriteriaRow", new String[0], "criteriaItemsForSearch"),
      _type("ViewCriteriaItem", new String[] { "Attribute", "Operator" }, "values", "operators",
            "nestedViewCriteria"),
      _type("ViewCriteriaItemValue", new String[] { "SearchValue" }),
      _type("JboCompOper", new String[] { "Operator", "Description" }) });
    JUCtrlHierDef def = (JUCtrlHierDef)_factory().createControlDef("DCTree");
    def.init(init);
    dc.addControlBinding(_VCTREE, def.createControlBinding(dc));
  }

  /** Finds or makes a region of the "__FilterViewCriteria__" criteria, for a table's filter. */
  public static DCBindingContainer findOrCreateFilterSearchRegion(DCBindingContainer dc,
                                                                  boolean hasQueryPanel,
                                                                  boolean create)
  {
    String id = dc.getName() + "_filter";
    DCBindingContainer region = (DCBindingContainer)dc.findExecutableBinding(id);
    if (region != null || !create)
      return region;
    ViewObject vo = _getViewObject(dc);
    if (vo.getViewCriteriaManager().getViewCriteria(_FILTER_CRITERIA) == null)
    {
      ViewCriteria vc = findOrCreateViewCriteria(vo, _FILTER_CRITERIA);
      ViewCriteriaRow row = vc.createViewCriteriaRow();
      vc.addRow(row);
      for (AttributeDef def : getSearchableAttributes(dc, false))
        row.ensureCriteriaItem(def.getName())
           .setOperator(def.getJavaType() == String.class ? "STARTSWITH" : "=");
    }
    DCBindingContainerDef def = (DCBindingContainerDef)_factory().createControlDef("searchRegion");
    HashMap params = new HashMap();
    params.put("Binds", "paramIter");
    params.put("Criteria", _FILTER_CRITERIA);
    params.put("TrackQueryPerformed", dc.getDef().getInitValue("TrackQueryPerformed"));
    def.init(params);
    new JUSearchBindingCustomizer().customizeDefinition(def, params);
    region = def.createBindingContainer(dc.getBindingContext(), dc, id);
    dc.addExecutableBinding(id, region);
    rebuildVCTree(region);
    return region;
  }

  /**
   * The list binding of a criteria item's value: it targets the item's attribute in the rows of
   * the criteria, and its list comes from the attribute's list of values. Items shown as input
   * lists of values get an "lov" definition, the others a "list" one.
   */
  public static JUCtrlListBinding findOrCreateLovBinding(DCBindingContainer dc,
                                                         JUCtrlHierNodeBinding itemNode, int valueIndex)
  {
    ViewCriteriaItem item = _getItem(itemNode);
    ViewCriteria vc = item.getRow().getViewCriteria();
    String name = "_lov_" + vc.getName() + "_" + item.getName() + "_" + valueIndex;
    JUCtrlListBinding binding = (JUCtrlListBinding)dc.findCtrlBinding(name);
    if (binding != null && !binding.isReleased())
      return binding;
    String iterName = "_vcIter_" + vc.getName();
    if (dc.findExecutableBinding(iterName) == null)
      dc.addExecutableBinding(iterName, new JUIteratorBinding(iterName, vc));
    int controlType = item.getUIHelper().getControlType(dc.getLocaleContext());
    boolean lov = controlType == 108 || controlType == 113;
    JUCtrlListDef def = (JUCtrlListDef)_factory().createControlDef(lov ? "lov" : "list");
    HashMap init = new HashMap();
    init.put("id", name);
    init.put("IterBinding", iterName);
    init.put("AttrNames", new String[] { item.getName() });
    init.put("ListServerBindingName", item.getLOVName());
    def.init(init);
    binding = (JUCtrlListBinding)def.createControlBinding(dc);
    dc.addControlBinding(name, binding);
    return binding;
  }

  public static void clearListBindingDerivedAttributes(JUCtrlListBinding binding,
                                                       JUCtrlHierNodeBinding itemNode)
  {
    String[] derived = binding.getDerivedAttrNames();
    if (derived == null)
      return;
    ViewCriteriaRow row = _getItem(itemNode).getRow();
    for (String attr : derived)
      row.setAttribute(attr, null);
  }

  /** Sets the item's values to the first list attribute of the list rows at the indices. */
  public static void setValuesFromListBinding(JUCtrlListBinding binding, JUCtrlHierNodeBinding itemNode,
                                              int[] indices)
  {
    ViewCriteriaItem item = _getItem(itemNode);
    Row[] rows = binding.getListIterBinding().getAllRowsInRange();
    item.setOperator("IN");
    item.getValues().clear();
    for (int i = 0; indices != null && i < indices.length; i++)
      item.setSearchValue(i, rows[indices[i]].getAttribute(binding.getListAttrNames()[0]));
  }

  public static boolean isLOVSupportedForOperator(String operator)
  {
    return Arrays.asList("=", "<>", "IN").contains(operator);
  }

  /** Saved searches and layouts persist when a metadata-store session is open. */
  public static boolean isPersistenceEnabled()
  {
    return ADFContext.getCurrent().getMDSSessionAsObject() != null;
  }

  /** This stand-in keeps no per-user default criteria, so there is nothing to record. */
  public static void personalizeCriteriaName(DCBindingContainer dc, String name)
  {
  }

  public static void createPersonalization(ViewObject vo, ViewCriteria vc)
  {
    _savePersonalization(vo, vc);
  }

  public static void updatePersonalization(ViewObject vo, ViewCriteria vc)
  {
    _savePersonalization(vo, vc);
  }

  public static void deletePersonalization(ViewObject vo, String name)
  {
    MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    if (session == null || name == null)
      return;
    try
    {
      StreamedObject.deleteStreamedObject(session, oracle.mds.core.MOReference.create(_personalizationPath(vo, name)));
    }
    catch (Exception e)
    {
      // nothing saved under that name
    }
  }

  /** Writes the criteria's name and display name to the metadata store. */
  private static void _savePersonalization(ViewObject vo, ViewCriteria vc)
  {
    MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    if (session == null)
      return;
    try
    {
      HashMap<String, Object> state = new HashMap<String, Object>();
      state.put("name", vc.getName());
      state.put("displayName", vc.getProperty("displayName"));
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      new ObjectOutputStream(bytes).writeObject(state);
      String path = _personalizationPath(vo, vc.getName());
      deletePersonalization(vo, vc.getName());
      StreamedObject.createStreamedObject(session, path, new ByteArrayInputStream(bytes.toByteArray()));
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static String _personalizationPath(ViewObject vo, String name)
  {
    String doc = JboNameUtil.getDocumentName(vo.getDefFullName());
    return "/persdef" + doc.substring(0, doc.length() - 4) + "/" + name;
  }

  private static String _getCurrentCriteriaName(DCBindingContainer dc)
  {
    String name = (String)dc.getUserData().get(_CURRENT_CRITERIA);
    if (name == null)
      name = getCriteriaName(dc);
    return (name == null || name.length() == 0) ? ViewObjectImpl.IMPLICIT_CRITERIA : name;
  }

  private static ViewCriteriaItem _getItem(JUCtrlHierNodeBinding itemNode)
  {
    return (ViewCriteriaItem)((DCDataRow)itemNode.getRow()).getDataProvider();
  }

  private static DCIteratorBinding _getIteratorBinding(DCBindingContainer dc)
  {
    return (dc == null) ? null : (DCIteratorBinding)dc.get("paramIter");
  }

  private static ViewObject _getViewObject(DCBindingContainer dc)
  {
    DCIteratorBinding iter = _getIteratorBinding(dc);
    return (iter == null) ? null : iter.getViewObject();
  }

  private static JUCtrlHierTypeBinding _type(String defName, String[] attrNames, String... accessors)
  {
    HashMap init = new HashMap();
    init.put("DefName", defName);
    init.put("AttrNames", attrNames);
    init.put("AccessorNames", accessors);
    JUCtrlHierTypeBinding type = new JUCtrlHierTypeBinding();
    type.init(init);
    return type;
  }

  private static DCDefFactory _factory()
  {
    return (DCDefFactory)JUMetaObjectManager.getJUMom().getControlDefFactory();
  }

  private static final String _VCTREE = "VCTree";
  private static final String _FILTER_CRITERIA = "__FilterViewCriteria__";
  private static final String _CURRENT_CRITERIA = "currentCriteria";
  private static final String _SERVED_CRITERIA = "servedCriteria";
  private static final String _ATTRIBUTES = "searchableAttributes";
}
