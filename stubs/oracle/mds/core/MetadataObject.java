/*
 * Stand-in for the metadata store's metadata object: an XML document and the parts it was read
 * with (customization layers; empty unless the host sets them).
 */
package oracle.mds.core;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.mopart.MOPart;

import org.w3c.dom.Document;

public class MetadataObject
{
  public MetadataObject(Document document)
  {
    _document = document;
  }

  public Document getDocument()
  {
    return _document;
  }

  public List<MOPart> getRequestedParts()
  {
    return _requestedParts;
  }

  public void setRequestedParts(List<MOPart> requestedParts)
  {
    _requestedParts = new ArrayList<MOPart>(requestedParts);
  }

  private final Document _document;
  private List<MOPart> _requestedParts = new ArrayList<MOPart>();
}
