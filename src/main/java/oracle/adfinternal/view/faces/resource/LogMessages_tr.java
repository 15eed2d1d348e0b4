/*
 * Supplies Turkish message text and metadata for 49 data-binding log messages through the standard
 * ListResourceBundle lookup. Each message has a base key, which maps to its display pattern with
 * {n} placeholders, and seven derived keys formed by appending .MSGID, .Cause, .Action, .Type,
 * .Category, .LogLevel or .Documented. getContents hands the one static contents table to
 * ListResourceBundle, which turns it into a key map the first time a key is requested. The public
 * constants let callers name these keys without retyping them. The table itself writes each key as
 * base plus suffix, which yields the same strings.
 */
package oracle.adfinternal.view.faces.resource;

import java.util.ListResourceBundle;

/*
 *  Turkish Resource Strings
 */
public class LogMessages_tr extends ListResourceBundle {
  // Suffixes appended to a message key for its metadata entries
  private static final String MSGID_SUFFIX = ".MSGID";
  /**
   * Every derived key is the base key followed by one of these suffixes, dot included, so
   * NO_ROW_FOUND plus this suffix gives "NO_ROW_FOUND.Cause". Each suffix is used once per message
   * group in contents, so each group contributes exactly eight rows: the pattern plus seven
   * metadata rows.
   */
  private static final String CAUSE_SUFFIX = ".Cause";
  /**
   * The Action text varies less than the message text. Many groups reuse the same sentence word
   * for word. Each copy is its own literal, so editing one group's wording leaves the others
   * unchanged.
   */
  private static final String ACTION_SUFFIX = ".Action";
  /**
   * Type values in the table are uppercase English words: WARNING, NOTIFICATION and ERROR. The
   * pattern and Cause texts are Turkish, but these stay English in this bundle.
   */
  private static final String TYPE_SUFFIX = ".Type";
  /**
   * Category values in the table are written as Turkish words (Program, Veri and an escaped
   * Konfigürasyon), unlike Type. They are plain text like the messages, with no enumeration behind
   * them.
   */
  private static final String CATEGORY_SUFFIX = ".Category";
  /**
   * Every .LogLevel row in contents maps to the string "2", not an Integer. A reader that needs a
   * number must parse it, and getObject returns a String here.
   */
  private static final String LOGLEVEL_SUFFIX = ".LogLevel";
  /**
   * All .Documented rows map to "E" except the COMPONENT_NOT_SAVED group, which maps to "H". The
   * values are stored exactly as written and nothing in this class interprets them.
   */
  private static final String DOCUMENTED_SUFFIX = ".Documented";

  /**
   * ListResourceBundle calls getContents when it first needs a key for this bundle instance. It
   * copies each two-element row into a map, key first and value second, and later lookups read
   * only that map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. When ListResourceBundle loads them, a row with a null key or value
    // throws NullPointerException, a non-String key throws ClassCastException, and if a key
    // appeared twice the later row would replace the earlier one.
    return contents;
  }

  /**
   * This key is the first entry in the table and is paired with the literal word "true." The
   * key names a logging bundle type, so its value is a flag read under that name, not a message to
   * display. Renaming the key breaks that lookup.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * First message group. Its pattern ends with the single argument {0} and its .MSGID row maps to
   * ADFF_BIND-00001, which starts an ID sequence running without gaps to ADFF_BIND-00049 in table
   * order. The text writes MDS''den with a doubled apostrophe. Under java.text.MessageFormat rules
   * this prints one apostrophe, whereas a lone apostrophe would open a quoted stretch and hide any
   * later {0} from substitution.
   */
  public static final String MDS_DOCUMENT_ERROR = "MDS_DOCUMENT_ERROR";
  /**
   * A static final String built only from constants is a compile-time constant, so
   * "MDS_DOCUMENT_ERROR.MSGID" is copied into every class that uses this field. Changing the base
   * key or a suffix therefore needs those classes recompiled as well, or they keep looking up the
   * old key string.
   */
  public static final String MDS_DOCUMENT_ERROR_MSGID =
    MDS_DOCUMENT_ERROR + MSGID_SUFFIX;
  public static final String MDS_DOCUMENT_ERROR_CAUSE =
    MDS_DOCUMENT_ERROR + CAUSE_SUFFIX;
  public static final String MDS_DOCUMENT_ERROR_ACTION =
    MDS_DOCUMENT_ERROR + ACTION_SUFFIX;
  /**
   * Resolves to "MDS_DOCUMENT_ERROR.Type", which contents maps to WARNING. Category for this group
   * is Program.
   */
  public static final String MDS_DOCUMENT_ERROR_TYPE =
    MDS_DOCUMENT_ERROR + TYPE_SUFFIX;
  public static final String MDS_DOCUMENT_ERROR_CATEGORY =
    MDS_DOCUMENT_ERROR + CATEGORY_SUFFIX;
  /**
   * Like every .LogLevel key, this one maps to "2". The row exists per group, so a lookup of any
   * group's .LogLevel key finds a value rather than throwing MissingResourceException.
   */
  public static final String MDS_DOCUMENT_ERROR_LOGLEVEL =
    MDS_DOCUMENT_ERROR + LOGLEVEL_SUFFIX;
  public static final String MDS_DOCUMENT_ERROR_DOCUMENTED =
    MDS_DOCUMENT_ERROR + DOCUMENTED_SUFFIX;

  /**
   * No placeholders in this pattern, so it needs no argument array. It maps to ADFF_BIND-00002
   * with Type NOTIFICATION. This group and DATABIND_BC4J_INSTALLED are the only two whose Type is
   * NOTIFICATION and whose Category is the escaped Konfigürasyon rather than Program or Veri. Its
   * Cause and Action both hold the same short text.
   */
  public static final String DATABIND_INSTALLED = "DATABIND_INSTALLED";
  public static final String DATABIND_INSTALLED_MSGID =
    DATABIND_INSTALLED + MSGID_SUFFIX;
  public static final String DATABIND_INSTALLED_CAUSE =
    DATABIND_INSTALLED + CAUSE_SUFFIX;
  public static final String DATABIND_INSTALLED_ACTION =
    DATABIND_INSTALLED + ACTION_SUFFIX;
  public static final String DATABIND_INSTALLED_TYPE =
    DATABIND_INSTALLED + TYPE_SUFFIX;
  public static final String DATABIND_INSTALLED_CATEGORY =
    DATABIND_INSTALLED + CATEGORY_SUFFIX;
  public static final String DATABIND_INSTALLED_LOGLEVEL =
    DATABIND_INSTALLED + LOGLEVEL_SUFFIX;
  public static final String DATABIND_INSTALLED_DOCUMENTED =
    DATABIND_INSTALLED + DOCUMENTED_SUFFIX;

  /**
   * The base key literal wraps onto a second source line but is one string,
   * "DATABIND_BC4J_INSTALLED". Its metadata rows match DATABIND_INSTALLED value for value:
   * NOTIFICATION, Konfigürasyon, "2", "E", and the same Cause and Action text. The message ID is
   * ADFF_BIND-00003, and only the pattern text differs from the previous group.
   */
  public static final String DATABIND_BC4J_INSTALLED =
    "DATABIND_BC4J_INSTALLED";
  public static final String DATABIND_BC4J_INSTALLED_MSGID =
    DATABIND_BC4J_INSTALLED + MSGID_SUFFIX;
  public static final String DATABIND_BC4J_INSTALLED_CAUSE =
    DATABIND_BC4J_INSTALLED + CAUSE_SUFFIX;
  public static final String DATABIND_BC4J_INSTALLED_ACTION =
    DATABIND_BC4J_INSTALLED + ACTION_SUFFIX;
  public static final String DATABIND_BC4J_INSTALLED_TYPE =
    DATABIND_BC4J_INSTALLED + TYPE_SUFFIX;
  public static final String DATABIND_BC4J_INSTALLED_CATEGORY =
    DATABIND_BC4J_INSTALLED + CATEGORY_SUFFIX;
  /**
   * Resolves to "DATABIND_BC4J_INSTALLED.LogLevel". Lookups match the whole key string, so this
   * key and "DATABIND_INSTALLED.LogLevel" are separate rows even though both map to "2".
   */
  public static final String DATABIND_BC4J_INSTALLED_LOGLEVEL =
    DATABIND_BC4J_INSTALLED + LOGLEVEL_SUFFIX;
  public static final String DATABIND_BC4J_INSTALLED_DOCUMENTED =
    DATABIND_BC4J_INSTALLED + DOCUMENTED_SUFFIX;

  /**
   * The pattern quotes its one argument as ''{0}''. Under MessageFormat each '' becomes a literal
   * apostrophe and {0} still expands, so an argument abc prints as 'abc'. With single apostrophes
   * the braces would be quoted and print as {0} unchanged. Dizi''ye uses the same doubling. The ID
   * is ADFF_BIND-00004 and the Type is ERROR.
   */
  public static final String CANT_CONVERT_TO_ARRAY =
    "CANT_CONVERT_TO_ARRAY";
  public static final String CANT_CONVERT_TO_ARRAY_MSGID =
    CANT_CONVERT_TO_ARRAY + MSGID_SUFFIX;
  public static final String CANT_CONVERT_TO_ARRAY_CAUSE =
    CANT_CONVERT_TO_ARRAY + CAUSE_SUFFIX;
  public static final String CANT_CONVERT_TO_ARRAY_ACTION =
    CANT_CONVERT_TO_ARRAY + ACTION_SUFFIX;
  public static final String CANT_CONVERT_TO_ARRAY_TYPE =
    CANT_CONVERT_TO_ARRAY + TYPE_SUFFIX;
  public static final String CANT_CONVERT_TO_ARRAY_CATEGORY =
    CANT_CONVERT_TO_ARRAY + CATEGORY_SUFFIX;
  public static final String CANT_CONVERT_TO_ARRAY_LOGLEVEL =
    CANT_CONVERT_TO_ARRAY + LOGLEVEL_SUFFIX;
  public static final String CANT_CONVERT_TO_ARRAY_DOCUMENTED =
    CANT_CONVERT_TO_ARRAY + DOCUMENTED_SUFFIX;

  /**
   * {0} carries the text that lacks its closing brace. The pattern also contains a literal }
   * inside the sentence, after the placeholder. The ID is ADFF_BIND-00005, Type ERROR, Category
   * Program. Its Action is worded for this case rather than reusing the common contact-support
   * sentence.
   */
  public static final String NO_CLOSING_BRACKET = "NO_CLOSING_BRACKET";
  public static final String NO_CLOSING_BRACKET_MSGID =
    NO_CLOSING_BRACKET + MSGID_SUFFIX;
  public static final String NO_CLOSING_BRACKET_CAUSE =
    NO_CLOSING_BRACKET + CAUSE_SUFFIX;
  public static final String NO_CLOSING_BRACKET_ACTION =
    NO_CLOSING_BRACKET + ACTION_SUFFIX;
  public static final String NO_CLOSING_BRACKET_TYPE =
    NO_CLOSING_BRACKET + TYPE_SUFFIX;
  public static final String NO_CLOSING_BRACKET_CATEGORY =
    NO_CLOSING_BRACKET + CATEGORY_SUFFIX;
  public static final String NO_CLOSING_BRACKET_LOGLEVEL =
    NO_CLOSING_BRACKET + LOGLEVEL_SUFFIX;
  public static final String NO_CLOSING_BRACKET_DOCUMENTED =
    NO_CLOSING_BRACKET + DOCUMENTED_SUFFIX;

  /**
   * No placeholders. This is the first group whose Category is Veri rather than Program or
   * Konfigürasyon. The ID is ADFF_BIND-00006 and the Type is WARNING. Its Cause is a two-word
   * text, the shortest in the table.
   */
  public static final String NULL_ROWITERATOR = "NULL_ROWITERATOR";
  public static final String NULL_ROWITERATOR_MSGID =
    NULL_ROWITERATOR + MSGID_SUFFIX;
  public static final String NULL_ROWITERATOR_CAUSE =
    NULL_ROWITERATOR + CAUSE_SUFFIX;
  public static final String NULL_ROWITERATOR_ACTION =
    NULL_ROWITERATOR + ACTION_SUFFIX;
  public static final String NULL_ROWITERATOR_TYPE =
    NULL_ROWITERATOR + TYPE_SUFFIX;
  public static final String NULL_ROWITERATOR_CATEGORY =
    NULL_ROWITERATOR + CATEGORY_SUFFIX;
  public static final String NULL_ROWITERATOR_LOGLEVEL =
    NULL_ROWITERATOR + LOGLEVEL_SUFFIX;
  public static final String NULL_ROWITERATOR_DOCUMENTED =
    NULL_ROWITERATOR + DOCUMENTED_SUFFIX;

  /**
   * Takes two arguments in text order: {0} after the row-key label and {1} after the table label.
   * For example, arguments ("K1", "EMP") produce "...Satır anahtarı: K1, tablo: EMP." in the
   * Turkish output. The ID is ADFF_BIND-00007, Type ERROR.
   */
  public static final String NO_PRIMARY_KEY_ATTRIBUTES =
    "NO_PRIMARY_KEY_ATTRIBUTES";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_MSGID =
    NO_PRIMARY_KEY_ATTRIBUTES + MSGID_SUFFIX;
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_CAUSE =
    NO_PRIMARY_KEY_ATTRIBUTES + CAUSE_SUFFIX;
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_ACTION =
    NO_PRIMARY_KEY_ATTRIBUTES + ACTION_SUFFIX;
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_TYPE =
    NO_PRIMARY_KEY_ATTRIBUTES + TYPE_SUFFIX;
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_CATEGORY =
    NO_PRIMARY_KEY_ATTRIBUTES + CATEGORY_SUFFIX;
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_LOGLEVEL =
    NO_PRIMARY_KEY_ATTRIBUTES + LOGLEVEL_SUFFIX;
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_DOCUMENTED =
    NO_PRIMARY_KEY_ATTRIBUTES + DOCUMENTED_SUFFIX;

  /**
   * One argument, {0}, placed after the rowKey label. The ID is ADFF_BIND-00008, Type WARNING,
   * Category Veri. Its Cause and Action sentences are the same as those in
   * NO_PRIMARY_KEY_ATTRIBUTES, although the Type and Category differ.
   */
  public static final String NO_ROW_FOUND = "NO_ROW_FOUND";
  public static final String NO_ROW_FOUND_MSGID =
    NO_ROW_FOUND + MSGID_SUFFIX;
  public static final String NO_ROW_FOUND_CAUSE =
    NO_ROW_FOUND + CAUSE_SUFFIX;
  public static final String NO_ROW_FOUND_ACTION =
    NO_ROW_FOUND + ACTION_SUFFIX;
  public static final String NO_ROW_FOUND_TYPE =
    NO_ROW_FOUND + TYPE_SUFFIX;
  public static final String NO_ROW_FOUND_CATEGORY =
    NO_ROW_FOUND + CATEGORY_SUFFIX;
  public static final String NO_ROW_FOUND_LOGLEVEL =
    NO_ROW_FOUND + LOGLEVEL_SUFFIX;
  public static final String NO_ROW_FOUND_DOCUMENTED =
    NO_ROW_FOUND + DOCUMENTED_SUFFIX;

  /**
   * The Turkish word order puts {1} before {0}. MessageFormat substitutes by index, not position,
   * so arguments ("42", "Integer") render as "...Integer türündeki 42 değeriyle...". Callers must
   * keep index 0 for the value and index 1 for its type, whatever order the text uses. The ID is
   * ADFF_BIND-00009.
   */
  public static final String NO_MATCHING_ITEM_FOUND = "NO_MATCHING_ITEM_FOUND";
  public static final String NO_MATCHING_ITEM_FOUND_MSGID =
    NO_MATCHING_ITEM_FOUND + MSGID_SUFFIX;
  public static final String NO_MATCHING_ITEM_FOUND_CAUSE =
    NO_MATCHING_ITEM_FOUND + CAUSE_SUFFIX;
  public static final String NO_MATCHING_ITEM_FOUND_ACTION =
    NO_MATCHING_ITEM_FOUND + ACTION_SUFFIX;
  public static final String NO_MATCHING_ITEM_FOUND_TYPE =
    NO_MATCHING_ITEM_FOUND + TYPE_SUFFIX;
  public static final String NO_MATCHING_ITEM_FOUND_CATEGORY =
    NO_MATCHING_ITEM_FOUND + CATEGORY_SUFFIX;
  public static final String NO_MATCHING_ITEM_FOUND_LOGLEVEL =
    NO_MATCHING_ITEM_FOUND + LOGLEVEL_SUFFIX;
  public static final String NO_MATCHING_ITEM_FOUND_DOCUMENTED =
    NO_MATCHING_ITEM_FOUND + DOCUMENTED_SUFFIX;

  /**
   * {0} receives the attribute name. The ID is ADFF_BIND-00010, Type WARNING. Its Cause matches
   * PROPERTY_NOT_SUPPORTED, and its Action matches that group and the three container and policy
   * groups (EXC_NO_CONTANER, EXC_NOT_INSIDE_CONTANER, EXC_UNKNOWN_DATACHANGEEVENTPOLICY). These
   * remain separate literals per row.
   */
  public static final String ATTRIBUTEDEF_NOT_FOUND = "ATTRIBUTEDEF_NOT_FOUND";
  public static final String ATTRIBUTEDEF_NOT_FOUND_MSGID =
    ATTRIBUTEDEF_NOT_FOUND + MSGID_SUFFIX;
  public static final String ATTRIBUTEDEF_NOT_FOUND_CAUSE =
    ATTRIBUTEDEF_NOT_FOUND + CAUSE_SUFFIX;
  public static final String ATTRIBUTEDEF_NOT_FOUND_ACTION =
    ATTRIBUTEDEF_NOT_FOUND + ACTION_SUFFIX;
  public static final String ATTRIBUTEDEF_NOT_FOUND_TYPE =
    ATTRIBUTEDEF_NOT_FOUND + TYPE_SUFFIX;
  public static final String ATTRIBUTEDEF_NOT_FOUND_CATEGORY =
    ATTRIBUTEDEF_NOT_FOUND + CATEGORY_SUFFIX;
  public static final String ATTRIBUTEDEF_NOT_FOUND_LOGLEVEL =
    ATTRIBUTEDEF_NOT_FOUND + LOGLEVEL_SUFFIX;
  public static final String ATTRIBUTEDEF_NOT_FOUND_DOCUMENTED =
    ATTRIBUTEDEF_NOT_FOUND + DOCUMENTED_SUFFIX;

  /**
   * The pattern writes AttributeHints''te ''{0}''. Under MessageFormat that prints
   * AttributeHints'te followed by the argument in single quotes, for example 'label' for the
   * argument label. The ID is ADFF_BIND-00011 and the Type is WARNING.
   */
  public static final String PROPERTY_NOT_SUPPORTED =
    "PROPERTY_NOT_SUPPORTED";
  public static final String PROPERTY_NOT_SUPPORTED_MSGID =
    PROPERTY_NOT_SUPPORTED + MSGID_SUFFIX;
  public static final String PROPERTY_NOT_SUPPORTED_CAUSE =
    PROPERTY_NOT_SUPPORTED + CAUSE_SUFFIX;
  public static final String PROPERTY_NOT_SUPPORTED_ACTION =
    PROPERTY_NOT_SUPPORTED + ACTION_SUFFIX;
  public static final String PROPERTY_NOT_SUPPORTED_TYPE =
    PROPERTY_NOT_SUPPORTED + TYPE_SUFFIX;
  public static final String PROPERTY_NOT_SUPPORTED_CATEGORY =
    PROPERTY_NOT_SUPPORTED + CATEGORY_SUFFIX;
  public static final String PROPERTY_NOT_SUPPORTED_LOGLEVEL =
    PROPERTY_NOT_SUPPORTED + LOGLEVEL_SUFFIX;
  public static final String PROPERTY_NOT_SUPPORTED_DOCUMENTED =
    PROPERTY_NOT_SUPPORTED + DOCUMENTED_SUFFIX;

  /**
   * The same sentence shape and {0} rowKey argument as NO_ROW_FOUND, but with Type ERROR and
   * Category Program instead of WARNING and Veri. The two groups are not interchangeable when
   * their metadata is read. The ID is ADFF_BIND-00012.
   */
  public static final String ROW_IS_NULL = "ROW_IS_NULL";
  public static final String ROW_IS_NULL_MSGID =
    ROW_IS_NULL + MSGID_SUFFIX;
  public static final String ROW_IS_NULL_CAUSE =
    ROW_IS_NULL + CAUSE_SUFFIX;
  public static final String ROW_IS_NULL_ACTION =
    ROW_IS_NULL + ACTION_SUFFIX;
  public static final String ROW_IS_NULL_TYPE =
    ROW_IS_NULL + TYPE_SUFFIX;
  public static final String ROW_IS_NULL_CATEGORY =
    ROW_IS_NULL + CATEGORY_SUFFIX;
  public static final String ROW_IS_NULL_LOGLEVEL =
    ROW_IS_NULL + LOGLEVEL_SUFFIX;
  public static final String ROW_IS_NULL_DOCUMENTED =
    ROW_IS_NULL + DOCUMENTED_SUFFIX;

  /**
   * Four arguments in fixed order: {0} absoluteIndex, {1} rangeStart, {2} rangeSize, {3}
   * estimatedRowCount. Arguments (25, 20, 10, 100) print "absoluteIndex: 25 rangeStart: 20
   * rangeSize: 10 estimatedRowCount: 100". If a caller passes only three arguments, MessageFormat
   * leaves the missing one as the literal text {3}. The ID is ADFF_BIND-00013.
   */
  public static final String NULL_ROW_AT = "NULL_ROW_AT";
  public static final String NULL_ROW_AT_MSGID =
    NULL_ROW_AT + MSGID_SUFFIX;
  public static final String NULL_ROW_AT_CAUSE =
    NULL_ROW_AT + CAUSE_SUFFIX;
  public static final String NULL_ROW_AT_ACTION =
    NULL_ROW_AT + ACTION_SUFFIX;
  public static final String NULL_ROW_AT_TYPE =
    NULL_ROW_AT + TYPE_SUFFIX;
  public static final String NULL_ROW_AT_CATEGORY =
    NULL_ROW_AT + CATEGORY_SUFFIX;
  public static final String NULL_ROW_AT_LOGLEVEL =
    NULL_ROW_AT + LOGLEVEL_SUFFIX;
  public static final String NULL_ROW_AT_DOCUMENTED =
    NULL_ROW_AT + DOCUMENTED_SUFFIX;

  /**
   * No placeholders. The ID is ADFF_BIND-00014, Type WARNING. Its Cause and Action refer to MDS
   * configuration, and its Action nearly matches the FILE_GONE Action but differs from it by one
   * word. The two are independent literals.
   */
  public static final String ERROR_CREATING_TEMP_FILE =
    "ERROR_CREATING_TEMP_FILE";
  public static final String ERROR_CREATING_TEMP_FILE_MSGID =
    ERROR_CREATING_TEMP_FILE + MSGID_SUFFIX;
  public static final String ERROR_CREATING_TEMP_FILE_CAUSE =
    ERROR_CREATING_TEMP_FILE + CAUSE_SUFFIX;
  public static final String ERROR_CREATING_TEMP_FILE_ACTION =
    ERROR_CREATING_TEMP_FILE + ACTION_SUFFIX;
  public static final String ERROR_CREATING_TEMP_FILE_TYPE =
    ERROR_CREATING_TEMP_FILE + TYPE_SUFFIX;
  public static final String ERROR_CREATING_TEMP_FILE_CATEGORY =
    ERROR_CREATING_TEMP_FILE + CATEGORY_SUFFIX;
  public static final String ERROR_CREATING_TEMP_FILE_LOGLEVEL =
    ERROR_CREATING_TEMP_FILE + LOGLEVEL_SUFFIX;
  public static final String ERROR_CREATING_TEMP_FILE_DOCUMENTED =
    ERROR_CREATING_TEMP_FILE + DOCUMENTED_SUFFIX;

  /**
   * The pattern has no {n} slot, so any arguments a caller supplies are ignored by MessageFormat
   * and no file path can appear in the text. The ID is ADFF_BIND-00015. The Type is ERROR, while
   * the neighbouring MDS groups are WARNING.
   */
  public static final String FILE_GONE = "FILE_GONE";
  public static final String FILE_GONE_MSGID =
    FILE_GONE + MSGID_SUFFIX;
  public static final String FILE_GONE_CAUSE =
    FILE_GONE + CAUSE_SUFFIX;
  public static final String FILE_GONE_ACTION =
    FILE_GONE + ACTION_SUFFIX;
  public static final String FILE_GONE_TYPE =
    FILE_GONE + TYPE_SUFFIX;
  public static final String FILE_GONE_CATEGORY =
    FILE_GONE + CATEGORY_SUFFIX;
  public static final String FILE_GONE_LOGLEVEL =
    FILE_GONE + LOGLEVEL_SUFFIX;
  public static final String FILE_GONE_DOCUMENTED =
    FILE_GONE + DOCUMENTED_SUFFIX;

  /**
   * {0} is followed directly by no''lu, which prints as no'lu under MessageFormat. For example,
   * the argument r1 gives "r1 no'lu sonuç bileşeni...". The ID is ADFF_BIND-00016 and the Type is
   * WARNING.
   */
  public static final String NO_COMPONENT_WITH_ID =
    "NO_COMPONENT_WITH_ID";
  public static final String NO_COMPONENT_WITH_ID_MSGID =
    NO_COMPONENT_WITH_ID + MSGID_SUFFIX;
  public static final String NO_COMPONENT_WITH_ID_CAUSE =
    NO_COMPONENT_WITH_ID + CAUSE_SUFFIX;
  public static final String NO_COMPONENT_WITH_ID_ACTION =
    NO_COMPONENT_WITH_ID + ACTION_SUFFIX;
  public static final String NO_COMPONENT_WITH_ID_TYPE =
    NO_COMPONENT_WITH_ID + TYPE_SUFFIX;
  public static final String NO_COMPONENT_WITH_ID_CATEGORY =
    NO_COMPONENT_WITH_ID + CATEGORY_SUFFIX;
  public static final String NO_COMPONENT_WITH_ID_LOGLEVEL =
    NO_COMPONENT_WITH_ID + LOGLEVEL_SUFFIX;
  public static final String NO_COMPONENT_WITH_ID_DOCUMENTED =
    NO_COMPONENT_WITH_ID + DOCUMENTED_SUFFIX;

  /**
   * Starts with the same {0} no''lu phrase as NO_COMPONENT_WITH_ID and shares its Cause and Action
   * word for word. Only the end of the sentence and the ID, ADFF_BIND-00017, differ.
   */
  public static final String COMPONENT_NOT_IN_PARENT =
    "COMPONENT_NOT_IN_PARENT";
  public static final String COMPONENT_NOT_IN_PARENT_MSGID =
    COMPONENT_NOT_IN_PARENT + MSGID_SUFFIX;
  public static final String COMPONENT_NOT_IN_PARENT_CAUSE =
    COMPONENT_NOT_IN_PARENT + CAUSE_SUFFIX;
  public static final String COMPONENT_NOT_IN_PARENT_ACTION =
    COMPONENT_NOT_IN_PARENT + ACTION_SUFFIX;
  public static final String COMPONENT_NOT_IN_PARENT_TYPE =
    COMPONENT_NOT_IN_PARENT + TYPE_SUFFIX;
  public static final String COMPONENT_NOT_IN_PARENT_CATEGORY =
    COMPONENT_NOT_IN_PARENT + CATEGORY_SUFFIX;
  public static final String COMPONENT_NOT_IN_PARENT_LOGLEVEL =
    COMPONENT_NOT_IN_PARENT + LOGLEVEL_SUFFIX;
  public static final String COMPONENT_NOT_IN_PARENT_DOCUMENTED =
    COMPONENT_NOT_IN_PARENT + DOCUMENTED_SUFFIX;

  /**
   * One argument, {0}. This is the only group whose .Documented row maps to "H" instead of "E", so
   * any code reading that key gets a different value here than for every other group. The ID is
   * ADFF_BIND-00018.
   */
  public static final String COMPONENT_NOT_SAVED =
    "COMPONENT_NOT_SAVED";
  public static final String COMPONENT_NOT_SAVED_MSGID =
    COMPONENT_NOT_SAVED + MSGID_SUFFIX;
  public static final String COMPONENT_NOT_SAVED_CAUSE =
    COMPONENT_NOT_SAVED + CAUSE_SUFFIX;
  public static final String COMPONENT_NOT_SAVED_ACTION =
    COMPONENT_NOT_SAVED + ACTION_SUFFIX;
  public static final String COMPONENT_NOT_SAVED_TYPE =
    COMPONENT_NOT_SAVED + TYPE_SUFFIX;
  public static final String COMPONENT_NOT_SAVED_CATEGORY =
    COMPONENT_NOT_SAVED + CATEGORY_SUFFIX;
  public static final String COMPONENT_NOT_SAVED_LOGLEVEL =
    COMPONENT_NOT_SAVED + LOGLEVEL_SUFFIX;
  public static final String COMPONENT_NOT_SAVED_DOCUMENTED =
    COMPONENT_NOT_SAVED + DOCUMENTED_SUFFIX;

  /**
   * No placeholders. The ID is ADFF_BIND-00019. Groups 16 through 20 (NO_COMPONENT_WITH_ID to
   * FILTERING_DATA_NOT_SUPPORTED) all carry the same MDS repository Cause and Action text. This
   * group's Cause row sits on one source line, but its value equals the others.
   */
  public static final String CANT_READ_OBJECT = "CANT_READ_OBJECT";
  public static final String CANT_READ_OBJECT_MSGID =
    CANT_READ_OBJECT + MSGID_SUFFIX;
  public static final String CANT_READ_OBJECT_CAUSE =
    CANT_READ_OBJECT + CAUSE_SUFFIX;
  public static final String CANT_READ_OBJECT_ACTION =
    CANT_READ_OBJECT + ACTION_SUFFIX;
  public static final String CANT_READ_OBJECT_TYPE =
    CANT_READ_OBJECT + TYPE_SUFFIX;
  public static final String CANT_READ_OBJECT_CATEGORY =
    CANT_READ_OBJECT + CATEGORY_SUFFIX;
  public static final String CANT_READ_OBJECT_LOGLEVEL =
    CANT_READ_OBJECT + LOGLEVEL_SUFFIX;
  public static final String CANT_READ_OBJECT_DOCUMENTED =
    CANT_READ_OBJECT + DOCUMENTED_SUFFIX;

  /**
   * {0} sits at the end of the sentence, after the filter-field label. The ID is ADFF_BIND-00020,
   * Type WARNING, Category Program. It ends the run of five groups that share the MDS repository
   * Cause and Action.
   */
  public static final String FILTERING_DATA_NOT_SUPPORTED =
    "FILTERING_DATA_NOT_SUPPORTED";
  public static final String FILTERING_DATA_NOT_SUPPORTED_MSGID =
    FILTERING_DATA_NOT_SUPPORTED + MSGID_SUFFIX;
  public static final String FILTERING_DATA_NOT_SUPPORTED_CAUSE =
    FILTERING_DATA_NOT_SUPPORTED + CAUSE_SUFFIX;
  public static final String FILTERING_DATA_NOT_SUPPORTED_ACTION =
    FILTERING_DATA_NOT_SUPPORTED + ACTION_SUFFIX;
  public static final String FILTERING_DATA_NOT_SUPPORTED_TYPE =
    FILTERING_DATA_NOT_SUPPORTED + TYPE_SUFFIX;
  public static final String FILTERING_DATA_NOT_SUPPORTED_CATEGORY =
    FILTERING_DATA_NOT_SUPPORTED + CATEGORY_SUFFIX;
  public static final String FILTERING_DATA_NOT_SUPPORTED_LOGLEVEL =
    FILTERING_DATA_NOT_SUPPORTED + LOGLEVEL_SUFFIX;
  public static final String FILTERING_DATA_NOT_SUPPORTED_DOCUMENTED =
    FILTERING_DATA_NOT_SUPPORTED + DOCUMENTED_SUFFIX;

  /**
   * No placeholders. This is the first of the groups whose key begins with EXC_. The ID is
   * ADFF_BIND-00021, Type ERROR. Its Cause and Action are specific to this message rather than the
   * shared unknown-cause text used by several later EXC_ groups.
   */
  public static final String EXC_NULL_PAGEPHASELISTENER =
    "EXC_NULL_PAGEPHASELISTENER";
  public static final String EXC_NULL_PAGEPHASELISTENER_MSGID =
    EXC_NULL_PAGEPHASELISTENER + MSGID_SUFFIX;
  public static final String EXC_NULL_PAGEPHASELISTENER_CAUSE =
    EXC_NULL_PAGEPHASELISTENER + CAUSE_SUFFIX;
  public static final String EXC_NULL_PAGEPHASELISTENER_ACTION =
    EXC_NULL_PAGEPHASELISTENER + ACTION_SUFFIX;
  public static final String EXC_NULL_PAGEPHASELISTENER_TYPE =
    EXC_NULL_PAGEPHASELISTENER + TYPE_SUFFIX;
  public static final String EXC_NULL_PAGEPHASELISTENER_CATEGORY =
    EXC_NULL_PAGEPHASELISTENER + CATEGORY_SUFFIX;
  public static final String EXC_NULL_PAGEPHASELISTENER_LOGLEVEL =
    EXC_NULL_PAGEPHASELISTENER + LOGLEVEL_SUFFIX;
  public static final String EXC_NULL_PAGEPHASELISTENER_DOCUMENTED =
    EXC_NULL_PAGEPHASELISTENER + DOCUMENTED_SUFFIX;

  /**
   * {0} receives the unrecognised value. Its Cause is the short unknown-cause sentence that this
   * group shares with EXC_ILLEGAL_DATAEXCEPTIONEVENT, EXC_CANT_CONVERT_INSTANCE and others. The ID
   * is ADFF_BIND-00022.
   */
  public static final String EXC_UNKNOWN_DATACHANGETYPE =
    "EXC_UNKNOWN_DATACHANGETYPE";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_MSGID =
    EXC_UNKNOWN_DATACHANGETYPE + MSGID_SUFFIX;
  public static final String EXC_UNKNOWN_DATACHANGETYPE_CAUSE =
    EXC_UNKNOWN_DATACHANGETYPE + CAUSE_SUFFIX;
  public static final String EXC_UNKNOWN_DATACHANGETYPE_ACTION =
    EXC_UNKNOWN_DATACHANGETYPE + ACTION_SUFFIX;
  public static final String EXC_UNKNOWN_DATACHANGETYPE_TYPE =
    EXC_UNKNOWN_DATACHANGETYPE + TYPE_SUFFIX;
  public static final String EXC_UNKNOWN_DATACHANGETYPE_CATEGORY =
    EXC_UNKNOWN_DATACHANGETYPE + CATEGORY_SUFFIX;
  public static final String EXC_UNKNOWN_DATACHANGETYPE_LOGLEVEL =
    EXC_UNKNOWN_DATACHANGETYPE + LOGLEVEL_SUFFIX;
  public static final String EXC_UNKNOWN_DATACHANGETYPE_DOCUMENTED =
    EXC_UNKNOWN_DATACHANGETYPE + DOCUMENTED_SUFFIX;

  /**
   * {0} receives the attribute name. Unusually, the Cause text is an instruction to check the
   * attribute in the source page, while the Action is the common contact-support sentence. The ID
   * is ADFF_BIND-00023, Type ERROR.
   */
  public static final String EXC_INVALID_ATTRIBUTE_NAME =
    "EXC_INVALID_ATTRIBUTE_NAME";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_MSGID =
    EXC_INVALID_ATTRIBUTE_NAME + MSGID_SUFFIX;
  public static final String EXC_INVALID_ATTRIBUTE_NAME_CAUSE =
    EXC_INVALID_ATTRIBUTE_NAME + CAUSE_SUFFIX;
  public static final String EXC_INVALID_ATTRIBUTE_NAME_ACTION =
    EXC_INVALID_ATTRIBUTE_NAME + ACTION_SUFFIX;
  public static final String EXC_INVALID_ATTRIBUTE_NAME_TYPE =
    EXC_INVALID_ATTRIBUTE_NAME + TYPE_SUFFIX;
  public static final String EXC_INVALID_ATTRIBUTE_NAME_CATEGORY =
    EXC_INVALID_ATTRIBUTE_NAME + CATEGORY_SUFFIX;
  public static final String EXC_INVALID_ATTRIBUTE_NAME_LOGLEVEL =
    EXC_INVALID_ATTRIBUTE_NAME + LOGLEVEL_SUFFIX;
  public static final String EXC_INVALID_ATTRIBUTE_NAME_DOCUMENTED =
    EXC_INVALID_ATTRIBUTE_NAME + DOCUMENTED_SUFFIX;

  /**
   * {0} carries the rejected severity type. The ID is ADFF_BIND-00024, Type ERROR, Category Veri
   * rather than Program. Its Cause and Action are the shared unknown-cause and contact-support
   * sentences.
   */
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT =
    "EXC_ILLEGAL_DATAEXCEPTIONEVENT";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_MSGID =
    EXC_ILLEGAL_DATAEXCEPTIONEVENT + MSGID_SUFFIX;
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_CAUSE =
    EXC_ILLEGAL_DATAEXCEPTIONEVENT + CAUSE_SUFFIX;
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_ACTION =
    EXC_ILLEGAL_DATAEXCEPTIONEVENT + ACTION_SUFFIX;
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_TYPE =
    EXC_ILLEGAL_DATAEXCEPTIONEVENT + TYPE_SUFFIX;
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_CATEGORY =
    EXC_ILLEGAL_DATAEXCEPTIONEVENT + CATEGORY_SUFFIX;
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_LOGLEVEL =
    EXC_ILLEGAL_DATAEXCEPTIONEVENT + LOGLEVEL_SUFFIX;
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_DOCUMENTED =
    EXC_ILLEGAL_DATAEXCEPTIONEVENT + DOCUMENTED_SUFFIX;

  /**
   * Four arguments, used in the order {1}, {0}, {2}, {3}. Arguments (a0, a1, a2, a3) render as "a1
   * türündeki a0 anı, a2 a3 türüne dönüştürülemiyor." Callers keep index order, and the
   * translation alone decides where each argument appears. The ID is ADFF_BIND-00025, Category
   * Veri.
   */
  public static final String EXC_CANT_CONVERT_INSTANCE =
    "EXC_CANT_CONVERT_INSTANCE";
  public static final String EXC_CANT_CONVERT_INSTANCE_MSGID =
    EXC_CANT_CONVERT_INSTANCE + MSGID_SUFFIX;
  public static final String EXC_CANT_CONVERT_INSTANCE_CAUSE =
    EXC_CANT_CONVERT_INSTANCE + CAUSE_SUFFIX;
  public static final String EXC_CANT_CONVERT_INSTANCE_ACTION =
    EXC_CANT_CONVERT_INSTANCE + ACTION_SUFFIX;
  public static final String EXC_CANT_CONVERT_INSTANCE_TYPE =
    EXC_CANT_CONVERT_INSTANCE + TYPE_SUFFIX;
  public static final String EXC_CANT_CONVERT_INSTANCE_CATEGORY =
    EXC_CANT_CONVERT_INSTANCE + CATEGORY_SUFFIX;
  public static final String EXC_CANT_CONVERT_INSTANCE_LOGLEVEL =
    EXC_CANT_CONVERT_INSTANCE + LOGLEVEL_SUFFIX;
  public static final String EXC_CANT_CONVERT_INSTANCE_DOCUMENTED =
    EXC_CANT_CONVERT_INSTANCE + DOCUMENTED_SUFFIX;

  /**
   * Two arguments: {0} precedes the property label and {1} precedes the row label. Arguments
   * ("Name", "Emp") produce "Name Niteliği, Emp Satırında bulunamadı." The ID is ADFF_BIND-00026,
   * Type ERROR, Category Veri.
   */
  public static final String EXC_PROPERTY_NOT_FOUND =
    "EXC_PROPERTY_NOT_FOUND";
  public static final String EXC_PROPERTY_NOT_FOUND_MSGID =
    EXC_PROPERTY_NOT_FOUND + MSGID_SUFFIX;
  public static final String EXC_PROPERTY_NOT_FOUND_CAUSE =
    EXC_PROPERTY_NOT_FOUND + CAUSE_SUFFIX;
  public static final String EXC_PROPERTY_NOT_FOUND_ACTION =
    EXC_PROPERTY_NOT_FOUND + ACTION_SUFFIX;
  public static final String EXC_PROPERTY_NOT_FOUND_TYPE =
    EXC_PROPERTY_NOT_FOUND + TYPE_SUFFIX;
  public static final String EXC_PROPERTY_NOT_FOUND_CATEGORY =
    EXC_PROPERTY_NOT_FOUND + CATEGORY_SUFFIX;
  public static final String EXC_PROPERTY_NOT_FOUND_LOGLEVEL =
    EXC_PROPERTY_NOT_FOUND + LOGLEVEL_SUFFIX;
  public static final String EXC_PROPERTY_NOT_FOUND_DOCUMENTED =
    EXC_PROPERTY_NOT_FOUND + DOCUMENTED_SUFFIX;

  /**
   * No placeholders. The ID is ADFF_BIND-00027, Type ERROR, Category Program. The Cause describes
   * the unsupported operation itself rather than using the shared unknown-cause text.
   */
  public static final String EXC_UNSUPPORTED_OPERATION =
    "EXC_UNSUPPORTED_OPERATION";
  public static final String EXC_UNSUPPORTED_OPERATION_MSGID =
    EXC_UNSUPPORTED_OPERATION + MSGID_SUFFIX;
  public static final String EXC_UNSUPPORTED_OPERATION_CAUSE =
    EXC_UNSUPPORTED_OPERATION + CAUSE_SUFFIX;
  public static final String EXC_UNSUPPORTED_OPERATION_ACTION =
    EXC_UNSUPPORTED_OPERATION + ACTION_SUFFIX;
  public static final String EXC_UNSUPPORTED_OPERATION_TYPE =
    EXC_UNSUPPORTED_OPERATION + TYPE_SUFFIX;
  public static final String EXC_UNSUPPORTED_OPERATION_CATEGORY =
    EXC_UNSUPPORTED_OPERATION + CATEGORY_SUFFIX;
  public static final String EXC_UNSUPPORTED_OPERATION_LOGLEVEL =
    EXC_UNSUPPORTED_OPERATION + LOGLEVEL_SUFFIX;
  public static final String EXC_UNSUPPORTED_OPERATION_DOCUMENTED =
    EXC_UNSUPPORTED_OPERATION + DOCUMENTED_SUFFIX;

  public static final String EXC_ABORT_PROCESSING =
    "EXC_ABORT_PROCESSING";
  public static final String EXC_ABORT_PROCESSING_MSGID =
    EXC_ABORT_PROCESSING + MSGID_SUFFIX;
  public static final String EXC_ABORT_PROCESSING_CAUSE =
    EXC_ABORT_PROCESSING + CAUSE_SUFFIX;
  public static final String EXC_ABORT_PROCESSING_ACTION =
    EXC_ABORT_PROCESSING + ACTION_SUFFIX;
  public static final String EXC_ABORT_PROCESSING_TYPE =
    EXC_ABORT_PROCESSING + TYPE_SUFFIX;
  public static final String EXC_ABORT_PROCESSING_CATEGORY =
    EXC_ABORT_PROCESSING + CATEGORY_SUFFIX;
  public static final String EXC_ABORT_PROCESSING_LOGLEVEL =
    EXC_ABORT_PROCESSING + LOGLEVEL_SUFFIX;
  public static final String EXC_ABORT_PROCESSING_DOCUMENTED =
    EXC_ABORT_PROCESSING + DOCUMENTED_SUFFIX;

  /**
   * Lookups match the literal string, not the field name, so the key is "EXC_NO_CONTANER" exactly
   * as spelled. Renaming it means changing this literal and every caller that passes the string
   * directly at the same time. No placeholders. The ID is ADFF_BIND-00029.
   */
  public static final String EXC_NO_CONTANER =
    "EXC_NO_CONTANER";
  public static final String EXC_NO_CONTANER_MSGID =
    EXC_NO_CONTANER + MSGID_SUFFIX;
  public static final String EXC_NO_CONTANER_CAUSE =
    EXC_NO_CONTANER + CAUSE_SUFFIX;
  public static final String EXC_NO_CONTANER_ACTION =
    EXC_NO_CONTANER + ACTION_SUFFIX;
  public static final String EXC_NO_CONTANER_TYPE =
    EXC_NO_CONTANER + TYPE_SUFFIX;
  public static final String EXC_NO_CONTANER_CATEGORY =
    EXC_NO_CONTANER + CATEGORY_SUFFIX;
  public static final String EXC_NO_CONTANER_LOGLEVEL =
    EXC_NO_CONTANER + LOGLEVEL_SUFFIX;
  public static final String EXC_NO_CONTANER_DOCUMENTED =
    EXC_NO_CONTANER + DOCUMENTED_SUFFIX;

  /**
   * No placeholders. Its Cause and Action equal those of EXC_NO_CONTANER and
   * EXC_UNKNOWN_DATACHANGEEVENTPOLICY, which are the binding-metadata sentences. The ID is
   * ADFF_BIND-00030, Type ERROR.
   */
  public static final String EXC_NOT_INSIDE_CONTANER =
    "EXC_NOT_INSIDE_CONTANER";
  public static final String EXC_NOT_INSIDE_CONTANER_MSGID =
    EXC_NOT_INSIDE_CONTANER + MSGID_SUFFIX;
  public static final String EXC_NOT_INSIDE_CONTANER_CAUSE =
    EXC_NOT_INSIDE_CONTANER + CAUSE_SUFFIX;
  public static final String EXC_NOT_INSIDE_CONTANER_ACTION =
    EXC_NOT_INSIDE_CONTANER + ACTION_SUFFIX;
  public static final String EXC_NOT_INSIDE_CONTANER_TYPE =
    EXC_NOT_INSIDE_CONTANER + TYPE_SUFFIX;
  public static final String EXC_NOT_INSIDE_CONTANER_CATEGORY =
    EXC_NOT_INSIDE_CONTANER + CATEGORY_SUFFIX;
  public static final String EXC_NOT_INSIDE_CONTANER_LOGLEVEL =
    EXC_NOT_INSIDE_CONTANER + LOGLEVEL_SUFFIX;
  public static final String EXC_NOT_INSIDE_CONTANER_DOCUMENTED =
    EXC_NOT_INSIDE_CONTANER + DOCUMENTED_SUFFIX;

  /**
   * {0} sits at the end, after the policy name, with no colon before it, unlike
   * EXC_UNKNOWN_DATACHANGETYPE. The ID is ADFF_BIND-00031. This is the last of three consecutive
   * groups sharing the binding-metadata Cause and Action.
   */
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY =
    "EXC_UNKNOWN_DATACHANGEEVENTPOLICY";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_MSGID =
    EXC_UNKNOWN_DATACHANGEEVENTPOLICY + MSGID_SUFFIX;
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CAUSE =
    EXC_UNKNOWN_DATACHANGEEVENTPOLICY + CAUSE_SUFFIX;
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_ACTION =
    EXC_UNKNOWN_DATACHANGEEVENTPOLICY + ACTION_SUFFIX;
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_TYPE =
    EXC_UNKNOWN_DATACHANGEEVENTPOLICY + TYPE_SUFFIX;
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CATEGORY =
    EXC_UNKNOWN_DATACHANGEEVENTPOLICY + CATEGORY_SUFFIX;
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_LOGLEVEL =
    EXC_UNKNOWN_DATACHANGEEVENTPOLICY + LOGLEVEL_SUFFIX;
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_DOCUMENTED =
    EXC_UNKNOWN_DATACHANGEEVENTPOLICY + DOCUMENTED_SUFFIX;

  /**
   * No placeholders. The ID is ADFF_BIND-00032, Type ERROR, Category Veri. The shared
   * unknown-cause and contact-support sentences fill its Cause and Action.
   */
  public static final String EXC_ILLEGAL_STATE =
    "EXC_ILLEGAL_STATE";
  public static final String EXC_ILLEGAL_STATE_MSGID =
    EXC_ILLEGAL_STATE + MSGID_SUFFIX;
  public static final String EXC_ILLEGAL_STATE_CAUSE =
    EXC_ILLEGAL_STATE + CAUSE_SUFFIX;
  public static final String EXC_ILLEGAL_STATE_ACTION =
    EXC_ILLEGAL_STATE + ACTION_SUFFIX;
  public static final String EXC_ILLEGAL_STATE_TYPE =
    EXC_ILLEGAL_STATE + TYPE_SUFFIX;
  public static final String EXC_ILLEGAL_STATE_CATEGORY =
    EXC_ILLEGAL_STATE + CATEGORY_SUFFIX;
  public static final String EXC_ILLEGAL_STATE_LOGLEVEL =
    EXC_ILLEGAL_STATE + LOGLEVEL_SUFFIX;
  public static final String EXC_ILLEGAL_STATE_DOCUMENTED =
    EXC_ILLEGAL_STATE + DOCUMENTED_SUFFIX;

  /**
   * No placeholders. The ID is ADFF_BIND-00033, Type ERROR, Category Program. Like
   * EXC_UNREGISTERED_LISTENER below, it pairs a specific message with the generic unknown-cause
   * text.
   */
  public static final String EXC_SAME_DATAUPDATELISTENER =
    "EXC_SAME_DATAUPDATELISTENER";
  public static final String EXC_SAME_DATAUPDATELISTENER_MSGID =
    EXC_SAME_DATAUPDATELISTENER + MSGID_SUFFIX;
  public static final String EXC_SAME_DATAUPDATELISTENER_CAUSE =
    EXC_SAME_DATAUPDATELISTENER + CAUSE_SUFFIX;
  public static final String EXC_SAME_DATAUPDATELISTENER_ACTION =
    EXC_SAME_DATAUPDATELISTENER + ACTION_SUFFIX;
  public static final String EXC_SAME_DATAUPDATELISTENER_TYPE =
    EXC_SAME_DATAUPDATELISTENER + TYPE_SUFFIX;
  public static final String EXC_SAME_DATAUPDATELISTENER_CATEGORY =
    EXC_SAME_DATAUPDATELISTENER + CATEGORY_SUFFIX;
  public static final String EXC_SAME_DATAUPDATELISTENER_LOGLEVEL =
    EXC_SAME_DATAUPDATELISTENER + LOGLEVEL_SUFFIX;
  public static final String EXC_SAME_DATAUPDATELISTENER_DOCUMENTED =
    EXC_SAME_DATAUPDATELISTENER + DOCUMENTED_SUFFIX;

  /**
   * No placeholders. The method name stopActiveData is written into the text literally, not passed
   * as an argument, so it appears the same in every log line. The ID is ADFF_BIND-00034.
   */
  public static final String EXC_UNREGISTERED_LISTENER =
    "EXC_UNREGISTERED_LISTENER";
  public static final String EXC_UNREGISTERED_LISTENER_MSGID =
    EXC_UNREGISTERED_LISTENER + MSGID_SUFFIX;
  public static final String EXC_UNREGISTERED_LISTENER_CAUSE =
    EXC_UNREGISTERED_LISTENER + CAUSE_SUFFIX;
  public static final String EXC_UNREGISTERED_LISTENER_ACTION =
    EXC_UNREGISTERED_LISTENER + ACTION_SUFFIX;
  public static final String EXC_UNREGISTERED_LISTENER_TYPE =
    EXC_UNREGISTERED_LISTENER + TYPE_SUFFIX;
  public static final String EXC_UNREGISTERED_LISTENER_CATEGORY =
    EXC_UNREGISTERED_LISTENER + CATEGORY_SUFFIX;
  public static final String EXC_UNREGISTERED_LISTENER_LOGLEVEL =
    EXC_UNREGISTERED_LISTENER + LOGLEVEL_SUFFIX;
  public static final String EXC_UNREGISTERED_LISTENER_DOCUMENTED =
    EXC_UNREGISTERED_LISTENER + DOCUMENTED_SUFFIX;

  /**
   * No placeholders. The ID is ADFF_BIND-00035, Type ERROR, Category Veri. Its pattern starts with
   * the same invalid-state phrase that ERROR_MISMATCH_CLIENTID uses later.
   */
  public static final String EXC_PARENT_NULL =
    "EXC_PARENT_NULL";
  public static final String EXC_PARENT_NULL_MSGID =
    EXC_PARENT_NULL + MSGID_SUFFIX;
  public static final String EXC_PARENT_NULL_CAUSE =
    EXC_PARENT_NULL + CAUSE_SUFFIX;
  public static final String EXC_PARENT_NULL_ACTION =
    EXC_PARENT_NULL + ACTION_SUFFIX;
  public static final String EXC_PARENT_NULL_TYPE =
    EXC_PARENT_NULL + TYPE_SUFFIX;
  public static final String EXC_PARENT_NULL_CATEGORY =
    EXC_PARENT_NULL + CATEGORY_SUFFIX;
  public static final String EXC_PARENT_NULL_LOGLEVEL =
    EXC_PARENT_NULL + LOGLEVEL_SUFFIX;
  public static final String EXC_PARENT_NULL_DOCUMENTED =
    EXC_PARENT_NULL + DOCUMENTED_SUFFIX;

  /**
   * {0} is the offending rowIndex. The text states the lower bound of -1, written as -1''den so
   * that MessageFormat prints -1'den. For example, an argument of -2 gives "rowIndex: -2 değeri
   * -1'den az olamaz." The ID is ADFF_BIND-00036.
   */
  public static final String EXC_BAD_ROWINDEX =
    "EXC_BAD_ROWINDEX";
  public static final String EXC_BAD_ROWINDEX_MSGID =
    EXC_BAD_ROWINDEX + MSGID_SUFFIX;
  public static final String EXC_BAD_ROWINDEX_CAUSE =
    EXC_BAD_ROWINDEX + CAUSE_SUFFIX;
  public static final String EXC_BAD_ROWINDEX_ACTION =
    EXC_BAD_ROWINDEX + ACTION_SUFFIX;
  public static final String EXC_BAD_ROWINDEX_TYPE =
    EXC_BAD_ROWINDEX + TYPE_SUFFIX;
  public static final String EXC_BAD_ROWINDEX_CATEGORY =
    EXC_BAD_ROWINDEX + CATEGORY_SUFFIX;
  public static final String EXC_BAD_ROWINDEX_LOGLEVEL =
    EXC_BAD_ROWINDEX + LOGLEVEL_SUFFIX;
  public static final String EXC_BAD_ROWINDEX_DOCUMENTED =
    EXC_BAD_ROWINDEX + DOCUMENTED_SUFFIX;

  /**
   * Four arguments used in reverse order, {3} {2} {1} {0}. Arguments (R, K1, P, K2) render as "K2
   * anahtarına sahip P üst öğesinde K1 anahtarına sahip R satırı bulunamadı." Index order stays
   * fixed for callers even though the text reads backwards. The ID is ADFF_BIND-00037.
   */
  public static final String EXC_CANT_FIND_ROW =
    "EXC_CANT_FIND_ROW";
  public static final String EXC_CANT_FIND_ROW_MSGID =
    EXC_CANT_FIND_ROW + MSGID_SUFFIX;
  public static final String EXC_CANT_FIND_ROW_CAUSE =
    EXC_CANT_FIND_ROW + CAUSE_SUFFIX;
  public static final String EXC_CANT_FIND_ROW_ACTION =
    EXC_CANT_FIND_ROW + ACTION_SUFFIX;
  public static final String EXC_CANT_FIND_ROW_TYPE =
    EXC_CANT_FIND_ROW + TYPE_SUFFIX;
  public static final String EXC_CANT_FIND_ROW_CATEGORY =
    EXC_CANT_FIND_ROW + CATEGORY_SUFFIX;
  public static final String EXC_CANT_FIND_ROW_LOGLEVEL =
    EXC_CANT_FIND_ROW + LOGLEVEL_SUFFIX;
  public static final String EXC_CANT_FIND_ROW_DOCUMENTED =
    EXC_CANT_FIND_ROW + DOCUMENTED_SUFFIX;

  /**
   * No placeholders. The ID is ADFF_BIND-00038, Type WARNING, Category Veri. Its Cause and Action
   * are identical to those of ERROR_GETTING_APP_OBJ, and both point at the data-binding library
   * setup.
   */
  public static final String ERROR_GETTING_APP_FACTORY =
    "ERROR_GETTING_APP_FACTORY";
  public static final String ERROR_GETTING_APP_FACTORY_MSGID =
    ERROR_GETTING_APP_FACTORY + MSGID_SUFFIX;
  public static final String ERROR_GETTING_APP_FACTORY_CAUSE =
    ERROR_GETTING_APP_FACTORY + CAUSE_SUFFIX;
  public static final String ERROR_GETTING_APP_FACTORY_ACTION =
    ERROR_GETTING_APP_FACTORY + ACTION_SUFFIX;
  public static final String ERROR_GETTING_APP_FACTORY_TYPE =
    ERROR_GETTING_APP_FACTORY + TYPE_SUFFIX;
  public static final String ERROR_GETTING_APP_FACTORY_CATEGORY =
    ERROR_GETTING_APP_FACTORY + CATEGORY_SUFFIX;
  public static final String ERROR_GETTING_APP_FACTORY_LOGLEVEL =
    ERROR_GETTING_APP_FACTORY + LOGLEVEL_SUFFIX;
  public static final String ERROR_GETTING_APP_FACTORY_DOCUMENTED =
    ERROR_GETTING_APP_FACTORY + DOCUMENTED_SUFFIX;

  /**
   * No placeholders. The ID is ADFF_BIND-00039. Apart from the message text and ID, every metadata
   * row matches ERROR_GETTING_APP_FACTORY.
   */
  public static final String ERROR_GETTING_APP_OBJ =
    "ERROR_GETTING_APP_OBJ";
  public static final String ERROR_GETTING_APP_OBJ_MSGID =
    ERROR_GETTING_APP_OBJ + MSGID_SUFFIX;
  public static final String ERROR_GETTING_APP_OBJ_CAUSE =
    ERROR_GETTING_APP_OBJ + CAUSE_SUFFIX;
  public static final String ERROR_GETTING_APP_OBJ_ACTION =
    ERROR_GETTING_APP_OBJ + ACTION_SUFFIX;
  public static final String ERROR_GETTING_APP_OBJ_TYPE =
    ERROR_GETTING_APP_OBJ + TYPE_SUFFIX;
  public static final String ERROR_GETTING_APP_OBJ_CATEGORY =
    ERROR_GETTING_APP_OBJ + CATEGORY_SUFFIX;
  public static final String ERROR_GETTING_APP_OBJ_LOGLEVEL =
    ERROR_GETTING_APP_OBJ + LOGLEVEL_SUFFIX;
  public static final String ERROR_GETTING_APP_OBJ_DOCUMENTED =
    ERROR_GETTING_APP_OBJ + DOCUMENTED_SUFFIX;

  /**
   * The first pattern without the leading "ADFv: " text. That prefix is part of each stored
   * string, not added by this class, so it shows up only where the literal includes it. The ID is
   * ADFF_BIND-00040, Type WARNING, Category Veri.
   */
  public static final String SEARCH_INVALID_DATA =
    "SEARCH_INVALID_DATA";
  public static final String SEARCH_INVALID_DATA_MSGID =
    SEARCH_INVALID_DATA + MSGID_SUFFIX;
  public static final String SEARCH_INVALID_DATA_CAUSE =
    SEARCH_INVALID_DATA + CAUSE_SUFFIX;
  public static final String SEARCH_INVALID_DATA_ACTION =
    SEARCH_INVALID_DATA + ACTION_SUFFIX;
  public static final String SEARCH_INVALID_DATA_TYPE =
    SEARCH_INVALID_DATA + TYPE_SUFFIX;
  public static final String SEARCH_INVALID_DATA_CATEGORY =
    SEARCH_INVALID_DATA + CATEGORY_SUFFIX;
  public static final String SEARCH_INVALID_DATA_LOGLEVEL =
    SEARCH_INVALID_DATA + LOGLEVEL_SUFFIX;
  public static final String SEARCH_INVALID_DATA_DOCUMENTED =
    SEARCH_INVALID_DATA + DOCUMENTED_SUFFIX;

  /**
   * No placeholders, and the "ADFv: " prefix is used again. The ID is ADFF_BIND-00041, Type ERROR,
   * Category Veri. The companion group EXC_NULL_CAL_ACTVITIY_ID uses Category Program instead.
   */
  public static final String EXC_NULL_CAL_ACTVITIY_DEF =
    "EXC_NULL_CAL_ACTVITIY_DEF";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_MSGID =
    EXC_NULL_CAL_ACTVITIY_DEF + MSGID_SUFFIX;
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_CAUSE =
    EXC_NULL_CAL_ACTVITIY_DEF + CAUSE_SUFFIX;
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_ACTION =
    EXC_NULL_CAL_ACTVITIY_DEF + ACTION_SUFFIX;
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_TYPE =
    EXC_NULL_CAL_ACTVITIY_DEF + TYPE_SUFFIX;
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_CATEGORY =
    EXC_NULL_CAL_ACTVITIY_DEF + CATEGORY_SUFFIX;
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_LOGLEVEL =
    EXC_NULL_CAL_ACTVITIY_DEF + LOGLEVEL_SUFFIX;
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_DOCUMENTED =
    EXC_NULL_CAL_ACTVITIY_DEF + DOCUMENTED_SUFFIX;

  /**
   * No placeholders. The ID is ADFF_BIND-00042, Type ERROR, Category Program. Its Cause text is
   * shared with ERROR_MISMATCH_CLIENTID.
   */
  public static final String EXC_NULL_CAL_ACTVITIY_ID =
    "EXC_NULL_CAL_ACTVITIY_ID";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_MSGID =
    EXC_NULL_CAL_ACTVITIY_ID + MSGID_SUFFIX;
  public static final String EXC_NULL_CAL_ACTVITIY_ID_CAUSE =
    EXC_NULL_CAL_ACTVITIY_ID + CAUSE_SUFFIX;
  public static final String EXC_NULL_CAL_ACTVITIY_ID_ACTION =
    EXC_NULL_CAL_ACTVITIY_ID + ACTION_SUFFIX;
  public static final String EXC_NULL_CAL_ACTVITIY_ID_TYPE =
    EXC_NULL_CAL_ACTVITIY_ID + TYPE_SUFFIX;
  public static final String EXC_NULL_CAL_ACTVITIY_ID_CATEGORY =
    EXC_NULL_CAL_ACTVITIY_ID + CATEGORY_SUFFIX;
  public static final String EXC_NULL_CAL_ACTVITIY_ID_LOGLEVEL =
    EXC_NULL_CAL_ACTVITIY_ID + LOGLEVEL_SUFFIX;
  public static final String EXC_NULL_CAL_ACTVITIY_ID_DOCUMENTED =
    EXC_NULL_CAL_ACTVITIY_ID + DOCUMENTED_SUFFIX;

  /**
   * Two arguments: {0} is the first client id and {1} the other one, shown in parentheses.
   * Arguments ("c1", "c2") produce "...c1 istemci no, farklı bir istemci no (c2) ile...". The ID
   * is ADFF_BIND-00043, Type ERROR.
   */
  public static final String ERROR_MISMATCH_CLIENTID =
    "ERROR_MISMATCH_CLIENTID";
  public static final String ERROR_MISMATCH_CLIENTID_MSGID =
    ERROR_MISMATCH_CLIENTID + MSGID_SUFFIX;
  public static final String ERROR_MISMATCH_CLIENTID_CAUSE =
    ERROR_MISMATCH_CLIENTID + CAUSE_SUFFIX;
  public static final String ERROR_MISMATCH_CLIENTID_ACTION =
    ERROR_MISMATCH_CLIENTID + ACTION_SUFFIX;
  public static final String ERROR_MISMATCH_CLIENTID_TYPE =
    ERROR_MISMATCH_CLIENTID + TYPE_SUFFIX;
  public static final String ERROR_MISMATCH_CLIENTID_CATEGORY =
    ERROR_MISMATCH_CLIENTID + CATEGORY_SUFFIX;
  public static final String ERROR_MISMATCH_CLIENTID_LOGLEVEL =
    ERROR_MISMATCH_CLIENTID + LOGLEVEL_SUFFIX;
  public static final String ERROR_MISMATCH_CLIENTID_DOCUMENTED =
    ERROR_MISMATCH_CLIENTID + DOCUMENTED_SUFFIX;

  /**
   * Like MDS_DOCUMENT_ERROR, it ends with a single {0} after the sentence, followed by a period.
   * The ID is ADFF_BIND-00044, Type WARNING, Category Program. Its Action is the common
   * contact-support sentence.
   */
  public static final String MDS_RESOURCE_ERROR = "MDS_RESOURCE_ERROR";
  public static final String MDS_RESOURCE_ERROR_MSGID =
    MDS_RESOURCE_ERROR + MSGID_SUFFIX;
  public static final String MDS_RESOURCE_ERROR_CAUSE =
    MDS_RESOURCE_ERROR + CAUSE_SUFFIX;
  public static final String MDS_RESOURCE_ERROR_ACTION =
    MDS_RESOURCE_ERROR + ACTION_SUFFIX;
  public static final String MDS_RESOURCE_ERROR_TYPE =
    MDS_RESOURCE_ERROR + TYPE_SUFFIX;
  public static final String MDS_RESOURCE_ERROR_CATEGORY =
    MDS_RESOURCE_ERROR + CATEGORY_SUFFIX;
  public static final String MDS_RESOURCE_ERROR_LOGLEVEL =
    MDS_RESOURCE_ERROR + LOGLEVEL_SUFFIX;
  public static final String MDS_RESOURCE_ERROR_DOCUMENTED =
    MDS_RESOURCE_ERROR + DOCUMENTED_SUFFIX;

  /**
   * The whole pattern is a short label followed by {0}, with no "ADFv: " prefix. An argument x
   * prints as "Geçersiz değer: x." The ID is ADFF_BIND-00045, Type ERROR.
   */
  public static final String INVALID_VALUE = "INVALID_VALUE";
  public static final String INVALID_VALUE_MSGID =
    INVALID_VALUE + MSGID_SUFFIX;
  public static final String INVALID_VALUE_CAUSE =
    INVALID_VALUE + CAUSE_SUFFIX;
  public static final String INVALID_VALUE_ACTION =
    INVALID_VALUE + ACTION_SUFFIX;
  public static final String INVALID_VALUE_TYPE =
    INVALID_VALUE + TYPE_SUFFIX;
  public static final String INVALID_VALUE_CATEGORY =
    INVALID_VALUE + CATEGORY_SUFFIX;
  public static final String INVALID_VALUE_LOGLEVEL =
    INVALID_VALUE + LOGLEVEL_SUFFIX;
  public static final String INVALID_VALUE_DOCUMENTED =
    INVALID_VALUE + DOCUMENTED_SUFFIX;

  /**
   * No placeholders and no prefix. The ID is ADFF_BIND-00046, Type WARNING. Its Cause and Action
   * rows are the longest texts in the table and refer to a view-criteria search setup.
   */
  public static final String VC_ITEM_NOT_FOUND =
    "VC_ITEM_NOT_FOUND";
  public static final String VC_ITEM_NOT_FOUND_MSGID =
    VC_ITEM_NOT_FOUND + MSGID_SUFFIX;
  public static final String VC_ITEM_NOT_FOUND_CAUSE =
    VC_ITEM_NOT_FOUND + CAUSE_SUFFIX;
  public static final String VC_ITEM_NOT_FOUND_ACTION =
    VC_ITEM_NOT_FOUND + ACTION_SUFFIX;
  public static final String VC_ITEM_NOT_FOUND_TYPE =
    VC_ITEM_NOT_FOUND + TYPE_SUFFIX;
  public static final String VC_ITEM_NOT_FOUND_CATEGORY =
    VC_ITEM_NOT_FOUND + CATEGORY_SUFFIX;
  public static final String VC_ITEM_NOT_FOUND_LOGLEVEL =
    VC_ITEM_NOT_FOUND + LOGLEVEL_SUFFIX;
  public static final String VC_ITEM_NOT_FOUND_DOCUMENTED =
    VC_ITEM_NOT_FOUND + DOCUMENTED_SUFFIX;

  /**
   * The pattern opens with {0} rather than a label, so the argument is the first thing printed.
   * Its Action is identical to INVALID_VALUE's. The ID is ADFF_BIND-00047, Type ERROR.
   */
  public static final String DUPLICATE_VALUE = "DUPLICATE_VALUE";
  public static final String DUPLICATE_VALUE_MSGID =
    DUPLICATE_VALUE + MSGID_SUFFIX;
  public static final String DUPLICATE_VALUE_CAUSE =
    DUPLICATE_VALUE + CAUSE_SUFFIX;
  public static final String DUPLICATE_VALUE_ACTION =
    DUPLICATE_VALUE + ACTION_SUFFIX;
  public static final String DUPLICATE_VALUE_TYPE =
    DUPLICATE_VALUE + TYPE_SUFFIX;
  public static final String DUPLICATE_VALUE_CATEGORY =
    DUPLICATE_VALUE + CATEGORY_SUFFIX;
  public static final String DUPLICATE_VALUE_LOGLEVEL =
    DUPLICATE_VALUE + LOGLEVEL_SUFFIX;
  public static final String DUPLICATE_VALUE_DOCUMENTED =
    DUPLICATE_VALUE + DOCUMENTED_SUFFIX;

  /**
   * The longest key in the bundle. Its derived constants resolve to strings such as
   * "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.MSGID", mapped to ADFF_BIND-00048. The pattern
   * takes {0} and then {1}, separated by a colon, and has no "ADFv: " prefix. Type WARNING.
   */
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED =
    "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_MSGID =
    SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + MSGID_SUFFIX;
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CAUSE =
    SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + CAUSE_SUFFIX;
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_ACTION =
    SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + ACTION_SUFFIX;
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_TYPE =
    SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + TYPE_SUFFIX;
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CATEGORY =
    SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + CATEGORY_SUFFIX;
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_LOGLEVEL =
    SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + LOGLEVEL_SUFFIX;
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_DOCUMENTED =
    SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + DOCUMENTED_SUFFIX;

  /**
   * Last group. One argument, {0}, at the end of the sentence. The ID is ADFF_BIND-00049, Type
   * ERROR. In contents its final row ends with a trailing comma before the closing brace, which
   * Java array initializers accept.
   */
  public static final String MULTIPLE_ROWS_EXIST = "MULTIPLE_ROWS_EXIST";
  public static final String MULTIPLE_ROWS_EXIST_MSGID =
    MULTIPLE_ROWS_EXIST + MSGID_SUFFIX;
  public static final String MULTIPLE_ROWS_EXIST_CAUSE =
    MULTIPLE_ROWS_EXIST + CAUSE_SUFFIX;
  public static final String MULTIPLE_ROWS_EXIST_ACTION =
    MULTIPLE_ROWS_EXIST + ACTION_SUFFIX;
  public static final String MULTIPLE_ROWS_EXIST_TYPE =
    MULTIPLE_ROWS_EXIST + TYPE_SUFFIX;
  public static final String MULTIPLE_ROWS_EXIST_CATEGORY =
    MULTIPLE_ROWS_EXIST + CATEGORY_SUFFIX;
  public static final String MULTIPLE_ROWS_EXIST_LOGLEVEL =
    MULTIPLE_ROWS_EXIST + LOGLEVEL_SUFFIX;
  public static final String MULTIPLE_ROWS_EXIST_DOCUMENTED =
    MULTIPLE_ROWS_EXIST + DOCUMENTED_SUFFIX;

  /**
   * Each inner array is one {key, value} row, giving 393 rows: the flag row plus 49 groups of
   * eight. Row order does not affect lookups because ListResourceBundle reads them into a map. The
   * field is static and package-private, so all instances and other classes in this package share
   * this one mutable array.
   */
  static final Object[][] contents =
    {
      {
        ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
        "true"},
      /*
   * MDS Document error
   */
      {
        MDS_DOCUMENT_ERROR,
        "ADFv: MDS''den de\u011fi\u015febilir dok\u00fcman al\u0131n\u0131rken sorunla kar\u015f\u0131la\u015f\u0131ld\u0131. {0}."},
      {MDS_DOCUMENT_ERROR + MSGID_SUFFIX, "ADFF_BIND-00001"},
      {
        MDS_DOCUMENT_ERROR + CAUSE_SUFFIX,
        "MDS veri havuzunun konfig\u00fcrasyonu yanl\u0131\u015f tan\u0131mland\u0131 veya bozuldu."},
      {
        MDS_DOCUMENT_ERROR + ACTION_SUFFIX,
        "MDS veri havuzu konfig\u00fcrasyonunu kontrol edin ve veri havuzunu temizleyin."},
      {MDS_DOCUMENT_ERROR + TYPE_SUFFIX, "WARNING"},
      {MDS_DOCUMENT_ERROR + CATEGORY_SUFFIX, "Program"},
      {MDS_DOCUMENT_ERROR + LOGLEVEL_SUFFIX, "2"},
      {MDS_DOCUMENT_ERROR + DOCUMENTED_SUFFIX, "E"},
      /*
   * Databinding installed
   */
      {
        DATABIND_INSTALLED,
        "ADFv: ADF JSF veri ba\u011flama deste\u011fi y\u00fcklendi."},
      {DATABIND_INSTALLED + MSGID_SUFFIX, "ADFF_BIND-00002"},
      {DATABIND_INSTALLED + CAUSE_SUFFIX, "uygulanamaz."},
      {DATABIND_INSTALLED + ACTION_SUFFIX, "uygulanamaz."},
      {DATABIND_INSTALLED + TYPE_SUFFIX, "NOTIFICATION"},
      {DATABIND_INSTALLED + CATEGORY_SUFFIX, "Konfig\u00fcrasyon"},
      {DATABIND_INSTALLED + LOGLEVEL_SUFFIX, "2"},
      {DATABIND_INSTALLED + DOCUMENTED_SUFFIX, "E"},
      /*
   * Bc4j Databinding installed
   */
      {
        DATABIND_BC4J_INSTALLED,
        "ADFv: BC4J i\u00e7in ADF JSF veri ba\u011flama deste\u011fi y\u00fcklendi."},
      {DATABIND_BC4J_INSTALLED + MSGID_SUFFIX, "ADFF_BIND-00003"},
      {DATABIND_BC4J_INSTALLED + CAUSE_SUFFIX, "uygulanamaz."},
      {DATABIND_BC4J_INSTALLED + ACTION_SUFFIX, "uygulanamaz."},
      {DATABIND_BC4J_INSTALLED + TYPE_SUFFIX, "NOTIFICATION"},
      {DATABIND_BC4J_INSTALLED + CATEGORY_SUFFIX, "Konfig\u00fcrasyon"},
      {DATABIND_BC4J_INSTALLED + LOGLEVEL_SUFFIX, "2"},
      {DATABIND_BC4J_INSTALLED + DOCUMENTED_SUFFIX, "E"},
      /*
   * Can't convert to Array
   */
      {
        CANT_CONVERT_TO_ARRAY,
        "ADFv: ''{0}'' Dizi''ye d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor Dizilerin g\u00fcncellenmesi desteklenmez."},
      {CANT_CONVERT_TO_ARRAY + MSGID_SUFFIX, "ADFF_BIND-00004"},
      {CANT_CONVERT_TO_ARRAY + CAUSE_SUFFIX, "Uygulamada hata olu\u015ftu."},
      {
        CANT_CONVERT_TO_ARRAY + ACTION_SUFFIX,
        "Uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {CANT_CONVERT_TO_ARRAY + TYPE_SUFFIX, "ERROR"},
      {CANT_CONVERT_TO_ARRAY + CATEGORY_SUFFIX, "Program"},
      {CANT_CONVERT_TO_ARRAY + LOGLEVEL_SUFFIX, "2"},
      {CANT_CONVERT_TO_ARRAY + DOCUMENTED_SUFFIX, "E"},
      /*
   * No closing bracket
   */
      {
        NO_CLOSING_BRACKET,
        "ADFv: {0} ifadesinde kapan\u0131\u015f } karakteri bulunamad\u0131."},
      {NO_CLOSING_BRACKET + MSGID_SUFFIX, "ADFF_BIND-00005"},
      {
        NO_CLOSING_BRACKET + CAUSE_SUFFIX,
        "Uygulamada ifade ba\u011flama hatas\u0131."},
      {
        NO_CLOSING_BRACKET + ACTION_SUFFIX,
        "Ba\u011flama ifadesini d\u00fczeltmek i\u00e7in uygulaman\u0131z\u0131n destek personeline ba\u015fvurun."},
      {NO_CLOSING_BRACKET + TYPE_SUFFIX, "ERROR"},
      {NO_CLOSING_BRACKET + CATEGORY_SUFFIX, "Program"},
      {NO_CLOSING_BRACKET + LOGLEVEL_SUFFIX, "2"},
      {NO_CLOSING_BRACKET + DOCUMENTED_SUFFIX, "E"},
      /*
   * Null rowIterator
   */
      {
        NULL_ROWITERATOR,
        "ADFv: rowIterator bo\u015f (null)."},
      {NULL_ROWITERATOR + MSGID_SUFFIX, "ADFF_BIND-00006"},
      {
        NULL_ROWITERATOR + CAUSE_SUFFIX,
        "Dahili hata."},
      {
        NULL_ROWITERATOR + ACTION_SUFFIX,
        "Uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {NULL_ROWITERATOR + TYPE_SUFFIX, "WARNING"},
      {NULL_ROWITERATOR + CATEGORY_SUFFIX, "Veri"},
      {NULL_ROWITERATOR + LOGLEVEL_SUFFIX, "2"},
      {NULL_ROWITERATOR + DOCUMENTED_SUFFIX, "E"},
      /*
   * No primary key attributes
   */
      {
        NO_PRIMARY_KEY_ATTRIBUTES,
        "ADFv: Sat\u0131r anahtar\u0131nda birincil anahtar \u00f6zellikleri yok: Sat\u0131r anahtar\u0131: {0}, tablo: {1}."},
      {NO_PRIMARY_KEY_ATTRIBUTES + MSGID_SUFFIX, "ADFF_BIND-00007"},
      {
        NO_PRIMARY_KEY_ATTRIBUTES + CAUSE_SUFFIX,
        "Uygulama veya veri hatas\u0131."},
      {
        NO_PRIMARY_KEY_ATTRIBUTES + ACTION_SUFFIX,
        "Veri hatas\u0131n\u0131 kontrol etmesi i\u00e7in uygulaman\u0131z\u0131n destek personeline ba\u015fvurun."},
      {NO_PRIMARY_KEY_ATTRIBUTES + TYPE_SUFFIX, "ERROR"},
      {NO_PRIMARY_KEY_ATTRIBUTES + CATEGORY_SUFFIX, "Program"},
      {NO_PRIMARY_KEY_ATTRIBUTES + LOGLEVEL_SUFFIX, "2"},
      {NO_PRIMARY_KEY_ATTRIBUTES + DOCUMENTED_SUFFIX, "E"},
      /*
   * No row found
   */
      {
        NO_ROW_FOUND,
        "ADFv: rowKey: {0} i\u00e7in sat\u0131r bulunamad\u0131."},
      {NO_ROW_FOUND + MSGID_SUFFIX, "ADFF_BIND-00008"},
      {NO_ROW_FOUND + CAUSE_SUFFIX, "Uygulama veya veri hatas\u0131."},
      {
        NO_ROW_FOUND + ACTION_SUFFIX,
        "Veri hatas\u0131n\u0131 kontrol etmesi i\u00e7in uygulaman\u0131z\u0131n destek personeline ba\u015fvurun."},
      {NO_ROW_FOUND + TYPE_SUFFIX, "WARNING"},
      {NO_ROW_FOUND + CATEGORY_SUFFIX, "Veri"},
      {NO_ROW_FOUND + LOGLEVEL_SUFFIX, "2"},
      {NO_ROW_FOUND + DOCUMENTED_SUFFIX, "E"},
      /*
   * No matching item found.
   */
      {
        NO_MATCHING_ITEM_FOUND,
        "ADFv: De\u011ferler listesinde {1} t\u00fcr\u00fcndeki {0} de\u011feriyle e\u015fle\u015fen, se\u00e7ili \u00f6\u011fe bulunamad\u0131."},
      {NO_MATCHING_ITEM_FOUND + MSGID_SUFFIX, "ADFF_BIND-00009"},
      {NO_MATCHING_ITEM_FOUND + CAUSE_SUFFIX, "Uygulama veya veri hatas\u0131."},
      {
        NO_MATCHING_ITEM_FOUND + ACTION_SUFFIX,
        "Liste verilerinin hatal\u0131 olmamas\u0131n\u0131 sa\u011flamak i\u00e7in uygulaman\u0131z\u0131n destek personeline ba\u015fvurun."},
      {NO_MATCHING_ITEM_FOUND + TYPE_SUFFIX, "WARNING"},
      {NO_MATCHING_ITEM_FOUND + CATEGORY_SUFFIX, "Program"},
      {NO_MATCHING_ITEM_FOUND + LOGLEVEL_SUFFIX, "2"},
      {NO_MATCHING_ITEM_FOUND + DOCUMENTED_SUFFIX, "E"},
      /*
   * AttributeDef not found.
   */
      {
        ATTRIBUTEDEF_NOT_FOUND,
        "ADFv: {0} \u00f6zelli\u011fi i\u00e7in AttributeDef bulunamad\u0131."},
      {ATTRIBUTEDEF_NOT_FOUND + MSGID_SUFFIX, "ADFF_BIND-00010"},
      {
        ATTRIBUTEDEF_NOT_FOUND + CAUSE_SUFFIX,
        "Uygulama veya ba\u011flama meta veri hatas\u0131."},
      {
        ATTRIBUTEDEF_NOT_FOUND + ACTION_SUFFIX,
        "Ba\u011flama meta verilerinin do\u011fru olmas\u0131n\u0131 sa\u011flamas\u0131 i\u00e7in uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {ATTRIBUTEDEF_NOT_FOUND + TYPE_SUFFIX, "WARNING"},
      {ATTRIBUTEDEF_NOT_FOUND + CATEGORY_SUFFIX, "Program"},
      {ATTRIBUTEDEF_NOT_FOUND + LOGLEVEL_SUFFIX, "2"},
      {ATTRIBUTEDEF_NOT_FOUND + DOCUMENTED_SUFFIX, "E"},
      /*
   * Property not supported.
   */
      {
        PROPERTY_NOT_SUPPORTED,
        "ADFv: AttributeHints''te ''{0}'' niteli\u011fi desteklenmiyor."},
      {PROPERTY_NOT_SUPPORTED + MSGID_SUFFIX, "ADFF_BIND-00011"},
      {
        PROPERTY_NOT_SUPPORTED + CAUSE_SUFFIX,
        "Uygulama veya ba\u011flama meta veri hatas\u0131."},
      {
        PROPERTY_NOT_SUPPORTED + ACTION_SUFFIX,
        "Ba\u011flama meta verilerinin do\u011fru olmas\u0131n\u0131 sa\u011flamas\u0131 i\u00e7in uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {PROPERTY_NOT_SUPPORTED + TYPE_SUFFIX, "WARNING"},
      {PROPERTY_NOT_SUPPORTED + CATEGORY_SUFFIX, "Program"},
      {PROPERTY_NOT_SUPPORTED + LOGLEVEL_SUFFIX, "2"},
      {PROPERTY_NOT_SUPPORTED + DOCUMENTED_SUFFIX, "E"},
      /*
   * Row is null.
   */
      {
        ROW_IS_NULL,
        "ADFv: rowKey: {0} i\u00e7in sat\u0131r bo\u015f (null)."},
      {ROW_IS_NULL + MSGID_SUFFIX, "ADFF_BIND-00012"},
      {ROW_IS_NULL + CAUSE_SUFFIX, "Uygulama veya veri hatas\u0131."},
      {
        ROW_IS_NULL + ACTION_SUFFIX,
        "Verilerin do\u011frulu\u011fundan emin olmak i\u00e7in uygulaman\u0131z\u0131n destek personeline ba\u015fvurun."},
      {ROW_IS_NULL + TYPE_SUFFIX, "ERROR"},
      {ROW_IS_NULL + CATEGORY_SUFFIX, "Program"},
      {ROW_IS_NULL + LOGLEVEL_SUFFIX, "2"},
      {ROW_IS_NULL + DOCUMENTED_SUFFIX, "E"},
      /*
   * Null row at.
   */
      {
        NULL_ROW_AT,
        "ADFv: Sat\u0131r, \u015fu de\u011ferlere g\u00f6re bo\u015f (null); absoluteIndex: {0} rangeStart: {1} rangeSize: {2} estimatedRowCount: {3}."},
      {NULL_ROW_AT + MSGID_SUFFIX, "ADFF_BIND-00013"},
      {NULL_ROW_AT + CAUSE_SUFFIX, "Uygulama veya veri hatas\u0131."},
      {
        NULL_ROW_AT + ACTION_SUFFIX,
        "Verilerin do\u011frulu\u011fundan emin olmak i\u00e7in uygulaman\u0131z\u0131n destek personeline ba\u015fvurun."},
      {NULL_ROW_AT + TYPE_SUFFIX, "WARNING"},
      {NULL_ROW_AT + CATEGORY_SUFFIX, "Program"},
      {NULL_ROW_AT + LOGLEVEL_SUFFIX, "2"},
      {NULL_ROW_AT + DOCUMENTED_SUFFIX, "E"},
      /*
   * ERROR_CREATING_TEMP_FILE
   */
      {
        ERROR_CREATING_TEMP_FILE,
        "ADFv: Sorguyla ilgili olarak sonu\u00e7 bile\u015fenin d\u00fczeni kaydedilirken ge\u00e7ici dosya yarat\u0131lam\u0131yor."},
      {ERROR_CREATING_TEMP_FILE + MSGID_SUFFIX, "ADFF_BIND-00014"},
      {
        ERROR_CREATING_TEMP_FILE + CAUSE_SUFFIX,
        "MDS konfig\u00fcrasyonunda hata."},
      {
        ERROR_CREATING_TEMP_FILE + ACTION_SUFFIX,
        "MDS konfig\u00fcrasyonunun do\u011fru oldu\u011fundan ve kaynaklara eri\u015filebildi\u011finden emin olun."},
      {ERROR_CREATING_TEMP_FILE + TYPE_SUFFIX, "WARNING"},
      {ERROR_CREATING_TEMP_FILE + CATEGORY_SUFFIX, "Program"},
      {ERROR_CREATING_TEMP_FILE + LOGLEVEL_SUFFIX, "2"},
      {ERROR_CREATING_TEMP_FILE + DOCUMENTED_SUFFIX, "E"},
      /*
   * FILE_GONE
   */
      {
        FILE_GONE,
        "ADFv: Bir sorun olu\u015ftu. Dosyan\u0131n bu konumda olmas\u0131 gerekiyordu."},
      {FILE_GONE + MSGID_SUFFIX, "ADFF_BIND-00015"},
      {FILE_GONE + CAUSE_SUFFIX, "MDS dosyas\u0131nda hata."},
      {
        FILE_GONE + ACTION_SUFFIX,
        "MDS konfig\u00fcrasyonunun do\u011fru oldu\u011fundan ve t\u00fcm kaynaklara eri\u015filebildi\u011finden emin olun."},
      {FILE_GONE + TYPE_SUFFIX, "ERROR"},
      {FILE_GONE + CATEGORY_SUFFIX, "Program"},
      {FILE_GONE + LOGLEVEL_SUFFIX, "2"},
      {FILE_GONE + DOCUMENTED_SUFFIX, "E"},
      /*
   * NO_COMPONENT_WITH_ID
   */
      {
        NO_COMPONENT_WITH_ID,
        "ADFv: {0} no''lu sonu\u00e7 bile\u015feni mevcut de\u011fil."},
      {NO_COMPONENT_WITH_ID + MSGID_SUFFIX, "ADFF_BIND-00016"},
      {
        NO_COMPONENT_WITH_ID + CAUSE_SUFFIX,
        "MDS veri havuzu meta verilerinde hata."},
      {
        NO_COMPONENT_WITH_ID + ACTION_SUFFIX,
        "MDS veri havuzunun hatal\u0131 olmad\u0131\u011f\u0131ndan emin olmak i\u00e7in uygulaman\u0131z\u0131n destek personeline ba\u015fvurun."},
      {NO_COMPONENT_WITH_ID + TYPE_SUFFIX, "WARNING"},
      {NO_COMPONENT_WITH_ID + CATEGORY_SUFFIX, "Program"},
      {NO_COMPONENT_WITH_ID + LOGLEVEL_SUFFIX, "2"},
      {NO_COMPONENT_WITH_ID + DOCUMENTED_SUFFIX, "E"},
      /*
   * COMPONENT_NOT_IN_PARENT
   */
      {
        COMPONENT_NOT_IN_PARENT,
        "ADFv: {0} no''lu sonu\u00e7 bile\u015feni \u00fcst \u00f6\u011fede bulunamad\u0131."},
      {COMPONENT_NOT_IN_PARENT + MSGID_SUFFIX, "ADFF_BIND-00017"},
      {
        COMPONENT_NOT_IN_PARENT + CAUSE_SUFFIX,
        "MDS veri havuzu meta verilerinde hata."},
      {
        COMPONENT_NOT_IN_PARENT + ACTION_SUFFIX,
        "MDS veri havuzunun hatal\u0131 olmad\u0131\u011f\u0131ndan emin olmak i\u00e7in uygulaman\u0131z\u0131n destek personeline ba\u015fvurun."},
      {COMPONENT_NOT_IN_PARENT + TYPE_SUFFIX, "WARNING"},
      {COMPONENT_NOT_IN_PARENT + CATEGORY_SUFFIX, "Program"},
      {COMPONENT_NOT_IN_PARENT + LOGLEVEL_SUFFIX, "2"},
      {COMPONENT_NOT_IN_PARENT + DOCUMENTED_SUFFIX, "E"},
      /*
   * COMPONENT_NOT_SAVED
   */
      {
        COMPONENT_NOT_SAVED,
        "ADFv: {0} g\u00f6r\u00fcnt\u00fcleme \u00f6l\u00e7\u00fctleri i\u00e7in sonu\u00e7 bile\u015feni d\u00fczeyi kaydedilmedi."},
      {COMPONENT_NOT_SAVED + MSGID_SUFFIX, "ADFF_BIND-00018"},
      {
        COMPONENT_NOT_SAVED + CAUSE_SUFFIX,
        "MDS veri havuzu meta verilerinde hata."},
      {
        COMPONENT_NOT_SAVED + ACTION_SUFFIX,
        "MDS veri havuzunun hatal\u0131 olmad\u0131\u011f\u0131ndan emin olmak i\u00e7in uygulaman\u0131z\u0131n destek personeline ba\u015fvurun."},
      {COMPONENT_NOT_SAVED + TYPE_SUFFIX, "WARNING"},
      {COMPONENT_NOT_SAVED + CATEGORY_SUFFIX, "Program"},
      {COMPONENT_NOT_SAVED + LOGLEVEL_SUFFIX, "2"},
      {COMPONENT_NOT_SAVED + DOCUMENTED_SUFFIX, "H"},
      /*
   * CANT_READ_OBJECT
   */
      {
        CANT_READ_OBJECT,
        "ADFv: streamedObject i\u00e7eri\u011fi okunam\u0131yor."},
      {CANT_READ_OBJECT + MSGID_SUFFIX, "ADFF_BIND-00019"},
      {CANT_READ_OBJECT + CAUSE_SUFFIX, "MDS veri havuzu meta verilerinde hata."},
      {
        CANT_READ_OBJECT + ACTION_SUFFIX,
        "MDS veri havuzunun hatal\u0131 olmad\u0131\u011f\u0131ndan emin olmak i\u00e7in uygulaman\u0131z\u0131n destek personeline ba\u015fvurun."},
      {CANT_READ_OBJECT + TYPE_SUFFIX, "WARNING"},
      {CANT_READ_OBJECT + CATEGORY_SUFFIX, "Program"},
      {CANT_READ_OBJECT + LOGLEVEL_SUFFIX, "2"},
      {CANT_READ_OBJECT + DOCUMENTED_SUFFIX, "E"},
      /*
   * FILTERING_DATA_NOT_SUPPORTED
   */
      {
        FILTERING_DATA_NOT_SUPPORTED,
        "ADFv: Tarih dizelerin temelinde filtreleme yap\u0131lmas\u0131 desteklenmez (filtre alan\u0131): {0}."},
      {FILTERING_DATA_NOT_SUPPORTED + MSGID_SUFFIX, "ADFF_BIND-00020"},
      {
        FILTERING_DATA_NOT_SUPPORTED + CAUSE_SUFFIX,
        "MDS veri havuzu meta verilerinde hata."},
      {
        FILTERING_DATA_NOT_SUPPORTED + ACTION_SUFFIX,
        "MDS veri havuzunun hatal\u0131 olmad\u0131\u011f\u0131ndan emin olmak i\u00e7in uygulaman\u0131z\u0131n destek personeline ba\u015fvurun."},
      {FILTERING_DATA_NOT_SUPPORTED + TYPE_SUFFIX, "WARNING"},
      {FILTERING_DATA_NOT_SUPPORTED + CATEGORY_SUFFIX, "Program"},
      {FILTERING_DATA_NOT_SUPPORTED + LOGLEVEL_SUFFIX, "2"},
      {FILTERING_DATA_NOT_SUPPORTED + DOCUMENTED_SUFFIX, "E"},
      /*
   * EXC_NULL_PAGEPHASELISTENER
   */
      {
        EXC_NULL_PAGEPHASELISTENER,
        "ADFv: Bo\u015f (null) PagePhaseListener."},
      {EXC_NULL_PAGEPHASELISTENER + MSGID_SUFFIX, "ADFF_BIND-00021"},
      {
        EXC_NULL_PAGEPHASELISTENER + CAUSE_SUFFIX,
        "Bir sayfaya bo\u015f bir a\u015fama dinleyicisi eklenmeye \u00e7al\u0131\u015f\u0131ld\u0131."},
      {
        EXC_NULL_PAGEPHASELISTENER + ACTION_SUFFIX,
        "Sayfa konfig\u00fcrasyonunu kontrol etmesi i\u00e7in uygulaman\u0131z\u0131n destek personeline ba\u015fvurun."},
      {EXC_NULL_PAGEPHASELISTENER + TYPE_SUFFIX, "ERROR"},
      {EXC_NULL_PAGEPHASELISTENER + CATEGORY_SUFFIX, "Program"},
      {EXC_NULL_PAGEPHASELISTENER + LOGLEVEL_SUFFIX, "2"},
      {EXC_NULL_PAGEPHASELISTENER + DOCUMENTED_SUFFIX, "E"},
      /*
   * EXC_UNKNOWN_DATACHANGETYPE
   */
      {
        EXC_UNKNOWN_DATACHANGETYPE,
        "ADFv: Bilinmeyen DataChangeType: {0}."},
      {EXC_UNKNOWN_DATACHANGETYPE + MSGID_SUFFIX, "ADFF_BIND-00022"},
      {EXC_UNKNOWN_DATACHANGETYPE + CAUSE_SUFFIX, "Nedeni bilinmiyor."},
      {
        EXC_UNKNOWN_DATACHANGETYPE + ACTION_SUFFIX,
        "Uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {EXC_UNKNOWN_DATACHANGETYPE + TYPE_SUFFIX, "ERROR"},
      {EXC_UNKNOWN_DATACHANGETYPE + CATEGORY_SUFFIX, "Program"},
      {EXC_UNKNOWN_DATACHANGETYPE + LOGLEVEL_SUFFIX, "2"},
      {EXC_UNKNOWN_DATACHANGETYPE + DOCUMENTED_SUFFIX, "E"},
      /*
   * EXC_INVALID_ATTRIBUTE_NAME
   */
      {
        EXC_INVALID_ATTRIBUTE_NAME,
        "ADFv: Ge\u00e7ersiz \u00f6zellik ad\u0131: {0}."},
      {EXC_INVALID_ATTRIBUTE_NAME + MSGID_SUFFIX, "ADFF_BIND-00023"},
      {
        EXC_INVALID_ATTRIBUTE_NAME + CAUSE_SUFFIX,
        "Kaynak sayfada \u00f6zelli\u011fi kontrol edin ve d\u00fczeltin."},
      {
        EXC_INVALID_ATTRIBUTE_NAME + ACTION_SUFFIX,
        "Uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {EXC_INVALID_ATTRIBUTE_NAME + TYPE_SUFFIX, "ERROR"},
      {EXC_INVALID_ATTRIBUTE_NAME + CATEGORY_SUFFIX, "Program"},
      {EXC_INVALID_ATTRIBUTE_NAME + LOGLEVEL_SUFFIX, "2"},
      {EXC_INVALID_ATTRIBUTE_NAME + DOCUMENTED_SUFFIX, "E"},
      /*
   * EXC_ILLEGAL_DATAEXCEPTIONEVENT
   */
      {
        EXC_ILLEGAL_DATAEXCEPTIONEVENT,
        "ADFv: Ge\u00e7ersiz DataExceptionEvent \u00f6nem derecesi t\u00fcr\u00fc: {0}."},
      {EXC_ILLEGAL_DATAEXCEPTIONEVENT + MSGID_SUFFIX, "ADFF_BIND-00024"},
      {EXC_ILLEGAL_DATAEXCEPTIONEVENT + CAUSE_SUFFIX, "Nedeni bilinmiyor."},
      {
        EXC_ILLEGAL_DATAEXCEPTIONEVENT + ACTION_SUFFIX,
        "Uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {EXC_ILLEGAL_DATAEXCEPTIONEVENT + TYPE_SUFFIX, "ERROR"},
      {EXC_ILLEGAL_DATAEXCEPTIONEVENT + CATEGORY_SUFFIX, "Veri"},
      {EXC_ILLEGAL_DATAEXCEPTIONEVENT + LOGLEVEL_SUFFIX, "2"},
      {EXC_ILLEGAL_DATAEXCEPTIONEVENT + DOCUMENTED_SUFFIX, "E"},
      /*
   * EXC_CANT_CONVERT_INSTANCE
   */
      {
        EXC_CANT_CONVERT_INSTANCE,
        "ADFv: {1} t\u00fcr\u00fcndeki {0} an\u0131, {2} {3} t\u00fcr\u00fcne d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor."},
      {EXC_CANT_CONVERT_INSTANCE + MSGID_SUFFIX, "ADFF_BIND-00025"},
      {EXC_CANT_CONVERT_INSTANCE + CAUSE_SUFFIX, "Nedeni bilinmiyor."},
      {
        EXC_CANT_CONVERT_INSTANCE + ACTION_SUFFIX,
        "Uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {EXC_CANT_CONVERT_INSTANCE + TYPE_SUFFIX, "ERROR"},
      {EXC_CANT_CONVERT_INSTANCE + CATEGORY_SUFFIX, "Veri"},
      {EXC_CANT_CONVERT_INSTANCE + LOGLEVEL_SUFFIX, "2"},
      {EXC_CANT_CONVERT_INSTANCE + DOCUMENTED_SUFFIX, "E"},
      /*
   * EXC_PROPERTY_NOT_FOUND
   */
      {
        EXC_PROPERTY_NOT_FOUND,
        "ADFv: {0} Niteli\u011fi, {1} Sat\u0131r\u0131nda bulunamad\u0131."},
      {EXC_PROPERTY_NOT_FOUND + MSGID_SUFFIX, "ADFF_BIND-00026"},
      {EXC_PROPERTY_NOT_FOUND + CAUSE_SUFFIX, "Nedeni bilinmiyor."},
      {
        EXC_PROPERTY_NOT_FOUND + ACTION_SUFFIX,
        "Uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {EXC_PROPERTY_NOT_FOUND + TYPE_SUFFIX, "ERROR"},
      {EXC_PROPERTY_NOT_FOUND + CATEGORY_SUFFIX, "Veri"},
      {EXC_PROPERTY_NOT_FOUND + LOGLEVEL_SUFFIX, "2"},
      {EXC_PROPERTY_NOT_FOUND + DOCUMENTED_SUFFIX, "E"},
      /*
   * EXC_UNSUPPORTED_OPERATION
   */
      {
        EXC_UNSUPPORTED_OPERATION,
        "ADFv: Desteklenmeyen i\u015flem istisnas\u0131."},
      {EXC_UNSUPPORTED_OPERATION + MSGID_SUFFIX, "ADFF_BIND-00027"},
      {
        EXC_UNSUPPORTED_OPERATION + CAUSE_SUFFIX,
        "Uygulama desteklenmeyen bir i\u015flem ger\u00e7ekle\u015ftirdi."},
      {
        EXC_UNSUPPORTED_OPERATION + ACTION_SUFFIX,
        "Uygulama hatas\u0131n\u0131 d\u00fczeltmek i\u00e7in uygulaman\u0131z\u0131n destek personeline ba\u015fvurun."},
      {EXC_UNSUPPORTED_OPERATION + TYPE_SUFFIX, "ERROR"},
      {EXC_UNSUPPORTED_OPERATION + CATEGORY_SUFFIX, "Program"},
      {EXC_UNSUPPORTED_OPERATION + LOGLEVEL_SUFFIX, "2"},
      {EXC_UNSUPPORTED_OPERATION + DOCUMENTED_SUFFIX, "E"},
      /*
   * EXC_ABORT_PROCESSING
   */
      {
        EXC_ABORT_PROCESSING,
        "ADFv: \u0130\u015flem durdurma istisnas\u0131."},
      {EXC_ABORT_PROCESSING + MSGID_SUFFIX, "ADFF_BIND-00028"},
      {EXC_ABORT_PROCESSING + CAUSE_SUFFIX, "Nedeni bilinmiyor."},
      {
        EXC_ABORT_PROCESSING + ACTION_SUFFIX,
        "Uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {EXC_ABORT_PROCESSING + TYPE_SUFFIX, "ERROR"},
      {EXC_ABORT_PROCESSING + CATEGORY_SUFFIX, "Program"},
      {EXC_ABORT_PROCESSING + LOGLEVEL_SUFFIX, "2"},
      {EXC_ABORT_PROCESSING + DOCUMENTED_SUFFIX, "E"},
      /*
   * EXC_NO_CONTANER
   */
      {
        EXC_NO_CONTANER,
        "ADFv: Kullan\u0131labilir kapsay\u0131c\u0131 yok."},
      {EXC_NO_CONTANER + MSGID_SUFFIX, "ADFF_BIND-00029"},
      {
        EXC_NO_CONTANER + CAUSE_SUFFIX,
        "Ba\u011flama meta verileri yanl\u0131\u015f veya hatal\u0131."},
      {
        EXC_NO_CONTANER + ACTION_SUFFIX,
        "Ba\u011flama meta verilerinin do\u011fru olmas\u0131n\u0131 sa\u011flamas\u0131 i\u00e7in uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {EXC_NO_CONTANER + TYPE_SUFFIX, "ERROR"},
      {EXC_NO_CONTANER + CATEGORY_SUFFIX, "Program"},
      {EXC_NO_CONTANER + LOGLEVEL_SUFFIX, "2"},
      {EXC_NO_CONTANER + DOCUMENTED_SUFFIX, "E"},
      /*
   * EXC_NOT_INSIDE_CONTANER
   */
      {
        EXC_NOT_INSIDE_CONTANER,
        "ADFv: Kapsay\u0131c\u0131 i\u00e7inde de\u011fil."},
      {EXC_NOT_INSIDE_CONTANER + MSGID_SUFFIX, "ADFF_BIND-00030"},
      {
        EXC_NOT_INSIDE_CONTANER + CAUSE_SUFFIX,
        "Ba\u011flama meta verileri yanl\u0131\u015f veya hatal\u0131."},
      {
        EXC_NOT_INSIDE_CONTANER + ACTION_SUFFIX,
        "Ba\u011flama meta verilerinin do\u011fru olmas\u0131n\u0131 sa\u011flamas\u0131 i\u00e7in uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {EXC_NOT_INSIDE_CONTANER + TYPE_SUFFIX, "ERROR"},
      {EXC_NOT_INSIDE_CONTANER + CATEGORY_SUFFIX, "Program"},
      {EXC_NOT_INSIDE_CONTANER + LOGLEVEL_SUFFIX, "2"},
      {EXC_NOT_INSIDE_CONTANER + DOCUMENTED_SUFFIX, "E"},
      /*
   * EXC_UNKNOWN_DATACHANGEEVENTPOLICY
   */
      {
        EXC_UNKNOWN_DATACHANGEEVENTPOLICY,
        "ADFv: Bilinmeyen DataChangeEventPolicy {0}."},
      {EXC_UNKNOWN_DATACHANGEEVENTPOLICY + MSGID_SUFFIX, "ADFF_BIND-00031"},
      {
        EXC_UNKNOWN_DATACHANGEEVENTPOLICY + CAUSE_SUFFIX,
        "Ba\u011flama meta verileri yanl\u0131\u015f veya hatal\u0131."},
      {
        EXC_UNKNOWN_DATACHANGEEVENTPOLICY + ACTION_SUFFIX,
        "Ba\u011flama meta verilerinin do\u011fru olmas\u0131n\u0131 sa\u011flamas\u0131 i\u00e7in uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {EXC_UNKNOWN_DATACHANGEEVENTPOLICY + TYPE_SUFFIX, "ERROR"},
      {EXC_UNKNOWN_DATACHANGEEVENTPOLICY + CATEGORY_SUFFIX, "Program"},
      {EXC_UNKNOWN_DATACHANGEEVENTPOLICY + LOGLEVEL_SUFFIX, "2"},
      {EXC_UNKNOWN_DATACHANGEEVENTPOLICY + DOCUMENTED_SUFFIX, "E"},
      /*
   * EXC_ILLEGAL_STATE
   */
      {
        EXC_ILLEGAL_STATE,
        "ADFv: Ge\u00e7ersiz durum istisnas\u0131."},
      {EXC_ILLEGAL_STATE + MSGID_SUFFIX, "ADFF_BIND-00032"},
      {EXC_ILLEGAL_STATE + CAUSE_SUFFIX, "Nedeni bilinmiyor."},
      {
        EXC_ILLEGAL_STATE + ACTION_SUFFIX,
        "Uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {EXC_ILLEGAL_STATE + TYPE_SUFFIX, "ERROR"},
      {EXC_ILLEGAL_STATE + CATEGORY_SUFFIX, "Veri"},
      {EXC_ILLEGAL_STATE + LOGLEVEL_SUFFIX, "2"},
      {EXC_ILLEGAL_STATE + DOCUMENTED_SUFFIX, "E"},
      /*
   * EXC_SAME_DATAUPDATELISTENER
   */
      {
        EXC_SAME_DATAUPDATELISTENER,
        "ADFv: Ayn\u0131 DataUpdateListener i\u00e7in ba\u015flatma giri\u015fimi etkin."},
      {EXC_SAME_DATAUPDATELISTENER + MSGID_SUFFIX, "ADFF_BIND-00033"},
      {EXC_SAME_DATAUPDATELISTENER + CAUSE_SUFFIX, "Nedeni bilinmiyor."},
      {
        EXC_SAME_DATAUPDATELISTENER + ACTION_SUFFIX,
        "Uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {EXC_SAME_DATAUPDATELISTENER + TYPE_SUFFIX, "ERROR"},
      {EXC_SAME_DATAUPDATELISTENER + CATEGORY_SUFFIX, "Program"},
      {EXC_SAME_DATAUPDATELISTENER + LOGLEVEL_SUFFIX, "2"},
      {EXC_SAME_DATAUPDATELISTENER + DOCUMENTED_SUFFIX, "E"},
      /*
   * EXC_UNREGISTERED_LISTENER
   */
      {
        EXC_UNREGISTERED_LISTENER,
        "ADFv: Kay\u0131tl\u0131 olmayan dinleyici i\u00e7in stopActiveData \u00e7a\u011fr\u0131ld\u0131."},
      {EXC_UNREGISTERED_LISTENER + MSGID_SUFFIX, "ADFF_BIND-00034"},
      {EXC_UNREGISTERED_LISTENER + CAUSE_SUFFIX, "Nedeni bilinmiyor."},
      {
        EXC_UNREGISTERED_LISTENER + ACTION_SUFFIX,
        "Uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {EXC_UNREGISTERED_LISTENER + TYPE_SUFFIX, "ERROR"},
      {EXC_UNREGISTERED_LISTENER + CATEGORY_SUFFIX, "Program"},
      {EXC_UNREGISTERED_LISTENER + LOGLEVEL_SUFFIX, "2"},
      {EXC_UNREGISTERED_LISTENER + DOCUMENTED_SUFFIX, "E"},
      /*
   * EXC_PARENT_NULL
   */
      {
        EXC_PARENT_NULL,
        "ADFv: Ge\u00e7ersiz durum; \u00fcst \u00f6\u011fe bo\u015f olamaz."},
      {EXC_PARENT_NULL + MSGID_SUFFIX, "ADFF_BIND-00035"},
      {EXC_PARENT_NULL + CAUSE_SUFFIX, "Nedeni bilinmiyor."},
      {
        EXC_PARENT_NULL + ACTION_SUFFIX,
        "Uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {EXC_PARENT_NULL + TYPE_SUFFIX, "ERROR"},
      {EXC_PARENT_NULL + CATEGORY_SUFFIX, "Veri"},
      {EXC_PARENT_NULL + LOGLEVEL_SUFFIX, "2"},
      {EXC_PARENT_NULL + DOCUMENTED_SUFFIX, "E"},
      /*
   * EXC_BAD_ROWINDEX
   */
      {
        EXC_BAD_ROWINDEX,
        "ADFv: rowIndex: {0} de\u011feri -1''den az olamaz."},
      {EXC_BAD_ROWINDEX + MSGID_SUFFIX, "ADFF_BIND-00036"},
      {EXC_BAD_ROWINDEX + CAUSE_SUFFIX, "Nedeni bilinmiyor."},
      {
        EXC_BAD_ROWINDEX + ACTION_SUFFIX,
        "Uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {EXC_BAD_ROWINDEX + TYPE_SUFFIX, "ERROR"},
      {EXC_BAD_ROWINDEX + CATEGORY_SUFFIX, "Veri"},
      {EXC_BAD_ROWINDEX + LOGLEVEL_SUFFIX, "2"},
      {EXC_BAD_ROWINDEX + DOCUMENTED_SUFFIX, "E"},
      /*
   * EXC_CANT_FIND_ROW
   */
      {
        EXC_CANT_FIND_ROW,
        "ADFv: {3} anahtar\u0131na sahip {2} \u00fcst \u00f6\u011fesinde {1} anahtar\u0131na sahip {0} sat\u0131r\u0131 bulunamad\u0131."},
      {EXC_CANT_FIND_ROW + MSGID_SUFFIX, "ADFF_BIND-00037"},
      {EXC_CANT_FIND_ROW + CAUSE_SUFFIX, "Nedeni bilinmiyor."},
      {
        EXC_CANT_FIND_ROW + ACTION_SUFFIX,
        "Uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {EXC_CANT_FIND_ROW + TYPE_SUFFIX, "ERROR"},
      {EXC_CANT_FIND_ROW + CATEGORY_SUFFIX, "Veri"},
      {EXC_CANT_FIND_ROW + LOGLEVEL_SUFFIX, "2"},
      {EXC_CANT_FIND_ROW + DOCUMENTED_SUFFIX, "E"},
      /*
   * ERROR_GETTING_APP_FACTORY
   */
      {
        ERROR_GETTING_APP_FACTORY,
        "ADFv: Uygulama haz\u0131rlay\u0131c\u0131 al\u0131n\u0131rken hata olu\u015ftu."},
      {ERROR_GETTING_APP_FACTORY + MSGID_SUFFIX, "ADFF_BIND-00038"},
      {
        ERROR_GETTING_APP_FACTORY + CAUSE_SUFFIX,
        "Veri ba\u011flama kitapl\u0131\u011f\u0131 konfig\u00fcrasyonu tan\u0131mlan\u0131rken hata olu\u015ftu."},
      {
        ERROR_GETTING_APP_FACTORY + ACTION_SUFFIX,
        "Uygulamada veri ba\u011flama kitapl\u0131\u011f\u0131n\u0131n bulunmas\u0131n\u0131 sa\u011flay\u0131n."},
      {ERROR_GETTING_APP_FACTORY + TYPE_SUFFIX, "WARNING"},
      {ERROR_GETTING_APP_FACTORY + CATEGORY_SUFFIX, "Veri"},
      {ERROR_GETTING_APP_FACTORY + LOGLEVEL_SUFFIX, "2"},
      {ERROR_GETTING_APP_FACTORY + DOCUMENTED_SUFFIX, "E"},
      /*
   * ERROR_GETTING_APP_OBJ
   */
      {
        ERROR_GETTING_APP_OBJ,
        "ADFv: Haz\u0131rlay\u0131c\u0131dan uygulama nesnesi al\u0131n\u0131rken hata olu\u015ftu."},
      {ERROR_GETTING_APP_OBJ + MSGID_SUFFIX, "ADFF_BIND-00039"},
      {
        ERROR_GETTING_APP_OBJ + CAUSE_SUFFIX,
        "Veri ba\u011flama kitapl\u0131\u011f\u0131 konfig\u00fcrasyonu tan\u0131mlan\u0131rken hata olu\u015ftu."},
      {
        ERROR_GETTING_APP_OBJ + ACTION_SUFFIX,
        "Uygulamada veri ba\u011flama kitapl\u0131\u011f\u0131n\u0131n bulunmas\u0131n\u0131 sa\u011flay\u0131n."},
      {ERROR_GETTING_APP_OBJ + TYPE_SUFFIX, "WARNING"},
      {ERROR_GETTING_APP_OBJ + CATEGORY_SUFFIX, "Veri"},
      {ERROR_GETTING_APP_OBJ + LOGLEVEL_SUFFIX, "2"},
      {ERROR_GETTING_APP_OBJ + DOCUMENTED_SUFFIX, "E"},
      /*
   * SEARCH_INVALID_DATA
   */
      {
        SEARCH_INVALID_DATA,
        "Arama i\u015flemi i\u00e7in ge\u00e7ersiz Veri Sa\u011fland\u0131."},
      {SEARCH_INVALID_DATA + MSGID_SUFFIX, "ADFF_BIND-00040"},
      {
        SEARCH_INVALID_DATA + CAUSE_SUFFIX,
        "Ge\u00e7ersiz veri."},
      {
        SEARCH_INVALID_DATA + ACTION_SUFFIX,
        "Arama Verilerini temizleyin ve ge\u00e7erli veri girin."},
      {SEARCH_INVALID_DATA + TYPE_SUFFIX, "WARNING"},
      {SEARCH_INVALID_DATA + CATEGORY_SUFFIX, "Veri"},
      {SEARCH_INVALID_DATA + LOGLEVEL_SUFFIX, "2"},
      {SEARCH_INVALID_DATA + DOCUMENTED_SUFFIX, "E"},
      /*
   * EXC_NULL_CAL_ACTVITIY_DEF
   */
      {
        EXC_NULL_CAL_ACTVITIY_DEF,
        "ADFv: Bo\u015f Takvim Aktivitesi Tan\u0131m\u0131. Sayfa tan\u0131m\u0131 sayfas\u0131na bak\u0131n."},
      {EXC_NULL_CAL_ACTVITIY_DEF + MSGID_SUFFIX, "ADFF_BIND-00041"},
      {
        EXC_NULL_CAL_ACTVITIY_DEF + CAUSE_SUFFIX,
        "Uygulama hatas\u0131."},
      {
        EXC_NULL_CAL_ACTVITIY_DEF + ACTION_SUFFIX,
        "Uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {EXC_NULL_CAL_ACTVITIY_DEF + TYPE_SUFFIX, "ERROR"},
      {EXC_NULL_CAL_ACTVITIY_DEF + CATEGORY_SUFFIX, "Veri"},
      {EXC_NULL_CAL_ACTVITIY_DEF + LOGLEVEL_SUFFIX, "2"},
      {EXC_NULL_CAL_ACTVITIY_DEF + DOCUMENTED_SUFFIX, "E"},
      /*
   * EXC_NULL_CAL_ACTVITIY_ID
   */
      {
        EXC_NULL_CAL_ACTVITIY_ID,
        "ADFv: Takvim Aktivitesi No ve Sa\u011flay\u0131c\u0131 No bo\u015f olamaz."},
      {EXC_NULL_CAL_ACTVITIY_ID + MSGID_SUFFIX, "ADFF_BIND-00042"},
      {
        EXC_NULL_CAL_ACTVITIY_ID + CAUSE_SUFFIX,
        "Uygulama verisi hatas\u0131."},
      {
        EXC_NULL_CAL_ACTVITIY_ID + ACTION_SUFFIX,
        "Uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {EXC_NULL_CAL_ACTVITIY_ID + TYPE_SUFFIX, "ERROR"},
      {EXC_NULL_CAL_ACTVITIY_ID + CATEGORY_SUFFIX, "Program"},
      {EXC_NULL_CAL_ACTVITIY_ID + LOGLEVEL_SUFFIX, "2"},
      {EXC_NULL_CAL_ACTVITIY_ID + DOCUMENTED_SUFFIX, "E"},
      /*
   * ERROR_MISMATCH_CLIENTID
   */
      {
        ERROR_MISMATCH_CLIENTID,
        "ADFv: Ge\u00e7ersiz durum, {0} istemci no, farkl\u0131 bir istemci no ({1}) ile ili\u015fkilendirilmi\u015f olan veri ba\u011flamayla ili\u015fkilendirilmeye \u00e7al\u0131\u015f\u0131l\u0131yor."},
      {ERROR_MISMATCH_CLIENTID + MSGID_SUFFIX, "ADFF_BIND-00043"},
      {
        ERROR_MISMATCH_CLIENTID + CAUSE_SUFFIX,
        "Uygulama verisi hatas\u0131."},
      {
        ERROR_MISMATCH_CLIENTID + ACTION_SUFFIX,
        "Uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {ERROR_MISMATCH_CLIENTID + TYPE_SUFFIX, "ERROR"},
      {ERROR_MISMATCH_CLIENTID + CATEGORY_SUFFIX, "Program"},
      {ERROR_MISMATCH_CLIENTID + LOGLEVEL_SUFFIX, "2"},
      {ERROR_MISMATCH_CLIENTID + DOCUMENTED_SUFFIX, "E"},
      /*
   * MDS_RESOURCE_ERROR
   */
      {
        MDS_RESOURCE_ERROR,
        "ADFv: URL, facelet kayna\u011f\u0131 i\u00e7in MDS yoluyla \u00e7\u00f6z\u00fclemiyor. \u00d6zelle\u015ftirmeler, varsa, uygulanmayacak. {0}."},
      {MDS_RESOURCE_ERROR + MSGID_SUFFIX, "ADFF_BIND-00044"},
      {
        MDS_RESOURCE_ERROR + CAUSE_SUFFIX,
        "URL'ye facelet kayna\u011f\u0131 i\u00e7in MDS ak\u0131\u015f idarecisi eklenemedi."},
      {
        MDS_RESOURCE_ERROR + ACTION_SUFFIX,
        "Uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {MDS_RESOURCE_ERROR + TYPE_SUFFIX, "WARNING"},
      {MDS_RESOURCE_ERROR + CATEGORY_SUFFIX, "Program"},
      {MDS_RESOURCE_ERROR + LOGLEVEL_SUFFIX, "2"},
      {MDS_RESOURCE_ERROR + DOCUMENTED_SUFFIX, "E"},
      /*
   * INVALID_VALUE
   */
      {INVALID_VALUE, "Ge\u00e7ersiz de\u011fer: {0}."},
      {INVALID_VALUE + MSGID_SUFFIX, "ADFF_BIND-00045"},
      {
        INVALID_VALUE + CAUSE_SUFFIX,
        "listofvalues bile\u015feninin girdi alan\u0131na ge\u00e7ersiz de\u011fer girildi."},
      {
        INVALID_VALUE + ACTION_SUFFIX,
        "Ge\u00e7erli bir de\u011fer girin veya de\u011ferler listesinden bir de\u011fer se\u00e7in."},
      {INVALID_VALUE + TYPE_SUFFIX, "ERROR"},
      {INVALID_VALUE + CATEGORY_SUFFIX, "Program"},
      {INVALID_VALUE + LOGLEVEL_SUFFIX, "2"},
      {INVALID_VALUE + DOCUMENTED_SUFFIX, "E"},
      /*
   * VC_ITEM_NOT_FOUND
   */
      {
        VC_ITEM_NOT_FOUND,
        "De\u011ferler listesi \u00f6zelli\u011finin ViewCriteriaItem \u00f6\u011fesi bulunamad\u0131."},
      {VC_ITEM_NOT_FOUND + MSGID_SUFFIX, "ADFF_BIND-00046"},
      {
        VC_ITEM_NOT_FOUND + CAUSE_SUFFIX,
        "Viewcriteria aramas\u0131nda, tan\u0131ml\u0131 vcItem \u015feklinde bir de\u011ferler listesi \u00f6zelli\u011fi yok."},
      {
        VC_ITEM_NOT_FOUND + ACTION_SUFFIX,
        "De\u011ferler listesi arama ve se\u00e7me ileti\u015fim kutusu i\u00e7in g\u00f6r\u00fcnt\u00fcleme \u00f6l\u00e7\u00fctleri aramas\u0131n\u0131 konfig\u00fcre ederken de\u011ferler listesi \u00f6zelli\u011fini dahil edin."},
      {VC_ITEM_NOT_FOUND + TYPE_SUFFIX, "WARNING"},
      {VC_ITEM_NOT_FOUND + CATEGORY_SUFFIX, "Program"},
      {VC_ITEM_NOT_FOUND + LOGLEVEL_SUFFIX, "2"},
      {VC_ITEM_NOT_FOUND + DOCUMENTED_SUFFIX, "E"},
      /*
   * DUPLICATE_VALUE
   */
      {
        DUPLICATE_VALUE,
        "{0} de\u011feri i\u00e7in de\u011ferler listesinde tekrarlanan de\u011ferler mevcut. L\u00fctfen de\u011ferler a\u00e7\u0131lan men\u00fcs\u00fc listesinden de\u011feri se\u00e7in."},
      {DUPLICATE_VALUE + MSGID_SUFFIX, "ADFF_BIND-00047"},
      {
        DUPLICATE_VALUE + CAUSE_SUFFIX,
        "listofvalues bile\u015feninin girdi alan\u0131na girilen de\u011fer i\u00e7in tekrarlanan de\u011ferler mevcut."},
      {
        DUPLICATE_VALUE + ACTION_SUFFIX,
        "Ge\u00e7erli bir de\u011fer girin veya de\u011ferler listesinden bir de\u011fer se\u00e7in."},
      {DUPLICATE_VALUE + TYPE_SUFFIX, "ERROR"},
      {DUPLICATE_VALUE + CATEGORY_SUFFIX, "Program"},
      {DUPLICATE_VALUE + LOGLEVEL_SUFFIX, "2"},
      {DUPLICATE_VALUE + DOCUMENTED_SUFFIX, "E"},
      /*
   * SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED
   */
      {
        SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED,
        "Delta de\u011fi\u015fiklikler, sonu\u00e7lar\u0131n d\u00fczen bile\u015fenine uygulanamad\u0131: kay\u0131tl\u0131 arama i\u00e7in {0}: {1}. "},
      {SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + MSGID_SUFFIX,
       "ADFF_BIND-00048"},
      {
        SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + CAUSE_SUFFIX,
        "Delta de\u011fi\u015fiklikler sonu\u00e7lar\u0131n d\u00fczen bile\u015feni a\u011fac\u0131na uygulanmaya \u00e7al\u0131\u015f\u0131l\u0131rken bir istisna olu\u015ftu. "},
      {
        SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + ACTION_SUFFIX,
        "Uygulaman\u0131z\u0131n destek temsilcisine ba\u015fvurun."},
      {SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + TYPE_SUFFIX, "WARNING"},
      {SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + CATEGORY_SUFFIX,
       "Program"},
      {SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + LOGLEVEL_SUFFIX, "2"},
      {SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + DOCUMENTED_SUFFIX,
       "E"},
      /*
   * MULTIPLE_ROWS_EXIST
   */
      {
        MULTIPLE_ROWS_EXIST,
        "De\u011fer i\u00e7in birden fazla sat\u0131r mevcut: {0}."},
      {MULTIPLE_ROWS_EXIST + MSGID_SUFFIX, "ADFF_BIND-00049"},
      {
        MULTIPLE_ROWS_EXIST + CAUSE_SUFFIX,
        "Girilen de\u011fer, de\u011ferler listesindeki birden \u00e7ok sat\u0131rla e\u015fle\u015fiyor."},
      {
        MULTIPLE_ROWS_EXIST + ACTION_SUFFIX,
        "De\u011ferler listesi a\u00e7\u0131l\u0131r men\u00fcs\u00fcnden veya ileti\u015fim kutusundan bir de\u011fer se\u00e7in."},
      {MULTIPLE_ROWS_EXIST + TYPE_SUFFIX, "ERROR"},
      {MULTIPLE_ROWS_EXIST + CATEGORY_SUFFIX, "Program"},
      {MULTIPLE_ROWS_EXIST + LOGLEVEL_SUFFIX, "2"},
      {MULTIPLE_ROWS_EXIST + DOCUMENTED_SUFFIX, "E"}, };
}
