package oracle.adfinternal.view.faces.model.binding;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.faces.context.FacesContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.Descriptor;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.model.GroupAttributeDescriptor;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.jbo.AttributeDef;
import oracle.jbo.Category;
import oracle.jbo.LocaleContext;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.uicli.binding.JUFormBinding;
import oracle.jbo.uicli.binding.JUSearchBindingCustomizer;

public class FacesCtrlSearchBinding 
  extends JUFormBinding 
{
  public final class AdfGroupAttributeDescriptor extends GroupAttributeDescriptor {
    private Category _category;
    private String _name;
    private List<AttributeDescriptor> _attributes;

    public AdfGroupAttributeDescriptor(Category category, List<AttributeDescriptor> attributes) {
      _category = category;
      _name = category.getName();
      _attributes = attributes;
    }

    /**
     * This constructor leaves _category unset, while getLabel and getDescription both read
     * _category.
     */
    AdfGroupAttributeDescriptor(String name, List<AttributeDescriptor> attributes) {
      _name = name;
      _attributes = attributes;
    }

    public List<AttributeDescriptor> getAttributes() {
      return _attributes;
    }

    public String getName() {
      return _name;
    }

    public String getLabel() {
      return (String) _category.getProperty("LABEL",
                                            getLocaleContext());
    }

    public String getDescription() {
      return _category.getTooltip(getLocaleContext());
    }
  }

  /**
   * Map view over the filter criteria of _qd: get, put, remove and keySet all go to the criterion
   * values, so the HashMap's own entries are never read by these methods.
   */
  private final static class FilterVCPassThoughMap<K, V> extends HashMap<K, V> {
    private transient FilterableQueryDescriptor _qd;
    private FilterVCPassThoughMap(FilterableQueryDescriptor qd, Map<K, V> wrappedMap) {
      this(qd);
      super.putAll(wrappedMap);
    }

    private FilterVCPassThoughMap(FilterableQueryDescriptor qd) {
      this._qd = qd;
    }

    @Override
    public V get(Object key) {
      ConjunctionCriterion filterConjunctionCriterion = _qd.getFilterConjunctionCriterion();
      AdfFilterAttributeCriterion attributeCriteria =
        (AdfFilterAttributeCriterion)filterConjunctionCriterion.getCriterionMap().get(key);
      // A key with no matching filter criterion reads as null, even if the backing HashMap holds
      // an entry for it.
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
      // A put for a key with no filter criterion is dropped and returns null; the map cannot add
      // new filter attributes.
      if (attributeCriteria != null) {
        Object oldValue = attributeCriteria.getValue();
        attributeCriteria.setValue(value);
        return (V)oldValue;
      }
      return null;
    }

    @Override
    public void clear() {
      ConjunctionCriterion filterConjunctionCriterion = _qd.getFilterConjunctionCriterion();
      Map<String, Criterion> criterionMap = filterConjunctionCriterion.getCriterionMap();
      // Every filter criterion value is set to null, but the criteria stay, so keySet still lists
      // the same keys afterwards.
      for (String key : criterionMap.keySet()) {
        AdfFilterAttributeCriterion attributeCriteria =
          (AdfFilterAttributeCriterion)criterionMap.get(key);
        if (attributeCriteria != null) {
          attributeCriteria.setValue(null);
        }
      }
      super.clear();
    }

    @Override
    public V remove(Object key) {
      // Removing a key only nulls the criterion value; the key stays in keySet.
      return put((K)key, null);
    }

    @Override
    public Set<K> keySet() {
      ConjunctionCriterion filterConjunctionCriterion = _qd.getFilterConjunctionCriterion();
      Map<String, Criterion> criterionMap = filterConjunctionCriterion.getCriterionMap();
      // This is the live key set of the criterion map, so it follows later changes to the filter
      // criteria.
      return (Set<K>)criterionMap.keySet();
    }

    /**
     * _qd is transient, so after deserialization it is null until this setter is called; every
     * accessor reads it.
     */
    private void _setFilterableQueryDescriptor(FilterableQueryDescriptor qd) {
      this._qd = qd;
    }
  }

  /**
   * Map view of the per-attribute filter features, taken from each criterion's match-case flag.
   */
  private final static class FilterFeaturesPassThoughMap<K, V> extends HashMap<K, V> {
    private transient FilterableQueryDescriptor _qd;
    private FilterFeaturesPassThoughMap(FilterableQueryDescriptor qd, Map<K, V> wrappedMap) {
      this._qd = qd;
      super.putAll(wrappedMap);
    }

    @Override
    public V get(Object key) {

      ConjunctionCriterion filterConjunctionCriterion = _qd.getFilterConjunctionCriterion();
      AdfFilterAttributeCriterion attributeCriteria =
        (AdfFilterAttributeCriterion)filterConjunctionCriterion.getCriterionMap().get(key);
      if (attributeCriteria != null) {
        AttributeCriterion criterion =
          (AttributeCriterion)filterConjunctionCriterion.getCriterionMap().get(key);
        Set<FilterableQueryDescriptor.FilterFeature> features =
          new HashSet<FilterableQueryDescriptor.FilterFeature>();
        // Each call builds a new one-element set, so changing the returned set does not change the
        // criterion; use put for that.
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
        // If both features are present, case-insensitive wins. If neither is present, match case
        // stays as it was. The value passed in is returned, not the old features.
        if (features.contains(FilterableQueryDescriptor.FilterFeature.CASE_INSENSITIVE)) {
          criterion.setMatchCase(false);
        } else if (features.contains(FilterableQueryDescriptor.FilterFeature.CASE_SENSITIVE)) {
          criterion.setMatchCase(true);
        }
        return (V)value;
      }
      return null;
    }

    @Override
    public void clear() {
      // The feature set of an attribute can only be replaced through put, never cleared or
      // removed.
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

  private String _autoExecTrackingPropName;

  private transient String _previousSelectedVCName;

  private static final ADFLogger _LOG;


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
      // A null or blank name gives null and creates nothing.
      if (name == null || name.trim().length() == 0)
      {
        return null;
      }

      /*
       * If there is already a query descriptor by this name, then return that.
       */
      QueryDescriptor qd = _allQDs.get(name);
      // An existing descriptor with this name is returned as is, and qdBase is ignored, so create
      // never makes a duplicate name.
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
      
      // The name is set before the deep copy of qdBase, and the copy is made before the removable
      // flags are reset, so the reset applies to the copied criteria items.
      QueryDescriptorImpl newQD = new QueryDescriptorImpl(_dc, this, name);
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
      // The new descriptor is registered in the user list, the name map and the query map before
      // the default check, so the uniqueness check can see it.
      _addQueryMap(newQD);

      boolean isDefault = newQD.getDefault();
      if (isDefault)
        _ensureUniqueDefaultCriteria(newQD);

      // State is saved last so that it includes any default flag changes made just above.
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
      String   qdName = qd.getName();
      ViewCriteria vc = qd.getViewCriteria();
      String   vcName = vc.getName();
      
      FacesContext context = FacesContext.getCurrentInstance();
      Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
      // The criteria name goes into the request map before the criteria is removed, so it is there
      // during the removal.
      requestMap.put("oracle.adfinternal._view_criteria_name", vcName);

      ViewCriteriaManager vcm = (ViewCriteriaManager)vc.getViewObject();

      //remove the query map of this descriptor
      _removeQueryMap(descriptor);

      //delete view criteria. 
      vcm.removeViewCriteria(vcName);
      // The descriptor leaves the lists only after its view criteria is removed from the manager.
      _userQDs.remove(descriptor);
      _allQDs.remove(qdName);
    }

    /*
     * this method returns the searchable attributes as attribute descriptors.
     */
    public List<AttributeDescriptor> getAttributes() 
    {      
      // The cached list is reused until the customizer reports that the searchable attribute list
      // has changed.
      if (_attrs != null &&
         (!JUSearchBindingCustomizer.hasAttributeListChanged(_dc)))
            return _attrs;

      List<AttributeDef> attrDefs = JUSearchBindingCustomizer.getSearchableAttributes(_dc, true);
      _attrs = new ArrayList<AttributeDescriptor>();
      for (AttributeDef def : attrDefs)
      {
        AdfAttributeDescriptor attr = new AdfAttributeDescriptor(_dc, def);
        _attrs.add(attr);
      }
      return _attrs;
    }

    /*
     * this method returns the list containing either group attribute descriptors
     * and/or simple attribute descriptors.
     */
    public List<Descriptor> getDescriptors() 
    {
      if (_grpAttrs != null && !JUSearchBindingCustomizer.hasAttributeListChanged(_dc))
        return _grpAttrs;
      List<AttributeDef> attrDefs = JUSearchBindingCustomizer.getSearchableAttributes(_dc, true);
      _grpAttrs = new ArrayList<Descriptor>();
      for (AttributeDef def : attrDefs) 
      {
        String  category = def.getUIHelper().getCategory(getLocaleContext());
        // Attributes with no category, or with a category that is not valid, are listed one by
        // one. Categorised attributes show up only inside their group entries, which are appended
        // after them.
        if (category == null || category.length() == 0 ||
            _getValidCategories().get(category) == null)
        {
          AdfAttributeDescriptor attr = new AdfAttributeDescriptor(_dc, def);
          _grpAttrs.add(attr);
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
      List<AttributeDef> attrDefs = JUSearchBindingCustomizer.getSearchableAttributes(_dc, true);
      LocaleContext    ctx = getLocaleContext();

      // Categories are built once; _attribCategories starts as an empty list, so only the first
      // call fills it.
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

      // There is one group per valid category, in the key order of the valid category map. A valid
      // category that has no searchable attribute gets a null attribute list.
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


    private Map<String, Category> _getValidCategories() 
    {
        // The valid category map is built on first use and then kept for the life of this model.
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
      // The lists are built lazily on first access; _initializeDescriptors fills both system and
      // user lists together.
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
      return _allQDs;
    }


    /*
     * Resets the view criteria of the descriptor to its original state and
     * releases the criteria.
     */
    public void reset(QueryDescriptor descriptor) 
    {    
      ViewCriteria vc = ((QueryDescriptorImpl)descriptor).getViewCriteria();
      String    vcName = vc.getName();

      if (_LOG.isFine()) _LOG.fine("ADFv: QueryModelImpl#reset():: reset to original state. name=" + vcName);
      
      // The criteria are reset first, then released, then the query-performed flag is cleared, so
      // the next render treats the search as not yet run.
      JUSearchBindingCustomizer.resetCriteria(_dc, vcName, getLocaleContext());
      
      ((FacesCtrlSearchBinding)_dc)._releaseCriteria(true, false);

      _resetQueryPerformed();

    }


    /*
     * set the current descriptor and apply its view criteria to the binding.
     */
    public void setCurrentDescriptor(QueryDescriptor descriptor) 
    {
      if (_LOG.isFine()) _LOG.fine("ADFv: QueryModelImpl#setCurrentDescriptor():: set current descriptor.");


      ViewCriteria vc = ((QueryDescriptorImpl)descriptor).getViewCriteria();
      String    vcName = vc.getName();

      String currVCName = _getCurrentViewCriteriaName();
      
      // Nothing happens when the descriptor's criteria is already the current one.
      if (!vcName.equals(currVCName))
      {
        _previousSelectedVCName = currVCName;
              
        // The new criteria's state is saved and the old criteria is unapplied and reset before the
        // new one is applied. _previousSelectedVCName keeps the old name.
        vc.saveState();
        JUSearchBindingCustomizer.unapplyViewCriteria(_dc, currVCName);
        
        _getCurrentViewCriteria().resetCriteria();

        ((FacesCtrlSearchBinding)_dc)._resetQueryPerformed();
        
        JUSearchBindingCustomizer.applyNamedCriteria(_dc, vcName);
        ((FacesCtrlSearchBinding)_dc).__cacheCurrentViewCriteriaName(vcName);
            
        // The cached attributes are cleared so getAttributes rebuilds them for the newly applied
        // criteria.
        _attrs = null;
            
      }
    }


    /**
     * update the query descriptor with the changed UI hints map.
     */
    public void update(QueryDescriptor descriptor, Map<String, Object> changedUIHints) 
    {    
      QueryDescriptorImpl qd = (QueryDescriptorImpl)descriptor;
      ViewCriteria vc = qd.getViewCriteria();
        
      // For a system search only a change of 'default' or 'showInList' goes on; if either side of
      // a hint is null, that hint counts as unchanged.
      if (qd.isSystemQuery())
      {
        if (changedUIHints==null || changedUIHints.isEmpty())
          return;
                    
        /* 
        * variable to check if the 'default' UI hint setting has been changed.
        */
        Object isDefault = changedUIHints.get("default");
        Object isCurrentDescDefault = descriptor.getUIHints().get("default");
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
        String currentName = descriptor.getName();
        // On a rename the old name key is removed before the hints are merged, because getName
        // reads the hints; the descriptor is then added again under its new name.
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
      boolean isDefault = qd.getDefault();
      if (isDefault)
        _ensureUniqueDefaultCriteria(descriptor);

      /*
       * update the associated view criteria with the new changes.
       */
      vc.saveState();
    }

    /**
     * One-time actions run before the descriptors and categories are built from the payload.
     */
    public QueryModelImpl(DCBindingContainer dc)
    {
      this._dc = dc;
      _performOneTimeActions();
      _initializeDescriptors();
      _initializeAttributeCategories();
    }

    
    /* ********************************************************************************************
     * private variables
     * ********************************************************************************************
     */
    private Map<String, QueryDescriptor> _allQDs = new HashMap<String, QueryDescriptor>();
    private List<QueryDescriptor> _systemQDs;
    private List<QueryDescriptor> _userQDs;
    private List<Descriptor> _grpAttrs;
    private List<AttributeDescriptor> _attrs;
    private DCBindingContainer _dc;
    private boolean _initDescriptors;
      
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
      if (_LOG.isFine()) _LOG.fine("ADFv: QueryModelImpl#_initializeDescriptors():: initialize system and user searches.");

      // This runs only once; later calls keep the lists already built.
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
        // Only an 'immutable' hint that is Boolean.FALSE marks a user search; a missing hint or
        // any other value makes it a system search.
        if (immutable == Boolean.FALSE)
        {
          _userQDs.add(qd);
        }
        else
        {
          _systemQDs.add(qd);
        }
        // A later descriptor with the same name replaces the earlier one in the name map.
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
      // The criteria name is used when set; otherwise the descriptor name is used.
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
      // The marker is kept in view scope or page flow scope, so the auto-execute step runs at most
      // once for each such scope.
      Object autoExecHandled = scope.get(_autoExecTrackingPropName);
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
        // When there is no paramIter binding, or its iterator is not a RowSet, nothing is
        // executed.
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


    private Map _getTrackingQueryPerformedScope()
    {
      AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
      String queryPerformedScope =  JUSearchBindingCustomizer.isTrackQueryPerformed(_dc);
      // Only the exact value "Page" selects view scope; null or any other value selects page flow
      // scope.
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
      // The presence of the "_oneTimeActions" entry is what counts; its value is never read.
      if (payload.get("_oneTimeActions") == null)
        return false;
      else
        return true;
    }

  }



}
