/*
 * Supplies the English log-message texts and their metadata as a key-value table that
 * ListResourceBundle serves by key.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Base (English) resource bundle of log messages, the parent of the locale bundles beside it.
 * Each message has a base key holding its text, plus the keys ".MSGID", ".Cause", ".Action",
 * ".Type", ".Category", ".LogLevel" and ".Documented".
 */
public class LogMessages extends ListResourceBundle
{
  /**
   * Each inner array is a key and value pair; getString("MDS_DOCUMENT_ERROR.MSGID") returns
   * "ADFF_BIND-00001", and the "{0}" in a base text is a MessageFormat argument filled in when the
   * message is formatted. Locale bundles that name this one as parent fall back to it for keys
   * they lack.
   */
  static final Object[][] contents =
{
{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
{"MDS_DOCUMENT_ERROR", "ADFv: Trouble getting the mutable document from MDS. {0}."},
{"MDS_DOCUMENT_ERROR.MSGID", "ADFF_BIND-00001"},
{"MDS_DOCUMENT_ERROR.Cause", "MDS repository may be configured incorrectly, or may have been corrupted."},
{"MDS_DOCUMENT_ERROR.Action", "Check MDS repository configuration and clear repository."},
{"MDS_DOCUMENT_ERROR.Type", "WARNING"},
{"MDS_DOCUMENT_ERROR.Category", "Programmatic"},
{"MDS_DOCUMENT_ERROR.LogLevel", "2"},
{"MDS_DOCUMENT_ERROR.Documented", "Y"},
{"NO_WEBAPP_DESIGN_CONTEXT", "The WebAppDesignContext is not available in the application scope. Check that the application was created as a data-bound web application and that taglib.jar and facesconfigmodel.jar are on the class path."},
{"NO_WEBAPP_DESIGN_CONTEXT.MSGID", "ADFF_BIND-00007"},
{"NO_WEBAPP_DESIGN_CONTEXT.Cause", "This usually happens when the application is not created as a data-bound web application, or when taglib.jar and facesconfigmodel.jar are not found on the class path."},
{"NO_WEBAPP_DESIGN_CONTEXT.Action", "Contact application support."},
{"NO_WEBAPP_DESIGN_CONTEXT.Type", "WARNING"},
{"NO_WEBAPP_DESIGN_CONTEXT.Category", "Programmatic"},
{"NO_WEBAPP_DESIGN_CONTEXT.LogLevel", "2"},
{"NO_WEBAPP_DESIGN_CONTEXT.Documented", "Y"},
};

  /**
   * Each constant equals its base key, and the suffixed keys are that key followed by ".MSGID",
   * ".Cause" and so on.
   */
  public static final String MDS_DOCUMENT_ERROR = "MDS_DOCUMENT_ERROR";
  public static final String NO_WEBAPP_DESIGN_CONTEXT = "NO_WEBAPP_DESIGN_CONTEXT";

  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor.
   */
  public LogMessages()
  {
  }

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy; ListResourceBundle reads it to build its
    // lookup.
    return contents;
  }
}
