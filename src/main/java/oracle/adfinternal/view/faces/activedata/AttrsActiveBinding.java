package oracle.adfinternal.view.faces.activedata;

/**
 * A binding whose attribute changes are delivered as active data events.
 */
public interface AttrsActiveBinding
{
  /**
   * Returns the last event id, which startActiveData passes on.
   */
  int startADSEvents(int startEventId);

  void stopADSEvents();

  int getLastADSEventId();
}
