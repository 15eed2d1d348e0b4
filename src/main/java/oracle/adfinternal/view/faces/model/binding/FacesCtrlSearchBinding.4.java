package oracle.adfinternal.view.faces.model.binding;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import oracle.adf.model.bean.DCDataRow;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.Descriptor;
import oracle.adf.view.rich.model.GroupAttributeDescriptor;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.jbo.Category;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUFormBinding;
import oracle.jbo.uicli.binding.JUSearchBindingCustomizer;
import org.apache.myfaces.trinidad.util.ComponentReference;

public class FacesCtrlSearchBinding extends JUFormBinding
{
    private String _autoExecTrackingPropName;
    private static final ADFLogger _LOG;

    public class QueryModelImpl extends QueryModel
    {
        private void _performOneTimeActions()
        {
            // Runs once per payload: the guard makes repeated calls return early, and the
            // "_oneTimeActions" flag set near the end is what later calls see.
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
            // The current criteria is applied to the binding before any criteria state is reset or
            // saved below.
            JUSearchBindingCustomizer.applyNamedCriteria(_dc, currVCName);

            /*
                For the implicit view criteria, clear all user provided criteria and show it in the list.
             */
            if (currVCName.equals("__ImplicitViewCriteria__"))
            {
                // The implicit criteria is emptied, flagged to appear in the saved-search list and
                // saved, so later resets start from that empty state.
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
            // A TreeMap keeps the saved-search entries sorted by display name; two criteria with
            // the same display name collapse into one entry, and the later one wins.
            Map allQueries = new TreeMap();
            for (ViewCriteria vc : vcs)
            {
                // Only the criteria currently selected is reset and saved again; the others keep
                // their state.
                if (vc.getName().equals(currVCName))
                {
                    vc.resetCriteria();
                    vc.saveState();
                }
                String name = (String)vc.getProperty("displayName", lCtx);
                // A criteria without a localized display name is listed under its internal name.
                if (name == null)
                {
                    name = vc.getName();
                }
                // The default criteria is never listed, whether matched by display name or by its
                // internal name.
                if (name.equals("__DefaultViewCriteria__"))
                {
                    continue;
                }
                else
                {    
                    HashMap qdMap = new HashMap();
                    qdMap.put("_queryDescVCName", vc.getName());
                    // Only the entry for the current criteria carries "_queryDescIsDefault"; the
                    // others have no such key rather than FALSE.
                    if (_getCurrentViewCriteria().equals(vc))
                    {
                        qdMap.put("_queryDescIsDefault", Boolean.TRUE);
                    }
                    allQueries.put(name, qdMap);
                }
            }
            // The run-query-automatically attribute is copied from the af:query component, found
            // through a request-scoped reference, into the payload; with no reference or no live
            // component the payload keeps whatever value it had.
            Map payload = ((FacesCtrlSearchBinding)_dc)._getPayload();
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
            // When the initial query was already overridden, the query is only marked as performed
            // so auto-execution does not run it a second time; otherwise _handleAutoExec decides
            // whether to execute.
            if (queryOverridden)
            {
                ((FacesCtrlSearchBinding)_dc)._setQueryPerformed();
            }
            else
            {
                _handleAutoExec();
            }
            if (query != null)
            {
                // With persistence enabled, the stored results layout and column widths are
                // restored; without it, saving the results layout is forced to "never" so nothing
                // is saved that could not be restored.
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
            // The criteria list and the one-time flag are stored only after auto-execution and the
            // layout restore have run.
            payload.put("_allQueries", allQueries);
            payload.put("_oneTimeActions", Boolean.TRUE);

            Map scope = _getTrackingQueryPerformedScope();
            // Records in the tracking scope that the query was handled, under the auto-execution
            // tracking property name.
            scope.put(_autoExecTrackingPropName, Boolean.TRUE);

            /*
                Set internal flag to indicate that we've already set the check.
             */
            _setInitialQueryOverriddenChecked();
        }
        private void _release(boolean bReleaseData)
        {
            // Releases every query descriptor this model created; does nothing if none were built.
            if (_allQDs != null)
            {
                for (QueryDescriptor qd: _allQDs.values())
                {
                    ((QueryDescriptorImpl)qd)._release(bReleaseData);
                }
            }
        }
        /**
         * Adds or replaces the payload entry for a descriptor, keyed by its display name. Expects
         * "_allQueries" to exist already, which _performOneTimeActions guarantees.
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
         * Returns null when no entry has the descriptor's display name, so a renamed descriptor no
         * longer finds its old entry.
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
            // Removal is by display name, so it must happen before the descriptor is renamed.
            allQueryMaps.remove(qd.getName());
        }

        private Map<String, QueryDescriptor> _allQDs = new HashMap<String, QueryDescriptor>();
        private List<QueryDescriptor> _systemQDs;
        private List<QueryDescriptor> _userQDs;
        private List<Descriptor> _grpAttrs;
        private List<AttributeDescriptor> _attrs;
        private DCBindingContainer _dc;
        private boolean _initDescriptors;
        private List<GroupAttributeDescriptor> _attribCategories = Collections.emptyList();
        private Map<String, Category> _validCategories = null;
    }

    private static class DisplayNameComparator implements Comparator
    {
        public int compare(Object o1, Object o2)
        {
            // Orders descriptors by display name using case-sensitive String order; a null name
            // throws.
            String dispName1 = ((QueryDescriptor)o1).getName();
            String dispName2 = ((QueryDescriptor)o2).getName();
            return dispName1.compareTo(dispName2);
        }
    }

    /**
     * Bridges Faces Query Model AttributeCriterion objects with the jbo UI model.
     */
    public class AdfAttributeCriterion extends AttributeCriterion
    {
        public AdfAttributeCriterion(DCBindingContainer dc, QueryModel qModel,
                                     Object criterion, int index, int rowIndex)
        {
            super();
            _dc = dc;
            _qModel = qModel;
            // The criterion object must be a FacesCtrlHierNodeBinding or the cast fails here, at
            // construction time.
            _criterion = (FacesCtrlHierNodeBinding)criterion;
            _rowIndex = rowIndex;
            _index = index;
        }

        public AttributeDescriptor getAttribute()
        {
            // The descriptor is built lazily and cached; null is returned while either the
            // criterion or the query model is missing.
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
                // A null operator means the component type is worked out from the criterion's
                // current operator.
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
            String jboOper = (String)_criterion.getAttribute("Operator");
            // Returns null when the stored operator string matches none of the attribute's
            // supported operators.
            AttributeDescriptor.Operator oper = _fromJboOper(jboOper);
            if (_LOG.isFine())
            {
                _LOG.fine("ADFv: AdfAttributeCriterion#getOperator():: " +
                          "operator = " + oper);
            }
            return oper;
        }

        public Map<String, AttributeDescriptor.Operator> getOperators()
        {
            if (_criterion == null)
            {
                return Collections.emptyMap();
            }
            // No operators are offered when the criteria's display-operators setting hides them in
            // the current mode.
            if (!showOperators())
            {
                return Collections.emptyMap();
            }
            
            // LinkedHashMap keeps the operators in node order, keyed by label; operators with the
            // same label overwrite one another.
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
            // Builds the value list here too, so the dependency check works even before getValues
            // has been called.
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
            Object removable = _criterion.getAttribute("Removable");
            // Compares by reference with Boolean.TRUE, so only the canonical TRUE instance counts
            // as removable.
            return removable == Boolean.TRUE;
        }

        public void setOperator(AttributeDescriptor.Operator operator)
        {
            _setOperator(operator, false);
        }

        public List<? extends Object> getModelList()
        {
            if (_LOG.isFine())
            {
                _LOG.fine("ADFv: AdfAttributeCriterion#getModelList():: " +
                          "get model list for criterion :" + _criterion);
            }
            List values = _criterion.getChildren("values");
            // An empty list is returned when the criterion has no "values" children, so no
            // descriptor is needed.
            if (values == null || values.size() == 0)
            {
                return Collections.EMPTY_LIST;
            }
            List models = new ArrayList(values.size());
            for (int i = 0; i < values.size(); i++)
            {
                // One internal model per value slot, taken by position from the attribute
                // descriptor.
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
            // Quick-query changes skip the list-of-values cleanup below.
            if (!forQuickQuery)
            {
                // Both component types are worked out before the operator is stored, because
                // getOperator reads the stored value.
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
            // The new operator must be stored before the values are re-queried, so the refreshed
            // rows reflect it.
            _criterion.setAttribute("Operator", operator.getValue());
            // reset values
            ArrayList criteriaItemAccs = _criterion.getChildren();
            for (int i = 0; i < criteriaItemAccs.size(); i++)
            {
                FacesCtrlHierNodeBinding accNode =
                    (FacesCtrlHierNodeBinding)criteriaItemAccs.get(i);
                // Only the first "values" accessor is refreshed.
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

        public Object getKey()
        {
            // The key is the criterion's index as a string, so it changes when setIndex is called.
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
        public boolean showOperators()
        {
            ViewCriteria vc = ((FacesCtrlSearchBinding)_dc)._getCurrentViewCriteria();
            if (vc == null)
            {
                return false;
            }
            Object showOpers = vc.getProperty("displayOperators");
            // No display-operators setting means operators show only in advanced mode; a missing
            // mode counts as basic.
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
        public void setMatchCase(boolean matchCase)
        {
            if (_criterion != null)
            {
                // Match-case is stored inverted: upper-casing the column means the match ignores
                // case.
                _criterion.setAttribute("UpperColumn", !matchCase);
            }
        }

        public boolean getMatchCase()
        {
            if (_criterion != null)
            {
                // Only an explicit TRUE turns match-case off; a null or missing value counts as
                // match-case on.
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
                    // A missing "Required" value counts as optional.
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

        public void setGroupName(String groupName)
        {
            if (_criterion != null)
            {
                Row vcItemRow = _criterion.getRow();
                // Group changes apply only when the criterion row wraps a ViewCriteriaItem through
                // DCDataRow; otherwise the call does nothing.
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
                    // Cached criteria are released so the groups are rebuilt with the new
                    // category.
                    _releaseCriteria(true, false);
                }
            }
        }

        public void setFieldOrder(String fieldOrder)
        {
            if (_criterion != null)
            {
                Row vcItemRow = _criterion.getRow();
                if (vcItemRow != null && vcItemRow instanceof DCDataRow)
                {
                    ViewCriteriaItem item = (ViewCriteriaItem)((DCDataRow)vcItemRow).getDataProvider();
                    item.setProperty("FIELDORDER", fieldOrder);
                    // Cached criteria are released so the new field order takes effect.
                    _releaseCriteria(true, false);
                }
            }
        }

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
}
