/*
 * Stand-in for the host's binding context: the locale of the bindings created in it.
 */
package oracle.adf.model;

import java.util.Locale;

import oracle.jbo.LocaleContext;

public class BindingContext
{
  public BindingContext(Locale locale)
  {
    _localeContext = new LocaleContext(locale);
  }

  public LocaleContext getLocaleContext()
  {
    return _localeContext;
  }

  private final LocaleContext _localeContext;
}
