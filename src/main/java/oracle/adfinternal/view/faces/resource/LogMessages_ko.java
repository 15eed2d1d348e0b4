/*
 * Holds one locale's log-message catalogue as a ListResourceBundle: a static table of string pairs
 * that the platform's ResourceBundle machinery turns into key lookups, plus one public String
 * constant for every key in that table. The table has one flag entry whose value is the text true,
 * then 49 message groups. Each group has eight entries: a base key holding the template text, and
 * seven keys formed by appending .MSGID, .Cause, .Action, .Type, .Category, .LogLevel and
 * .Documented. getContents hands the table to ListResourceBundle, which builds its lookup map from
 * it on first use. The constants repeat the keys as literals, and nothing ties them to the table
 * except matching text.
 */
package oracle.adfinternal.view.faces.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ko suffix against the Korean locale when it tries
 * candidate class names, and that lookup goes by fully qualified name, so renaming the class or
 * moving its package breaks the match. When a loader finds a bundle for a broader locale, it
 * becomes the parent here, and keys missing from this class are resolved there. The class declares
 * no constructor, so ResourceBundle instantiates it reflectively through the implicit public
 * no-argument constructor.
 */
public class LogMessages_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle loads lazily: the first handleGetObject, getKeys or handleKeySet call on an
   * instance runs this method once and copies every pair into a HashMap. A null key or null value
   * in the array makes that load throw NullPointerException. When a key appears twice, the later
   * pair overwrites the earlier one.
   */
  @Override
public Object[][] getContents()
  {
    // Returns the static array itself, not a fresh copy, so every bundle instance reads the same
    // rows while building its own map. After that map exists, the instance no longer consults this
    // array.
    return contents;
  }


  /**
   * Each row is a {key, value} pair. ListResourceBundle casts element 0 to String and takes
   * element 1 as the value, so a row with fewer than two elements or a non-String key fails when
   * the map is built. Within a group the rows run base, MSGID, Cause, Action, Type, Category,
   * LogLevel, Documented. Lookup ignores that order, but it keeps the table aligned with the
   * constants below. Every value is a String, including the level numbers and Y/N flags, and the
   * templates use MessageFormat-style indexed placeholders such as {0}.
   */
  static final Object[][] contents =
  {              
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"MDS_DOCUMENT_ERROR",
     "ADFv: MDS\uc5d0\uc11c \ubcc0\uacbd \uac00\ub2a5\ud55c \ubb38\uc11c\ub97c \uac00\uc838\uc624\ub294 \uc911 \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}."},
    {"MDS_DOCUMENT_ERROR.MSGID", "ADFF_BIND-00001"},
    {"MDS_DOCUMENT_ERROR.Cause",
     "MDS \uc800\uc7a5\uc18c\uac00 \uc798\ubabb \uad6c\uc131\ub418\uc5c8\uac70\ub098 \uc190\uc0c1\ub418\uc5c8\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
    {"MDS_DOCUMENT_ERROR.Action",
     "MDS \uc800\uc7a5\uc18c \uad6c\uc131\uc744 \ud655\uc778\ud558\uace0 \uc800\uc7a5\uc18c\ub97c \uc9c0\uc6b0\uc2ed\uc2dc\uc624."},
    {"MDS_DOCUMENT_ERROR.Type", "WARNING"},
    {"MDS_DOCUMENT_ERROR.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"MDS_DOCUMENT_ERROR.LogLevel", "2"},
    {"MDS_DOCUMENT_ERROR.Documented", "Y"},
    {"DATABIND_INSTALLED",
     "ADFv: ADF JSF \ub370\uc774\ud130 \ubc14\uc778\ub529 \uc9c0\uc6d0\uc774 \uc124\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {"DATABIND_INSTALLED.MSGID", "ADFF_BIND-00002"},
    {"DATABIND_INSTALLED.Cause", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
    {"DATABIND_INSTALLED.Action", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
    {"DATABIND_INSTALLED.Type", "NOTIFICATION"},
    {"DATABIND_INSTALLED.Category", "\uad6c\uc131"},
    {"DATABIND_INSTALLED.LogLevel", "2"},
    {"DATABIND_INSTALLED.Documented", "Y"},
    {"DATABIND_BC4J_INSTALLED",
     "ADFv: BC4J\uc5d0 \ub300\ud55c ADF JSF \ub370\uc774\ud130 \ubc14\uc778\ub529 \uc9c0\uc6d0\uc774 \uc124\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {"DATABIND_BC4J_INSTALLED.MSGID", "ADFF_BIND-00003"},
    {"DATABIND_BC4J_INSTALLED.Cause", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
    {"DATABIND_BC4J_INSTALLED.Action", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
    {"DATABIND_BC4J_INSTALLED.Type", "NOTIFICATION"},
    {"DATABIND_BC4J_INSTALLED.Category", "\uad6c\uc131"},
    {"DATABIND_BC4J_INSTALLED.LogLevel", "2"},
    {"DATABIND_BC4J_INSTALLED.Documented", "Y"},
    {"CANT_CONVERT_TO_ARRAY",
     "ADFv: \"{0}\"\uc744(\ub97c) \ubc30\uc5f4\ub85c \ubcc0\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ubc30\uc5f4 \uc5c5\ub370\uc774\ud2b8\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {"CANT_CONVERT_TO_ARRAY.MSGID", "ADFF_BIND-00004"},
    {"CANT_CONVERT_TO_ARRAY.Cause",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {"CANT_CONVERT_TO_ARRAY.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {"CANT_CONVERT_TO_ARRAY.Type", "ERROR"},
    {"CANT_CONVERT_TO_ARRAY.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"CANT_CONVERT_TO_ARRAY.LogLevel", "2"},
    {"CANT_CONVERT_TO_ARRAY.Documented", "Y"},
    {"NO_CLOSING_BRACKET",
     "ADFv: {0} \ud45c\ud604\uc2dd\uc5d0\uc11c \ub2eb\ub294 }\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"NO_CLOSING_BRACKET.MSGID", "ADFF_BIND-00005"},
    {"NO_CLOSING_BRACKET.Cause",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \ubc14\uc778\ub529 \ud45c\ud604\uc2dd\uc5d0\uc11c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {"NO_CLOSING_BRACKET.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc5ec \ubc14\uc778\ub529 \ud45c\ud604\uc2dd\uc744 \uc218\uc815\ud558\uc2ed\uc2dc\uc624."},
    {"NO_CLOSING_BRACKET.Type", "ERROR"},
    {"NO_CLOSING_BRACKET.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"NO_CLOSING_BRACKET.LogLevel", "2"},
    {"NO_CLOSING_BRACKET.Documented", "Y"},
    {"NULL_ROWITERATOR",
     "ADFv: rowIterator\uac00 \ub110\uc785\ub2c8\ub2e4."},
    {"NULL_ROWITERATOR.MSGID", "ADFF_BIND-00006"},
    {"NULL_ROWITERATOR.Cause", "\ub0b4\ubd80 \uc624\ub958\uc785\ub2c8\ub2e4."},
    {"NULL_ROWITERATOR.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {"NULL_ROWITERATOR.Type", "WARNING"},
    {"NULL_ROWITERATOR.Category", "\ub370\uc774\ud130"},
    {"NULL_ROWITERATOR.LogLevel", "2"},
    {"NULL_ROWITERATOR.Documented", "Y"},
    {"NO_PRIMARY_KEY_ATTRIBUTES",
     "ADFv: \ud589 \ud0a4\uc5d0 \uae30\ubcf8 \ud0a4 \uc18d\uc131\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \ud589 \ud0a4: {0}, \ud14c\uc774\ube14: {1}."},
    {"NO_PRIMARY_KEY_ATTRIBUTES.MSGID", "ADFF_BIND-00007"},
    {"NO_PRIMARY_KEY_ATTRIBUTES.Cause",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub610\ub294 \ub370\uc774\ud130 \uc624\ub958\uc785\ub2c8\ub2e4."},
    {"NO_PRIMARY_KEY_ATTRIBUTES.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc5ec \ub370\uc774\ud130 \uc190\uc0c1 \uc5ec\ubd80\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"NO_PRIMARY_KEY_ATTRIBUTES.Type", "ERROR"},
    {"NO_PRIMARY_KEY_ATTRIBUTES.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"NO_PRIMARY_KEY_ATTRIBUTES.LogLevel", "2"},
    {"NO_PRIMARY_KEY_ATTRIBUTES.Documented", "Y"},
    {"NO_ROW_FOUND",
     "ADFv: \ud589 \ud0a4 {0}\uc5d0 \ub300\ud55c \ud589\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"NO_ROW_FOUND.MSGID", "ADFF_BIND-00008"},
    {"NO_ROW_FOUND.Cause",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub610\ub294 \ub370\uc774\ud130 \uc624\ub958\uc785\ub2c8\ub2e4."},
    {"NO_ROW_FOUND.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc5ec \ub370\uc774\ud130 \uc190\uc0c1 \uc5ec\ubd80\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"NO_ROW_FOUND.Type", "WARNING"},
    {"NO_ROW_FOUND.Category", "\ub370\uc774\ud130"},
    {"NO_ROW_FOUND.LogLevel", "2"},
    {"NO_ROW_FOUND.Documented", "Y"},
    {"NO_MATCHING_ITEM_FOUND",
     "ADFv: \uac12 \ubaa9\ub85d\uc5d0\uc11c {1} \uc720\ud615\uc758 {0} \uac12\uacfc \uc77c\uce58\ud558\ub294 \uc120\ud0dd\ub41c \ud56d\ubaa9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"NO_MATCHING_ITEM_FOUND.MSGID", "ADFF_BIND-00009"},
    {"NO_MATCHING_ITEM_FOUND.Cause",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub610\ub294 \ub370\uc774\ud130 \uc624\ub958\uc785\ub2c8\ub2e4."},
    {"NO_MATCHING_ITEM_FOUND.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc5ec \ubaa9\ub85d \ub370\uc774\ud130\uac00 \uc190\uc0c1\ub418\uc9c0 \uc54a\uc558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"NO_MATCHING_ITEM_FOUND.Type", "WARNING"},
    {"NO_MATCHING_ITEM_FOUND.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"NO_MATCHING_ITEM_FOUND.LogLevel", "2"},
    {"NO_MATCHING_ITEM_FOUND.Documented", "Y"},
    {"ATTRIBUTEDEF_NOT_FOUND",
     "ADFv: {0} \uc18d\uc131\uc5d0 \ub300\ud55c AttributeDef\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"ATTRIBUTEDEF_NOT_FOUND.MSGID", "ADFF_BIND-00010"},
    {"ATTRIBUTEDEF_NOT_FOUND.Cause",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub610\ub294 \ubc14\uc778\ub529 \uba54\ud0c0 \ub370\uc774\ud130 \uc624\ub958\uc785\ub2c8\ub2e4."},
    {"ATTRIBUTEDEF_NOT_FOUND.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc5ec \ubc14\uc778\ub529 \uba54\ud0c0 \ub370\uc774\ud130\uac00 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"ATTRIBUTEDEF_NOT_FOUND.Type", "WARNING"},
    {"ATTRIBUTEDEF_NOT_FOUND.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"ATTRIBUTEDEF_NOT_FOUND.LogLevel", "2"},
    {"ATTRIBUTEDEF_NOT_FOUND.Documented", "Y"},
    {"PROPERTY_NOT_SUPPORTED",
     "ADFv: AttributeHints\uc5d0\uc11c\ub294 ''{0}'' \uc18d\uc131\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {"PROPERTY_NOT_SUPPORTED.MSGID", "ADFF_BIND-00011"},
    {"PROPERTY_NOT_SUPPORTED.Cause",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub610\ub294 \ubc14\uc778\ub529 \uba54\ud0c0 \ub370\uc774\ud130 \uc624\ub958\uc785\ub2c8\ub2e4."},
    {"PROPERTY_NOT_SUPPORTED.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc5ec \ubc14\uc778\ub529 \uba54\ud0c0 \ub370\uc774\ud130\uac00 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"PROPERTY_NOT_SUPPORTED.Type", "WARNING"},
    {"PROPERTY_NOT_SUPPORTED.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"PROPERTY_NOT_SUPPORTED.LogLevel", "2"},
    {"PROPERTY_NOT_SUPPORTED.Documented", "Y"},
    {"ROW_IS_NULL",
     "ADFv: \ud589 \ud0a4 {0}\uc5d0 \ub300\ud55c \ud589\uc774 \ub110\uc785\ub2c8\ub2e4."},
    {"ROW_IS_NULL.MSGID", "ADFF_BIND-00012"},
    {"ROW_IS_NULL.Cause",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub610\ub294 \ub370\uc774\ud130 \uc624\ub958\uc785\ub2c8\ub2e4."},
    {"ROW_IS_NULL.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc5ec \ub370\uc774\ud130\uac00 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"ROW_IS_NULL.Type", "ERROR"},
    {"ROW_IS_NULL.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"ROW_IS_NULL.LogLevel", "2"},
    {"ROW_IS_NULL.Documented", "Y"},
    {"NULL_ROW_AT",
     "ADFv: absoluteIndex {0}, rangeStart {1}, rangeSize {2}, estimatedRowCount {3}\uc5d0\uc11c \ud589\uc774 \ub110\uc785\ub2c8\ub2e4."},
    {"NULL_ROW_AT.MSGID", "ADFF_BIND-00013"},
    {"NULL_ROW_AT.Cause",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub610\ub294 \ub370\uc774\ud130 \uc624\ub958\uc785\ub2c8\ub2e4."},
    {"NULL_ROW_AT.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc5ec \ub370\uc774\ud130\uac00 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"NULL_ROW_AT.Type", "WARNING"},
    {"NULL_ROW_AT.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"NULL_ROW_AT.LogLevel", "2"},
    {"NULL_ROW_AT.Documented", "Y"},
    {"ERROR_CREATING_TEMP_FILE",
     "ADFv: \uc9c8\uc758\uc5d0 \ub300\ud55c \uacb0\uacfc \uad6c\uc131\uc694\uc18c\uc758 \ub808\uc774\uc544\uc6c3\uc744 \uc800\uc7a5\ud558\ub294 \uc911 \uc784\uc2dc \ud30c\uc77c\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"ERROR_CREATING_TEMP_FILE.MSGID", "ADFF_BIND-00014"},
    {"ERROR_CREATING_TEMP_FILE.Cause",
     "MDS \uad6c\uc131\uc5d0 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
    {"ERROR_CREATING_TEMP_FILE.Action",
     "MDS \uad6c\uc131\uc774 \uc62c\ubc14\ub974\uace0 \ub9ac\uc18c\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"ERROR_CREATING_TEMP_FILE.Type", "WARNING"},
    {"ERROR_CREATING_TEMP_FILE.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"ERROR_CREATING_TEMP_FILE.LogLevel", "2"},
    {"ERROR_CREATING_TEMP_FILE.Documented", "Y"},
    {"FILE_GONE",
     "ADFv: \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud544\uc694\ud55c \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"FILE_GONE.MSGID", "ADFF_BIND-00015"},
    {"FILE_GONE.Cause", "MDS \ud30c\uc77c\uc5d0 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
    {"FILE_GONE.Action",
     "MDS \uad6c\uc131\uc774 \uc62c\ubc14\ub974\uace0 \ubaa8\ub4e0 \ub9ac\uc18c\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"FILE_GONE.Type", "ERROR"},
    {"FILE_GONE.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"FILE_GONE.LogLevel", "2"},
    {"FILE_GONE.Documented", "Y"},
    {"NO_COMPONENT_WITH_ID",
     "ADFv: ID\uac00 {0}\uc778 \uacb0\uacfc \uad6c\uc131 \uc694\uc18c\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {"NO_COMPONENT_WITH_ID.MSGID", "ADFF_BIND-00016"},
    {"NO_COMPONENT_WITH_ID.Cause",
     "MDS \uc800\uc7a5\uc18c \uba54\ud0c0 \ub370\uc774\ud130\uc5d0 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
    {"NO_COMPONENT_WITH_ID.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc5ec MDS \uc800\uc7a5\uc18c\uac00 \uc190\uc0c1\ub418\uc9c0 \uc54a\uc558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"NO_COMPONENT_WITH_ID.Type", "WARNING"},
    {"NO_COMPONENT_WITH_ID.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"NO_COMPONENT_WITH_ID.LogLevel", "2"},
    {"NO_COMPONENT_WITH_ID.Documented", "Y"},
    {"COMPONENT_NOT_IN_PARENT",
     "ADFv: ID\uac00 {0}\uc778 \uacb0\uacfc \uad6c\uc131 \uc694\uc18c\ub97c \uc0c1\uc704\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"COMPONENT_NOT_IN_PARENT.MSGID", "ADFF_BIND-00017"},
    {"COMPONENT_NOT_IN_PARENT.Cause",
     "MDS \uc800\uc7a5\uc18c \uba54\ud0c0 \ub370\uc774\ud130\uc5d0 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
    {"COMPONENT_NOT_IN_PARENT.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc5ec MDS \uc800\uc7a5\uc18c\uac00 \uc190\uc0c1\ub418\uc9c0 \uc54a\uc558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"COMPONENT_NOT_IN_PARENT.Type", "WARNING"},
    {"COMPONENT_NOT_IN_PARENT.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"COMPONENT_NOT_IN_PARENT.LogLevel", "2"},
    {"COMPONENT_NOT_IN_PARENT.Documented", "Y"},
    {"COMPONENT_NOT_SAVED",
     "ADFv: {0} viewcriteria\uc5d0 \ub300\ud55c \uacb0\uacfc \uad6c\uc131 \uc694\uc18c \ub808\uc774\uc544\uc6c3\uc774 \uc800\uc7a5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
    {"COMPONENT_NOT_SAVED.MSGID", "ADFF_BIND-00018"},
    {"COMPONENT_NOT_SAVED.Cause",
     "MDS \uc800\uc7a5\uc18c \uba54\ud0c0 \ub370\uc774\ud130\uc5d0 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
    {"COMPONENT_NOT_SAVED.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc5ec MDS \uc800\uc7a5\uc18c\uac00 \uc190\uc0c1\ub418\uc9c0 \uc54a\uc558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"COMPONENT_NOT_SAVED.Type", "WARNING"},
    {"COMPONENT_NOT_SAVED.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"COMPONENT_NOT_SAVED.LogLevel", "2"},
    {"COMPONENT_NOT_SAVED.Documented", "N"},
    {"CANT_READ_OBJECT",
     "ADFv: streamedObject\uc758 \ub0b4\uc6a9\uc744 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"CANT_READ_OBJECT.MSGID", "ADFF_BIND-00019"},
    {"CANT_READ_OBJECT.Cause",
     "MDS \uc800\uc7a5\uc18c \uba54\ud0c0 \ub370\uc774\ud130\uc5d0 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
    {"CANT_READ_OBJECT.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc5ec MDS \uc800\uc7a5\uc18c\uac00 \uc190\uc0c1\ub418\uc9c0 \uc54a\uc558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"CANT_READ_OBJECT.Type", "WARNING"},
    {"CANT_READ_OBJECT.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"CANT_READ_OBJECT.LogLevel", "2"},
    {"CANT_READ_OBJECT.Documented", "Y"},
    {"FILTERING_DATA_NOT_SUPPORTED",
     "ADFv: \ub0a0\uc9dc \ubb38\uc790\uc5f4\uc744 \uae30\uc900\uc73c\ub85c \ud558\ub294 \uc624\ub958 \ud544\ud130\ub9c1\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc74c(\ud544\ud130 \ud544\ub4dc): {0}."},
    {"FILTERING_DATA_NOT_SUPPORTED.MSGID", "ADFF_BIND-00020"},
    {"FILTERING_DATA_NOT_SUPPORTED.Cause",
     "MDS \uc800\uc7a5\uc18c \uba54\ud0c0 \ub370\uc774\ud130\uc5d0 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
    {"FILTERING_DATA_NOT_SUPPORTED.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc5ec MDS \uc800\uc7a5\uc18c\uac00 \uc190\uc0c1\ub418\uc9c0 \uc54a\uc558\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"FILTERING_DATA_NOT_SUPPORTED.Type", "WARNING"},
    {"FILTERING_DATA_NOT_SUPPORTED.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"FILTERING_DATA_NOT_SUPPORTED.LogLevel", "2"},
    {"FILTERING_DATA_NOT_SUPPORTED.Documented", "Y"},
    {"EXC_NULL_PAGEPHASELISTENER",
     "ADFv: PagePhaseListener\uac00 \ub110\uc785\ub2c8\ub2e4."},
    {"EXC_NULL_PAGEPHASELISTENER.MSGID", "ADFF_BIND-00021"},
    {"EXC_NULL_PAGEPHASELISTENER.Cause",
     "\ud398\uc774\uc9c0\uc5d0 \ub110 \ub2e8\uacc4 \ub9ac\uc2a4\ub108\ub97c \ucd94\uac00\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
    {"EXC_NULL_PAGEPHASELISTENER.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc5ec \ud398\uc774\uc9c0 \uad6c\uc131\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_NULL_PAGEPHASELISTENER.Type", "ERROR"},
    {"EXC_NULL_PAGEPHASELISTENER.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"EXC_NULL_PAGEPHASELISTENER.LogLevel", "2"},
    {"EXC_NULL_PAGEPHASELISTENER.Documented", "Y"},
    {"EXC_UNKNOWN_DATACHANGETYPE",
     "ADFv: \uc54c \uc218 \uc5c6\ub294 DataChangeType: {0}."},
    {"EXC_UNKNOWN_DATACHANGETYPE.MSGID", "ADFF_BIND-00022"},
    {"EXC_UNKNOWN_DATACHANGETYPE.Cause",
     "\uc6d0\uc778\uc744 \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"EXC_UNKNOWN_DATACHANGETYPE.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_UNKNOWN_DATACHANGETYPE.Type", "ERROR"},
    {"EXC_UNKNOWN_DATACHANGETYPE.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"EXC_UNKNOWN_DATACHANGETYPE.LogLevel", "2"},
    {"EXC_UNKNOWN_DATACHANGETYPE.Documented", "Y"},
    {"EXC_INVALID_ATTRIBUTE_NAME",
     "ADFv: \ubd80\uc801\ud569\ud55c \uc18d\uc131 \uc774\ub984: {0}."},
    {"EXC_INVALID_ATTRIBUTE_NAME.MSGID", "ADFF_BIND-00023"},
    {"EXC_INVALID_ATTRIBUTE_NAME.Cause",
     "\uc18d\uc131\uc758 \uc18c\uc2a4 \ud398\uc774\uc9c0\ub97c \ud655\uc778\ud55c \ub2e4\uc74c \uc218\uc815\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_INVALID_ATTRIBUTE_NAME.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_INVALID_ATTRIBUTE_NAME.Type", "ERROR"},
    {"EXC_INVALID_ATTRIBUTE_NAME.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"EXC_INVALID_ATTRIBUTE_NAME.LogLevel", "2"},
    {"EXC_INVALID_ATTRIBUTE_NAME.Documented", "Y"},
    {"EXC_ILLEGAL_DATAEXCEPTIONEVENT",
     "ADFv: \uc798\ubabb\ub41c DataExceptionEvent \uc911\uc694\ub3c4 \uc720\ud615: {0}."},
    {"EXC_ILLEGAL_DATAEXCEPTIONEVENT.MSGID", "ADFF_BIND-00024"},
    {"EXC_ILLEGAL_DATAEXCEPTIONEVENT.Cause",
     "\uc6d0\uc778\uc744 \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"EXC_ILLEGAL_DATAEXCEPTIONEVENT.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_ILLEGAL_DATAEXCEPTIONEVENT.Type", "ERROR"},
    {"EXC_ILLEGAL_DATAEXCEPTIONEVENT.Category", "\ub370\uc774\ud130"},
    {"EXC_ILLEGAL_DATAEXCEPTIONEVENT.LogLevel", "2"},
    {"EXC_ILLEGAL_DATAEXCEPTIONEVENT.Documented", "Y"},
    {"EXC_CANT_CONVERT_INSTANCE",
     "ADFv: {1} \uc720\ud615\uc758 {0} \uc778\uc2a4\ud134\uc2a4\ub97c {2} {3} \uc720\ud615\uc73c\ub85c \ubcc0\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"EXC_CANT_CONVERT_INSTANCE.MSGID", "ADFF_BIND-00025"},
    {"EXC_CANT_CONVERT_INSTANCE.Cause",
     "\uc6d0\uc778\uc744 \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"EXC_CANT_CONVERT_INSTANCE.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_CANT_CONVERT_INSTANCE.Type", "ERROR"},
    {"EXC_CANT_CONVERT_INSTANCE.Category", "\ub370\uc774\ud130"},
    {"EXC_CANT_CONVERT_INSTANCE.LogLevel", "2"},
    {"EXC_CANT_CONVERT_INSTANCE.Documented", "Y"},
    {"EXC_PROPERTY_NOT_FOUND",
     "ADFv: {1} \ud589\uc5d0\uc11c {0} \uc18d\uc131\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"EXC_PROPERTY_NOT_FOUND.MSGID", "ADFF_BIND-00026"},
    {"EXC_PROPERTY_NOT_FOUND.Cause",
     "\uc6d0\uc778\uc744 \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"EXC_PROPERTY_NOT_FOUND.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_PROPERTY_NOT_FOUND.Type", "ERROR"},
    {"EXC_PROPERTY_NOT_FOUND.Category", "\ub370\uc774\ud130"},
    {"EXC_PROPERTY_NOT_FOUND.LogLevel", "2"},
    {"EXC_PROPERTY_NOT_FOUND.Documented", "Y"},
    {"EXC_UNSUPPORTED_OPERATION",
     "ADFv: \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \uc791\uc5c5 \uc608\uc678 \uc0ac\ud56d\uc785\ub2c8\ub2e4."},
    {"EXC_UNSUPPORTED_OPERATION.MSGID", "ADFF_BIND-00027"},
    {"EXC_UNSUPPORTED_OPERATION.Cause",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \uc791\uc5c5\uc744 \uc218\ud589\ud588\uc2b5\ub2c8\ub2e4."},
    {"EXC_UNSUPPORTED_OPERATION.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc5ec \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc624\ub958\ub97c \uc218\uc815\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_UNSUPPORTED_OPERATION.Type", "ERROR"},
    {"EXC_UNSUPPORTED_OPERATION.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"EXC_UNSUPPORTED_OPERATION.LogLevel", "2"},
    {"EXC_UNSUPPORTED_OPERATION.Documented", "Y"},
    {"EXC_ABORT_PROCESSING",
     "ADFv: \ucc98\ub9ac \uc911\ub2e8 \uc608\uc678 \uc0ac\ud56d\uc785\ub2c8\ub2e4."},
    {"EXC_ABORT_PROCESSING.MSGID", "ADFF_BIND-00028"},
    {"EXC_ABORT_PROCESSING.Cause",
     "\uc6d0\uc778\uc744 \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"EXC_ABORT_PROCESSING.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_ABORT_PROCESSING.Type", "ERROR"},
    {"EXC_ABORT_PROCESSING.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"EXC_ABORT_PROCESSING.LogLevel", "2"},
    {"EXC_ABORT_PROCESSING.Documented", "Y"},
    {"EXC_NO_CONTANER",
     "ADFv: \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ucee8\ud14c\uc774\ub108\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"EXC_NO_CONTANER.MSGID", "ADFF_BIND-00029"},
    {"EXC_NO_CONTANER.Cause",
     "\ubc14\uc778\ub529 \uba54\ud0c0 \ub370\uc774\ud130\uac00 \ubd80\uc815\ud655\ud558\uac70\ub098 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {"EXC_NO_CONTANER.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc5ec \ubc14\uc778\ub529 \uba54\ud0c0 \ub370\uc774\ud130\uac00 \uc815\ud655\ud55c\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_NO_CONTANER.Type", "ERROR"},
    {"EXC_NO_CONTANER.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"EXC_NO_CONTANER.LogLevel", "2"},
    {"EXC_NO_CONTANER.Documented", "Y"},
    {"EXC_NOT_INSIDE_CONTANER",
     "ADFv: \ucee8\ud14c\uc774\ub108\uc5d0 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
    {"EXC_NOT_INSIDE_CONTANER.MSGID", "ADFF_BIND-00030"},
    {"EXC_NOT_INSIDE_CONTANER.Cause",
     "\ubc14\uc778\ub529 \uba54\ud0c0 \ub370\uc774\ud130\uac00 \ubd80\uc815\ud655\ud558\uac70\ub098 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {"EXC_NOT_INSIDE_CONTANER.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc5ec \ubc14\uc778\ub529 \uba54\ud0c0 \ub370\uc774\ud130\uac00 \uc815\ud655\ud55c\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_NOT_INSIDE_CONTANER.Type", "ERROR"},
    {"EXC_NOT_INSIDE_CONTANER.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"EXC_NOT_INSIDE_CONTANER.LogLevel", "2"},
    {"EXC_NOT_INSIDE_CONTANER.Documented", "Y"},
    {"EXC_UNKNOWN_DATACHANGEEVENTPOLICY",
     "ADFv: \uc54c \uc218 \uc5c6\ub294 DataChangeEventPolicy {0}\uc785\ub2c8\ub2e4."},
    {"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.MSGID", "ADFF_BIND-00031"},
    {"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Cause",
     "\ubc14\uc778\ub529 \uba54\ud0c0 \ub370\uc774\ud130\uac00 \ubd80\uc815\ud655\ud558\uac70\ub098 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc5ec \ubc14\uc778\ub529 \uba54\ud0c0 \ub370\uc774\ud130\uac00 \uc815\ud655\ud55c\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Type", "ERROR"},
    {"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.LogLevel", "2"},
    {"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Documented", "Y"},
    {"EXC_ILLEGAL_STATE",
     "ADFv: \uc798\ubabb\ub41c \uc0c1\ud0dc \uc608\uc678 \uc0ac\ud56d\uc785\ub2c8\ub2e4."},
    {"EXC_ILLEGAL_STATE.MSGID", "ADFF_BIND-00032"},
    {"EXC_ILLEGAL_STATE.Cause",
     "\uc6d0\uc778\uc744 \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"EXC_ILLEGAL_STATE.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_ILLEGAL_STATE.Type", "ERROR"},
    {"EXC_ILLEGAL_STATE.Category", "\ub370\uc774\ud130"},
    {"EXC_ILLEGAL_STATE.LogLevel", "2"},
    {"EXC_ILLEGAL_STATE.Documented", "Y"},
    {"EXC_SAME_DATAUPDATELISTENER",
     "ADFv: \ub3d9\uc77c\ud55c DataUpdateListener\uc5d0 \ub300\ud574 \ud65c\uc131\ud654 \uc2dc\uc791\uc744 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4."},
    {"EXC_SAME_DATAUPDATELISTENER.MSGID", "ADFF_BIND-00033"},
    {"EXC_SAME_DATAUPDATELISTENER.Cause",
     "\uc6d0\uc778\uc744 \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"EXC_SAME_DATAUPDATELISTENER.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_SAME_DATAUPDATELISTENER.Type", "ERROR"},
    {"EXC_SAME_DATAUPDATELISTENER.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"EXC_SAME_DATAUPDATELISTENER.LogLevel", "2"},
    {"EXC_SAME_DATAUPDATELISTENER.Documented", "Y"},
    {"EXC_UNREGISTERED_LISTENER",
     "ADFv: \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc740 \ub9ac\uc2a4\ub108\uc5d0 \ub300\ud574 stopActiveData\uac00 \ud638\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {"EXC_UNREGISTERED_LISTENER.MSGID", "ADFF_BIND-00034"},
    {"EXC_UNREGISTERED_LISTENER.Cause",
     "\uc6d0\uc778\uc744 \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"EXC_UNREGISTERED_LISTENER.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_UNREGISTERED_LISTENER.Type", "ERROR"},
    {"EXC_UNREGISTERED_LISTENER.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"EXC_UNREGISTERED_LISTENER.LogLevel", "2"},
    {"EXC_UNREGISTERED_LISTENER.Documented", "Y"},
    {"EXC_PARENT_NULL",
     "ADFv: \uc798\ubabb\ub41c \uc0c1\ud0dc\uc785\ub2c8\ub2e4. \uc0c1\uc704\ub294 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"EXC_PARENT_NULL.MSGID", "ADFF_BIND-00035"},
    {"EXC_PARENT_NULL.Cause",
     "\uc6d0\uc778\uc744 \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"EXC_PARENT_NULL.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_PARENT_NULL.Type", "ERROR"},
    {"EXC_PARENT_NULL.Category", "\ub370\uc774\ud130"},
    {"EXC_PARENT_NULL.LogLevel", "2"},
    {"EXC_PARENT_NULL.Documented", "Y"},
    {"EXC_BAD_ROWINDEX",
     "ADFv: rowIndex {0}\uc740(\ub294) -1\ubcf4\ub2e4 \uc791\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"EXC_BAD_ROWINDEX.MSGID", "ADFF_BIND-00036"},
    {"EXC_BAD_ROWINDEX.Cause",
     "\uc6d0\uc778\uc744 \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"EXC_BAD_ROWINDEX.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_BAD_ROWINDEX.Type", "ERROR"},
    {"EXC_BAD_ROWINDEX.Category", "\ub370\uc774\ud130"},
    {"EXC_BAD_ROWINDEX.LogLevel", "2"},
    {"EXC_BAD_ROWINDEX.Documented", "Y"},
    {"EXC_CANT_FIND_ROW",
     "ADFv: {3} \ud0a4\ub97c \uc0ac\uc6a9\ud558\ub294 {2} \uc0c1\uc704\uc5d0\uc11c {1} \ud0a4\ub97c \uc0ac\uc6a9\ud558\ub294 {0} \ud589\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"EXC_CANT_FIND_ROW.MSGID", "ADFF_BIND-00037"},
    {"EXC_CANT_FIND_ROW.Cause",
     "\uc6d0\uc778\uc744 \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"EXC_CANT_FIND_ROW.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_CANT_FIND_ROW.Type", "ERROR"},
    {"EXC_CANT_FIND_ROW.Category", "\ub370\uc774\ud130"},
    {"EXC_CANT_FIND_ROW.LogLevel", "2"},
    {"EXC_CANT_FIND_ROW.Documented", "Y"},
    {"ERROR_GETTING_APP_FACTORY",
     "ADFv: \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ud329\ud1a0\ub9ac\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {"ERROR_GETTING_APP_FACTORY.MSGID", "ADFF_BIND-00038"},
    {"ERROR_GETTING_APP_FACTORY.Cause",
     "\ub370\uc774\ud130 \ubc14\uc778\ub529 \ub77c\uc774\ube0c\ub7ec\ub9ac \uad6c\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {"ERROR_GETTING_APP_FACTORY.Action",
     "\ub370\uc774\ud130 \ubc14\uc778\ub529 \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ud3ec\ud568\ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"ERROR_GETTING_APP_FACTORY.Type", "WARNING"},
    {"ERROR_GETTING_APP_FACTORY.Category", "\ub370\uc774\ud130"},
    {"ERROR_GETTING_APP_FACTORY.LogLevel", "2"},
    {"ERROR_GETTING_APP_FACTORY.Documented", "Y"},
    {"ERROR_GETTING_APP_OBJ",
     "ADFv: \ud329\ud1a0\ub9ac\uc5d0\uc11c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uac1d\uccb4\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {"ERROR_GETTING_APP_OBJ.MSGID", "ADFF_BIND-00039"},
    {"ERROR_GETTING_APP_OBJ.Cause",
     "\ub370\uc774\ud130 \ubc14\uc778\ub529 \ub77c\uc774\ube0c\ub7ec\ub9ac \uad6c\uc131 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
    {"ERROR_GETTING_APP_OBJ.Action",
     "\ub370\uc774\ud130 \ubc14\uc778\ub529 \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ud3ec\ud568\ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"ERROR_GETTING_APP_OBJ.Type", "WARNING"},
    {"ERROR_GETTING_APP_OBJ.Category", "\ub370\uc774\ud130"},
    {"ERROR_GETTING_APP_OBJ.LogLevel", "2"},
    {"ERROR_GETTING_APP_OBJ.Documented", "Y"},
    {"SEARCH_INVALID_DATA",
     "\uac80\uc0c9 \uc791\uc5c5\uc744 \uc704\ud574 \uc81c\uacf5\ub41c \ub370\uc774\ud130\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
    {"SEARCH_INVALID_DATA.MSGID", "ADFF_BIND-00040"},
    {"SEARCH_INVALID_DATA.Cause",
     "\ub370\uc774\ud130\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
    {"SEARCH_INVALID_DATA.Action",
     "\uac80\uc0c9 \ub370\uc774\ud130\ub97c \uc9c0\uc6b0\uace0 \uc801\ud569\ud55c \ub370\uc774\ud130\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
    {"SEARCH_INVALID_DATA.Type", "WARNING"},
    {"SEARCH_INVALID_DATA.Category", "\ub370\uc774\ud130"},
    {"SEARCH_INVALID_DATA.LogLevel", "2"},
    {"SEARCH_INVALID_DATA.Documented", "Y"},
    {"EXC_NULL_CAL_ACTVITIY_DEF",
     "ADFv: \ub2ec\ub825 \uc791\uc5c5 \uc815\uc758\uac00 \ub110\uc785\ub2c8\ub2e4. \ud398\uc774\uc9c0 \uc815\uc758 \ud398\uc774\uc9c0\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_NULL_CAL_ACTVITIY_DEF.MSGID", "ADFF_BIND-00041"},
    {"EXC_NULL_CAL_ACTVITIY_DEF.Cause",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc624\ub958\uc785\ub2c8\ub2e4."},
    {"EXC_NULL_CAL_ACTVITIY_DEF.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_NULL_CAL_ACTVITIY_DEF.Type", "ERROR"},
    {"EXC_NULL_CAL_ACTVITIY_DEF.Category", "\ub370\uc774\ud130"},
    {"EXC_NULL_CAL_ACTVITIY_DEF.LogLevel", "2"},
    {"EXC_NULL_CAL_ACTVITIY_DEF.Documented", "Y"},
    {"EXC_NULL_CAL_ACTVITIY_ID",
     "ADFv: \ub2ec\ub825 \uc791\uc5c5 ID \ubc0f \uc81c\uacf5\uc790 ID\ub294 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"EXC_NULL_CAL_ACTVITIY_ID.MSGID", "ADFF_BIND-00042"},
    {"EXC_NULL_CAL_ACTVITIY_ID.Cause",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub370\uc774\ud130 \uc624\ub958\uc785\ub2c8\ub2e4."},
    {"EXC_NULL_CAL_ACTVITIY_ID.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {"EXC_NULL_CAL_ACTVITIY_ID.Type", "ERROR"},
    {"EXC_NULL_CAL_ACTVITIY_ID.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"EXC_NULL_CAL_ACTVITIY_ID.LogLevel", "2"},
    {"EXC_NULL_CAL_ACTVITIY_ID.Documented", "Y"},
    {"ERROR_MISMATCH_CLIENTID",
     "ADFv: \uc798\ubabb\ub41c \uc0c1\ud0dc, \uc774\ubbf8 \ub2e4\ub978 \ud074\ub77c\uc774\uc5b8\ud2b8 ID {1}\uacfc(\uc640) \uc5f0\uad00\ub41c \ub370\uc774\ud130 \ubc14\uc778\ub529\uc5d0 \ud074\ub77c\uc774\uc5b8\ud2b8 ID {0}\uc744(\ub97c) \uc5f0\uad00\uc2dc\ud0a4\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
    {"ERROR_MISMATCH_CLIENTID.MSGID", "ADFF_BIND-00043"},
    {"ERROR_MISMATCH_CLIENTID.Cause",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub370\uc774\ud130 \uc624\ub958\uc785\ub2c8\ub2e4."},
    {"ERROR_MISMATCH_CLIENTID.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {"ERROR_MISMATCH_CLIENTID.Type", "ERROR"},
    {"ERROR_MISMATCH_CLIENTID.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"ERROR_MISMATCH_CLIENTID.LogLevel", "2"},
    {"ERROR_MISMATCH_CLIENTID.Documented", "Y"},
    {"MDS_RESOURCE_ERROR",
     "ADFv: Facelet \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c MDS\ub97c \ud1b5\ud574 URL\uc744 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc788\ub294 \uacbd\uc6b0 \uc0ac\uc6a9\uc790 \uc815\uc758\uac00 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. {0}."},
    {"MDS_RESOURCE_ERROR.MSGID", "ADFF_BIND-00044"},
    {"MDS_RESOURCE_ERROR.Cause",
     "Facelet \ub9ac\uc18c\uc2a4\uc5d0 \ub300\ud55c URL\uc5d0 MDS \uc2a4\ud2b8\ub9bc \ucc98\ub9ac\uae30 \uc5f0\uacb0\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
    {"MDS_RESOURCE_ERROR.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {"MDS_RESOURCE_ERROR.Type", "WARNING"},
    {"MDS_RESOURCE_ERROR.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"MDS_RESOURCE_ERROR.LogLevel", "2"},
    {"MDS_RESOURCE_ERROR.Documented", "Y"},
    {"INVALID_VALUE",
     "\ubd80\uc801\ud569\ud55c \uac12: {0}"},
    {"INVALID_VALUE.MSGID", "ADFF_BIND-00045"},
    {"INVALID_VALUE.Cause",
     "listofvalues \uad6c\uc131 \uc694\uc18c\uc758 \uc785\ub825 \ud544\ub4dc\uc5d0 \ubd80\uc801\ud569\ud55c \uac12\uc774 \uc785\ub825\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    {"INVALID_VALUE.Action",
     "\uc801\ud569\ud55c \uac12\uc744 \uc785\ub825\ud558\uac70\ub098 \uac12 \ubaa9\ub85d\uc5d0\uc11c \uac12\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
    {"INVALID_VALUE.Type", "ERROR"},
    {"INVALID_VALUE.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"INVALID_VALUE.LogLevel", "2"},
    {"INVALID_VALUE.Documented", "Y"},
    {"VC_ITEM_NOT_FOUND",
     "LOV \uc18d\uc131\uc5d0 \ub300\ud55c ViewCriteriaItem\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"VC_ITEM_NOT_FOUND.MSGID", "ADFF_BIND-00046"},
    {"VC_ITEM_NOT_FOUND.Cause",
     "\uac80\uc0c9 Viewcriteria\uc5d0 vcItem\uc73c\ub85c \uc815\uc758\ub41c LOV \uc18d\uc131\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"VC_ITEM_NOT_FOUND.Action",
     "LOV \uac80\uc0c9 \ubc0f \uc120\ud0dd \ub300\ud654\uc0c1\uc790\uc5d0 \ub300\ud574 \uac80\uc0c9 VC\ub97c \uad6c\uc131\ud558\ub294 \uc911 LOV \uc18d\uc131\uc744 \ud3ec\ud568\uc2dc\ud0a4\uc2ed\uc2dc\uc624."},
    {"VC_ITEM_NOT_FOUND.Type", "WARNING"},
    {"VC_ITEM_NOT_FOUND.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"VC_ITEM_NOT_FOUND.LogLevel", "2"},
    {"VC_ITEM_NOT_FOUND.Documented", "Y"},
    {"DUPLICATE_VALUE",
     "{0} \uac12\uc5d0 \ub300\ud55c \uc911\ubcf5 \uac12\uc774 \uac12 \ubaa9\ub85d\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uac12 \ubaa9\ub85d \ud31d\uc5c5\uc5d0\uc11c \uac12\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
    {"DUPLICATE_VALUE.MSGID", "ADFF_BIND-00047"},
    {"DUPLICATE_VALUE.Cause",
     "listofvalues \uad6c\uc131 \uc694\uc18c\uc758 \uc785\ub825 \ud544\ub4dc\uc5d0 \uc785\ub825\ud55c \uac12\uc5d0 \ub300\ud574 \uc911\ubcf5 \uac12\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4."},
    {"DUPLICATE_VALUE.Action",
     "\uc801\ud569\ud55c \uac12\uc744 \uc785\ub825\ud558\uac70\ub098 \uac12 \ubaa9\ub85d\uc5d0\uc11c \uac12\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
    {"DUPLICATE_VALUE.Type", "ERROR"},
    {"DUPLICATE_VALUE.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"DUPLICATE_VALUE.LogLevel", "2"},
    {"DUPLICATE_VALUE.Documented", "Y"},
    {"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED",
     "\uc800\uc7a5\ub41c \uac80\uc0c9 {1}\uc5d0 \ub300\ud574 \uacb0\uacfc \ub808\uc774\uc544\uc6c3 \uad6c\uc131 \uc694\uc18c {0}\uc5d0 \ub300\ud55c \ub378\ud0c0 \ubcc0\uacbd \uc0ac\ud56d \uc801\uc6a9\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. "},
    {"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.MSGID", "ADFF_BIND-00048"},
    {"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Cause",
     "\uacb0\uacfc \ub808\uc774\uc544\uc6c3 \uad6c\uc131 \uc694\uc18c \ud2b8\ub9ac\uc5d0 \ub378\ud0c0 \ubcc0\uacbd \uc0ac\ud56d\uc744 \uc801\uc6a9\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc608\uc678 \uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "},
    {"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Action",
     "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."},
    {"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Type", "WARNING"},
    {"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.LogLevel", "2"},
    {"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Documented", "Y"},
    {"MULTIPLE_ROWS_EXIST",
     "\uac12\uc5d0 \ub300\ud55c \ud589\uc774 \uc5ec\ub7ec \uac1c \uc874\uc7ac\ud568: {0}."},
    {"MULTIPLE_ROWS_EXIST.MSGID", "ADFF_BIND-00049"},
    {"MULTIPLE_ROWS_EXIST.Cause",
     "\uc785\ub825\ud55c \uac12\uc774 \uac12 \ubaa9\ub85d\uc5d0\uc11c \uc5ec\ub7ec \ud589\uacfc \uc77c\uce58\ud569\ub2c8\ub2e4."},
    {"MULTIPLE_ROWS_EXIST.Action",
     "\uac12 \ubaa9\ub85d \ud31d\uc5c5 \ub610\ub294 \ub300\ud654\uc0c1\uc790\uc5d0\uc11c \uac12\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
    {"MULTIPLE_ROWS_EXIST.Type", "ERROR"},
    {"MULTIPLE_ROWS_EXIST.Category", "\ud504\ub85c\uadf8\ub7a8"},
    {"MULTIPLE_ROWS_EXIST.LogLevel", "2"},
    {"MULTIPLE_ROWS_EXIST.Documented", "Y"},
  };


  /**
   * Names the one entry that belongs to no message group. Its table value is the text true, not
   * Boolean.TRUE, so a reader comparing it must compare Strings. Like every constant here it is a
   * compile-time constant, so javac copies its text into each class that uses it, and a change
   * here reaches those classes only after they are recompiled.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key of the first group, whose MSGID row holds ADFF_BIND-00001; MSGID numbers then rise by one
   * per group in table order up to ADFF_BIND-00049. The template ends with the single placeholder
   * {0} before the final period, and its Type row is WARNING. If this text goes through
   * MessageFormat without an argument, {0} is left in the output as written.
   */
  public final static String MDS_DOCUMENT_ERROR = "MDS_DOCUMENT_ERROR";
  /**
   * The .MSGID suffix is upper case, while the other six suffixes are mixed case: .Cause, .Action,
   * .Type, .Category, .LogLevel, .Documented. Bundle keys match case-sensitively, so
   * MDS_DOCUMENT_ERROR.MsgId finds nothing here. Each MSGID value is ADFF_BIND- followed by a
   * five-digit zero-padded number.
   */
  public final static String MDS_DOCUMENT_ERROR_MSGID = "MDS_DOCUMENT_ERROR.MSGID";
  /**
   * The template, Cause and Action values are written as Unicode escapes so the source stays
   * ASCII. javac turns each escape into one char before compiling, so a reader of the bundle gets
   * the real characters, not backslash text.
   */
  public final static String MDS_DOCUMENT_ERROR_CAUSE = "MDS_DOCUMENT_ERROR.Cause";
  /**
   * Several groups carry identical Action text, for example the five from NO_COMPONENT_WITH_ID
   * through FILTERING_DATA_NOT_SUPPORTED. Lookup goes by full key with no fallback from
   * NAME.Action to a shared entry, so each group still needs its own row, and editing one row
   * leaves the matching rows elsewhere unchanged.
   */
  public final static String MDS_DOCUMENT_ERROR_ACTION = "MDS_DOCUMENT_ERROR.Action";
  /**
   * Type values are one of three upper-case words: ERROR in 28 groups, WARNING in 19 and
   * NOTIFICATION in 2. They are plain strings, so a consumer mapping them to a level must match
   * this exact spelling.
   */
  public final static String MDS_DOCUMENT_ERROR_TYPE = "MDS_DOCUMENT_ERROR.Type";
  /**
   * Category values are escaped localized text, not codes, and only three distinct strings occur
   * across all 49 groups; the one used here recurs in many of them. A consumer grouping messages
   * by category therefore compares these exact strings.
   */
  public final static String MDS_DOCUMENT_ERROR_CATEGORY = "MDS_DOCUMENT_ERROR.Category";
  /**
   * Every group's LogLevel row holds the text 2, so this column does not separate the messages in
   * this bundle; only the Type row differs between them. A reader wanting a number must parse the
   * String, for example with Integer.parseInt.
   */
  public final static String MDS_DOCUMENT_ERROR_LOGLEVEL = "MDS_DOCUMENT_ERROR.LogLevel";
  /**
   * Documented holds a single upper-case letter, Y or N, as a String. A consumer must compare it
   * case-sensitively, for example "Y".equals(value), since a Boolean or lower-case comparison
   * would not match.
   */
  public final static String MDS_DOCUMENT_ERROR_DOCUMENTED = "MDS_DOCUMENT_ERROR.Documented";
  /**
   * Group 2, ADFF_BIND-00002, one of the two NOTIFICATION groups along with
   * DATABIND_BC4J_INSTALLED. The template has no placeholder, so a formatter has nothing to
   * insert. Its Cause and Action rows hold the same escaped text as each other.
   */
  public final static String DATABIND_INSTALLED = "DATABIND_INSTALLED";
  public final static String DATABIND_INSTALLED_MSGID = "DATABIND_INSTALLED.MSGID";
  public final static String DATABIND_INSTALLED_CAUSE = "DATABIND_INSTALLED.Cause";
  public final static String DATABIND_INSTALLED_ACTION = "DATABIND_INSTALLED.Action";
  /**
   * NOTIFICATION occurs only here and in DATABIND_BC4J_INSTALLED_TYPE; every other Type row is
   * ERROR or WARNING.
   */
  public final static String DATABIND_INSTALLED_TYPE = "DATABIND_INSTALLED.Type";
  /**
   * This Category string, and the one in the next group, is the third distinct Category value; no
   * other group in the table uses it.
   */
  public final static String DATABIND_INSTALLED_CATEGORY = "DATABIND_INSTALLED.Category";
  public final static String DATABIND_INSTALLED_LOGLEVEL = "DATABIND_INSTALLED.LogLevel";
  public final static String DATABIND_INSTALLED_DOCUMENTED = "DATABIND_INSTALLED.Documented";
  /**
   * Group 3, ADFF_BIND-00003. It differs from group 2 only in the base template, which names BC4J
   * in ASCII. Its Cause, Action, Type, Category, LogLevel and Documented rows match group 2 value
   * for value.
   */
  public final static String DATABIND_BC4J_INSTALLED = "DATABIND_BC4J_INSTALLED";
  public final static String DATABIND_BC4J_INSTALLED_MSGID = "DATABIND_BC4J_INSTALLED.MSGID";
  public final static String DATABIND_BC4J_INSTALLED_CAUSE = "DATABIND_BC4J_INSTALLED.Cause";
  public final static String DATABIND_BC4J_INSTALLED_ACTION = "DATABIND_BC4J_INSTALLED.Action";
  public final static String DATABIND_BC4J_INSTALLED_TYPE = "DATABIND_BC4J_INSTALLED.Type";
  public final static String DATABIND_BC4J_INSTALLED_CATEGORY = "DATABIND_BC4J_INSTALLED.Category";
  public final static String DATABIND_BC4J_INSTALLED_LOGLEVEL = "DATABIND_BC4J_INSTALLED.LogLevel";
  public final static String DATABIND_BC4J_INSTALLED_DOCUMENTED = "DATABIND_BC4J_INSTALLED.Documented";
  /**
   * Group 4, ADFF_BIND-00004, Type ERROR. The template wraps {0} in escaped double quotes, so the
   * argument appears quoted: for an argument abc the message carries "abc" with the quote marks.
   */
  public final static String CANT_CONVERT_TO_ARRAY = "CANT_CONVERT_TO_ARRAY";
  public final static String CANT_CONVERT_TO_ARRAY_MSGID = "CANT_CONVERT_TO_ARRAY.MSGID";
  public final static String CANT_CONVERT_TO_ARRAY_CAUSE = "CANT_CONVERT_TO_ARRAY.Cause";
  public final static String CANT_CONVERT_TO_ARRAY_ACTION = "CANT_CONVERT_TO_ARRAY.Action";
  public final static String CANT_CONVERT_TO_ARRAY_TYPE = "CANT_CONVERT_TO_ARRAY.Type";
  public final static String CANT_CONVERT_TO_ARRAY_CATEGORY = "CANT_CONVERT_TO_ARRAY.Category";
  public final static String CANT_CONVERT_TO_ARRAY_LOGLEVEL = "CANT_CONVERT_TO_ARRAY.LogLevel";
  public final static String CANT_CONVERT_TO_ARRAY_DOCUMENTED = "CANT_CONVERT_TO_ARRAY.Documented";
  /**
   * Group 5, ADFF_BIND-00005, Type ERROR, with one placeholder {0}. The template also holds a lone
   * closing brace as plain text. MessageFormat keeps a stray closing brace outside a placeholder
   * literally, but a stray opening brace would start a new placeholder, so edits must not add one.
   */
  public final static String NO_CLOSING_BRACKET = "NO_CLOSING_BRACKET";
  public final static String NO_CLOSING_BRACKET_MSGID = "NO_CLOSING_BRACKET.MSGID";
  public final static String NO_CLOSING_BRACKET_CAUSE = "NO_CLOSING_BRACKET.Cause";
  public final static String NO_CLOSING_BRACKET_ACTION = "NO_CLOSING_BRACKET.Action";
  public final static String NO_CLOSING_BRACKET_TYPE = "NO_CLOSING_BRACKET.Type";
  public final static String NO_CLOSING_BRACKET_CATEGORY = "NO_CLOSING_BRACKET.Category";
  public final static String NO_CLOSING_BRACKET_LOGLEVEL = "NO_CLOSING_BRACKET.LogLevel";
  public final static String NO_CLOSING_BRACKET_DOCUMENTED = "NO_CLOSING_BRACKET.Documented";
  /**
   * Group 6, ADFF_BIND-00006, Type WARNING, no placeholder. Its Category is the string also used
   * by NO_ROW_FOUND and EXC_ILLEGAL_DATAEXCEPTIONEVENT. The identifier rowIterator sits in ASCII
   * inside the template, so it stays searchable in logged text.
   */
  public final static String NULL_ROWITERATOR = "NULL_ROWITERATOR";
  public final static String NULL_ROWITERATOR_MSGID = "NULL_ROWITERATOR.MSGID";
  public final static String NULL_ROWITERATOR_CAUSE = "NULL_ROWITERATOR.Cause";
  public final static String NULL_ROWITERATOR_ACTION = "NULL_ROWITERATOR.Action";
  public final static String NULL_ROWITERATOR_TYPE = "NULL_ROWITERATOR.Type";
  public final static String NULL_ROWITERATOR_CATEGORY = "NULL_ROWITERATOR.Category";
  public final static String NULL_ROWITERATOR_LOGLEVEL = "NULL_ROWITERATOR.LogLevel";
  public final static String NULL_ROWITERATOR_DOCUMENTED = "NULL_ROWITERATOR.Documented";
  /**
   * Group 7, ADFF_BIND-00007, Type ERROR. It has two placeholders, {0} then {1}, in sentence
   * order, so the first and second arguments appear in the order passed.
   */
  public final static String NO_PRIMARY_KEY_ATTRIBUTES = "NO_PRIMARY_KEY_ATTRIBUTES";
  public final static String NO_PRIMARY_KEY_ATTRIBUTES_MSGID = "NO_PRIMARY_KEY_ATTRIBUTES.MSGID";
  public final static String NO_PRIMARY_KEY_ATTRIBUTES_CAUSE = "NO_PRIMARY_KEY_ATTRIBUTES.Cause";
  public final static String NO_PRIMARY_KEY_ATTRIBUTES_ACTION = "NO_PRIMARY_KEY_ATTRIBUTES.Action";
  public final static String NO_PRIMARY_KEY_ATTRIBUTES_TYPE = "NO_PRIMARY_KEY_ATTRIBUTES.Type";
  public final static String NO_PRIMARY_KEY_ATTRIBUTES_CATEGORY = "NO_PRIMARY_KEY_ATTRIBUTES.Category";
  public final static String NO_PRIMARY_KEY_ATTRIBUTES_LOGLEVEL = "NO_PRIMARY_KEY_ATTRIBUTES.LogLevel";
  public final static String NO_PRIMARY_KEY_ATTRIBUTES_DOCUMENTED = "NO_PRIMARY_KEY_ATTRIBUTES.Documented";
  /**
   * Group 8, ADFF_BIND-00008, Type WARNING, one placeholder {0}. Its Cause text is identical to
   * that of NO_PRIMARY_KEY_ATTRIBUTES, NO_MATCHING_ITEM_FOUND, ROW_IS_NULL and NULL_ROW_AT,
   * although each is stored as its own literal.
   */
  public final static String NO_ROW_FOUND = "NO_ROW_FOUND";
  public final static String NO_ROW_FOUND_MSGID = "NO_ROW_FOUND.MSGID";
  public final static String NO_ROW_FOUND_CAUSE = "NO_ROW_FOUND.Cause";
  public final static String NO_ROW_FOUND_ACTION = "NO_ROW_FOUND.Action";
  public final static String NO_ROW_FOUND_TYPE = "NO_ROW_FOUND.Type";
  public final static String NO_ROW_FOUND_CATEGORY = "NO_ROW_FOUND.Category";
  public final static String NO_ROW_FOUND_LOGLEVEL = "NO_ROW_FOUND.LogLevel";
  public final static String NO_ROW_FOUND_DOCUMENTED = "NO_ROW_FOUND.Documented";
  /**
   * Group 9, ADFF_BIND-00009, Type WARNING. The template places {1} before {0}, so with arguments
   * ("42", "Integer") the text shows Integer first and 42 second. The index, not the position in
   * the sentence, picks the argument, and swapping the arguments at a call site swaps them in the
   * message.
   */
  public final static String NO_MATCHING_ITEM_FOUND = "NO_MATCHING_ITEM_FOUND";
  public final static String NO_MATCHING_ITEM_FOUND_MSGID = "NO_MATCHING_ITEM_FOUND.MSGID";
  public final static String NO_MATCHING_ITEM_FOUND_CAUSE = "NO_MATCHING_ITEM_FOUND.Cause";
  public final static String NO_MATCHING_ITEM_FOUND_ACTION = "NO_MATCHING_ITEM_FOUND.Action";
  public final static String NO_MATCHING_ITEM_FOUND_TYPE = "NO_MATCHING_ITEM_FOUND.Type";
  public final static String NO_MATCHING_ITEM_FOUND_CATEGORY = "NO_MATCHING_ITEM_FOUND.Category";
  public final static String NO_MATCHING_ITEM_FOUND_LOGLEVEL = "NO_MATCHING_ITEM_FOUND.LogLevel";
  public final static String NO_MATCHING_ITEM_FOUND_DOCUMENTED = "NO_MATCHING_ITEM_FOUND.Documented";
  /**
   * Group 10, ADFF_BIND-00010, Type WARNING, one placeholder {0}. The template keeps the
   * identifier AttributeDef in ASCII. Its Cause and Action rows are word for word those of
   * PROPERTY_NOT_SUPPORTED.
   */
  public final static String ATTRIBUTEDEF_NOT_FOUND = "ATTRIBUTEDEF_NOT_FOUND";
  public final static String ATTRIBUTEDEF_NOT_FOUND_MSGID = "ATTRIBUTEDEF_NOT_FOUND.MSGID";
  public final static String ATTRIBUTEDEF_NOT_FOUND_CAUSE = "ATTRIBUTEDEF_NOT_FOUND.Cause";
  public final static String ATTRIBUTEDEF_NOT_FOUND_ACTION = "ATTRIBUTEDEF_NOT_FOUND.Action";
  public final static String ATTRIBUTEDEF_NOT_FOUND_TYPE = "ATTRIBUTEDEF_NOT_FOUND.Type";
  public final static String ATTRIBUTEDEF_NOT_FOUND_CATEGORY = "ATTRIBUTEDEF_NOT_FOUND.Category";
  public final static String ATTRIBUTEDEF_NOT_FOUND_LOGLEVEL = "ATTRIBUTEDEF_NOT_FOUND.LogLevel";
  public final static String ATTRIBUTEDEF_NOT_FOUND_DOCUMENTED = "ATTRIBUTEDEF_NOT_FOUND.Documented";
  /**
   * Group 11, ADFF_BIND-00011, Type WARNING. The placeholder is wrapped in pairs of single quotes.
   * MessageFormat reads a doubled quote as one literal quote, so argument foo appears as 'foo'. A
   * lone single quote there would instead open a quoted section and print {0} literally.
   */
  public final static String PROPERTY_NOT_SUPPORTED = "PROPERTY_NOT_SUPPORTED";
  public final static String PROPERTY_NOT_SUPPORTED_MSGID = "PROPERTY_NOT_SUPPORTED.MSGID";
  public final static String PROPERTY_NOT_SUPPORTED_CAUSE = "PROPERTY_NOT_SUPPORTED.Cause";
  public final static String PROPERTY_NOT_SUPPORTED_ACTION = "PROPERTY_NOT_SUPPORTED.Action";
  public final static String PROPERTY_NOT_SUPPORTED_TYPE = "PROPERTY_NOT_SUPPORTED.Type";
  public final static String PROPERTY_NOT_SUPPORTED_CATEGORY = "PROPERTY_NOT_SUPPORTED.Category";
  public final static String PROPERTY_NOT_SUPPORTED_LOGLEVEL = "PROPERTY_NOT_SUPPORTED.LogLevel";
  public final static String PROPERTY_NOT_SUPPORTED_DOCUMENTED = "PROPERTY_NOT_SUPPORTED.Documented";
  /**
   * Group 12, ADFF_BIND-00012, one placeholder {0}. Its Type is ERROR, while NO_ROW_FOUND, whose
   * template also takes a single {0}, is WARNING; severity is set per group, not by the shape of
   * the template.
   */
  public final static String ROW_IS_NULL = "ROW_IS_NULL";
  public final static String ROW_IS_NULL_MSGID = "ROW_IS_NULL.MSGID";
  public final static String ROW_IS_NULL_CAUSE = "ROW_IS_NULL.Cause";
  public final static String ROW_IS_NULL_ACTION = "ROW_IS_NULL.Action";
  public final static String ROW_IS_NULL_TYPE = "ROW_IS_NULL.Type";
  public final static String ROW_IS_NULL_CATEGORY = "ROW_IS_NULL.Category";
  public final static String ROW_IS_NULL_LOGLEVEL = "ROW_IS_NULL.LogLevel";
  public final static String ROW_IS_NULL_DOCUMENTED = "ROW_IS_NULL.Documented";
  /**
   * Group 13, ADFF_BIND-00013, Type WARNING, and one of three templates with four placeholders.
   * ASCII labels precede each one: absoluteIndex {0}, rangeStart {1}, rangeSize {2},
   * estimatedRowCount {3}. A call with (57, 50, 25, 120) yields absoluteIndex 57, rangeStart 50,
   * rangeSize 25, estimatedRowCount 120. With fewer than four arguments, MessageFormat leaves the
   * later placeholders as written.
   */
  public final static String NULL_ROW_AT = "NULL_ROW_AT";
  public final static String NULL_ROW_AT_MSGID = "NULL_ROW_AT.MSGID";
  public final static String NULL_ROW_AT_CAUSE = "NULL_ROW_AT.Cause";
  public final static String NULL_ROW_AT_ACTION = "NULL_ROW_AT.Action";
  public final static String NULL_ROW_AT_TYPE = "NULL_ROW_AT.Type";
  public final static String NULL_ROW_AT_CATEGORY = "NULL_ROW_AT.Category";
  public final static String NULL_ROW_AT_LOGLEVEL = "NULL_ROW_AT.LogLevel";
  public final static String NULL_ROW_AT_DOCUMENTED = "NULL_ROW_AT.Documented";
  /**
   * Group 14, ADFF_BIND-00014, Type WARNING, no placeholder. Its Cause and Action rows name MDS in
   * ASCII, as do those of FILE_GONE, but the two groups differ in Type: this one is WARNING and
   * FILE_GONE is ERROR.
   */
  public final static String ERROR_CREATING_TEMP_FILE = "ERROR_CREATING_TEMP_FILE";
  public final static String ERROR_CREATING_TEMP_FILE_MSGID = "ERROR_CREATING_TEMP_FILE.MSGID";
  public final static String ERROR_CREATING_TEMP_FILE_CAUSE = "ERROR_CREATING_TEMP_FILE.Cause";
  public final static String ERROR_CREATING_TEMP_FILE_ACTION = "ERROR_CREATING_TEMP_FILE.Action";
  public final static String ERROR_CREATING_TEMP_FILE_TYPE = "ERROR_CREATING_TEMP_FILE.Type";
  public final static String ERROR_CREATING_TEMP_FILE_CATEGORY = "ERROR_CREATING_TEMP_FILE.Category";
  public final static String ERROR_CREATING_TEMP_FILE_LOGLEVEL = "ERROR_CREATING_TEMP_FILE.LogLevel";
  public final static String ERROR_CREATING_TEMP_FILE_DOCUMENTED = "ERROR_CREATING_TEMP_FILE.Documented";
  /**
   * Group 15, ADFF_BIND-00015, Type ERROR, no placeholder. Its template holds two sentences, and
   * the whole text is logged unchanged since there is nothing to substitute.
   */
  public final static String FILE_GONE = "FILE_GONE";
  public final static String FILE_GONE_MSGID = "FILE_GONE.MSGID";
  public final static String FILE_GONE_CAUSE = "FILE_GONE.Cause";
  public final static String FILE_GONE_ACTION = "FILE_GONE.Action";
  public final static String FILE_GONE_TYPE = "FILE_GONE.Type";
  public final static String FILE_GONE_CATEGORY = "FILE_GONE.Category";
  public final static String FILE_GONE_LOGLEVEL = "FILE_GONE.LogLevel";
  public final static String FILE_GONE_DOCUMENTED = "FILE_GONE.Documented";
  /**
   * Group 16, ADFF_BIND-00016, Type WARNING, one placeholder {0}. This group and the next four,
   * through FILTERING_DATA_NOT_SUPPORTED, carry identical Cause rows and identical Action rows.
   * Each row is a separate literal, so an edit to one leaves the other four as they were.
   */
  public final static String NO_COMPONENT_WITH_ID = "NO_COMPONENT_WITH_ID";
  public final static String NO_COMPONENT_WITH_ID_MSGID = "NO_COMPONENT_WITH_ID.MSGID";
  public final static String NO_COMPONENT_WITH_ID_CAUSE = "NO_COMPONENT_WITH_ID.Cause";
  public final static String NO_COMPONENT_WITH_ID_ACTION = "NO_COMPONENT_WITH_ID.Action";
  public final static String NO_COMPONENT_WITH_ID_TYPE = "NO_COMPONENT_WITH_ID.Type";
  public final static String NO_COMPONENT_WITH_ID_CATEGORY = "NO_COMPONENT_WITH_ID.Category";
  public final static String NO_COMPONENT_WITH_ID_LOGLEVEL = "NO_COMPONENT_WITH_ID.LogLevel";
  public final static String NO_COMPONENT_WITH_ID_DOCUMENTED = "NO_COMPONENT_WITH_ID.Documented";
  /**
   * Group 17, ADFF_BIND-00017, Type WARNING, one placeholder {0}. Its template shares its opening,
   * including the ID label and {0}, with NO_COMPONENT_WITH_ID and differs only in the ending.
   */
  public final static String COMPONENT_NOT_IN_PARENT = "COMPONENT_NOT_IN_PARENT";
  public final static String COMPONENT_NOT_IN_PARENT_MSGID = "COMPONENT_NOT_IN_PARENT.MSGID";
  public final static String COMPONENT_NOT_IN_PARENT_CAUSE = "COMPONENT_NOT_IN_PARENT.Cause";
  public final static String COMPONENT_NOT_IN_PARENT_ACTION = "COMPONENT_NOT_IN_PARENT.Action";
  public final static String COMPONENT_NOT_IN_PARENT_TYPE = "COMPONENT_NOT_IN_PARENT.Type";
  public final static String COMPONENT_NOT_IN_PARENT_CATEGORY = "COMPONENT_NOT_IN_PARENT.Category";
  public final static String COMPONENT_NOT_IN_PARENT_LOGLEVEL = "COMPONENT_NOT_IN_PARENT.LogLevel";
  public final static String COMPONENT_NOT_IN_PARENT_DOCUMENTED = "COMPONENT_NOT_IN_PARENT.Documented";
  /**
   * Group 18, ADFF_BIND-00018, Type WARNING, one placeholder {0}, followed directly by the
   * lower-case ASCII word viewcriteria.
   */
  public final static String COMPONENT_NOT_SAVED = "COMPONENT_NOT_SAVED";
  public final static String COMPONENT_NOT_SAVED_MSGID = "COMPONENT_NOT_SAVED.MSGID";
  public final static String COMPONENT_NOT_SAVED_CAUSE = "COMPONENT_NOT_SAVED.Cause";
  public final static String COMPONENT_NOT_SAVED_ACTION = "COMPONENT_NOT_SAVED.Action";
  public final static String COMPONENT_NOT_SAVED_TYPE = "COMPONENT_NOT_SAVED.Type";
  public final static String COMPONENT_NOT_SAVED_CATEGORY = "COMPONENT_NOT_SAVED.Category";
  public final static String COMPONENT_NOT_SAVED_LOGLEVEL = "COMPONENT_NOT_SAVED.LogLevel";
  /**
   * Holds N. This is the one Documented row in the table that is not Y, so a consumer that filters
   * or lists by this flag treats this message apart from the other 48.
   */
  public final static String COMPONENT_NOT_SAVED_DOCUMENTED = "COMPONENT_NOT_SAVED.Documented";
  /**
   * Group 19, ADFF_BIND-00019, Type WARNING, no placeholder. The identifier streamedObject appears
   * in ASCII inside the template.
   */
  public final static String CANT_READ_OBJECT = "CANT_READ_OBJECT";
  public final static String CANT_READ_OBJECT_MSGID = "CANT_READ_OBJECT.MSGID";
  public final static String CANT_READ_OBJECT_CAUSE = "CANT_READ_OBJECT.Cause";
  public final static String CANT_READ_OBJECT_ACTION = "CANT_READ_OBJECT.Action";
  public final static String CANT_READ_OBJECT_TYPE = "CANT_READ_OBJECT.Type";
  public final static String CANT_READ_OBJECT_CATEGORY = "CANT_READ_OBJECT.Category";
  public final static String CANT_READ_OBJECT_LOGLEVEL = "CANT_READ_OBJECT.LogLevel";
  public final static String CANT_READ_OBJECT_DOCUMENTED = "CANT_READ_OBJECT.Documented";
  /**
   * Group 20, ADFF_BIND-00020, Type WARNING. Its one placeholder {0} follows a colon after a
   * parenthesised part of the sentence and comes before the final period. It is the last of the
   * five groups sharing Cause and Action text.
   */
  public final static String FILTERING_DATA_NOT_SUPPORTED = "FILTERING_DATA_NOT_SUPPORTED";
  public final static String FILTERING_DATA_NOT_SUPPORTED_MSGID = "FILTERING_DATA_NOT_SUPPORTED.MSGID";
  public final static String FILTERING_DATA_NOT_SUPPORTED_CAUSE = "FILTERING_DATA_NOT_SUPPORTED.Cause";
  public final static String FILTERING_DATA_NOT_SUPPORTED_ACTION = "FILTERING_DATA_NOT_SUPPORTED.Action";
  public final static String FILTERING_DATA_NOT_SUPPORTED_TYPE = "FILTERING_DATA_NOT_SUPPORTED.Type";
  public final static String FILTERING_DATA_NOT_SUPPORTED_CATEGORY = "FILTERING_DATA_NOT_SUPPORTED.Category";
  public final static String FILTERING_DATA_NOT_SUPPORTED_LOGLEVEL = "FILTERING_DATA_NOT_SUPPORTED.LogLevel";
  public final static String FILTERING_DATA_NOT_SUPPORTED_DOCUMENTED = "FILTERING_DATA_NOT_SUPPORTED.Documented";
  /**
   * Group 21, ADFF_BIND-00021, no placeholder, with PagePhaseListener in ASCII. It opens a run of
   * EXC_ keys that lasts through EXC_CANT_FIND_ROW, and every group in that run has Type ERROR.
   */
  public final static String EXC_NULL_PAGEPHASELISTENER = "EXC_NULL_PAGEPHASELISTENER";
  public final static String EXC_NULL_PAGEPHASELISTENER_MSGID = "EXC_NULL_PAGEPHASELISTENER.MSGID";
  public final static String EXC_NULL_PAGEPHASELISTENER_CAUSE = "EXC_NULL_PAGEPHASELISTENER.Cause";
  public final static String EXC_NULL_PAGEPHASELISTENER_ACTION = "EXC_NULL_PAGEPHASELISTENER.Action";
  public final static String EXC_NULL_PAGEPHASELISTENER_TYPE = "EXC_NULL_PAGEPHASELISTENER.Type";
  public final static String EXC_NULL_PAGEPHASELISTENER_CATEGORY = "EXC_NULL_PAGEPHASELISTENER.Category";
  public final static String EXC_NULL_PAGEPHASELISTENER_LOGLEVEL = "EXC_NULL_PAGEPHASELISTENER.LogLevel";
  public final static String EXC_NULL_PAGEPHASELISTENER_DOCUMENTED = "EXC_NULL_PAGEPHASELISTENER.Documented";
  /**
   * Group 22, ADFF_BIND-00022, Type ERROR. Its one placeholder {0} follows the ASCII name
   * DataChangeType and a colon, so the argument's text ends the message just before the period.
   * Its Cause row is the one shared by most groups of this EXC_ run.
   */
  public final static String EXC_UNKNOWN_DATACHANGETYPE = "EXC_UNKNOWN_DATACHANGETYPE";
  public final static String EXC_UNKNOWN_DATACHANGETYPE_MSGID = "EXC_UNKNOWN_DATACHANGETYPE.MSGID";
  public final static String EXC_UNKNOWN_DATACHANGETYPE_CAUSE = "EXC_UNKNOWN_DATACHANGETYPE.Cause";
  public final static String EXC_UNKNOWN_DATACHANGETYPE_ACTION = "EXC_UNKNOWN_DATACHANGETYPE.Action";
  public final static String EXC_UNKNOWN_DATACHANGETYPE_TYPE = "EXC_UNKNOWN_DATACHANGETYPE.Type";
  public final static String EXC_UNKNOWN_DATACHANGETYPE_CATEGORY = "EXC_UNKNOWN_DATACHANGETYPE.Category";
  public final static String EXC_UNKNOWN_DATACHANGETYPE_LOGLEVEL = "EXC_UNKNOWN_DATACHANGETYPE.LogLevel";
  public final static String EXC_UNKNOWN_DATACHANGETYPE_DOCUMENTED = "EXC_UNKNOWN_DATACHANGETYPE.Documented";
  /**
   * Group 23, ADFF_BIND-00023, Type ERROR, one placeholder {0} after a colon. Its Action row
   * matches the common Action of most EXC_ groups, but its Cause row occurs nowhere else in the
   * table.
   */
  public final static String EXC_INVALID_ATTRIBUTE_NAME = "EXC_INVALID_ATTRIBUTE_NAME";
  public final static String EXC_INVALID_ATTRIBUTE_NAME_MSGID = "EXC_INVALID_ATTRIBUTE_NAME.MSGID";
  public final static String EXC_INVALID_ATTRIBUTE_NAME_CAUSE = "EXC_INVALID_ATTRIBUTE_NAME.Cause";
  public final static String EXC_INVALID_ATTRIBUTE_NAME_ACTION = "EXC_INVALID_ATTRIBUTE_NAME.Action";
  public final static String EXC_INVALID_ATTRIBUTE_NAME_TYPE = "EXC_INVALID_ATTRIBUTE_NAME.Type";
  public final static String EXC_INVALID_ATTRIBUTE_NAME_CATEGORY = "EXC_INVALID_ATTRIBUTE_NAME.Category";
  public final static String EXC_INVALID_ATTRIBUTE_NAME_LOGLEVEL = "EXC_INVALID_ATTRIBUTE_NAME.LogLevel";
  public final static String EXC_INVALID_ATTRIBUTE_NAME_DOCUMENTED = "EXC_INVALID_ATTRIBUTE_NAME.Documented";
  /**
   * Group 24, ADFF_BIND-00024, Type ERROR, one placeholder {0} after a colon, with
   * DataExceptionEvent in ASCII. Its Category is the string also used by NULL_ROWITERATOR and
   * NO_ROW_FOUND, not the one in EXC_INVALID_ATTRIBUTE_NAME.
   */
  public final static String EXC_ILLEGAL_DATAEXCEPTIONEVENT = "EXC_ILLEGAL_DATAEXCEPTIONEVENT";
  public final static String EXC_ILLEGAL_DATAEXCEPTIONEVENT_MSGID = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.MSGID";
  public final static String EXC_ILLEGAL_DATAEXCEPTIONEVENT_CAUSE = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Cause";
  public final static String EXC_ILLEGAL_DATAEXCEPTIONEVENT_ACTION = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Action";
  public final static String EXC_ILLEGAL_DATAEXCEPTIONEVENT_TYPE = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Type";
  public final static String EXC_ILLEGAL_DATAEXCEPTIONEVENT_CATEGORY = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Category";
  public final static String EXC_ILLEGAL_DATAEXCEPTIONEVENT_LOGLEVEL = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.LogLevel";
  public final static String EXC_ILLEGAL_DATAEXCEPTIONEVENT_DOCUMENTED = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Documented";
  /**
   * Group 25, ADFF_BIND-00025, Type ERROR. Its four placeholders appear in the order {1}, {0}, {2}
   * {3}. With arguments (a, b, c, d) the text shows b, then a, then c and d separated only by a
   * space. Callers pass all four in index order wherever each lands in the sentence.
   */
  public final static String EXC_CANT_CONVERT_INSTANCE = "EXC_CANT_CONVERT_INSTANCE";
  public final static String EXC_CANT_CONVERT_INSTANCE_MSGID = "EXC_CANT_CONVERT_INSTANCE.MSGID";
  public final static String EXC_CANT_CONVERT_INSTANCE_CAUSE = "EXC_CANT_CONVERT_INSTANCE.Cause";
  public final static String EXC_CANT_CONVERT_INSTANCE_ACTION = "EXC_CANT_CONVERT_INSTANCE.Action";
  public final static String EXC_CANT_CONVERT_INSTANCE_TYPE = "EXC_CANT_CONVERT_INSTANCE.Type";
  public final static String EXC_CANT_CONVERT_INSTANCE_CATEGORY = "EXC_CANT_CONVERT_INSTANCE.Category";
  public final static String EXC_CANT_CONVERT_INSTANCE_LOGLEVEL = "EXC_CANT_CONVERT_INSTANCE.LogLevel";
  public final static String EXC_CANT_CONVERT_INSTANCE_DOCUMENTED = "EXC_CANT_CONVERT_INSTANCE.Documented";
  /**
   * Group 26, ADFF_BIND-00026, Type ERROR. Of its two placeholders, {1} comes ahead of {0} in the
   * sentence, so the second argument is printed first.
   */
  public final static String EXC_PROPERTY_NOT_FOUND = "EXC_PROPERTY_NOT_FOUND";
  public final static String EXC_PROPERTY_NOT_FOUND_MSGID = "EXC_PROPERTY_NOT_FOUND.MSGID";
  public final static String EXC_PROPERTY_NOT_FOUND_CAUSE = "EXC_PROPERTY_NOT_FOUND.Cause";
  public final static String EXC_PROPERTY_NOT_FOUND_ACTION = "EXC_PROPERTY_NOT_FOUND.Action";
  public final static String EXC_PROPERTY_NOT_FOUND_TYPE = "EXC_PROPERTY_NOT_FOUND.Type";
  public final static String EXC_PROPERTY_NOT_FOUND_CATEGORY = "EXC_PROPERTY_NOT_FOUND.Category";
  public final static String EXC_PROPERTY_NOT_FOUND_LOGLEVEL = "EXC_PROPERTY_NOT_FOUND.LogLevel";
  public final static String EXC_PROPERTY_NOT_FOUND_DOCUMENTED = "EXC_PROPERTY_NOT_FOUND.Documented";
  /**
   * Group 27, ADFF_BIND-00027, Type ERROR, no placeholder. Unlike most EXC_ groups, its Cause row
   * is its own text, and its Action row starts like the common Action but continues with more
   * text.
   */
  public final static String EXC_UNSUPPORTED_OPERATION = "EXC_UNSUPPORTED_OPERATION";
  public final static String EXC_UNSUPPORTED_OPERATION_MSGID = "EXC_UNSUPPORTED_OPERATION.MSGID";
  public final static String EXC_UNSUPPORTED_OPERATION_CAUSE = "EXC_UNSUPPORTED_OPERATION.Cause";
  public final static String EXC_UNSUPPORTED_OPERATION_ACTION = "EXC_UNSUPPORTED_OPERATION.Action";
  public final static String EXC_UNSUPPORTED_OPERATION_TYPE = "EXC_UNSUPPORTED_OPERATION.Type";
  public final static String EXC_UNSUPPORTED_OPERATION_CATEGORY = "EXC_UNSUPPORTED_OPERATION.Category";
  public final static String EXC_UNSUPPORTED_OPERATION_LOGLEVEL = "EXC_UNSUPPORTED_OPERATION.LogLevel";
  public final static String EXC_UNSUPPORTED_OPERATION_DOCUMENTED = "EXC_UNSUPPORTED_OPERATION.Documented";
  /**
   * Group 28, ADFF_BIND-00028, Type ERROR, no placeholder. It uses the same Cause and Action rows
   * as EXC_UNKNOWN_DATACHANGETYPE.
   */
  public final static String EXC_ABORT_PROCESSING = "EXC_ABORT_PROCESSING";
  public final static String EXC_ABORT_PROCESSING_MSGID = "EXC_ABORT_PROCESSING.MSGID";
  public final static String EXC_ABORT_PROCESSING_CAUSE = "EXC_ABORT_PROCESSING.Cause";
  public final static String EXC_ABORT_PROCESSING_ACTION = "EXC_ABORT_PROCESSING.Action";
  public final static String EXC_ABORT_PROCESSING_TYPE = "EXC_ABORT_PROCESSING.Type";
  public final static String EXC_ABORT_PROCESSING_CATEGORY = "EXC_ABORT_PROCESSING.Category";
  public final static String EXC_ABORT_PROCESSING_LOGLEVEL = "EXC_ABORT_PROCESSING.LogLevel";
  public final static String EXC_ABORT_PROCESSING_DOCUMENTED = "EXC_ABORT_PROCESSING.Documented";
  /**
   * Group 29, ADFF_BIND-00029, Type ERROR, no placeholder. The key is spelled EXC_NO_CONTANER in
   * the table, the constant name and the constant value. A lookup spelled any other way misses
   * this entry, and getString throws MissingResourceException when no parent bundle has that key
   * either. Its Cause and Action rows recur in the next two groups.
   */
  public final static String EXC_NO_CONTANER = "EXC_NO_CONTANER";
  public final static String EXC_NO_CONTANER_MSGID = "EXC_NO_CONTANER.MSGID";
  public final static String EXC_NO_CONTANER_CAUSE = "EXC_NO_CONTANER.Cause";
  public final static String EXC_NO_CONTANER_ACTION = "EXC_NO_CONTANER.Action";
  public final static String EXC_NO_CONTANER_TYPE = "EXC_NO_CONTANER.Type";
  public final static String EXC_NO_CONTANER_CATEGORY = "EXC_NO_CONTANER.Category";
  public final static String EXC_NO_CONTANER_LOGLEVEL = "EXC_NO_CONTANER.LogLevel";
  public final static String EXC_NO_CONTANER_DOCUMENTED = "EXC_NO_CONTANER.Documented";
  /**
   * Group 30, ADFF_BIND-00030, Type ERROR, no placeholder. Its key carries the same CONTANER
   * spelling as group 29, and its Cause and Action rows equal group 29's.
   */
  public final static String EXC_NOT_INSIDE_CONTANER = "EXC_NOT_INSIDE_CONTANER";
  public final static String EXC_NOT_INSIDE_CONTANER_MSGID = "EXC_NOT_INSIDE_CONTANER.MSGID";
  public final static String EXC_NOT_INSIDE_CONTANER_CAUSE = "EXC_NOT_INSIDE_CONTANER.Cause";
  public final static String EXC_NOT_INSIDE_CONTANER_ACTION = "EXC_NOT_INSIDE_CONTANER.Action";
  public final static String EXC_NOT_INSIDE_CONTANER_TYPE = "EXC_NOT_INSIDE_CONTANER.Type";
  public final static String EXC_NOT_INSIDE_CONTANER_CATEGORY = "EXC_NOT_INSIDE_CONTANER.Category";
  public final static String EXC_NOT_INSIDE_CONTANER_LOGLEVEL = "EXC_NOT_INSIDE_CONTANER.LogLevel";
  public final static String EXC_NOT_INSIDE_CONTANER_DOCUMENTED = "EXC_NOT_INSIDE_CONTANER.Documented";
  /**
   * Group 31, ADFF_BIND-00031, Type ERROR. Its one placeholder {0} follows the ASCII name
   * DataChangeEventPolicy after a space. It is the third group with the Cause and Action rows of
   * EXC_NO_CONTANER.
   */
  public final static String EXC_UNKNOWN_DATACHANGEEVENTPOLICY = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY";
  public final static String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_MSGID = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.MSGID";
  public final static String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CAUSE = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Cause";
  public final static String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_ACTION = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Action";
  public final static String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_TYPE = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Type";
  public final static String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CATEGORY = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Category";
  public final static String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_LOGLEVEL = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.LogLevel";
  public final static String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_DOCUMENTED = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Documented";
  /**
   * Group 32, ADFF_BIND-00032, Type ERROR, no placeholder. Its Category is the string shared with
   * EXC_ILLEGAL_DATAEXCEPTIONEVENT, not the one most EXC_ groups use.
   */
  public final static String EXC_ILLEGAL_STATE = "EXC_ILLEGAL_STATE";
  public final static String EXC_ILLEGAL_STATE_MSGID = "EXC_ILLEGAL_STATE.MSGID";
  public final static String EXC_ILLEGAL_STATE_CAUSE = "EXC_ILLEGAL_STATE.Cause";
  public final static String EXC_ILLEGAL_STATE_ACTION = "EXC_ILLEGAL_STATE.Action";
  public final static String EXC_ILLEGAL_STATE_TYPE = "EXC_ILLEGAL_STATE.Type";
  public final static String EXC_ILLEGAL_STATE_CATEGORY = "EXC_ILLEGAL_STATE.Category";
  public final static String EXC_ILLEGAL_STATE_LOGLEVEL = "EXC_ILLEGAL_STATE.LogLevel";
  public final static String EXC_ILLEGAL_STATE_DOCUMENTED = "EXC_ILLEGAL_STATE.Documented";
  /**
   * Group 33, ADFF_BIND-00033, Type ERROR, no placeholder, with DataUpdateListener in ASCII. The
   * logged text is therefore the same for every occurrence, whatever listener is involved.
   */
  public final static String EXC_SAME_DATAUPDATELISTENER = "EXC_SAME_DATAUPDATELISTENER";
  public final static String EXC_SAME_DATAUPDATELISTENER_MSGID = "EXC_SAME_DATAUPDATELISTENER.MSGID";
  public final static String EXC_SAME_DATAUPDATELISTENER_CAUSE = "EXC_SAME_DATAUPDATELISTENER.Cause";
  public final static String EXC_SAME_DATAUPDATELISTENER_ACTION = "EXC_SAME_DATAUPDATELISTENER.Action";
  public final static String EXC_SAME_DATAUPDATELISTENER_TYPE = "EXC_SAME_DATAUPDATELISTENER.Type";
  public final static String EXC_SAME_DATAUPDATELISTENER_CATEGORY = "EXC_SAME_DATAUPDATELISTENER.Category";
  public final static String EXC_SAME_DATAUPDATELISTENER_LOGLEVEL = "EXC_SAME_DATAUPDATELISTENER.LogLevel";
  public final static String EXC_SAME_DATAUPDATELISTENER_DOCUMENTED = "EXC_SAME_DATAUPDATELISTENER.Documented";
  /**
   * Group 34, ADFF_BIND-00034, Type ERROR, no placeholder. The template contains the ASCII method
   * name stopActiveData; keeping it intact when editing the surrounding text keeps log lines
   * matching that name in a search.
   */
  public final static String EXC_UNREGISTERED_LISTENER = "EXC_UNREGISTERED_LISTENER";
  public final static String EXC_UNREGISTERED_LISTENER_MSGID = "EXC_UNREGISTERED_LISTENER.MSGID";
  public final static String EXC_UNREGISTERED_LISTENER_CAUSE = "EXC_UNREGISTERED_LISTENER.Cause";
  public final static String EXC_UNREGISTERED_LISTENER_ACTION = "EXC_UNREGISTERED_LISTENER.Action";
  public final static String EXC_UNREGISTERED_LISTENER_TYPE = "EXC_UNREGISTERED_LISTENER.Type";
  public final static String EXC_UNREGISTERED_LISTENER_CATEGORY = "EXC_UNREGISTERED_LISTENER.Category";
  public final static String EXC_UNREGISTERED_LISTENER_LOGLEVEL = "EXC_UNREGISTERED_LISTENER.LogLevel";
  public final static String EXC_UNREGISTERED_LISTENER_DOCUMENTED = "EXC_UNREGISTERED_LISTENER.Documented";
  /**
   * Group 35, ADFF_BIND-00035, Type ERROR, no placeholder. Its template is two sentences, and its
   * Category is the one also used by EXC_ILLEGAL_STATE.
   */
  public final static String EXC_PARENT_NULL = "EXC_PARENT_NULL";
  public final static String EXC_PARENT_NULL_MSGID = "EXC_PARENT_NULL.MSGID";
  public final static String EXC_PARENT_NULL_CAUSE = "EXC_PARENT_NULL.Cause";
  public final static String EXC_PARENT_NULL_ACTION = "EXC_PARENT_NULL.Action";
  public final static String EXC_PARENT_NULL_TYPE = "EXC_PARENT_NULL.Type";
  public final static String EXC_PARENT_NULL_CATEGORY = "EXC_PARENT_NULL.Category";
  public final static String EXC_PARENT_NULL_LOGLEVEL = "EXC_PARENT_NULL.LogLevel";
  public final static String EXC_PARENT_NULL_DOCUMENTED = "EXC_PARENT_NULL.Documented";
  /**
   * Group 36, ADFF_BIND-00036, Type ERROR. One placeholder {0} follows the ASCII word rowIndex,
   * and the number -1 appears later as fixed text, not a placeholder. For an argument of -5 the
   * message holds both -5 and -1.
   */
  public final static String EXC_BAD_ROWINDEX = "EXC_BAD_ROWINDEX";
  public final static String EXC_BAD_ROWINDEX_MSGID = "EXC_BAD_ROWINDEX.MSGID";
  public final static String EXC_BAD_ROWINDEX_CAUSE = "EXC_BAD_ROWINDEX.Cause";
  public final static String EXC_BAD_ROWINDEX_ACTION = "EXC_BAD_ROWINDEX.Action";
  public final static String EXC_BAD_ROWINDEX_TYPE = "EXC_BAD_ROWINDEX.Type";
  public final static String EXC_BAD_ROWINDEX_CATEGORY = "EXC_BAD_ROWINDEX.Category";
  public final static String EXC_BAD_ROWINDEX_LOGLEVEL = "EXC_BAD_ROWINDEX.LogLevel";
  public final static String EXC_BAD_ROWINDEX_DOCUMENTED = "EXC_BAD_ROWINDEX.Documented";
  /**
   * Group 37, ADFF_BIND-00037, Type ERROR, the last of the EXC_ run that began at group 21. Its
   * four placeholders appear in reverse order: {3}, {2}, {1}, {0}. With arguments (r, k1, p, k2)
   * the sentence prints k2, then p, then k1, then r.
   */
  public final static String EXC_CANT_FIND_ROW = "EXC_CANT_FIND_ROW";
  public final static String EXC_CANT_FIND_ROW_MSGID = "EXC_CANT_FIND_ROW.MSGID";
  public final static String EXC_CANT_FIND_ROW_CAUSE = "EXC_CANT_FIND_ROW.Cause";
  public final static String EXC_CANT_FIND_ROW_ACTION = "EXC_CANT_FIND_ROW.Action";
  public final static String EXC_CANT_FIND_ROW_TYPE = "EXC_CANT_FIND_ROW.Type";
  public final static String EXC_CANT_FIND_ROW_CATEGORY = "EXC_CANT_FIND_ROW.Category";
  public final static String EXC_CANT_FIND_ROW_LOGLEVEL = "EXC_CANT_FIND_ROW.LogLevel";
  public final static String EXC_CANT_FIND_ROW_DOCUMENTED = "EXC_CANT_FIND_ROW.Documented";
  /**
   * Group 38, ADFF_BIND-00038, Type WARNING, no placeholder. It has the same Cause, Action and
   * Category rows as ERROR_GETTING_APP_OBJ.
   */
  public final static String ERROR_GETTING_APP_FACTORY = "ERROR_GETTING_APP_FACTORY";
  public final static String ERROR_GETTING_APP_FACTORY_MSGID = "ERROR_GETTING_APP_FACTORY.MSGID";
  public final static String ERROR_GETTING_APP_FACTORY_CAUSE = "ERROR_GETTING_APP_FACTORY.Cause";
  public final static String ERROR_GETTING_APP_FACTORY_ACTION = "ERROR_GETTING_APP_FACTORY.Action";
  public final static String ERROR_GETTING_APP_FACTORY_TYPE = "ERROR_GETTING_APP_FACTORY.Type";
  public final static String ERROR_GETTING_APP_FACTORY_CATEGORY = "ERROR_GETTING_APP_FACTORY.Category";
  public final static String ERROR_GETTING_APP_FACTORY_LOGLEVEL = "ERROR_GETTING_APP_FACTORY.LogLevel";
  public final static String ERROR_GETTING_APP_FACTORY_DOCUMENTED = "ERROR_GETTING_APP_FACTORY.Documented";
  /**
   * Group 39, ADFF_BIND-00039, Type WARNING, no placeholder. Apart from the base template and
   * MSGID, its rows equal those of ERROR_GETTING_APP_FACTORY.
   */
  public final static String ERROR_GETTING_APP_OBJ = "ERROR_GETTING_APP_OBJ";
  public final static String ERROR_GETTING_APP_OBJ_MSGID = "ERROR_GETTING_APP_OBJ.MSGID";
  public final static String ERROR_GETTING_APP_OBJ_CAUSE = "ERROR_GETTING_APP_OBJ.Cause";
  public final static String ERROR_GETTING_APP_OBJ_ACTION = "ERROR_GETTING_APP_OBJ.Action";
  public final static String ERROR_GETTING_APP_OBJ_TYPE = "ERROR_GETTING_APP_OBJ.Type";
  public final static String ERROR_GETTING_APP_OBJ_CATEGORY = "ERROR_GETTING_APP_OBJ.Category";
  public final static String ERROR_GETTING_APP_OBJ_LOGLEVEL = "ERROR_GETTING_APP_OBJ.LogLevel";
  public final static String ERROR_GETTING_APP_OBJ_DOCUMENTED = "ERROR_GETTING_APP_OBJ.Documented";
  /**
   * Group 40, ADFF_BIND-00040, Type WARNING, no placeholder. Its template is the first in the
   * table without the ADFv: prefix. INVALID_VALUE, VC_ITEM_NOT_FOUND, DUPLICATE_VALUE,
   * SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED and MULTIPLE_ROWS_EXIST also lack it, so code
   * that strips or tests for the prefix must handle both forms.
   */
  public final static String SEARCH_INVALID_DATA = "SEARCH_INVALID_DATA";
  public final static String SEARCH_INVALID_DATA_MSGID = "SEARCH_INVALID_DATA.MSGID";
  public final static String SEARCH_INVALID_DATA_CAUSE = "SEARCH_INVALID_DATA.Cause";
  public final static String SEARCH_INVALID_DATA_ACTION = "SEARCH_INVALID_DATA.Action";
  public final static String SEARCH_INVALID_DATA_TYPE = "SEARCH_INVALID_DATA.Type";
  public final static String SEARCH_INVALID_DATA_CATEGORY = "SEARCH_INVALID_DATA.Category";
  public final static String SEARCH_INVALID_DATA_LOGLEVEL = "SEARCH_INVALID_DATA.LogLevel";
  public final static String SEARCH_INVALID_DATA_DOCUMENTED = "SEARCH_INVALID_DATA.Documented";
  /**
   * Group 41, ADFF_BIND-00041, Type ERROR, no placeholder, with a two-sentence template. The key
   * keeps the spelling ACTVITIY, as does the next group's, and lookups must use it exactly. Its
   * Category differs from the next group's despite the shared key prefix.
   */
  public final static String EXC_NULL_CAL_ACTVITIY_DEF = "EXC_NULL_CAL_ACTVITIY_DEF";
  public final static String EXC_NULL_CAL_ACTVITIY_DEF_MSGID = "EXC_NULL_CAL_ACTVITIY_DEF.MSGID";
  public final static String EXC_NULL_CAL_ACTVITIY_DEF_CAUSE = "EXC_NULL_CAL_ACTVITIY_DEF.Cause";
  public final static String EXC_NULL_CAL_ACTVITIY_DEF_ACTION = "EXC_NULL_CAL_ACTVITIY_DEF.Action";
  public final static String EXC_NULL_CAL_ACTVITIY_DEF_TYPE = "EXC_NULL_CAL_ACTVITIY_DEF.Type";
  public final static String EXC_NULL_CAL_ACTVITIY_DEF_CATEGORY = "EXC_NULL_CAL_ACTVITIY_DEF.Category";
  public final static String EXC_NULL_CAL_ACTVITIY_DEF_LOGLEVEL = "EXC_NULL_CAL_ACTVITIY_DEF.LogLevel";
  public final static String EXC_NULL_CAL_ACTVITIY_DEF_DOCUMENTED = "EXC_NULL_CAL_ACTVITIY_DEF.Documented";
  /**
   * Group 42, ADFF_BIND-00042, Type ERROR, no placeholder. Its Cause row is identical to that of
   * ERROR_MISMATCH_CLIENTID.
   */
  public final static String EXC_NULL_CAL_ACTVITIY_ID = "EXC_NULL_CAL_ACTVITIY_ID";
  public final static String EXC_NULL_CAL_ACTVITIY_ID_MSGID = "EXC_NULL_CAL_ACTVITIY_ID.MSGID";
  public final static String EXC_NULL_CAL_ACTVITIY_ID_CAUSE = "EXC_NULL_CAL_ACTVITIY_ID.Cause";
  public final static String EXC_NULL_CAL_ACTVITIY_ID_ACTION = "EXC_NULL_CAL_ACTVITIY_ID.Action";
  public final static String EXC_NULL_CAL_ACTVITIY_ID_TYPE = "EXC_NULL_CAL_ACTVITIY_ID.Type";
  public final static String EXC_NULL_CAL_ACTVITIY_ID_CATEGORY = "EXC_NULL_CAL_ACTVITIY_ID.Category";
  public final static String EXC_NULL_CAL_ACTVITIY_ID_LOGLEVEL = "EXC_NULL_CAL_ACTVITIY_ID.LogLevel";
  public final static String EXC_NULL_CAL_ACTVITIY_ID_DOCUMENTED = "EXC_NULL_CAL_ACTVITIY_ID.Documented";
  /**
   * Group 43, ADFF_BIND-00043, Type ERROR. Its two placeholders are written {1} before {0}, so
   * with arguments (x, y) the sentence prints y first and x later. Both sit inside one long
   * sentence after the ADFv: prefix.
   */
  public final static String ERROR_MISMATCH_CLIENTID = "ERROR_MISMATCH_CLIENTID";
  public final static String ERROR_MISMATCH_CLIENTID_MSGID = "ERROR_MISMATCH_CLIENTID.MSGID";
  public final static String ERROR_MISMATCH_CLIENTID_CAUSE = "ERROR_MISMATCH_CLIENTID.Cause";
  public final static String ERROR_MISMATCH_CLIENTID_ACTION = "ERROR_MISMATCH_CLIENTID.Action";
  public final static String ERROR_MISMATCH_CLIENTID_TYPE = "ERROR_MISMATCH_CLIENTID.Type";
  public final static String ERROR_MISMATCH_CLIENTID_CATEGORY = "ERROR_MISMATCH_CLIENTID.Category";
  public final static String ERROR_MISMATCH_CLIENTID_LOGLEVEL = "ERROR_MISMATCH_CLIENTID.LogLevel";
  public final static String ERROR_MISMATCH_CLIENTID_DOCUMENTED = "ERROR_MISMATCH_CLIENTID.Documented";
  /**
   * Group 44, ADFF_BIND-00044, Type WARNING, and the last group whose template carries the ADFv:
   * prefix. Its one placeholder {0} comes at the very end, after two full sentences and before the
   * period. The template names Facelet and MDS in ASCII.
   */
  public final static String MDS_RESOURCE_ERROR = "MDS_RESOURCE_ERROR";
  public final static String MDS_RESOURCE_ERROR_MSGID = "MDS_RESOURCE_ERROR.MSGID";
  public final static String MDS_RESOURCE_ERROR_CAUSE = "MDS_RESOURCE_ERROR.Cause";
  public final static String MDS_RESOURCE_ERROR_ACTION = "MDS_RESOURCE_ERROR.Action";
  public final static String MDS_RESOURCE_ERROR_TYPE = "MDS_RESOURCE_ERROR.Type";
  public final static String MDS_RESOURCE_ERROR_CATEGORY = "MDS_RESOURCE_ERROR.Category";
  public final static String MDS_RESOURCE_ERROR_LOGLEVEL = "MDS_RESOURCE_ERROR.LogLevel";
  public final static String MDS_RESOURCE_ERROR_DOCUMENTED = "MDS_RESOURCE_ERROR.Documented";
  /**
   * Group 45, ADFF_BIND-00045, Type ERROR. The template is a short label, a colon and {0}, with no
   * prefix and no closing period, so the argument's text ends the message. Its Cause row contains
   * listofvalues in ASCII, and its Action row is identical to DUPLICATE_VALUE's.
   */
  public final static String INVALID_VALUE = "INVALID_VALUE";
  public final static String INVALID_VALUE_MSGID = "INVALID_VALUE.MSGID";
  public final static String INVALID_VALUE_CAUSE = "INVALID_VALUE.Cause";
  public final static String INVALID_VALUE_ACTION = "INVALID_VALUE.Action";
  public final static String INVALID_VALUE_TYPE = "INVALID_VALUE.Type";
  public final static String INVALID_VALUE_CATEGORY = "INVALID_VALUE.Category";
  public final static String INVALID_VALUE_LOGLEVEL = "INVALID_VALUE.LogLevel";
  public final static String INVALID_VALUE_DOCUMENTED = "INVALID_VALUE.Documented";
  /**
   * Group 46, ADFF_BIND-00046, Type WARNING, no placeholder. The template names ViewCriteriaItem
   * and LOV in ASCII, and its Cause and Action rows use the ASCII terms LOV, vcItem and VC with
   * this exact casing.
   */
  public final static String VC_ITEM_NOT_FOUND = "VC_ITEM_NOT_FOUND";
  public final static String VC_ITEM_NOT_FOUND_MSGID = "VC_ITEM_NOT_FOUND.MSGID";
  public final static String VC_ITEM_NOT_FOUND_CAUSE = "VC_ITEM_NOT_FOUND.Cause";
  public final static String VC_ITEM_NOT_FOUND_ACTION = "VC_ITEM_NOT_FOUND.Action";
  public final static String VC_ITEM_NOT_FOUND_TYPE = "VC_ITEM_NOT_FOUND.Type";
  public final static String VC_ITEM_NOT_FOUND_CATEGORY = "VC_ITEM_NOT_FOUND.Category";
  public final static String VC_ITEM_NOT_FOUND_LOGLEVEL = "VC_ITEM_NOT_FOUND.LogLevel";
  public final static String VC_ITEM_NOT_FOUND_DOCUMENTED = "VC_ITEM_NOT_FOUND.Documented";
  /**
   * Group 47, ADFF_BIND-00047, Type ERROR. The template begins with {0} rather than with text, so
   * the argument is the first thing in the message, followed by two sentences.
   */
  public final static String DUPLICATE_VALUE = "DUPLICATE_VALUE";
  public final static String DUPLICATE_VALUE_MSGID = "DUPLICATE_VALUE.MSGID";
  public final static String DUPLICATE_VALUE_CAUSE = "DUPLICATE_VALUE.Cause";
  public final static String DUPLICATE_VALUE_ACTION = "DUPLICATE_VALUE.Action";
  public final static String DUPLICATE_VALUE_TYPE = "DUPLICATE_VALUE.Type";
  public final static String DUPLICATE_VALUE_CATEGORY = "DUPLICATE_VALUE.Category";
  public final static String DUPLICATE_VALUE_LOGLEVEL = "DUPLICATE_VALUE.LogLevel";
  public final static String DUPLICATE_VALUE_DOCUMENTED = "DUPLICATE_VALUE.Documented";
  /**
   * Group 48, ADFF_BIND-00048, Type WARNING, with two placeholders, {1} before {0}. Both its
   * template and its Cause row end with a space after the final period, and a consumer comparing
   * or concatenating the text carries that space along.
   */
  public final static String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED";
  public final static String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_MSGID = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.MSGID";
  public final static String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CAUSE = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Cause";
  public final static String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_ACTION = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Action";
  public final static String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_TYPE = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Type";
  public final static String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CATEGORY = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Category";
  public final static String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_LOGLEVEL = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.LogLevel";
  public final static String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_DOCUMENTED = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Documented";
  /**
   * Group 49, the last, ADFF_BIND-00049, Type ERROR, with one placeholder {0} after a colon and
   * before the period. A message appended after it, following the same eight-row and
   * eight-constant pattern, would continue the numbering at ADFF_BIND-00050.
   */
  public final static String MULTIPLE_ROWS_EXIST = "MULTIPLE_ROWS_EXIST";
  public final static String MULTIPLE_ROWS_EXIST_MSGID = "MULTIPLE_ROWS_EXIST.MSGID";
  public final static String MULTIPLE_ROWS_EXIST_CAUSE = "MULTIPLE_ROWS_EXIST.Cause";
  public final static String MULTIPLE_ROWS_EXIST_ACTION = "MULTIPLE_ROWS_EXIST.Action";
  public final static String MULTIPLE_ROWS_EXIST_TYPE = "MULTIPLE_ROWS_EXIST.Type";
  public final static String MULTIPLE_ROWS_EXIST_CATEGORY = "MULTIPLE_ROWS_EXIST.Category";
  public final static String MULTIPLE_ROWS_EXIST_LOGLEVEL = "MULTIPLE_ROWS_EXIST.LogLevel";
  /**
   * Last constant. Constants and table rows end together at 393 each: one flag plus 49 groups of
   * eight.
   */
  public final static String MULTIPLE_ROWS_EXIST_DOCUMENTED = "MULTIPLE_ROWS_EXIST.Documented";



}
