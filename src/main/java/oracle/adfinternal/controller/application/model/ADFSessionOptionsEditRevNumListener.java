package oracle.adfinternal.controller.application.model;

import java.util.List;
import java.util.Map;

import oracle.adf.controller.faces.lifecycle.JSFLifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ConfigUtils;
import oracle.adf.share.mds.ADFSessOptsChangeListener;
import oracle.adf.share.mds.ADFSessOptsEditRevNumMismatchException;
import oracle.adf.share.mds.ADFSessionOptions;

/**
 * This class listens and handles ADF Session Options editRevisionNumber 
 * change, by throwing a mismatch exception whenever the editRevisionNumber changes
 *
 */
public class ADFSessionOptionsEditRevNumListener 
 extends java.lang.Object
 implements PagePhaseListener, ADFSessOptsChangeListener {
    
  /**
   * Guards a one-time registration so later requests do not add this listener again.
   */
  private boolean isSessOptsChangeListenerRegistered = false;
    
  /**
   * To set current ADFSessionOptions edit revision number in viewScope
   * after the render response phase
  */
  public void afterPhase(PagePhaseEvent event)
  {
    // Only the render response phase records the revision number the page was rendered with.
    if (event.getPhaseId() != JSFLifecycle.JSF_RENDER_RESPONSE_ID) return;
      
    Map viewScope = ADFContext.findCurrent().getViewScope();
    if (viewScope != null)
    {
      ADFSessionOptions adfSOs = 
        (ADFSessionOptions)ADFContext.getCurrent().getCurrentADFSessionOptions();
      if (adfSOs != null)
      {
        // Stored here so the next request's prepare model check can detect a change made in
        // between.
        viewScope.put("__ADFSessOptsEditRevNum__", adfSOs.getEditRevNumber());
      }
    }  
  }

  /**
   * To add session options change listener and to check for the session option 
   * editRevNumber mis match if the mismatch is found an exception is thrown. 
   * It also stores latest editRevNumber is viewScope
   * before the prepare model phase
   */  
  public void beforePhase(PagePhaseEvent event)
  {
    // The check runs before prepare model so a stale page fails before its bindings are refreshed.
    if (event.getPhaseId() != JSFLifecycle.PREPARE_MODEL_ID) return;
    
    if (!isSessOptsChangeListenerRegistered)
    {
      ADFSessionOptions.addChangeListener(this);
      isSessOptsChangeListenerRegistered = true;
    }
      
    
    Map viewScope = ADFContext.findCurrent().getViewScope();
    if (viewScope != null)
    {
      ADFSessionOptions adfSOs = 
        (ADFSessionOptions)ADFContext.getCurrent().getCurrentADFSessionOptions();
      if (adfSOs != null)
      {   
        int editRevNumber = adfSOs.getEditRevNumber();
        
        // Get ADFSessionOptions editRevNumber from Request Scope
        Integer ernFromReqScope = 
          (Integer)ADFContext.getCurrent().getRequestScope().get("__ADFSessOptsEditRevNum__");
        // Override editRevNumber with the one found in request scope
        if (ernFromReqScope != null)
          editRevNumber = ernFromReqScope.intValue();
        
          
        Integer iVal = (Integer)viewScope.get("__ADFSessOptsEditRevNum__");
        if (iVal != null)
        {
          int oldSOEditNum = iVal.intValue();
          // Throws only when a previous number was recorded for this view, the numbers differ and
          // the check is enabled in configuration.
          if (editRevNumber != oldSOEditNum &&
              ConfigUtils.isADFSOERNCheckEnabled())
          {
            throw new ADFSessOptsEditRevNumMismatchException(oldSOEditNum, editRevNumber);
          }
        }
        // Records the number now in effect so the render phase and later requests compare against
        // it.
        viewScope.put("__ADFSessOptsEditRevNum__", editRevNumber);
      }
    } 
  
    
  }
                   
    /**
     * The unique name of this listener.
     */
    public String getListenerName() 
    {
      return "ADFSessionOptionsEditRevNumListener";
    }
    
    public String getListenerDescription() 
    {
      return getListenerName();
    }

  public List<Throwable> checkSessionOptionsChange(String param, 
                                                   Object value,
                                                   int coercionLevel, 
                                                   boolean returnOnFirstErr) 
  {
    // Returning null raises no errors, so this listener never blocks a session options change.
    return null;
  }
  
  public List<Throwable> finishSessionOptionsChange(String param, Object value, int coercionLevel, boolean returnOnFirstErr) 
  {
    return null;
  }
}
