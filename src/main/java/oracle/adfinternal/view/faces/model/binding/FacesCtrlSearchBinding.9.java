package oracle.adfinternal.view.faces.model.binding;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.el.ValueBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.mds.MDSTransContext;
import oracle.adf.share.mds.MDSTransManager;
import oracle.adf.share.mds.MDSTransResetListener;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.adfinternal.view.faces.util.LogUtils;
import oracle.jbo.AttributeDef;
import oracle.jbo.Category;
import oracle.jbo.CategoryManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUFormBinding;
import oracle.jbo.uicli.binding.JUSearchBindingCustomizer;
import oracle.mds.core.MDSSession;
import oracle.mds.core.StreamedObject;
import oracle.mds.persistence.MDSIOException;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Search binding that builds query and quick-query descriptors over view criteria, and saves or
 * restores results-component layout through MDS documents.
 */
public class FacesCtrlSearchBinding extends JUFormBinding {

    /**
     * Named HashMap subclass so the map of scoped id to attribute changes can be serialized into
     * an MDS document and cast back after readObject. The serialVersionUID must stay fixed or
     * stored documents stop loading.
     */
    public static final class AttributeComponentChangeMap extends HashMap<String,List<AttributeComponentChange>> {
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Orders criteria by field order string, compared lexically, so "10" sorts before "9". A null
     * field order sorts after any non-null one, and two nulls compare equal.
     */
    private class FieldOrderComparator implements Comparator {
        public int compare(Object o1, Object o2) {
            AttributeCriterion criterion1 = (AttributeCriterion) o1;
            AttributeCriterion criterion2 = (AttributeCriterion) o2;
            String fieldOrder1 = criterion1.getFieldOrder();
            String fieldOrder2 = criterion2.getFieldOrder();
            if (fieldOrder1 != null && fieldOrder2 != null)
                return (fieldOrder1.compareTo(fieldOrder2));
            if (fieldOrder1 == null && fieldOrder2 != null)
                return 1;
            if (fieldOrder1 != null && fieldOrder2 == null)
                return -1;
            return 0;
        }        
    }
    
    /**
     * Restores the streamed component and collects its customizable attribute values that differ
     * from the pristine component. At the tip the collected changes replace the streamed document in MDS.
     */
    private AttributeComponentChangeMap _convertStreamComponentObjectIntoAttrChangeMap(RequestContext rctx, String soName, StreamedObject so, UIComponent pristineResultsComp, MDSSession mdsSession, boolean isTip) {
        // Stays null when the stream cannot be read or restored, so callers must treat null as
        // "nothing to convert".
        AttributeComponentChangeMap attrChanges = null;
        UIComponent comp = null;
        ObjectInputStream ois = null;
        try {
            InputStream is = so.getContents();
            ois = new ObjectInputStream(is);
            // Always true after a successful constructor. A read failure is thrown and caught
            // below instead.
            if (ois != null) {
                comp = rctx.restoreComponent(ois.readObject());
            }
        } 
        catch (MDSIOException e) {
            _LOG.warning(LogUtils.getMessage("CANT_READ_OBJECT"));
            // unable to read the component attribute changes object.
        } 
        catch (Exception e) {
            // Any other failure, such as a class mismatch on readObject, is only logged, and comp
            // stays null.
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
            // The saved root is passed twice: once as the scope root for computing scoped ids and
            // once as the starting component. The root's own attributes are taken first, then
            // every descendant's.
            _convertMDSCustomizableAttributesToAttrChanges(comp, comp, pristineResultsComp, attrChanges);
            _convertSavedComponentChildrenToAttrChanges(comp, comp, pristineResultsComp, attrChanges);
            if (isTip) {
                //save the attr change Map into MDS under the convention: soName-ComponentAttrChanges
                //clear soName from MDS;
                if (_LOG.isFine()) {
                    _LOG.fine("ADFv: _convertStreamComponentObjectIntoAttrChangeMap()::"+
                              "  deleting tip document: "+soName);
                }    
                try {
                    // Registered before any MDS write so a failed flush cancels the pending
                    // session changes instead of leaving them half applied.
                    SavedSearchTransResetListener listener = 
                        new SavedSearchTransResetListener();
                    MDSTransManager.addListener(listener);
                    InputStream is = _getInputStreamForJavaObject(attrChanges);
                    if (is != null) {
                        if (_LOG.isFine()) {
                            _LOG.fine("ADFv: _convertStreamComponentObjectIntoAttrChangeMap()::"+
                                      "  saving attr changes at tip: "+soName+"-ComponentAttrChanges");
                        }    
                        // Written under soName plus the same suffix as
                        // _COMP_ATTR_CHANGE_MAP_SUFFIX. Nothing is written when serialization
                        // gives no stream, but the old document is still deleted on the next line.
                        _saveInputStreamToMDSDocument(soName+"-ComponentAttrChanges", is, mdsSession);
                    }    
                    // Save and delete happen in one session, so the flush below commits both
                    // together, or a failure cancels both.
                    _deleteStreamedObjectFromMDS(soName, mdsSession);
                    MDSTransManager.beginFlushCurrentMDSSess();
                    MDSTransManager.endFlushCurrentMDSSess();
                    MDSTransManager.finalFlushChanges(mdsSession);
                } catch (MDSIOException mioe) {
                    _LOG.warning(mioe.getMessage());
                    // Pending changes are cancelled only on an MDS error. Other exceptions are
                    // just logged and the session keeps its changes.
                    if (mdsSession != null && mdsSession.hasChanges())
                        mdsSession.cancelChanges();                    
                } catch (Exception e) {
                    _LOG.warning(e.getMessage());
                }
            }    
        }
        // Null if the component could not be restored. On failure at the tip the map is still
        // returned even though saving it did not take.
        return attrChanges;
    }
        
    /**
     * Records, per scoped id, each customizable attribute of comp whose literal value differs from
     * the same attribute on the matching pristine component. Only classes listed in
     * _mdscustomizableAttributesPerComponent are looked at, matched by exact class name, so
     * subclasses are skipped.
     */
    private void _convertMDSCustomizableAttributesToAttrChanges(UIComponent savedResultComp, UIComponent comp, UIComponent pristineResultsComp, AttributeComponentChangeMap attrChangeMap) {
        String childClassName = comp.getClass().getName();
        List<String> customizableAttrs = _mdscustomizableAttributesPerComponent.get(childClassName);
        if (customizableAttrs != null) {
            Map<String, Object> attrs = comp.getAttributes();
            for (String key : attrs.keySet()) {
                if (customizableAttrs.contains(key)) {
                    Object value = attrs.get(key);
                    // Expression-bound values are skipped. Only literal values, such as a user-set
                    // column width, get recorded.
                    if (!((value instanceof ValueExpression)) && 
                        !((value instanceof ValueBinding))) {
                        String scopedId = ComponentUtils.getScopedIdForComponent(comp, savedResultComp);
                        UIComponent targetComp = ComponentUtils.findRelativeComponent(pristineResultsComp, scopedId);
                        // Components with no counterpart under the pristine root are dropped
                        // silently.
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
     * Depth-first walk over facets and children alike. Every descendant is compared against the
     * same saved root and pristine root.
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
     * Reads a map written at the tip. Returns null when the document cannot be read or holds
     * another type, because the ClassCastException is caught below.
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
     * Replays recorded changes onto the pristine tree in list order per scoped id. Ids with no
     * matching component are skipped.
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

    /**
     * On a failed flush it logs the cause and drops all pending session changes. A successful
     * flush needs no action.
     */
    private static final class SavedSearchTransResetListener implements MDSTransResetListener {
        SavedSearchTransResetListener() {
            super();
        }

        @Override
        public void postFlushException(MDSTransContext mdsTransCon) {
            Exception whatever = mdsTransCon.getException();
            MDSSession mdsSession = mdsTransCon.getMDSSession();
            if (whatever != null) {
                _LOG.warning(whatever.getMessage());
            }            
            if (mdsSession != null && mdsSession.hasChanges())
                mdsSession.cancelChanges();  
            // This line runs even when the guarded cancel above did not, and it throws if the
            // context has no session.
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
     * Returns the position of the direct child with the given id, or -1 when there is none. A null
     * childId throws NullPointerException.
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

    /**
     * Shared across all instances through the static lock. The int increases with no bound and
     * wraps after Integer.MAX_VALUE calls.
     */
    private int _getCounter() {
        synchronized (_sLock) {
            return _sCounter++;
        }
    }

    //make sure that only the selected query stays marked as default.
    private void _ensureUniqueDefaultCriteria(QueryDescriptor selectedQD) { 
        // Assumes the query model and every descriptor in it are the Impl types, or the casts
        // throw ClassCastException.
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
     * True when the binding container already holds at least one exception.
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
     * Returns category name mapped to category, in the manager's order, keeping only categories
     * that have a LABEL in the current locale. The empty map returned when there are no categories
     * is immutable.
     */
    private Map<String,Category> _initializeValidCategoryMap() {
        List<Category> categories =null;
        Object o = null;       
        Map<String,Category> validCategories = null;
        final ViewCriteria criteria = _getCurrentViewCriteria();
        final ViewObject vo = criteria.getViewObject();
        if (vo instanceof ViewObjectImpl) {
            // Only these two view object types expose a category manager. For any other type the
            // result is the empty map.
            o = ((ViewObjectImpl) vo).ensureCategoryManager();
        } else {
            if (vo instanceof ViewUsageImpl) {
                o = ((ViewUsageImpl) vo).ensureCategoryManager();
            }
        }
        if (o != null) {
            categories =
                    ((CategoryManager) o).getOrderedCategories(false, Category.CategoryType.ATTRIBUTE,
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
        // Does nothing unless the descriptor has a filter conjunction criterion. The filterVC
        // parameter is not read.
        if (descriptor._filterConjunctionCriterion != null) {
            if (!execute) {
                final ViewCriteria vc =
                    JUSearchBindingCustomizer.getViewCriteria(descriptor._filterSearchBC,
                                                              "__FilterViewCriteria__");
                //apply the VC context change.
                final ViewObject vo = vc.getViewObject();
                // Checked first so an already applied criteria is not applied a second time.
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
     * Shared operator instances for quick query. They are built through a throwaway descriptor
     * with no attribute definition, and each takes one operand.
     */
    private final AttributeDescriptor.Operator _qqEqOper =
                (new AdfAttributeDescriptor(this, (AttributeDef) null)).new AdfOperator(this, "=", "EQUALS", 1, 1);
    
    private final AttributeDescriptor.Operator _qqLikeOper =
                (new AdfAttributeDescriptor(this, (AttributeDef) null)).new AdfOperator(this, "LIKE", "LIKE", 1, 1);

    private final AttributeDescriptor.Operator _qqStartsWithOper =
        (new AdfAttributeDescriptor(this, (AttributeDef) null)).new AdfOperator(this, "STARTSWITH", "STARTSWITH", 1, 1);

    private QueryModel _queryModel;
    
    private QueryDescriptor _queryDescriptor;
    
    private QueryDescriptor _quickQueryDescriptor;
    
    private String _qualifiedName;

    private String _qualifiedPrefixedName;
    
    private String _autoExecTrackingPropName;
    
    private String _VIEW_PAGE_PATH = null;
    
    private Pattern _andPattern;
    private Pattern _orPattern;
    private Pattern _operPattern;
    private Pattern _compOperPattern;

    private boolean _usedInLOV = false;
    private boolean _bReloadData = true;
    
    /**
     * Static so the counter stays unique across all bindings in this class loader.
     */
    private static Object _sLock = new Object();
    private static int _sCounter = 0;

    /**
     * Transient, so it is lost when the binding is serialized.
     */
    private transient String _previousSelectedVCName;

    //STATIC MDS TAG information
    private static final String _DEFAULT="default";
    /**
     * Base MDS path where saved-search documents live.
     */
    private static final String _MDS_PATH      = "/persdef/query/savedSearches";    
    private static final String _PAGE_SCOPE = "Page";
    
    private static final String _QUERY_PERFORMED = "_queryPerformed";
    private static final String _AUTOEXEC_HANDLED = "_autoExecHandled";
    private static final String _INITAL_QUERY_OVERRIDDEN_CHECK = 
        "_initalQueryOverriddenCheckPerformed";
    
    private static final String _VC_CUST_NAME_VALUE = "vcCustNameValue";
    /**
     * Marks the absence of an MDS customization layer in a stored name.
     */
    private static final String _NO_MDS_CUST_LAYER_STRING = "|";
    /**
     * Must match the literal suffix appended when saving at the tip.
     */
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
     * Not type-safe: it casts both operands to AttributeCriterion.
     */
    private final Comparator _FIELD_ORDER_COMPARATOR = new FieldOrderComparator();

    private static final String _SAVE_RESULTS_LAYOUT_PARAM =
    "oracle.adf.view.rich.query.SAVE_RESULTS_LAYOUT";

    // component class name -> its MDS customizable attribute names
    private final static Map<String, List<String>> _mdscustomizableAttributesPerComponent =
        new HashMap<String, List<String>>();

    static {
        // Keys must be exact runtime class names because the lookup uses getClass().getName().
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


    /**
     * Declared last, but it is static, so it is initialized before any instance method or listener
     * uses it.
     */
    private static final ADFLogger _LOG = 
        ADFLogger.createADFLogger(FacesCtrlSearchBinding.class);

}
