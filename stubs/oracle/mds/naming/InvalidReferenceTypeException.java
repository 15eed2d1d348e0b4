/*
 * Stand-in for the metadata store's exception for a reference to an object of the wrong kind.
 */
package oracle.mds.naming;

public class InvalidReferenceTypeException extends ReferenceException
{
  public InvalidReferenceTypeException(String message)
  {
    super(message);
  }
}
