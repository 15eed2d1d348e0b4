package oracle.adfinternal.view.faces.model;

/**
 * Active data model of a binding: starts and stops the delivery of its change events.
 */
public interface AdfActiveDataModel
{
  /**
   * Starts the events after the given event id; returns the last event id.
   */
  int startActiveData(int startEventId);

  /**
   * Stops the events that startActiveData started.
   */
  void stopActiveData();

  /**
   * The id of the last change event.
   */
  int getCurrentChangeCount();
}
