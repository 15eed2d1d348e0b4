/*
 * Stand-in for the host's name utilities: the metadata document path of a definition name.
 */
package oracle.jbo.common;

public final class JboNameUtil
{
  public static String getDocumentName(String defFullName)
  {
    return (defFullName == null) ? null : "/" + defFullName.replace('.', '/') + ".xml";
  }

  private JboNameUtil()
  {
  }
}
