/*
 * Stand-in for the host's unchecked exception telling that the session options' edit revision
 * number changed since the page was rendered.
 */
package oracle.adf.share.mds;

public class ADFSessOptsEditRevNumMismatchException extends RuntimeException
{
  public ADFSessOptsEditRevNumMismatchException(int oldNum, int newNum)
  {
    super("Edit revision number of the session options changed from " + oldNum + " to " + newNum);
    _oldNum = oldNum;
    _newNum = newNum;
  }

  public int getOldEditRevNumber()
  {
    return _oldNum;
  }

  public int getNewEditRevNumber()
  {
    return _newNum;
  }

  private final int _oldNum;
  private final int _newNum;
}
