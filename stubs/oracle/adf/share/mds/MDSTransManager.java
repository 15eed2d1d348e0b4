/*
 * Stand-in for the host's metadata-store transaction manager. It flushes a session's changes
 * (the current context's session between begin and end of a flush) and then tells the listeners
 * added since the last flush whether the flush succeeded; those listeners are then dropped.
 */
package oracle.adf.share.mds;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;

public class MDSTransManager
{
  public static synchronized void addListener(MDSTransResetListener listener)
  {
    _listeners.add(listener);
  }

  public static synchronized void beginFlushCurrentMDSSess()
  {
    _flushDepth++;
  }

  public static synchronized void endFlushCurrentMDSSess()
  {
    if (_flushDepth > 0 && --_flushDepth == 0)
    {
      MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      if (session != null)
        finalFlushChanges(session);
    }
  }

  public static synchronized void finalFlushChanges(MDSSession session)
  {
    List<MDSTransResetListener> listeners = new ArrayList<MDSTransResetListener>(_listeners);
    _listeners.clear();
    try
    {
      session.flushChanges();
    }
    catch (RuntimeException e)
    {
      for (MDSTransResetListener listener : listeners)
        listener.postFlushException(new MDSTransContext(session, e));
      throw e;
    }
    for (MDSTransResetListener listener : listeners)
      listener.postSuccessfulFlush(new MDSTransContext(session, null));
  }

  private static final List<MDSTransResetListener> _listeners =
    new ArrayList<MDSTransResetListener>();
  private static int _flushDepth;
}
