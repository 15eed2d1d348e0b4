/*
 * Stand-in for the metadata store's exception for a path that holds no object of the kind asked.
 */
package oracle.mds.core;

import oracle.mds.exception.MDSException;

public class MetadataNotFoundException extends MDSException
{
  public MetadataNotFoundException(String message)
  {
    super(message);
  }
}
