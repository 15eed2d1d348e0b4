/*
 * Stand-in for the metadata store's name of a stored object: its absolute path.
 */
package oracle.mds.naming;

public class MOName
{
  protected MOName(String absoluteName)
  {
    _absoluteName = absoluteName;
  }

  public String getAbsoluteName()
  {
    return _absoluteName;
  }

  private final String _absoluteName;
}
