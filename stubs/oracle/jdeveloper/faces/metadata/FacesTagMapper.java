/*
 * Stand-in for the design-time tag mapper: the component type of each tag that the host maps
 * (null for a tag that is not a component).
 */
package oracle.jdeveloper.faces.metadata;

import java.util.HashMap;
import java.util.Map;

import oracle.bali.xml.metadata.XmlKey;

public class FacesTagMapper
{
  public String getComponentType(XmlKey tagKey)
  {
    return _componentTypes.get(tagKey);
  }

  public void setComponentType(XmlKey tagKey, String componentType)
  {
    _componentTypes.put(tagKey, componentType);
  }

  private final Map<XmlKey, String> _componentTypes = new HashMap<XmlKey, String>();
}
