/*
 * Stand-in for the host's type binding of a tree level: the definition name of the rows it
 * serves, their attributes and their accessors (the names of their child collections).
 */
package oracle.jbo.uicli.binding;

import java.util.Map;

public class JUCtrlHierTypeBinding
{
  public void init(Map initValues)
  {
    _defName = (String)initValues.get("DefName");
    _attrNames = (String[])initValues.get("AttrNames");
    if (initValues.get("AccessorNames") != null)
      _accessorNames = (String[])initValues.get("AccessorNames");
  }

  public String getDefName()
  {
    return _defName;
  }

  public String[] getAttrNames()
  {
    return _attrNames;
  }

  public String[] getAccessorNames()
  {
    return _accessorNames;
  }

  private String _defName;
  private String[] _attrNames = new String[0];
  private String[] _accessorNames = new String[0];
}
