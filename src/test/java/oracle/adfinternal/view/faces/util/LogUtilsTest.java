/*
 * Checks that this package's LogUtils and the one in oracle.adf.view.rich.util look up a key in
 * their bundle for the default locale. Each prefixes the text with ADFv and fills in arguments,
 * first in English and then in Korean. Locale.setDefault is JVM-wide, so the locale seen at
 * construction is restored after each test.
 */
package oracle.adfinternal.view.faces.util;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Both LogUtils classes give their bundle texts, formatted, in the default and a translated locale. */
public class LogUtilsTest
{
  @After
  public void restoreLocale()
  {
    Locale.setDefault(_saved);
  }

  @Test
  public void bothLogUtilsFormatTheirBundleTextsInEachLocale()
  {
    // The English checks cover a key with one argument, one with none, and the other class's
    // formatted message.
    Locale.setDefault(Locale.ENGLISH);
    assertEquals("ADFv: No row found for rowKey: 42.", LogUtils.getMessage("NO_ROW_FOUND", "42"));
    assertEquals("ADFv: Illegal state, parent can't be null.", LogUtils.getMessage("EXC_PARENT_NULL"));
    assertEquals("ADFv: Property 'foo' not supported on AttributeHints.",
                 LogUtils.getMessage("PROPERTY_NOT_SUPPORTED", "foo"));
    assertEquals("ADFv: Trouble getting the mutable document from MDS. disk full.",
                 oracle.adf.view.rich.util.LogUtils.getFormattedMessage("MDS_DOCUMENT_ERROR", "disk full"));

    Locale.setDefault(Locale.KOREAN);
    // Here 42 is passed as an Integer, where the English check used a String.
    assertEquals("ADFv: \ud589 \ud0a4 42\uc5d0 \ub300\ud55c \ud589\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
                 LogUtils.getMessage("NO_ROW_FOUND", 42));
    assertEquals("ADFv: MDS\uc5d0\uc11c \ubcc0\uacbd \uac00\ub2a5\ud55c \ubb38\uc11c\ub97c \uac00\uc838\uc624\ub294 \uc911 \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. x.",
                 oracle.adf.view.rich.util.LogUtils.getFormattedMessage("MDS_DOCUMENT_ERROR", "x"));
  }

  private final Locale _saved = Locale.getDefault();
}
