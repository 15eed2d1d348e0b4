package oracle.adfinternal.view.faces.model.binding;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.component.rich.RichQuickQuery;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.QueryOperationEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.jbo.AttributeDef;
import oracle.jbo.Category;
import oracle.jbo.CategoryManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUFormBinding;
import oracle.jbo.uicli.binding.JUSearchBindingCustomizer;

/**
 * ADF Faces-specific search binding that backs query, quick query
 * and table filter components.
 */
public class FacesCtrlSearchBinding extends JUFormBinding {
  private QueryModel _queryModel;
  private QueryDescriptor _queryDescriptor;
  private QueryDescriptor _quickQueryDescriptor;
  private boolean _usedInLOV = false;
  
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
    Map m = _getPayload();
    String defVCName = (String)m.get("_defaultCriteria"); // Name of default View Criteria.
    String currVCName = _getCurrentViewCriteriaName();

    if (_LOG.isFine())
        _LOG.fine("ADFv: getQueryDescriptor():: defVCName = " + defVCName 
                + ", currVCName = " + currVCName);

    if (_queryDescriptor == null) {
      if (_LOG.isFine())
        _LOG.fine("ADFv: getQueryDescriptor():: _queryDescriptor instance is null. Create new instance.");

      // When a default criteria name exists, getQueryModel() is called so the model is created, or
      // its auto query runs, before the descriptor is built; otherwise the field is passed as is
      // and may still be null, which getQueryModel() later repairs through setQueryModel.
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

    String qdVCName = ((QueryDescriptorImpl)_queryDescriptor).getCriteriaName();

    // A descriptor still pointing at another criteria drops its cached state before being renamed,
    // so it does not show criterion values of the previous criteria.
    if (qdVCName != null && !qdVCName.equals(currVCName)) {
      if (_LOG.isFine())
        _LOG.fine("ADFv: getQueryDescriptor():: qdVCName is not null. qdVCName is not equal to currVCName.");

      ((QueryDescriptorImpl)_queryDescriptor)._release(true);
    }

    ((QueryDescriptorImpl)_queryDescriptor).setCriteriaName(currVCName);

    // The default flag is only ever set to true here, never cleared, so a descriptor once marked
    // default stays marked after the current criteria changes.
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
    Map<String, Object> m = _getPayload();
    Object qqInit  = 
        m.get("_quickQueryInitialization");  // Flag of initialization of quick query;

    if (_quickQueryDescriptor == null) {
      if (_LOG.isFine())
          _LOG.fine("ADFv: getQuickQueryDescriptor():: " 
                  + "_quickQueryDescriptor instance is null. Create new instance.");

      // The parameter expression is kept only when the current criteria is the default one; any
      // other state, including no default name, removes it. A null map passes here, although m.get
      // above would already have failed on null.
      if (m == null  || 
          m.get("_defaultCriteria") == null || 
          !m.get("_defaultCriteria").equals(m.get("_currentCriteria"))) {

        removeParameterExpression("paramCriteria");
      }

      String vcName = _getCurrentViewCriteriaName();
      String qqVCName = vcName;
      if (_LOG.isFine())
          _LOG.fine("ADFv: getQuickQueryDescriptor():: vcName = " + vcName);

      // First use in this payload: a dedicated criteria is created for quick query and its name
      // replaces the current one.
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

      // The chosen name is cached before the descriptor is built, so _getCurrentViewCriteriaName()
      // below returns the quick query criteria on first use.
      __cacheCurrentViewCriteriaName(qqVCName);
      _quickQueryDescriptor = new QueryDescriptorImpl(this, getQueryModel(), 
                                                      _getCurrentViewCriteriaName());

      ((QueryDescriptorImpl)_quickQueryDescriptor).setupForQuickQueryUsage();      

      // Preparing the criteria and setting the flag come after the descriptor exists; the flag in
      // the payload stops later calls from creating another quick query criteria.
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
    if (_queryModel != null) {
      if (_LOG.isFine())
        _LOG.fine("ADFv: getQueryModel():: _queryModel instance is not null. "
                  + "Auto execute query if required.");

      ((QueryModelImpl)_queryModel)._autoQueryOrExecuteSubsequently();
      return _queryModel;
    }

    if (_LOG.isFine())
        _LOG.fine("ADFv: getQueryModel():: _queryModel instance is null. Create new instance.");

    _queryModel = new QueryModelImpl(this);

    // A descriptor built earlier with a null model is linked to the new one here.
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
    // Passing true differs from processQuery, which passes false after building its own criteria.
    _addFilterCriteria((QueryDescriptorImpl)_queryDescriptor, _getLastExecutedCriteria(), true);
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
        UIComponent source = (UIComponent)event.getSource();
        QueryDescriptorImpl descriptor = (QueryDescriptorImpl)event.getDescriptor();
        ViewCriteria lastExecutedVC = null;
        if (source instanceof RichQuickQuery || source instanceof RichQuery) {
          // Handle QuickQuery or Query event.
          // Use current descriptor to get corresponding View Criteria.
          if (descriptor != null) {
            String name = descriptor.getViewCriteria().getName();
            lastExecutedVC = JUSearchBindingCustomizer.getViewCriteria(this, name);
            if (source instanceof RichQuickQuery) {
              if (_LOG.isFine())
                  _LOG.fine("ADFv: processQuery():: Check for transient attribute.");

              // Only quick query switches a criteria on a transient attribute to cache mode, since
              // such an attribute cannot be queried in the database.
              _changeQueryModeIfNeeded(lastExecutedVC, descriptor.getCurrentCriterion());
            }
          }
        } else if (source instanceof RichTable) {
          // Handle Table filter event.
          // Get the last executed VC.
          ViewObject vo = descriptor.getViewCriteria().getViewObject();
          lastExecutedVC = _getLastExecutedCriteria();
          // The table branch reads descriptor before this null check, so a null descriptor fails
          // there; this check only guards the criteria-name lookup below.
          if (lastExecutedVC == null && descriptor != null) {
            ViewCriteria defaultVC = null; 
            String criteriaName = descriptor.getCriteriaName();
            if (criteriaName != null && criteriaName.length() > 0) {
              defaultVC = vo.getViewCriteriaManager().getViewCriteria(criteriaName);
            }
            if (defaultVC != null) {
              // Work on a copy of the current criteria and unapply the original one.
              lastExecutedVC = vo.createViewCriteria();
              lastExecutedVC.copyFrom(defaultVC);
              JUSearchBindingCustomizer.unapplyViewCriteria(this, criteriaName);
              // Only the implicit criteria gets the cache mode added; its existing mode bits are
              // kept by OR-ing, so a query-mode criteria becomes query plus cache.
              if (criteriaName.equals("__ImplicitViewCriteria__")) {
                // Add CACHE RESULTS mode for the implicit criteria.
                lastExecutedVC.setCriteriaMode(lastExecutedVC.getCriteriaMode() | 
                                               ViewCriteria.CRITERIA_MODE_CACHE);
              }
            }
          }
          // Fallback when nothing was executed before and no named criteria exists: a new
          // query-by-example criteria that queries the database and also filters the cache.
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
        // The name is cached even when an exception was reported, so the next filter action reuses
        // this criteria; only the performed flag depends on success.
        _cacheLastExecutedCriteria(lastExecutedVC.getName());
        if (_isExceptionReported()) {
          if (_LOG.isFine())
              _LOG.fine("ADFv: processQuery():: Exception reported.");

        } else {
          _setQueryPerformed();
          if (_LOG.isFine())
              _LOG.fine("ADFv: processQuery():: Query performed successfully.");
        }
    } finally {
      // Runs on every exit, including when applying or executing the criteria throws.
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
    boolean isSearchDependent = false;
    // LOV usage, or no runAutomatically setting, counts as search dependent; then only criteria
    // whose autoExecute property is Boolean TRUE run. A string "true" does not match.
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
    
    // Page-dependent searches always run.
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

      // SELECT only restores the results component and skips the release at the end.
      _restoreResultsComponent(inputVC, event.getComponent(), false);
      return;
    } else if ((event.getOperation() == QueryOperationEvent.Operation.CREATE) || 
               (event.getOperation() == QueryOperationEvent.Operation.DUPLICATE)) {
      if (_LOG.isFine())
          _LOG.fine("ADFv: processQueryOperation():: process CREATE operation.");

      Map updatedHints = event.getUpdatedHints();
      String qdName = (String)updatedHints.get("name");

      // User queries are sorted by name in place so the list stays ordered after a query is added.
      Collections.sort(userQueries, c);

      QueryDescriptor qd = 
        (QueryDescriptor)((QueryModelImpl)getQueryModel()).getQueries().get(qdName);
      if (qd != null) { 
        ViewCriteria vc =
          ((QueryDescriptorImpl)qd).getViewCriteria();
        viewObject = vc.getViewObject();
        String custNameValue = _getCustNameValue(viewObject);
        // The customization value is stored on the criteria before personalization is created so
        // it is saved with it.
        vc.setProperty("vcCustNameValue", custNameValue);
        JUSearchBindingCustomizer.createPersonalization(viewObject, vc); // Create personalization information for user view criteria.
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
        String vcName = 
          (String)requestMap.get("oracle.adfinternal._view_criteria_name");
        JUSearchBindingCustomizer.deletePersonalization(inputVC.getViewObject(), vcName);
        _deleteStreamedObject(vcName, event.getComponent()); // Updating persistent streams by removing deleted VC from it.
        boolean isDefault = descriptor.getDefault();
        // Deleting the default criteria falls back to the design time default.
        if (isDefault)
          _setDTCriteriaAsDefault();
      } else if (event.getOperation() == QueryOperationEvent.Operation.UPDATE || 
                 event.getOperation() == QueryOperationEvent.Operation.OVERRIDE) {
        if (_LOG.isFine())
            _LOG.fine("ADFv: processQueryOperation():: process UPDATE operation.");

        Collections.sort(userQueries, c); // sort input array list
        String vcName;
        if (event.getOperation() == QueryOperationEvent.Operation.OVERRIDE) {
          if (_LOG.isFine())
              _LOG.fine("ADFv: processQueryOperation():: process OVERRIDE operation.");

          Map m = event.getUpdatedHints();
          String qdName = (String)m.get("name");
          QueryModelImpl qModel = (QueryModelImpl)getQueryModel();
          // Overriding with the same name, ignoring case, keeps the current descriptor and saves
          // the criteria state; another name switches to that stored descriptor, which must exist
          // or the next line fails.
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
        // System queries are only personalized when marked updated; the flag is cleared so the
        // same change is not saved twice.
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
          String defVCName = (String)_getPayload().get("_defaultCriteria");
          // A criteria that was default but is no longer marked so hands the default back to the
          // design time criteria.
          if (defVCName != null && defVCName.equals(vcName)) // Criteria is no longer default, fall back to the design time default.
            _setDTCriteriaAsDefault();
        }
      }
      
    }
    // Reached by CREATE, DELETE, UPDATE and OVERRIDE; the early returns for SELECT and unchanged
    // system queries skip it.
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

    if (qd != null && qd instanceof QueryDescriptorImpl) {
      QueryDescriptorImpl descriptor = (QueryDescriptorImpl)qd;
      String name = descriptor.getViewCriteria().getName();
      ViewCriteria lastExecutedVC = JUSearchBindingCustomizer.getViewCriteria(this, name);
      _addFilterCriteria(descriptor, lastExecutedVC, false);
      JUSearchBindingCustomizer.applyAndExecuteViewCriteria(this, name);
      // Unlike processQuery, the performed flag is set before the exception check, so it is set
      // even when execution reported an exception.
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
    Boolean qp = Boolean.FALSE;
    AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
    String queryPerformedScope = JUSearchBindingCustomizer.isTrackQueryPerformed(this);
    String key = _getQualifiedName() + "_queryPerformed";
    // The flag is kept in view scope only when tracking is "Page"; any other value, including
    // null, uses page flow scope. A missing entry means false.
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

  public void reset() {
    _resetCriteria(_getCurrentViewCriteria());
  }

  /**
   * Returns the ordered attribute categories of the current view object,
   * or an empty list if it has no category manager.
   */
  private List<Category> _getOrderedCategories() {
    Object categoryManager = null;
    ViewObject vo = _getCurrentViewCriteria().getViewObject();
    if (vo instanceof ViewObjectImpl) {
      categoryManager = ((ViewObjectImpl)vo).ensureCategoryManager();
    } else if (vo instanceof ViewUsageImpl) {
      categoryManager = ((ViewUsageImpl)vo).ensureCategoryManager();
    }
    // A view object of neither implementation type also gets the empty list.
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
    @Override
    public int compare(Object o1, Object o2) {
      String dispName1 = ((QueryDescriptor)o1).getName();
      String dispName2 = ((QueryDescriptor)o2).getName();
      // Names are compared case-sensitively, so "b" sorts after "Z"; a null name throws.
      return dispName1.compareTo(dispName2);
    }
  }

  private class QueryDescriptorImpl extends FilterableQueryDescriptor {
    /**
     * The implicit criteria name is the fallback when no name, or an empty one, is given.
     */
    private String _vcName = "__ImplicitViewCriteria__"; // Current active view criteria.
    private boolean _isDefault; // Is this view criteria default.
    private DCBindingContainer _dc;
    private QueryModel _qModel;
    private QueryDescriptor _qdBase;  
    private ConjunctionCriterion _conjunctionCriterion;
    private boolean _isForQuickQuery;
    
    
    public QueryDescriptorImpl(DCBindingContainer dc, QueryModel queryModel, QueryDescriptor qdBase) {
      _dc = dc;
      _qModel = queryModel;
      _qdBase = qdBase;
      _isDefault = false;
    }
    public QueryDescriptorImpl(DCBindingContainer dc, QueryModel queryModel, String vcName) {
      _dc = dc;
      _qModel = queryModel;
      _vcName = vcName;

      if (_vcName == null || _vcName.length() == 0)
        _vcName = "__ImplicitViewCriteria__";
    }

    public void addCriterion(String name) {
      if (_LOG.isFine())
        _LOG.fine("ADFv: QueryDescriptorImpl#addCriterion():: add Criterion:" + name);

      JUSearchBindingCustomizer.addCriteriaItem(_dc, name, 
                                                JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName));

      // Adding a criterion drops cached state so the next read rebuilds from the changed criteria.
      _release(true);
    }

    public void changeMode(QueryMode queryMode) {
      if (_LOG.isFine())
          _LOG.fine("ADFv: QueryDescriptorImpl#changeMode():: Change mode to:" + queryMode);

      ViewCriteria vc = 
        JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
      // A null mode, or a mode other than these two, leaves the mode property as it was, yet the
      // mode change still runs.
      if (queryMode != null && queryMode == QueryMode.ADVANCED)
        vc.setProperty("mode", "Advanced");
      else if (queryMode != null && queryMode == QueryMode.BASIC)
        vc.setProperty("mode", "Basic");
      JUSearchBindingCustomizer.modeChange(_dc, _vcName);
      _release(true);
    }


    @Override
    public ConjunctionCriterion getConjunctionCriterion() {
      // The conjunction criterion is built once and reused until the descriptor is released.
      if (_conjunctionCriterion != null) {
        if (_LOG.isFine())
            _LOG.fine("ADFv: QueryDescriptorImpl#getConjunctionCriterion():: " 
                      + "return existing _conjunctionCriterion.");
        return _conjunctionCriterion;
      }

      // Missing container or model is filled lazily from the enclosing binding, so a descriptor
      // built with a null model still works.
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
  }


  private static final ADFLogger _LOG;

  private static int _sCounter = 0;
}
