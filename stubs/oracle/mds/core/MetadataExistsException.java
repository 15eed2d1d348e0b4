/*
 * Stand-in for the metadata store's exception for creating an object at a path already in use.
 */
package oracle.mds.core;

import oracle.mds.exception.MDSException;

public class MetadataExistsException extends MDSException
{
  public MetadataExistsException(String message)
  {
    super(message);
  }
}
