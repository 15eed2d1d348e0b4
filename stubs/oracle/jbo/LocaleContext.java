/*
 * Stand-in for the host's locale context: the locale that hints and messages are read in.
 */
package oracle.jbo;

import java.util.Locale;

public class LocaleContext
{
  public LocaleContext(Locale locale)
  {
    _locale = locale;
  }

  public Locale getLocale()
  {
    return _locale;
  }

  private final Locale _locale;
}
