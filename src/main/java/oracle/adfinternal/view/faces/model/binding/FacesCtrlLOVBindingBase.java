/*
 * A list-of-values binding base that adds active data support and component details for the faces
 * layer. Each constructor turns off fetching data at setup. Every read of the input value first
 * registers the binding with the current active model context, creating an active data model
 * lazily when needed. Client id and protection come from the core binding that each subclass
 * supplies, and internalGet also exposes them as named properties. Release resets that core
 * binding and, for one mode bit, drops the active data model.
 */
package oracle.adfinternal.view.faces.model.binding;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.model.DataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.activedata.ActiveModelContext;
import oracle.adfinternal.view.faces.activedata.AttrsActiveBinding;
import oracle.adfinternal.view.faces.activedata.AttrsActiveDataModelImpl;
import oracle.adfinternal.view.faces.model.AdfActiveDataModel;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlListBinding;

/** 
 * Extends JUCtrlListBinding with ADF Faces specific capabilities:
 * registers the binding with the active model context so that active data
 * events can be delivered for its input value, and exposes the client id
 * and protection key of the bound component.
 */
public abstract class FacesCtrlLOVBindingBase 
                extends JUCtrlListBinding 
                implements AttrsActiveBinding, FacesCtrlActiveBinding {

  public FacesCtrlLOVBindingBase(Object control, 
                                 DCIteratorBinding iterBinding,
                                 String[] attrNames, 
                                 Object[] valueList) {
    super(control, iterBinding, attrNames, valueList);
    // Each of the four constructors makes this same call after super, so list data is not fetched
    // during setup whichever constructor is used.
    setFetchDataOnSetup(false);
  }

  public FacesCtrlLOVBindingBase(Object control, 
                                 DCIteratorBinding iterBinding,
                                 String[] attrNames, 
                                 int listOperMode) {
    super(control, iterBinding, attrNames, listOperMode);
    setFetchDataOnSetup(false);
  }

  protected FacesCtrlLOVBindingBase(Object control, 
                                    DCIteratorBinding iterBinding,
                                    String[] attrNames,
                                    DCIteratorBinding listIterBinding,
                                    String[] listAttrNames,
                                    String[] listDisplayAttrNames) {
    super(control, iterBinding, attrNames, listIterBinding, listAttrNames, listDisplayAttrNames);
    setFetchDataOnSetup(false);
  }

  protected FacesCtrlLOVBindingBase(Object control, 
                                    DCIteratorBinding iterBnd,
                                    String[] attrNames, 
                                    String lbName) {
    super(control, iterBnd, attrNames, lbName); 
    setFetchDataOnSetup(false);
  }

  /**
   * Release, registration and the client id and protection getters all call this, so a subclass
   * must return a usable instance.
   */
  protected abstract FacesCtrlCoreBinding getCoreBinding();  

  public int  startADSEvents(int id) { return startEvents(id); }

  public void stopADSEvents()        { stopEvents(); }

  public int  getLastADSEventId()    { return getLastEventId(); }

  public void setActiveDataModel(AdfActiveDataModel model) {
    // Only AttrsActiveDataModelImpl is accepted; any other model, null included, fails the
    // instanceof test and throws.
    if (model instanceof AttrsActiveDataModelImpl)
      _activeDataModel = (AttrsActiveDataModelImpl)model;
    else 
      throw new IllegalStateException("the model instance is not AttrsActiveDataModelImpl");  
  }

  public Object getInputValue() {
    // Registration runs on each read, before the inherited value is fetched.
    _registerBindingWithActiveModel();
    return super.getInputValue();
  }
  
  /**
   * These two names are answered from the core binding; any other name falls through to the
   * inherited lookup.
   */
  protected Object internalGet(String s) {
    if ("componentClientId".equals(s)) 
      return getComponentClientId();
    
    if ("protectionKey".equals(s)) 
      return getProtectionKey();

    return super.internalGet(s);
  }

  public void release(int releaseMode) {
    // release flag 2 also drops the active data model
    if ((releaseMode & 2) > 0)
      _activeDataModel = null;
    
    // The core binding is reset in every release mode, before the inherited release runs.
    this.getCoreBinding().reset();

    super.release(releaseMode);
  }

  public void updateValuesFromRow(Row row) {
    // control type 108 is not refreshed from a non-null row
    if ( row == null || getControlType() != 108)
      super.updateValuesFromRow(row);
  }
  
  public String getComponentClientId() {
    return getCoreBinding().getClientId();
  }

  public boolean isProtected() {
    return getCoreBinding().isProtected();
  }
  
  public String getProtectionKey() {
    return getCoreBinding().getProtectionKey();
  }
  
  /**
   * The bundle is looked up on each call, and a missing key throws MissingResourceException.
   */
  static String __getMessage(String key, Locale locale,  Object ...args) 
  {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.adfinternal.view.faces.resource.LogMessages", locale);
    
    String output = bundle.getString(key);
   
    // A call with no varargs passes an empty array, not null, so MessageFormat still processes
    // quotes and braces in the text.
    if ( args != null) {
      MessageFormat messageFormat = new MessageFormat(output);
      output = messageFormat.format(args);
    }
    
    return output;
  }
  
  private void _registerBindingWithActiveModel() {
    ActiveModelContext cntx = ActiveModelContext.getActiveModelContext();
    
    // Registration needs both an interested component and a change event policy other than NONE.
    if (cntx.isComponentInterestedInActiveData() && 
        getDataChangeEventPolicy() != DataControl.DataChangeEventPolicy.NONE) {
      
      // Keeps the binding container from being released at the end of the request, so later active
      // data events can reach this binding.
      getBindingContainer().setReleaseOnEndRequest(false);

      Object[] keyPath = _ATTR_KEY_PATH;
      
      AttrsActiveDataModelImpl activeDataModel = _getActiveDataModel();
      activeDataModel.setBindingFullName(getFullName());
      
      cntx.addActiveModelInfo(activeDataModel, keyPath, "inputValue");
    }
    // Core state is set up from the context even when registration was skipped.
    getCoreBinding().setupCoreState(cntx);
  }

  private AttrsActiveDataModelImpl _getActiveDataModel() { 
    // The model is created once and reused until a release with bit 2 clears it or
    // setActiveDataModel replaces it.
    if (_activeDataModel == null)
      _activeDataModel = new AttrsActiveDataModelImpl(this, this);  
    return _activeDataModel;
  } 
  
  private AttrsActiveDataModelImpl _activeDataModel = null;
  private static String[] _ATTR_KEY_PATH = new String[] { };
}
