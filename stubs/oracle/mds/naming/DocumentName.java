/*
 * Stand-in for the metadata store's name of a document, made from its absolute path.
 */
package oracle.mds.naming;

public class DocumentName extends MOName
{
  public static DocumentName create(String absoluteName) throws InvalidReferenceException
  {
    if (absoluteName == null || !absoluteName.startsWith("/"))
      throw new InvalidReferenceException("Not an absolute document name: " + absoluteName);
    return new DocumentName(absoluteName);
  }

  private DocumentName(String absoluteName)
  {
    super(absoluteName);
  }
}
