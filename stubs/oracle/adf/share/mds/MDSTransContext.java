/*
 * Stand-in for the host's metadata-store transaction context: the flushed session and the
 * exception that a failed flush raised.
 */
package oracle.adf.share.mds;

import oracle.mds.core.MDSSession;

public class MDSTransContext
{
  public MDSTransContext(MDSSession session, Exception exception)
  {
    _session = session;
    _exception = exception;
  }

  public Exception getException()
  {
    return _exception;
  }

  public MDSSession getMDSSession()
  {
    return _session;
  }

  private final MDSSession _session;
  private final Exception _exception;
}
