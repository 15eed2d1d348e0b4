/*
 * Stand-in for the metadata store's exception for an update that the store does not allow.
 */
package oracle.mds.exception;

public class UnsupportedUpdateException extends MDSException
{
  public UnsupportedUpdateException(String message)
  {
    super(message);
  }
}
