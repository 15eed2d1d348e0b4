/*
 * Stand-in for the host's metadata-store transaction listener: told after a flush whether it
 * succeeded or failed.
 */
package oracle.adf.share.mds;

public interface MDSTransResetListener
{
  void postFlushException(MDSTransContext context);

  void postSuccessfulFlush(MDSTransContext context);

  Object getClientContext();
}
