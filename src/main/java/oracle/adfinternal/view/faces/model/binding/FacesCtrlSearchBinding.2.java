package oracle.adfinternal.view.faces.model.binding;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUFormBinding;
import oracle.jbo.uicli.binding.JUSearchBindingCustomizer;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.change.ComponentChangeFilter;
import org.apache.myfaces.trinidad.change.RowKeySetAttributeChange;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentReference;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Search binding holding the query descriptor logic: current and quick-query
 * criteria, UI hints, names, default state, filter caches and criteria removal,
 * plus a component change filter for the search results.
 */
public class FacesCtrlSearchBinding extends JUFormBinding
{

  // non-null when a query panel uses this binding
  private QueryModel _queryModel;

  private static final ADFLogger _LOG;

  /**
   * Query descriptor backed by a view criteria.
   */
  private class QueryDescriptorImpl extends FilterableQueryDescriptor
    {
    ///////////////////////////////////
    // QueryDescriptor methods
    ///////////////////////////////////

    public AttributeCriterion getCurrentCriterion()
    {
      // The quick-query criterion is cached here. _release clears it, so the next call looks it up
      // again from the reloaded criterion list.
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

      // The chosen attribute name is kept in the binding payload rather than in this descriptor. A
      // descriptor built later over the same binding therefore picks the same quick-query
      // attribute.
      Map<String, Object> payload = ((FacesCtrlSearchBinding)_dc)._getPayload();
      String cname = (String)payload.get("_quickQueryCriterion");
      if (cname == null)
      {
        // no quick query specified. Use the default if provided
        // in descriptor customization. Otherwise take the first
        // found on list
        String defaultAttr = JUSearchBindingCustomizer.getDefaultQuickSearchAttrName(_dc);
        // An empty default name counts as no default. The fallback is then the first criterion in
        // the list.
        if (defaultAttr != null && defaultAttr.length() != 0)
          cname = defaultAttr;
        else
        {
          // This assumes the first entry is an AttributeCriterion. A conjunction-only first entry
          // fails the cast.
          AttributeCriterion cr = (AttributeCriterion)criteria.get(0);
          cname = cr.getAttribute().getName();
        }
        // The name is stored only when none was recorded. An explicit choice made by
        // setCurrentCriterion is never overwritten here.
        payload.put("_quickQueryCriterion", cname);
      }

      // This can be null when the stored name matches no attribute in the current list. Null is
      // cached as well, so the lookup repeats on every call until a match exists.
      _quickQueryCriterion = _getQuickQueryCriterion(criteria, cname);
      return _quickQueryCriterion;
    }

    @Override
    public String getName()
    {
      // Without a view criteria name, the name lives only in the locally cached hints map.
      if (_vcName == null)
      {
        return (String)getUIHints().get("name");
      }

      ViewCriteria vc = JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
      // A display name set through setName takes precedence over the technical view criteria name.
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
      
      // Null and non-removable criteria are ignored silently. Any other Criterion type fails the
      // AdfAttributeCriterion cast.
      if(criterion==null || !((AdfAttributeCriterion)criterion).isRemovable())
        return;
      
      FacesCtrlHierNodeBinding criteriaItemNode =
        ((AdfAttributeCriterion)criterion)._getBinding();
      criteriaItemNode.getRow().remove();

      // The row removal changes the underlying criteria. Cached criteria objects are dropped so
      // the next access rebuilds them.
      _release(true);
    }

    public void setCurrentCriterion(AttributeCriterion criterion)
    {
      if (_LOG.isFine())
        _LOG.fine("ADFv: QueryDescriptorImpl#setCurrentCriterion():: set current criterion.");
      
      if(criterion==null)
        return;
      
      // always reset current criteria first
      ViewCriteria vc = this.getViewCriteria();
      // The view criteria are reset even when the criterion list turns out to be empty below.
      // Switching the quick-query attribute always clears entered values.
      vc.resetCriteria();
      
      List<Criterion> criteria = getConjunctionCriterion().getCriterionList();
      // Nothing in this list
      if (criteria == null || criteria.isEmpty())
        return;

      String attrName = criterion.getAttribute().getName();
      Map<String, Object> payload = ((FacesCtrlSearchBinding)_dc)._getPayload();
      // The name is persisted before the lookup. If it matches nothing, the payload still holds it
      // and getCurrentCriterion keeps returning null.
      payload.put("_quickQueryCriterion", criterion.getAttribute().getName());

      _quickQueryCriterion = _getQuickQueryCriterion(criteria, attrName);

    }

    @Override
    public Map getUIHints()
    {
      // if the criteria name has a value, use UI hints from the view criteria
      // otherwise, use cached hash table
      if (this._vcName == null)
      {
        // The local hints map is created lazily. It exists only until deepCopy moves its entries
        // onto a view criteria and clears it.
        if (_cachedHints == null)
          _cachedHints = new HashMap();

        return _cachedHints;
      }
      else
      {
        // Each call returns a new live view over the view criteria. Nothing is stored in the map
        // itself; every get and put goes straight to the view criteria properties.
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
              // A missing mode and any value other than "Advanced" both read as BASIC.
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

            if (key.equals("showInList"))
            {
              Object val =
                vc.getProperty("showInList");
              // showInList defaults to FALSE when the property is unset.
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
              // The query counts as immutable when no customization name was recorded. It also
              // counts as immutable when the recorded name differs from the current one. For
              // example, a query saved under one customization reads as immutable under another.
              String vcCustNameValue = (String)vc.getProperty("vcCustNameValue");
                
              // No customization name recorded on the view criteria
              if (vcCustNameValue == null)
                return Boolean.TRUE;                
                
              ViewObject vo = vc.getViewObject();
              boolean isCustom = !vcCustNameValue.equals(_getCustNameValue(vo));
              return isCustom;
            }

            if (key.equals("default"))
            {
              return getDefault();
            }
            
            return vc.getProperty((String)key);
          }

          @Override
          public Object put(Object key, Object value)
          {
            ViewCriteria vc =
              JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
            synchronized (this)
            {
              if (key.equals("mode"))
              {
                // Only the two known enum constants are written. Null or any other value leaves
                // the stored mode as it was. Like every put here, this returns the key, not the
                // previous value.
                if(value!=null && value == QueryDescriptor.QueryMode.ADVANCED)
                  vc.setProperty("mode", "Advanced");
                else if (value!=null && value == QueryDescriptor.QueryMode.BASIC)
                  vc.setProperty("mode", "Basic");
                return key;
              }
              
              // Record the current customization name when made mutable
              if (key.equals("immutable"))
              {
                // Only FALSE has an effect: it records the current customization name, which makes
                // the "immutable" get return false afterwards. TRUE is not recorded.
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
                // A system query may only be hidden. Hiding it first marks it mutable, so the
                // isSystemQuery check below is false and the later branches still run for this
                // put.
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

    public void setName(String name)
    {
      // Null, empty and all-blank names are ignored.
      if (name == null || name.trim().length() <= 0)
      {
        return;
      }

      if (_vcName == null)
      {
        // With no view criteria name, getUIHints returns the local map, so the name goes into the
        // cached hints.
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
     * The qdBase argument must be a QueryDescriptorImpl. The name and hints are read before
     * _vcName switches to the copy, so they still come from this descriptor's previous source.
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

      // From here on, getUIHints and setName operate on the new copy.
      _vcName = newVC.getName();
      
      String custNameValue = _getCustNameValue(vo);
      // Recording the current customization name makes the copy mutable: the "immutable" hint
      // returns false.
      newVC.setProperty("vcCustNameValue", custNameValue);
      
      // Reset the base criteria unless the name marks a copy
      if (name.indexOf("copyOf_")==-1)      
        vc.resetCriteria();
        
      // merge cached hints via copy hints
      Map hints = getUIHints();
      // Old hints are replayed through put on the copy's live hints map. System-query rules in put
      // therefore apply to each key.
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
      // Entries now live on the copy's view criteria, so the local map is dropped.
      _cachedHints = null;
    }

    public boolean getDefault()
    {
      return _isDefault;
    }

    public void setDefault(boolean isDefault)
    {
      // The payload keeps only the latest default name. Clearing the default never removes it.
      this._isDefault = isDefault;
      
      // If parameter is default, persist the name
      if (isDefault && this._vcName != null)
      {      
        Map<String, Object> payload = ((FacesCtrlSearchBinding)_dc)._getPayload();
        payload.put("_defaultCriteria", this._vcName);
      }

      // This requires setQueryModel to have been given a QueryModelImpl.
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
      ViewCriteria vc =
        JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
      return vc;
    }

    /**
     * Determines if the Query is System Query.
     */
    public boolean isSystemQuery()
    {
      Boolean isSysQuery = (Boolean)getUIHints().get("immutable");
      // A missing "immutable" hint is treated as a system query.
      return isSysQuery==null?true:isSysQuery;
    }

    public Map<String, Object> getFilterCriteria()
    {
      ViewCriteria vc = JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
      Map<String, Map<String, Object>> cachedFilterCriteria = _getFilterCriteriaCache();
      // The cache is keyed by view criteria name and kept in the binding payload, so it outlives
      // this descriptor. An existing pass-through map is re-pointed at this descriptor.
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
      // This replaces any cached entry for this view criteria. The values are wrapped together
      // with this descriptor.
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


   
    public Map<String, Set<FilterFeature>> getFilterFeatures()
    {
      ViewCriteria vc = JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
      Map<String, Object> payload = ((FacesCtrlSearchBinding)_dc)._getPayload();
      Object cachedFilterFeatures = payload.get("_cachedFilterFeatures");
      // With no cache at all, an empty map is returned. When the cache exists but holds no entry
      // for this name, the result is null.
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
   
    public void removeCriteria(List<Criterion> criteria)
    {
      if (_LOG.isFine())
        _LOG.fine("ADFv: QueryDescriptorImpl#removeGroupCriterion():: remove all criteria under a group.");
      
      // Collect the names first, so that removal does not modify
      // the list while iterating over it.
      List<String> criteriaNames = new ArrayList<String>(criteria.size());
      
      for (Criterion criterion : criteria)
      {
        String crtRemoveName = ((AttributeCriterion)criterion).getAttribute().getName();
        criteriaNames.add(crtRemoveName);
      }
      
      for (String criteriaName : criteriaNames)
      {
        // Reload the criterion list before each match, so that no stale
        // criterion from earlier removals is used
        ((AdfConjunctionCriterion)_conjunctionCriterion). _loadCriterionList();
        // The list is reloaded for each name because each removal changes the rows backing the
        // criteria.
        List<Criterion> newLoadedCriterionList = _conjunctionCriterion.getCriterionList();            
        
        for (Criterion crt : newLoadedCriterionList)
        {
          if (crt instanceof AttributeCriterion)
          {
            String crtName = ((AttributeCriterion)crt).getAttribute().getName();
            if (crtName.equals(criteriaName))
            {
              // Only the first criterion with a given name is removed per pass. Listing a name
              // twice removes two matches.
              _removeCriterion(crt);
              break;
            }
          }
        }
      }
      
      // The release happens once, after all removals, instead of per criterion as in
      // removeCriterion.
      _release(true);
    }
    
    // Removes criterion from underlying structure
    private void _removeCriterion(Criterion criterion)
    {
      if(criterion==null || !((AdfAttributeCriterion)criterion).isRemovable())
        return;
      
      FacesCtrlHierNodeBinding criteriaItemNode =
        ((AdfAttributeCriterion)criterion)._getBinding();
      criteriaItemNode.getRow().remove();
    }

    private AttributeCriterion _getQuickQueryCriterion(List<Criterion> criteria,
                                                       String name)
    {
      // A null list or name yields null instead of a search.
      if (criteria == null || name == null)
        return null;

      for (Criterion criterion : criteria)
      {
        // Every entry must be an AttributeCriterion, or the cast fails.
        AttributeCriterion aCriterion = (AttributeCriterion)criterion;
        if (aCriterion.getAttribute().getName().equals(name))
          return aCriterion;
      }

      return null;
    }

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
      // This is created lazily and cleared again by _release.
      if (_filterSearchBC == null)
      {
        if (_dc == null)
          _dc = _getSearchBinding();
        
        boolean hasQueryPanel = _queryModel != null;
        _filterSearchBC =  JUSearchBindingCustomizer.findOrCreateFilterSearchRegion(_dc, hasQueryPanel, true);
        _filterConjunctionCriterion = new AdfFilterConjunctionCriterion(_filterSearchBC);

        // Without a query panel, auto execute once
        ViewCriteria vc = JUSearchBindingCustomizer.getViewCriteria(_dc, _vcName);
        // The "_filterAutoExec" flag in the payload limits the automatic execution to once per
        // binding payload, even after _release rebuilds the region. It only runs when no query
        // panel is present.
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
      // This is computed once and never cleared by _release, so later criterion changes are not
      // reflected.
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
    
    public ComponentChangeFilter getComponentChangeFilter(UIComponent query)
    {
      // This is null unless saving the results layout is enabled for this query component.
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
    
    private String _vcName = "__ImplicitViewCriteria__";

    // whether this query descriptor is the default query
    private boolean _isDefault;

    // local cache of the data control
    private DCBindingContainer _dc;

    private DCBindingContainer _filterSearchBC;

    private QueryModel _qModel;

    private Map _cachedHints;

    private QueryDescriptor _qdBase;

    private AttributeCriterion _quickQueryCriterion;

    private ConjunctionCriterion _conjunctionCriterion;

    private  ConjunctionCriterion _filterConjunctionCriterion;

    private boolean _isForQuickQuery;
    
    private List<Criterion> _indexedCriteria;  
    
    private boolean _isSystemQueryUpdated;
  } // end QueryDescriptorImpl class
  

  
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
      // The returned context is not used.
      FacesContext.getCurrentInstance();      
      UIComponent queryComponent = (UIComponent)_queryComponentRef.getComponent();
      UIComponent resultsComponent = (UIComponent)_resultsComponentRef.getComponent();
      // While the query component still exists, attribute changes are recorded instead of applied.
      // RowKeySetAttributeChange is excluded.
      if (queryComponent != null)
      {
        if ((componentChange instanceof AttributeComponentChange) &&
            !(componentChange instanceof RowKeySetAttributeChange))
        {
          AttributeComponentChange attrComponentChange = 
            (AttributeComponentChange)componentChange;
         
          if (_scopedIdToAttributeChanges == null)
            _scopedIdToAttributeChanges = new AttributeComponentChangeMap();
  
          // The ID is scoped relative to the results component, so changes are grouped per
          // results-relative target.
          String scopedId = ComponentUtils.getScopedIdForComponent(changeTargetComponent, resultsComponent);
  
          List<AttributeComponentChange> attrChanges = _scopedIdToAttributeChanges.get(scopedId);        
          
          // Only the latest change per attribute name is kept for each target. An earlier change
          // to the same attribute is dropped before the new one is added.
          if (attrChanges != null)
          {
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
        // Once the query component is gone, the filter removes itself from the target. The target
        // must be a UIXComponentBase.
        UIXComponentBase componentBase = (UIXComponentBase)changeTargetComponent;
        componentBase.removeComponentChangeFilter(this);
      }
      
      // Every change is rejected, whether recorded or not.
      return Result.REJECT;
    }
    
    private final ComponentReference _queryComponentRef;
    private final ComponentReference _resultsComponentRef;
    private AttributeComponentChangeMap _scopedIdToAttributeChanges;
    private static final long serialVersionUID = 1L;    
  }
  
  public static final class AttributeComponentChangeMap extends HashMap<String, List<AttributeComponentChange>>
  {
    private static final long serialVersionUID = 1L;    
  }
}
