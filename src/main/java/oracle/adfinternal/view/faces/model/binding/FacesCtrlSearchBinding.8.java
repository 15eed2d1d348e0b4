package oracle.adfinternal.view.faces.model.binding;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.mds.MDSTransContext;
import oracle.adf.share.mds.MDSTransManager;
import oracle.adf.share.mds.MDSTransResetListener;
import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adfinternal.view.faces.lifecycle.LifecycleImpl;
import oracle.adfinternal.view.faces.util.LogUtils;
import oracle.jbo.ViewCriteria;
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
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ComponentReference;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class FacesCtrlSearchBinding extends JUFormBinding
{
  /**
   * Saving the results layout needs persistence enabled, the context parameter not set to "false"
   * and the query's save-results-layout attribute not set to "never". Any other parameter value,
   * or no parameter at all, counts as enabled.
   */
  private boolean _isSaveResultsTableLayoutEnabled(UIComponent query)
  {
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
    // The filter is created once and cached in the payload under "_componentChangeFilter". It
    // stays null while the query has no result component id or that component cannot be found, so
    // a later call tries again.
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

    // Nothing is saved without a view criteria, because its name is part of the MDS path.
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
        // The results component is serialized before any saved changes are applied, and is kept in
        // the payload under "defaultSO" to serve as the pristine base when restoring.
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

      // The name must be built the same way as in the save so that the same document gets deleted.
      String soName = _createUniqueMDSPath(cust, viewCriteriaName, query.getId(), viewId, resultCompId) +
                        "-ComponentAttrChanges";

      _deleteStreamedObjectFromMDS(soName, mdsSession);
    }
  }

  private void _deleteStreamedObjectFromMDS(String soName, MDSSession mdsSession)
  {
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

    // Serialization failed and has already been logged, so the save is abandoned.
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
      // The document is written into the session first and only persisted by the flush that
      // follows. The listener cancels the session's pending changes if the flush fails.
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
      // Pending session changes are dropped so a failed write does not stay in the session for a
      // later flush.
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

  private InputStream _getInputStreamForJavaObject(Object serializableObj)
  {
    try
    {
      // Serialize AttributeChangeMap object to ByteArrayOutputStream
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
       // Overwrites an existing document; if none exists yet, a new one is created with the same
       // contents.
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
    if (viewId == null)
      return null;

    List<CustomizationLayer> custMOParts = new ArrayList<CustomizationLayer>();

    try
    {
      // The physical page path is resolved once per binding instance and reused for every later
      // view id.
      if (_VIEW_PAGE_PATH == null)
        _VIEW_PAGE_PATH = _getPagePath(viewId);

      MOReference moRef = mdsSession.getMOReference(_VIEW_PAGE_PATH);
      MetadataObject mo = mdsSession.getMutableMO(moRef);

      List<MOPart> parts =   mo.getRequestedParts();
      for (MOPart part : parts)
      {
        // Only customization parts are kept; their list order sets the order used in the layer
        // search.
        if (part.getPartType().equals(MOPart.MOPartType.CUSTOMIZATION))
          custMOParts.add((CustomizationLayer)part);
      }

    }
    catch (ReferenceException re)
    {
      // A page that cannot be referenced or found yields null, which callers treat as having no
      // layers.
      return null;
    }
    catch (MetadataNotFoundException mnfe)
    {
      return null;
    }
    catch (UnsupportedUpdateException uoe)
    {
      // When the metadata object cannot be updated, only a warning is logged and the layers
      // collected so far are still returned.
      _LOG.warning(uoe.getErrorMessage());
    }

    return custMOParts;
  }

  private String _getPagePath(String viewId)
  {
    String pagePath = viewId;
    ControllerContextFwk ctrl = ControllerContextFwk.getInstanceFwk();
    // With a controller, the page path comes from the root view port; otherwise the Trinidad page
    // resolver is used. If neither is available, the view id is returned unchanged.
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
    // The path is "/persdef/query/savedSearches" + view id with '.' turned into '-' + optional
    // "layerName/layerValue/" + "vcName-queryId/" + result id. For example view "/home.jspx", no
    // layer, criteria "vc1", query "pt:q1" and result "pt:t1" give
    // "/persdef/query/savedSearches/home-jspx/vc1-pt-q1/pt-t1".
    StringBuffer soNameBuffer = new StringBuffer("/persdef/query/savedSearches");
    // Adds a '/' only when the view id lacks one, so the separator after the fixed prefix is never
    // doubled.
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
    if (query == null || !(query instanceof RichQuery))
      return;

    final Map<String, Object> payload = _getPayload();

    FacesContext fctx = FacesContext.getCurrentInstance();
    RequestContext rctx = RequestContext.getCurrentInstance();

    String resultCompId = ((RichQuery)query).getResultComponentId();
    UIComponent pristineResultsComp = null;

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

    // Only the segment after the last ':' is used to look the child up in its parent, e.g. "pt:t1"
    // becomes "t1".
    String componentId = resultCompId;
    int seperatorIndex = componentId.lastIndexOf(':');
    if (seperatorIndex != -1)
    {
      componentId = componentId.substring(seperatorIndex+1);
    }

    // On a later restore the results component is rebuilt from the default layout kept in the
    // payload, so the saved changes are applied to a pristine tree. During initialization the
    // current component is used as it stands. If nothing was kept, or restoring it throws, nothing
    // is swapped in.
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
          _LOG.warning(LogUtils.getMessage("SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED",
                          resultCompId, vc.getName()));
        }
      }

      // Replaces the old child at the same index so its position among siblings is kept.
      // Post-restore events are then delivered and the parent is added as a partial target so it
      // is re-rendered.
      resultsCompParent.getChildren().set(childIndex, pristineResultsComp);
      LifecycleImpl.deliverPostRestoreStateEvents(fctx, pristineResultsComp);
      rctx.addPartialTarget(resultsCompParent);

      // Keeps the change filter in step with the map just applied, so the next save writes out
      // this map. The filter is null when the query has no result component id or the component is
      // not found; this line then throws.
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

    if (custMOParts != null)
      custPartsLen = custMOParts.size();

    // Walks the customization layers from the last one down and stops at the first layer where a
    // document is found, so the most specific layer holding a saved layout wins.
    for (int i = custPartsLen - 1; i >= 0 && so == null; --i)
    {
      // for each customization layer fetch and check MDS
      CustomizationLayer cust = custMOParts.get(i);
      soName = _createUniqueMDSPath(cust, vc.getName(), query.getId(), viewId, resultCompId);
      String soNameAttrChanges = soName + "-ComponentAttrChanges";

      try
      {
        // look for the attribute delta document first
        MOName moName = (MOName)DocumentName.create(soNameAttrChanges);
        PDocument document = mdsSession.getPersistenceManager().getDocument(mdsSession.getPContext(), moName);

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
            // Records whether the tree document came from the last layer; the conversion step
            // receives this flag.
            soIsTip = (i == custPartsLen - 1);
          }
        }
      }
      catch (MetadataNotFoundException mnfe)
      {
      }
      catch (ReferenceException re)
      {
        _LOG.warning(re.getErrorMessage());
        // A malformed path ends the search at once and returns null, even if lower layers have not
        // been checked.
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

  // An instance of this reset listener is used during save of the attribute
  // changes made to the results table.
   private static final class SavedSearchTransResetListener implements MDSTransResetListener
  {
    SavedSearchTransResetListener()
    {
      super();
    }

    public void postFlushException(MDSTransContext mdsTransCon)
    {
      Exception whatever = mdsTransCon.getException();
      MDSSession mdsSession = mdsTransCon.getMDSSession();
      if (whatever != null)
        _LOG.warning(whatever.getMessage());

      if (mdsSession != null && mdsSession.hasChanges())
        mdsSession.cancelChanges();

      // Calls getMDSSession() again without a null check, so this line throws when no session is
      // set.
      mdsTransCon.getMDSSession().cancelChanges();
    }

    public void postSuccessfulFlush(MDSTransContext mdsTransCon)
    {
    }

    public Object getClientContext()
    {
      return null;
    }
  }

    private String _VIEW_PAGE_PATH = null;

  /**
   * Maps scoped component ids to their attribute changes; this map is what gets serialized into
   * the "-ComponentAttrChanges" document.
   */
  public static final class AttributeComponentChangeMap extends HashMap<String, List<AttributeComponentChange>>
  {
    private static final long serialVersionUID = 1L;
  }

  private static final ADFLogger _LOG;
}
