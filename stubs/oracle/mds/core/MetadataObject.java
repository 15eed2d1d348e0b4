/*
 * Stand-in for the metadata store's metadata object: an XML document and the parts it was read
 * with (customization layers; none here).
 */
package oracle.mds.core;

import java.util.Collections;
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
    return Collections.emptyList();
  }

  private final Document _document;
}
