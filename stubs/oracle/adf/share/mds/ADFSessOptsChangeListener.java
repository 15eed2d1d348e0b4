/*
 * Stand-in for the host's session-options change listener: named, and asked to check and then to
 * finish a change of one option; a returned list holds the errors found.
 */
package oracle.adf.share.mds;

import java.util.List;

public interface ADFSessOptsChangeListener
{
  String getListenerName();

  String getListenerDescription();

  List<Throwable> checkSessionOptionsChange(String param, Object value, int coercionLevel,
                                            boolean returnOnFirstErr);

  List<Throwable> finishSessionOptionsChange(String param, Object value, int coercionLevel,
                                             boolean returnOnFirstErr);
}
