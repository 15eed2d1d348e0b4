/*
 * Stand-in for the metadata store's base exception for a bad reference to a stored object.
 */
package oracle.mds.naming;

import oracle.mds.exception.MDSException;

public class ReferenceException extends MDSException
{
  public ReferenceException(String message)
  {
    super(message);
  }
}
