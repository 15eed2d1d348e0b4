/*
 * Adapts an AttrsActiveBinding to the AdfActiveDataModel interface by forwarding start, stop and
 * the change count unchanged. It also keeps the value binding's full name, which is read once at
 * construction and can be replaced later through the setter.
 */
package oracle.adfinternal.view.faces.activedata;

import oracle.adfinternal.view.faces.model.AdfActiveDataModel;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;

/**
 * Active data model of an attribute binding: hands start, stop and the last event id on to the
 * binding.
 */
public class AttrsActiveDataModelImpl implements AdfActiveDataModel
{
  public AttrsActiveDataModelImpl(AttrsActiveBinding activeBinding, JUCtrlValueBinding valueBinding)
  {
    _activeBinding = activeBinding;
    // The name is copied once here, so a later change to the value binding's name is not seen
    // unless setBindingFullName is called.
    _bindingFullName = valueBinding.getFullName();
  }

  public void setBindingFullName(String name)
  {
    _bindingFullName = name;
  }

  public String getBindingFullName()
  {
    return _bindingFullName;
  }

  public int startActiveData(int startEventId)
  {
    return _activeBinding.startADSEvents(startEventId);
  }

  public void stopActiveData()
  {
    _activeBinding.stopADSEvents();
  }

  public int getCurrentChangeCount()
  {
    return _activeBinding.getLastADSEventId();
  }

  private final AttrsActiveBinding _activeBinding;
  private String _bindingFullName;
}
