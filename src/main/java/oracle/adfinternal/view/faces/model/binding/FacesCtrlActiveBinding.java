package oracle.adfinternal.view.faces.model.binding;

import oracle.adfinternal.view.faces.model.AdfActiveDataModel;

/**
 * A binding that delivers active data to a Faces component.
 */
public interface FacesCtrlActiveBinding
{
  /**
   * Sets the model through which the binding's active data is started and stopped.
   */
  void setActiveDataModel(AdfActiveDataModel model);

  String getComponentClientId();
}
