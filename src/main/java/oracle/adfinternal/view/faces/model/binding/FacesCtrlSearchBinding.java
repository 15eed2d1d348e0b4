/*
 * Builds JSF query, quick-query and table-filter models over ADF Business Components view
 * criteria. QueryModelImpl lists QueryDescriptorImpl objects whose criteria items come from the
 * "VCTree" control binding, and filter fields come from a separate filter binding container. Query
 * events resolve a view criteria, add filter criteria, then apply and execute it. Criteria names,
 * caches and one-time flags live in a payload map in page flow scope, so they outlive binding
 * instances. Results-layout changes recorded by AdfSearchBindingComponentChangeFilter are saved to
 * MDS per criteria and customization layer, then re-applied to a pristine copy of the results
 * component.
 */
package oracle.adfinternal.view.faces.model.binding;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Time;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.regex.Pattern;

import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.DateTimeConverter;
import javax.faces.convert.NumberConverter;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.model.bean.DCDataRow;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.mds.MDSTransContext;
import oracle.adf.share.mds.MDSTransManager;
import oracle.adf.share.mds.MDSTransResetListener;
import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.component.rich.RichQuickQuery;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.QueryOperationEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.AttributesModel;
import oracle.adf.view.rich.model.BaseAttributeDescriptor;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.Descriptor;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.model.GroupAttributeDescriptor;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.adfinternal.view.faces.convert.DomainConverter;
import oracle.adfinternal.view.faces.lifecycle.LifecycleImpl;
import oracle.adfinternal.view.faces.util.LogUtils;
import oracle.jbo.AttributeDef;
import oracle.jbo.Category;
import oracle.jbo.CategoryManager;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewObject;
import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.jbo.common.JboCompOper;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.domain.TimestampLTZ;
import oracle.jbo.domain.TimestampTZ;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.binding.JUFormBinding;
import oracle.jbo.uicli.binding.JUSearchBindingCustomizer;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.change.ComponentChangeFilter;
import org.apache.myfaces.trinidad.change.RowKeySetAttributeChange;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ComponentReference;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * ADF Faces-specific search binding that backs query, quick query
 * and table filter components.
 *
 * Search binding holding the query descriptor logic: current and quick-query
 * criteria, UI hints, names, default state, filter caches and criteria removal,
 * plus a component change filter for the search results.
 *
 * Search binding wrapper usable in faces.
 *
 * Search binding container that builds the query criterion model from its "VCTree" control binding
 * and reloads that tree lazily.
 *
 * Search binding that builds query and quick-query descriptors over view criteria, and saves or
 * restores results-component layout through MDS documents.
 */
public class FacesCtrlSearchBinding extends JUFormBinding {
    
    /**
     * Fixed operators that _prepareQuickQueryVC assigns to quick-query criteria. Each is an inner
     * AdfOperator of a throwaway descriptor built with a null attribute definition, and its
     * maximum and minimum operand counts are both 1. Because that descriptor has no criterion
     * node, multi-select never applies and getOperandCount returns 1 for these operators.
     */
    private final AttributeDescriptor.Operator _qqEqOper =
                (new AdfAttributeDescriptor(this, (AttributeDef) null)).new AdfOperator(this, "=", "EQUALS", 1, 1);
    
    /**
     * Value "LIKE", given to list-of-values fields and to jbo Date attributes in quick query.
     */
    private final AttributeDescriptor.Operator _qqLikeOper =
                (new AdfAttributeDescriptor(this, (AttributeDef) null)).new AdfOperator(this, "LIKE", "LIKE", 1, 1);

    /**
     * Value "STARTSWITH", given to String attributes that are not shown as a choice list or list
     * of values.
     */
    private final AttributeDescriptor.Operator _qqStartsWithOper =
        (new AdfAttributeDescriptor(this, (AttributeDef) null)).new AdfOperator(this, "STARTSWITH", "STARTSWITH", 1, 1);

  // non-null when a query panel uses this binding
    private QueryModel _queryModel;
    
    /**
     * Full query descriptor, created lazily by getQueryDescriptor and retargeted to whichever
     * criteria is current instead of being rebuilt; _releaseCriteria with bDropReferences set
     * clears it.
     */
    private QueryDescriptor _queryDescriptor;
    
    /**
     * Quick-query descriptor, created once by getQuickQueryDescriptor and marked for quick-query
     * use, so its conjunction criterion loads top-level criteria items but no bind variables.
     */
    private QueryDescriptor _quickQueryDescriptor;
    
    //  Qualified name of the search component
    private String _qualifiedName;

    /**
     * Payload key: "_query" followed by the qualified name. It is set together with _qualifiedName
     * on the first _getQualifiedName call and reused by _getPayload.
     */
    private String _qualifiedPrefixedName;
    
    /**
     * Scope key, the qualified name plus "_autoExecHandled". Its presence tells
     * _autoQueryOrExecuteSubsequently that auto execution was already handled in the tracking
     * scope.
     */
    private String _autoExecTrackingPropName;
    
    /**
     * Physical page path, resolved on the first _getCustomizationMOParts call and reused for every
     * later call, whatever viewId that call passes.
     */
    private String _viewPagePath = null;
    
    private Pattern _andPattern;
    private Pattern _orPattern;
    private Pattern _operPattern;
    private Pattern _compOperPattern;

    /**
     * Set by list-of-values owners. When true, _isVCAutoExecute goes by the criteria's autoExecute
     * property, and _handleAutoExec skips executing an empty row set on the parameter iterator.
     */
    private boolean _usedInLOV = false;
    /**
     * Tells AdfConjunctionCriterion._loadCriterionList to rebuild the view criteria tree before
     * reading it; releases that drop data set it, and each load clears it.
     */
    private boolean _bReloadData = true;
    
    private static Object _sLock = new Object();
    private static int _sCounter = 0;

    /**
     * Name of the criteria that setCurrentDescriptor replaced last; transient, so Java
     * serialization of the binding does not keep it.
     */
    private transient String _previousSelectedVCName;

    //STATIC MDS TAG information
    private static final String _DEFAULT="default";
    private static final String _MDS_PATH      = "/persdef/query/savedSearches";    
    private static final String _PAGE_SCOPE = "Page";
    
    private static final String _QUERY_PERFORMED = "_queryPerformed";
    private static final String _AUTOEXEC_HANDLED = "_autoExecHandled";
    private static final String _INITAL_QUERY_OVERRIDDEN_CHECK = 
        "_initalQueryOverriddenCheckPerformed";
    
    private static final String _VC_CUST_NAME_VALUE = "vcCustNameValue";
    private static final String _NO_MDS_CUST_LAYER_STRING = "|";
    private static final String _COMP_ATTR_CHANGE_MAP_SUFFIX = "-ComponentAttrChanges"; 
    
    private static final String _QUERY_PREFIX = "_query";
    private static final String _ONE_TIME_ACTIONS = "_oneTimeActions";
    private static final String _LAST_EXECUTED_CRITERIA = "_lastExecutedCriteria";
    private static final String _ALL_QUERIES = "_allQueries";
    private static final String _CURRENT_CRITERIA = "_currentCriteria";
    private static final String _DEFAULT_CRITERIA = "_defaultCriteria";
    private static final String _QUICK_QUERY_CRITERION = "_quickQueryCriterion";
    private static final String _QUERYDESC_VCNAME = "_queryDescVCName";
    private static final String _QUERYDESC_ISDEFAULT = "_queryDescIsDefault";
    private static final String _QUICKQUERY_INITIALIZATION = "_quickQueryInitialization";
    private static final String _CACHED_FILTER_CRITERIA = "_cachedFilterCriteria";
    private static final String _CACHED_FILTER_FEATURES = "_cachedFilterFeatures";
    private static final String _COMPONENT_CHANGE_FILTER = "_componentChangeFilter";
    private static final String _QUERY_COMPONENT_REF = "oracle.adfinternal._af_query_componentRef";
    
    private static final String _VIEW_CRITERIA_NAME = "oracle.adfinternal._view_criteria_name";
    
    private static final String _DEFAULT_SO_NAME = "defaultSO";
    private static final String _QBE_VIEW_CRITERIA_NAME = "_qbeViewCriteria";    
    private static final String _FILTER_AUTO_EXECUTE_PERFORMED = "_filterAutoExec";

    /**
     * Orders criteria by their FIELDORDER property; AdfConjunctionCriterion.getCriterionList
     * applies it only when at least one criterion has a field order.
     */
    private final Comparator _FIELD_ORDER_COMPARATOR = new FieldOrderComparator();

    private static final String _SAVE_RESULTS_LAYOUT_PARAM =
    "oracle.adf.view.rich.query.SAVE_RESULTS_LAYOUT";

    // component class name -> its MDS customizable attribute names
    private final static Map<String, List<String>> _mdscustomizableAttributesPerComponent =
        new HashMap<String, List<String>>();

    static {
        // Only attributes listed here are turned into attribute changes when an older streamed
        // component tree is converted. The lookup uses the exact runtime class name, so a subclass
        // of a listed component has no entry and contributes nothing.
        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.rich.component.rich.nav.RichActiveCommandToolbarButton",
                                                   Arrays.asList("windowHeight", 
                                                   "windowWidth"));
        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.rich.component.rich.data.RichCalendar",
                                                   Arrays.asList("view", 
                                                   "activeDay", 
                                                   "splitterCollapsed", 
                                                   "splitterPosition"));
        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.rich.component.rich.data.RichColumn",
                                                   Arrays.asList("width", 
                                                   "noWrap", 
                                                   "selected", 
                                                   "displayIndex", 
                                                   "frozen", 
                                                   "visible"));
        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.rich.component.rich.nav.RichCommandButton",
                                                   Arrays.asList("windowHeight", 
                                                   "windowWidth"));
        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.rich.component.rich.nav.RichCommandImageLink",
                                                   Arrays.asList("windowHeight", 
                                                   "windowWidth"));
        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.rich.component.rich.nav.RichCommandLink",
                                                   Arrays.asList("windowHeight", 
                                                   "windowWidth"));
        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem",
                                                   Arrays.asList("windowHeight", 
                                                   "windowWidth"));
        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.rich.component.rich.nav.RichCommandNavigationItem",
                                                   Arrays.asList("windowHeight", 
                                                   "windowWidth"));
        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton",
                                                   Arrays.asList("windowHeight", 
                                                   "windowWidth"));

        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.rich.component.rich.RichDialog",
                                                   Arrays.asList("contentHeight", 
                                                   "contentWidth"));
        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.rich.component.rich.layout.RichPanelBox",
                                                   Arrays.asList("disclosed"));
        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.rich.component.rich.layout.RichPanelSplitter",
                                                   Arrays.asList("splitterPosition", 
                                                   "collapsed"));
        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.rich.component.rich.layout.RichPanelSpringboard",
                                                   Arrays.asList("displayMode"));
        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.rich.component.rich.RichPanelWindow",
                                                   Arrays.asList("contentHeight", 
                                                   "contentWidth"));
        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.rich.component.rich.layout.RichShowDetail",
                                                   Arrays.asList("disclosed"));
        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.rich.component.rich.layout.RichShowDetailHeader",
                                                   Arrays.asList("disclosed"));
        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.rich.component.rich.layout.RichShowDetailItem",
                                                   Arrays.asList("disclosed", 
                                                   "flex", 
                                                   "inflexibleHeight"));

        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.rich.component.rich.data.RichTable",
                                       Arrays.asList("filterVisible"));

        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.rich.component.rich.input.RichTextEditor",
                                        Arrays.asList("editMode"));

        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.faces.bi.component.graph.UIGraph",
                                        Arrays.asList("timeRangeMode"));
        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.faces.bi.component.gantt.Legend",
                                        Arrays.asList("visible"));
        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer", Arrays.asList("layout"));
        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.faces.bi.component.geoMap.UIGeoMap",
                                        Arrays.asList("mapZoom", 
                                        "srid", 
                                        "startingX", 
                                        "startingY"));
        _mdscustomizableAttributesPerComponent.put("oracle.adf.view.faces.bi.component.treemap.UITreemap",
                                        Arrays.asList("layout"));
    }


    private static final ADFLogger _LOG = 
        ADFLogger.createADFLogger(FacesCtrlSearchBinding.class);

  /**
   * Follows the region container's visibility; with no region container the search binding counts
   * as viewable.
   */
  @Override
  public boolean isViewable() {
    DCBindingContainer parent = getRegionContainer();
    return(parent != null) ? parent.isViewable() : true;
  }

  /**
   * Method releases any held objects.
   * 
   */
  @Override
  public void release(int e) {
    // After the superclass release, descriptors and model are released without flagging a data
    // reload and their references are dropped. The next getQueryDescriptor or getQueryModel call
    // then builds new objects, while the payload in page flow scope keeps the criteria names and
    // flags they read.
    super.release(e);

    _releaseCriteria(false, true);

    if (_LOG.isFine())
      _LOG.fine("ADFv: release():: Release all resources.");
  }  

  /**
   * Method returns an object of QueryDescriptor class.
   * Create new instance of QueryDescriptor class if it is not exist, else
   * update criteria name with the current view criteria name and change
   * default flag as required.
   * @return QueryDescriptor for comp.
   */
  public QueryDescriptor getQueryDescriptor() {
    // Criteria names come from the payload, so a descriptor rebuilt after release picks up the
    // same default and current criteria as before.
    Map m = _getPayload();
    String defVCName = (String)m.get("_defaultCriteria"); // Name of default View Criteria.
    // Reading the current name may re-apply the cached criteria to the view object as a side
    // effect; see _getCurrentViewCriteriaName.
    String currVCName = _getCurrentViewCriteriaName();

    if (_LOG.isFine())
        _LOG.fine("ADFv: getQueryDescriptor():: defVCName = " + defVCName 
                + ", currVCName = " + currVCName);

    if (_queryDescriptor == null) {
      if (_LOG.isFine())
        _LOG.fine("ADFv: getQueryDescriptor():: _queryDescriptor instance is null. Create new instance.");

      // With a recorded default, the model comes from getQueryModel, which may create it and run
      // auto execution. Otherwise the field is passed as it stands, possibly null, and the
      // descriptor fetches the model itself in getConjunctionCriterion.
      if (defVCName != null) {
        if (_LOG.isFine())
          _LOG.fine("ADFv: getQueryDescriptor():: defVCName is null.");

        _queryDescriptor = new QueryDescriptorImpl(this, getQueryModel(), currVCName);
      } else {
        if (_LOG.isFine())
          _LOG.fine("ADFv: getQueryDescriptor():: defVCName is not null. Use _queryModel instance directly.");

        _queryDescriptor = new QueryDescriptorImpl(this, _queryModel, currVCName);
      }
    }

    // A descriptor still bound to another criteria drops its cached criteria with a data reload
    // before being renamed. For example, bound to "VC1" while "VC2" is current, it is released and
    // renamed to "VC2". Its default flag is not cleared here.
    String qdVCName = ((QueryDescriptorImpl)_queryDescriptor).getCriteriaName();

    if (qdVCName != null && !qdVCName.equals(currVCName)) {
      if (_LOG.isFine())
        _LOG.fine("ADFv: getQueryDescriptor():: qdVCName is not null. qdVCName is not equal to currVCName.");

      ((QueryDescriptorImpl)_queryDescriptor)._release(true);
    }

    ((QueryDescriptorImpl)_queryDescriptor).setCriteriaName(currVCName);

    // The default flag is only ever set true here; clearing other defaults happens in
    // _ensureUniqueDefaultCriteria.
    if (defVCName != null && defVCName.equals(currVCName)) {
      if (_LOG.isFine())
          _LOG.fine("ADFv: getQueryDescriptor():: defVCName is not null. defVCName" 
                  + " is equal to currVCName.");

      ((QueryDescriptorImpl)_queryDescriptor).setDefault(true);
    }

    return _queryDescriptor;
  }

  /**
   * Returns QueryDescriptor for QuickQuery component.
   * Creates it on first call; if quick query is not initialized yet,
   * creates and prepares the view criteria used by quick query.
   * 
   * @return QueryDescriptor for comp.
   */
  public QueryDescriptor getQuickQueryDescriptor() {  
    // The initialization flag lives in the payload, so a descriptor rebuilt after release skips
    // re-creating and re-preparing the quick-query criteria.
    Map<String, Object> m = _getPayload();
    Object qqInit  = 
        m.get("_quickQueryInitialization");  // Flag of initialization of quick query;

    if (_quickQueryDescriptor == null) {
      if (_LOG.isFine())
          _LOG.fine("ADFv: getQuickQueryDescriptor():: " 
                  + "_quickQueryDescriptor instance is null. Create new instance.");

      // Unless the current criteria is the recorded default, the "paramCriteria" parameter
      // expression is removed before the descriptor is built.
      if (m == null  || 
          m.get("_defaultCriteria") == null || 
          !m.get("_defaultCriteria").equals(m.get("_currentCriteria"))) {

        removeParameterExpression("paramCriteria");
      }

      String vcName = _getCurrentViewCriteriaName();
      String qqVCName = vcName;
      if (_LOG.isFine())
          _LOG.fine("ADFv: getQuickQueryDescriptor():: vcName = " + vcName);

      // First use only: a copy of the current criteria is made for quick query. For a qualified
      // name "pd.search" the copy is named "pd_search".
      if (qqInit == null)
      {
        if (_LOG.isFine())
            _LOG.fine("ADFv: getQuickQueryDescriptor():: " 
                    + "qqInit is null. quickQuery need to be initialized."); 
                              // If quick query is not initialized ->
                              // create VC for quick query.
        ViewCriteria qqVC = _createQuickQueryVC();
        qqVCName = qqVC.getName();
      }

      // The quick-query criteria becomes the current one in the payload, so the new descriptor and
      // all later lookups use it instead of the original criteria.
      __cacheCurrentViewCriteriaName(qqVCName);
      _quickQueryDescriptor = new QueryDescriptorImpl(this, getQueryModel(), 
                                                      _getCurrentViewCriteriaName());

      ((QueryDescriptorImpl)_quickQueryDescriptor).setupForQuickQueryUsage();      

      // Operators are set after the descriptor exists because _prepareQuickQueryVC reads its
      // criterion list. The payload flag is set afterwards, so this preparation happens once per
      // payload.
      if (qqInit == null)
      {
        _prepareQuickQueryVC();

        m.put("_quickQueryInitialization", Boolean.TRUE);
      }
    }

    return _quickQueryDescriptor;
  }

  /**
   * Get instance of QueryModel.
   * Create new instance of QueryModel, if it's not exist.
   * Otherwise the query is auto executed if required.
   * @return QueryModel instance.
   */
  public QueryModel getQueryModel() {
    // Each call on an existing model re-checks auto execution, which itself runs at most once per
    // tracking scope.
    if (_queryModel != null) {
      if (_LOG.isFine())
        _LOG.fine("ADFv: getQueryModel():: _queryModel instance is not null. "
                  + "Auto execute query if required.");

      ((QueryModelImpl)_queryModel)._autoQueryOrExecuteSubsequently();
      return _queryModel;
    }

    if (_LOG.isFine())
        _LOG.fine("ADFv: getQueryModel():: _queryModel instance is null. Create new instance.");

    // The constructor runs the one-time actions, builds the descriptor lists and groups attributes
    // into categories, in that order.
    _queryModel = new QueryModelImpl(this);

    // A descriptor created before the model holds no model reference, so it receives the new one
    // here.
    if (_queryDescriptor != null)
      ((QueryDescriptorImpl)_queryDescriptor).setQueryModel(_queryModel);

    return _queryModel;
  }

  /**
   * If ActionEvent occurs this method is invoked.
   * Adds the filter criteria of the last executed view criteria to the
   * query descriptor and executes it.
   *
   * @param acEvent
   */
  public void filterAction(ActionEvent acEvent) {
    // Uses the full query descriptor when present, otherwise the quick-query one, and applies and
    // executes that descriptor's filter view criteria.
    _addFilterCriteria((QueryDescriptorImpl)_getDescriptor(), _getLastExecutedCriteria(), true);
  }

  /**
   * If a QueryEvent is fired calls this method to process the query.
   *
   * @param event
   */
  public void processQuery(QueryEvent event) {
    if (_LOG.isFine())
        _LOG.fine("ADFv: processQuery():: QueryListener is invoked.");
    try
    {
        // The event source decides where the criteria to execute comes from: a query or
        // quick-query component uses the descriptor's own criteria, and a table filter reuses or
        // builds one.
        UIComponent source = (UIComponent)event.getSource();
        QueryDescriptorImpl descriptor = (QueryDescriptorImpl)event.getDescriptor();
        ViewCriteria lastExecutedVC = null;
        if (source instanceof RichQuickQuery || source instanceof RichQuery) {
          // Handle QuickQuery or Query event.
          // Use current descriptor to get corresponding View Criteria.
          if (descriptor != null) {
            // The criteria is looked up again through the customizer by name, so the object
            // executed is the one this binding holds.
            String name = descriptor.getViewCriteria().getName();
            lastExecutedVC = JUSearchBindingCustomizer.getViewCriteria(this, name);
            if (source instanceof RichQuickQuery) {
              if (_LOG.isFine())
                  _LOG.fine("ADFv: processQuery():: Check for transient attribute.");

              // For quick query, an attribute whose kind equals 3 switches the criteria to
              // cache-only mode before execution.
              _changeQueryModeIfNeeded(lastExecutedVC, descriptor.getCurrentCriterion());
            }
          }
        } else if (source instanceof RichTable) {
          // Handle Table filter event.
          // Get the last executed VC.
          ViewObject vo = descriptor.getViewCriteria().getViewObject();
          // A table filter prefers the criteria last executed by this binding, whose name is
          // recorded in the payload.
          lastExecutedVC = _getLastExecutedCriteria();
          if (lastExecutedVC == null && descriptor != null) {
            ViewCriteria defaultVC = null; 
            String criteriaName = descriptor.getCriteriaName();
            if (criteriaName != null && criteriaName.length() > 0) {
              defaultVC = vo.getViewCriteriaManager().getViewCriteria(criteriaName);
            }
            // The descriptor's criteria is copied into a new criteria, and the original is
            // unapplied by name, so the copy is the criteria that gets applied and executed.
            if (defaultVC != null) {
              // Work on a copy of the current criteria and unapply the original one.
              lastExecutedVC = vo.createViewCriteria();
              lastExecutedVC.copyFrom(defaultVC);
              JUSearchBindingCustomizer.unapplyViewCriteria(this, criteriaName);
              // Only the implicit criteria gains the cache bit here; copies of other criteria keep
              // the copied mode unchanged.
              if (criteriaName.equals("__ImplicitViewCriteria__")) {
                // Add CACHE RESULTS mode for the implicit criteria.
                lastExecutedVC.setCriteriaMode(lastExecutedVC.getCriteriaMode() | 
                                               ViewCriteria.CRITERIA_MODE_CACHE);
              }
            }
          }
          // With nothing to reuse, a new criteria named "_qbeViewCriteria" runs in both query and
          // cache modes.
          if (lastExecutedVC == null) {
            lastExecutedVC = vo.createViewCriteria();
            lastExecutedVC.setCriteriaMode(ViewCriteria.CRITERIA_MODE_QUERY |
                                           ViewCriteria.CRITERIA_MODE_CACHE);
            lastExecutedVC.setName("_qbeViewCriteria");
          }
        }

        if (_LOG.isFine())
            _LOG.fine("ADFv: processQuery():: Apply and execute ViewCriteria.");

        // Add filter criteria to current View Criteria.
        _addFilterCriteria(descriptor, lastExecutedVC, false);
        // Apply and execute current View Criteria.
        JUSearchBindingCustomizer.applyAndExecuteViewCriteria(this, lastExecutedVC);
        // Recording the name lets filterAction and later table filter events reuse the same
        // criteria.
        _cacheLastExecutedCriteria(lastExecutedVC.getName());
        // The performed flag is set only when the binding container's exception list is empty
        // after execution.
        if (_isExceptionReported()) {
          if (_LOG.isFine())
              _LOG.fine("ADFv: processQuery():: Exception reported.");

        } else {
          _setQueryPerformed();
          if (_LOG.isFine())
              _LOG.fine("ADFv: processQuery():: Query performed successfully.");
        }
    } finally {
      // Runs whether or not execution threw.
      afterProcessQuery();
    }
  }


  private void afterProcessQuery() {
  }
  
  /**
   * Marks the query descriptor as default when the current view criteria
   * is the default one.
   * @param defVCName
   * @param currVCName
   */
  private void _markDefaultQueryDescriptor(String defVCName, String currVCName) {
    if (defVCName != null && defVCName.equals(currVCName)) {
      if (_LOG.isFine())
        _LOG.fine("ADFv: getQueryDescriptor():: defVCName is not null. defVCName" +
                  " is equal to currVCName.");

      ((QueryDescriptorImpl)_queryDescriptor).setDefault(true);
    }
  }
  
  private void _releaseNonCurrentQueryDescriptor(String currVCName) {
    String qdVCName = ((QueryDescriptorImpl)_queryDescriptor).getCriteriaName();

    if (qdVCName != null && !qdVCName.equals(currVCName)) {
      if (_LOG.isFine())
          _LOG.fine("ADFv: getQueryDescriptor():: qdVCName is not null. qdVCName" +
                    " is not equal to currVCName.");

      ((QueryDescriptorImpl)_queryDescriptor)._release(true);
    }

    ((QueryDescriptorImpl)_queryDescriptor).setCriteriaName(currVCName);
  }

  /**
   * Change query mode to CRITERIA_MODE_CACHE if QuickQuery is used for transient attribute.
   * 
   * @param vc
   * @param criterion
   */
  private void _changeQueryModeIfNeeded(ViewCriteria vc, AttributeCriterion criterion) {
    if (_LOG.isFine())
        _LOG.fine("ADFv: _changeQueryModeIfNeeded():: "
                  + "Change query mode to CRITERIA_MODE_CACHE for transient attribute.");

    // The mode is replaced, not combined: a criteria in query and cache mode ends up in cache mode
    // only.
    String attrName = criterion.getAttribute().getName();
    if (_isTransientAttribute(vc, attrName))
      vc.setCriteriaMode(ViewCriteria.CRITERIA_MODE_CACHE);
  }

  /**
   * Returns true if attribute is transient, else false.
   * @param vc - ViewCriteria
   * @param attrName - String attribute name.
   * @return boolean
   */
  private boolean _isTransientAttribute(ViewCriteria vc, String attrName) {
    // Unknown attribute names give false; otherwise the result is whether the attribute kind
    // equals 3.
    AttributeDef attrDef = vc.getViewObject().findAttributeDef(attrName);
    if (attrDef != null)
      return attrDef.getAttributeKind() == 3;

    return false;
  }
  
  /**
   * If search is page dependent, always execute the search.  If the search
   * is search or popup (lov) dependent, then only execute the viewcritera if
   * it is marked as autoExecute
   */
  private boolean _isVCAutoExecute(ViewCriteria vc) {
    // Decision: inside a list of values, or when the payload's run-automatically value is missing
    // or "searchDependent", the criteria's autoExecute property decides; any other value, for
    // example "pageDependent", means execute. The property counts only when it is Boolean TRUE, so
    // a String "true" does not.
    boolean isSearchDependent = false;
    if (_usedInLOV) {
      isSearchDependent = true;
    } else {
      Map<String, Object> payload = _getPayload();
      String runAutomatically = 
          (String)payload.get(RichQuery.RUN_QUERY_AUTOMATICALLY_KEY.getName());
      if (runAutomatically == null) {
        isSearchDependent = true;
      } else {
        isSearchDependent = "searchDependent".equals(runAutomatically);
      }
    }
    
    if (isSearchDependent) {
      return Boolean.TRUE.equals(vc.getProperty("autoExecute"));
    }
    
    return true;
  }

  /**
   * This method processes query operation event.
   * Save and update personalization information.
   * @param event
   */
  public void processQueryOperation(QueryOperationEvent event) {
    if (_LOG.isFine())
        _LOG.fine("ADFv: processQueryOperation():: QueryOperationListener is invoked " 
                  + "for query operation event.");

    // Descriptor and its criteria come from the event; viewObject starts as the current criteria's
    // view object and is replaced in the create branch.
    QueryDescriptorImpl descriptor = (QueryDescriptorImpl)event.getDescriptor();
    ViewCriteria inputVC;
    ViewObject viewObject;
    inputVC = descriptor.getViewCriteria();
    viewObject = _getCurrentViewCriteria().getViewObject();
    List<QueryDescriptor> userQueries = 
      ((QueryModelImpl)getQueryModel()).getUserQueries();
    DisplayNameComparator c = new DisplayNameComparator();// Comparator instance for sorting

    UIComponent component = event.getComponent();
    if (event.getOperation() == QueryOperationEvent.Operation.SELECT) {
      if (_LOG.isFine())
          _LOG.fine("ADFv: processQueryOperation():: process SELECT operation.");

      // SELECT only restores the saved results layout for the chosen criteria and returns before
      // the criteria are released.
      _restoreResultsComponent(inputVC, event.getComponent(), false);
      return;
    } else if ((event.getOperation() == QueryOperationEvent.Operation.CREATE) || 
               (event.getOperation() == QueryOperationEvent.Operation.DUPLICATE)) {
      if (_LOG.isFine())
          _LOG.fine("ADFv: processQueryOperation():: process CREATE operation.");

      // CREATE and DUPLICATE look up the new descriptor by the "name" hint in the model's query
      // map, where QueryModelImpl.create registered it.
      Map updatedHints = event.getUpdatedHints();
      String qdName = (String)updatedHints.get("name");

      // Sorts the model's user query list in place by name, case-sensitively.
      Collections.sort(userQueries, c);

      QueryDescriptor qd = 
        ((QueryModelImpl)getQueryModel()).getQueries().get(qdName);
      if (qd != null) { 
        ViewCriteria vc =
          ((QueryDescriptorImpl)qd).getViewCriteria();
        viewObject = vc.getViewObject();
        // Stores the current customization layer as "name|value" on the criteria; the "immutable"
        // hint later compares it with the current layer to decide whether the query is editable.
        String custNameValue = _getCustNameValue(viewObject);
        vc.setProperty("vcCustNameValue", custNameValue);
        JUSearchBindingCustomizer.createPersonalization(viewObject, vc); // Create personalization information for user view criteria.
        // Saves the results-component attribute changes recorded so far under the new criteria's
        // name.
        _createStreamedObject(vc, component); // Update persistent streams with the new view criteria.
        boolean isDefault = ((QueryDescriptorImpl)qd).getDefault();
        if (isDefault)
          JUSearchBindingCustomizer.personalizeCriteriaName(this, vc.getName()); // Personalize the default criteria name.
      } else {
        if (_LOG.isFine())
            _LOG.fine("ADFv: processQueryOperation():: Query Descriptor is null. Can't process CREATE operation.");
      }
    } else {
      if (event.getOperation() == QueryOperationEvent.Operation.DELETE) {
        if (_LOG.isFine())
            _LOG.fine("ADFv: processQueryOperation():: process DELETE operation.");

        FacesContext context = FacesContext.getCurrentInstance();
        ExternalContext extContext = context.getExternalContext();
        Map<String, Object> requestMap = extContext.getRequestMap();
        // The deleted criteria's name comes from the request map, where QueryModelImpl.delete
        // stored it before removing the criteria.
        String vcName = 
          (String)requestMap.get("oracle.adfinternal._view_criteria_name");
        JUSearchBindingCustomizer.deletePersonalization(inputVC.getViewObject(), vcName);
        _deleteStreamedObject(vcName, event.getComponent()); // Updating persistent streams by removing deleted VC from it.
        // When the deleted query was the default, the definition's design-time criteria becomes
        // the default again.
        boolean isDefault = descriptor.getDefault();
        if (isDefault)
          _setDTCriteriaAsDefault();
      } else if (event.getOperation() == QueryOperationEvent.Operation.UPDATE || 
                 event.getOperation() == QueryOperationEvent.Operation.OVERRIDE) {
        if (_LOG.isFine())
            _LOG.fine("ADFv: processQueryOperation():: process UPDATE operation.");

        Collections.sort(userQueries, c); // sort input array list
        String vcName;
        // OVERRIDE with the same name, ignoring case, keeps the descriptor, resets its items'
        // removable flags and saves the criteria state; another name switches to that descriptor
        // and its criteria.
        if (event.getOperation() == QueryOperationEvent.Operation.OVERRIDE) {
          if (_LOG.isFine())
              _LOG.fine("ADFv: processQueryOperation():: process OVERRIDE operation.");

          Map m = event.getUpdatedHints();
          String qdName = (String)m.get("name");
          QueryModelImpl qModel = (QueryModelImpl)getQueryModel();
          if (qdName.equalsIgnoreCase(descriptor.getName())) {
            qModel._resetRemovable(descriptor);
            inputVC.saveState();
          } else {
            descriptor = 
                (QueryDescriptorImpl)qModel.getQueries().get(qdName);
            inputVC = descriptor.getViewCriteria();
          }
        }
        vcName = inputVC.getName();
        // System queries are persisted only after update() flagged a default or showInList change;
        // the flag is cleared here, so the next update without such a change returns early again.
        if (descriptor.isSystemQuery()){
          if (!descriptor.isSystemQueryUpdated()){
            return;
          } else {
            descriptor.setSystemQueryUpdated(false);
          }
        }
        JUSearchBindingCustomizer.updatePersonalization(inputVC.getViewObject(), inputVC); // Update personalization information for user view criteria.
        boolean isDefault = descriptor.getDefault();
        if (isDefault)
          JUSearchBindingCustomizer.personalizeCriteriaName(this, vcName);
        else {
          // A query that is no longer default but whose criteria is still recorded as default
          // hands the default back to the design-time criteria.
          String defVCName = (String)_getPayload().get("_defaultCriteria");
          if (defVCName != null && defVCName.equals(vcName)) // Criteria is no longer default, fall back to the design time default.
            _setDTCriteriaAsDefault();
        }
      }
      
    }
    // All descriptors release their loaded criteria and flag a data reload while keeping their
    // references, so the next access reads the updated criteria.
    _releaseCriteria(true, false);
  }

  /**
   * Applies and executes the view criteria of the given query descriptor.
   * Invoked by FacesCtrlLOVBinding.
   * @param qd
   */
  public void performQuery(QueryDescriptor qd) {
    if (_LOG.isFine())
        _LOG.fine("ADFv: performQuery():: performQuery is invoked by FacesCtrlLOVBinding.");

    // The instanceof test also rejects null.
    if (qd != null && qd instanceof QueryDescriptorImpl) {
      QueryDescriptorImpl descriptor = (QueryDescriptorImpl)qd;
      String name = descriptor.getViewCriteria().getName();
      // Filter criteria are added before the named criteria is applied and executed, the same
      // order processQuery uses.
      ViewCriteria lastExecutedVC = JUSearchBindingCustomizer.getViewCriteria(this, name);
      _addFilterCriteria(descriptor, lastExecutedVC, false);
      JUSearchBindingCustomizer.applyAndExecuteViewCriteria(this, name);
      _setQueryPerformed();
      _cacheLastExecutedCriteria(name);
      if (_isExceptionReported()) {
        if (_LOG.isFine())
            _LOG.fine("ADFv: performQuery():: Exception reported.");
      } else if (_LOG.isFine()) {
        _LOG.fine("ADFv: performQuery():: Finished successfully.");
      }
    }
  }

  /**
   * Returns true if query was performed.
   * @return Boolean
   */
  public boolean isQueryPerformed() {
    // The scope follows isTrackQueryPerformed: "Page" means view scope, anything else page flow
    // scope. The key is the qualified name plus "_queryPerformed", e.g.
    // "pd.search_queryPerformed"; a missing entry reads as false.
    Boolean qp = Boolean.FALSE;
    AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
    String queryPerformedScope = JUSearchBindingCustomizer.isTrackQueryPerformed(this);
    String key = _getQualifiedName() + "_queryPerformed";
    if (queryPerformedScope != null && queryPerformedScope.equals("Page")) {
      qp = (Boolean)afc.getViewScope().get(key);
    } else {
      qp = (Boolean)afc.getPageFlowScope().get(key);
    }
    return (qp != null) ? qp.booleanValue() : false;
  }

  public boolean isUsedInLOV() {
    return _usedInLOV;
  }

  public void setUsedInLOV(boolean _usedInLOV) {
    this._usedInLOV = _usedInLOV;
  }

  /**
   * Resets the current criteria, releases cached criteria and then either re-executes or clears
   * the performed flag, as _resetCriteria does.
   */
  public void reset() {
    _resetCriteria(_getCurrentViewCriteria());
  }

  /**
   * Returns the ordered attribute categories of the current view object,
   * or an empty list if it has no category manager.
   */
  private List<Category> _getOrderedCategories() {
    // Only ViewObjectImpl and ViewUsageImpl provide a category manager; any other view object
    // yields an empty list. Categories are requested in attribute scope and localized with this
    // binding's locale.
    Object categoryManager = null;
    ViewObject vo = _getCurrentViewCriteria().getViewObject();
    if (vo instanceof ViewObjectImpl) {
      categoryManager = ((ViewObjectImpl)vo).ensureCategoryManager();
    } else if (vo instanceof ViewUsageImpl) {
      categoryManager = ((ViewUsageImpl)vo).ensureCategoryManager();
    }
    if (categoryManager == null) {
      return Collections.emptyList();
    }
    return ((CategoryManager)categoryManager).getOrderedCategories(false, Category.CategoryType.ATTRIBUTE,
                                                                    getLocaleContext());
  }

  /**
   * For making comparison based on display name cases
   */
  private static class DisplayNameComparator implements Comparator {
    /**
     * Orders by getName, which is the display name or the criteria name, using String.compareTo,
     * so it is case-sensitive: "Zeta" sorts before "alpha".
     */
    @Override
    public int compare(Object o1, Object o2) {
      String dispName1 = ((QueryDescriptor)o1).getName();
      String dispName2 = ((QueryDescriptor)o2).getName();
      return dispName1.compareTo(dispName2);
    }
  }

    /**
     * Filter field descriptor for a table filter; unlike its parent it ignores the operator when
     * picking a component type and builds its own converter.
     */
    public class AdfFilterAttributeDescriptor extends AdfAttributeDescriptor {
        private Converter _converter;

        public AdfFilterAttributeDescriptor(DCBindingContainer filterBC,
                                      FacesCtrlHierNodeBinding criterion) {
            super(filterBC, criterion);
        }

        /**
         * Filter fields have no operators, so the operator argument is ignored.
         */
        @Override
        ComponentType getComponentType(AttributeDescriptor.Operator operator) {
            return getComponentType();
        }

        public ComponentType getComponentType() {
            if (_LOG.isFine())
                _LOG.fine("ADFv: AdfAttributeDescriptor#getComponentType():: " +
                          "return default component type.");

            // A number spinbox is shown as plain text input in a filter field; every other type
            // passes through unchanged.
            ComponentType type = super.getComponentType();
            if (type == ComponentType.inputNumberSpinbox) {
                type = ComponentType.inputText;
            }
            return type;
        }

        public Converter getConverter() {
            // The converter is built on the first call that needs one and reused afterwards.
            if (_converter != null)
                return _converter;

            ComponentType compType = getComponentType();

            //
            // converter only for date and combobox list of values components
            //
            if (!ComponentType.inputDate.equals(compType) &&
                !ComponentType.inputComboboxListOfValues.equals(compType) &&
                !ComponentType.inputComboboxListOfValues.equals(compType)) {
                return null;
            }

            // The application creates the converter registered for the attribute's Java type.
            Class jType = getType();

            _converter =
                    FacesContext.getCurrentInstance().getApplication().createConverter(jType);

            //
            // set the pattern on date/time and number converters.
            //
            String format = getFormat();
            // A date-time converter gets the format hint as its pattern, e.g. "yyyy-MM-dd", plus
            // the time zone hint; a number converter gets the pattern and has grouping turned off,
            // so 12345 is shown without separators.
            if (_converter instanceof DateTimeConverter) {
                DateTimeConverter dateConverter =
                    (DateTimeConverter)_converter;
                if (format != null) {
                    dateConverter.setPattern(format);
                }

                TimeZone timeZone = getTimeZone();
                if (timeZone != null) {
                    dateConverter.setTimeZone(timeZone);
                }
            } else if (_converter instanceof NumberConverter) {
                NumberConverter numberConverter =
                    (NumberConverter)_converter;
                if (format != null) {
                    numberConverter.setPattern(format);
                }
                numberConverter.setGroupingUsed(false);
            }
            return _converter;
        }
        /**
         * Filter fields are editable and report no display or maximum length.
         */
        public boolean isReadOnly() {
            return false;
        }
        /**
         * A validator exists only for list-of-values component types.
         */
        public Validator getValidator() {
            return __getValidatorForComponentType(getComponentType());
        }

        public int getMaximumLength() {
            return 0;
        }

        public int getLength() {
            return 0;
        }
    }
    
    /**
     * Filter field criterion over one criteria item node of the filter binding container; values
     * are read and written through that node's bindings.
     */
    public class AdfFilterAttributeCriterion extends AttributeCriterion {
        private DCBindingContainer _filterBC;
        private FacesCtrlHierNodeBinding _criterion;
        private AttributeDescriptor _attr;
        private boolean _isListBinding;
        private DomainConverter _domainConverter;
        
        public AdfFilterAttributeCriterion(DCBindingContainer dc, 
                                           FacesCtrlHierNodeBinding nodeBinding) {
            _filterBC = dc;
            _criterion = nodeBinding;
            // The descriptor is built during construction so the list-of-values check can run; the
            // result of that check is fixed for the life of this criterion.
            AdfAttributeDescriptor desc = (AdfAttributeDescriptor)getAttribute();
            _isListBinding = desc.isLOVDefined();
        }
        
        /**
         * The descriptor is created on the first call and cached; without a node there is none.
         */
        public AttributeDescriptor getAttribute() {
            if (_attr != null)
                return _attr;
                
            if (_criterion == null)
                return null;
                
                _attr = new AdfFilterAttributeDescriptor(_filterBC, _criterion);
                
            return _attr;
        }

        /**
         * The operator is ignored; the descriptor's own component type is returned.
         */
        public AttributeDescriptor.ComponentType getComponentType(AttributeDescriptor.Operator oper) {
            if (_LOG.isFine())
                _LOG.fine("ADFv: AdfAttributeCriterion#getComponentType():: " +
                          "return component type based on the operator.");

            AdfAttributeDescriptor adfAttrDesc =
                    (AdfAttributeDescriptor)getAttribute();

            if (adfAttrDesc != null) {
                return adfAttrDesc.getComponentType();
            } else {
                return null;
            }
        }

        /**
         * Filter fields expose no operator and no operator choices.
         */
        public AttributeDescriptor.Operator getOperator() {
            return null;
        }
    
        public Map<String, AttributeDescriptor.Operator> getOperators() {
            return Collections.emptyMap();
        }

        /**
         * List-of-values attributes use the list binding at index 0, found or created on the
         * filter container; others use the "SearchValue" binding of the first "values" child node.
         */
        private JUCtrlValueBinding _getValueBinding() {
            if (_isListBinding) {
                return JUSearchBindingCustomizer.findOrCreateLovBinding(_filterBC, _criterion,
                                                   0);
            } else {
                FacesCtrlHierNodeBinding valueNode =
                    (FacesCtrlHierNodeBinding)_criterion.getChildren("values").get(0);
                return (JUCtrlValueBinding)valueNode.getBindings().get("SearchValue");
            }
        }
                
        private DomainConverter _getDomainConverter() {
            if (_domainConverter == null) {
                _domainConverter = new DomainConverter();
            }
            return _domainConverter;
        }
        
        /**
         * Matches jbo Date or Timestamp and any of their supertypes, and java.sql Date or
         * Timestamp exactly.
         */
        private boolean _isAttributeJBODateOrTimeStamp(Class jtype) {
            if (jtype.isAssignableFrom(oracle.jbo.domain.Date.class) ||
                jtype == java.sql.Date.class ||
                jtype.isAssignableFrom(oracle.jbo.domain.Timestamp.class) ||
                jtype == java.sql.Timestamp.class) {
                return true;
            } else {
                return false;
            }
            
        }
        
        /**
         * Non-String values of date types are converted to the attribute's domain type; a String,
         * such as text still being typed, is returned unconverted.
         */
        public Object getValue() {
            if (_criterion == null)
                return null;
            JUCtrlValueBinding valueBinding = _getValueBinding();
            if (valueBinding != null) {
                Object value = valueBinding.getInputValue();
                if (value != null) {
                    Class jType = getAttribute().getType();
                    // Domain conversion only for Date and Timestamp types
                    if (_isAttributeJBODateOrTimeStamp(jType) && !(value instanceof String)) {
                        value = _getDomainConverter().convert(value, jType);
                    }
                }
                return value;
            }
            return null;
        }
        
        /**
         * Any non-null value of a date-type attribute is converted before storing, Strings
         * included; null is stored as is.
         */
        public void setValue(Object value) {
            if (_criterion == null)
                return;
            JUCtrlValueBinding valueBinding = _getValueBinding();
            if (valueBinding != null) {
                if (value != null) {
                    //Convert to jbo types
                    Class jType = getAttribute().getType();
                    if (_isAttributeJBODateOrTimeStamp(jType)) {
                        value = _getDomainConverter().convert(value, jType);    
                    }
                }
                valueBinding.setInputValue(value);
            }
        }

        public List<? extends Object> getValues() {
            throw new UnsupportedOperationException();
        }

        /**
         * The index is ignored; the answer comes from the "HasTrigger" attribute of the first
         * value node.
         */
        public boolean hasDependentCriterion(int index) {
            FacesCtrlHierNodeBinding valueNode = 
                    (FacesCtrlHierNodeBinding)_criterion.getChildren("values").get(0);
            return Boolean.TRUE.equals(valueNode.getAttribute("HasTrigger"));
        }
        
    
        public boolean isRemovable() {
            throw new UnsupportedOperationException();
        }
    
        public void setOperator(AttributeDescriptor.Operator operator) {
            throw new UnsupportedOperationException();
        }

        /**
         * A filter field has one model, the one for value index 0.
         */
        public List<? extends Object> getModelList() {
            if (_LOG.isFine()) 
                _LOG.fine("ADFv: AdfFilterAttributeCriterion#getModelList():: " +
                          "get model list for criterion :" + _criterion);

            // In case no value is specified for LOV list, then return
            // empty list.
            List values = _criterion.getChildren("values");
            if ((values == null) || (values.size() == 0) ) {
                return Collections.emptyList();
            }
            return Collections.singletonList(((AdfAttributeDescriptor)getAttribute())._getInternalModel(0));
       }
    
        /**
         * UpperColumn true means case-insensitive matching, so the match-case flag is stored
         * inverted.
         */
        public void setMatchCase(boolean matchCase) {
            if(_criterion != null)
                _criterion.setAttribute("UpperColumn", !matchCase);
        }

        /**
         * A missing UpperColumn attribute reads as match case on; with no node the answer is
         * false.
         */
        public boolean getMatchCase() {
            if(_criterion != null)
                return !Boolean.TRUE.equals(_criterion.getAttribute("UpperColumn"));
            return false;
        }
    
        public void setRequired(RequiredType required) {
            if(_criterion == null || required == null){
              return ;
              }
            _criterion.setAttribute("Required", RequiredType.getString(required));
        }
    
        /**
         * A missing "Required" attribute reads as optional.
         */
        public RequiredType getRequired() {
           if(_criterion != null) {
                Object attrVal = _criterion.getAttribute("Required");
                if(attrVal != null)
                   return RequiredType.getRequiredType(attrVal.toString());
           }
           return RequiredType.OPTIONAL;
        }
     
    }
    /**
     * EL keys exposed on the binding. "reset" resets the current criteria as a side effect and
     * evaluates to null; keys not listed go to the superclass.
     */
    protected Object internalGet(String key) {
         if ("queryDescriptor".equals(key))
             return getQueryDescriptor();
        else if ("quickQueryDescriptor".equals(key))
             return getQuickQueryDescriptor();
        else if ("queryModel".equals(key))
             return getQueryModel();
         else if ("queryPerformed".equals(key)) {
             return (isQueryPerformed()) ? Boolean.TRUE : Boolean.FALSE;
         } else if ("reset".equals(key)) {
                     reset();
                     return null;
         } else if ("InitialQueryOverridden".equals(key)) {
             return _isInitialQueryOverridden() ? Boolean.TRUE : Boolean.FALSE;
         }
        return super.internalGet(key);
    }

     /**
      * Return whether the initial-query-overridden expression of the
      * FacesCtrlSearchDef evaluates to "true".
      */
     private boolean _isInitialQueryOverridden() {
         // An EL expression is evaluated, with a null result taken as "false"; any other string is
         // used as written. Only "true", ignoring case, counts: a literal "TRUE" and an expression
         // yielding Boolean.TRUE both give true, while a missing expression gives false.
         FacesCtrlSearchDef def = (FacesCtrlSearchDef)super.getDef();
         String overridden = def.getInitialQueryOverriddenExpr();
         String value = overridden;
         if (overridden != null && DCUtil.isElExpr(overridden)) {
             // Note that evaluateParameter evaluates the EL expression.
             Object val = evaluateParameter(overridden, true);

             // Treat a null result as "false".
             value = (val == null) ? "false" : val.toString();
         }

         if (value != null && value.equalsIgnoreCase("true")) {
             return true;
         }
         return false;
     }
     
     /**
      * Return boolean flag indicating whether the initial query overriding
      * check was already performed for this search binding.
      */
     private boolean _isInitialQueryOverriddenChecked() {
         // The flag lives in page flow scope under the qualified name plus
         // "_initalQueryOverriddenCheckPerformed"; absent means not yet checked.
         String key = _getQualifiedName() + "_initalQueryOverriddenCheckPerformed";
         Object obj = AdfFacesContext.getCurrentInstance().getPageFlowScope().get(key);
         return (obj != null) ? (Boolean)obj : false;
     }
     
     /**
      * Set a flag in page flow scope indicating that the initial query
      * overriding check was performed for this search binding.
      */
     private void _setInitialQueryOverriddenChecked() {
         AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
         String key = _getQualifiedName() + "_initalQueryOverriddenCheckPerformed";
         afc.getPageFlowScope().put(key, Boolean.TRUE);
     }
     
     /**
      * Prefers the full query descriptor, then the quick-query one; null when neither has been
      * built.
      */
     private QueryDescriptor _getDescriptor() {
         if (_queryDescriptor != null) {
             return _queryDescriptor;
         } else if (_quickQueryDescriptor != null) {
             return _quickQueryDescriptor;
         }
        return null;
    }

     /**
      * Computed once. A full name containing "_lovSearch" is cut to start at that marker, so
      * "pd._lovSearch_Dept" becomes "_lovSearch_Dept", and the two derived key names are set at
      * the same time.
      */
     private String _getQualifiedName() {
         if (_qualifiedName == null) {
             _qualifiedName = super.getFullName();
             int index = _qualifiedName.indexOf("_lovSearch");
             if (index >= 0) {
                 _qualifiedName =
                         _qualifiedName.substring(index, _qualifiedName.length());
             }
             _autoExecTrackingPropName = _qualifiedName + "_autoExecHandled";
             // The nested call returns the name just assigned, since the field is no longer null.
             _qualifiedPrefixedName = "_query" + _getQualifiedName();
         }
         return _qualifiedName;
     }

     /**
      * Per-binding state map in page flow scope, keyed by "_query" plus the qualified name, e.g.
      * "_querypd.search". It is created empty when absent, so callers do not get null, and it
      * survives release of this binding instance within the page flow.
      */
     private Map<String, Object> _getPayload() {
         String qualName =
             (_qualifiedName != null) ? _qualifiedPrefixedName : ("_query" + _getQualifiedName());
         AdfFacesContext ctx = AdfFacesContext.getCurrentInstance();
         Map<String, Object> pfScope = ctx.getPageFlowScope();
         Map<String, Object> payload = (Map)pfScope.get(qualName);
         if (payload == null) {
             payload = new HashMap<String, Object>();
             pfScope.put(qualName, payload);
         }
         return payload;
     }

     /**
      * Resolves the recorded last-executed name back to a criteria; null when nothing was executed
      * yet.
      */
     private ViewCriteria _getLastExecutedCriteria() {
        Map<String, Object> payload = _getPayload();
        String vcName = (String)payload.get("_lastExecutedCriteria");
        if (vcName != null) {
            return JUSearchBindingCustomizer.getViewCriteria(this, vcName);
        } else {
            return null;
        }
    }
    /**
     * A null name leaves the previous record in place.
     */
    private void _cacheLastExecutedCriteria(String vcName) {
        if (vcName == null)
            return;
        Map<String, Object> payload = _getPayload();
        payload.put("_lastExecutedCriteria", vcName);
    }

     /**
      * Precedence: the name cached in the payload, then the binding's criteria parameter, then
      * "__ImplicitViewCriteria__" when the parameter is null or empty.
      */
     private String _getCurrentViewCriteriaName() {

        String criteriaParamName = JUSearchBindingCustomizer.getCriteriaName(this);
        Map<String, Object> payload = _getPayload();
        String vcName = (String)payload.get("_currentCriteria");

        if (vcName == null) {
            if ((criteriaParamName == null) || (criteriaParamName.length() == 0)) {
                // No criteria name specified, fall back to the implicit
                // view criteria.
                return "__ImplicitViewCriteria__";
                } else {
                return criteriaParamName;
                }
            } else {
            // Example: parameter "EmpVC" with cached "MySearch" re-applies "MySearch" to the view
            // object and returns it.
            if (!vcName.equals(criteriaParamName)) {
                // Re-apply cached vc name to view object so next execute uses the
                // correct vc to query.
                JUSearchBindingCustomizer.applyNamedCriteria(this, vcName);
                }
            return vcName;
            }
        }

    private ViewCriteria _getCurrentViewCriteria() {
        return JUSearchBindingCustomizer.getViewCriteria(this,
                                             _getCurrentViewCriteriaName());
        }

    /**
     * Package-visible so QueryModelImpl and getQuickQueryDescriptor can switch the current
     * criteria.
     */
    void __cacheCurrentViewCriteriaName(String vcName) {
        Map<String, Object> payload = _getPayload();
        payload.put("_currentCriteria", vcName);
    }

        /**
         * Clears the flag in both scopes, whichever one tracking uses, so isQueryPerformed reads
         * false afterwards.
         */
        private void _resetQueryPerformed() {
            AdfFacesContext afc = AdfFacesContext.getCurrentInstance();

        // clear the flag in both view scope and page flow scope
        String key = _getQualifiedName() + "_queryPerformed";
             afc.getViewScope().put(key, Boolean.FALSE);
             afc.getPageFlowScope().put(key, Boolean.FALSE);
        }

        /**
         * Sets the flag only in the scope that isTrackQueryPerformed selects, the same one
         * isQueryPerformed reads.
         */
        private void _setQueryPerformed() {
            AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
        String queryPerformedScope = JUSearchBindingCustomizer.isTrackQueryPerformed(this);

            if (queryPerformedScope != null
                && queryPerformedScope.equals("Page")) {
             // track the query performed state in view scope
             String key = _getQualifiedName() + "_queryPerformed";
                afc.getViewScope().put(key, Boolean.TRUE);
            } else {
             // otherwise track it in page flow scope
             String key = _getQualifiedName() + "_queryPerformed";
                afc.getPageFlowScope().put(key, Boolean.TRUE);
            }
        }

        /**
         * Releases quick-query descriptor, full descriptor and model in that order. bReleaseData
         * makes their criteria rebuild the tree on next use; bDropReferences discards the objects
         * themselves.
         */
        private void _releaseCriteria(boolean bReleaseData, boolean bDropReferences) {
            if (_LOG.isFine())
                _LOG.fine("ADFv: _releaseCriteria():: release criteria.");
            if (_quickQueryDescriptor != null)
                ((QueryDescriptorImpl)_quickQueryDescriptor)._release(bReleaseData);

            if (_queryDescriptor != null)
                ((QueryDescriptorImpl)_queryDescriptor)._release(bReleaseData);

            if (_queryModel != null)
                ((QueryModelImpl)_queryModel)._release(bReleaseData);

        if (bReleaseData) {
            // the data has to be reloaded
            _bReloadData = true;

        }
        // When bDropReferences is false, the released objects stay referenced so they can be
        // reused; when true, they are dropped and must be rebuilt.
        if (bDropReferences) {
             _quickQueryDescriptor = null;
                _queryDescriptor = null;
                _queryModel = null;
            }
        }

        /**
         * Resets the named criteria through the customizer, releases cached criteria with a data
         * reload, then executes again or clears the performed flag depending on _isVCAutoExecute.
         */
        private void _resetCriteria(ViewCriteria vc) {
            if (_LOG.isFine())
                _LOG.fine("ADFv: _resetCriteria():: reset criteria.");
                
            // Don't do anything if the vc is null
            if (vc == null) {
                    return;
            }

            String vcName = vc.getName();    
            JUSearchBindingCustomizer.resetCriteria(this, vcName, getLocaleContext());

            // release the existing descriptors and model, keeping the references.
            _releaseCriteria(true, false);
            
            if (_isVCAutoExecute(vc)) {

                // apply and execute the autoExecute VC on the search binding.
                JUSearchBindingCustomizer.applyAndExecuteViewCriteria(this, vc);
                _setQueryPerformed();
            } else {
                _resetQueryPerformed();
            }
        }

        /**
         * Sets a fixed operator on each criterion of the quick-query descriptor, turns on
         * case-insensitive matching and clears its search values, then saves the criteria state.
         */
        private void _prepareQuickQueryVC() {
            if (_LOG.isFine())
                _LOG.fine("ADFv: " + "AdfConjunctionCriterion#_prepareQuickQueryVC():: prepare quickQuery VC.");

            List<Criterion> criteria =
                _quickQueryDescriptor.getConjunctionCriterion().getCriterionList();

            if (criteria != null) {

                for (final Criterion criterion : criteria) {
                
                AdfAttributeCriterion aCriterion = (AdfAttributeCriterion)criterion;
                    AttributeDescriptor aDescriptor =
                    aCriterion.getAttribute();
                    Class datatype = (Class)aDescriptor.getType();
                    AttributeDescriptor.ComponentType ctype = aDescriptor.getComponentType();
                    //
                    // for list boxes, set EQUALS operator
                    // for list of values, set LIKE operator
                    // for String, set STARTSWITH operator
                    // for jbo Date, set LIKE operator
                    // for other types, use EQUALS operator
                    //
                    if (ctype == AttributeDescriptor.ComponentType.selectOneChoice) {
                    aCriterion._setOperator(_qqEqOper, true);

                } else if (ctype ==
                                        AttributeDescriptor.ComponentType.inputComboboxListOfValues ||
                           ctype == AttributeDescriptor.ComponentType.inputListOfValues) {

                    aCriterion._setOperator(_qqLikeOper, true);

                } else {
                        // Example: a String attribute shown as plain input gets STARTSWITH, while
                        // a Number attribute gets "=".
                        if (datatype == java.lang.String.class) {
                        aCriterion._setOperator(_qqStartsWithOper, true);
                    } else if (datatype == oracle.jbo.domain.Date.class) {
                        aCriterion._setOperator(_qqLikeOper, true);
                    } else {
                        aCriterion._setOperator(_qqEqOper, true);
                    }
                }
                // Matching is made case-insensitive for every quick-query criterion, whatever its
                // type.
                aCriterion.makeCaseInsensitive();
                // Values entered earlier are cleared so each quick-query field starts empty.
                JUSearchBindingCustomizer.clearSearchValuesForItem(aCriterion._getBinding());

                } // for each criterion...
            }

                ViewCriteria vc = ((QueryDescriptorImpl)_quickQueryDescriptor).getViewCriteria();
                vc.saveState();
            }
            
            /**
             * Finds or creates a criteria named after the qualified name with dots replaced by
             * underscores, fills it from the current criteria and marks it as a non-auto-executing
             * quick-query criteria. Properties are stored as strings, e.g. autoExecute "false".
             */
            private ViewCriteria _createQuickQueryVC() {
            
                String vcName = _getCurrentViewCriteriaName();
                String qqVCName = _getQualifiedName().replace('.','_');       
                ViewCriteria vc = JUSearchBindingCustomizer.getViewCriteria(this, vcName);
                ViewObject vo = vc.getViewObject();
                ViewCriteria qqVC =
                    JUSearchBindingCustomizer.findOrCreateViewCriteria(vo, qqVCName);
                    
                qqVC.copyFrom(vc);
                qqVC.setName(qqVCName);
                qqVC.useBindVarsOnly();
                qqVC.setProperty("displayName", qqVCName);
                qqVC.setProperty("autoExecute", "false");
                qqVC.setProperty("isQuickQuery", Boolean.TRUE.toString());
                return qqVC;
                
            }

        /**
         * Gives inner classes the enclosing binding when their own container reference is null.
         */
        private FacesCtrlSearchBinding _getSearchBinding() {
            return this;
        }

        /**
         * Marks the query descriptor of the definition's default criteria as
         * default. The descriptor is looked up by criteria name, then by the
         * criteria's display name, and otherwise the first system query is used.
         */
        private void _setDTCriteriaAsDefault() {
            // Example: a design-time criteria "EmpVC" with display name "Employees" is found under
            // "Employees" when there is no entry under "EmpVC"; if neither matches, the first
            // system query is marked instead. The design-time name is personalized as the default
            // in every case.
            FacesCtrlSearchDef def = (FacesCtrlSearchDef)super.getDef();

            String dtCriteriaName = def.getDTCriteriaName();
            Map<String, QueryDescriptor> queries = ((QueryModelImpl)getQueryModel()).getQueries();
            QueryDescriptor qd = queries.get(dtCriteriaName);

            if (qd == null) {
                // look the descriptor up by the display name of the
                // specified viewCriteria
                ViewObject vo = _getCurrentViewCriteria().getViewObject();
                String dispName = (String)vo.getViewCriteriaManager().getViewCriteria(dtCriteriaName).getProperty("displayName",
                                                                                                                 null);
                qd = queries.get(dispName);

                if (qd == null) {
                    // if the default VC is not found, use the first system query
                    qd = ((QueryModelImpl)getQueryModel()).getSystemQueries().get(0);
                }
            }

            if (qd != null) {
                ((QueryDescriptorImpl)qd).setDefault(true);
            }

            JUSearchBindingCustomizer.personalizeCriteriaName(this, dtCriteriaName);
        }

        /*
         * Comparator that orders AttributeCriterion objects by their field
         * order; criteria without a field order sort last.
         */
        private class FieldOrderComparator implements Comparator {

            /**
             * Field orders compare as strings, so "10" sorts before "9"; criteria without an order
             * go last, and two without one compare equal.
             */
            public int compare(Object o1, Object o2) {
                AttributeCriterion criterion1 = (AttributeCriterion)o1;
                AttributeCriterion criterion2 = (AttributeCriterion)o2;
                String fieldOrder1 = criterion1.getFieldOrder();
                String fieldOrder2 = criterion2.getFieldOrder();
                if (fieldOrder1 != null && fieldOrder2 != null) {
                    return fieldOrder1.compareTo(fieldOrder2);
                } else if (fieldOrder1 == null && fieldOrder2 != null) {
                    return 1;
                } else if (fieldOrder1 != null && fieldOrder2 == null) {
                    return -1;
                } else {
                    return 0;
                }
            }
        }

        /*
          * This method returns the customization layer tip of the ViewObject
          * specified as a parameter if the VO is defined in MDS, as
          * "name|value". Otherwise it returns a String that corresponds to a
          * null customization layer name and tip, ie. "|".
          */
         private String _getCustNameValue(ViewObject vo) {
             // MDS is consulted only with persistence enabled and a document name for the view
             // definition. Example: a last customization part named "site" with value "global"
             // gives "site|global". Metadata or reference errors are logged and the result falls
             // back to "|".
             if ((vo != null) && JUSearchBindingCustomizer.isPersistenceEnabled()) {
                 String docName = JboNameUtil.getDocumentName(vo.getDefFullName());
                 if (docName != null) {
                     MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
                     MetadataObject mo = null;
                     Exception e = null;

                     try {
                         mo = mdsSession.getMetadataObject(docName);
                         List<MOPart> parts = mo.getRequestedParts();
                         int partsSize = parts.size();

                         // Search from the last part for the customization layer tip.
                         for (int i = partsSize - 1; i >= 0; i--) {
                             MOPart part = parts.get(i);
                             if (part.getPartType().equals(MOPart.MOPartType.CUSTOMIZATION)) {
                                 CustomizationLayer tip = (CustomizationLayer)part;
                                 return tip.getName() + "|" + tip.getValue();
                             }
                         }
                     } catch (MetadataNotFoundException mnfe) {
                         e = mnfe;
                     } catch (ReferenceException re) {
                         e = re;
                     }

                     if (e != null) {
                         // Just log it, this is not a fatal condition.
                         _LOG.info(LogUtils.getMessage("MDS_DOCUMENT_ERROR", e));
                     }
                 }
             }

             return "|";
         }

  private boolean _isSaveResultsTableLayoutEnabled(UIComponent query)
  {
    // Three gates in order: persistence must be on; the context parameter, when present, must
    // parse as true, so "yes" or "false" disables while an absent parameter enables; and the query
    // component's save-results-layout attribute must not be "never".
    boolean enabled = JUSearchBindingCustomizer.isPersistenceEnabled();
    if (enabled)
    {
      FacesContext context = FacesContext.getCurrentInstance();
      String param = context.getExternalContext().getInitParameter(
                      "oracle.adf.view.rich.query.SAVE_RESULTS_LAYOUT");
      enabled = (param == null) ? true : !Boolean.FALSE.equals(Boolean.valueOf(param));
      if (enabled)
        enabled = !"never".equals(query.getAttributes().get(
                    RichQuery.SAVE_RESULTS_LAYOUT_KEY.getName()));
    }
    return enabled;
  }

  /**
   * ADFv:: This method return component change filter.
   */
  public AdfSearchBindingComponentChangeFilter _getComponentChangeFilter(UIComponent query)
  {
    // The filter is kept in the payload so it outlives this request. One is created only when the
    // query's result component id resolves to a component, so null can be returned.
    final Map<String, Object> payload = _getPayload();
    AdfSearchBindingComponentChangeFilter componentChangeFilter =
     (AdfSearchBindingComponentChangeFilter)payload.get("_componentChangeFilter");

    if (componentChangeFilter == null)
    {
      String resultCompId = (String)query.getAttributes().get(
                                               RichQuery.RESULT_COMPONENT_ID_KEY.getName());
      if (resultCompId != null)
      {
        UIComponent resultsComp =
          ComponentUtils.findRelativeComponent(query, resultCompId);

        if (resultsComp != null)
        {
          componentChangeFilter = new AdfSearchBindingComponentChangeFilter(
          ComponentReference.newUIComponentReference(query),
          ComponentReference.newUIComponentReference(resultsComp));
          payload.put("_componentChangeFilter", componentChangeFilter);
        }
      }
    }
    return componentChangeFilter;
  }

  /**
   * ADFv:: Creates the StreamedObject in MDS with the attribute changes to the
   *        results component.
   */
  private void _createStreamedObject(ViewCriteria vc,
                                     UIComponent query)
  {
    if (_LOG.isFine())
      _LOG.fine("ADFv: _createStreamedObject():: create a StreamedObject and shove the serialized " +
      "component into MDS.");

    // Nothing is saved without a criteria, with layout saving disabled, or without a result
    // component id; the cast requires a RichQuery.
    if (vc == null || !_isSaveResultsTableLayoutEnabled(query))
      return;

    RichQuery q = (RichQuery)query;
    String resultCompId = q.getResultComponentId();
    if (resultCompId == null)
      return;

    _saveStreamedObjectToMDS(query, resultCompId, vc.getName());
  }

  /**
   * ADFv:: Creates the StreamedObject in memory for the default layout
   *        of the results component.
   */
  private void _createDefaultStreamedObject(UIComponent query)
  {
    if (_LOG.isFine())
      _LOG.fine("ADFv: _createDefaultStreamedObject():: Save the default layout of the " +
      "results component as a serialized object into memory.");

      // Serializes the results component in its initial state and keeps it in the payload under
      // "defaultSO"; a later SELECT restores a fresh component from this copy and applies only the
      // selected search's changes to it.
      if (!JUSearchBindingCustomizer.isPersistenceEnabled())
        return ;

      if (query instanceof RichQuery)
      {
        String resultComponentId = ((RichQuery)query).getResultComponentId();
        if (resultComponentId == null)
          return;

        UIComponent resultsComp = ComponentUtils.findRelativeComponent(
                                                        query,
                                                        resultComponentId);
        if (resultsComp == null)
          return;

        RequestContext rc = RequestContext.getCurrentInstance();
        // The request context produces a state object that restoreComponent later turns back into
        // a component.
        Object serializedComp = rc.saveComponent(resultsComp);

        _getPayload().put("defaultSO", serializedComp);
      }
  }

  /**
   * ADFv::This method conditionally creates the name of the StreamedObject
   *       that contains the attribute changes of the Results component.
   *       Then it deletes this StreamedObject from MDS.
   */
  private void _deleteStreamedObject(String viewCriteriaName, UIComponent query)
  {
    // Deletion needs a criteria name, a query component and persistence; the document name is
    // built as when saving, from the page's last customization layer plus "-ComponentAttrChanges".
    if (viewCriteriaName == null || query == null || !JUSearchBindingCustomizer.isPersistenceEnabled())
      return;

    if (_LOG.isFine())
      _LOG.fine("ADFv: _deleteStreamedObject():: Delete the streamedObject of the results "+
      "component.");

    RichQuery q = (RichQuery)query;
    String resultCompId = q.getResultComponentId();
    String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
    if (resultCompId != null)
    {
      ADFContext ctx = ADFContext.getCurrent();
      MDSSession mdsSession = (MDSSession)ctx.getMDSSessionAsObject();
      List<CustomizationLayer> custMOParts = _getCustomizationMOParts(mdsSession, viewId);

      // use the last customization layer
      CustomizationLayer cust = null;
      if (custMOParts != null && custMOParts.size() > 0)
        cust = custMOParts.get(custMOParts.size() - 1);

      String soName = _createUniqueMDSPath(cust, viewCriteriaName, query.getId(), viewId, resultCompId) +
                        "-ComponentAttrChanges";

      _deleteStreamedObjectFromMDS(soName, mdsSession);
    }
  }

  private void _deleteStreamedObjectFromMDS(String soName, MDSSession mdsSession)
  {
    // Failures are logged as warnings and not rethrown, so a missing or invalid document does not
    // stop the caller.
    try
    {
      MOReference moReference = MOReference.create(soName);
      StreamedObject.deleteStreamedObject(mdsSession, moReference);
    }
    catch (UnsupportedUpdateException uue)
    {
      _LOG.warning(uue.getErrorMessage());
    }
    catch (InvalidReferenceException ire)
    {
      // The string 'soName' have not passed one check
      _LOG.warning(ire.getErrorMessage());
    }
    catch (InvalidReferenceTypeException irte)
    {
      _LOG.warning(irte.getErrorMessage());
    }
  }

  // We are saving the attribute changes made to the results component
  // to a streamedObject
  private void _saveStreamedObjectToMDS(UIComponent query,
                                        String resultComponentId,
                                        String vcName)
  {
    // Saving needs the change filter that _getComponentChangeFilter stored in the payload; the
    // filter's map is serialized and written under a name built from the page's last customization
    // layer.
    FacesContext fctx = FacesContext.getCurrentInstance();
    UIViewRoot viewRoot = fctx.getViewRoot();
    final Map<String, Object> payload = _getPayload();

    AdfSearchBindingComponentChangeFilter componentChangeFilter =
     (AdfSearchBindingComponentChangeFilter)payload.get("_componentChangeFilter");

    // There are no attribute changes made the results component
    // so no need for a streamedObject.
    if (componentChangeFilter == null)
      return;

    if (_LOG.isFine())
      _LOG.fine("ADFv: _saveStreamedObjectToMDS():: Create and save the streamedObject of the results "+
      "component into MDS.");

    ADFContext ctx = ADFContext.getCurrent();
    MDSSession mdsSession = (MDSSession)ctx.getMDSSessionAsObject();

    InputStream is = _getInputStreamForJavaObject(componentChangeFilter._scopedIdToAttributeChanges);

    // The serialization failure is already logged; nothing is written.
    if (is == null)
      return;

    String viewId = viewRoot.getViewId();
    List<CustomizationLayer> custMOParts = _getCustomizationMOParts(mdsSession, viewId);

    // use the last customization layer
    CustomizationLayer cust = null;
    if (custMOParts != null && custMOParts.size() > 0)
      cust = custMOParts.get(custMOParts.size() - 1);

    String soName = _createUniqueMDSPath(cust, vcName, query.getId(), viewId, resultComponentId) +
                      "-ComponentAttrChanges";
    try
    {
      // The document is written first, then the session is flushed; the listener cancels pending
      // changes if the flush fails.
      _saveInputStreamToMDSDocument(soName, is, mdsSession);

      // add a MDSTransListener to reset MDSSession if Exception occurred during flush.
      SavedSearchTransResetListener listener = new SavedSearchTransResetListener();
      MDSTransManager.addListener(listener);
      // Flush MDS
      MDSTransManager.beginFlushCurrentMDSSess();
      MDSTransManager.endFlushCurrentMDSSess();
    }
    catch (MDSIOException mioe)
    {
      _LOG.warning(mioe.getMessage());
      // On an MDS I/O error the session's pending changes are cancelled; any other exception is
      // only logged.
      if (mdsSession != null && mdsSession.hasChanges())
      {
        // cancel pending changes in the session
        mdsSession.cancelChanges();
      }
    }
    catch (Exception e)
    {
      _LOG.warning(e.getMessage());
    }
  }

  /**
   * Serializes the object fully in memory with Java serialization and returns a stream over the
   * bytes; an IOException is logged and yields null, which callers treat as nothing to save.
   */
  private InputStream _getInputStreamForJavaObject(Object serializableObj)
  {
    try
    {
      // Serialize AttributeComponentChangeMap object to ByteArrayOutputStream
      final ByteArrayOutputStream out = new ByteArrayOutputStream();
      final ObjectOutputStream oos = new ObjectOutputStream(out);
      oos.writeObject(serializableObj);
      oos.close();
      byte[] pickled = out.toByteArray();

      // Create ByteArrayInputStream for reading content to Streamed document
      return new ByteArrayInputStream(pickled);
    }
    catch (IOException ioe)
    {
      _LOG.warning(LogUtils.getMessage("ERROR_CREATING_TEMP_FILE"));
      return null;
    }
  }

  /**
   * Overwrites an existing streamed document, or creates it when MDS reports it missing; other MDS
   * errors go to the caller.
   */
  private void _saveInputStreamToMDSDocument(String soName,
                                             InputStream is,
                                             MDSSession mdsSession)
                                              throws ReferenceException, MetadataExistsException,
                                                     UnsupportedUpdateException
  {
     // Fetch Streamed document or create if it doesn't exist
     StreamedObject so = null;
     try
     {
       so = StreamedObject.getStreamedObject(mdsSession, soName);
       so.setContents(is);
     }
     catch (MetadataNotFoundException mnfe)
     {
       so = StreamedObject.createStreamedObject(mdsSession, soName, is);
     }

  }

  // Collects the customization layers of the page's metadata object
  private List<CustomizationLayer> _getCustomizationMOParts(MDSSession mdsSession, String viewId)
  {
    // Returns the page's customization layers in the order MDS lists its parts, and callers take
    // the last one. Reference or not-found errors give null; an unsupported-update error is logged
    // and the layers collected so far are returned.
    if (viewId == null)
      return null;

    List<CustomizationLayer> custMOParts = new ArrayList<CustomizationLayer>();

    try
    {
      if (_viewPagePath == null)
        _viewPagePath = _getPagePath(viewId);

      MOReference moRef = mdsSession.getMOReference(_viewPagePath);
      MetadataObject mo = mdsSession.getMutableMO(moRef);

      List<MOPart> parts =   mo.getRequestedParts();
      for (MOPart part : parts)
      {
        if (part.getPartType().equals(MOPart.MOPartType.CUSTOMIZATION))
          custMOParts.add((CustomizationLayer)part);
      }

    }
    catch (ReferenceException re)
    {
      return null;
    }
    catch (MetadataNotFoundException mnfe)
    {
      return null;
    }
    catch (UnsupportedUpdateException uoe)
    {
      _LOG.warning(uoe.getErrorMessage());
    }

    return custMOParts;
  }

  /**
   * Maps the view id to a physical URI through the controller's root view port when the controller
   * is present, otherwise through the request context's page resolver; when neither yields one,
   * the view id is used as is.
   */
  private String _getPagePath(String viewId)
  {
    String pagePath = viewId;
    ControllerContextFwk ctrl = ControllerContextFwk.getInstanceFwk();
    if (ctrl != null)
    {
      ViewPortContextFwk root = ctrl.getCurrentViewPortFwk().getRootViewPort();
      if (root != null)
      {
        pagePath = root.getPhysicalURI(pagePath);
      }
    }
    else
    {
      RequestContext reqContext = RequestContext.getCurrentInstance();
      if (reqContext != null)
      {
        pagePath = reqContext.getPageResolver().getPhysicalURI(pagePath);
      }
    }

    return pagePath;
  }

  // Builds the MDS path of the saved layout; ':' in the ids is replaced with '-'
  private String _createUniqueMDSPath(CustomizationLayer cust, String vcName, String queryId, String viewId, String resultComponentId)
  {
    // Example: view "/emp/search.jspx", layer "site"/"global", criteria "MyVC", query "pc1:qry1"
    // and result ":t1" give
    // "/persdef/query/savedSearches/emp/search-jspx/site/global/MyVC-pc1-qry1/t1".
    StringBuffer soNameBuffer = new StringBuffer("/persdef/query/savedSearches");
    if (!viewId.startsWith("/"))
      soNameBuffer.append("/");
    soNameBuffer.append(viewId.replaceAll("\\.", "-")).append("/");

    if (cust != null)
      soNameBuffer.append(cust.getName()).append("/").append(cust.getValue()).append("/");

    soNameBuffer.append(vcName).append("-").append(queryId.replaceAll(":", "-")).append("/");
    String resultId = resultComponentId.replaceAll(":", "-");

    // strip the leading '-' characters from the result id
    while (resultId.charAt(0) == '-')
      resultId = resultId.replaceFirst("-", "");

    soNameBuffer.append(resultId);

    if (_LOG.isFine())
      _LOG.fine("ADFv: _createUniqueMDSPath():: Unique MDS path = " + soNameBuffer.toString());

    return soNameBuffer.toString();
  }

/**
 * ADFv:: This method restores the component from the MDS stream or
 * the default layout in memory and re-applies its attribute changes.
 */
  private void _restoreResultsComponent(ViewCriteria vc,
                                       UIComponent query,
                                       boolean initilization)
  {
    // Only RichQuery components are handled.
    if (query == null || !(query instanceof RichQuery))
      return;

    final Map<String, Object> payload = _getPayload();

    FacesContext fctx = FacesContext.getCurrentInstance();
    RequestContext rctx = RequestContext.getCurrentInstance();

    String resultCompId = ((RichQuery)query).getResultComponentId();
    UIComponent pristineResultsComp = null;

    // Without a result component id, or with layout saving disabled, there is nothing to restore.
    if (resultCompId == null || !_isSaveResultsTableLayoutEnabled(query))
    {
      if (_LOG.isFine())
        _LOG.fine("ADFv: _restoreResultsComponent()::  Can't restore Results Component.");
      return;
    }

    if (_LOG.isFine())
      _LOG.fine("ADFv: _restoreResultsComponent()::  Restores the layout of the result component " +
      "from MDS.");

    UIComponent resultsComp = ComponentUtils.findRelativeComponent(query, resultCompId);
    if (resultsComp == null)
    {
      _LOG.warning(LogUtils.getMessage("NO_COMPONENT_WITH_ID", resultCompId));
      return;
    }

    // The parent's child list is searched by the last segment of the id, e.g. "pc1:t1" becomes
    // "t1".
    String componentId = resultCompId;
    int seperatorIndex = componentId.lastIndexOf(':');
    if (seperatorIndex != -1)
    {
      componentId = componentId.substring(seperatorIndex+1);
    }

    // On SELECT a fresh copy is restored from the default serialized component; at initialization
    // the live component itself is the base. When no default copy exists the base stays null and
    // nothing is replaced.
    if (!initilization)
    {
        Object defaultStreamedObject = payload.get("defaultSO");

      if (defaultStreamedObject != null)
      {
          try
          {
            pristineResultsComp = rctx.restoreComponent(defaultStreamedObject);
          }
          catch (Exception e)
          {
            _LOG.warning(e.getMessage());
          }
      }
    }
    else
      pristineResultsComp = resultsComp;

    UIComponent resultsCompParent = resultsComp.getParent();
    int childIndex = _idToIndex(resultsCompParent, componentId);
    if (childIndex == -1)
    {
      _LOG.warning(LogUtils.getMessage("COMPONENT_NOT_IN_PARENT", resultCompId));
      return;
    }

    // Loads the saved changes for this criteria, converting an older component-tree document when
    // that is what is found.
    AttributeComponentChangeMap attrChangeMap =
                     _loadOrConvertToAttrChangeMapFromMDS(fctx, rctx, vc, query, pristineResultsComp, resultCompId);


    if (pristineResultsComp != null)
    {
      if (attrChangeMap != null)
      {
        if (_LOG.isFine())
          _LOG.fine("ADFv: _restoreResultsComponent()::  restoring attr changes into result comp tree: ");

        try
        {
          _restoreComponentAttrChangesIntoPristineComp(attrChangeMap, pristineResultsComp);
        }
        catch (Exception e)
        {
          // A failure while applying the changes is logged, and the component is still swapped in
          // below.
          _LOG.warning(LogUtils.getMessage("SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED",
                          resultCompId, vc.getName()));
        }
      }

      // Replaces the old child at the same index so its position among siblings is kept (the
      // live component, at initialization, stays where it is). Post-restore events are then
      // delivered and the parent is added as a partial target so it is re-rendered.
      if (pristineResultsComp != resultsComp)
        resultsCompParent.getChildren().set(childIndex, pristineResultsComp);
      LifecycleImpl.deliverPostRestoreStateEvents(fctx, pristineResultsComp);
      rctx.addPartialTarget(resultsCompParent);

      // The change filter then holds the applied map, so a later save writes these restored
      // changes together with any new ones.
      AdfSearchBindingComponentChangeFilter componentChangeFilter = _getComponentChangeFilter(query);
      componentChangeFilter._scopedIdToAttributeChanges = attrChangeMap;
    }
  }

  private AttributeComponentChangeMap _loadOrConvertToAttrChangeMapFromMDS(
                                                FacesContext fctx,
                                                RequestContext rctx,
                                                ViewCriteria vc,
                                                UIComponent query,
                                                UIComponent pristineResultsComp,
                                                String resultCompId)
  {
    // Looks up the saved layout document for this criteria, trying customization layers from the
    // last one down.
    AttributeComponentChangeMap  attrChangeMap = null;
    // ADFv:: Uses the MDSSession of the current ADFContext.
    MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();

    UIViewRoot viewRoot = fctx.getViewRoot();
    String viewId = viewRoot.getViewId();
    List<CustomizationLayer> custMOParts =  _getCustomizationMOParts(mdsSession, viewId);

    int custPartsLen = 0;
    StreamedObject so = null;
    boolean streamedObjectIsAttrsChange = false;
    boolean soIsTip = false;
    String soName = null;

    // Example: with three layers the loop tries indexes 2, 1 and 0; with none it runs once with
    // index -1 and a null layer. At each layer the attribute-change document is tried before the
    // older component-tree document, and the loop stops at the first hit.
    if (custMOParts != null)
      custPartsLen = custMOParts.size();

    // Walks the customization layers from the last one down and stops at the first layer where a
    // document is found, so the most specific layer holding a saved layout wins. With no layer, the
    // layer-less path that the layout is saved under is checked.
    for (int i = custPartsLen - 1; i >= Math.min(0, custPartsLen - 1) && so == null; --i)
    {
      // for each customization layer fetch and check MDS
      CustomizationLayer cust = (i < 0) ? null : custMOParts.get(i);
      soName = _createUniqueMDSPath(cust, vc.getName(), query.getId(), viewId, resultCompId);
      String soNameAttrChanges = soName + "-ComponentAttrChanges";

      try
      {
        // look for the attribute delta document first
        MOName moName = (MOName)DocumentName.create(soNameAttrChanges);
        PDocument document = mdsSession.getPersistenceManager().getDocument(mdsSession.getPContext(), moName);

        // A document is looked up by name first, and only a found document is opened as a streamed
        // object.
        if (document != null)
          so = StreamedObject.getStreamedObject(mdsSession, soNameAttrChanges);

        if (so != null)
        {
          streamedObjectIsAttrsChange = true;
          if (_LOG.isFine())
            _LOG.fine("ADFv: _loadOrConvertToAttrChangeMapFromMDS()::  Found the AttrChange document in MDS: " + soNameAttrChanges);
        }
        else
        {
          // look for the component tree document now
          moName = (MOName)DocumentName.create(soName);
          document = mdsSession.getPersistenceManager().getDocument(mdsSession.getPContext(), moName);
          if (document != null)
          {
            so = StreamedObject.getStreamedObject(mdsSession, soName);
            if (_LOG.isFine())
              _LOG.fine("ADFv: _loadOrConvertToAttrChangeMapFromMDS()::  Found the component tree document in MDS: " + soName);
            // A component-tree document counts as the tip only when found at the last layer, or at
            // index -1 when there are no layers; only then is it converted and replaced in MDS.
            soIsTip = (i == custPartsLen - 1);
          }
        }
      }
      catch (MetadataNotFoundException mnfe)
      {
      }
      catch (ReferenceException re)
      {
        // A bad reference stops the search at once and returns null.
        _LOG.warning(re.getErrorMessage());
        return attrChangeMap;
      }
    }

    if (so != null)
    {
      if (!streamedObjectIsAttrsChange)
        attrChangeMap = _convertStreamComponentObjectIntoAttrChangeMap(rctx, soName, so, pristineResultsComp, mdsSession, soIsTip);
      else
      {
        if (_LOG.isFine())
          _LOG.fine("ADFv: _loadOrConvertToAttrChangeMapFromMDS()::  loading attr changes from MDS: " + soName);

        attrChangeMap = _loadAttrChangeMapFromStreamedObject(so);
      }
    }

    return attrChangeMap;
  }

    /**
     * Serializable map from a component's scoped id, relative to the results component, to the
     * attribute changes to re-apply on it; this is what the attribute-change documents hold.
     */
    public static final class AttributeComponentChangeMap extends HashMap<String,List<AttributeComponentChange>> {
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Restores the streamed component and collects its customizable attribute values that differ
     * from the pristine component. At the tip the collected changes replace the streamed document in MDS.
     */
    private AttributeComponentChangeMap _convertStreamComponentObjectIntoAttrChangeMap(RequestContext rctx, String soName, StreamedObject so, UIComponent pristineResultsComp, MDSSession mdsSession, boolean isTip) {
        AttributeComponentChangeMap attrChanges = null;
        UIComponent comp = null;
        ObjectInputStream ois = null;
        // The document holds a serialized component state, which the request context turns back
        // into a component; any read failure leaves the component null and the method returns
        // null.
        try {
            InputStream is = so.getContents();
            ois = new ObjectInputStream(is);
            if (ois != null) {
                comp = rctx.restoreComponent(ois.readObject());
            }
        } 
        catch (MDSIOException e) {
            _LOG.warning(LogUtils.getMessage("CANT_READ_OBJECT"));
            // unable to read the component attribute changes object.
        } 
        catch (Exception e) {
            _LOG.warning(e.getMessage());
        } finally {
            try { 
                if (ois != null)
                    ois.close();
            }  
            catch (Exception e) { 
                _LOG.warning(e.getMessage());
                // nothing more we can do, just log and continue. 
            }
        }
        if (comp != null) {
            attrChanges = new AttributeComponentChangeMap();
            if (_LOG.isFine()) {
                _LOG.fine("ADFv: _convertStreamComponentObjectIntoAttrChangeMap()::"+
                          "  converting document: "+soName);
            }
            // The restored root is compared first, then all facets and children below it.
            _convertMDSCustomizableAttributesToAttrChanges(comp, comp, pristineResultsComp, attrChanges);
            _convertSavedComponentChildrenToAttrChanges(comp, comp, pristineResultsComp, attrChanges);
            if (isTip) {
                //save the attr change Map into MDS under the convention: soName-ComponentAttrChanges
                //clear soName from MDS;
                if (_LOG.isFine()) {
                    _LOG.fine("ADFv: _convertStreamComponentObjectIntoAttrChangeMap()::"+
                              "  deleting tip document: "+soName);
                }    
                // At the tip the converted map is written under the "-ComponentAttrChanges" name
                // and the old tree document deleted, so the next lookup finds the attribute-change
                // form directly; errors are logged and the converted map is still returned.
                try {
                    SavedSearchTransResetListener listener = 
                        new SavedSearchTransResetListener();
                    MDSTransManager.addListener(listener);
                    InputStream is = _getInputStreamForJavaObject(attrChanges);
                    if (is != null) {
                        if (_LOG.isFine()) {
                            _LOG.fine("ADFv: _convertStreamComponentObjectIntoAttrChangeMap()::"+
                                      "  saving attr changes at tip: "+soName+"-ComponentAttrChanges");
                        }    
                        _saveInputStreamToMDSDocument(soName+"-ComponentAttrChanges", is, mdsSession);
                    }    
                    _deleteStreamedObjectFromMDS(soName, mdsSession);
                    MDSTransManager.beginFlushCurrentMDSSess();
                    MDSTransManager.endFlushCurrentMDSSess();
                    MDSTransManager.finalFlushChanges(mdsSession);
                } catch (MDSIOException mioe) {
                    _LOG.warning(mioe.getMessage());
                    if (mdsSession != null && mdsSession.hasChanges())
                        mdsSession.cancelChanges();                    
                } catch (Exception e) {
                    _LOG.warning(e.getMessage());
                }
            }    
        }
        return attrChanges;
    }
        
    /**
     * For a component whose exact class is listed, each listed attribute holding a literal value,
     * not an EL expression or binding, is compared with the same attribute on the matching
     * pristine component, found by scoped id. Example: a saved column width "200" against a
     * pristine "100" adds a change for that column; equal values, and components absent from the
     * pristine tree, add nothing.
     */
    private void _convertMDSCustomizableAttributesToAttrChanges(UIComponent savedResultComp, UIComponent comp, UIComponent pristineResultsComp, AttributeComponentChangeMap attrChangeMap) {
        String childClassName = comp.getClass().getName();
        List<String> customizableAttrs = _mdscustomizableAttributesPerComponent.get(childClassName);
        if (customizableAttrs != null) {
            Map<String, Object> attrs = comp.getAttributes();
            for (String key : attrs.keySet()) {
                if (customizableAttrs.contains(key)) {
                    Object value = attrs.get(key);
                    if (!((value instanceof ValueExpression)) && 
                        !((value instanceof ValueBinding))) {
                        String scopedId = ComponentUtils.getScopedIdForComponent(comp, savedResultComp);
                        UIComponent targetComp = ComponentUtils.findRelativeComponent(pristineResultsComp, scopedId);
                        if (targetComp != null) {
                            Object targetValue = targetComp.getAttributes().get(key);
                            // only values that differ from the pristine component are recorded
                            if ((value == null && targetValue != null) || 
                                (targetValue == null && value != null) ||
                                 value != targetValue && !value.equals(targetValue)) {
                                List<AttributeComponentChange> attrChanges = 
                                        attrChangeMap.get(scopedId);
                                if (attrChanges == null) {
                                    attrChanges = new ArrayList<AttributeComponentChange>();
                                    attrChangeMap.put(scopedId, attrChanges);
                                }
                                attrChanges.add(new AttributeComponentChange(key, value));
                            }
                        }
                    }
                } 
            }
        }
    }
    
    
    /**
     * Walks facets and children depth-first, checking each node's attributes before descending
     * into it.
     */
    private void _convertSavedComponentChildrenToAttrChanges(UIComponent savedResultsComp, UIComponent comp, UIComponent pristineResultsComp, AttributeComponentChangeMap attrChangeMap) {
        final Iterator<UIComponent> fChildren = comp.getFacetsAndChildren();
        while (fChildren.hasNext()) {
            final UIComponent child = fChildren.next();
            _convertMDSCustomizableAttributesToAttrChanges(savedResultsComp, child, pristineResultsComp, attrChangeMap);
            _convertSavedComponentChildrenToAttrChanges(savedResultsComp, child, pristineResultsComp, attrChangeMap);
        }        
    }
    
    /**
     * Reads back the serialized map; read errors are logged and give null, and an opened stream is
     * closed in the finally block.
     */
    private AttributeComponentChangeMap _loadAttrChangeMapFromStreamedObject(StreamedObject so)
    {
        AttributeComponentChangeMap attrChanges = null;
        ObjectInputStream ois = null;
        try {
            InputStream is = so.getContents();
            ois = new ObjectInputStream(is);
            if (ois != null) {
                attrChanges = (AttributeComponentChangeMap) ois.readObject();              
            }
        }
        catch (MDSIOException e) {
            _LOG.warning(LogUtils.getMessage("CANT_READ_OBJECT"));
            // unable to read the component attribute changes object.
        }
        catch (Exception e) {
            _LOG.warning(e.getMessage());
        }
        finally {
            try {
                if (ois != null)
                    ois.close();
            }
            catch (Exception e) {
                _LOG.warning(e.getMessage());
                // nothing more we can do, just log and continue.
            }
        }
        return attrChanges;
    }

    /**
     * Each scoped id is resolved inside the pristine component; ids with no match are skipped, and
     * each matching component gets its changes in list order.
     */
    private void _restoreComponentAttrChangesIntoPristineComp(AttributeComponentChangeMap attrChangeMap, UIComponent pristineComp) {
        Set<String> attrChangeKeys = attrChangeMap.keySet();
        for (String scopedId: attrChangeKeys) {
            UIComponent targetComp = ComponentUtils.findRelativeComponent(pristineComp, scopedId);
            if (targetComp != null) {
                List<AttributeComponentChange> attrChanges = attrChangeMap.get(scopedId);
                for (AttributeComponentChange cmc : attrChanges) {
                    cmc.changeComponent(targetComp);
                }
            }
        }
    }

  // An instance of this reset listener is used during save of the attribute
  // changes made to the results table.
    private static final class SavedSearchTransResetListener implements MDSTransResetListener {
        SavedSearchTransResetListener() {
            super();
        }

        /**
         * After a failed flush the exception is logged and the session's pending changes are
         * cancelled.
         */
        @Override
        public void postFlushException(MDSTransContext mdsTransCon) {
            Exception flushException = mdsTransCon.getException();
            MDSSession mdsSession = mdsTransCon.getMDSSession();
            if (flushException != null) {
                _LOG.warning(flushException.getMessage());
            }            
            if (mdsSession != null && mdsSession.hasChanges())
                mdsSession.cancelChanges();  
            mdsTransCon.getMDSSession().cancelChanges();
        }

        @Override
        public void postSuccessfulFlush(MDSTransContext mdsTransCon) {
        }

        @Override
        public Object getClientContext() {
            return null;
        }
    }


    /**
     * Position of the child with the given id among the parent's children; facets are not
     * searched. A null parent throws IllegalStateException, and no match gives -1.
     */
    private int _idToIndex(UIComponent parent, String childId) {
        if (parent == null)
            throw new IllegalStateException(
                LogUtils.getMessage("EXC_PARENT_NULL"));
        int numChildren = parent.getChildCount();
        if (numChildren == 0)
            return -1;
        List<UIComponent> children = parent.getChildren();
        for (int i = 0; i < numChildren; i++) {
            final UIComponent child = children.get(i);                        
            if (childId.equals(child.getId())) { // NOPMD
                return i;
            }
        }
        return -1;
    }

    private int _getCounter() {
        synchronized (_sLock) {
            return _sCounter++;
        }
    }

    //make sure that only the selected query stays marked as default.
    private void _ensureUniqueDefaultCriteria(QueryDescriptor selectedQD) { 
        // Clears the default flag on every other descriptor in the model; the selected one is
        // compared by identity and left as it is.
        final QueryModelImpl qm = (QueryModelImpl) getQueryModel();
        for (QueryDescriptor qd : qm.getQueries().values()) {
            //the comparison here is unique object
            if (qd == selectedQD)
                continue;
            final QueryDescriptorImpl qdImpl = (QueryDescriptorImpl) qd;
            if (qdImpl.getDefault()) {
                qdImpl.setDefault(false);
            }
        }
    }

    /**
     * True when the binding container has recorded at least one exception.
     */
    private boolean _isExceptionReported() {
        ArrayList exceptionList =
            this.getBindingContainer().getExceptionsList();
        boolean hasException = false;
        if (exceptionList != null && exceptionList.size() > 0) {
            hasException = true;
        }

        return hasException;
    }


    /**
     * Keeps only categories that have a LABEL in the current locale, keyed by category name in the
     * manager's order; without a category manager an immutable empty map is returned.
     */
    private Map<String,Category> _initializeValidCategoryMap() {
        List<Category> categories =null;
        Object categoryManager = null;       
        Map<String,Category> validCategories = null;
        final ViewCriteria criteria = _getCurrentViewCriteria();
        final ViewObject vo = criteria.getViewObject();
        if (vo instanceof ViewObjectImpl) {
            categoryManager = ((ViewObjectImpl) vo).ensureCategoryManager();
        } else {
            if (vo instanceof ViewUsageImpl) {
                categoryManager = ((ViewUsageImpl) vo).ensureCategoryManager();
            }
        }
        if (categoryManager != null) {
            categories =
                    ((CategoryManager) categoryManager).getOrderedCategories(false, Category.CategoryType.ATTRIBUTE,
                    getLocaleContext());            
        }
        if (categories == null)
            return Collections.EMPTY_MAP; //nothing here
        
        validCategories = new LinkedHashMap<String,Category>();
        
        for (Category category : categories) {
            String categoryLabel =
                (String) category.getProperty("LABEL", getLocaleContext());
            if (categoryLabel != null)
                validCategories.put(category.getName(), category);

        }
        return validCategories;
    }


    /**
     * Applies the filter view criteria of the descriptor, and executes it when execute is set.
     * 
     * @param descriptor - QueryDesc holding the filter search binding container.
     */
    private void _addFilterCriteria(QueryDescriptorImpl descriptor, ViewCriteria filterVC, boolean execute) {
        // Does nothing until the descriptor's filter criterion has been built. Without execute,
        // the filter criteria is applied to its view object unless it is already applied; with
        // execute, the filter container applies and executes it.
        if (descriptor._filterConjunctionCriterion != null) {
            if (!execute) {
                final ViewCriteria vc =
                    JUSearchBindingCustomizer.getViewCriteria(descriptor._filterSearchBC,
                                                              "__FilterViewCriteria__");
                //apply the VC context change.
                final ViewObject vo = vc.getViewObject();
                if (!JUSearchBindingCustomizer.isViewCriteriaApplied(vc,
                                                                    vo)) {
                    vo.applyViewCriteria(vc, true);
                }
            } else {
                //apply and execute
                JUSearchBindingCustomizer.applyAndExecuteViewCriteria(descriptor._filterSearchBC,
                                                                      "__FilterViewCriteria__");
            }
        }
    }

  /**
   * Query descriptor backed by a view criteria.
   */
  private class QueryDescriptorImpl extends FilterableQueryDescriptor
    {
    
    
    public QueryDescriptorImpl(DCBindingContainer dc, QueryModel queryModel, QueryDescriptor qdBase) {
      _dc = dc;
      _qModel = queryModel;
      _qdBase = qdBase;
      _isDefault = false;
    }
    /**
     * A null or empty name falls back to the implicit criteria.
     */
    public QueryDescriptorImpl(DCBindingContainer dc, QueryModel queryModel, String vcName) {
      _dc = dc;
      _qModel = queryModel;
      _vcName = vcName;

      if (_vcName == null || _vcName.length() == 0)
        _vcName = "__ImplicitViewCriteria__";
    }

    /**
     * Adds an item for the named attribute to this descriptor's criteria, then releases cached
     * criteria with a data reload so the new item appears.
     */
    public void addCriterion(String name) {
      if (_LOG.isFine())
        _LOG.fine("ADFv: QueryDescriptorImpl#addCriterion():: add Criterion:" + name);

      JUSearchBindingCustomizer.addCriteriaItem(_dc, name, 
                                                JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName));

      _release(true);
    }

    /**
     * Stores "Advanced" or "Basic" as the criteria's mode property (null or other modes leave it
     * unchanged), tells the customizer about the change and releases so criteria reload.
     */
    public void changeMode(QueryMode queryMode) {
      if (_LOG.isFine())
          _LOG.fine("ADFv: QueryDescriptorImpl#changeMode():: Change mode to:" + queryMode);

      ViewCriteria vc = 
        JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
      if (queryMode != null && queryMode == QueryMode.ADVANCED)
        vc.setProperty("mode", "Advanced");
      else if (queryMode != null && queryMode == QueryMode.BASIC)
        vc.setProperty("mode", "Basic");
      JUSearchBindingCustomizer.modeChange(_dc, _vcName);
      _release(true);
    }


    @Override
    public ConjunctionCriterion getConjunctionCriterion() {
      // Built once and cached until _release; a missing container or model is first filled in from
      // the enclosing binding.
      if (_conjunctionCriterion != null) {
        if (_LOG.isFine())
            _LOG.fine("ADFv: QueryDescriptorImpl#getConjunctionCriterion():: " 
                      + "return existing _conjunctionCriterion.");
        return _conjunctionCriterion;
      }

      if (_dc == null)
        _dc = FacesCtrlSearchBinding.this._getSearchBinding();
      if (_qModel == null)
        _qModel = ((FacesCtrlSearchBinding)_dc).getQueryModel();
      if (_LOG.isFine())
          _LOG.fine("ADFv: QueryDescriptorImpl#getConjunctionCriterion():: " 
                    + "create new instance of _conjunctionCriterion.");

      _conjunctionCriterion = new AdfConjunctionCriterion(_dc, _qModel, _isForQuickQuery);
      return _conjunctionCriterion;
    }

    ///////////////////////////////////
    // QueryDescriptor methods
    ///////////////////////////////////

    public AttributeCriterion getCurrentCriterion()
    {
      // Choice of the quick-query field: the cached criterion; else the attribute name stored in
      // the payload; else the default quick-search attribute from customization; else the first
      // criterion. The chosen name is stored in the payload so later descriptors pick the same
      // field.
      if (_quickQueryCriterion != null)
      {
        if(_LOG.isFine())
          _LOG.fine("ADFv: QueryDescriptorImpl#getCurrentCriterion():: return existing _quickQueryCriterion.");
        
        return _quickQueryCriterion;
      }
      
      if(_LOG.isFine())
        _LOG.fine("ADFv: QueryDescriptorImpl#getCurrentCriterion():: create new instance of _quickQueryCriterion.");
      

      List<Criterion> criteria = getConjunctionCriterion().getCriterionList();
      // Nothing in this list
      if (criteria == null || criteria.isEmpty())
        return null;

      Map<String, Object> payload = ((FacesCtrlSearchBinding)_dc)._getPayload();
      String cname = (String)payload.get("_quickQueryCriterion");
      if (cname == null)
      {
        // no quick query specified. Use the default if provided
        // in descriptor customization. Otherwise take the first
        // found on list
        String defaultAttr = JUSearchBindingCustomizer.getDefaultQuickSearchAttrName(_dc);
        if (defaultAttr != null && defaultAttr.length() != 0)
          cname = defaultAttr;
        else
        {
          AttributeCriterion cr = (AttributeCriterion)criteria.get(0);
          cname = cr.getAttribute().getName();
        }
        payload.put("_quickQueryCriterion", cname);
      }

      // Null when no criterion has that attribute name.
      _quickQueryCriterion = _getQuickQueryCriterion(criteria, cname);
      return _quickQueryCriterion;
    }

    @Override
    public String getName()
    {
      // Without a criteria the name comes from the cached hints; otherwise it is the display name,
      // falling back to the criteria's own name.
      if (_vcName == null)
      {
        return (String)getUIHints().get("name");
      }

      ViewCriteria vc = JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
      String dispName = (String)vc.getProperty("displayName");
      if (dispName != null)
      {
        return dispName;
      }

      // Default to technical name
      return vc.getName();
    }

    public void removeCriterion(Criterion criterion)
    {
      if (_LOG.isFine())
        _LOG.fine("ADFv: QueryDescriptorImpl#removeCriterion():: remove criterion.");
      
      // Only removable criteria are removed: the item's row is removed from the criteria and
      // cached criteria are released so the list reloads.
      if(criterion==null || !((AdfAttributeCriterion)criterion).isRemovable())
        return;
      
      FacesCtrlHierNodeBinding criteriaItemNode =
        ((AdfAttributeCriterion)criterion)._getBinding();
      criteriaItemNode.getRow().remove();

      _release(true);
    }

    public void setCurrentCriterion(AttributeCriterion criterion)
    {
      if (_LOG.isFine())
        _LOG.fine("ADFv: QueryDescriptorImpl#setCurrentCriterion():: set current criterion.");
      
      // A null criterion changes nothing; otherwise the criteria's values are reset before the new
      // field is chosen and its name stored in the payload.
      if(criterion==null)
        return;
      
      // always reset current criteria first
      ViewCriteria vc = this.getViewCriteria();
      vc.resetCriteria();
      
      List<Criterion> criteria = getConjunctionCriterion().getCriterionList();
      // Nothing in this list
      if (criteria == null || criteria.isEmpty())
        return;

      String attrName = criterion.getAttribute().getName();
      Map<String, Object> payload = ((FacesCtrlSearchBinding)_dc)._getPayload();
      payload.put("_quickQueryCriterion", criterion.getAttribute().getName());

      _quickQueryCriterion = _getQuickQueryCriterion(criteria, attrName);

    }

    /**
     * Without a criteria, hints live in a plain map that deepCopy later moves onto the new
     * criteria. With one, the returned map reads and writes criteria properties directly; its
     * entry set is empty, so iterating it shows nothing.
     */
    @Override
    public Map getUIHints()
    {
      // if the criteria name has a value, use UI hints from the view criteria
      // otherwise, use cached hash table
      if (this._vcName == null)
      {
        if (_cachedHints == null)
          _cachedHints = new HashMap();

        return _cachedHints;
      }
      else
      {
        return new AbstractMap()
        {
          @Override
          public Object get(Object key)
          {
            ViewCriteria vc =
              JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);

            if (key.equals("name"))
            {
              return getName();
            }

            if (key.equals("mode"))
            {
              Object mode =
                vc.getProperty("mode",
                               FacesCtrlSearchBinding.this.getLocaleContext());
              if (mode == null)
              {
                return (Object)QueryDescriptor.QueryMode.BASIC;
              }

              // "Advanced" is the only known mode that needs
              // translation
              if (mode.equals("Advanced"))
              {
                return (Object)QueryDescriptor.QueryMode.ADVANCED;
              }

              return (Object)QueryDescriptor.QueryMode.BASIC;
            }

            // A missing showInList property reads as FALSE.
            if (key.equals("showInList"))
            {
              Object val =
                vc.getProperty("showInList");
              if (val == null)
                return (Object)Boolean.FALSE;
              return val;
            }

            if (key.equals("autoExecute"))
            {
              return vc.getProperty("autoExecute");
            }

            if (key.equals("saveResultsLayout"))
            {
              return vc.getProperty("saveResultsLayout");
            }
            
            // A query is immutable unless it was saved under the current customization name
            if (key.equals("immutable"))
            {
              // Example: a criteria saved with "|" while the current layer string is also "|" is
              // mutable; one saved under "site|global" while the current string is "|" is
              // immutable.
              String vcCustNameValue = (String)vc.getProperty("vcCustNameValue");
                
              // No customization name recorded on the view criteria
              if (vcCustNameValue == null)
                return Boolean.TRUE;                
                
              ViewObject vo = vc.getViewObject();
              return !vcCustNameValue.equals(_getCustNameValue(vo));
            }

            if (key.equals("default"))
            {
              return getDefault();
            }
            
            return vc.getProperty((String)key);
          }

          // Writes translate hints back to criteria properties; the return value is the key, not
          // the old value.
          @Override
          public Object put(Object key, Object value)
          {
            ViewCriteria vc =
              JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
            synchronized (this)
            {
              if (key.equals("mode"))
              {
                if(value!=null && value == QueryDescriptor.QueryMode.ADVANCED)
                  vc.setProperty("mode", "Advanced");
                else if (value!=null && value == QueryDescriptor.QueryMode.BASIC)
                  vc.setProperty("mode", "Basic");
                return key;
              }
              
              // Record the current customization name when made mutable
              if (key.equals("immutable"))
              {
                if (Boolean.FALSE.equals(value))
                {
                  ViewObject viewObject = vc.getViewObject();
                  String custNameValue = _getCustNameValue(viewObject);   
                  vc.setProperty("vcCustNameValue", custNameValue);
                }
              }
              
              // setDefault records the default criteria name
              // in the payload of the search binding

              else if (key.equals("default"))
              {
                setDefault(Boolean.TRUE.equals(value));                
              }

              else if (key.equals("showInList"))
              {
                // Hiding a system query first records the current layer, which makes it mutable,
                // then stores the flag; a user query stores it directly; showing a system query
                // again is ignored.
                if(isSystemQuery() && Boolean.FALSE.equals(value))
                {
                  put("immutable", Boolean.FALSE);
                  vc.setProperty("showInList", value);
                }
                else if(!isSystemQuery())
                {
                  vc.setProperty("showInList", value);
                }
              }
              // System view criteria are not changed any further
              if (isSystemQuery())
              {
                return key;
              }

              // Name changes go through setName, which ignores blank names and writes the display
              // name.
              if (key.equals("name"))
              {
                String newDescName = (String)value;
                if (newDescName != null &&
                    newDescName.trim() != "")
                {
                  setName(newDescName);
                }
              }

              else if (key.equals("autoExecute"))
              {
                vc.setProperty("autoExecute", value);
              }
              else if (key.equals("saveResultsLayout"))
              {
                vc.setProperty("saveResultsLayout", value);
              }
              else
                vc.setProperty((String)key, value);

              return key;
            }
          }

          // Provide empty set (immutable); values are only
          // reached through get and put
          @Override
          public Set entrySet()
          {
            return Collections.emptySet();
          }
        };
      }
    }

    /**
     * Blank or null names are ignored. Without a criteria the name goes to the cached hints;
     * otherwise it becomes the criteria's display name.
     */
    public void setName(String name)
    {
      if (name == null || name.trim().length() <= 0)
      {
        return;
      }

      if (_vcName == null)
      {
        getUIHints().put("name",name);
        return;
      }

      ViewCriteria vc =
        JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);

      vc.setProperty("displayName", name);
    }

    public void setCriteriaName(String vcName)
    {
      _vcName = vcName;
    }

    public String getCriteriaName()
    {
      return _vcName;
    }

    /**
     * Copies the base descriptor's criteria into a new criteria under this descriptor's name,
     * records the current layer on it, then moves the cached hints onto the new criteria's
     * properties. The base criteria is reset unless the name contains "copyOf_"; for example,
     * "copyOf_MySearch" leaves the base values in place.
     */
    public void deepCopy(QueryDescriptor qdBase)
    {
      if (_LOG.isFine())
        _LOG.fine("ADFv: QueryDescriptorImpl#deepCopy():: copy the base query descriptor.");
      
      ViewCriteria vc = ((QueryDescriptorImpl) qdBase).getViewCriteria();
      ViewObject vo = vc.getViewObject();
      
      String name = this.getName();
      Map cachedHints = getUIHints();

      ViewCriteria newVC =
        JUSearchBindingCustomizer.createViewCriteriaCopy(name, vc);

      _vcName = newVC.getName();
      
      String custNameValue = _getCustNameValue(vo);
      newVC.setProperty("vcCustNameValue", custNameValue);
      
      // Reset the base criteria unless the name marks a copy
      if (name.indexOf("copyOf_")==-1)      
        vc.resetCriteria();
        
      // merge cached hints via copy hints
      Map hints = getUIHints();
      Iterator keys = cachedHints.keySet().iterator();

      while (keys != null && keys.hasNext())
      {
        Object key = keys.next();
        hints.put(key, cachedHints.get(key));
      }

      setName(name);
      newVC.setName(_vcName);

      //remove references no longer needed
      _qdBase = null;
      _cachedHints = null;
    }

    public boolean getDefault()
    {
      return _isDefault;
    }

    /**
     * Example: marking "MySearch" default records its criteria name as "_defaultCriteria" in the
     * payload and sets its query-map entry to TRUE; unmarking only updates the map entry and
     * leaves the recorded name.
     */
    public void setDefault(boolean isDefault)
    {
      this._isDefault = isDefault;
      
      // If parameter is default, persist the name
      if (isDefault && this._vcName != null)
      {      
        Map<String, Object> payload = ((FacesCtrlSearchBinding)_dc)._getPayload();
        payload.put("_defaultCriteria", this._vcName);
      }

      Map<String, Object> queryMap = ((QueryModelImpl) _qModel)._getQueryMap(this);
      if(queryMap!=null)
        queryMap.put("_queryDescIsDefault", isDefault?Boolean.TRUE:Boolean.FALSE);
    }

    /////////////////////////////////////
    // Package internal methods
    /////////////////////////////////////

    /**
     * Get ViewCriteria associated with this descriptor
     * @return ViewCriteria
     */
    public ViewCriteria getViewCriteria()
    {
      return JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
    }

    /**
     * Determines if the Query is System Query.
     */
    public boolean isSystemQuery()
    {
      // A missing "immutable" hint counts as a system query.
      Boolean isSysQuery = (Boolean)getUIHints().get("immutable");
      return isSysQuery==null?true:isSysQuery;
    }

    /**
     * Filter values are cached per criteria name in the payload; a cached pass-through map is
     * rebound to this descriptor, since descriptors are rebuilt after release while the payload
     * stays.
     */
    public Map<String, Object> getFilterCriteria()
    {
      ViewCriteria vc = JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
      Map<String, Map<String, Object>> cachedFilterCriteria = _getFilterCriteriaCache();
      Map<String, Object> fcMap = cachedFilterCriteria.get(vc.getName());
      if (fcMap == null)
      {
        fcMap = new FilterVCPassThoughMap(this);
        cachedFilterCriteria.put(vc.getName(),fcMap);
      }
      else if (fcMap instanceof FilterVCPassThoughMap)
      {
        ((FilterVCPassThoughMap)fcMap)._setFilterableQueryDescriptor(this);
      }
      return fcMap;
    }
    
    public void setFilterCriteria(Map<String, Object> filterCriteria)
    {
      ViewCriteria vc = JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName); 
      Map<String, Map<String, Object>> cachedFilterCriteria = _getFilterCriteriaCache();
      // The supplied values are written into the filter criteria as the wrapper is built, and the
      // wrapper replaces any cached map for this criteria.
      Map<String, Object> aggregatedFilterCriteria =  new FilterVCPassThoughMap(this,filterCriteria);
      cachedFilterCriteria.put(vc.getName(),aggregatedFilterCriteria);
    }
    
    private Map<String, Map<String, Object>> _getFilterCriteriaCache()
    {
      Map<String, Object> payload = ((FacesCtrlSearchBinding)_dc)._getPayload();
      Map<String, Map<String, Object>> cachedFilterCriteria = (Map<String, Map<String, Object>>)payload.get("_cachedFilterCriteria");
      if (cachedFilterCriteria == null)
      {
        cachedFilterCriteria = new HashMap<String, Map<String, Object>>();
        payload.put("_cachedFilterCriteria", cachedFilterCriteria);
      }
      return cachedFilterCriteria;
    } 


   
    /**
     * Returns an empty map when no features were ever set; a criteria name without an entry gives
     * null.
     */
    public Map<String, Set<FilterFeature>> getFilterFeatures()
    {
      ViewCriteria vc = JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
      Map<String, Object> payload = ((FacesCtrlSearchBinding)_dc)._getPayload();
      Object cachedFilterFeatures = payload.get("_cachedFilterFeatures");
      if (cachedFilterFeatures != null)
      {
        Map<String, Set<FilterFeature>> features = 
          ((Map<String, Map<String, Set<FilterFeature>>>)cachedFilterFeatures).get(vc.getName());
        if (features instanceof FilterFeaturesPassThoughMap)
        {
          ((FilterFeaturesPassThoughMap)features)._setFilterableQueryDescriptor(this);
        }
        return features;
      }
      return Collections.emptyMap();
    }
    
    /**
     * Creates the per-criteria feature cache in the payload on first use; the supplied features
     * are applied to the filter criteria while the wrapper is built.
     */
    public void setFilterFeatures(Map<String, Set<FilterFeature>> filterFeatures)
    {
      ViewCriteria vc = JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
      Map<String, Object> payload = ((FacesCtrlSearchBinding)_dc)._getPayload();
      Object cachedFilterFeatures = payload.get("_cachedFilterFeatures");
      if (cachedFilterFeatures == null)
      {
        cachedFilterFeatures = new HashMap<String, Map<String, Set<FilterFeature>>>();      
        payload.put("_cachedFilterFeatures", cachedFilterFeatures);
      }
      Map<String, Set<FilterFeature>> aggregatedFilterFeatures =  new FilterFeaturesPassThoughMap(this,filterFeatures);            
      ((Map<String, Map<String, Set<FilterFeature>>>)cachedFilterFeatures).put(vc.getName(),aggregatedFilterFeatures);
    }
   
    /**
     * Expects the conjunction criterion to exist already, from getConjunctionCriterion. Each name
     * removes the first matching removable criterion, and all cached criteria are released once at
     * the end.
     */
    public void removeCriteria(List<Criterion> criteria)
    {
      if (_LOG.isFine())
        _LOG.fine("ADFv: QueryDescriptorImpl#removeGroupCriterion():: remove all criteria under a group.");
      
      // Collect the names first, so that removal does not modify
      // the list while iterating over it.
      List<String> criteriaNames = new ArrayList<String>(criteria.size());
      
      for (Criterion criterion : criteria)
      {
        criteriaNames.add(((AttributeCriterion)criterion).getAttribute().getName());
      }
      
      for (String criteriaName : criteriaNames)
      {
        // Reload the criterion list before each match, so that no stale
        // criterion from earlier removals is used
        ((AdfConjunctionCriterion)_conjunctionCriterion). _loadCriterionList();
        List<Criterion> newLoadedCriterionList = _conjunctionCriterion.getCriterionList();            
        
        for (Criterion crt : newLoadedCriterionList)
        {
          if (crt instanceof AttributeCriterion)
          {
            String crtName = ((AttributeCriterion)crt).getAttribute().getName();
            if (crtName.equals(criteriaName))
            {
              _removeCriterion(crt);
              break;
            }
          }
        }
      }
      
      _release(true);
    }
    
    // Removes criterion from underlying structure
    private void _removeCriterion(Criterion criterion)
    {
      // Same removal as removeCriterion without the release, so removeCriteria releases once for
      // the whole batch.
      if(criterion==null || !((AdfAttributeCriterion)criterion).isRemovable())
        return;
      
      FacesCtrlHierNodeBinding criteriaItemNode =
        ((AdfAttributeCriterion)criterion)._getBinding();
      criteriaItemNode.getRow().remove();
    }

    private AttributeCriterion _getQuickQueryCriterion(List<Criterion> criteria,
                                                       String name)
    {
      if (criteria == null || name == null)
        return null;

      for (Criterion criterion : criteria)
      {
        AttributeCriterion aCriterion = (AttributeCriterion)criterion;
        if (aCriterion.getAttribute().getName().equals(name))
          return aCriterion;
      }

      return null;
    }

    /**
     * Makes the conjunction criterion skip bind variables; it has effect only if set before
     * getConjunctionCriterion first builds it.
     */
    void setupForQuickQueryUsage()
    {
      _isForQuickQuery = true;
    }

    public void setQueryModel(QueryModel qm)
    {
      _qModel = qm;
    }
    
    @Override
    public ConjunctionCriterion  getFilterConjunctionCriterion()
    {
      // Built once per descriptor until _release. The filter container is found or created on the
      // search binding, which is told whether a query model exists.
      if (_filterSearchBC == null)
      {
        if (_dc == null)
          _dc = _getSearchBinding();
        
        boolean hasQueryPanel = _queryModel != null;
        _filterSearchBC =  JUSearchBindingCustomizer.findOrCreateFilterSearchRegion(_dc, hasQueryPanel, true);
        _filterConjunctionCriterion = new AdfFilterConjunctionCriterion(_filterSearchBC);

        // Without a query panel, auto execute once
        ViewCriteria vc = JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
        // Runs only when the criteria's autoExecute property is Boolean TRUE and no query model
        // exists; the payload flag limits it to once per payload.
        if (Boolean.TRUE.equals(vc.getProperty("autoExecute")) && ! hasQueryPanel)
        {
          Map<String, Object> payload = ((FacesCtrlSearchBinding)_dc)._getPayload();
          if (payload.get("_filterAutoExec") == null)
          {
            JUSearchBindingCustomizer.applyAndExecuteViewCriteria(_filterSearchBC, "__FilterViewCriteria__");
            payload.put("_filterAutoExec", true);
          }
        }
      }
      return _filterConjunctionCriterion;
    }

    /**
     * Drops the conjunction, quick-query and filter criteria so they are rebuilt on next use; with
     * bReleaseData the conjunction criterion also flags the binding to rebuild the criteria tree.
     */
    private void _release(boolean bReleaseData)
    {
      if (_LOG.isFine())
        _LOG.fine("ADFv: QueryDescriptorImpl#_release():: release all instances.");
        
      if (_conjunctionCriterion != null)
        ((AdfConjunctionCriterion)_conjunctionCriterion)._release(bReleaseData);

      _quickQueryCriterion = null;
      _conjunctionCriterion = null;
      _filterSearchBC = null;
      _filterConjunctionCriterion = null;
      _qdBase = null;
    }
    
    // Indexed criteria are computed once and cached
    private List<Criterion> _getIndexedCriteria()
    {
      // Collects criteria whose attribute is indexed, i.e. whose Required value is
      // "SelectivelyRequired", once, and caches them for the life of the descriptor.
      if (_indexedCriteria == null)
      {
        List<Criterion> criteria = getConjunctionCriterion().getCriterionList();
        _indexedCriteria = new ArrayList<Criterion>();
        for(Criterion criterion : criteria)
        {
          AttributeDescriptor attr = ((AttributeCriterion)criterion).getAttribute();
          if (attr.isIndexed())
          {
            _indexedCriteria.add(criterion);
          }
        }
      }           
      return _indexedCriteria;
    }
    
    /**
     * Null when layout saving is disabled for this query component.
     */
    public ComponentChangeFilter getComponentChangeFilter(UIComponent query)
    {
      if(_isSaveResultsTableLayoutEnabled(query))
        return _getComponentChangeFilter(query);
      
      return null;
    }
    
    private boolean isSystemQueryUpdated()
    {
      return _isSystemQueryUpdated;
    }

    private void setSystemQueryUpdated(boolean isSystemQueryUpdated)
    {
      this._isSystemQueryUpdated = isSystemQueryUpdated;
    }
    
    /**
     * Criteria name this descriptor reads; null only between QueryModelImpl.create and deepCopy,
     * when hints are cached locally.
     */
    private String _vcName = "__ImplicitViewCriteria__";

    // whether this query descriptor is the default query
    private boolean _isDefault;

    // local cache of the data control
    private DCBindingContainer _dc;

    /**
     * Filter binding container, found or created by getFilterConjunctionCriterion and cleared by
     * _release.
     */
    private DCBindingContainer _filterSearchBC;

    private QueryModel _qModel;

    /**
     * Hints held while the descriptor has no criteria; deepCopy copies them to the criteria and
     * clears the field.
     */
    private Map _cachedHints;

    private QueryDescriptor _qdBase;

    private AttributeCriterion _quickQueryCriterion;

    private ConjunctionCriterion _conjunctionCriterion;

    private  ConjunctionCriterion _filterConjunctionCriterion;

    /**
     * Set by setupForQuickQueryUsage and passed to the conjunction criterion when it is built.
     */
    private boolean _isForQuickQuery;
    
    /**
     * Indexed criteria cached by _getIndexedCriteria.
     */
    private List<Criterion> _indexedCriteria;  
    
    /**
     * Set by QueryModelImpl.update when a system query's default or showInList changed; read and
     * cleared by processQueryOperation.
     */
    private boolean _isSystemQueryUpdated;
  } // end QueryDescriptorImpl class
  

  
    /**
     * Component change filter on the results component that records attribute changes into a map
     * instead of letting them through; the map is what gets saved to MDS for each search.
     */
    public static final class AdfSearchBindingComponentChangeFilter
    extends ComponentChangeFilter
  {
    private AdfSearchBindingComponentChangeFilter(ComponentReference queryComponentRef,
                                                  ComponentReference resultsComponentRef)
    {
      _queryComponentRef = queryComponentRef;
      _resultsComponentRef = resultsComponentRef;
    }
    @Override
     public Result accept(ComponentChange componentChange, UIComponent changeTargetComponent )
    {
      FacesContext.getCurrentInstance();      
      // The references resolve to null once their components are gone.
      UIComponent queryComponent = _queryComponentRef.getComponent();
      UIComponent resultsComponent = _resultsComponentRef.getComponent();
      if (queryComponent != null)
      {
        // Row key set changes, such as selection, are not recorded.
        if ((componentChange instanceof AttributeComponentChange) &&
            !(componentChange instanceof RowKeySetAttributeChange))
        {
          AttributeComponentChange attrComponentChange = 
            (AttributeComponentChange)componentChange;
         
          if (_scopedIdToAttributeChanges == null)
            _scopedIdToAttributeChanges = new AttributeComponentChangeMap();
  
          // Keys are ids scoped to the results component, so the map can be applied to a fresh
          // copy of it.
          String scopedId = ComponentUtils.getScopedIdForComponent(changeTargetComponent, resultsComponent);
  
          List<AttributeComponentChange> attrChanges = _scopedIdToAttributeChanges.get(scopedId);        
          
          if (attrChanges != null)
          {
            // A newer change replaces an older one for the same attribute: width 100 then 150
            // leaves only 150.
            Iterator<AttributeComponentChange> it = attrChanges.iterator();
            while(it.hasNext())
            {
              AttributeComponentChange currentChange = it.next();
              if (currentChange.getAttributeName().equals(attrComponentChange.getAttributeName()))
              {
                it.remove();  
              }
            }           
          }
          else  
          {
            attrChanges = new ArrayList<AttributeComponentChange>();      
            _scopedIdToAttributeChanges.put(scopedId, attrChanges); 
          }
          attrChanges.add(attrComponentChange);
        }
      }
      else
      {        
        // With the query component gone, the filter removes itself from the target; the cast
        // requires a UIXComponentBase.
        UIXComponentBase componentBase = (UIXComponentBase)changeTargetComponent;
        componentBase.removeComponentChangeFilter(this);
      }
      
      // Every change is rejected, whether recorded or not.
      return Result.REJECT;
    }
    
    private final ComponentReference _queryComponentRef;
    private final ComponentReference _resultsComponentRef;
    /**
     * Replaced wholesale by _restoreResultsComponent with the restored map.
     */
    private AttributeComponentChangeMap _scopedIdToAttributeChanges;
    private static final long serialVersionUID = 1L;    
  }

  /**
   * Map whose get, put, remove and keySet act on the filter criteria values of the current
   * descriptor rather than on its own storage; put stores nothing locally. The descriptor
   * reference is transient and rebound by getFilterCriteria.
   */
  private final static class FilterVCPassThoughMap<K, V> extends HashMap<K, V> {
    private transient FilterableQueryDescriptor _qd;
    /**
     * Copying the given entries through put writes them straight into the filter criteria.
     */
    private FilterVCPassThoughMap(FilterableQueryDescriptor qd, Map<K, V> wrappedMap) {
      this(qd);
      for (Map.Entry<K, V> entry : wrappedMap.entrySet())
        put(entry.getKey(), entry.getValue());
    }

    private FilterVCPassThoughMap(FilterableQueryDescriptor qd) {
      this._qd = qd;
    }

    /**
     * Null for names that are not filter fields.
     */
    @Override
    public V get(Object key) {
      ConjunctionCriterion filterConjunctionCriterion = _qd.getFilterConjunctionCriterion();
      AdfFilterAttributeCriterion attributeCriteria =
        (AdfFilterAttributeCriterion)filterConjunctionCriterion.getCriterionMap().get(key);
      if (attributeCriteria != null) {
        return (V)attributeCriteria.getValue();
      }
      return null;
    }

    @Override
    public V put(K key, V value) {
      ConjunctionCriterion filterConjunctionCriterion = _qd.getFilterConjunctionCriterion();
      AdfFilterAttributeCriterion attributeCriteria =
        (AdfFilterAttributeCriterion)filterConjunctionCriterion.getCriterionMap().get(key);
      // Returns the previous value; unknown names are ignored and give null.
      if (attributeCriteria != null) {
        Object oldValue = attributeCriteria.getValue();
        attributeCriteria.setValue(value);
        return (V)oldValue;
      }
      return null;
    }

    /**
     * Every filter field value is set to null, then the local storage is cleared.
     */
    @Override
    public void clear() {
      ConjunctionCriterion filterConjunctionCriterion = _qd.getFilterConjunctionCriterion();
      Map<String, Criterion> criterionMap = filterConjunctionCriterion.getCriterionMap();
      for (String key : criterionMap.keySet()) {
        AdfFilterAttributeCriterion attributeCriteria =
          (AdfFilterAttributeCriterion)criterionMap.get(key);
        if (attributeCriteria != null) {
          attributeCriteria.setValue(null);
        }
      }
      super.clear();
    }

    /**
     * Removing means setting the field's value to null.
     */
    @Override
    public V remove(Object key) {
      return put((K)key, null);
    }

    /**
     * Keys are the filter field names, read live from the criterion map.
     */
    @Override
    public Set<K> keySet() {
      ConjunctionCriterion filterConjunctionCriterion = _qd.getFilterConjunctionCriterion();
      Map<String, Criterion> criterionMap = filterConjunctionCriterion.getCriterionMap();
      return (Set<K>)criterionMap.keySet();
    }

    private void _setFilterableQueryDescriptor(FilterableQueryDescriptor qd) {
      this._qd = qd;
    }
  }

  /**
   * Map from filter field name to its feature set, derived from and written to the criterion's
   * match-case setting; clear and remove are unsupported.
   */
  private final static class FilterFeaturesPassThoughMap<K, V> extends HashMap<K, V> {
    private transient FilterableQueryDescriptor _qd;
    private FilterFeaturesPassThoughMap(FilterableQueryDescriptor qd, Map<K, V> wrappedMap) {
      this._qd = qd;
      for (Map.Entry<K, V> entry : wrappedMap.entrySet())
        put(entry.getKey(), entry.getValue());
    }

    @Override
    public V get(Object key) {

      ConjunctionCriterion filterConjunctionCriterion = _qd.getFilterConjunctionCriterion();
      AdfFilterAttributeCriterion attributeCriteria =
        (AdfFilterAttributeCriterion)filterConjunctionCriterion.getCriterionMap().get(key);
      // Example: a field whose criterion does not match case yields {CASE_INSENSITIVE}; one that
      // does yields {CASE_SENSITIVE}.
      if (attributeCriteria != null) {
        AttributeCriterion criterion =
          (AttributeCriterion)filterConjunctionCriterion.getCriterionMap().get(key);
        Set<FilterableQueryDescriptor.FilterFeature> features =
          new HashSet<FilterableQueryDescriptor.FilterFeature>();
        if (criterion.getMatchCase() == false) {
          features.add(FilterableQueryDescriptor.FilterFeature.CASE_INSENSITIVE);
        } else {
          features.add(FilterableQueryDescriptor.FilterFeature.CASE_SENSITIVE);
        }
        return (V)features;
      }
      return null;
    }

    @Override
    public V put(K key, V value) {
      ConjunctionCriterion filterConjunctionCriterion = _qd.getFilterConjunctionCriterion();
      AdfFilterAttributeCriterion attributeCriteria =
        (AdfFilterAttributeCriterion)filterConjunctionCriterion.getCriterionMap().get(key);
      if (attributeCriteria != null) {
        AttributeCriterion criterion =
          (AttributeCriterion)filterConjunctionCriterion.getCriterionMap().get(key);
        Set<FilterableQueryDescriptor.FilterFeature> features =
          (Set<FilterableQueryDescriptor.FilterFeature>)value;
        // If both features are present, case-insensitive wins; a set with neither leaves match
        // case unchanged. The given value is returned.
        if (features.contains(FilterableQueryDescriptor.FilterFeature.CASE_INSENSITIVE)) {
          criterion.setMatchCase(false);
        } else if (features.contains(FilterableQueryDescriptor.FilterFeature.CASE_SENSITIVE)) {
          criterion.setMatchCase(true);
        }
        return value;
      }
      return null;
    }

    @Override
    public void clear() {
      throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
      throw new UnsupportedOperationException();
    }

    @Override
    public Set<K> keySet() {
      ConjunctionCriterion filterConjunctionCriterion = _qd.getFilterConjunctionCriterion();
      Map<String, Criterion> criterionMap = filterConjunctionCriterion.getCriterionMap();
      return (Set<K>)criterionMap.keySet();
    }

    private void _setFilterableQueryDescriptor(FilterableQueryDescriptor qd) {
      this._qd = qd;
    }
  }

  /**
   * Query model over all view criteria of the current view object. Descriptors are built from the
   * "_allQueries" entry in the payload, so the list of queries survives model rebuilds, while this
   * object's maps hold the descriptor instances.
   */
  public class QueryModelImpl extends QueryModel 
  {
    /* ********************************************************************************************
     * public members
     * ********************************************************************************************
     */

    /*
     * Creates a new query based on the Query Descriptor passed in. By default, the created
     * Query Descriptor which is associated with the new view criteria will be added to the
     * list of user Query Descriptors.
     */
    public QueryDescriptor create(String name, QueryDescriptor qdBase)
    {
      if (name == null || name.trim().length() == 0)
      {
        return null;
      }

      /*
       * If there is already a query descriptor by this name, then return that.
       */
      QueryDescriptor qd = _allQDs.get(name);
      // An existing name returns that descriptor, so creating twice under one name yields the same
      // query.
      if (qd != null)
      {
        if (_LOG.isFine()) _LOG.fine("ADFv: QueryModelImpl#create():: return existing query descriptor.");
        return qd;
      }
      
      /*
       * Ensure there is a base to copy from
       */
      if (qdBase == null)
      {
        if (_LOG.isFine()) _LOG.fine("ADFv: QueryModelImpl#create():: qdBase is null.");
        return null;
      }
      
      QueryDescriptorImpl newQD = new QueryDescriptorImpl(_dc, this, name);
      // No criteria exists under the new name yet: the name goes into the cached hints until
      // deepCopy makes the criteria.
      newQD.setCriteriaName(null);
      // Set the name of newly created query descriptor
      newQD.setName(name);
      // perform the deep copy of 'qdBase' query descriptor.
      newQD.deepCopy(qdBase);

      // Reset the removable property of the new view criteria items
      ViewCriteria newVC = newQD.getViewCriteria();
      _resetRemovable(newQD);

      //add the newly created saved search to the list of user Query Descriptor list 
      getUserQueries().add(newQD);
      //add entry for this Query Descriptor in the map with its name as the key
      getQueries().put(newQD.getName(), newQD);
      // The payload entry keeps the new query across model rebuilds.
      _addQueryMap(newQD);

      if (newQD.getDefault())
        _ensureUniqueDefaultCriteria(newQD);

      newVC.saveState();
      return newQD;
    }


    /*
     *  Delete this view criteria.
     */
    public void delete(QueryDescriptor descriptor) 
    {
      /*
       * Only user saved searches can be deleted.
       */
      if (!_userQDs.contains(descriptor))  
      {
        if (_LOG.isFine()) _LOG.fine("ADFv: QueryModelImpl#delete():: No User saved search exist for this.");
        return;
      }
      
      if (_LOG.isFine()) _LOG.fine("ADFv: QueryModelImpl#delete():: delete existing saved search.");
      // Delete from _allQDs and _userQDs

      QueryDescriptorImpl qd = (QueryDescriptorImpl)descriptor;
      // The criteria name goes into the request map so processQueryOperation's DELETE branch can
      // read it once the criteria is gone.
      String   qdName = qd.getName();
      ViewCriteria vc = qd.getViewCriteria();
      String   vcName = vc.getName();
      
      FacesContext context = FacesContext.getCurrentInstance();
      Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
      requestMap.put("oracle.adfinternal._view_criteria_name", vcName);

      // The view object itself serves as the criteria manager, which the cast requires.
      ViewCriteriaManager vcm = (ViewCriteriaManager)vc.getViewObject();

      //remove the query map of this descriptor
      _removeQueryMap(descriptor);

      //delete view criteria. 
      vcm.removeViewCriteria(vcName);
      _userQDs.remove(descriptor);
      _allQDs.remove(qdName);
    }

    /*
     * this method returns the searchable attributes as attribute descriptors.
     */
    public List<AttributeDescriptor> getAttributes() 
    {      
      // Cached until the customizer reports that the searchable attribute list changed.
      if (_attrs != null &&
         (!JUSearchBindingCustomizer.hasAttributeListChanged(_dc)))
            return _attrs;

      List<AttributeDef> attrDefs = JUSearchBindingCustomizer.getSearchableAttributes(_dc, true);
      _attrs = new ArrayList<AttributeDescriptor>();
      for (AttributeDef def : attrDefs)
      {
        _attrs.add(new AdfAttributeDescriptor(_dc, def));
      }
      return _attrs;
    }

    /*
     * this method returns the list containing either group attribute descriptors
     * and/or simple attribute descriptors.
     */
    public List<Descriptor> getDescriptors() 
    {
      // Attributes without a valid category come first, in attribute order, followed by the group
      // descriptors built at construction.
      if (_grpAttrs != null && !JUSearchBindingCustomizer.hasAttributeListChanged(_dc))
        return _grpAttrs;
      List<AttributeDef> attrDefs = JUSearchBindingCustomizer.getSearchableAttributes(_dc, true);
      _grpAttrs = new ArrayList<Descriptor>();
      for (AttributeDef def : attrDefs) 
      {
        String  category = def.getUIHelper().getCategory(getLocaleContext());
        if (category == null || category.length() == 0 ||
            _getValidCategories().get(category) == null)
        {
          _grpAttrs.add(new AdfAttributeDescriptor(_dc, def));
        }
      }
      // Now add the AttribCategories to the main Descriptor list
      _grpAttrs.addAll(_attribCategories);
      return _grpAttrs;
    }
  
    /*
     * Get a list of _attribCategories from the Searchable Attributes.
     */
    private void _initializeAttributeCategories() 
    {
      // Runs once: when categories are already set it returns. Attributes are grouped by localized
      // category name, keeping only categories with a label, and one group per valid category is
      // added in the category manager's order.
      List<AttributeDef> attrDefs = JUSearchBindingCustomizer.getSearchableAttributes(_dc, true);
      LocaleContext    ctx = getLocaleContext();

      if (!_attribCategories.isEmpty()) 
        return;

      Map<String, Category> validCategories = _getValidCategories();

      /*
       * Add all categories to a map. The map will contain a list of all
       * attributes in a category
       */
      Map attribCategories = new HashMap();
      for (AttributeDef def : attrDefs) {
        String sCategory = def.getUIHelper().getCategory(ctx);
        if (sCategory == null || sCategory.length() == 0) 
          continue;

        Category category = validCategories.get(sCategory);
        if (category != null) 
        {
          List<AttributeDescriptor> list = null;
          if (!attribCategories.containsKey(sCategory))
          {
            list = new LinkedList<AttributeDescriptor>();
            attribCategories.put(sCategory, list);
          } 
          else 
          {
            list = (List)attribCategories.get(sCategory);
          }
          list.add(new AdfAttributeDescriptor(_dc, def));
        }
      }

      _attribCategories = new LinkedList<GroupAttributeDescriptor>();
      Map<String, Category> categoryMap = _getValidCategories();
      Set<String> categories = categoryMap.keySet();
      for (String categoryName : categories) 
      {
          List<AttributeDescriptor> list = (List)attribCategories.get(categoryName);
          AdfGroupAttributeDescriptor groupAttribute =
            new AdfGroupAttributeDescriptor(categoryMap.get(categoryName),
                                            list);
          _attribCategories.add(groupAttribute);
      }
    }


    /**
     * Computed on first use and kept for the model's life.
     */
    private Map<String, Category> _getValidCategories() 
    {
        if (_validCategories == null) 
        {
          _validCategories = _initializeValidCategoryMap();
        }

        return _validCategories;
    }

  
    /*
     * Returns the entire list of System Query Descriptors.
     */
    public List<QueryDescriptor> getSystemQueries() 
    {
      // Built together with the user list on the first call.
      if (_systemQDs != null)
      {
        return _systemQDs;
      }
    
      _initializeDescriptors();
      return _systemQDs;
    }


    /*
     * Returns the entire list of User Query Descriptors.
     */
    public List<QueryDescriptor> getUserQueries() 
    {
      if (_userQDs != null)
        return _userQDs;
        
      _initializeDescriptors();
      return _userQDs;      
    }


    /*
     * Returns all the Query Descriptor.
     */
    public Map<String, QueryDescriptor> getQueries() 
    {    
      // The live map, keyed by descriptor name; callers modify it directly.
      return _allQDs;
    }


    /*
     * Resets the view criteria of the descriptor to its original state and
     * releases the criteria.
     */
    public void reset(QueryDescriptor descriptor) 
    {    
      // Resets the criteria through the customizer, releases all cached criteria with a data
      // reload and clears the performed flag without executing anything.
      ViewCriteria vc = ((QueryDescriptorImpl)descriptor).getViewCriteria();
      String    vcName = vc.getName();

      if (_LOG.isFine()) _LOG.fine("ADFv: QueryModelImpl#reset():: reset to original state. name=" + vcName);
      
      JUSearchBindingCustomizer.resetCriteria(_dc, vcName, getLocaleContext());
      
      ((FacesCtrlSearchBinding)_dc)._releaseCriteria(true, false);

      _resetQueryPerformed();

    }


    /*
     * set the current descriptor and apply its view criteria to the binding.
     */
    public void setCurrentDescriptor(QueryDescriptor descriptor) 
    {
      // Selecting the current criteria again does nothing.
      if (_LOG.isFine()) _LOG.fine("ADFv: QueryModelImpl#setCurrentDescriptor():: set current descriptor.");


      ViewCriteria vc = ((QueryDescriptorImpl)descriptor).getViewCriteria();
      String    vcName = vc.getName();

      String currVCName = _getCurrentViewCriteriaName();
      
      if (!vcName.equals(currVCName))
      {
        _previousSelectedVCName = currVCName;
              
        // The new criteria's state is saved and the old criteria is reset and unapplied before the
        // new one is applied. _previousSelectedVCName keeps the old name.
        vc.saveState();
        _getCurrentViewCriteria().resetCriteria();

        JUSearchBindingCustomizer.unapplyViewCriteria(_dc, currVCName);

        ((FacesCtrlSearchBinding)_dc)._resetQueryPerformed();
        
        JUSearchBindingCustomizer.applyNamedCriteria(_dc, vcName);
        ((FacesCtrlSearchBinding)_dc).__cacheCurrentViewCriteriaName(vcName);
            
        // Forces getAttributes to rebuild its descriptor list for the new criteria.
        _attrs = null;
            
      }
    }


    /**
     * update the query descriptor with the changed UI hints map.
     */
    public void update(QueryDescriptor descriptor, Map<String, Object> changedUIHints) 
    {    
      // For a system query, empty changes, or changes whose default and showInList match the
      // current hints, return without saving; an actual change marks it updated for
      // processQueryOperation.
      QueryDescriptorImpl qd = (QueryDescriptorImpl)descriptor;
      ViewCriteria vc = qd.getViewCriteria();
        
      if (qd.isSystemQuery())
      {
        if (changedUIHints==null || changedUIHints.isEmpty())
          return;
                    
        /* 
        * variable to check if the 'default' UI hint setting has been changed.
        */
        Object isDefault = changedUIHints.get("default");
        Object isCurrentDescDefault = descriptor.getUIHints().get("default");
        // Example: default TRUE in the changes while the current hint is FALSE counts as a change;
        // a missing value in either map counts as unchanged.
        boolean isDefaultNotChanged = isDefault == null || isCurrentDescDefault == null || isDefault.equals(isCurrentDescDefault);
        
        /* 
        * variable to check if the 'showInList' UI hint setting has been changed.
        */
        Object showInList = changedUIHints.get("showInList");
        Object currentShowInList = descriptor.getUIHints().get("showInList");
        boolean isShowInListNotChanged = showInList == null || currentShowInList == null || showInList.equals(currentShowInList);
        
        if (isDefaultNotChanged && isShowInListNotChanged)
          return;
        
        qd.setSystemQueryUpdated(true);
      }
      
      if (changedUIHints != null && !changedUIHints.isEmpty())
      {
        /*
        * variable to check if the name UI hint value has been changed or not.
        */
        String newName = (String)changedUIHints.get("name");
        // A renamed query is moved to its new name in both the model map and the payload query
        // map.
        String currentName = descriptor.getName();
        if (currentName!=null && newName!=null && newName.trim()!="" && !currentName.equals(newName))
        {
          /*
            * remove the old name related entry from the query descriptor map.
            */
          getQueries().remove(currentName);
          _removeQueryMap(descriptor);
          
          /*
           * Update the query descriptor name.
           */
          descriptor.getUIHints().putAll(changedUIHints);
          
          /*
            * create a new entry with the new name.
            */
          getQueries().put(descriptor.getName(), descriptor);
          _addQueryMap(descriptor);
        }
        else
        {
          descriptor.getUIHints().putAll(changedUIHints);
        }
      }

     /*
      * Ensure that only one of the Query Descriptors can be the default for the _dc. Hence
      * if there is a default defined for another Query Descriptor, then we mark that
      * false.
      */
      if (qd.getDefault())
        _ensureUniqueDefaultCriteria(descriptor);

      /*
       * update the associated view criteria with the new changes.
       */
      vc.saveState();
    }

    /**
     * Order matters: the one-time actions fill the payload's "_allQueries" map, which
     * _initializeDescriptors then reads.
     */
    public QueryModelImpl(DCBindingContainer dc)
    {
      this._dc = dc;
      _performOneTimeActions();
      _initializeDescriptors();
      _initializeAttributeCategories();
    }

        /**
         * Runs once per payload: applies the current criteria, resets the implicit one, lists
         * every criteria by display name, handles auto execution or an overridden initial query,
         * and sets up results-layout persistence.
         */
        private void _performOneTimeActions()
        {
            if (_areOneTimeActionsPerformed())
            {
                return;
            }
            if (_LOG.isFine())
            {
                _LOG.fine("ADFv: QueryModelImpl#_performOneTimeActions():: " +
                          "perform one time actions while creating QueryModel.");
            }
            ViewCriteria currVC = _getCurrentViewCriteria();
            String currVCName = _getCurrentViewCriteriaName();
            JUSearchBindingCustomizer.applyNamedCriteria(_dc, currVCName);

            /*
                For the implicit view criteria, clear all user provided criteria and show it in the list.
             */
            if (currVCName.equals("__ImplicitViewCriteria__"))
            {
                currVC.resetCriteria();
                currVC.setProperty("showInList",
                                   Boolean.TRUE);
                currVC.saveState();
            }
            ((FacesCtrlSearchBinding)_dc).__cacheCurrentViewCriteriaName(currVCName);

            /*
                Collect an entry for every view criteria, keyed by display name.
             */
            ViewCriteriaManager vcm = (ViewCriteriaManager)_getCurrentViewCriteria().getViewObject();
            ViewCriteria[] vcs = vcm.getAllViewCriterias();
            LocaleContext lCtx = _dc.getLocaleContext();
            // A TreeMap keeps queries sorted by display name; two criteria with the same display
            // name keep only the later one.
            Map allQueries = new TreeMap();
            for (ViewCriteria vc : vcs)
            {
                // The current criteria has its values reset and that state saved.
                if (vc.getName().equals(currVCName))
                {
                    vc.resetCriteria();
                    vc.saveState();
                }
                String name = (String)vc.getProperty("displayName", lCtx);
                if (name == null)
                {
                    name = vc.getName();
                }
                // A criteria is not listed when its display name, or its internal name if it has
                // none, is "__DefaultViewCriteria__".
                if (name.equals("__DefaultViewCriteria__"))
                {
                    continue;
                }
                else
                {    
                    HashMap qdMap = new HashMap();
                    qdMap.put("_queryDescVCName", vc.getName());
                    // The current criteria is marked default in its query map.
                    if (_getCurrentViewCriteria().equals(vc))
                    {
                        qdMap.put("_queryDescIsDefault", Boolean.TRUE);
                    }
                    allQueries.put(name, qdMap);
                }
            }
            Map payload = ((FacesCtrlSearchBinding)_dc)._getPayload();
            // The query component is found through a reference placed in the request map; its
            // run-automatically attribute is copied into the payload for _isVCAutoExecute.
            Map requestMap = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
            ComponentReference componentRef =
                ((ComponentReference)requestMap.get("oracle.adfinternal._af_query_componentRef"));
            UIComponent query = null;
            if (componentRef != null)
            {
                query = componentRef.getComponent();
                if (query != null)
                {
                    String runQueryAutomaticallyKey = RichQuery.RUN_QUERY_AUTOMATICALLY_KEY.getName();
                    payload.put(runQueryAutomaticallyKey, query.getAttributes().get(runQueryAutomaticallyKey));
                }
            }
            /*
                Don't perform the initial query execution if the initial query has already been overridden.
             */
            boolean queryOverridden = ((FacesCtrlSearchBinding)_dc)._isInitialQueryOverridden();
            if (queryOverridden)
            {
                ((FacesCtrlSearchBinding)_dc)._setQueryPerformed();
            }
            else
            {
                _handleAutoExec();
            }
            // With persistence on, the untouched results component is serialized first, then saved
            // layout changes are applied; without it the query is forced to never save its layout.
            if (query != null)
            {
                if (JUSearchBindingCustomizer.isPersistenceEnabled())
                {
                    _createDefaultStreamedObject(query);
                    // Restore saved results layout and columns widths
                    _restoreResultsComponent(currVC, query,
                                             true);
                }
                else if (!"never".equals(query.getAttributes().get(RichQuery.SAVE_RESULTS_LAYOUT_KEY.getName())))
                    query.getAttributes().put(RichQuery.SAVE_RESULTS_LAYOUT_KEY.getName(), "never");
            }
            // The query maps and the one-time flag are stored only after the steps above completed
            // without throwing.
            payload.put("_allQueries", allQueries);
            payload.put("_oneTimeActions", Boolean.TRUE);

            // Marks auto execution as handled so _autoQueryOrExecuteSubsequently does not repeat
            // it in this scope.
            Map scope = _getTrackingQueryPerformedScope();
            scope.put(_autoExecTrackingPropName, Boolean.TRUE);

            /*
                Set internal flag to indicate that we've already set the check.
             */
            _setInitialQueryOverriddenChecked();
        }
        /**
         * Releases each descriptor's loaded criteria; the descriptors themselves stay.
         */
        private void _release(boolean bReleaseData)
        {
            if (_allQDs != null)
            {
                for (QueryDescriptor qd: _allQDs.values())
                {
                    ((QueryDescriptorImpl)qd)._release(bReleaseData);
                }
            }
        }
        /**
         * Relies on the "_allQueries" map created by the one-time actions.
         */
        private void _addQueryMap(QueryDescriptor qd)
        {
            Map payload = ((FacesCtrlSearchBinding)_dc)._getPayload();
            Map<String, HashMap> allQueryMaps = (Map)payload.get("_allQueries");
            HashMap qdMap = new HashMap();
            String dispName = qd.getName();
            qdMap.put("_queryDescVCName", ((QueryDescriptorImpl)qd).getCriteriaName());
            qdMap.put("_queryDescIsDefault", ((QueryDescriptorImpl)qd).getDefault());
            allQueryMaps.put(dispName, qdMap);
        }
        /**
         * Null when the descriptor's name has no entry.
         */
        public Map<String, Object> _getQueryMap(QueryDescriptor qd)
        {
            Map payload = ((FacesCtrlSearchBinding)_dc)._getPayload();
            Map<String, HashMap> allQueryMaps = (Map)payload.get("_allQueries");
            return allQueryMaps.get(qd.getName());
        }
        public List<GroupAttributeDescriptor> getCriteriaGroups()
        {
            return _attribCategories;
        }

        private void _removeQueryMap(QueryDescriptor qd)
        {
            Map payload = ((FacesCtrlSearchBinding)_dc)._getPayload();
            Map<String, HashMap> allQueryMaps = (Map)payload.get("_allQueries");
            allQueryMaps.remove(qd.getName());
        }

    
    /* ********************************************************************************************
     * private variables
     * ********************************************************************************************
     */
    private Map<String, QueryDescriptor> _allQDs = new HashMap<String, QueryDescriptor>();
    /**
     * System descriptors: those whose "immutable" hint is not Boolean.FALSE.
     */
    private List<QueryDescriptor> _systemQDs;
    /**
     * User descriptors: those whose "immutable" hint is Boolean.FALSE.
     */
    private List<QueryDescriptor> _userQDs;
    private List<Descriptor> _grpAttrs;
    private List<AttributeDescriptor> _attrs;
    /**
     * The enclosing search binding, cast to FacesCtrlSearchBinding whenever its payload is needed.
     */
    private DCBindingContainer _dc;
    /**
     * Set after the first _initializeDescriptors run so the lists are built once per model.
     */
    private boolean _initDescriptors;
      
    /**
     * Immutable empty list until _initializeAttributeCategories replaces it.
     */
    private List<GroupAttributeDescriptor> _attribCategories = Collections.emptyList();
    private Map<String, Category> _validCategories = null;

    
    /* ********************************************************************************************
     * private methods (helper)
     * ********************************************************************************************
     */

    /*
     * this method will initialize the system and user Query Descriptor lists from the 
     * information which is stored in the payload.
     */
    private void _initializeDescriptors() 
    {
      // Builds one descriptor per payload query map; a stored default flag is applied before the
      // descriptor is sorted into the user or system list by its immutable hint, and every
      // descriptor is keyed by its name.
      if (_LOG.isFine()) _LOG.fine("ADFv: QueryModelImpl#_initializeDescriptors():: initialize system and user searches.");

      if (_initDescriptors) return;

      // Get the Payload 
      Map<String, Object> payload = ((FacesCtrlSearchBinding)_dc)._getPayload();
      // Get the Map of Maps containing each of the VC information.
      Map<String, HashMap> allQueryMaps = (Map)payload.get("_allQueries");
      _systemQDs = new ArrayList<QueryDescriptor>();
      _userQDs   = new ArrayList<QueryDescriptor>();
      /*
       * Iterate through each of the maps for each view criteria and construct a 
       * Query Descriptor for each of them.
       */
      for (Map<String, Object> qdMap : allQueryMaps.values())
      {
        String vcName = (String)qdMap.get("_queryDescVCName");
        Boolean isDefault = (Boolean)qdMap.get("_queryDescIsDefault");
        QueryDescriptorImpl qd = new QueryDescriptorImpl(_dc, this, vcName);
        /* 
         * Only set the default flag when the map holds one
         */
        if (isDefault!=null)
        {
          qd.setDefault(isDefault);
        }
        Object immutable = qd.getUIHints().get("immutable");
        if (immutable == Boolean.FALSE)
        {
          _userQDs.add(qd);
        }
        else
        {
          _systemQDs.add(qd);
        }
        _allQDs.put(qd.getName(), qd);
      }
      _initDescriptors = true;
    }

    /*
     * Reset the removable property of the view criteria items, looked up by the
     * criteria name or, when that is not set, by the descriptor name.
     */
    private void _resetRemovable(QueryDescriptor qd) 
    {
      String vcName = ((QueryDescriptorImpl)qd).getCriteriaName();
      
      if (vcName != null ) 
        JUSearchBindingCustomizer.resetCriteriaItemRemovable(_dc, vcName);
      else
        JUSearchBindingCustomizer.resetCriteriaItemRemovable(_dc, ((QueryDescriptorImpl)qd).getName());
    }

    /*
     * Perform auto query for the first time when AutoQuery property is True 
     * and then on subsequently search execute the query.
     */
    private void _autoQueryOrExecuteSubsequently() {
      if (_LOG.isFine()) _LOG.fine("ADFv: QueryModelImpl#_autoQueryOrExecuteSubsequently():: Auto Execute query if needed.");
      Map scope = _getTrackingQueryPerformedScope();
      Object autoExecHandled = scope.get(_autoExecTrackingPropName);
      // Example: the first call in a scope without an override runs _handleAutoExec and marks the
      // scope; later calls return at once. Once the override check has been recorded, a later
      // scope without the marker goes to _handleAutoExec even if the override expression is true.
      Boolean isInitialQueryOverriddenChecked = _isInitialQueryOverriddenChecked();
      boolean isInitialQueryOverridden = _isInitialQueryOverridden();

      /*
       * Regardless, we can only execute the Auto Execute query once within a
       * scope. If we have already done it, then we don't need to do it again
       * now.
       */
      if (autoExecHandled != null) 
      {
        return;
      }

      /*
       * If the Initial Query has been overridden, this is an override scenario.
       * So NEVER execute the Auto Execute query.
       */
      if (isInitialQueryOverriddenChecked == false && isInitialQueryOverridden) 
      {
        /*
         * if this is an Initial Query Override scenario, then keep track of
         * query performed, but don't actually execute the Auto Execute Query. 
         */
        if (isInitialQueryOverridden) 
        {
          ((FacesCtrlSearchBinding)_dc)._setQueryPerformed();
        }
      }
      else 
      {
        /*
         * Handle Auto Exec Query
         */
        _handleAutoExec();
      }


      /*
       * We've now handled the Auto View Criteria Exec query. Note this in the
       * scope so that we don't have to check for it again during this scope.
       */
      scope.put(_autoExecTrackingPropName, Boolean.TRUE);

      /*
       * We've now checked for an Override, so no longer need to.
       */
      _setInitialQueryOverriddenChecked();
    }


    private void _handleAutoExec() 
    {

      if (_LOG.isFine()) _LOG.fine("ADFv: QueryModelImpl#_handleAutoExec():: Auto Execute query.");
      // An auto-executing criteria is applied, executed and recorded as last executed; otherwise,
      // outside a list of values, the binding's "paramIter" iterator, if any, gets an empty row
      // set.
      ViewCriteria currVC = _getCurrentViewCriteria();
      String currVCName = _getCurrentViewCriteriaName();
      if (_isVCAutoExecute(currVC)) 
      {
        /*
         * We have a Current Criteria that is marked for auto execute, so apply
         * and execute it
         */
        JUSearchBindingCustomizer.applyAndExecuteViewCriteria(_dc, currVC);
        ((FacesCtrlSearchBinding)_dc)._cacheLastExecutedCriteria(currVCName);
        ((FacesCtrlSearchBinding)_dc)._setQueryPerformed();
      }
      else if (!isUsedInLOV())
      {
        /*
         * Not auto executed and not used in an LOV: execute an empty rowset
         * on the parameter iterator, if there is one.
         */
        DCIteratorBinding bindIter = (DCIteratorBinding)_dc.get("paramIter");
        if (bindIter != null)
        {
          RowSetIterator rsi = bindIter.getRowSetIterator();  
          if (rsi instanceof RowSet)
          {
            ((RowSet)rsi).executeEmptyRowSet();
          }
        }
      }
    }


    /**
     * Same scope choice as isQueryPerformed: view scope for "Page", page flow scope otherwise.
     */
    private Map _getTrackingQueryPerformedScope()
    {
      AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
      String queryPerformedScope =  JUSearchBindingCustomizer.isTrackQueryPerformed(_dc);
      if ((queryPerformedScope != null) && queryPerformedScope.equals("Page"))
      {
        return afc.getViewScope();
      }
      else
      {
        return afc.getPageFlowScope();
      }
    }


    private boolean _areOneTimeActionsPerformed()
    {
      /*
       * If the payload contains an "_oneTimeActions" entry, then we have already
       * done the one-time actions for this binding.
       */
      Map<String, Object> payload = _getPayload();
      if (payload.get("_oneTimeActions") == null)
        return false;
      else
        return true;
    }

  }

    /**
     * Bridges Faces Query Model AttributeCriterion objects with the jbo UI model.
     */
    public class AdfAttributeCriterion extends AttributeCriterion
    {
        /**
         * The index is the criterion's position in the flattened list and its key; the row index
         * is the criteria row it came from, or -1 for bind variables.
         */
        public AdfAttributeCriterion(DCBindingContainer dc, QueryModel qModel,
                                     Object criterion, int index, int rowIndex)
        {
            super();
            _dc = dc;
            _qModel = qModel;
            _criterion = (FacesCtrlHierNodeBinding)criterion;
            _rowIndex = rowIndex;
            _index = index;
        }

        /**
         * Built on the first call when both node and model are set; otherwise null.
         */
        public AttributeDescriptor getAttribute()
        {
            if (_attr != null)
            {
                return _attr;
            }
            else if (_criterion != null && _qModel != null)
            {
                _attr = new AdfAttributeDescriptor(_dc, _criterion);
                return _attr;
            }
            return null;
        }

        /**
         * A null operator means the criterion's current operator.
         */
        public AttributeDescriptor.ComponentType getComponentType(AttributeDescriptor.Operator oper)
        {
            if (_LOG.isFine())
            {
                _LOG.fine("ADFv: AdfAttributeCriterion#getComponentType():: " +
                          "return component type based on the operator.");
            }
            AdfAttributeDescriptor adfAttrDesc = (AdfAttributeDescriptor)getAttribute();
            if (adfAttrDesc != null)
            {
                if (oper == null)
                {
                    oper = getOperator();
                }
                return adfAttrDesc.getComponentType(oper);
            }
            return null;
        }

        public AttributeDescriptor.Operator getOperator()
        {
            if (_criterion == null)
            {
                return null;
            }
            // The node's "Operator" attribute holds the operator value, mapped to the matching
            // supported operator; unknown values give null.
            String jboOper = (String)_criterion.getAttribute("Operator");
            AttributeDescriptor.Operator oper = _fromJboOper(jboOper);
            if (_LOG.isFine())
            {
                _LOG.fine("ADFv: AdfAttributeCriterion#getOperator():: " +
                          "operator = " + oper);
            }
            return oper;
        }

        /**
         * Operators come from the node's "operators" children, keyed by their description and kept
         * in node order; empty when operators are hidden or there is no node.
         */
        public Map<String, AttributeDescriptor.Operator> getOperators()
        {
            if (_criterion == null)
            {
                return Collections.emptyMap();
            }
            if (!showOperators())
            {
                return Collections.emptyMap();
            }
            
            Map<String, AttributeDescriptor.Operator> opers = new LinkedHashMap<String, AttributeDescriptor.Operator>();
            List operNodes = _criterion.getChildren("operators");
            if (operNodes != null && operNodes.size() > 0)
            {
                for (Object node : operNodes)
                {
                    FacesCtrlHierNodeBinding operNode = (FacesCtrlHierNodeBinding)node;
                    String operLabel = (String)operNode.getAttribute("Description");
                    String operValue = (String)operNode.getAttribute("Operator");
                    AttributeDescriptor.Operator oper = _fromJboOper(operValue);
                    opers.put(operLabel, oper);
                }
            }
            return opers;
        }

        /**
         * The values wrapper is created once and replaced whenever the operator is set.
         */
        public List<? extends Object> getValues()
        {
            if (_criterion == null)
            {
                return null;
            }
            if (_values == null)
            {
                _values = new AdfCriterionValues(_dc, this);
            }
            return _values;
        }

        public boolean hasDependentCriterion(int value_index)
        {
            if (_values == null)
            {
                _values = new AdfCriterionValues(_dc, this);
            }
            if (_values instanceof AdfCriterionValues)
            {
                return ((AdfCriterionValues)_values).hasDependentCriterion(value_index);
            }
            return false;
        }

        public boolean isRemovable()
        {
            if (_criterion == null)
            {
                return false;
            }
            // Only the Boolean.TRUE instance counts as removable.
            Object removable = _criterion.getAttribute("Removable");
            return removable == Boolean.TRUE;
        }

        public void setOperator(AttributeDescriptor.Operator operator)
        {
            _setOperator(operator, false);
        }

        /**
         * One model per value node, built by index from the attribute descriptor.
         */
        public List<? extends Object> getModelList()
        {
            if (_LOG.isFine())
            {
                _LOG.fine("ADFv: AdfAttributeCriterion#getModelList():: " +
                          "get model list for criterion :" + _criterion);
            }
            List values = _criterion.getChildren("values");
            if (values == null || values.size() == 0)
            {
                return Collections.EMPTY_LIST;
            }
            List models = new ArrayList(values.size());
            for (int i = 0; i < values.size(); i++)
            {
                models.add(((AdfAttributeDescriptor)getAttribute())._getInternalModel(i));
            }
            if (_LOG.isFine())
            {
                _LOG.fine("ADFv: AdfAttributeCriterion#getModelList():: " +
                          "Model list, size=" + models.size());
            }
            return models;
        }

        /**
         * Set the operator and reset the criterion values.
         */
        private void _setOperator(AttributeDescriptor.Operator operator,
                                  boolean forQuickQuery)
        {
            if (_criterion == null || operator == null)
            {
                return;
            }
            // Quick-query setup skips the list-of-values cleanup.
            if (!forQuickQuery)
            {
                AttributeDescriptor.ComponentType cTypeBefore = getComponentType(getOperator());
                AttributeDescriptor.ComponentType cTypeAfter = getComponentType(operator);
                // we need to clear any list/bound params when switching away from a list of values
                if ((cTypeBefore == AttributeDescriptor.ComponentType.inputComboboxListOfValues ||
                     cTypeBefore == AttributeDescriptor.ComponentType.inputListOfValues) &&
                    (cTypeAfter != AttributeDescriptor.ComponentType.inputComboboxListOfValues) &&
                    (cTypeAfter != AttributeDescriptor.ComponentType.inputListOfValues))
                {
                    JUCtrlListBinding listBinding = JUSearchBindingCustomizer.findOrCreateLovBinding(_dc, _criterion, 0);
                    JUSearchBindingCustomizer.clearListBindingDerivedAttributes(listBinding,
                                                                                _criterion);
                }
            }
            // After the new operator value is stored, the "values" child is re-queried with its
            // cache cleared and its value nodes refreshed from the returned rows.
            _criterion.setAttribute("Operator", operator.getValue());
            // reset values
            ArrayList criteriaItemAccs = _criterion.getChildren();
            for (int i = 0; i < criteriaItemAccs.size(); i++)
            {
                FacesCtrlHierNodeBinding accNode =
                    (FacesCtrlHierNodeBinding)criteriaItemAccs.get(i);
                if ("values".equals(accNode.toString()))
                {
                    // Clear the cache and re-execute the query to refresh the values
                    accNode.getChildIteratorBinding().getViewObject().clearCache();
                    accNode.getChildIteratorBinding().executeQuery();
                    accNode.myUpdateValuesFromRows(accNode.getChildIteratorBinding().getAllRowsInRange(),
                                                   true);
                    break;
                }
            }
            // reset values
            _values = new AdfCriterionValues(_dc, this);
        }

        /**
         * Null for a null value, for an attribute without supported operators, or when no operator
         * has this value.
         */
        private AttributeDescriptor.Operator _fromJboOper(String operValue)
        {
            if (operValue == null)
            {
                return null;
            }
            Set<AttributeDescriptor.Operator> opers = getAttribute().getSupportedOperators();
            if (opers == null)
            {
                return null;
            }
            for (AttributeDescriptor.Operator oper : opers)
            {
                if (oper.getValue().equals(operValue))
                {
                    return oper;
                }
            }
            return null;
        }

        /**
         * The key is the index as a string, e.g. "3".
         */
        public Object getKey()
        {
            return Integer.toString(_index);
        }

        /**
         * Used to get access to row number in list model.
         */
        int getRowIndex()
        {
            return _rowIndex;
        }
        public int getIndex()
        {
            return _index;
        }

        public void setIndex(int index)
        {
            _index = index;
        }
        /**
         * Uses the current criteria's displayOperators property, default "InAdvancedMode":
         * "Always" shows, "Never" hides, otherwise the criteria mode (default "Basic") must match.
         * Example: no property and mode "Advanced" shows operators; no mode hides them.
         */
        public boolean showOperators()
        {
            ViewCriteria vc = ((FacesCtrlSearchBinding)_dc)._getCurrentViewCriteria();
            if (vc == null)
            {
                return false;
            }
            Object showOpers = vc.getProperty("displayOperators");
            if (showOpers == null)
            {
                showOpers = "InAdvancedMode";
            }
            if (showOpers.equals("Always"))
            {
                return true;
            }
            if (showOpers.equals("Never"))
            {
                return false;
            }
            Object mode = vc.getProperty("mode");
            if (mode == null)
            {
                mode = "Basic";
            }
            if (mode.equals("Advanced") && showOpers.equals("InAdvancedMode"))
            {
                return true;
            }
            else if (mode.equals("Basic") && showOpers.equals("InBasicMode"))
            {
                return true;
            }
            return false;
        }
        /**
         * Stored inverted in UpperColumn, as in the filter criterion.
         */
        public void setMatchCase(boolean matchCase)
        {
            if (_criterion != null)
            {
                _criterion.setAttribute("UpperColumn", !matchCase);
            }
        }

        public boolean getMatchCase()
        {
            if (_criterion != null)
            {
                return !(Boolean.TRUE.equals(_criterion.getAttribute("UpperColumn")));
            }
            return false;
        }

        public void setRequired(RequiredType required)
        {
            if (_criterion != null && required != null)
            {
                _criterion.setAttribute("Required", RequiredType.getString(required));
            }
        }

        public RequiredType getRequired()
        {
            if (_criterion != null)
            {
                Object attrVal = _criterion.getAttribute("Required");
                if (attrVal != null)
                {
                    return RequiredType.getRequiredType(attrVal.toString());
                }
            }
            return RequiredType.OPTIONAL;
        }

        public void makeCaseInsensitive()
        {
            if (_criterion == null)
            {
                return;
            }
            _criterion.setAttribute("UpperColumn", Boolean.TRUE);
        }
        private DCBindingContainer _dc;
        private QueryModel _qModel;
        private FacesCtrlHierNodeBinding _criterion;
        private AttributeDescriptor _attr;
        private int _rowIndex;
        private int _index;
        private List _values;

        public FacesCtrlHierNodeBinding _getBinding()
        {
            return _criterion;
        }

        /**
         * Writes or removes the CATEGORY property on the underlying criteria item and releases all
         * cached criteria with a data reload so groups are rebuilt; rows not backed by a DCDataRow
         * are left alone.
         */
        public void setGroupName(String groupName)
        {
            if (_criterion != null)
            {
                Row vcItemRow = _criterion.getRow();
                if (vcItemRow != null && vcItemRow instanceof DCDataRow)
                {
                    ViewCriteriaItem item = (ViewCriteriaItem)((DCDataRow)vcItemRow).getDataProvider();
                    if (groupName != null)
                    {
                        item.setProperty("CATEGORY", groupName);
                    }
                    else
                    { // (its possible to have a criterion not belong to a group)
                        item.removeProperty("CATEGORY");
                    }
                    _releaseCriteria(true, false);
                }
            }
        }

        /**
         * Writes FIELDORDER on the criteria item and releases cached criteria, so the next list
         * load sorts by it.
         */
        public void setFieldOrder(String fieldOrder)
        {
            if (_criterion != null)
            {
                Row vcItemRow = _criterion.getRow();
                if (vcItemRow != null && vcItemRow instanceof DCDataRow)
                {
                    ViewCriteriaItem item = (ViewCriteriaItem)((DCDataRow)vcItemRow).getDataProvider();
                    item.setProperty("FIELDORDER", fieldOrder);
                    _releaseCriteria(true, false);
                }
            }
        }

        /**
         * Null unless the item has a FIELDORDER; any value is returned through toString.
         */
        public String getFieldOrder()
        {
            if (_criterion != null)
            {
                Row vcItemRow = _criterion.getRow();
                if (vcItemRow != null && vcItemRow instanceof DCDataRow)
                {
                    ViewCriteriaItem item = (ViewCriteriaItem)((DCDataRow)vcItemRow).getDataProvider();
                    Object fieldOrder = item.getProperty("FIELDORDER");
                    if (fieldOrder != null)
                    {
                        return fieldOrder.toString();
                    }
                }
            }
            return null;
        }
    }

  /**
   * Group of attribute descriptors for one category.
   */
  public final class AdfGroupAttributeDescriptor extends GroupAttributeDescriptor
  {
    public AdfGroupAttributeDescriptor(Category category,
                                       List<AttributeDescriptor> attributes)
    {
      _category = category;
      _name = (String)category.getName();
      _attributes = attributes;
    }

    /**
     * Constructor used by FilterAttributesModel, which assigns the category afterwards; until then
     * getLabel and getDescription have no category to read.
     */
    AdfGroupAttributeDescriptor(String name,
                                List<AttributeDescriptor> attributes)
    {
      _name = name;
      _attributes = attributes;
    }

    @Override
    public List<AttributeDescriptor> getAttributes()
    {
      return _attributes;
    }

    public String getName()
    {
      return _name;

    }

    /**
     * The label is the category's LABEL property in this binding's locale.
     */
    public String getLabel()
    {
      return (String)_category.getProperty("LABEL",
                                           FacesCtrlSearchBinding.this.getLocaleContext());
    }

    public String getDescription()
    {
      return _category.getTooltip(FacesCtrlSearchBinding.this.getLocaleContext());
    }

    private Category _category;
    private String _name;
    private List<AttributeDescriptor> _attributes;
  }

  /**
   * Attribute descriptor built either from a criteria item node, which supplies hints, operators
   * and values, or from a plain attribute definition; both delegate the rest to
   * FacesCommonAttributeDescriptor.
   */
  public class AdfAttributeDescriptor extends AttributeDescriptor
  {

    public final class AdfOperator extends AttributeDescriptor.Operator
    {
      private static final int _OPERAND_COUNT_ONE = 1;
      private static final int _OPERAND_COUNT_VARIABLE = -1;

      public AdfOperator(DCBindingContainer dc, String value, String label,
                  int maxCardinality, int minCardinality)
      {
        super(AdfAttributeDescriptor.this);
        _value = value;
        _label = label;
        _dc = dc;
        _maxCardinality = maxCardinality;
        _minCardinality = minCardinality;

        _criterion = _criterion;
      }

      /**
       * Another Operator matches on both label and value; a String matches the value alone, so "="
       * equals the EQUALS operator.
       */
      public boolean equals(Object obj)
      {
        if (obj != null)
        {
          if (obj instanceof AttributeDescriptor.Operator)
          {
            AttributeDescriptor.Operator operIn = (AttributeDescriptor.Operator)obj;
            if (_label != null && _value != null)
            {
              
              return _label.equals(operIn.getLabel()) && _value.equals(operIn.getValue());}
            else
            {
              return false;}
          } else if (obj instanceof String)
          {
            return _value.equals(obj.toString());
          }
        }
        return false;
      }

      @Override
      public String getLabel()
      {
        return _label;
      }

      public int getOperandCount()
      {
        // if multi select item is rendered with LOV then always render them in single select component.
        if (_isMultiSelectEnabled() && isLOVDefined())
          return _OPERAND_COUNT_ONE;
        else
          return _minCardinality;
      }

      @Override
      public String getValue()
      {
        return _value;
      }

      public String toString()
      {
        return _value;
      }

      private String _label;
      private String _value;
      private DCBindingContainer _dc;
      private int _maxCardinality;
      private int _minCardinality;
    }

    /**
     * The attribute definition is taken from the node's row, either a criteria item or a bind
     * variable entry.
     */
    public AdfAttributeDescriptor(DCBindingContainer dc,
                                  FacesCtrlHierNodeBinding criterion)
    {
      _criterion = criterion;
      _commonDescriptor = new FacesCommonAttributeDescriptor(dc, _getAttribute());
    }
    
    public AdfAttributeDescriptor(DCBindingContainer dc,
                                  AttributeDef attrDef)
    {
      _commonDescriptor = new FacesCommonAttributeDescriptor(dc, attrDef);
    }

    public Converter getConverter()
    {
      return null;
    }

    /**
     * Example: a "TimeZoneID" hint "America/New_York" gives that zone; TimeZone.getTimeZone
     * returns GMT for an id it does not know; no hint gives null.
     */
    public TimeZone getTimeZone()
    {
      String timeZoneId = null;
      FacesCtrlHierNodeBinding valueNode = _getValueNode();
      if (valueNode != null)
        timeZoneId = ((String)valueNode.getHint("SearchValue", null, "TimeZoneID"));
      else
        timeZoneId = _commonDescriptor.getHint("TimeZoneID");

      if (timeZoneId != null)
        return TimeZone.getTimeZone(timeZoneId);
      else
        return null;
    }

    /**
     * The validator depends on the component type for the criterion's current operator.
     */
    public Validator getValidator()
    {
      String jboOper = (String)_criterion.getAttribute("Operator");
      AttributeDescriptor.Operator oper = _fromJboOper(jboOper);

      AttributeDescriptor.ComponentType type = getComponentType(oper);
      return __getValidatorForComponentType(type);
    }

    /**
     * Internal method for getting a Validator for the specified component
     * type, which may be null. The LOV validator is created only once per
     * instance; later calls return the same one.
     *
     * @param type Type to get the Validator for.
     * @return The Validator for a given ComponentType.
     */
    Validator __getValidatorForComponentType(AttributeDescriptor.ComponentType type)
    {
      // The Validator depends only on the ComponentType of the
      // ui component that will be bound to this AttributeDescriptor
      if (type != null &&
          (type.equals(AttributeDescriptor.ComponentType.inputComboboxListOfValues) ||
           type.equals(AttributeDescriptor.ComponentType.inputListOfValues)))
      {
        JUCtrlListBinding lbndg =
          JUSearchBindingCustomizer.findOrCreateLovBinding(
            _commonDescriptor.getBindingContainer(), _criterion, 0);
        // The validator is built on the first call that finds an LOV binding and cached for later
        // calls.
        if (lbndg instanceof FacesCtrlLOVBinding)
        {
          if (_validator == null)
            _validator = new QueryLOVValidator((FacesCtrlLOVBinding)lbndg);
          return _validator;
        }
      }
      return null;
    }

    /**
     * False for choice lists and for list-of-values bindings in attribute display mode; true
     * otherwise.
     */
    public boolean hasDefaultConverter()
    {
      String jboOper = (String)_criterion.getAttribute("Operator");
      AttributeDescriptor.Operator oper = _fromJboOper(jboOper);

      AttributeDescriptor.ComponentType type = getComponentType(oper);
      if (type != null)
      {
        if (type.equals(AttributeDescriptor.ComponentType.selectOneChoice))
        {
          if (_LOG.isFine())
            _LOG.fine("ADFv: AdfAttributeDescriptor#hasDefaultConverter():: return false.");
          return false;
        } else if (type.equals(AttributeDescriptor.ComponentType.inputListOfValues) ||
                   type.equals(AttributeDescriptor.ComponentType.inputComboboxListOfValues))
        {
          JUCtrlListBinding lbndg =
            JUSearchBindingCustomizer.findOrCreateLovBinding(
              _commonDescriptor.getBindingContainer(), _criterion, 0);
          if (lbndg instanceof FacesCtrlLOVBinding)
          {
            if(FacesCtrlLOVBinding.DisplayMode.
              DISPLAY_MODE_ATTRIBUTE.equals(((FacesCtrlLOVBinding)lbndg).getDisplayMode()))
            return false;
          }
        }
      }
      return true;
    }

    private AttributeDescriptor.Operator _fromJboOper(String operValue)
    {
      if (operValue != null)
      {
        Set<AttributeDescriptor.Operator> opers = getSupportedOperators();
        if (opers != null)
        {
          for (AttributeDescriptor.Operator oper : opers)
          {
            if (oper.getValue().equals(operValue))
            {
              if (_LOG.isFine())
                _LOG.fine("ADFv: AdfAttributeDescriptor#_fromJboOper():: jbo operator :" +
                            oper);
              return oper;
            }
          }
        }
      }

      if (_LOG.isFine())
        _LOG.fine("ADFv: AdfAttributeDescriptor#_fromJboOper():: jbo operator doesn't exist for :" +
                    operValue);
      return null;
    }

    public AttributeDescriptor.ComponentType getComponentType()
    {
      if (_LOG.isFine())
        _LOG.fine("ADFv: AdfAttributeDescriptor#getComponentType():: return default component type.");
      return _commonDescriptor.getComponentType(_getControlType());
    }

    /**
     * For a list-of-values attribute with an operator: operators the customizer allows lists for
     * give a multi-select choice or the default type, and others fall back to a type chosen by
     * data type. Anything else uses the default type.
     */
    AttributeDescriptor.ComponentType getComponentType(AttributeDescriptor.Operator operator)
    {
      if ((operator != null) && (_criterion != null) && isLOVDefined())
      {
        if (_LOG.isFine())
          _LOG.fine("ADFv: AdfAttributeDescriptor#getComponentType():: return operator based component type.");
        String value = (String)operator.getValue();
        if (JUSearchBindingCustomizer.isLOVSupportedForOperator(value))
        {
          if(_isMultiSelectEnabled())
            return AttributeDescriptor.ComponentType.selectManyChoice;
          else
            return getComponentType();
        }
        else {
          if (_LOG.isFine())
            _LOG.fine("ADFv: AdfAttributeDescriptor#getComponentType():: return component type based on data type.");
          return _commonDescriptor.getComponentTypeByDatatype();
        }
      }  else 
          return getComponentType();
    }

    /**
     * The first child under "values", or null.
     */
    private FacesCtrlHierNodeBinding _getValueNode()
    {
      FacesCtrlHierNodeBinding retVal = null;
      if (_criterion != null)
      {
        List values = _criterion.getChildren("values");
        if (values != null && values.size() > 0)
        {
          retVal = (FacesCtrlHierNodeBinding)values.get(0);
        }
      }
      return retVal;
    }
    // -1 denotes an uninitialized control type
    private int _getControlType()
    {
      int ctype = -1;
      FacesCtrlHierNodeBinding valueNode = _getValueNode();
      if (valueNode != null)
      {
        ctype =
            Integer.parseInt((String)valueNode.getHint("SearchValue", null,
                                               "__ctl_type_skip_opercheck__"));
      }
      return ctype;
    }

    /**
     * Hints come from the first value node's "SearchValue" binding when there is one, otherwise
     * from the common descriptor; format, label, group name, length and placeholder follow the
     * same rule.
     */
    public String getDescription()
    {
      FacesCtrlHierNodeBinding valueNode = _getValueNode();
      if (valueNode != null)
        return valueNode.getTooltip("SearchValue", null);
      return _commonDescriptor.getDescription();
    }

    public String getFormat()
    {
      FacesCtrlHierNodeBinding valueNode = _getValueNode();
      if (valueNode != null)
      {
        return (String)valueNode.getHint("SearchValue", null, "FMT_FORMAT");
      }
      
      return _commonDescriptor.getFormat();
    }

    public String getLabel()
    {
      FacesCtrlHierNodeBinding valueNode = _getValueNode();
      if (valueNode != null)
      {
        return valueNode.getLabel("SearchValue", null);
      }
      return _commonDescriptor.getLabel();
    }

    public String getGroupName()
    {
      FacesCtrlHierNodeBinding valueNode = _getValueNode();
      if (valueNode != null)
      {
        return (String)valueNode.getHint("SearchValue", null, "CATEGORY");
      }
      return _commonDescriptor.getGroupName();
    }

    public int getLength()
    {
      FacesCtrlHierNodeBinding valueNode = _getValueNode();
      if (valueNode != null)
      {
        // The DISPLAYWIDTH hint is parsed as an int.
        return Integer.parseInt((String)valueNode.getHint("SearchValue", null,
                                                          "DISPLAYWIDTH"));
      }
      return _commonDescriptor.getLength();
    }

    public int getMaximumLength()
    {
      return _commonDescriptor.getMaximumLength();
    }

    public Object getModel()
    {
      return _getInternalModel(0);
    }

    /**
     * With a node, the name is the node's "Attribute" attribute.
     */
    public String getName()
    {
      if (_criterion != null)
        return (String)_criterion.getAttribute("Attribute");
      else
        return _commonDescriptor.getName();
    }

    public Set<AttributeDescriptor.Operator> getSupportedOperators()
    {
      if (_LOG.isFine())
        _LOG.fine("ADFv: AdfAttributeDescriptor#getSupportedOperators():: return supported operators.");
      // Loaded on the first call; without a node it stays null.
      if (_opers == null)
      {
        _loadOperators();
      }
      return _opers;
    }

    public Class getType()
    {
      return _commonDescriptor.getType();
    }

    public boolean isIndexed()
    {
      if (_criterion != null)
      {
        Object required = _criterion.getAttribute("Required");
        // Only "SelectivelyRequired" criteria count as indexed.
        if (required != null && (required.equals("SelectivelyRequired")))
        {
          return true;
        }
      }
      return false;
    }

    /**
     * Control type 115 always needs a list binding; a list-of-values attribute needs one for
     * operators the customizer marks as list-capable; with no operator the answer is whether a
     * list of values is defined.
     */
    boolean isListBindingRequired(AttributeDescriptor.Operator operator)
    {
      if (_commonDescriptor.getControlType() == 115)
        return true;
      else if (isLOVDefined() && (operator != null))
      {
        String value = (String)operator.getValue();
        if (JUSearchBindingCustomizer.isLOVSupportedForOperator(value))
        {
          if (_LOG.isFine())
            _LOG.fine("ADFv: AdfAttributeDescriptor#isListBindingRequired():: List Binding is required.");
          return true;
        }
      } else if (operator == null) 
          return isLOVDefined();

      if (_LOG.isFine())
        _LOG.fine("ADFv: AdfAttributeDescriptor#isListBindingRequired():: List Binding is not required.");
      return false;
    }

    /**
     * A list-of-values name alone is not enough; the value node's control type must also be one of
     * those listed.
     */
    public boolean isLOVDefined()
    {
      String lovName = _commonDescriptor.getDefinition().getLOVName();
      if (lovName == null)
        return false;

      // only these control types are rendered with a list of values
      int ctrlType = _getControlType();
      if ((ctrlType != 113) &&
          (ctrlType != 108) &&
          (ctrlType != 105) &&
          (ctrlType != 114) &&
          (ctrlType != 111) &&
          (ctrlType != 109) &&
          (ctrlType != 110) &&
          (ctrlType != 115)) {
        if (_LOG.isFine())
          _LOG.fine("ADFv: AdfAttributeDescriptor#isLOVDefined():: LOV is not defined.");
        return false;
      }  else {
        if (_LOG.isFine())
          _LOG.fine("ADFv: AdfAttributeDescriptor#isLOVDefined():: LOV is defined.");
        return true;
      }
    }

    public boolean isReadOnly()
    {
      return _commonDescriptor.isReadOnly();
    }

    /**
     * Order: no node uses the common descriptor; a missing Required attribute gives false;
     * "Required" gives true; the only indexed criterion gives true; anything else uses the common
     * descriptor.
     */
    public boolean isRequired()
    {
      if (_criterion != null)
      {
        Object val = _criterion.getAttribute("Required");
        if (val == null)
          return false;

        if (val.equals("Required"))
          return true;

        // for a single indexed criteria we always require input
        if (_isSingleIndexedCriterion())
          return true;
      }

      return _commonDescriptor.isRequired();
    }

    /**
     * True only when the binding's preferred descriptor has exactly one indexed criterion and that
     * criterion's attribute is this very object.
     */
    private boolean _isSingleIndexedCriterion()
    {
      QueryDescriptorImpl desc =
        (QueryDescriptorImpl)((FacesCtrlSearchBinding)_commonDescriptor.getBindingContainer())._getDescriptor();
      List<Criterion> indexedCriteria = desc._getIndexedCriteria();
      if (!indexedCriteria.isEmpty() && indexedCriteria.size()<=1) {
      
      if (indexedCriteria.size() == 1)
        {
          Criterion criterion = indexedCriteria.get(0);
            
          AttributeDescriptor attr =
            ((AttributeCriterion)criterion).getAttribute();
          if (attr == this)
            return true;
          else
            return false;
        }
      return false;
    } else
      return false;
  }


  public String getPlaceholder()
  {
   FacesCtrlHierNodeBinding valueNode = _getValueNode();
   if (valueNode != null)
       { 
        return valueNode.getHint("SearchValue", null, "Watermark");
       }
   return _commonDescriptor.getPlaceholder();
  }

  public AttributeDef getDefinition()
  {
    return _commonDescriptor.getDefinition();
  }

    
  /**
   * Models exist only for list-of-values attributes with a node: a list binding yields its items,
   * with the no-selection item using a value for choice types; an LOV binding yields its
   * list-of-values model; anything else gives null.
   */
  private Object _getInternalModel(int index)
  {
    if (_criterion != null)
    {
      if (isLOVDefined())
      {
        JUCtrlListBinding lbndg =
          JUSearchBindingCustomizer.findOrCreateLovBinding(
            _commonDescriptor.getBindingContainer(), _criterion, index);
        if (lbndg instanceof FacesCtrlListBinding)
        {
          FacesCtrlListBinding listBinding = (FacesCtrlListBinding)lbndg;
          String jboOper = (String)_criterion.getAttribute("Operator");
          AttributeDescriptor.Operator oper = _fromJboOper(jboOper);

          AttributeDescriptor.ComponentType type = getComponentType(oper);
          if (type != null &&
              (type.equals(AttributeDescriptor.ComponentType.selectOneChoice) ||
               type.equals(AttributeDescriptor.ComponentType.selectManyChoice)))
          {
            listBinding.setUseValueForNoSelectionItem(true);
          }
          return listBinding.getItems();
        } else if (lbndg instanceof FacesCtrlLOVBinding)
        {
          return ((FacesCtrlLOVBinding)lbndg).getListOfValuesModel();
        }
      }
    }
    return null;
  }

    /**
     * Builds one operator per "operators" child in node order; cardinality comes from the
     * comparison operator when the attribute is a criteria item, else 1 and 1.
     */
    private void _loadOperators()
    {
      if (_criterion != null)
      {
        List operNodes = _criterion.getChildren("operators");
          _opers = new LinkedHashSet<AttributeDescriptor.Operator>();
        AttributeDef vciAttr = _getAttribute();
        
        if (operNodes != null)
        {
          for (Object node : operNodes)
          {
            String operName =
              (String)((FacesCtrlHierNodeBinding)node).getAttribute("Operator");
            String operDesc =
              (String)((FacesCtrlHierNodeBinding)node).getAttribute("Description");
            int maxCardinality = 1;
            int minCardinality = 1;

            JboCompOper operRef = (vciAttr instanceof ViewCriteriaItem) ?
                                      ((ViewCriteriaItem)vciAttr).getCompOper(operName) : null;
              if (operRef != null)
              {
                // take the cardinality from the comparison operator
                maxCardinality = operRef.getMaxCardinality();
                minCardinality = operRef.getMinCardinality();
              }

            AttributeDescriptor.Operator oper =
              new AdfOperator(_commonDescriptor.getBindingContainer(), operName,
                              operDesc, maxCardinality, minCardinality);
            _opers.add(oper);
          }
        }
        
      }
    }

    /**
     * Rows backed by a criteria item return it; rows backed by a map return its "variable" entry;
     * anything else gives null.
     */
    private AttributeDef _getAttribute()
    {
      if (_criterion != null)
      {
        Row row = _criterion.getRow();
        if (row instanceof DCDataRow)
        {
          Object dp = ((DCDataRow)row).getDataProvider();
          if (dp instanceof ViewCriteriaItem) {
              return (ViewCriteriaItem)dp;
          } else if (dp instanceof AbstractMap) {
              return (AttributeDef)((AbstractMap)dp).get("variable");
          }
        }
      }
      return null;
    }

    /**
     * A negative Cardinality attribute marks multiple selection.
     */
    boolean _isMultiSelectEnabled()
    {
      if(_criterion != null)
      {
        return (((Integer)_criterion.getAttribute("Cardinality")).intValue() < 0);
      }
        return false;
    }

    private FacesCtrlHierNodeBinding _criterion = null;
    private Set<AttributeDescriptor.Operator> _opers = null;
    private FacesCommonAttributeDescriptor _commonDescriptor = null;
    /**
     * Cached LOV validator; transient, so it is built again after deserialization.
     */
    private transient Validator _validator = null;
    }

    /**
     * Rejects a new list-of-values entry that the binding reports as invalid.
     */
    public static final class QueryLOVValidator implements Validator
    {
      public QueryLOVValidator(FacesCtrlLOVBinding binding)
      {
        _binding = binding;
      }

      public void validate(FacesContext facesContext,
                           UIComponent uIComponent,
                           Object object)
      {
          // Null and empty input pass; other values are checked only when the binding reports them
          // as changed, and an invalid one raises an error message in the binding's locale.
          if (object != null            &&
              !"".equals(object)        &&
              _binding != null)
          {
            boolean isModified = _binding.processNewInputValue(object);
            if (isModified)
            {
                if (!_binding.__isValidValue(object))
                {
                    String detail = FacesCtrlLOVBinding.__getMessage("INVALID_VALUE",
                                              _binding.getLocaleContext().getLocale(),
                                              object);
                    FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, detail, detail);
                    throw new ValidatorException(message);
                }
            }
          }
      }

        private FacesCtrlLOVBinding _binding = null;

    }

  /**
   * Criterion values for a particular criterion
   */
  public final class AdfCriterionValues extends ArrayList {

    private DCBindingContainer _dc;
    private AttributeCriterion _criterion;
    /**
     * Backs size, iterator, get and set; the inherited ArrayList storage stays empty.
     */
    private List<JUCtrlValueBinding> _values;
    private boolean _isListBinding;
    private boolean[] _partialTriggers;
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds one value binding per value node: list bindings when a list of values applies, else
     * the node's "SearchValue" binding. HasTrigger flags are kept per position for
     * hasDependentCriterion.
     */
    public AdfCriterionValues(DCBindingContainer dc, 
                              AttributeCriterion criterion) {
      super();
      
      final String VALUES = "values";
      final String HAS_TRIGGER = "HasTrigger";
      final String SEARCH_VALUE = "SearchValue";

      _dc = dc;
      _criterion = criterion;

      FacesCtrlHierNodeBinding criterionNode = null;
      
      AdfAttributeDescriptor desc = (AdfAttributeDescriptor)_criterion.getAttribute();
      
      _isListBinding = desc.isLOVDefined() && desc.isListBindingRequired(_criterion.getOperator());

      criterionNode = ((AdfAttributeCriterion)_criterion)._getBinding();    
      _values = Collections.emptyList();
      
      if (criterionNode != null ){
        List valuesAcc = criterionNode.getChildren(VALUES);
      
        if ((valuesAcc!=null) && (valuesAcc.size() >0)) {
          
          // A multi-select list of values uses one list binding for all selected values, so only
          // the first value node is read.
          if (_isListBinding && ((AdfAttributeDescriptor)_criterion.getAttribute())._isMultiSelectEnabled()) {
            _values = new ArrayList(1);
            _partialTriggers = new boolean[1];
               
              FacesCtrlHierNodeBinding valueNode = (FacesCtrlHierNodeBinding)valuesAcc.get(0);             
              _partialTriggers[0] = (Boolean)valueNode.getAttribute(HAS_TRIGGER);
              _values.add(_getListBinding(0));
          }
          else {
            
            _values = new ArrayList(valuesAcc.size());
            _partialTriggers = new boolean[valuesAcc.size()];
           
            for (int i = 0 ; i < valuesAcc.size(); i++) {
              
              FacesCtrlHierNodeBinding valueNode = (FacesCtrlHierNodeBinding)valuesAcc.get(i);
              
              _partialTriggers[i] = (Boolean)valueNode.getAttribute(HAS_TRIGGER);
              
              if (_isListBinding) 
                _values.add(_getListBinding(i));
              else
                _values.add((JUCtrlValueBinding)valueNode.getBindings().get(SEARCH_VALUE));
            }
        } // else of if (_isListBinding ..)
      } 
      }
    }

    /**
     * For a list binding the iterator is first moved to the criterion's row. Date types return the
     * raw attribute value; a choice list whose input is the null-value index returns ""; control
     * type 115 returns selection indices; anything else returns the input value.
     */
    public Object get(int index) {
      if (_criterion == null)
        return null;
      
      if (_isListBinding) {
        
        JUCtrlListBinding lb = (JUCtrlListBinding)_values.get(index);

        // A released or detached list binding reads as null.
        if (lb == null || lb.isReleased() || lb.getIteratorBinding() == null) return null;

        lb.getIteratorBinding().setCurrentRowIndexInRange(((AdfAttributeCriterion)_criterion).getRowIndex());
      }
      
      AdfAttributeDescriptor desc = (AdfAttributeDescriptor)_criterion.getAttribute();
      
      Class cls = desc.getType();
      
      if (cls == Date.class || 
         cls == Timestamp.class || 
         cls == TimestampLTZ.class || 
         cls == TimestampTZ.class || 
         cls == java.sql.Date.class || 
         cls == Time.class || 
         cls == java.sql.Timestamp.class) {
        
        return _values.get(index).getAttributeValue();
      } else {
        AdfAttributeDescriptor.ComponentType type = 
          _criterion.getComponentType(_criterion.getOperator());
        if (type == AttributeDescriptor.ComponentType.selectOneChoice) {
            
          if (_isListBinding){
            //check if it is the null value that is selected

            FacesCtrlListBinding listBinding = 
              (FacesCtrlListBinding)_values.get(index);
            Object inputValue = listBinding.getInputValue();
            if (inputValue != null)
            {
              if (inputValue instanceof java.lang.Integer &&
                  listBinding.getNullValueIndex() == ((Integer)inputValue).intValue()){

                //the null entry is returned as an empty string
                return "";
              }
            }
            
          }
        }
        LocaleContext lctx = _dc.getLocaleContext();
        int ctype = 
          desc.getDefinition().getUIHelper().getControlType(lctx);

        if (ctype == 115) {
          /* multiple row selection */
          return ((JUCtrlListBinding)_values.get(index)).getSelectionIndices();

        } else {
          return (_values.get(index)).getInputValue();
        }
      }         
    }

    /**
     * List bindings are positioned on the criterion's row first. Control type 115 takes a List or
     * null as selection indices, ignoring other values but returning them. Multi-select takes
     * int[] or an ArrayList of Integer, e.g. [1, 3] becomes {1, 3}; everything else goes to
     * setInputValue.
     */
    public Object set(int index, Object value) {
      if (_criterion == null)
        return null;
      
      if (_isListBinding) {
        JUCtrlListBinding lb = (JUCtrlListBinding)_values.get(index);
        
        lb.getIteratorBinding().setCurrentRowIndexInRange(((AdfAttributeCriterion)_criterion).getRowIndex());
        
        AdfAttributeDescriptor desc = (AdfAttributeDescriptor)_criterion.getAttribute();
                
        LocaleContext lctx = _dc.getLocaleContext();
        int ctype = desc.getDefinition().getUIHelper().getControlType(lctx);

        if (ctype == 115) {
          /* multiple row selection */
          if (value == null || value instanceof java.util.List)
            /* multiple selection */
            lb.setSelectionIndices((java.util.List)value);
          
          return value;
          
        } else if (((AdfAttributeDescriptor)_criterion.getAttribute())._isMultiSelectEnabled()) {
          int[] selIndices = null;
          if (value instanceof int[])
            selIndices = (int[])value;
          else if (value instanceof java.util.ArrayList) {
            selIndices = new int[((ArrayList)value).size()];
            for (int i=0; i<selIndices.length; i++)
              selIndices[i] = ((Integer)((ArrayList)value).get(i)).intValue();
          }
          JUSearchBindingCustomizer.setValuesFromListBinding(lb, ((AdfAttributeCriterion)_criterion)._getBinding(), selIndices);
          return value;
        }

      }
      _values.get(index).setInputValue(value);
      return value;
    }

    public int size() {
      return _values.size();
    }

    public Iterator iterator() {
      return _values.iterator();
    }

    /**
     * Out-of-range indexes and a criterion without value nodes give false.
     */
    public boolean hasDependentCriterion(int index) {
      if(_partialTriggers != null && index < _partialTriggers.length){
        return _partialTriggers[index];
      }
      return false;
    }

    /**
     * List binding for one value index, found or created on the container.
     */
    private JUCtrlListBinding _getListBinding(int index) {
      if (_criterion == null)
        return null;
            
      FacesCtrlHierNodeBinding criterionNode = ((AdfAttributeCriterion)_criterion)._getBinding();
      
      return JUSearchBindingCustomizer.findOrCreateLovBinding(_dc, criterionNode, index);
    }
    
    private List<JUCtrlValueBinding> getValues() {
      return _values;
    }
    
    private boolean isListBinding() {
      return _isListBinding;
    }
  }

  /**
   * Conjunction criterion for ADF business components based bindings.
   */
  public final class AdfConjunctionCriterion extends ConjunctionCriterion {
    private DCBindingContainer _dc;
    private QueryModel _qModel;
    private List<Criterion> _criterionList;

    /**
     * Quick-query lists hold top-level criteria items only, without bind variables.
     */
    private boolean _isForQuickQuery = false;

    public AdfConjunctionCriterion(DCBindingContainer dc, QueryModel qModel, boolean forQuickQuery) {
      super();
      _dc = dc;
      _qModel = qModel;
      _isForQuickQuery = forQuickQuery;
    }
    
    /**
     * Maps the customizer's conjunction for the current criteria; HIDE gives null and any other
     * value NONE.
     */
    @Override
    public ConjunctionCriterion.Conjunction getConjunction() {
       JUSearchBindingCustomizer.SearchConjunction conjunction = 
           JUSearchBindingCustomizer.getCriteriaConjunction(_dc, 
                                                            ((FacesCtrlSearchBinding)_dc)._getCurrentViewCriteriaName());
       if (conjunction == JUSearchBindingCustomizer.SearchConjunction.OR)
           return ConjunctionCriterion.Conjunction.OR;
       if (conjunction == JUSearchBindingCustomizer.SearchConjunction.AND)
           return ConjunctionCriterion.Conjunction.AND;
       if (conjunction == JUSearchBindingCustomizer.SearchConjunction.HIDE)
           return null;
       return ConjunctionCriterion.Conjunction.NONE;
    }    
    

    /**
     * Example: field orders "2", "1" and none sort to "1", "2", none, and indexes are renumbered
     * 0, 1, 2 so keys follow the sorted order.
     */
    @Override
    public List<Criterion> getCriterionList() {
      if (_criterionList == null) {
        _loadCriterionList();
        
        if (_criterionList!=null)  {
          if ( _needsSorting(_criterionList)) {
            Collections.sort(_criterionList, _FIELD_ORDER_COMPARATOR);
          }
  
          // reset the index
          for (int count =0; count < _criterionList.size(); count++) {
              ((AdfAttributeCriterion)_criterionList.get(count)).setIndex(count);  
          }
        }
      }
      if (_LOG.isFine())
          _LOG.fine("ADFv: AdfConjunctionCriterion#getCriterionList():: criterion list :" + _criterionList);
      return _criterionList;
    }
    
    @Override
    public Object getKey(Criterion criterion) {
        if (criterion == null)
            return null;         
        
        return ((AdfAttributeCriterion)criterion).getKey();
    }
    
    /**
     * Linear search comparing keys, which are index strings.
     */
    @Override
    public Criterion getCriterion(Object key) {
        if (key == null)
            return null;
        
        List<Criterion> criteria = getCriterionList();
        if (criteria == null)
            return null;
        
        for (Criterion criterion : criteria) {
            if (((AdfAttributeCriterion)criterion).getKey().equals(key))
                return criterion;
        }
        return null;
    }
    
    /**
     * Anything other than OR, including NONE and null, is stored as AND.
     */
    @Override
    public void setConjunction(ConjunctionCriterion.Conjunction conjunction) {
        JUSearchBindingCustomizer.SearchConjunction conj = JUSearchBindingCustomizer.SearchConjunction.AND;
        if (conjunction == ConjunctionCriterion.Conjunction.OR)
            conj = JUSearchBindingCustomizer.SearchConjunction.OR;
        else if (conjunction == ConjunctionCriterion.Conjunction.AND)
            conj = JUSearchBindingCustomizer.SearchConjunction.AND;
        JUSearchBindingCustomizer.setCriteriaConjunction(_dc, 
                                                         ((FacesCtrlSearchBinding)_dc)._getCurrentViewCriteriaName(), 
                                                         conj);
   }

    public void restoreReferences(DCBindingContainer dc, QueryModel qm) {
      _dc = dc;
      _qModel = qm;
    }
    
    private boolean _needsSorting(List<Criterion>  criterionList) {
        for (Criterion criterion : criterionList) {
            if (((AdfAttributeCriterion)criterion).getFieldOrder()!=null ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the list so it reloads; with bReleaseData the tree is rebuilt first.
     */
    private void _release(boolean bReleaseData){
      if (bReleaseData)
        ((FacesCtrlSearchBinding)_dc)._bReloadData = true;
      
      _criterionList = null;
    }
     
    /**
     * Reads the first child of the "VCTree" root; each top-level criteria row contributes its
     * items with row index 0, 1 and so on, then bind variables follow with row index -1 unless
     * this is for quick query.
     */
    private void _loadCriterionList() {
      if (_LOG.isFine())
          _LOG.fine("ADFv: AdfConjunctionCriterion#getCriterionList():: load criterion list");
      if (((FacesCtrlSearchBinding)_dc)._bReloadData)
        JUSearchBindingCustomizer.rebuildVCTree(_dc);      
      ((FacesCtrlSearchBinding)_dc)._bReloadData = false;

      FacesCtrlHierBinding hbinding =
        (FacesCtrlHierBinding)((FacesCtrlSearchBinding)_dc).getControlBinding("VCTree");
      FacesCtrlHierNodeBinding rowNode =
        (FacesCtrlHierNodeBinding)hbinding.getRootNodeBinding().getChildren().get(0);
      List vcRowNodes = rowNode.getChildren("rows");
      
      int itemIndex = 0;
      int rowIndex = 0;
      _criterionList = Collections.emptyList();

      if (vcRowNodes != null && vcRowNodes.size() > 0) {
        _criterionList = new ArrayList();
        
        //top level VCs
        for (Object vcRow : vcRowNodes) {
            itemIndex =
                _loadCriterionList((FacesCtrlHierNodeBinding)vcRow, 
                                    itemIndex, rowIndex++, true);  
        }
        
        //for quick query wont have criteria other than top level view criterias
        if(!_isForQuickQuery) {          
            itemIndex = 
                _loadCriterionList(rowNode, itemIndex, -1,false);
        }         
      }
    }

    /**
     * Walks items recursively. An item with nested criteria is replaced by the items of each
     * nested row, the row counter restarting at 0 for that item; other items become criteria. Item
     * indexes run across the whole tree: two plain items followed by one whose nested row holds
     * two items give 0, 1, 2, 3.
     */
    private int _loadCriterionList(FacesCtrlHierNodeBinding criteriaNode, int itemIndex, int rowIndex, boolean forItems) {
      //items under top level VC, items under nested VCs (or items under nested VCs within them) 
      List criteriaItems = null;

      if (forItems) {
        criteriaItems = criteriaNode.getChildren("criteriaItemsForSearch");
      } else {
        //All VB under  criteria node
        criteriaItems = criteriaNode.getChildren("viewObjectBindVars");
      }
      
      if (criteriaItems == null || criteriaItems.size() == 0)
        return itemIndex;

      for (Object item : criteriaItems) {
        FacesCtrlHierNodeBinding itemNode = (FacesCtrlHierNodeBinding)item;

        //Nested criteria
        List nestedCriteria = null;
        if (forItems) {        
          nestedCriteria = itemNode.getChildren("nestedViewCriteria");
        }
        
        if ((nestedCriteria != null) && (nestedCriteria.size() != 0)) {
          //Loop on the set on nested criterias          
          rowIndex = 0;                    
                   
          for (Object nestedCriteriaNode : nestedCriteria) {
               List nestedVCRowNodes = ((FacesCtrlHierNodeBinding)nestedCriteriaNode).getChildren("rows");
           
              if (nestedVCRowNodes != null && nestedVCRowNodes.size() > 0) {
                  //Loop on the set of nested VCs rows for the nested criteria
                  for (Object nestedVCRow : nestedVCRowNodes) {
                      itemIndex = _loadCriterionList((FacesCtrlHierNodeBinding)nestedVCRow, itemIndex, rowIndex++, forItems);  //going into nest Criterias
                  }
              }           
          }
        } else {
            AdfAttributeCriterion criterion =
              new AdfAttributeCriterion(_dc, _qModel, itemNode, itemIndex++, rowIndex);
        
            ((List)_criterionList).add(criterion);
        }
      }
      return itemIndex;
    }
  }

  /**
   *  Filter conjunction criterion built from the items of the filter binding container.
   */
  public final class AdfFilterConjunctionCriterion extends ConjunctionCriterion {
      
    private DCBindingContainer _filterBC;
    private List<Criterion> _criterionList;
    private Map<String, Criterion> _criterionMap;
    private AttributesModel _attributeModel;

    
    /**
     * Filter criteria always combine with AND and are built from the first row of the filter
     * container's "VCTree".
     */
    public AdfFilterConjunctionCriterion(DCBindingContainer filterBC) {
      super();
      _filterBC = filterBC;
    }

    @Override
    public ConjunctionCriterion.Conjunction getConjunction() {
      return ConjunctionCriterion.Conjunction.AND;
    }

    @Override
    public List<Criterion> getCriterionList() {
      if (_criterionList == null) {
        _loadCriterionList();
      }
      if (_LOG.isFine())
          _LOG.fine("ADFv: AdfFilterConjunctionCriterion#getCriterionList():: criterion list :" + _criterionList);
      return _criterionList;
    }

    /**
     * Name-keyed view of the same criteria, loaded together with the list.
     */
    public Map<String, Criterion> getCriterionMap() {
      if (_criterionMap == null) {
        _loadCriterionList();
      }
      if (_LOG.isFine())
          _LOG.fine("ADFv: AdfFilterConjunctionCriterion#getCriterionList():: criterion list :" + _criterionList);
      return _criterionMap;
    }
    
    @Override
    public Object getKey(Criterion criterion) {
        if (criterion == null)
            return null;
        
        AdfFilterAttributeCriterion attributeCriterion = (AdfFilterAttributeCriterion) criterion;
        return attributeCriterion.getAttribute().getName();
    }
    
    @Override
    public Criterion getCriterion(Object key) {
        if (key == null)
            return null;
        
        Map<String, Criterion> criterionMap = getCriterionMap();
        if (criterionMap == null)
            return null;
        
        return criterionMap.get(key.toString());
    }
    
    @Override
    public void setConjunction(ConjunctionCriterion.Conjunction conjunction) {
        assert false;
    }

    /**
     * Only the first criteria row is read; each item becomes a filter criterion keyed by its
     * "Attribute" name, so a repeated name keeps the later criterion in the map while the list
     * keeps both.
     */
    private void _loadCriterionList() {
      if (_LOG.isFine())
          _LOG.fine("ADFv: AdfConjunctionCriterion#getCriterionList():: load criterion list");
      
      FacesCtrlHierBinding vcTree =
          (FacesCtrlHierBinding)_filterBC.findCtrlBinding("VCTree");
          
      FacesCtrlHierNodeBinding vcNode = 
          (FacesCtrlHierNodeBinding)vcTree.getRootNodeBinding().getChildren().get(0);
          
      FacesCtrlHierNodeBinding vcRowNode =
          (FacesCtrlHierNodeBinding)vcNode.getChildren("rows").get(0);
          
      List itemNodes = vcRowNode.getChildren("criteriaItemsForSearch");
      
      _criterionList = Collections.emptyList();
      _criterionMap = Collections.emptyMap();
      
      if (itemNodes != null && itemNodes.size() > 0) {
        _criterionList = new ArrayList(itemNodes.size());
        _criterionMap = new HashMap(itemNodes.size());
        for (Object node : itemNodes) {
          FacesCtrlHierNodeBinding itemNode = (FacesCtrlHierNodeBinding)node;
          String attrName = (String)itemNode.getAttribute("Attribute");
          AdfFilterAttributeCriterion criterion = new AdfFilterAttributeCriterion(_filterBC, itemNode);
          ((List)_criterionList).add(criterion);
          ((Map)_criterionMap).put(attrName, criterion);
        }
      }
    }
    
    /**
     * Built once from the criterion list.
     */
    public AttributesModel getAttributesModel() {
        if (_attributeModel == null) {
            _attributeModel = new FilterAttributesModel(_filterBC, getCriterionList());
        }
        return _attributeModel;
    }
  }
  
    /**
     * Attributes model for table filter fields: a flat list, a hierarchy mixing ungrouped
     * attributes with groups, and groups by category name.
     */
    public class FilterAttributesModel  extends AttributesModel {        
          
        public FilterAttributesModel(DCBindingContainer filterBC, List<Criterion> criterionList) {
            super();
            _filterBC = filterBC;
            this._loadAttributeDescriptors(criterionList);
        }

        public String getName() {
            return _filterBC.getName();
        }

        public List<BaseAttributeDescriptor> getAttributes() {                             
            return _flattenedAttributes;
        }
        
        public List<Descriptor> getHierarchicalAttributes() {
            return _heirAttributes;
        }

        public List<BaseAttributeDescriptor> getGroupAttributes(String groupName) {
            return (List)_attribCategories.get(groupName);
        }
        
        /**
         * Walks criteria in order; an attribute with a valid category joins that category's group,
         * which is created at its first member's position in the hierarchy, otherwise it goes into
         * the hierarchy directly. Every attribute also goes into the flat list.
         */
        private void _loadAttributeDescriptors(List<Criterion> criterionList) {
          LocaleContext ctx = _filterBC.getLocaleContext();
          _heirAttributes = new ArrayList<Descriptor>();
          _flattenedAttributes = new ArrayList<BaseAttributeDescriptor>();
          Map<String, AdfGroupAttributeDescriptor> attribStrCategories = new HashMap<String, AdfGroupAttributeDescriptor>();
          Map<String, Category> validCategories = _getValidCategories();
          
          for(Criterion crit : criterionList) {
              AdfAttributeDescriptor attrDescriptor = (AdfAttributeDescriptor)((AttributeCriterion)crit).getAttribute();

              // The category comes from the attribute definition's UI helper in the filter
              // container's locale.
              String sCategory = attrDescriptor._getAttribute().getUIHelper().getCategory(ctx);
              
              
              if (sCategory == null || 
                  sCategory.length() == 0 || 
                  validCategories.get(sCategory) == null) {
               
                  _heirAttributes.add(attrDescriptor);
             
              } else {
                  List<AttributeDescriptor> list;
                  if (!attribStrCategories.containsKey(sCategory)) {
                      list = new ArrayList<AttributeDescriptor>();
                      AdfGroupAttributeDescriptor groupAttribute = new AdfGroupAttributeDescriptor(sCategory, list);
                      _heirAttributes.add(groupAttribute);
                      attribStrCategories.put(sCategory, groupAttribute); 
                  } else {
                      list = attribStrCategories.get(sCategory).getAttributes();
                  }
                  list.add(attrDescriptor);
              }  
              _flattenedAttributes.add(attrDescriptor);                    
          }
          // Groups are re-inserted in ordered-category order. An ordered category with no
          // attributes has no group and is skipped.
          if (!attribStrCategories.isEmpty()) {
              _attribCategories = new LinkedHashMap<String, GroupAttributeDescriptor>();    
              List<Category> orderedCategoryList = _getOrderedCategories();
              for (Category category : orderedCategoryList) {
                  String sCategory = category.getName();                           
                  AdfGroupAttributeDescriptor groupAttribute = attribStrCategories.get(sCategory);
                  if (groupAttribute == null)
                      continue;
                  // The group's category is set here, which its label and description need.
                  groupAttribute._category = category;
                  _attribCategories.put(sCategory, (GroupAttributeDescriptor)groupAttribute);
              }
          }        
        }
        
        private Map<String, Category> _getValidCategories() {
            if (_validCategories == null) {
                _validCategories = _initializeValidCategoryMap();
            }
            return _validCategories;
        }
        
        /**
         * Group names in ordered-category order.
         */
        public List<String> getGroupNames() {
            return Arrays.asList(_attribCategories.keySet().toArray(new String[0]));
        }
        
        public Map<String, GroupAttributeDescriptor> getAttributeCategories() {
            return _attribCategories;
        }
        
        public List<BaseAttributeDescriptor> getLinkedViewAttributes(String linkedViewAccessorName) {
            throw new UnsupportedOperationException();
        }

        private DCBindingContainer _filterBC;
        private List<BaseAttributeDescriptor> _flattenedAttributes;
        private List<Descriptor> _heirAttributes;
        private Map<String, GroupAttributeDescriptor> _attribCategories = Collections.emptyMap();
        private Map<String, Category> _validCategories = null;
    }  
}
