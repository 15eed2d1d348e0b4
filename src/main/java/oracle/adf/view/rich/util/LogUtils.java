package oracle.adf.view.rich.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Texts of the log messages in oracle.adf.view.rich.resource.LogMessages, in the default locale.
 */
public final class LogUtils
{
  /**
   * Returns the text stored under key, as it stands.
   */
  public static String getMessage(String key)
  {
    // Looked up on every call; an unknown key throws MissingResourceException instead of returning
    // null.
    return ResourceBundle.getBundle(_BUNDLE).getString(key);
  }

  /**
   * Returns the text stored under key with its {n} placeholders filled from params.
   */
  public static String getFormattedMessage(String key, Object... params)
  {
    // MessageFormat always parses the text, so a single quote in it must be doubled to show.
    return MessageFormat.format(getMessage(key), params);
  }

  private LogUtils()
  {
  }

  private static final String _BUNDLE = "oracle.adf.view.rich.resource.LogMessages";
}
