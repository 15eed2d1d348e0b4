/*
 * Stand-in for the metadata store's unchecked exception for a failure to read or write contents.
 */
package oracle.mds.persistence;

public class MDSIOException extends RuntimeException
{
  public MDSIOException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
