/*
 * Stand-in for the metadata store's customization layer part: a layer name and its value.
 */
package oracle.mds.mopart;

public class CustomizationLayer extends MOPart
{
  public CustomizationLayer(String name, String value)
  {
    super(MOPartType.CUSTOMIZATION);
    _name = name;
    _value = value;
  }

  public String getName()
  {
    return _name;
  }

  public String getValue()
  {
    return _value;
  }

  private final String _name;
  private final String _value;
}
