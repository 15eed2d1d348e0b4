package oracle.adfinternal.view.faces.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Texts of the log messages in oracle.adfinternal.view.faces.resource.LogMessages, in the default
 * locale.
 */
public final class LogUtils
{
  /**
   * Returns the text stored under key; when params are given, its {n} placeholders are filled
   * from them.
   */
  public static String getMessage(String key, Object... params)
  {
    String text = ResourceBundle.getBundle(_BUNDLE).getString(key);
    // Without params the text is returned as stored, so quotes and braces in it are not read as
    // MessageFormat syntax.
    if (params == null || params.length == 0)
      return text;
    return MessageFormat.format(text, params);
  }

  private LogUtils()
  {
  }

  private static final String _BUNDLE = "oracle.adfinternal.view.faces.resource.LogMessages";
}
