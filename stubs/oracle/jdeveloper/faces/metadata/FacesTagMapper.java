/*
 * Stand-in for the design-time tag mapper: the component type of a tag. This host maps no tags,
 * so every tag is no component.
 */
package oracle.jdeveloper.faces.metadata;

import oracle.bali.xml.metadata.XmlKey;

public class FacesTagMapper
{
  public String getComponentType(XmlKey tagKey)
  {
    return null;
  }
}
