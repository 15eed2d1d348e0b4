/*
 * Stand-in for the host's configuration settings. The edit-revision-number check is on unless the
 * system property "oracle.adf.share.config.ADFSOERNCheck" is "false".
 */
package oracle.adf.share.config;

public class ConfigUtils
{
  public static final String ADFSOERN_CHECK_PROPERTY = "oracle.adf.share.config.ADFSOERNCheck";

  public static boolean isADFSOERNCheckEnabled()
  {
    return !"false".equalsIgnoreCase(System.getProperty(ADFSOERN_CHECK_PROPERTY));
  }
}
