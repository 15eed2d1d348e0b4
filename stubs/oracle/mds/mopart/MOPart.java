/*
 * Stand-in for the metadata store's part of a metadata object (the base document or one
 * customization layer).
 */
package oracle.mds.mopart;

public class MOPart
{
  public enum MOPartType
  {
    BASE,
    CUSTOMIZATION
  }

  public MOPart(MOPartType partType)
  {
    _partType = partType;
  }

  public MOPartType getPartType()
  {
    return _partType;
  }

  private final MOPartType _partType;
}
