/*
 * Stand-in for the metadata store's base checked exception, carrying an error message.
 */
package oracle.mds.exception;

public class MDSException extends Exception
{
  public MDSException(String message)
  {
    super(message);
  }

  public String getErrorMessage()
  {
    return getMessage();
  }
}
