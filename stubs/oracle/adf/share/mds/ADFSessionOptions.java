/*
 * Stand-in for the host's session options: the edit revision number that the host sets, and the
 * change listeners registered with it (kept in a static list).
 */
package oracle.adf.share.mds;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ADFSessionOptions
{
  public static void addChangeListener(ADFSessOptsChangeListener listener)
  {
    _listeners.add(listener);
  }

  public int getEditRevNumber()
  {
    return _editRevNumber;
  }

  public void setEditRevNumber(int editRevNumber)
  {
    _editRevNumber = editRevNumber;
  }

  private static final List<ADFSessOptsChangeListener> _listeners =
    new CopyOnWriteArrayList<ADFSessOptsChangeListener>();

  private int _editRevNumber;
}
