package oracle.adfinternal.view.faces.model.binding;

import java.io.Serializable;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;
import javax.faces.model.SelectItem;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.DataControl;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDefFactory;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.DCMethodParameterDef;
import oracle.adf.model.binding.DCParameterDef;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.activedata.ActiveModelContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.AutoSuggestUIHints;
import oracle.adf.view.rich.model.ColumnDescriptor;
import oracle.adf.view.rich.model.ListOfValuesModel;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.adf.view.rich.model.TableModel;
import oracle.adfinternal.view.faces.activedata.AttrsActiveBinding;
import oracle.adfinternal.view.faces.activedata.AttrsActiveDataModelImpl;
import oracle.adfinternal.view.faces.model.AdfActiveDataModel;
import oracle.adfinternal.view.faces.model.ModelUtils;
import oracle.adfinternal.view.faces.util.LogUtils;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.Key;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewCriteriaItemValue;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.common.JboBeanUtils;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.TimestampTZ;
import oracle.jbo.uicli.binding.JUCtrlHierDef;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.binding.JUSearchBindingCustomizer;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

import org.apache.myfaces.trinidad.convert.ClientConverter;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortableModel;
import org.apache.myfaces.trinidad.util.MessageFactory;
import org.apache.myfaces.trinidadinternal.convert.ConverterUtils;

/**
 * This class is an extension of JUCtrlListBinding for use with
 * Jsf components.
 *
 */
public final class FacesCtrlLOVBinding extends JUCtrlListBinding
                                       implements AttrsActiveBinding, FacesCtrlActiveBinding
{

  /**
   * Display mode of the LOV input field.
   * The input LOV field can display either an attribute value or an
   * attribute of a list.
   */
  public static enum DisplayMode { 
    DISPLAY_MODE_ATTRIBUTE,
    DISPLAY_MODE_VALUE 
  };

  // ================================================================== 
  // Constructors 
  // ================================================================== 

  public FacesCtrlLOVBinding(Object control, 
                             DCIteratorBinding iterBinding,
                             String[] attrNames, 
                             Object[] valueList, 
                             String searchCriteria)
  {
    // Data is not fetched at setup; rows are read later when the list, suggestions or dialog ask
    // for them.
    super(control, iterBinding, attrNames, valueList);
    _searchCriteria = searchCriteria;
    setFetchDataOnSetup(false);          
  }

  public FacesCtrlLOVBinding(Object control, 
                             DCIteratorBinding iterBinding,
                             String[] attrNames, 
                             int listOperMode, 
                             String searchCriteria)
  {
    super(control, iterBinding, attrNames, listOperMode);
    _searchCriteria = searchCriteria;
    setFetchDataOnSetup(false);          
  }

  protected FacesCtrlLOVBinding(Object control, 
                                DCIteratorBinding iterBinding, 
                                String[] attrNames, 
                                DCIteratorBinding listIterBinding,
                                String[] listAttrNames, 
                                String[] listDisplayAttrNames, 
                                String searchCriteria)
  {
    super(control, iterBinding, attrNames, listIterBinding, listAttrNames, 
          listDisplayAttrNames);
    _searchCriteria = searchCriteria;
    setFetchDataOnSetup(false);          
  }
  
  protected FacesCtrlLOVBinding(Object control, DCIteratorBinding iterBnd,
                                String[] attrNames, String lbName, String searchCriteria)
  {
    // The list binding name doubles as the server binding name, which also sets the suffix used
    // for the generated search and tree binding ids.
    super(control, iterBnd, attrNames, lbName);
    _searchCriteria = searchCriteria;
    setFetchDataOnSetup(false);          
    // On a changed name this drops cached column descriptors and any search and tree bindings
    // built under the old name.
    setServerBindingName(lbName);
  }

  // ================================================================== 
  // Binding implementation APIs 
  // ================================================================== 

  public void release(int flags)
  {
    // release the list of values model
    if (_listOfValuesModel != null)
      ((ListOfValuesModelImpl)_listOfValuesModel).release();
    // clear the active data model reference
    if ((flags & 2) > 0)
      _activeDataModel = null;
    // clear the cached client component id
    _clientId = null;
    // base release
    super.release(flags);
    // Cleared after the base release so a pending selection cannot be applied to rows of a
    // released list.
    _selectedLovRow = null;
    // release the list of values model
    _listOfValuesModel = null;
    // clear the server binding name
    _serverBindingName = null;
  }
    
  /**
   * Returns the search binding.  This is usually used by the view.
   */
  public DCBindingContainer getSearchBinding(String criteria) 
  {
  
    // initializes the list binding if required, before checking
    // whether the search binding is already created
    DCIteratorBinding listIter = super.getListIterBinding();
   
    // The search binding is registered in the page's binding container, so every request for the
    // same LOV reuses one instance.
    DCBindingContainer bc = getBindingContainer();
   
    // The id is derived from the server binding name, or from the binding name if none is set;
    // _releaseSearchAndTreeBindings builds the same id to remove it.
    String srchBindingId = "_lovSearch_" + _getNameSuffixForSearchAndTreeBindings();    
    FacesCtrlSearchBinding fromBc  = (FacesCtrlSearchBinding)bc.findExecutableBinding(srchBindingId);    
    if (fromBc != null)
    {
      return fromBc;
    }

    
    // Refreshes list metadata from the server binding before the list iterator is read again,
    // because the first lookup may predate initialization.
    refreshFromServerListBinding(null);
    listIter = super.getListIterBinding();
    if( listIter == null)
    {
      if(_LOG.isFine())
     {
       _LOG.fine("ADFv: Returning null search binding as listIter is null in the base binding " 
                 + getName());
     }
      return null;
    }

    // This is the wrapper iterator that is also used in the LOV dialog. So find it. 
    DCIteratorBinding lIter = findOrCreateLOVDialogIteratorBinding(bc, listIter, srchBindingId);

    JUMetaObjectManager mom = JUMetaObjectManager.getJUMom();
    DCDefFactory f     =  (DCDefFactory)mom.getControlDefFactory();
    
    // A fresh search definition is built at runtime; its parameters are filled below before any
    // binding container is created from it.
    FacesCtrlSearchDef queryDef = (FacesCtrlSearchDef)f.createControlDef("searchRegion");

    // to get jbo standard behaviour add the customizer
    HashMap paramInits = new HashMap(5);
    // The customizer supplies the standard criteria behaviour; it must be set before init so
    // resolveCustomizer can find it.
    paramInits.put("Customizer", "oracle.jbo.uicli.binding.JUSearchBindingCustomizer");
    paramInits.put("Binds", lIter.getName());
    paramInits.put("Criteria", criteria);
    // Query-performed tracking lives in page flow scope, so showEmptyTable sees the same state
    // across requests of one flow.
    paramInits.put("TrackQueryPerformed", "PageFlow");
    queryDef.init(paramInits);

    JUSearchBindingCustomizer csm = (JUSearchBindingCustomizer)queryDef.resolveCustomizer();
    csm.customizeDefinition(queryDef, paramInits);

    // now get the query action
    FacesCtrlActionDef action = (FacesCtrlActionDef)queryDef.getControlDef("GetViewCriteria");
    // The parameter array is edited in place; replacing element 0 redirects the criteria lookup to
    // the list iterator's view object.
    DCMethodParameterDef[] mdefs = (DCMethodParameterDef[])action.getMethodDef().getParameters();
    
    // bind the first method parameter to the view object of the list iterator
    mdefs[0] = new DCMethodParameterDef(mdefs[0].getName(), 
                                        mdefs[0].getTypeName(), 
          "${bindings.regionContainer." + getName()  + ".listIterBinding.viewObject}", 
                                        mdefs[0].getOption());
                                        
    // point paramIter at the list iterator binding
    DCParameterDef pDef = (DCParameterDef)queryDef.getParameterDef("paramIter");
    // The map is reused for each parameter def, so it is cleared first and its "value" entry
    // overwritten per def.
    paramInits.clear();
    paramInits.put("value", "${bindings.regionContainer." + getName() + ".listIterBinding}");
    pDef.init(paramInits);

    // point paramDC at the data control of the list iterator binding
    DCParameterDef pdcDef = (DCParameterDef)queryDef.getParameterDef("paramDC");
    paramInits.put("value", "${bindings.regionContainer." + getName() + ".listIterBinding.dataControl}");
    pdcDef.init(paramInits);

    
    // The search container is parented to the LOV's container, which lets the EL above resolve
    // through bindings.regionContainer.
    DCBindingContainer sb = queryDef.createBindingContainer(bc.getBindingContext(), bc, srchBindingId); 
    // The generated container is not part of the page definition, so token validation is turned
    // off for it.
    sb.setEnableTokenValidation(false);
    // Registering it here is what lets the lookup at the top of this method return it on later
    // calls.
    bc.addExecutableBinding(srchBindingId, sb);
    return sb; 
  }


  /**
   * Builds, on first use, the tree binding that backs the LOV dialog table, and reuses it while
   * its iterator is live.
   */
  public FacesCtrlHierBinding getTreeBinding()
  {
    // First, check if the tree binding already exists

    DCBindingContainer bc = getBindingContainer();
   
    String lovNameSuffix = _getNameSuffixForSearchAndTreeBindings();    
    
    String treeBindingId = "_lovTree_" + lovNameSuffix;
        
    FacesCtrlHierBinding hierBinding = (FacesCtrlHierBinding)bc.get(treeBindingId);
    if (hierBinding != null)
    {
      // A tree binding whose iterator was released is stale; it is released and removed so a new
      // one is built against the current iterator.
      if (hierBinding.getIteratorBinding() != null)
      {
        return hierBinding;
      }
      // clear the stale binding 
      hierBinding.release();
      bc.removeControlBinding(hierBinding);
    }
   
    String srchBindingId = "_lovSearch_" + lovNameSuffix;    

    // A pending autocomplete criteria map means the dialog was opened after a partial match, so
    // the criteria must be run before the table is bound.
    Map criteria = _getCachedCriteriaMap();
    // If criteria is present in the cache execute it
    if (criteria != null || _isAutoExecuteCriteria())
    {
      _applyAutoCompleteCriteria();
      // The cached map is consumed once; clearing it keeps the next dialog open from re-running
      // stale criteria.
      _cacheCriteriaMap(null);
      // set the auto-executed flag to true
      _cacheAutoExecuted(Boolean.TRUE);
    }

    refreshFromServerListBinding(null);
    // Uses the same dialog iterator as the search binding, so a query run in the search panel is
    // reflected in this table.
    DCIteratorBinding iterator = findOrCreateLOVDialogIteratorBinding(bc, getListIterBinding(), srchBindingId);
    HashMap initVals = null;

    hierBinding = null;
        
    initVals = new HashMap(15);
    // setup the JUCtrlHierType definitions.
    initVals.clear();
      
    // One type binding covering every display attribute; the tree has a single level.
    final JUCtrlHierTypeBinding typeBinding = new JUCtrlHierTypeBinding();
    // build the initialization value list for type binding
    initVals.put("DefName", iterator.getViewDefName());
    initVals.put("AttrNames", getAttrs());

    // init the type binding
    typeBinding.init(initVals);

    // The tree definition expects an array of type bindings even for a single level.
    JUCtrlHierTypeBinding[] typeBindings = {typeBinding};

    // setup the tree binding def
    initVals.clear();
    initVals.put("id", treeBindingId);
      
    // link the tree to the LOV dialog iterator binding
    initVals.put("IterBinding", iterator.getName());
      
    initVals.put("TypeBindings", typeBindings);
    initVals.put("AttrNames", getAttrs());

    DCDefFactory defFactory = (DCDefFactory)JUMetaObjectManager.getJUMom().getControlDefFactory();
    // The def is created through the factory so it returns the Faces tree binding type that the
    // cast below relies on.
    JUCtrlHierDef table = (JUCtrlHierDef)defFactory.createControlDef("DCTree");

    table.init(initVals);

    // add the def to the LOV's bindings container def 
    bc.getDef().addControlDef(table); 
      
    // create the tree-binding using the LOV's binding container as the "definer"
    hierBinding = (FacesCtrlHierBinding)table.createControlBinding(bc);
      
    // register it in the LOV's binding container
    bc.addControlBinding(treeBindingId, hierBinding);
    
    return hierBinding;
  }
  
  /**
   * True only when the LOV def asks for auto execution, the view criteria itself is not
   * auto-executed, and it has not yet run in this page flow.
   */
  private boolean _isAutoExecuteCriteria()
  {
    // Check vc. If vc is auto executed, then do not apply the criteria
    ViewCriteria vc = getCriteria();
    if (vc != null)
    {
      Boolean vcAutoExec = (Boolean)vc.getProperty("autoExecute");
      // A criteria that executes on its own would run twice if applied here too.
      if (vcAutoExec != null && Boolean.TRUE.equals(vcAutoExec))
      {
        return false;
      }
    }

    FacesCtrlLOVDef def = (FacesCtrlLOVDef) getDef();
    // If isAutoExecute flag is not set to true on LOV def 
    // return false
    if (!def.isAutoExecuteCriteria())
    {
      return false;
     }

    // check if view criteria is already executed
    if (_getAutoExecuted())
    {
      return false;
    }
    return true;
  }

  public ViewCriteria getCriteria()
  {
    return _getCriteria();
  }
  
  /**
   * Uses the cached search binding when present; otherwise getSearchBinding may build and register
   * one as a side effect.
   */
  private ViewCriteria _getCriteria()
  {
    String criteriaName = getCriteriaName();
    if(_searchBinding == null)
      return JUSearchBindingCustomizer.getViewCriteria(getSearchBinding(criteriaName), criteriaName);
    else
      return JUSearchBindingCustomizer.getViewCriteria(_searchBinding, criteriaName);    
  }
  
  /**
   * Order of precedence: display criteria name, then the constructor's search criteria, then the
   * implicit criteria name.
   */
  public String getCriteriaName()
  {
    String criteriaName = getDisplayCriteriaName();
    // fall back to the search criteria, then to the implicit criteria
    if(criteriaName == null)
      criteriaName = _searchCriteria;
    if(criteriaName == null)
      criteriaName = _IMPL_CRITERIANAME;
     
    return criteriaName;    
  }  
  
  private void _applyAutoCompleteCriteria()
  {
    ViewCriteria vc = getCriteria();
    // Without a search binding there is nothing to apply the criteria to, so this is a no-op until
    // the dialog has been opened.
    if (vc != null && _searchBinding != null)
    {
      JUSearchBindingCustomizer.applyAndExecuteViewCriteria(_searchBinding, vc);
    }
  }
  

  /**
   * Writes the typed value into the first row of the search criteria so the dialog opens filtered
   * by it; ensureItem creates the item when missing.
   */
  private void _modifySearchVC(Object value, boolean ensureItem)
  {
    if (getListAttrNames() == null)
    {
      initFromServerBinding();      
    }

    // Do not modify the VC if its not a lov with VO as source
    if (getLovSourceOption() == 1)
      return;

    String attr = _getInputDisplayAttr();
    ViewCriteria vc = getCriteria();
    if (vc != null && vc.size() > 0)
    {
      Row r = vc.first();
      if (r != null && r instanceof ViewCriteriaRow)
      {
        ViewCriteriaRow vcRow = (ViewCriteriaRow)r;
        ViewCriteriaItem item = null;
        // If ensure Item flag is true create a criteria Item on the VC row
        if (ensureItem)
        {
          item = vcRow.ensureCriteriaItem(attr);
        }
        else
        {
          item = vcRow.getCriteriaItem(attr);
        }
        if (item != null)
        {
          // The system property oracle.adf.lov.overrideoperator set to "false" keeps the criteria
          // item's own operator; any other value, or none, forces STARTSWITH.
          RuntimeMXBean bean = ManagementFactory.getRuntimeMXBean();
          String vmOption = (String)bean.getSystemProperties().get("oracle.adf.lov.overrideoperator");
          // The operator is only forced when the item was ensured for autocomplete, not when
          // clearing values on reset.
          if (ensureItem && (vmOption == null || !"false".equals(vmOption)))
          {
            String operator = item.getOperator();
            if (!"STARTSWITH".equals(operator))          
              item.setOperator("STARTSWITH");
          }

          ((ViewCriteriaItemValue)item.getValues().get(0)).setSearchValue(value);
          // Saving state keeps the new search value when the criteria is applied or the page is
          // restored.
          vc.saveState();
        }
        else
        {
          // Logged, not thrown: a criteria without an item for the display attribute simply leaves
          // the dialog unfiltered.
          _LOG.warning(LogUtils.getMessage("VC_ITEM_NOT_FOUND"));
        }
      }
    }
  }
  // ================================================================== 
  // Methods for use by JSF component API
  // ================================================================== 

  public Validator getValidator()
  {
    return _validator;
  }
  
  public Converter getConverter()
  {
    // Created lazily; its presence is what isLOVConverterUsed reports, and that changes which
    // attribute autocomplete filters on.
    if(_converter == null)
      _converter = new LOVConverter(this);
    return _converter;
  }

  // ================================================================== 
  // Methods to extend JUCtrlListBinding functionality
  // ================================================================== 

  public void initFromServerBinding()
  {
    super.initFromServerBinding();    
  }

  
  /**
   * Implementation of methods in AutoComplete LOV Model
   * for use by adf faces comp.
   */
  public List<SelectItem> suggestedItems(String value)
  {
    // Fixed cap of 10 suggestions for the legacy API.
    return  _getSuggestItems(value, 10);
  }

  // Returns the suggested items, limited to the maximum given by the hints
  public List<SelectItem> suggestItems(FacesContext facesContext, AutoSuggestUIHints hints)
  {
     return _getSuggestItems(hints.getSubmittedValue(), hints.getMaxSuggestedItems());
   }

  /**
   * Returns null for null or blank input and for no matches; callers must treat null as "no
   * suggestions".
   */
  private List<SelectItem> _getSuggestItems(String value, int maxSuggestedItems)
  {
    if (value != null && value.trim().length() > 0)
    {

      String attr = _getInputDisplayAttr();
      Map criteria = new HashMap();

      criteria.put(attr, value);

      String[] attrNames = getListDisplayAttrNames();

      try
      {
        // If the displayMode is value we must now include the display attributes.
        if (DisplayMode.DISPLAY_MODE_ATTRIBUTE != getDisplayMode() &&
            !_attrExistsInArray(attr, attrNames))
        {
          // For example display attributes {Name, Code} and filter attribute Id become {Name,
          // Code, Id}.
          String[] newAttrNames = Arrays.copyOf(attrNames, attrNames.length + 1);
          newAttrNames[attrNames.length] = attr;
          mListDisplayAttrNames = newAttrNames;
        }

        // Take through the super to ensure we use the case insensitive check.
        Row rows[] = _getMatchingRows(criteria, false, maxSuggestedItems, true);

        if (rows != null)
        {
          int len = rows.length;
          if (len > 0)
          {
            List<SelectItem> items = new ArrayList<SelectItem>(len);
            String[] displayAttrs = getListDisplayAttrNames();
            for (int i = 0; i < len; i++)
            {
              List displayValues = new ArrayList<Object>(displayAttrs.length);
              for (int j = 0; j < displayAttrs.length; j++)
              {
                displayValues.add(rows[i].getAttribute(displayAttrs[j]));
              }
              // The label merges all display attribute values of the row, using the widened list
              // when it was widened above.
              String displayLabel =
                JUCtrlValueBinding.getMergedAttributeValues(displayValues);
              SelectItem item =
                new SelectItem(rows[i].getAttribute(attr), displayLabel);

              items.add(item);
            }

            return items;
          }
        }
      }
      finally
      {
        // Ensure we reset the list array
        mListDisplayAttrNames = attrNames;
      }
    }

    return null;
  }
   
   /**
    * Returns the preferred-list entries with the leading MRU items skipped; empty when no
    * preferred list criteria is defined.
    */
   public List<SelectItem> smartList()
   {
     
     FacesCtrlLOVDef def = (FacesCtrlLOVDef)getDef();

     if (def.getPreferredListCriteriaName() == null)
     {
      return Collections.emptyList();
     }
     
     String[] attrNames =  getListDisplayAttrNames();

     if (attrNames == null) 
     {
      initFromServerBinding();
      attrNames =  getListDisplayAttrNames();
     }
     if (attrNames == null)
     {
       return Collections.emptyList();
     }

     if (getListAttrNames() == null)
       initFromServerBinding();
       
     String attr = _getInputDisplayAttr();
     
     try    
     {
       // Preferred list mode makes getDisplayData return the preferred list; it is switched off
       // again in finally.
       setPreferredListMode(true);  
       
       List values = getDisplayData();

       if (values == null)
       {
         throw new IllegalStateException(LogUtils.getMessage("EXC_ILLEGAL_STATE"));
       }

       int listSize = values.size();
       List<SelectItem> items = new ArrayList<SelectItem>(listSize);

       // If the displayMode is value we must now include the display attributes.
       String[] newAttrNames = Arrays.copyOf(attrNames, attrNames.length + 1);
       if (DisplayMode.DISPLAY_MODE_ATTRIBUTE != getDisplayMode() &&
           !_attrExistsInArray(attr, attrNames))
       {
         newAttrNames[attrNames.length] = attr;
         mListDisplayAttrNames = newAttrNames;
       }
       
       // Fetch only the databinding data (this will exclude the MRU Items).
       newAttrNames = getListDisplayAttrNames();
       int mruSize = getMRUSize();
       
       // Skips the MRU entries at the head of the display data; with mruSize 3 the loop starts at
       // index 3. Unlike getItems, no extra slot is skipped for a null entry.
       int index = (mruSize <= 0) ? 0 : mruSize;

       // One select item per entry after the MRU entries.
       for (int i = index; i <  listSize; i++)
       {
         // the prompt of each entry is used as the label
         String label = ((Map)values.get(i)).get("prompt").toString();
         items.add(new SelectItem(((Map)values.get(i)).get(attr),label));
       }
       
       return items;

     }
     finally
     {
       setPreferredListMode(false);  
       mListDisplayAttrNames = attrNames;
     }
   }
  
  /**
   * Returns the labels of the display attributes, keyed by attribute name.
   */
   
   public Map getLabels() {
     
     // Keys are attribute names and values the labels for the current locale; null when there are
     // no display attribute defs.
     AttributeDef[] defs = super.getDisplayAttributeDefs();
     
     if(defs != null)
     {
       HashMap map = new HashMap(defs.length + 3);       
       for(int i = 0; i < defs.length; i++)
       {
         if (defs[i] != null)
         {
           AttributeHints attrHints    = defs[i].getUIHelper();
           String label = attrHints.getLabel(getLocaleContext());
           if(defs[i] != null)
           {
             map.put(defs[i].getName(), label);
           }
         }
       }
    
       return map;
     }
     
     return null;
   }

  
  
  /**
   * Ensures the list iterator binding exists before the display
   * attribute defs are resolved.
   */
  public AttributeDef[] getDisplayAttributeDefs()
  {
     // this is needed for control hint resolving
     DCIteratorBinding listIter = getListIterBinding();
     return super.getDisplayAttributeDefs();
  }
  
  /**
   * Called by the model during validation of the input value to determine
   * if the value is indeed a new value that needs validation and/or 
   * assignment to the value collection.
   */
  public boolean processNewInputValue(Object value)
  {
    // Returns false only when the model already holds an equal non-null value; a null model value
    // always counts as new, even for null input.
    Object val = getInputValue();
   
    if (val != null && val.equals(value))
    {
      return false;
    }
    return true;
  }

  /**
   * Lazily created and kept until release, which releases and drops it.
   */
  public ListOfValuesModel getListOfValuesModel()
  {
    if(_listOfValuesModel == null)
    {
      _listOfValuesModel = new ListOfValuesModelImpl(this);
    }
    return _listOfValuesModel;
  }


  /**
   *
   * Gets invoked by the active data framework to start the communication
   * with the ADS server.
   * 
   * @param startEventId the starting index of the events yet to be processed
   * @return the last event id
   */
  public int startADSEvents(int startEventId)
  {
      return startEvents(startEventId);
  }

  /**
   * Gets invoked by the active data framework to stop the communication
   * with the ADS server.
   */
  public void stopADSEvents()
  {
      stopEvents();
  }
    
  /**
   * Get the ADS last event ID.
   */    
  public int getLastADSEventId()
  {
      return getLastEventId();
  }
    
  /**
   * Returns the client component ID reference for the specified binding.
   * @return cached clientId of the component
   */
  public String getComponentClientId()
  {
    return _clientId;
  }

  /**
   * Update binding attributes from the specified model row
   * @param row the row to be synchronized from
   */
  public void updateValuesFromRow(Row row)
  {
    // do not update with a null row when it is an input list of values
    if (row == null && getControlType() == 108)
      return;
    super.updateValuesFromRow(row);
  }
  
  /**
   * Get the current input value.
   */
  public Object getInputValue()
  {
    // ensure whether there will be an active data model specified from
    // the active data bindings from the active model context
    ActiveModelContext activeModelContext =
      ActiveModelContext.getActiveModelContext();
    // Registers for active data only when the component wants it and the binding publishes change
    // events.
    if (activeModelContext.isComponentInterestedInActiveData() &&
        getDataChangeEventPolicy() != DataControl.DataChangeEventPolicy.NONE)
    {
      // set the binding container release on end request to false
      // so the row set iterator can be re-created in subsequent request
      getBindingContainer().setReleaseOnEndRequest(false);
      // The key path is an empty array: the active model tracks this binding as a whole, not a
      // nested attribute.
      Object[] keyPath = _ATTR_KEY_PATH;
      AttrsActiveDataModelImpl activeDataModel = _getActiveDataModel();
      // update the binding Name from key
      activeDataModel.setBindingFullName(this.getFullName());
      activeModelContext.addActiveModelInfo(activeDataModel,
                                            keyPath, "inputValue");
    }
    // cache the client id of the editable value component
    if (_clientId == null)
    {
      UIComponent comp = activeModelContext.getEditableValueComponent();
      if (comp != null)
      {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        _clientId = comp.getClientId(facesCtx);
      }
    }
    return super.getInputValue();
  }
  
  /**
   * Gets invoked by the view
   */
  public String getNullValueString()
  {
    String nullVal = super.getNullValueString();
    // The trim lets comparisons with submitted values ignore surrounding spaces in the configured
    // null string.
    return nullVal!=null?nullVal.trim():null;
  }

  public DisplayMode getDisplayMode()
  {
     // Attribute mode only when the displayMode hint of the bound attribute equals
     // "displayAttribute"; a missing hint means value mode.
     return _DISPLAY_ATTRIBUTE.equals(getHint(getAttributeDef().getName(), null, _DISPLAY_MODE)) ?
       DisplayMode.DISPLAY_MODE_ATTRIBUTE : DisplayMode.DISPLAY_MODE_VALUE;
   }

  public boolean isLOVConverterUsed()
  {
     return _converter != null;
  }

  /**
   * With the LOV converter, input is already converted to the display attribute, so the display
   * attribute is used regardless of mode.
   */
  private String _getInputDisplayAttr()
  {
     // Otherwise value mode filters on the first list attribute, attribute mode on the first
     // display attribute.
     return isLOVConverterUsed() ? getAttrs()[0]
      : (getDisplayMode() != DisplayMode.DISPLAY_MODE_ATTRIBUTE) ? getListAttrNames()[0] : getAttrs()[0];

  }

  /**
   * Returns the DISPLAYWIDTH hint if set, otherwise the display width
   * of the attribute hints.
   */
  public int getDisplayWidth()
  {
    AttributeHints hints = getAttributeDef().getUIHelper();
    LocaleContext locale = getLocaleContext();
    // The DISPLAYWIDTH hint is read as a string and parsed; a non-numeric value throws
    // NumberFormatException.
    String displayWidth = (String)hints.getHintValue(locale, "DISPLAYWIDTH");
    if(displayWidth != null)
    {
      return Integer.parseInt(displayWidth);
    }
    return hints.getDisplayWidth(locale);
  }  


  /**
   * In attribute display mode, returns the FMT_FORMAT hint of the first
   * display attribute; otherwise the format of the base binding.
   */
  public String getFormat()
  {  
      // In attribute mode the field shows a display attribute, so its format hint applies rather
      // than the bound attribute's.
      if( getDisplayMode() == DisplayMode.DISPLAY_MODE_ATTRIBUTE)
      {
        AttributeDef maskingAD = getFirstDisplayAttrDef();  
        return (String)maskingAD.getUIHelper().getHintValue(getLocaleContext(), "FMT_FORMAT"); 
      }
      else
      {
        return super.getFormat();
      }

  }  
  
  /**
   * Internal get/put is used by extending classes to expose
   * extended attributes like list-of-values into variable scope
   */
  protected Object internalGet(String key)
  {
     if( key.equals("listOfValuesModel"))
     {
        return getListOfValuesModel();
     }
     
     return super.internalGet(key);
  }
  
    /**
     * Sets the active data model instance on this active binding.
     * @param model active data model instance
     */
    public void setActiveDataModel(AdfActiveDataModel model)
    {
        // Only the attribute active data model type is accepted, because getInputValue registers
        // that type with the active model context.
        if (model instanceof AttrsActiveDataModelImpl)
            _activeDataModel = (AttrsActiveDataModelImpl)model;
        else
            throw new IllegalStateException(
                "the model instance is not AttrsActiveDataModelImpl");
    }

  private AttrsActiveDataModelImpl _getActiveDataModel()
  {
     if( _activeDataModel == null){
       _activeDataModel =  new AttrsActiveDataModelImpl(this, this);
     }
     return _activeDataModel;

  }
  
  /**
   * Returns one map per non-MRU list entry, keyed by display attribute name, for the LOV dropdown.
   */
  protected List<Object> getItems()
  {
    List<Object> items = new ArrayList<Object>();

    String[] attrNames =  getListDisplayAttrNames();

    if (attrNames == null)
    {
      initFromServerBinding();
      attrNames =  getListDisplayAttrNames();
    }
    if (attrNames == null)
    {
      return items;
    }

    if (getListAttrNames() == null)
      initFromServerBinding();

    String attr = getListAttrNames()[0];

    try
    {
      // Dropping the list iterator forces a fresh one for preferred list mode, so the previous
      // iterator is not reused.
      mListIterBinding = null;
      setPreferredListMode(true);
      List values = getDisplayData();

      // getDisplayData returning null here means the list was never set up.
      if (values == null)
      {
        throw new IllegalStateException(LogUtils.getMessage("EXC_ILLEGAL_STATE"));
      }

      int listSize = values.size();

      // If the displayMode is value we must now include the display attributes.
      String[] newAttrNames = Arrays.copyOf(attrNames, attrNames.length + 1);
      if (DisplayMode.DISPLAY_MODE_ATTRIBUTE != getDisplayMode() &&
          !_attrExistsInArray(attr, attrNames))
      {
        newAttrNames[attrNames.length] = attr;
        mListDisplayAttrNames = newAttrNames;
      }
      
      // Fetch only the databinding data (this will exclude the MRU Items.)
      newAttrNames = getListDisplayAttrNames();
      int mruSize = getMRUSize();

      // Skips recent items at the head; when the null value flag is 1 a null entry follows them.
      // For example mruSize 3 with the flag gives start index 4.
      int index = (mruSize <= 0) ? 0 : (getNullValueFlag() == 1) ? mruSize + 1 : mruSize;
      
      // Fetch all data in to Map list.
      for (int i = index; i <  listSize; i++)
      {
        Map<String, Object> row = new HashMap<String, Object>(newAttrNames.length);
        for (int attrIndex = 0; attrIndex < newAttrNames.length; attrIndex++)
        {
          String attrName = newAttrNames[attrIndex];
          // Each entry copies only the display attributes, plus the value attribute when the list
          // was widened.
          row.put(attrName, ((Map)values.get(i)).get(attrName));
        }
        items.add(row);
      }
    }
    finally
    {
      setPreferredListMode(false);
      // Restored in finally so the widened array never leaks past this call.
      mListDisplayAttrNames = attrNames;
    }

    if(_LOG.isFine())
     {
       _LOG.fine("ADFv: Returning items of size: {0}.", items.size());
     } 
    return items;       
  }

  /**
   * Returns the head of the display data that holds the MRU entries, one map per entry; empty when
   * the LOV has no MRU.
   */
  protected List<Object> getRecentItems()
  {
    
    // The recent values are rendered as a merged column, so the value
    // attribute of the LOV's VO may need to be included as well.
    if (!hasMRU())
    {
      return new ArrayList<Object>();
    }
    
    // We must get the true list of display attributes (these are the attributes that
    // are bound to the ListOfValues and *not* the view attributes)
    String[] attrNames = getListDisplayAttrNames();

    try
   {   
    setPreferredListMode(true);
    // Null data means the list was never built; setupListItems creates it and the list is then
    // read again.
    List values = getDisplayData();     
    if (values == null)
    {
      // Force creation of the recently items table
      super.setupListItems(true, true);
      values = getDisplayData();
    }
    if (values == null)
     {
       throw new IllegalStateException(LogUtils.getMessage("EXC_ILLEGAL_STATE"));
     }
    
    List<Object> recentItems = new ArrayList<Object>(); 
    
    if (getListAttrNames() == null)
         initFromServerBinding();
    String attr = getListAttrNames()[0];    
    
    if (attrNames == null) 
     {
      initFromServerBinding();
      attrNames =  getListDisplayAttrNames();
     }
     if (attrNames == null)
     {
       return recentItems;
     }
    
    // In value display mode, include the value attribute if it is not
    // already one of the display attributes.
    
    String[] newAttrNames = Arrays.copyOf(attrNames, attrNames.length + 1);
    if (DisplayMode.DISPLAY_MODE_ATTRIBUTE != getDisplayMode() &&
        !_attrExistsInArray(attr, attrNames))
    {
      newAttrNames[attrNames.length] = attr;
      mListDisplayAttrNames = newAttrNames;
    }

    newAttrNames = getListDisplayAttrNames();
    
    int mruSize = getMRUSize();
    // Same bound as the start index in getItems: with mruSize 3 and null value flag 1, the first 4
    // entries are returned.
    int size = (mruSize <= 0) ? 0 : (getNullValueFlag() == 1) ?  mruSize+1 : mruSize;
    
    for(int i = 0; i < size; i++)
     {
      Map<String, Object> row = new HashMap<String, Object> (newAttrNames.length);
      
      for (int attrIndex = 0; attrIndex < newAttrNames.length; attrIndex++)
      {
        String attrName = newAttrNames[attrIndex];
        row.put(attrName, ((Map)values.get(i)).get(attrName));
      }
      recentItems.add(row);
     }
    
    if (_LOG.isFine())
    {
      _LOG.fine("ADFv: Returning recentItems of size: {0}.", recentItems.size());
    }
    
    return recentItems;
   }
   finally
   {
     // Restores the display attribute array and leaves preferred list mode even on the early empty
     // return.
     mListDisplayAttrNames = attrNames;
     setPreferredListMode(false);
   }
  }  

  /**
   *  Index 0(zero) holds the display attribute.
   * 
   */
  protected String[] getAttrs()
   {
    // Index 0 is the display attribute relied on by converter, validation and value lookups; the
    // array may be widened temporarily by the list methods.
    if (mListDisplayAttrNames == null)
      initFromServerBinding();
     return mListDisplayAttrNames; 
   }
  

	////////////////////////////////////////////////////////////////////////
	// LOVBinding own methods
	////////////////////////////////////////////////////////////////////////


	protected Object getInputValueInRow(JUCtrlValueBinding binding, Row row, AttributeDef ad)
	{
	  // Syncs binding values with the row before reading, so the display lookup uses the row's
	  // current values.
	  updateValuesFromRow(row);
	  Object value = getAttributeFromRow(row, ad);

    String displayAttr = getAttrs()[0];
	   	  
	  // In attribute mode a value of a non-display attribute is replaced by the display attribute
	  // of the matching LOV row.
	  if( getDisplayMode() == DisplayMode.DISPLAY_MODE_ATTRIBUTE && value != null && !ad.getName().equals(displayAttr))
	  {
	   value = _buildDisplayValue(row, value, displayAttr);
	  }
  
	   // If the LOV value is null return the nullValueString.
	   return value == null ? getNullValueString() : value;
	}

    /**
     * Falls back to the raw value when no LOV row matches the base row.
     */
    private Object _buildDisplayValue(Row row, Object value, String displayAttrName)
    {    
      // For list sources the display attribute is read from the value itself.
      if( getLovSourceOption() == 1) 
      {
         // For list sources the value is a bean, so the display attribute is read as a property.
         return JboBeanUtils.getProperty(value, displayAttrName);              
      }

      Row[] rows = _getMatchingRowsWithBaseRow(row, true, -1, false);

      if ( rows != null && rows.length > 0)
      {
        return rows[0].getAttribute(displayAttrName);
      }
      
      return value;
    }
    
    
    @Override
    protected void setServerBindingName(String sName)
    {
      super.setServerBindingName(sName);
        // Identity comparison: only a different String instance, or a change to or from null,
        // triggers the cleanup.
        if (_serverBindingName != sName)
        {
          // release the data control provided descriptors
          _descriptors = null;
          // cleanup the generated search and tree bindings
          if (_serverBindingName != null)
          {
            // Cleanup uses the old name, since the generated binding ids were built from it; the
            // field is updated only afterwards.
            _releaseSearchAndTreeBindings();
          }
          _serverBindingName = sName;
        }
    }

    protected void setInputValueInRow(JUCtrlValueBinding binding, Row row, 
                                      AttributeDef ad, Object value, boolean handleException)
    {
      String nullVal = getNullValueString();
     
      // Input equal to the null value string, or blank when none is configured, counts as null.
      if(value != null && (value.equals(nullVal) || (nullVal == null && EMPTY_STRING.equals(value.toString().trim()))))
      {
        // the null value is kept in find mode
        JUIteratorBinding iterBind =  getIteratorBinding();
        // Find mode keeps the literal so it can be used as a query value.
        if (iterBind != null && !iterBind.isFindMode())
        {
           value = null;
        }
      }

      // A row chosen in the dialog or by the converter wins over a lookup by value; a map
      // selection is matched back to a list row.
      Row selectedRow = null;
      if (_selectedLovRow != null)
      {
        if (_selectedLovRow instanceof Row)
          selectedRow = (Row)_selectedLovRow;
        else if (_selectedLovRow instanceof Map)
        {
          // Try and find the original row based on the map contents.
          Row[] riRows = _getMatchingRows((Map)_selectedLovRow, true, -1, false);

          if ( riRows != null && riRows.length > 0)
          {
            if(_LOG.isFine())
            {
              _LOG.fine("ADFv: Found the matching row for the selected row.");
            }
            selectedRow = riRows[0];
          }
          else if(_LOG.isFine())
          {
            _LOG.fine("ADFv: Unable to find the matching row for the selected row.");
          }
        }

      }
      else if (value != null)
      {
        if (getListAttrNames() == null)
          initFromServerBinding();
        // Value mode looks up by the list attribute, attribute mode by the display attribute.
        String attr = (getDisplayMode() != DisplayMode.DISPLAY_MODE_ATTRIBUTE) ? getListAttrNames()[0] : getAttrs()[0];      
        Map criteria = new HashMap();
        criteria.put(attr, value);
        // Exact, case-sensitive match; the first of several matching rows is used.
        Row[] riRows = _getMatchingRows(criteria, true, -1, false);

        if ( riRows != null && riRows.length > 0)
         {
            // use the first matching row
            selectedRow = riRows[0];
         }
      }
      
      // Without a matching LOV row the value is written directly; derived target attributes are
      // not updated.
      if (selectedRow == null && value != null)
      {
        // no matching LOV row, so set the value directly
        binding.setAttributeInRow(row, ad, value, handleException);
        return;
      }
      
      if(_LOG.isFine())
      {
        _LOG.fine("ADFv: setting the target attributes with the row: {0}.", selectedRow);
      }
      // A null selectedRow reaches here only for null input, which clears the target attributes.
      setTargetAttrsFromLovRowAndUpdateMRU(row, selectedRow);
    }


  
  private boolean _isIteratorBindingReleased()
  {
    if(getIteratorBinding() == null)
      return true;
   
    return false;
  }
  
  // Enhanced version of getFilteredRowSetIterator with an additional boolean flag, to config case check
  private Row[] _getMatchingRows(Map criteria, boolean exactMatch, int fetchSize, boolean caseInsensitive)
  {     
        RowSetIterator listIter = getListRowSetIterator();
        ViewObject vo = listIter.getRowSet().getViewObject();
        // The original max fetch size is saved so a temporary cap can be undone in finally.
        int maxFetchSize = vo.getMaxFetchSize();
   
        try
        {        
          // Zero or negative fetchSize leaves the view object's limit untouched; a positive value
          // caps rows, e.g. 10 for suggestions.
          if(fetchSize > 0)
            vo.setMaxFetchSize(fetchSize);
       
          RowSetIterator ri = super.getFilteredRowSetIteratorWithCaseCheck(criteria, exactMatch, caseInsensitive);
          // Only rows in the current range are returned, not the whole row set.
          return ri != null ? ri.getAllRowsInRange() : null;        
        }
        finally
        {
          if(fetchSize > 0)
            vo.setMaxFetchSize(maxFetchSize);        
        }
  }
      
  private boolean _attrExistsInArray(String attrName, String[] attrNames)
  {
    for (int i = 0; i < attrNames.length; i++)
    {
      if (attrName.equals(attrNames[i]))
        return true;
    }
    
    return false;
  }
  
  /**
   * True for the null value string or an empty string, for any pending selection, or when an exact
   * match exists.
   */
  boolean __isValidValue(Object value)
  {

    String nullVal = getNullValueString();
    if(value != null && (value.equals(nullVal) || value.equals(EMPTY_STRING)))
     return true;

    // A pending selection is trusted as valid without another query.
    if (_selectedLovRow != null)
        return true;

    Map<String, Object> valuesMap = new HashMap();
    if (getListAttrNames() == null)
      initFromServerBinding();
    String attr =
      (getDisplayMode() != DisplayMode.DISPLAY_MODE_ATTRIBUTE) ? getListAttrNames()[0] : getAttrs()[0];

    valuesMap.put(attr, value);
    Row[] rows = _getMatchingRows(valuesMap, true, -1, false);

    if ( rows != null && rows.length > 0)
    {
      return true;
    }

    return false;
  }


  // finds the LOV rows matching the values of the given base row
      private Row[] _getMatchingRowsWithBaseRow(Row row,
                                                boolean exactMatch,
                                                int fetchSize, boolean caseInsensitive)
      {
          // No base row means nothing to match; callers treat null as "no match".
          if (row == null)
          return null;
          
          Map<String, Object> valuesMap = new HashMap();

          if (getListAttrNames() == null)
                  initFromServerBinding();

          // Build the filter from the values of the current row.
          AttributeDef[] attrs = getAttributeDefs();
          int attrLength = attrs.length;

          String[] derivedAttributes = getDerivedAttrNames();

          // select the LOV's [server] list attributes to use as the filter. 
          for (int i = 0; i < getListAttrNames().length; i++)
          {
              // first use the attributes of the binding
              if (i < attrLength)
              {

                  valuesMap.put(getListAttrNames()[i], getAttributeFromRow(row, attrs[i]));
              }
              else if (derivedAttributes != null)
              {
                  // the remaining list attributes map to the derived attributes
                  valuesMap.put(getListAttrNames()[i], row.getAttribute(derivedAttributes[i - attrLength]));
              }
          }

          // Now perform the match.
          return _getMatchingRows(valuesMap, exactMatch, fetchSize, caseInsensitive);
      }
  

  private Object _validateInputValue(Object value)
  {
    // Base validation runs first; the LOV match check runs only when it found no error and the
    // value is non-null.
    Object e = super.validateInputValue(value);
    
    Locale locale = getLocaleContext().getLocale();

    if ( e == null && value != null)
	{
      if( !__isValidValue(value))
	  {
		// Returns a message string rather than an exception; AttrValidator wraps either kind in a
		// FacesMessage.
		e = __getMessage("INVALID_VALUE", locale, value);
	  }
	}
	return e;
  }

  private String _getNameSuffixForSearchAndTreeBindings()
  {
    String lovName = _serverBindingName;
    // An empty server binding name is treated like none, so ids fall back to the binding name.
    if (lovName == null || lovName.isEmpty())
      lovName = getName();
    return lovName;
  }
  
  private void _releaseSearchAndTreeBindings()
  {
    DCBindingContainer bc = getBindingContainer();
   
    String lovNameSuffix = _getNameSuffixForSearchAndTreeBindings();    
    
    String treeBindingId = "_lovTree_" + lovNameSuffix;
      
    FacesCtrlHierBinding hierBinding = (FacesCtrlHierBinding)bc.get(treeBindingId);
    if (hierBinding != null)
    {
      // The root node is read before release because it must be removed from the container
      // separately.
      FacesCtrlHierNodeBinding node = 
        (FacesCtrlHierNodeBinding)hierBinding.internalGetRootNodeBinding();
      // release the tree binding
      hierBinding.release();
      // release the root node binding
      if (node != null)
        bc.removeControlBinding(node);
      bc.removeControlBinding(hierBinding);
    }  

    String srchBindingId = "_lovSearch_" + lovNameSuffix;    
    FacesCtrlSearchBinding searchBinding = (FacesCtrlSearchBinding)bc.get(srchBindingId);
     
    if (searchBinding != null)
      { 
        searchBinding.release();
        bc.removeExecutableBinding(srchBindingId);
      }
    // Delete the search iterator if it is there
    releaseLOVDialogIteratorBinding(bc, srchBindingId);
    // reset the generated search bindings   
    _searchBinding = null;
  }  

  

  /**
   * Gets the message from the LogMessages resource bundle
   */
  static String __getMessage(String key, Locale locale, Object... params) 
  {
    // Looked up for the given locale on every call; a missing key throws MissingResourceException.
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.adfinternal.view.faces.resource.LogMessages",
                               locale);
    String msg = bundle.getString(key);
    // MessageFormat fills {0} style placeholders with the params in order.
    if(params != null)
     {
       MessageFormat format = new MessageFormat(msg);
       msg = format.format(params);
     }
    return msg;
  }
  
  //////////////////////////////////////////////////////////////////
  ///////////////////// LOVConverter Class //////////////////////////
  //////////////////////////////////////////////////////////////////
  
  private static final class LOVConverter implements Converter, ClientConverter, Serializable
  {
    
    public LOVConverter()
    {
      _converter = null;       
    }
    
    public LOVConverter(FacesCtrlLOVBinding binding)
    {   
      _binding = binding;
      
      
      // Use the first display attribute for conversion.
      AttributeDef displayAttr = binding.getFirstDisplayAttrDef();
      
      if(displayAttr == null)
      {
        binding.initFromServerBinding();
        displayAttr = binding.getFirstDisplayAttrDef();
      }
      
      _converter = ConverterUtils.createConverter(FacesContext.getCurrentInstance(),
                                                  displayAttr.getJavaType());

    }
    
    /**
     * Returns lovAttr of the pending selection only if its currentAttr equals currentValue; a
     * mismatch discards the selection.
     */
    private Object _getObjectFromSelection(String lovAttr, String currentAttr, 
                                           Object currentValue)
    {
      Row selectedRow = null;
      if (_binding._selectedLovRow != null)
      {
        if (_binding._selectedLovRow instanceof Row)
          selectedRow = (Row)_binding._selectedLovRow;
        else if (_binding._selectedLovRow instanceof Map)
        {
          // Try and find the original row based on the map contents.
          Row[] riRows = 
            _binding._getMatchingRows((Map)_binding._selectedLovRow, true, -1, false);

          if ( riRows != null && riRows.length > 0)
          {
            if(_LOG.isFine())
            {
              _LOG.fine("ADFv: Found the matching row for the selected row.");
            }
           selectedRow = riRows[0];
          }
          else if(_LOG.isFine())
          {
            _LOG.fine("ADFv: Unable to find the matching row for the selected row.");
          }
        }
      }
     
      // Check to see if the values match if not do not use the 
      // selected row.
      if (selectedRow != null && currentValue != null)
      {
        // A selection made for a different value must not be reused, so it is cleared and the
        // normal lookup runs.
        if(selectedRow.getAttributeIndexOf(currentAttr) < 0
            || !currentValue.equals(selectedRow.getAttribute(currentAttr)))
         {
          // Does not match so reset the selected row.
          _binding._selectedLovRow = null;
          return null;
         }
        }

      return selectedRow == null ? null : selectedRow.getAttribute(lovAttr);

    }    

   @Override
   public Object getAsObject(FacesContext facesContext, UIComponent comp, String string)
   {
      // build the Map object for looking up the row in the context of lov
     String displayAttr = _binding.getAttrs()[0];
     String listAttr = _binding.getListAttrNames()[0];    
       
      // We'll first take a selected row and use its value
      Object returnObj = _getObjectFromSelection(listAttr, displayAttr, string);
     
    if(returnObj != null)
     return returnObj;

      
      // Else we'll attempt to generate the list attribute from the value.       
     if (string == null)
       return null;
     
       String nullVal = _binding.getNullValueString();
       if(string != null && (string.equals(nullVal) || (nullVal == null && EMPTY_STRING.equals(string.trim()))))
       {
        // the null value is kept in find mode
        JUIteratorBinding iterBind =  _binding.getIteratorBinding();
        if (iterBind != null && !iterBind.isFindMode())
          return null;
      }
       
    // One value can match only one row. If value matches multiple rows
    // we don't know to which row it corresponds, so it is an error.
    
      Object convObject = _converter == null?string:_converter.getAsObject(facesContext, comp, string);
      Map<String, Object> valuesMap = new HashMap();
      valuesMap.put(displayAttr, convObject);

      // Perform a case sensitive match
      Row[] rows = 
        _binding._getMatchingRows(valuesMap, true, -1, false);       
         
        if ( rows != null && rows.length > 0)
        {
          // Several rows match the text; the suggestion label, or else the current model value,
          // picks the row, otherwise conversion fails.
          if(rows.length > 1)
           {
            // The component attribute _afrAutoSuggestLabel holds the merged label of the chosen
            // suggestion, built the same way as in _getSuggestItems.
            String label = (String)comp.getAttributes().get("_afrAutoSuggestLabel");
            
           if (label != null)
           { 
              String[] displayAttrs = _binding.getListDisplayAttrNames();
             for(int i = 0; i < rows.length; i++)
             {
                 List displayValues = new ArrayList<Object>(displayAttrs.length);
                 for (int j = 0; j < displayAttrs.length; j++)
                 {
                   displayValues.add(rows[i].getAttribute(displayAttrs[j]));
                 }
                 String displayLabel =
                   FacesCtrlLOVBinding.getMergedAttributeValues(displayValues);
               
                if(label.equals(displayLabel))
                {
                  _binding._selectedLovRow = rows[i];
                  return rows[i].getAttribute(listAttr);
                }
              }
            }
            else
           {
              // Without a suggest label, keep the current value of the LOV
              // if it is one of the matching rows.
              Object currLovValue = _binding.getAttribute();
             if(currLovValue != null)
             {
               for(int i = 0; i < rows.length; i++)
               {              
                  if(currLovValue.equals(rows[i].getAttribute(listAttr)))
                  {
                    _binding._selectedLovRow = rows[i];
                    return currLovValue;
                  }
                }
             }
            }
            
             String detail =
                    __getMessage("MULTIPLE_ROWS_EXIST",
                                 _binding.getLocaleContext().getLocale(),
                                 string);
                FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, detail, detail);          
                throw new ConverterException(message);
          }
          else
          {
            // Remembering the row lets setInputValueInRow copy the other target attributes from
            // it.
            _binding._selectedLovRow = rows[0];
            return rows[0].getAttribute(listAttr);
          }
         
        }
        
        // Reached when no row matches the converted text exactly.
        String detail =
         __getMessage("INVALID_VALUE",
         _binding.getLocaleContext().getLocale(), string);
          FacesMessage message =
         new FacesMessage(FacesMessage.SEVERITY_ERROR, detail, detail);
       throw new ConverterException(message);

      }
      

  public String getAsString(FacesContext facesContext,
                            UIComponent uIComponent, Object object)
  {
     // build the Map object for looking up the row in the context of lov
    String displayAttr = _binding.getAttrs()[0];
    String listAttr = _binding.getListAttrNames()[0];

    // Argument order is reversed from getAsObject: here the list value is matched and the display
    // value returned.
    Object returnObj = _getObjectFromSelection(displayAttr, listAttr, object);    
    
    // If we are null or if the returnObject does not match the value
    // do not use the return object.
    if (returnObj != null)
    {
      return (_converter == null) ? 
        (returnObj != null ? returnObj.toString() : null) 
        : _converter.getAsString(facesContext, uIComponent, returnObj);
    }
       
       
    // When display and list attributes are the same, no lookup is needed.
    if(displayAttr.equals(listAttr))
    {
      return (_converter == null) ? 
        (object != null ? object.toString() : null) 
        : _converter.getAsString(facesContext, uIComponent, object);
    }
     
    // Null and empty strings render as no text without a query.
    if(object == null || (object instanceof String && object.toString().length() == 0))
    {
       return  null;
    }
   
    Map<String, Object> valuesMap = new HashMap();
    valuesMap.put(listAttr, object);

    // Fetch using the list attribute.      
    Row[] rows = 
      _binding._getMatchingRows(valuesMap, true, -1, false);
    if ( rows != null && rows.length > 0)
    {
        
        // Ok we found the row so get the value.
        Object displayObject = rows[0].getAttribute(displayAttr);
        
        return (_converter == null) ? 
           (displayObject != null ? displayObject.toString() : null) 
           : _converter.getAsString(facesContext, uIComponent, displayObject);
     }
       
     // No matching row, so fall back to the object itself
    return (_converter == null) ? 
           ( object != null ? object.toString() : null) 
           : _converter.getAsString(facesContext, uIComponent, object);

  }
  


      private transient FacesCtrlLOVBinding _binding = null;
      private static final long serialVersionUID = 1L;


      @Override
      public String getClientLibrarySource(FacesContext context)
      {
        if (_converter != null && _converter instanceof ClientConverter)
        {
            return ((ClientConverter)_converter).getClientLibrarySource(context);
        }
        return null;
      } 

      @Override
      public Collection<String> getClientImportNames()
      {
        if (_converter != null && _converter instanceof ClientConverter)
        {
            return ((ClientConverter)_converter).getClientImportNames();
        }
        return Collections.emptySet();
      } 

      @Override
      public String getClientScript(FacesContext context, UIComponent component)
      {
        if (_converter != null && _converter instanceof ClientConverter)
        {
            return ((ClientConverter)_converter).getClientScript(context, component);
        }
        return null;
      } 

      
      @Override
      public String getClientConversion(FacesContext context, UIComponent component)
      {
        if (_converter != null && _converter instanceof ClientConverter)
        {
            return ((ClientConverter)_converter).getClientConversion(context, component);
        }
        return null;
      } 

      private final Converter _converter;
    }
  

  /**
   * Validates only changed values, turning a message or a Throwable from the binding into a
   * ValidatorException.
   */
  private static final class AttrValidator implements Validator, Serializable
  {
    public AttrValidator()
    {
    }
    
    public AttrValidator(FacesCtrlLOVBinding binding)
    {
     _binding = binding;
    }
    
    public void validate(FacesContext context, UIComponent component, 
                         Object value)
    {
      FacesCtrlLOVBinding binding = _getBinding(context, component);
      // Recording the client id here ties the binding to the component even before getInputValue
      // has run.
      binding._clientId = component.getClientId(context);
            
      // only does validation if value is different than the model current value
      boolean isModified = binding.processNewInputValue(value);
      if (isModified)
      {
        Object error = binding._validateInputValue(value);
        // Convert the message to Faces Message and throw
        if (error != null)
        {

          FacesMessage message = null;
          
          if (error instanceof Throwable)
          {
            Throwable t = (Throwable)error;
            message = MessageFactory.getMessage(t);
          }
          else
          {
            String detail = error.toString();
            message = new FacesMessage(FacesMessage.SEVERITY_ERROR, detail, detail);
          }
          throw new ValidatorException(message);
        }
      }
    }
    
    private FacesCtrlLOVBinding _getBinding(FacesContext context, 
                                            UIComponent component)
    {
      if (_binding == null)
      {
        // Resolved lazily from the component since the field is transient and may be null after
        // deserialization.
        _binding = (FacesCtrlLOVBinding)ModelUtils.getBinding(context, component);
      }

      return _binding;
    }

    private transient FacesCtrlLOVBinding _binding = null;
    private static final long serialVersionUID = 1L;    
  }


 

  //////////////////////////////////////////////////////////////////
  ///////////////////// ListOfValuesModelImpl Class/////////////////
  //////////////////////////////////////////////////////////////////
  public class ListOfValuesModelImpl extends ListOfValuesModel
  {
    public ListOfValuesModelImpl(FacesCtrlLOVBinding bean)
    {
       _bean = bean;
    }
  
    @Deprecated
    public ViewCriteria getCriteria()
    {
      return FacesCtrlLOVBinding.this._getCriteria();
    }
  

    /**
     * A reset flagged by performQuery runs before reading, so items reflect the default criteria
     * again.
     */
    public List<? extends Object> getItems()
    {
      if (_isResetCriteriaNeeded())
      {
        // Clear VC
        resetCriteria();
      }        

      return _bean.getItems();
    }

    public QueryModel getQueryModel()
    {
      // Without a shown criteria the dialog has no query panel, so no model is returned.
      if (!(((FacesCtrlLOVDef)getDef()).isCriteriaShown()))
        return null;
        
      FacesCtrlSearchBinding searchBinding = (FacesCtrlSearchBinding)getSearchRegion();
      if(searchBinding != null)
      {
        return searchBinding.getQueryModel();
      }
      
      return null;
    }

    public QueryDescriptor getQueryDescriptor()
    {
      if (!(((FacesCtrlLOVDef)getDef()).isCriteriaShown()))
        return null;
      
      FacesCtrlSearchBinding searchBinding = (FacesCtrlSearchBinding)getSearchRegion();
      if(searchBinding != null)
      {
        return searchBinding.getQueryDescriptor();
      }
      
      return null;
    }

    public List<?extends Object> getRecentItems()
    {
      if (_isResetCriteriaNeeded())
      {
        // Clear VC
        resetCriteria();
      }

      return _bean.getRecentItems();
    }

    public TableModel getTableModel()
    {
      if (_tableModel == null)
      {
        _tableModel = new TableModelImpl(_bean,this);
      }
      return _tableModel;  
    }
     
    public boolean isAutoCompleteEnabled()
    {
      return false;
    }
    
    public ListType getListType()
    {
      // This is supported only for ServerBindingName.
      String lbName = _bean.getServerBindingName();
      
      String preferredCriteriaName = null;
      FacesCtrlLOVDef def =(FacesCtrlLOVDef)getDef();
      
      if(def != null)
      {
        preferredCriteriaName = def.getPreferredCriteriaNameForServerBinding(lbName); 
      }
      // A preferred criteria for the server binding makes the list partial.
      return preferredCriteriaName == null ? ListType.fullList : ListType.partialList;  
    }
    
    public void performQuery(QueryDescriptor qd)
    {
        FacesCtrlSearchBinding searchBinding = (FacesCtrlSearchBinding)getSearchRegion();
        if(searchBinding != null)
        {
            searchBinding.performQuery(qd);
            // Flags that the dialog query changed the criteria, so the next item read resets it.
            _cacheResetCriteriaNeeded(true);
            // After performing query on search dialog
            // clear the autocompletion value attempted
            _cacheCriteriaMap(null);
        }
    }
    
    public List<Object> autoCompleteValue(Object value)
    {
      if (_bean.getListAttrNames() == null)
        FacesCtrlLOVBinding.this.initFromServerBinding();

       String attr = _getInputDisplayAttr();
       Map criteria = new HashMap();
       criteria.put(attr, value);
      _cacheMultipleMatch(false);

      // Blank or null input clears the cached criteria and autocompletes nothing.
      if (value != null && value.toString().length() > 0)
      {
        // Cached first so getTreeBinding can apply it if the dialog opens on an ambiguous value.
        _cacheCriteriaMap(criteria);
        Row[] rows = _getMatchingRows(criteria, false, -1, false);

        // Check if only one row matches
        if (rows != null && rows.length == 1)
        {
          if(_LOG.isFine())
          {
            _LOG.fine("ADFv: Found the exact match. AutoCompleting the value.");
          }
          _cacheCriteriaMap(null);
          List<Object> list = new ArrayList<Object>(1);
          List<Key> rowKey = new ArrayList<Key>();
          rowKey.add(rows[0].getKey());
          RowKeySet rowkeySet = new RowKeySetImpl();
          rowkeySet.add(rowKey);
          list.add(rowkeySet);
          return Collections.unmodifiableList(list);
        }
        else if (rows != null && rows.length == 0)
        {
          _cacheCriteriaMap(null);
        }
        else if (rows != null)
        {
          // If there is more than one match, flag it and populate the
          // value in the search criteria (ensuring a criteria item exists)
          _cacheMultipleMatch(true);        
          _modifySearchVC(value, true);
        }
      }
      else
        _cacheCriteriaMap(null);
      
      return null;
    }
   
    public Object getValueFromSelection(Object selectedRow)
    {
      if (FacesCtrlLOVBinding.this.getListAttrNames() == null)
        initFromServerBinding();
      String attr =
        (FacesCtrlLOVBinding.this.getDisplayMode() != DisplayMode.DISPLAY_MODE_ATTRIBUTE) ?
        FacesCtrlLOVBinding.this.getListAttrNames()[0] : FacesCtrlLOVBinding.this.getAttrs()[0];
      DCIteratorBinding listIter = _bean.getListIterBinding();
      ViewObject listVO = listIter.getViewObject();
      // Needed when bean is reset for facesCtrlLOV
      if (listVO == null)
      {
        initFromServerBinding();
        listVO = listIter.getViewObject();      
      }        

      AttributeDef def = listVO.findAttributeDef(attr);
      
      if (selectedRow instanceof RowKeySet)
      {
        RowKeySet rowKeySet = (RowKeySet)selectedRow;
        // Parse the keyset to find the row for key        
        Iterator keyIterator = rowKeySet.iterator();
        if (keyIterator != null && keyIterator.hasNext())
        {
            Object keyList = keyIterator.next();
            if (keyList != null && keyList instanceof List)
            {
                // Only the first key of the first key list is used, so a selection resolves to one
                // row.
                Object key = ((List)keyList).get(0);
                if (key != null && key instanceof Key)
                {
                  RowIterator ri =
                    listIter.findRowsByKeyValues(new Key[]
                                                 { (Key)key }, 1);
                  Row[] rows = ri.getAllRowsInRange();
                  if (rows != null && rows.length > 0)
                  {
                    Row lovRow = rows[0];
                    // Set the selected row. This will be used to set the other lov attributes
                    FacesCtrlLOVBinding.this._selectedLovRow = lovRow;
                    return FacesCtrlLOVBinding.this.getAttributeFromRow(lovRow, def);
                  }
                  else
                  {
                    _LOG.warning(LogUtils.getMessage("NO_ROW_FOUND", key));
                  }                
                }    
            }
        }
      }
      else if (selectedRow != null && selectedRow instanceof List)
      {
        // A list selection holds one map of attribute values; only its first element is used.
        Map rowData = (Map)((List)selectedRow).get(0);
        Map criteria = new HashMap();
        Set<String> keys = rowData.keySet();
        for (String key : keys)
        {
           criteria.put(key, rowData.get(key));
        }
        // Set the selected row. This will be used to set the other lov attributes        
        FacesCtrlLOVBinding.this._selectedLovRow = criteria;
        
        // Find the value for display attribute to return
        Object value = rowData.get(attr);
        // The null value string selects no row; String attributes get that string back, other
        // types an empty string.
        if(value != null && !value.equals(FacesCtrlLOVBinding.this.getNullValueString()))
        {
           return value;
        }
        else
        {
           FacesCtrlLOVBinding.this._selectedLovRow = null;
           // Return the null value string for String attributes, else an empty string
           if (def.getJavaType().equals(String.class))
           {
               return FacesCtrlLOVBinding.this.getNullValueString();
           }
           else 
           {
               return "";
           }
        }
      }

        return null;
    }

    public void valueSelected(Object value)
    {
        // After a value is selected
        // clear the vc and release the list iterator
        _releaseVCandListIterator();    
    }

    public void searchCancelled()
    {
        // After canceling the search dialog
        // clear the vc and release the list iterator
        _releaseVCandListIterator();    
    }

    // Clear VC and dispose listIter if it exists
    private void _releaseVCandListIterator() 
    {        
        // Clear the vc
        resetCriteria();  
        // dispose listIterator  
        DCIteratorBinding listIter = FacesCtrlLOVBinding.this.getListIterBinding();  
        // Releasing the list iterator after select or cancel makes the next dialog build a fresh
        // one.
        if(listIter != null)
        {
            listIter.release();
            FacesCtrlLOVBinding.this.setListIterBinding(null);                                      
        }
    }

    public List<ColumnDescriptor> getItemDescriptors()
    {
        int displayDropDownColumnsCount = FacesCtrlLOVBinding.this.getComboDisplayAttributeCount();
        List<ColumnDescriptor> descriptors = _bean.getColumnDescriptors();
        if (descriptors != null)
        {
            // A positive count smaller than the list trims the dropdown columns; for 5 descriptors
            // and count 2, the first 2 are shown.
            return (displayDropDownColumnsCount > 0 ) && (displayDropDownColumnsCount < descriptors.size()) ? 
                descriptors.subList(0, displayDropDownColumnsCount) : descriptors;
        }
        return null;
    }

    public DCBindingContainer getSearchRegion()
    {
      // _searchBinding will be null if it hasn't been initialized..
      // call getSearchBinding to initialize it and assign it to
      // _searchBinding
        if(_searchBinding != null)
            return _searchBinding;        
        
        String criteriaName = getCriteriaName();
        _searchBinding = _bean.getSearchBinding(criteriaName);
        
        // Cache the current viewCriteria name on the search binding
        if(_searchBinding != null)
        {
            FacesCtrlSearchBinding sb = (FacesCtrlSearchBinding)_searchBinding;
            sb.__cacheCurrentViewCriteriaName(criteriaName);
            // Set usedInLov flag to true on search binding
            sb.setUsedInLOV(true);            
        }      
      return FacesCtrlLOVBinding.this._searchBinding;
    }
    
    public boolean showEmptyTable()
    {
        // Show an empty table while the criteria is shown but not auto-executed,
        // no query has been performed and there is no multiple autocomplete match.
        FacesCtrlLOVDef def = (FacesCtrlLOVDef)_bean.getDef();

        // True only when the criteria is shown, not auto-executed, no query ran, and no ambiguous
        // autocomplete is pending.
        if (def.isCriteriaShown() && !def.isAutoExecuteCriteria() && 
          !((FacesCtrlSearchBinding)getSearchRegion()).isQueryPerformed() 
             && !FacesCtrlLOVBinding.this._isMultipleMatch() )
        {
            return true;
        }
        return false;
    }
    
    public void release()
    {
        FacesCtrlLOVBinding.this._releaseSearchAndTreeBindings();
        _tableModel = null;
    }
    
    
     public void applyCriteria()
    {
        String criteriaName = getCriteriaName();        
        if (FacesCtrlLOVBinding.this._searchBinding != null)
        {
            FacesCtrlLOVDef def = (FacesCtrlLOVDef)_bean.getDef();
            // Auto-execute runs the criteria; shown-only applies it without a query so the dialog
            // starts empty.
            if (def.isAutoExecuteCriteria())
            {
                JUSearchBindingCustomizer.applyAndExecuteViewCriteria(FacesCtrlLOVBinding.this._searchBinding,criteriaName);
            }
            else if (def.isCriteriaShown())
            {            
                // apply the named criteria to the search binding without executing it
                JUSearchBindingCustomizer.applyNamedCriteria(FacesCtrlLOVBinding.this._searchBinding, criteriaName);
            }
        }
    }
    
    public void resetCriteria()
    {
         String vcName =  getCriteriaName();
          //ensure that the list iterator exists before getting the viewcriteria.
          DCIteratorBinding listIter = FacesCtrlLOVBinding.this.getListIterBinding();
          ViewObject vo = listIter.getViewObject();
          // Needed when bean is reset for facesCtrlLOV
          if (vo == null)
          {
            FacesCtrlLOVBinding.this.initFromServerBinding();
            vo = listIter.getViewObject();      
          }
          ViewCriteria vc = vo.getViewCriteriaManager().getViewCriteria(vcName);
          if (vc != null)
          {
            // Clears criteria values and the autocomplete search value, then removes it from the
            // applied criteria.
            vc.resetCriteria();
            FacesCtrlLOVBinding.this._modifySearchVC(null, false);
            vo.getViewCriteriaManager().removeApplyViewCriteriaName(vc.getName());
            // reset, close and unbind the list row set so the vc gets refreshed
            listIter.getRowSetIterator().getRowSet().resetExecuted();
            listIter.getRowSetIterator().getRowSet().closeRowSet();
            listIter.bindRowSetIterator(null, false);
          }
          FacesCtrlLOVBinding.this._cacheResetCriteriaNeeded(false);
          // clear the cached autocomplete state
          FacesCtrlLOVBinding.this._cacheCriteriaMap(null);
          FacesCtrlLOVBinding.this._cacheMultipleMatch(false);
          // Removing the executed flag lets auto-execute run again on the next dialog open.
          FacesCtrlLOVBinding.this._removeAutoExecutedFromCache();
    }

    private TableModel _tableModel;
    private FacesCtrlLOVBinding _bean;
  }

  //////////////////////////////////////////////////////////////////
  ///////////////////// TableModelImpl Class //////////////////////
  //////////////////////////////////////////////////////////////////
  

  public class TableModelImpl extends TableModel
  {
    public TableModelImpl(FacesCtrlLOVBinding bean,ListOfValuesModel lovModel)
    {
       _bean = bean;
       _lovModel = lovModel; 
    }

    public CollectionModel getCollectionModel()
    {
      // An empty model avoids running the list query until the user searches.
      if (((ListOfValuesModelImpl)_lovModel).showEmptyTable())
      {
        return _sEmptyModel;   
      }
      
      return getTreeBinding().getCollectionModel();
    }  

    public List<ColumnDescriptor> getColumnDescriptors()
    {
      return _bean.getColumnDescriptors(); 
    }  

    
    private ListOfValuesModel _lovModel;
    private FacesCtrlLOVBinding _bean;
  }
  
  /**
   * Gets the column descriptors from the binding.
   * @return returns a list of column descriptors for datacontrol/datacontrolless lov.
   */
  private List<ColumnDescriptor> getColumnDescriptors()
  {
    // Cached descriptors are reused only for server bindings; otherwise they are rebuilt each
    // call.
    if (_descriptors != null && usesServerBinding())
    {
      return _descriptors;
    }
    
    DCIteratorBinding listIter = getListIterBinding();
    ViewObject listVO = listIter.getViewObject();
    if (listVO == null || mListDisplayAttrNames == null)
    {
      initFromServerBinding();
      listVO = listIter.getViewObject();      
    }        

    _descriptors = new ArrayList<ColumnDescriptor>(mListDisplayAttrNames.length);
    for( String attrName : mListDisplayAttrNames)
    {
      AttributeDef def = listVO.findAttributeDef(attrName);
      // Attributes with the "Hide" display hint get no column.
      if( !"Hide".equals(def.getUIHelper().getDisplayHint(getLocaleContext())))
      {
        _descriptors.add(new ColumnDescriptorImpl(def));
      }
    }

    return _descriptors;
  }
  
  private class ColumnDescriptorImpl extends ColumnDescriptor
  {
    public ColumnDescriptorImpl(AttributeDef def)
    {
      _def = def;
    }  

    public ComponentType getComponentType()
    {
      int controlType = _def.getUIHelper().getControlType(getLocaleContext());
      switch(controlType){
   // Maps the control type hint to a component; unknown types render as input text.
   case 105:
     return ComponentType.selectOneChoice;
   case 113:
     return ComponentType.inputComboboxListOfValues;
   case 106:
     return ComponentType.selectBooleanCheckbox;
   case 103:
     return ComponentType.inputDate;    
   case 112:
     return ComponentType.inputNumberSpinbox;    
   case 108:
     return ComponentType.inputListOfValues;    
   case 110:
     return ComponentType.selectBooleanCheckbox;
   case 111:
     return ComponentType.selectOneRadio;      
   case 114:
     return ComponentType.selectOneListbox;   
   default: return ComponentType.inputText;
     }
    }
    public String getDescription()
    {
      return _def.getUIHelper().getTooltip(getLocaleContext());
    }
    public String getFormat()
    {
      return _def.getUIHelper().getFormat(getLocaleContext());
    }
    public String getLabel()
    {
      return _def.getUIHelper().getLabel(getLocaleContext());
    }
    public int getLength()
    {
      return _def.getUIHelper().getDisplayWidth(getLocaleContext());
    }
    public int getMaximumLength()
    {
      return _def.getPrecision();
    }
    public Object getModel()
    {
      // LOV columns have no model.
      return null;
    }
    public String getName()
    {
      return _def.getName();
    }
    public List<SelectItem> getSelectItems()
    {
      return Collections.emptyList();
    }
    public Set<Operator> getSupportedOperators()
    {
      return Collections.emptySet();
    }
    public Class getType()
    {
      return _def.getJavaType();
    }
    public boolean isRequired()
    {
      return _def.isMandatory();
    }
    public boolean isReadOnly()
    {
      // An updateable flag of 0 marks the column read-only.
      return _def.getUpdateableFlag() == 0;
    }

    public int getWidth()
    {
      // 7 pixels per character plus 3 pixels of padding.
      int len = getLength();
      // For a display width of 10 characters this gives 10 * 7 + 3 = 73 pixels; zero or negative
      // widths give 0.
      return (len > 0)? (len * 7) + 3 : 0;
    }
    
    public String getAlign()
    {
        Class jtype = _def.getJavaType();
        // Date and timestamp columns are centered; everything else starts aligned.
        return (jtype == Date.class || jtype == Timestamp.class || 
               jtype == oracle.jbo.domain.Timestamp.class || jtype == TimestampTZ.class) ? "center" : "start";        
    }
    
    private final AttributeDef _def;
  }
  
  /**
   * 
   * Caches search criteria map to be displayed in result list fragment
   *
   * @param criteria
   */
  private void _cacheCriteriaMap(Map criteria)
  {
  AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
  String lovName = this.getName();
  // Stored in page flow scope keyed by LOV name plus a suffix, so state survives across requests
  // of the dialog; two LOVs with the same name share it.
  afc.getPageFlowScope().put(lovName + _CRITERIA_MAP, criteria);
  }

  /**
   * Gets search criteria map to be displayed in result list fragment
   */
  private Map _getCachedCriteriaMap()
  {
  AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
  String lovName = this.getName();
  return (Map)afc.getPageFlowScope().get(lovName + _CRITERIA_MAP);
  }

  /**
   * Stores multipleMatch flag to differentiate between single row match or more than
   * one row found in the autoComplete lov
   *
   * @param isMultipleMatch
   */
  private void _cacheMultipleMatch(boolean isMultipleMatch)
  {
  AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
  String lovName = this.getName();
  afc.getPageFlowScope().put(lovName + _MULTIPLE_MATCH, isMultipleMatch);

  }
  /**
   * Checks whether multipleMatch for the value to be attempted is present in the cache
   */
  private boolean _isMultipleMatch()
  {
  AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
  String lovName = this.getName();
  Boolean isMultipleMatch =
    (Boolean)afc.getPageFlowScope().get(lovName + _MULTIPLE_MATCH);
  // A missing entry counts as no multiple match.
  return isMultipleMatch != null ? isMultipleMatch : false;

  }

  /**
   * Stores autoExecuted flag to differentiate between the criteria that were previously
   * executed.
   *
   * @param isExecuted
   */
  private void _cacheAutoExecuted(Boolean isExecuted)
  {
  AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
  String lovName = this.getName();
  afc.getPageFlowScope().put(lovName + _AUTO_EXECUTED, isExecuted);

  }

  /**
   * Removes _AUTO_EXECUTED flag from cache
   */
  private void _removeAutoExecutedFromCache()
  {
  AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
  String lovName = this.getName();
  afc.getPageFlowScope().remove(lovName + _AUTO_EXECUTED);
  }

  /**
   * Checks whether the provided criteria is previously executed
   */
  private boolean _getAutoExecuted()
  {
  AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
  String lovName = this.getName();
  return Boolean.TRUE.equals(afc.getPageFlowScope().get(lovName + _AUTO_EXECUTED));
  }


  /**
   * Stores _resetCriteriaNeeded flag to ensure criteria gets reset on refreshing the fragments 
   * of a stored page.
   *
   * @param isResetCriteriaNeeded
   */
  private void _cacheResetCriteriaNeeded(boolean isResetCriteriaNeeded)
  {
    AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
    String lovName = this.getName();
    afc.getPageFlowScope().put(lovName +  _RESET_CRITERIA_NEEDED, isResetCriteriaNeeded);

  }

  /**
   * Checks whether criteria needs to be reset or not
   *
   */
  private boolean _isResetCriteriaNeeded()
  {
    AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
    String lovName = this.getName();
    Boolean isResetCriteriaNeeded =
      (Boolean)afc.getPageFlowScope().get(lovName + _RESET_CRITERIA_NEEDED);
    return isResetCriteriaNeeded != null ? isResetCriteriaNeeded : false;

  }
  /**
   * One validator per binding; it keeps a transient link back to this binding.
   */
  private final Validator _validator = new AttrValidator(this);
  private Converter _converter;private String _searchCriteria = null;
  private ListOfValuesModel _listOfValuesModel = null;
  private DCBindingContainer _searchBinding;
  private Object _selectedLovRow = null;  
  private String _serverBindingName = null; 
  private String _clientId = null;
  private List<ColumnDescriptor> _descriptors;  
  private static final CollectionModel _sEmptyModel = 
    new SortableModel(Collections.<Object>emptyList());
  /**
   * Used when neither a display criteria nor a search criteria name is set.
   */
  private static final String _IMPL_CRITERIANAME = "__ImplicitViewCriteria__";
  private static final String _CRITERIA_MAP = "_criteriaMap";
  private static final String _AUTO_EXECUTED = "_autoExecuted";
  private static final String _MULTIPLE_MATCH = "_multipleMatch";
  private static final String _RESET_CRITERIA_NEEDED = "_resetCriteriaNeeded";
  private static final String EMPTY_STRING = "";
  private static final String _DISPLAY_ATTRIBUTE          = "displayAttribute";
  private static final String _DISPLAY_MODE          = "displayMode";
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(FacesCtrlLOVBinding.class);
  private AttrsActiveDataModelImpl _activeDataModel = null;
  /**
   * Shared empty key path: active data is registered for the binding itself.
   */
  private static String[] _ATTR_KEY_PATH = new String[0];
}
