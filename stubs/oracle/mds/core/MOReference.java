/*
 * Stand-in for the metadata store's reference to a stored object, made from its absolute path.
 */
package oracle.mds.core;

import oracle.mds.naming.InvalidReferenceException;

public class MOReference
{
  public static MOReference create(String path) throws InvalidReferenceException
  {
    if (path == null || !path.startsWith("/"))
      throw new InvalidReferenceException("Not an absolute path: " + path);
    return new MOReference(path);
  }

  private MOReference(String path)
  {
    _path = path;
  }

  String __getPath()
  {
    return _path;
  }

  private final String _path;
}
