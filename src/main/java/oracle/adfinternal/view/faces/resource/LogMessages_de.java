/*
 * Supplies the German-language table of logging message data to the standard ResourceBundle lookup
 * by extending ListResourceBundle. The key constants come in blocks of eight: a base key whose
 * value is its own name, and seven keys formed from it as base + "." + suffix, with the suffixes
 * MSGID, Cause, Action, Type, Category, LogLevel and Documented. The contents array pairs each of
 * those 392 keys, plus one leading flag key, with a German text or a short code. getContents hands
 * that array to the superclass, which builds its key-to-value lookup from it, so callers can name
 * keys through the constants instead of spelling the strings by hand.
 */
package oracle.adfinternal.view.faces.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member this class must supply;
 * getString and getObject lookups, key enumeration and parent-bundle fallback all come from the
 * superclass. The "_de" ending of the class name is what ResourceBundle.getBundle matches when it
 * looks for a German-locale variant of the LogMessages base name in this package. Renaming the
 * class or moving it to another package stops it from being found under that base name.
 */
public class LogMessages_de extends ListResourceBundle
{
  /**
   * The superclass calls this, not the lookups themselves: the first getString, getObject or
   * getKeys on an instance makes ListResourceBundle read the array once and copy every pair into
   * its own hash table, and later lookups never touch the array again. Each row must hold a String
   * key and a non-null value, or that load fails with an exception. If the same key appeared in
   * two rows, only the later row's value would be visible.
   */
  public Object[][] getContents()
  {
    // Returns the one static array itself, with nothing copied, so every call and every instance
    // share the same rows. A write into the array after an instance has loaded its table does not
    // change what that instance returns, because the superclass loads the table only once per
    // instance.
    return contents;
  }
  

  /**
   * Key of the first row of contents, whose value is the string "true", not a Boolean. That row
   * repeats the key as a literal instead of naming this constant, so the two must be kept equal by
   * hand. It is the only key that is not part of one of the eight-key message blocks.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first message block; its value is simply its own name, and in contents it maps
   * to the message text itself. This text has one placeholder, {0}, after the fixed sentence. With
   * java.text.MessageFormat, formatting without an argument leaves "{0}" in the output unchanged.
   */
  public static final String MDS_DOCUMENT_ERROR = "MDS_DOCUMENT_ERROR";
  /**
   * Each derived key is a compile-time constant expression, so javac folds it to a single string,
   * "MDS_DOCUMENT_ERROR.MSGID" here, and inlines that string into any class that refers to the
   * constant. Changing a suffix or a base value therefore requires those classes to be recompiled
   * as well. The MSGID row holds the message id, numbered 00001 in this block and one higher in
   * each following block, up to 00049.
   */
  public static final String MDS_DOCUMENT_ERROR_MSGID = MDS_DOCUMENT_ERROR + "." + "MSGID";
  /**
   * The Cause row holds the German explanation of why the message occurs. Lookups compare keys
   * case-sensitively, so only "Cause" with a capital C matches, while the id suffix is written
   * entirely in capitals as "MSGID".
   */
  public static final String MDS_DOCUMENT_ERROR_CAUSE = MDS_DOCUMENT_ERROR + "." + "Cause";
  /**
   * The Action row holds the German instruction for whoever reads the log; in this block it asks
   * them to check the repository configuration and to clear the repository.
   */
  public static final String MDS_DOCUMENT_ERROR_ACTION = MDS_DOCUMENT_ERROR + "." + "Action";
  /**
   * Across the whole table the Type row holds one of three English words: WARNING, ERROR or
   * NOTIFICATION. Only the two installation messages, ids 00002 and 00003, use NOTIFICATION. These
   * words stay untranslated, unlike the texts.
   */
  public static final String MDS_DOCUMENT_ERROR_TYPE = MDS_DOCUMENT_ERROR + "." + "Type";
  /**
   * Across the table the Category row holds one of three German words: "Programmgesteuert",
   * "Konfiguration" or "Daten". Only the two installation messages use "Konfiguration".
   */
  public static final String MDS_DOCUMENT_ERROR_CATEGORY = MDS_DOCUMENT_ERROR + "." + "Category";
  /**
   * Every block in this table sets its LogLevel row to the string "2". It is stored as text, so
   * anything that needs it as a number has to parse it.
   */
  public static final String MDS_DOCUMENT_ERROR_LOGLEVEL = MDS_DOCUMENT_ERROR + "." + "LogLevel";
  /**
   * The Documented row holds "J" or "N". Every block holds "J" except the COMPONENT_NOT_SAVED
   * block, which holds "N".
   */
  public static final String MDS_DOCUMENT_ERROR_DOCUMENTED = MDS_DOCUMENT_ERROR + "." + "Documented";
  /**
   * Block for id 00002, a NOTIFICATION in the "Konfiguration" category. Its text has no
   * placeholders, and both its Cause and its Action hold only the abbreviation "k.A.".
   */
  public static final String DATABIND_INSTALLED = "DATABIND_INSTALLED";
  public static final String DATABIND_INSTALLED_MSGID = DATABIND_INSTALLED + "." + "MSGID";
  public static final String DATABIND_INSTALLED_CAUSE = DATABIND_INSTALLED + "." + "Cause";
  public static final String DATABIND_INSTALLED_ACTION = DATABIND_INSTALLED + "." + "Action";
  public static final String DATABIND_INSTALLED_TYPE = DATABIND_INSTALLED + "." + "Type";
  public static final String DATABIND_INSTALLED_CATEGORY = DATABIND_INSTALLED + "." + "Category";
  public static final String DATABIND_INSTALLED_LOGLEVEL = DATABIND_INSTALLED + "." + "LogLevel";
  public static final String DATABIND_INSTALLED_DOCUMENTED = DATABIND_INSTALLED + "." + "Documented";
  /**
   * Block for id 00003, built like the block above it: NOTIFICATION, "Konfiguration", "k.A." for
   * both Cause and Action, and no placeholders. Its text differs only by naming one more binding
   * variant.
   */
  public static final String DATABIND_BC4J_INSTALLED = "DATABIND_BC4J_INSTALLED";
  public static final String DATABIND_BC4J_INSTALLED_MSGID = DATABIND_BC4J_INSTALLED + "." + "MSGID";
  public static final String DATABIND_BC4J_INSTALLED_CAUSE = DATABIND_BC4J_INSTALLED + "." + "Cause";
  public static final String DATABIND_BC4J_INSTALLED_ACTION = DATABIND_BC4J_INSTALLED + "." + "Action";
  public static final String DATABIND_BC4J_INSTALLED_TYPE = DATABIND_BC4J_INSTALLED + "." + "Type";
  public static final String DATABIND_BC4J_INSTALLED_CATEGORY = DATABIND_BC4J_INSTALLED + "." + "Category";
  public static final String DATABIND_BC4J_INSTALLED_LOGLEVEL = DATABIND_BC4J_INSTALLED + "." + "LogLevel";
  public static final String DATABIND_BC4J_INSTALLED_DOCUMENTED = DATABIND_BC4J_INSTALLED + "." + "Documented";
  /**
   * Block for id 00004, an ERROR in "Programmgesteuert". Its text surrounds {0} with double quotes
   * written as \" escapes, so the formatted output shows the argument in quotation marks. The text
   * says the value cannot be converted to an array and that updating arrays is not supported.
   */
  public static final String CANT_CONVERT_TO_ARRAY = "CANT_CONVERT_TO_ARRAY";
  public static final String CANT_CONVERT_TO_ARRAY_MSGID = CANT_CONVERT_TO_ARRAY + "." + "MSGID";
  public static final String CANT_CONVERT_TO_ARRAY_CAUSE = CANT_CONVERT_TO_ARRAY + "." + "Cause";
  public static final String CANT_CONVERT_TO_ARRAY_ACTION = CANT_CONVERT_TO_ARRAY + "." + "Action";
  public static final String CANT_CONVERT_TO_ARRAY_TYPE = CANT_CONVERT_TO_ARRAY + "." + "Type";
  public static final String CANT_CONVERT_TO_ARRAY_CATEGORY = CANT_CONVERT_TO_ARRAY + "." + "Category";
  public static final String CANT_CONVERT_TO_ARRAY_LOGLEVEL = CANT_CONVERT_TO_ARRAY + "." + "LogLevel";
  public static final String CANT_CONVERT_TO_ARRAY_DOCUMENTED = CANT_CONVERT_TO_ARRAY + "." + "Documented";
  /**
   * Block for id 00005, an ERROR. Its text contains a single closing brace written as ordinary
   * text, followed later by the {0} placeholder that names the expression being reported.
   */
  public static final String NO_CLOSING_BRACKET = "NO_CLOSING_BRACKET";
  public static final String NO_CLOSING_BRACKET_MSGID = NO_CLOSING_BRACKET + "." + "MSGID";
  public static final String NO_CLOSING_BRACKET_CAUSE = NO_CLOSING_BRACKET + "." + "Cause";
  public static final String NO_CLOSING_BRACKET_ACTION = NO_CLOSING_BRACKET + "." + "Action";
  public static final String NO_CLOSING_BRACKET_TYPE = NO_CLOSING_BRACKET + "." + "Type";
  public static final String NO_CLOSING_BRACKET_CATEGORY = NO_CLOSING_BRACKET + "." + "Category";
  public static final String NO_CLOSING_BRACKET_LOGLEVEL = NO_CLOSING_BRACKET + "." + "LogLevel";
  public static final String NO_CLOSING_BRACKET_DOCUMENTED = NO_CLOSING_BRACKET + "." + "Documented";
  /**
   * Block for id 00006, a WARNING in "Daten" with no placeholders; its Cause reports an internal
   * error.
   */
  public static final String NULL_ROWITERATOR = "NULL_ROWITERATOR";
  public static final String NULL_ROWITERATOR_MSGID = NULL_ROWITERATOR + "." + "MSGID";
  public static final String NULL_ROWITERATOR_CAUSE = NULL_ROWITERATOR + "." + "Cause";
  public static final String NULL_ROWITERATOR_ACTION = NULL_ROWITERATOR + "." + "Action";
  public static final String NULL_ROWITERATOR_TYPE = NULL_ROWITERATOR + "." + "Type";
  public static final String NULL_ROWITERATOR_CATEGORY = NULL_ROWITERATOR + "." + "Category";
  public static final String NULL_ROWITERATOR_LOGLEVEL = NULL_ROWITERATOR + "." + "LogLevel";
  public static final String NULL_ROWITERATOR_DOCUMENTED = NULL_ROWITERATOR + "." + "Documented";
  /**
   * Block for id 00007, an ERROR with two placeholders. {0} follows the row-key label and {1} the
   * table label, so an argument list must give the row key first and the table second.
   */
  public static final String NO_PRIMARY_KEY_ATTRIBUTES = "NO_PRIMARY_KEY_ATTRIBUTES";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_MSGID = NO_PRIMARY_KEY_ATTRIBUTES + "." + "MSGID";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_CAUSE = NO_PRIMARY_KEY_ATTRIBUTES + "." + "Cause";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_ACTION = NO_PRIMARY_KEY_ATTRIBUTES + "." + "Action";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_TYPE = NO_PRIMARY_KEY_ATTRIBUTES + "." + "Type";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_CATEGORY = NO_PRIMARY_KEY_ATTRIBUTES + "." + "Category";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_LOGLEVEL = NO_PRIMARY_KEY_ATTRIBUTES + "." + "LogLevel";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_DOCUMENTED = NO_PRIMARY_KEY_ATTRIBUTES + "." + "Documented";
  /**
   * Block for id 00008, a WARNING in "Daten" with one placeholder, {0}, after the rowKey label.
   * Its Cause and Action texts are the same as in the block for id 00007.
   */
  public static final String NO_ROW_FOUND = "NO_ROW_FOUND";
  public static final String NO_ROW_FOUND_MSGID = NO_ROW_FOUND + "." + "MSGID";
  public static final String NO_ROW_FOUND_CAUSE = NO_ROW_FOUND + "." + "Cause";
  public static final String NO_ROW_FOUND_ACTION = NO_ROW_FOUND + "." + "Action";
  public static final String NO_ROW_FOUND_TYPE = NO_ROW_FOUND + "." + "Type";
  public static final String NO_ROW_FOUND_CATEGORY = NO_ROW_FOUND + "." + "Category";
  public static final String NO_ROW_FOUND_LOGLEVEL = NO_ROW_FOUND + "." + "LogLevel";
  public static final String NO_ROW_FOUND_DOCUMENTED = NO_ROW_FOUND + "." + "Documented";
  /**
   * Block for id 00009, a WARNING with two placeholders: {0} is the value that found no match in
   * the value list and {1} is its type, in that argument order.
   */
  public static final String NO_MATCHING_ITEM_FOUND = "NO_MATCHING_ITEM_FOUND";
  public static final String NO_MATCHING_ITEM_FOUND_MSGID = NO_MATCHING_ITEM_FOUND + "." + "MSGID";
  public static final String NO_MATCHING_ITEM_FOUND_CAUSE = NO_MATCHING_ITEM_FOUND + "." + "Cause";
  public static final String NO_MATCHING_ITEM_FOUND_ACTION = NO_MATCHING_ITEM_FOUND + "." + "Action";
  public static final String NO_MATCHING_ITEM_FOUND_TYPE = NO_MATCHING_ITEM_FOUND + "." + "Type";
  public static final String NO_MATCHING_ITEM_FOUND_CATEGORY = NO_MATCHING_ITEM_FOUND + "." + "Category";
  public static final String NO_MATCHING_ITEM_FOUND_LOGLEVEL = NO_MATCHING_ITEM_FOUND + "." + "LogLevel";
  public static final String NO_MATCHING_ITEM_FOUND_DOCUMENTED = NO_MATCHING_ITEM_FOUND + "." + "Documented";
  /**
   * Block for id 00010, a WARNING whose single placeholder {0} names the property for which no
   * AttributeDef was found. Its Cause and Action point to the binding metadata.
   */
  public static final String ATTRIBUTEDEF_NOT_FOUND = "ATTRIBUTEDEF_NOT_FOUND";
  public static final String ATTRIBUTEDEF_NOT_FOUND_MSGID = ATTRIBUTEDEF_NOT_FOUND + "." + "MSGID";
  public static final String ATTRIBUTEDEF_NOT_FOUND_CAUSE = ATTRIBUTEDEF_NOT_FOUND + "." + "Cause";
  public static final String ATTRIBUTEDEF_NOT_FOUND_ACTION = ATTRIBUTEDEF_NOT_FOUND + "." + "Action";
  public static final String ATTRIBUTEDEF_NOT_FOUND_TYPE = ATTRIBUTEDEF_NOT_FOUND + "." + "Type";
  public static final String ATTRIBUTEDEF_NOT_FOUND_CATEGORY = ATTRIBUTEDEF_NOT_FOUND + "." + "Category";
  public static final String ATTRIBUTEDEF_NOT_FOUND_LOGLEVEL = ATTRIBUTEDEF_NOT_FOUND + "." + "LogLevel";
  public static final String ATTRIBUTEDEF_NOT_FOUND_DOCUMENTED = ATTRIBUTEDEF_NOT_FOUND + "." + "Documented";
  /**
   * Block for id 00011, a WARNING whose placeholder is written ''{0}''. Under
   * java.text.MessageFormat each doubled apostrophe prints as one apostrophe while {0} is still
   * replaced, so an argument such as label shows as 'label'. A single apostrophe in that spot
   * would quote the placeholder and print it literally.
   */
  public static final String PROPERTY_NOT_SUPPORTED = "PROPERTY_NOT_SUPPORTED";
  public static final String PROPERTY_NOT_SUPPORTED_MSGID = PROPERTY_NOT_SUPPORTED + "." + "MSGID";
  public static final String PROPERTY_NOT_SUPPORTED_CAUSE = PROPERTY_NOT_SUPPORTED + "." + "Cause";
  public static final String PROPERTY_NOT_SUPPORTED_ACTION = PROPERTY_NOT_SUPPORTED + "." + "Action";
  public static final String PROPERTY_NOT_SUPPORTED_TYPE = PROPERTY_NOT_SUPPORTED + "." + "Type";
  public static final String PROPERTY_NOT_SUPPORTED_CATEGORY = PROPERTY_NOT_SUPPORTED + "." + "Category";
  public static final String PROPERTY_NOT_SUPPORTED_LOGLEVEL = PROPERTY_NOT_SUPPORTED + "." + "LogLevel";
  public static final String PROPERTY_NOT_SUPPORTED_DOCUMENTED = PROPERTY_NOT_SUPPORTED + "." + "Documented";
  /**
   * Block for id 00012, an ERROR with one placeholder, {0}, for the row key whose row is null. The
   * block for id 00013 below reports a null row by its position instead of by its key.
   */
  public static final String ROW_IS_NULL = "ROW_IS_NULL";
  public static final String ROW_IS_NULL_MSGID = ROW_IS_NULL + "." + "MSGID";
  public static final String ROW_IS_NULL_CAUSE = ROW_IS_NULL + "." + "Cause";
  public static final String ROW_IS_NULL_ACTION = ROW_IS_NULL + "." + "Action";
  public static final String ROW_IS_NULL_TYPE = ROW_IS_NULL + "." + "Type";
  public static final String ROW_IS_NULL_CATEGORY = ROW_IS_NULL + "." + "Category";
  public static final String ROW_IS_NULL_LOGLEVEL = ROW_IS_NULL + "." + "LogLevel";
  public static final String ROW_IS_NULL_DOCUMENTED = ROW_IS_NULL + "." + "Documented";
  /**
   * Block for id 00013, a WARNING with four placeholders in fixed order: {0} after absoluteIndex,
   * {1} after rangeStart, {2} after rangeSize and {3} after estimatedRowCount. Formatting with the
   * arguments 7, 0, 25, 100 therefore prints those numbers after the four labels in that order.
   */
  public static final String NULL_ROW_AT = "NULL_ROW_AT";
  /**
   * Worked example of the key scheme: "NULL_ROW_AT" + "." + "MSGID" gives the key
   * "NULL_ROW_AT.MSGID", and getString with that key on this bundle returns the id ending in
   * 00013.
   */
  public static final String NULL_ROW_AT_MSGID = NULL_ROW_AT + "." + "MSGID";
  public static final String NULL_ROW_AT_CAUSE = NULL_ROW_AT + "." + "Cause";
  public static final String NULL_ROW_AT_ACTION = NULL_ROW_AT + "." + "Action";
  public static final String NULL_ROW_AT_TYPE = NULL_ROW_AT + "." + "Type";
  public static final String NULL_ROW_AT_CATEGORY = NULL_ROW_AT + "." + "Category";
  public static final String NULL_ROW_AT_LOGLEVEL = NULL_ROW_AT + "." + "LogLevel";
  public static final String NULL_ROW_AT_DOCUMENTED = NULL_ROW_AT + "." + "Documented";
  /**
   * Block for id 00014, a WARNING with no placeholders. Its text reports that a temporary file
   * could not be created while saving the layout of a query result component.
   */
  public static final String ERROR_CREATING_TEMP_FILE = "ERROR_CREATING_TEMP_FILE";
  public static final String ERROR_CREATING_TEMP_FILE_MSGID = ERROR_CREATING_TEMP_FILE + "." + "MSGID";
  public static final String ERROR_CREATING_TEMP_FILE_CAUSE = ERROR_CREATING_TEMP_FILE + "." + "Cause";
  public static final String ERROR_CREATING_TEMP_FILE_ACTION = ERROR_CREATING_TEMP_FILE + "." + "Action";
  public static final String ERROR_CREATING_TEMP_FILE_TYPE = ERROR_CREATING_TEMP_FILE + "." + "Type";
  public static final String ERROR_CREATING_TEMP_FILE_CATEGORY = ERROR_CREATING_TEMP_FILE + "." + "Category";
  public static final String ERROR_CREATING_TEMP_FILE_LOGLEVEL = ERROR_CREATING_TEMP_FILE + "." + "LogLevel";
  public static final String ERROR_CREATING_TEMP_FILE_DOCUMENTED = ERROR_CREATING_TEMP_FILE + "." + "Documented";
  /**
   * Block for id 00015, an ERROR with no placeholders. Its Cause and Action refer to the
   * repository file, its configuration and access to its resources.
   */
  public static final String FILE_GONE = "FILE_GONE";
  public static final String FILE_GONE_MSGID = FILE_GONE + "." + "MSGID";
  public static final String FILE_GONE_CAUSE = FILE_GONE + "." + "Cause";
  public static final String FILE_GONE_ACTION = FILE_GONE + "." + "Action";
  public static final String FILE_GONE_TYPE = FILE_GONE + "." + "Type";
  public static final String FILE_GONE_CATEGORY = FILE_GONE + "." + "Category";
  public static final String FILE_GONE_LOGLEVEL = FILE_GONE + "." + "LogLevel";
  public static final String FILE_GONE_DOCUMENTED = FILE_GONE + "." + "Documented";
  /**
   * Block for id 00016, a WARNING whose one placeholder {0} is the id of the result component that
   * does not exist. This block and the four after it share the same Cause and Action texts about
   * repository metadata.
   */
  public static final String NO_COMPONENT_WITH_ID = "NO_COMPONENT_WITH_ID";
  public static final String NO_COMPONENT_WITH_ID_MSGID = NO_COMPONENT_WITH_ID + "." + "MSGID";
  public static final String NO_COMPONENT_WITH_ID_CAUSE = NO_COMPONENT_WITH_ID + "." + "Cause";
  public static final String NO_COMPONENT_WITH_ID_ACTION = NO_COMPONENT_WITH_ID + "." + "Action";
  public static final String NO_COMPONENT_WITH_ID_TYPE = NO_COMPONENT_WITH_ID + "." + "Type";
  public static final String NO_COMPONENT_WITH_ID_CATEGORY = NO_COMPONENT_WITH_ID + "." + "Category";
  public static final String NO_COMPONENT_WITH_ID_LOGLEVEL = NO_COMPONENT_WITH_ID + "." + "LogLevel";
  public static final String NO_COMPONENT_WITH_ID_DOCUMENTED = NO_COMPONENT_WITH_ID + "." + "Documented";
  /**
   * Block for id 00017, a WARNING with one placeholder, {0}, for the id of the result component
   * that was not found in its parent element.
   */
  public static final String COMPONENT_NOT_IN_PARENT = "COMPONENT_NOT_IN_PARENT";
  public static final String COMPONENT_NOT_IN_PARENT_MSGID = COMPONENT_NOT_IN_PARENT + "." + "MSGID";
  public static final String COMPONENT_NOT_IN_PARENT_CAUSE = COMPONENT_NOT_IN_PARENT + "." + "Cause";
  public static final String COMPONENT_NOT_IN_PARENT_ACTION = COMPONENT_NOT_IN_PARENT + "." + "Action";
  public static final String COMPONENT_NOT_IN_PARENT_TYPE = COMPONENT_NOT_IN_PARENT + "." + "Type";
  public static final String COMPONENT_NOT_IN_PARENT_CATEGORY = COMPONENT_NOT_IN_PARENT + "." + "Category";
  public static final String COMPONENT_NOT_IN_PARENT_LOGLEVEL = COMPONENT_NOT_IN_PARENT + "." + "LogLevel";
  public static final String COMPONENT_NOT_IN_PARENT_DOCUMENTED = COMPONENT_NOT_IN_PARENT + "." + "Documented";
  /**
   * Block for id 00018, a WARNING with one placeholder, {0}, for the view criteria that have no
   * saved result component layout.
   */
  public static final String COMPONENT_NOT_SAVED = "COMPONENT_NOT_SAVED";
  public static final String COMPONENT_NOT_SAVED_MSGID = COMPONENT_NOT_SAVED + "." + "MSGID";
  public static final String COMPONENT_NOT_SAVED_CAUSE = COMPONENT_NOT_SAVED + "." + "Cause";
  public static final String COMPONENT_NOT_SAVED_ACTION = COMPONENT_NOT_SAVED + "." + "Action";
  public static final String COMPONENT_NOT_SAVED_TYPE = COMPONENT_NOT_SAVED + "." + "Type";
  public static final String COMPONENT_NOT_SAVED_CATEGORY = COMPONENT_NOT_SAVED + "." + "Category";
  public static final String COMPONENT_NOT_SAVED_LOGLEVEL = COMPONENT_NOT_SAVED + "." + "LogLevel";
  /**
   * Holds "N", the only Documented value in the table that is not "J".
   */
  public static final String COMPONENT_NOT_SAVED_DOCUMENTED = COMPONENT_NOT_SAVED + "." + "Documented";
  /**
   * Block for id 00019, a WARNING with no placeholders, reporting that the contents of a streamed
   * object cannot be read.
   */
  public static final String CANT_READ_OBJECT = "CANT_READ_OBJECT";
  public static final String CANT_READ_OBJECT_MSGID = CANT_READ_OBJECT + "." + "MSGID";
  public static final String CANT_READ_OBJECT_CAUSE = CANT_READ_OBJECT + "." + "Cause";
  public static final String CANT_READ_OBJECT_ACTION = CANT_READ_OBJECT + "." + "Action";
  public static final String CANT_READ_OBJECT_TYPE = CANT_READ_OBJECT + "." + "Type";
  public static final String CANT_READ_OBJECT_CATEGORY = CANT_READ_OBJECT + "." + "Category";
  public static final String CANT_READ_OBJECT_LOGLEVEL = CANT_READ_OBJECT + "." + "LogLevel";
  public static final String CANT_READ_OBJECT_DOCUMENTED = CANT_READ_OBJECT + "." + "Documented";
  /**
   * Block for id 00020, a WARNING with one placeholder, {0}, for the filter field whose filtering
   * by date strings is not supported.
   */
  public static final String FILTERING_DATA_NOT_SUPPORTED = "FILTERING_DATA_NOT_SUPPORTED";
  public static final String FILTERING_DATA_NOT_SUPPORTED_MSGID = FILTERING_DATA_NOT_SUPPORTED + "." + "MSGID";
  public static final String FILTERING_DATA_NOT_SUPPORTED_CAUSE = FILTERING_DATA_NOT_SUPPORTED + "." + "Cause";
  public static final String FILTERING_DATA_NOT_SUPPORTED_ACTION = FILTERING_DATA_NOT_SUPPORTED + "." + "Action";
  public static final String FILTERING_DATA_NOT_SUPPORTED_TYPE = FILTERING_DATA_NOT_SUPPORTED + "." + "Type";
  public static final String FILTERING_DATA_NOT_SUPPORTED_CATEGORY = FILTERING_DATA_NOT_SUPPORTED + "." + "Category";
  public static final String FILTERING_DATA_NOT_SUPPORTED_LOGLEVEL = FILTERING_DATA_NOT_SUPPORTED + "." + "LogLevel";
  public static final String FILTERING_DATA_NOT_SUPPORTED_DOCUMENTED = FILTERING_DATA_NOT_SUPPORTED + "." + "Documented";
  /**
   * Block for id 00021, an ERROR with no placeholders. Its Cause describes an attempt to add an
   * empty phase listener to a page.
   */
  public static final String EXC_NULL_PAGEPHASELISTENER = "EXC_NULL_PAGEPHASELISTENER";
  public static final String EXC_NULL_PAGEPHASELISTENER_MSGID = EXC_NULL_PAGEPHASELISTENER + "." + "MSGID";
  public static final String EXC_NULL_PAGEPHASELISTENER_CAUSE = EXC_NULL_PAGEPHASELISTENER + "." + "Cause";
  public static final String EXC_NULL_PAGEPHASELISTENER_ACTION = EXC_NULL_PAGEPHASELISTENER + "." + "Action";
  public static final String EXC_NULL_PAGEPHASELISTENER_TYPE = EXC_NULL_PAGEPHASELISTENER + "." + "Type";
  public static final String EXC_NULL_PAGEPHASELISTENER_CATEGORY = EXC_NULL_PAGEPHASELISTENER + "." + "Category";
  public static final String EXC_NULL_PAGEPHASELISTENER_LOGLEVEL = EXC_NULL_PAGEPHASELISTENER + "." + "LogLevel";
  public static final String EXC_NULL_PAGEPHASELISTENER_DOCUMENTED = EXC_NULL_PAGEPHASELISTENER + "." + "Documented";
  /**
   * Block for id 00022, an ERROR whose placeholder {0} is the unrecognized data change type. Its
   * Cause says the cause is unknown, as several later ERROR blocks also do.
   */
  public static final String EXC_UNKNOWN_DATACHANGETYPE = "EXC_UNKNOWN_DATACHANGETYPE";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_MSGID = EXC_UNKNOWN_DATACHANGETYPE + "." + "MSGID";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_CAUSE = EXC_UNKNOWN_DATACHANGETYPE + "." + "Cause";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_ACTION = EXC_UNKNOWN_DATACHANGETYPE + "." + "Action";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_TYPE = EXC_UNKNOWN_DATACHANGETYPE + "." + "Type";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_CATEGORY = EXC_UNKNOWN_DATACHANGETYPE + "." + "Category";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_LOGLEVEL = EXC_UNKNOWN_DATACHANGETYPE + "." + "LogLevel";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_DOCUMENTED = EXC_UNKNOWN_DATACHANGETYPE + "." + "Documented";
  /**
   * Block for id 00023, an ERROR with one placeholder, {0}, for the invalid attribute name.
   */
  public static final String EXC_INVALID_ATTRIBUTE_NAME = "EXC_INVALID_ATTRIBUTE_NAME";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_MSGID = EXC_INVALID_ATTRIBUTE_NAME + "." + "MSGID";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_CAUSE = EXC_INVALID_ATTRIBUTE_NAME + "." + "Cause";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_ACTION = EXC_INVALID_ATTRIBUTE_NAME + "." + "Action";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_TYPE = EXC_INVALID_ATTRIBUTE_NAME + "." + "Type";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_CATEGORY = EXC_INVALID_ATTRIBUTE_NAME + "." + "Category";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_LOGLEVEL = EXC_INVALID_ATTRIBUTE_NAME + "." + "LogLevel";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_DOCUMENTED = EXC_INVALID_ATTRIBUTE_NAME + "." + "Documented";
  /**
   * Block for id 00024, an ERROR in "Daten" whose placeholder {0} follows the severity label of
   * the rejected data exception event.
   */
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT = "EXC_ILLEGAL_DATAEXCEPTIONEVENT";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_MSGID = EXC_ILLEGAL_DATAEXCEPTIONEVENT + "." + "MSGID";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_CAUSE = EXC_ILLEGAL_DATAEXCEPTIONEVENT + "." + "Cause";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_ACTION = EXC_ILLEGAL_DATAEXCEPTIONEVENT + "." + "Action";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_TYPE = EXC_ILLEGAL_DATAEXCEPTIONEVENT + "." + "Type";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_CATEGORY = EXC_ILLEGAL_DATAEXCEPTIONEVENT + "." + "Category";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_LOGLEVEL = EXC_ILLEGAL_DATAEXCEPTIONEVENT + "." + "LogLevel";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_DOCUMENTED = EXC_ILLEGAL_DATAEXCEPTIONEVENT + "." + "Documented";
  /**
   * Block for id 00025, an ERROR in "Daten" with four placeholders: {0} the instance, {1} its type
   * and {2} the target type. {3} comes directly after {2} with only a space between them.
   */
  public static final String EXC_CANT_CONVERT_INSTANCE = "EXC_CANT_CONVERT_INSTANCE";
  public static final String EXC_CANT_CONVERT_INSTANCE_MSGID = EXC_CANT_CONVERT_INSTANCE + "." + "MSGID";
  public static final String EXC_CANT_CONVERT_INSTANCE_CAUSE = EXC_CANT_CONVERT_INSTANCE + "." + "Cause";
  public static final String EXC_CANT_CONVERT_INSTANCE_ACTION = EXC_CANT_CONVERT_INSTANCE + "." + "Action";
  public static final String EXC_CANT_CONVERT_INSTANCE_TYPE = EXC_CANT_CONVERT_INSTANCE + "." + "Type";
  public static final String EXC_CANT_CONVERT_INSTANCE_CATEGORY = EXC_CANT_CONVERT_INSTANCE + "." + "Category";
  public static final String EXC_CANT_CONVERT_INSTANCE_LOGLEVEL = EXC_CANT_CONVERT_INSTANCE + "." + "LogLevel";
  public static final String EXC_CANT_CONVERT_INSTANCE_DOCUMENTED = EXC_CANT_CONVERT_INSTANCE + "." + "Documented";
  /**
   * Block for id 00026, an ERROR in "Daten" with two placeholders: {0} for the property and {1}
   * for the row in which it was not found.
   */
  public static final String EXC_PROPERTY_NOT_FOUND = "EXC_PROPERTY_NOT_FOUND";
  public static final String EXC_PROPERTY_NOT_FOUND_MSGID = EXC_PROPERTY_NOT_FOUND + "." + "MSGID";
  public static final String EXC_PROPERTY_NOT_FOUND_CAUSE = EXC_PROPERTY_NOT_FOUND + "." + "Cause";
  public static final String EXC_PROPERTY_NOT_FOUND_ACTION = EXC_PROPERTY_NOT_FOUND + "." + "Action";
  public static final String EXC_PROPERTY_NOT_FOUND_TYPE = EXC_PROPERTY_NOT_FOUND + "." + "Type";
  public static final String EXC_PROPERTY_NOT_FOUND_CATEGORY = EXC_PROPERTY_NOT_FOUND + "." + "Category";
  public static final String EXC_PROPERTY_NOT_FOUND_LOGLEVEL = EXC_PROPERTY_NOT_FOUND + "." + "LogLevel";
  public static final String EXC_PROPERTY_NOT_FOUND_DOCUMENTED = EXC_PROPERTY_NOT_FOUND + "." + "Documented";
  /**
   * Block for id 00027, an ERROR with no placeholders. Unlike its neighbours 00026 and 00028,
   * whose Cause is unknown, its Cause and Action name the application running an unsupported
   * operation.
   */
  public static final String EXC_UNSUPPORTED_OPERATION = "EXC_UNSUPPORTED_OPERATION";
  public static final String EXC_UNSUPPORTED_OPERATION_MSGID = EXC_UNSUPPORTED_OPERATION + "." + "MSGID";
  public static final String EXC_UNSUPPORTED_OPERATION_CAUSE = EXC_UNSUPPORTED_OPERATION + "." + "Cause";
  public static final String EXC_UNSUPPORTED_OPERATION_ACTION = EXC_UNSUPPORTED_OPERATION + "." + "Action";
  public static final String EXC_UNSUPPORTED_OPERATION_TYPE = EXC_UNSUPPORTED_OPERATION + "." + "Type";
  public static final String EXC_UNSUPPORTED_OPERATION_CATEGORY = EXC_UNSUPPORTED_OPERATION + "." + "Category";
  public static final String EXC_UNSUPPORTED_OPERATION_LOGLEVEL = EXC_UNSUPPORTED_OPERATION + "." + "LogLevel";
  public static final String EXC_UNSUPPORTED_OPERATION_DOCUMENTED = EXC_UNSUPPORTED_OPERATION + "." + "Documented";
  /**
   * Block for id 00028, an ERROR with no placeholders, for an exception raised while processing is
   * aborted.
   */
  public static final String EXC_ABORT_PROCESSING = "EXC_ABORT_PROCESSING";
  public static final String EXC_ABORT_PROCESSING_MSGID = EXC_ABORT_PROCESSING + "." + "MSGID";
  public static final String EXC_ABORT_PROCESSING_CAUSE = EXC_ABORT_PROCESSING + "." + "Cause";
  public static final String EXC_ABORT_PROCESSING_ACTION = EXC_ABORT_PROCESSING + "." + "Action";
  public static final String EXC_ABORT_PROCESSING_TYPE = EXC_ABORT_PROCESSING + "." + "Type";
  public static final String EXC_ABORT_PROCESSING_CATEGORY = EXC_ABORT_PROCESSING + "." + "Category";
  public static final String EXC_ABORT_PROCESSING_LOGLEVEL = EXC_ABORT_PROCESSING + "." + "LogLevel";
  public static final String EXC_ABORT_PROCESSING_DOCUMENTED = EXC_ABORT_PROCESSING + "." + "Documented";
  /**
   * Block for id 00029, an ERROR with no placeholders, reporting that no container is available.
   * This block and the next two point Cause and Action at the binding metadata.
   */
  public static final String EXC_NO_CONTANER = "EXC_NO_CONTANER";
  public static final String EXC_NO_CONTANER_MSGID = EXC_NO_CONTANER + "." + "MSGID";
  public static final String EXC_NO_CONTANER_CAUSE = EXC_NO_CONTANER + "." + "Cause";
  public static final String EXC_NO_CONTANER_ACTION = EXC_NO_CONTANER + "." + "Action";
  public static final String EXC_NO_CONTANER_TYPE = EXC_NO_CONTANER + "." + "Type";
  public static final String EXC_NO_CONTANER_CATEGORY = EXC_NO_CONTANER + "." + "Category";
  public static final String EXC_NO_CONTANER_LOGLEVEL = EXC_NO_CONTANER + "." + "LogLevel";
  public static final String EXC_NO_CONTANER_DOCUMENTED = EXC_NO_CONTANER + "." + "Documented";
  /**
   * Block for id 00030, an ERROR with no placeholders, reporting that the code is not inside a
   * container.
   */
  public static final String EXC_NOT_INSIDE_CONTANER = "EXC_NOT_INSIDE_CONTANER";
  public static final String EXC_NOT_INSIDE_CONTANER_MSGID = EXC_NOT_INSIDE_CONTANER + "." + "MSGID";
  public static final String EXC_NOT_INSIDE_CONTANER_CAUSE = EXC_NOT_INSIDE_CONTANER + "." + "Cause";
  public static final String EXC_NOT_INSIDE_CONTANER_ACTION = EXC_NOT_INSIDE_CONTANER + "." + "Action";
  public static final String EXC_NOT_INSIDE_CONTANER_TYPE = EXC_NOT_INSIDE_CONTANER + "." + "Type";
  public static final String EXC_NOT_INSIDE_CONTANER_CATEGORY = EXC_NOT_INSIDE_CONTANER + "." + "Category";
  public static final String EXC_NOT_INSIDE_CONTANER_LOGLEVEL = EXC_NOT_INSIDE_CONTANER + "." + "LogLevel";
  public static final String EXC_NOT_INSIDE_CONTANER_DOCUMENTED = EXC_NOT_INSIDE_CONTANER + "." + "Documented";
  /**
   * Block for id 00031, an ERROR whose placeholder {0} is the unknown data change event policy.
   */
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_MSGID = EXC_UNKNOWN_DATACHANGEEVENTPOLICY + "." + "MSGID";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CAUSE = EXC_UNKNOWN_DATACHANGEEVENTPOLICY + "." + "Cause";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_ACTION = EXC_UNKNOWN_DATACHANGEEVENTPOLICY + "." + "Action";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_TYPE = EXC_UNKNOWN_DATACHANGEEVENTPOLICY + "." + "Type";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CATEGORY = EXC_UNKNOWN_DATACHANGEEVENTPOLICY + "." + "Category";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_LOGLEVEL = EXC_UNKNOWN_DATACHANGEEVENTPOLICY + "." + "LogLevel";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_DOCUMENTED = EXC_UNKNOWN_DATACHANGEEVENTPOLICY + "." + "Documented";
  /**
   * Block for id 00032, an ERROR in "Daten" with no placeholders, for a general illegal-state
   * exception.
   */
  public static final String EXC_ILLEGAL_STATE = "EXC_ILLEGAL_STATE";
  public static final String EXC_ILLEGAL_STATE_MSGID = EXC_ILLEGAL_STATE + "." + "MSGID";
  public static final String EXC_ILLEGAL_STATE_CAUSE = EXC_ILLEGAL_STATE + "." + "Cause";
  public static final String EXC_ILLEGAL_STATE_ACTION = EXC_ILLEGAL_STATE + "." + "Action";
  public static final String EXC_ILLEGAL_STATE_TYPE = EXC_ILLEGAL_STATE + "." + "Type";
  public static final String EXC_ILLEGAL_STATE_CATEGORY = EXC_ILLEGAL_STATE + "." + "Category";
  public static final String EXC_ILLEGAL_STATE_LOGLEVEL = EXC_ILLEGAL_STATE + "." + "LogLevel";
  public static final String EXC_ILLEGAL_STATE_DOCUMENTED = EXC_ILLEGAL_STATE + "." + "Documented";
  /**
   * Block for id 00033, an ERROR with no placeholders, for an attempt to start a data update
   * listener that is already active. The next block covers stopping a listener that was never
   * registered.
   */
  public static final String EXC_SAME_DATAUPDATELISTENER = "EXC_SAME_DATAUPDATELISTENER";
  public static final String EXC_SAME_DATAUPDATELISTENER_MSGID = EXC_SAME_DATAUPDATELISTENER + "." + "MSGID";
  public static final String EXC_SAME_DATAUPDATELISTENER_CAUSE = EXC_SAME_DATAUPDATELISTENER + "." + "Cause";
  public static final String EXC_SAME_DATAUPDATELISTENER_ACTION = EXC_SAME_DATAUPDATELISTENER + "." + "Action";
  public static final String EXC_SAME_DATAUPDATELISTENER_TYPE = EXC_SAME_DATAUPDATELISTENER + "." + "Type";
  public static final String EXC_SAME_DATAUPDATELISTENER_CATEGORY = EXC_SAME_DATAUPDATELISTENER + "." + "Category";
  public static final String EXC_SAME_DATAUPDATELISTENER_LOGLEVEL = EXC_SAME_DATAUPDATELISTENER + "." + "LogLevel";
  public static final String EXC_SAME_DATAUPDATELISTENER_DOCUMENTED = EXC_SAME_DATAUPDATELISTENER + "." + "Documented";
  /**
   * Block for id 00034, an ERROR with no placeholders whose text names the stopActiveData call
   * made for an unregistered listener.
   */
  public static final String EXC_UNREGISTERED_LISTENER = "EXC_UNREGISTERED_LISTENER";
  public static final String EXC_UNREGISTERED_LISTENER_MSGID = EXC_UNREGISTERED_LISTENER + "." + "MSGID";
  public static final String EXC_UNREGISTERED_LISTENER_CAUSE = EXC_UNREGISTERED_LISTENER + "." + "Cause";
  public static final String EXC_UNREGISTERED_LISTENER_ACTION = EXC_UNREGISTERED_LISTENER + "." + "Action";
  public static final String EXC_UNREGISTERED_LISTENER_TYPE = EXC_UNREGISTERED_LISTENER + "." + "Type";
  public static final String EXC_UNREGISTERED_LISTENER_CATEGORY = EXC_UNREGISTERED_LISTENER + "." + "Category";
  public static final String EXC_UNREGISTERED_LISTENER_LOGLEVEL = EXC_UNREGISTERED_LISTENER + "." + "LogLevel";
  public static final String EXC_UNREGISTERED_LISTENER_DOCUMENTED = EXC_UNREGISTERED_LISTENER + "." + "Documented";
  /**
   * Block for id 00035, an ERROR in "Daten" with no placeholders, stating that the parent element
   * must not be null.
   */
  public static final String EXC_PARENT_NULL = "EXC_PARENT_NULL";
  public static final String EXC_PARENT_NULL_MSGID = EXC_PARENT_NULL + "." + "MSGID";
  public static final String EXC_PARENT_NULL_CAUSE = EXC_PARENT_NULL + "." + "Cause";
  public static final String EXC_PARENT_NULL_ACTION = EXC_PARENT_NULL + "." + "Action";
  public static final String EXC_PARENT_NULL_TYPE = EXC_PARENT_NULL + "." + "Type";
  public static final String EXC_PARENT_NULL_CATEGORY = EXC_PARENT_NULL + "." + "Category";
  public static final String EXC_PARENT_NULL_LOGLEVEL = EXC_PARENT_NULL + "." + "LogLevel";
  public static final String EXC_PARENT_NULL_DOCUMENTED = EXC_PARENT_NULL + "." + "Documented";
  /**
   * Block for id 00036, an ERROR in "Daten" whose placeholder {0} is the rejected row index. The
   * text states the rule as "not less than -1", which makes -1 the smallest value it names as
   * allowed.
   */
  public static final String EXC_BAD_ROWINDEX = "EXC_BAD_ROWINDEX";
  public static final String EXC_BAD_ROWINDEX_MSGID = EXC_BAD_ROWINDEX + "." + "MSGID";
  public static final String EXC_BAD_ROWINDEX_CAUSE = EXC_BAD_ROWINDEX + "." + "Cause";
  public static final String EXC_BAD_ROWINDEX_ACTION = EXC_BAD_ROWINDEX + "." + "Action";
  public static final String EXC_BAD_ROWINDEX_TYPE = EXC_BAD_ROWINDEX + "." + "Type";
  public static final String EXC_BAD_ROWINDEX_CATEGORY = EXC_BAD_ROWINDEX + "." + "Category";
  public static final String EXC_BAD_ROWINDEX_LOGLEVEL = EXC_BAD_ROWINDEX + "." + "LogLevel";
  public static final String EXC_BAD_ROWINDEX_DOCUMENTED = EXC_BAD_ROWINDEX + "." + "Documented";
  /**
   * Block for id 00037, an ERROR in "Daten" with four placeholders in two pairs: {0} the row and
   * {1} its key, then {2} the parent element and {3} the parent's key.
   */
  public static final String EXC_CANT_FIND_ROW = "EXC_CANT_FIND_ROW";
  public static final String EXC_CANT_FIND_ROW_MSGID = EXC_CANT_FIND_ROW + "." + "MSGID";
  public static final String EXC_CANT_FIND_ROW_CAUSE = EXC_CANT_FIND_ROW + "." + "Cause";
  public static final String EXC_CANT_FIND_ROW_ACTION = EXC_CANT_FIND_ROW + "." + "Action";
  public static final String EXC_CANT_FIND_ROW_TYPE = EXC_CANT_FIND_ROW + "." + "Type";
  public static final String EXC_CANT_FIND_ROW_CATEGORY = EXC_CANT_FIND_ROW + "." + "Category";
  public static final String EXC_CANT_FIND_ROW_LOGLEVEL = EXC_CANT_FIND_ROW + "." + "LogLevel";
  public static final String EXC_CANT_FIND_ROW_DOCUMENTED = EXC_CANT_FIND_ROW + "." + "Documented";
  /**
   * Block for id 00038, a WARNING in "Daten" with no placeholders. This block and the next share
   * Cause and Action texts about configuring the data binding library and including it in the
   * application.
   */
  public static final String ERROR_GETTING_APP_FACTORY = "ERROR_GETTING_APP_FACTORY";
  public static final String ERROR_GETTING_APP_FACTORY_MSGID = ERROR_GETTING_APP_FACTORY + "." + "MSGID";
  public static final String ERROR_GETTING_APP_FACTORY_CAUSE = ERROR_GETTING_APP_FACTORY + "." + "Cause";
  public static final String ERROR_GETTING_APP_FACTORY_ACTION = ERROR_GETTING_APP_FACTORY + "." + "Action";
  public static final String ERROR_GETTING_APP_FACTORY_TYPE = ERROR_GETTING_APP_FACTORY + "." + "Type";
  public static final String ERROR_GETTING_APP_FACTORY_CATEGORY = ERROR_GETTING_APP_FACTORY + "." + "Category";
  public static final String ERROR_GETTING_APP_FACTORY_LOGLEVEL = ERROR_GETTING_APP_FACTORY + "." + "LogLevel";
  public static final String ERROR_GETTING_APP_FACTORY_DOCUMENTED = ERROR_GETTING_APP_FACTORY + "." + "Documented";
  /**
   * Block for id 00039, a WARNING in "Daten" with no placeholders, for a failure to obtain the
   * application object from the factory.
   */
  public static final String ERROR_GETTING_APP_OBJ = "ERROR_GETTING_APP_OBJ";
  public static final String ERROR_GETTING_APP_OBJ_MSGID = ERROR_GETTING_APP_OBJ + "." + "MSGID";
  public static final String ERROR_GETTING_APP_OBJ_CAUSE = ERROR_GETTING_APP_OBJ + "." + "Cause";
  public static final String ERROR_GETTING_APP_OBJ_ACTION = ERROR_GETTING_APP_OBJ + "." + "Action";
  public static final String ERROR_GETTING_APP_OBJ_TYPE = ERROR_GETTING_APP_OBJ + "." + "Type";
  public static final String ERROR_GETTING_APP_OBJ_CATEGORY = ERROR_GETTING_APP_OBJ + "." + "Category";
  public static final String ERROR_GETTING_APP_OBJ_LOGLEVEL = ERROR_GETTING_APP_OBJ + "." + "LogLevel";
  public static final String ERROR_GETTING_APP_OBJ_DOCUMENTED = ERROR_GETTING_APP_OBJ + "." + "Documented";
  /**
   * Block for id 00040, a WARNING in "Daten" with no placeholders. Its text is the first in the
   * table without the short prefix and colon that begin the texts for ids 00001 to 00039. Its
   * Action asks the user to clear the search data and enter valid data.
   */
  public static final String SEARCH_INVALID_DATA = "SEARCH_INVALID_DATA";
  public static final String SEARCH_INVALID_DATA_MSGID = SEARCH_INVALID_DATA + "." + "MSGID";
  public static final String SEARCH_INVALID_DATA_CAUSE = SEARCH_INVALID_DATA + "." + "Cause";
  public static final String SEARCH_INVALID_DATA_ACTION = SEARCH_INVALID_DATA + "." + "Action";
  public static final String SEARCH_INVALID_DATA_TYPE = SEARCH_INVALID_DATA + "." + "Type";
  public static final String SEARCH_INVALID_DATA_CATEGORY = SEARCH_INVALID_DATA + "." + "Category";
  public static final String SEARCH_INVALID_DATA_LOGLEVEL = SEARCH_INVALID_DATA + "." + "LogLevel";
  public static final String SEARCH_INVALID_DATA_DOCUMENTED = SEARCH_INVALID_DATA + "." + "Documented";
  /**
   * Block for id 00041, an ERROR in "Daten" with no placeholders, for a missing calendar activity
   * definition. The prefix is back for this text and the next three.
   */
  public static final String EXC_NULL_CAL_ACTVITIY_DEF = "EXC_NULL_CAL_ACTVITIY_DEF";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_MSGID = EXC_NULL_CAL_ACTVITIY_DEF + "." + "MSGID";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_CAUSE = EXC_NULL_CAL_ACTVITIY_DEF + "." + "Cause";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_ACTION = EXC_NULL_CAL_ACTVITIY_DEF + "." + "Action";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_TYPE = EXC_NULL_CAL_ACTVITIY_DEF + "." + "Type";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_CATEGORY = EXC_NULL_CAL_ACTVITIY_DEF + "." + "Category";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_LOGLEVEL = EXC_NULL_CAL_ACTVITIY_DEF + "." + "LogLevel";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_DOCUMENTED = EXC_NULL_CAL_ACTVITIY_DEF + "." + "Documented";
  /**
   * Block for id 00042, an ERROR in "Programmgesteuert" with no placeholders, stating that neither
   * the calendar activity id nor the provider id may be null.
   */
  public static final String EXC_NULL_CAL_ACTVITIY_ID = "EXC_NULL_CAL_ACTVITIY_ID";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_MSGID = EXC_NULL_CAL_ACTVITIY_ID + "." + "MSGID";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_CAUSE = EXC_NULL_CAL_ACTVITIY_ID + "." + "Cause";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_ACTION = EXC_NULL_CAL_ACTVITIY_ID + "." + "Action";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_TYPE = EXC_NULL_CAL_ACTVITIY_ID + "." + "Type";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_CATEGORY = EXC_NULL_CAL_ACTVITIY_ID + "." + "Category";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_LOGLEVEL = EXC_NULL_CAL_ACTVITIY_ID + "." + "LogLevel";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_DOCUMENTED = EXC_NULL_CAL_ACTVITIY_ID + "." + "Documented";
  /**
   * Block for id 00043, an ERROR with two placeholders: {0} is the client id being attached and
   * {1} is the other client id the data binding is already attached to.
   */
  public static final String ERROR_MISMATCH_CLIENTID = "ERROR_MISMATCH_CLIENTID";
  public static final String ERROR_MISMATCH_CLIENTID_MSGID = ERROR_MISMATCH_CLIENTID + "." + "MSGID";
  public static final String ERROR_MISMATCH_CLIENTID_CAUSE = ERROR_MISMATCH_CLIENTID + "." + "Cause";
  public static final String ERROR_MISMATCH_CLIENTID_ACTION = ERROR_MISMATCH_CLIENTID + "." + "Action";
  public static final String ERROR_MISMATCH_CLIENTID_TYPE = ERROR_MISMATCH_CLIENTID + "." + "Type";
  public static final String ERROR_MISMATCH_CLIENTID_CATEGORY = ERROR_MISMATCH_CLIENTID + "." + "Category";
  public static final String ERROR_MISMATCH_CLIENTID_LOGLEVEL = ERROR_MISMATCH_CLIENTID + "." + "LogLevel";
  public static final String ERROR_MISMATCH_CLIENTID_DOCUMENTED = ERROR_MISMATCH_CLIENTID + "." + "Documented";
  /**
   * Block for id 00044, a WARNING whose one placeholder {0} comes after the sentence saying
   * customizations may not be applied, just before the final period.
   */
  public static final String MDS_RESOURCE_ERROR = "MDS_RESOURCE_ERROR";
  public static final String MDS_RESOURCE_ERROR_MSGID = MDS_RESOURCE_ERROR + "." + "MSGID";
  public static final String MDS_RESOURCE_ERROR_CAUSE = MDS_RESOURCE_ERROR + "." + "Cause";
  public static final String MDS_RESOURCE_ERROR_ACTION = MDS_RESOURCE_ERROR + "." + "Action";
  public static final String MDS_RESOURCE_ERROR_TYPE = MDS_RESOURCE_ERROR + "." + "Type";
  public static final String MDS_RESOURCE_ERROR_CATEGORY = MDS_RESOURCE_ERROR + "." + "Category";
  public static final String MDS_RESOURCE_ERROR_LOGLEVEL = MDS_RESOURCE_ERROR + "." + "LogLevel";
  public static final String MDS_RESOURCE_ERROR_DOCUMENTED = MDS_RESOURCE_ERROR + "." + "Documented";
  /**
   * Block for id 00045, an ERROR with one placeholder, {0}, for the invalid value. From here to
   * the end the texts have no prefix, and the Cause and Action of this block address input typed
   * into a list-of-values field.
   */
  public static final String INVALID_VALUE = "INVALID_VALUE";
  public static final String INVALID_VALUE_MSGID = INVALID_VALUE + "." + "MSGID";
  public static final String INVALID_VALUE_CAUSE = INVALID_VALUE + "." + "Cause";
  public static final String INVALID_VALUE_ACTION = INVALID_VALUE + "." + "Action";
  public static final String INVALID_VALUE_TYPE = INVALID_VALUE + "." + "Type";
  public static final String INVALID_VALUE_CATEGORY = INVALID_VALUE + "." + "Category";
  public static final String INVALID_VALUE_LOGLEVEL = INVALID_VALUE + "." + "LogLevel";
  public static final String INVALID_VALUE_DOCUMENTED = INVALID_VALUE + "." + "Documented";
  /**
   * Block for id 00046, a WARNING with no placeholders, for a view criteria item that is missing
   * for the list-of-values attribute.
   */
  public static final String VC_ITEM_NOT_FOUND = "VC_ITEM_NOT_FOUND";
  public static final String VC_ITEM_NOT_FOUND_MSGID = VC_ITEM_NOT_FOUND + "." + "MSGID";
  public static final String VC_ITEM_NOT_FOUND_CAUSE = VC_ITEM_NOT_FOUND + "." + "Cause";
  public static final String VC_ITEM_NOT_FOUND_ACTION = VC_ITEM_NOT_FOUND + "." + "Action";
  public static final String VC_ITEM_NOT_FOUND_TYPE = VC_ITEM_NOT_FOUND + "." + "Type";
  public static final String VC_ITEM_NOT_FOUND_CATEGORY = VC_ITEM_NOT_FOUND + "." + "Category";
  public static final String VC_ITEM_NOT_FOUND_LOGLEVEL = VC_ITEM_NOT_FOUND + "." + "LogLevel";
  public static final String VC_ITEM_NOT_FOUND_DOCUMENTED = VC_ITEM_NOT_FOUND + "." + "Documented";
  /**
   * Block for id 00047, an ERROR whose placeholder {0} is the value that occurs more than once in
   * the value list. Its Action text is the same as in the block for id 00045.
   */
  public static final String DUPLICATE_VALUE = "DUPLICATE_VALUE";
  public static final String DUPLICATE_VALUE_MSGID = DUPLICATE_VALUE + "." + "MSGID";
  public static final String DUPLICATE_VALUE_CAUSE = DUPLICATE_VALUE + "." + "Cause";
  public static final String DUPLICATE_VALUE_ACTION = DUPLICATE_VALUE + "." + "Action";
  public static final String DUPLICATE_VALUE_TYPE = DUPLICATE_VALUE + "." + "Type";
  public static final String DUPLICATE_VALUE_CATEGORY = DUPLICATE_VALUE + "." + "Category";
  public static final String DUPLICATE_VALUE_LOGLEVEL = DUPLICATE_VALUE + "." + "LogLevel";
  public static final String DUPLICATE_VALUE_DOCUMENTED = DUPLICATE_VALUE + "." + "Documented";
  /**
   * Block for id 00048, a WARNING with two placeholders: {0} for the result layout component and
   * {1} for the saved search. Both its text and its Cause end with a space inside the quotes,
   * which is part of the stored value.
   */
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_MSGID = SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + "." + "MSGID";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CAUSE = SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + "." + "Cause";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_ACTION = SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + "." + "Action";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_TYPE = SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + "." + "Type";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CATEGORY = SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + "." + "Category";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_LOGLEVEL = SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + "." + "LogLevel";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_DOCUMENTED = SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED + "." + "Documented";
  /**
   * Block for id 00049, the last block, an ERROR with one placeholder, {0}, for a value that
   * matches more than one row in the value list.
   */
  public static final String MULTIPLE_ROWS_EXIST = "MULTIPLE_ROWS_EXIST";
  public static final String MULTIPLE_ROWS_EXIST_MSGID = MULTIPLE_ROWS_EXIST + "." + "MSGID";
  public static final String MULTIPLE_ROWS_EXIST_CAUSE = MULTIPLE_ROWS_EXIST + "." + "Cause";
  public static final String MULTIPLE_ROWS_EXIST_ACTION = MULTIPLE_ROWS_EXIST + "." + "Action";
  public static final String MULTIPLE_ROWS_EXIST_TYPE = MULTIPLE_ROWS_EXIST + "." + "Type";
  public static final String MULTIPLE_ROWS_EXIST_CATEGORY = MULTIPLE_ROWS_EXIST + "." + "Category";
  public static final String MULTIPLE_ROWS_EXIST_LOGLEVEL = MULTIPLE_ROWS_EXIST + "." + "LogLevel";
  public static final String MULTIPLE_ROWS_EXIST_DOCUMENTED = MULTIPLE_ROWS_EXIST + "." + "Documented";

  /**
   * The table ListResourceBundle loads: 393 two-element rows, made of the leading flag row and
   * then one eight-row block per base key. The blocks follow the order of the constants above, and
   * each block's rows run text, MSGID, Cause, Action, Type, Category, LogLevel, Documented. Lookup
   * does not depend on this order, because the superclass hashes the keys; the order only keeps
   * the ids in reading sequence. Adding a message means adding both its eight constants and its
   * eight rows. A constant with no row makes getString on it throw MissingResourceException unless
   * a parent bundle has that key.
   */
  static final Object[][] contents = 
  { 
  	{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
  	{ MDS_DOCUMENT_ERROR, "ADFv: Probleme beim Abrufen des veränderbaren Dokuments von MDS. {0}."},
	{ MDS_DOCUMENT_ERROR_MSGID, "ADFF_BIND-00001"},
  	{ MDS_DOCUMENT_ERROR_CAUSE, "MDS-Repository ist möglicherweise falsch konfiguriert oder wurde möglicherweise beschädigt."},
  	{ MDS_DOCUMENT_ERROR_ACTION, "Prüfen Sie die MDS-Repository-Konfiguration, und löschen Sie das Repository."},
	{ MDS_DOCUMENT_ERROR_TYPE, "WARNING"},
	{ MDS_DOCUMENT_ERROR_CATEGORY, "Programmgesteuert"},	
	{ MDS_DOCUMENT_ERROR_LOGLEVEL, "2"},
	{ MDS_DOCUMENT_ERROR_DOCUMENTED, "J"},
	{ DATABIND_INSTALLED, "ADFv: Unterstützung für ADF JSF-Daten-Binding installiert."},
	{ DATABIND_INSTALLED_MSGID, "ADFF_BIND-00002"},
  	{ DATABIND_INSTALLED_CAUSE, "k.A."},
	{ DATABIND_INSTALLED_ACTION, "k.A."},
	{ DATABIND_INSTALLED_TYPE, "NOTIFICATION"},
	{ DATABIND_INSTALLED_CATEGORY, "Konfiguration"},	
	{ DATABIND_INSTALLED_LOGLEVEL, "2"},
	{ DATABIND_INSTALLED_DOCUMENTED, "J"},
	{ DATABIND_BC4J_INSTALLED, "ADFv: Unterstützung für ADF JSF-Daten-Binding für BC4J installiert."},
	{ DATABIND_BC4J_INSTALLED_MSGID, "ADFF_BIND-00003"},
  	{ DATABIND_BC4J_INSTALLED_CAUSE, "k.A."},
	{ DATABIND_BC4J_INSTALLED_ACTION, "k.A."},
	{ DATABIND_BC4J_INSTALLED_TYPE, "NOTIFICATION"},
	{ DATABIND_BC4J_INSTALLED_CATEGORY, "Konfiguration"},
	{ DATABIND_BC4J_INSTALLED_LOGLEVEL, "2"},
	{ DATABIND_BC4J_INSTALLED_DOCUMENTED, "J"},
	{ CANT_CONVERT_TO_ARRAY, "ADFv: \"{0}\" kann nicht in Array konvertiert werden. Das Aktualisieren von Arrays wird nicht unterstützt."},
	{ CANT_CONVERT_TO_ARRAY_MSGID, "ADFF_BIND-00004"},
  	{ CANT_CONVERT_TO_ARRAY_CAUSE, "Fehler in der Anwendung."},
	{ CANT_CONVERT_TO_ARRAY_ACTION, "Wenden Sie sich an den Systemadministrator."},
	{ CANT_CONVERT_TO_ARRAY_TYPE, "ERROR"},
	{ CANT_CONVERT_TO_ARRAY_CATEGORY, "Programmgesteuert"},
	{ CANT_CONVERT_TO_ARRAY_LOGLEVEL, "2"},
	{ CANT_CONVERT_TO_ARRAY_DOCUMENTED, "J"},
	{ NO_CLOSING_BRACKET, "ADFv: Schließende geschweifte Klammer } fehlt im Ausdruck {0}."},
	{ NO_CLOSING_BRACKET_MSGID, "ADFF_BIND-00005"},
  	{ NO_CLOSING_BRACKET_CAUSE, "Fehler beim Binding des Ausdrucks in Anwendung."},
	{ NO_CLOSING_BRACKET_ACTION, "Wenden Sie sich an den Systemadministrator, um den Binding-Ausdruck zu korrigieren"},
	{ NO_CLOSING_BRACKET_TYPE, "ERROR"},
	{ NO_CLOSING_BRACKET_CATEGORY, "Programmgesteuert"},
	{ NO_CLOSING_BRACKET_LOGLEVEL, "2"},
	{ NO_CLOSING_BRACKET_DOCUMENTED, "J"},
	{ NULL_ROWITERATOR, "ADFv: rowIterator ist Null."},
	{ NULL_ROWITERATOR_MSGID, "ADFF_BIND-00006"},
	{ NULL_ROWITERATOR_CAUSE, "Interner Fehler."},
	{ NULL_ROWITERATOR_ACTION, "Wenden Sie sich an den Systemadministrator."},
	{ NULL_ROWITERATOR_TYPE, "WARNING"},
	{ NULL_ROWITERATOR_CATEGORY, "Daten"},
	{ NULL_ROWITERATOR_LOGLEVEL, "2"},
	{ NULL_ROWITERATOR_DOCUMENTED, "J"},
	{ NO_PRIMARY_KEY_ATTRIBUTES,  "ADFv: Rowkey hat keine Primärschlüsselattribute. Rowkey: {0}, Tabelle: {1}."},
	{ NO_PRIMARY_KEY_ATTRIBUTES_MSGID, "ADFF_BIND-00007"},
  	{ NO_PRIMARY_KEY_ATTRIBUTES_CAUSE, "Anwendungs- oder Datenfehler."},
	{ NO_PRIMARY_KEY_ATTRIBUTES_ACTION, "Wenden Sie sich an den Systemadministrator, um auf eine Datenbeschädigung zu prüfen."},
	{ NO_PRIMARY_KEY_ATTRIBUTES_TYPE, "ERROR"},
	{ NO_PRIMARY_KEY_ATTRIBUTES_CATEGORY, "Programmgesteuert"},
	{ NO_PRIMARY_KEY_ATTRIBUTES_LOGLEVEL, "2"},
	{ NO_PRIMARY_KEY_ATTRIBUTES_DOCUMENTED, "J"},
	{ NO_ROW_FOUND, "ADFv: Keine Zeile gefunden für rowKey: {0}."},
	{ NO_ROW_FOUND_MSGID, "ADFF_BIND-00008"},
  	{ NO_ROW_FOUND_CAUSE, "Anwendungs- oder Datenfehler."},
	{ NO_ROW_FOUND_ACTION, "Wenden Sie sich an den Systemadministrator, um auf eine Datenbeschädigung zu prüfen."},
	{ NO_ROW_FOUND_TYPE, "WARNING"},
	{ NO_ROW_FOUND_CATEGORY, "Daten"},
	{ NO_ROW_FOUND_LOGLEVEL, "2"},
	{ NO_ROW_FOUND_DOCUMENTED, "J"},
	{ NO_MATCHING_ITEM_FOUND, "ADFv: In der Werteliste wurden keine gewählten Elemente gefunden, die mit dem Wert {0} des Typs {1} übereinstimmen."},
	{ NO_MATCHING_ITEM_FOUND_MSGID, "ADFF_BIND-00009"},
  	{ NO_MATCHING_ITEM_FOUND_CAUSE, "Anwendungs- oder Datenfehler."},
	{ NO_MATCHING_ITEM_FOUND_ACTION, "Wenden Sie sich an den Systemadministrator, um sicherzustellen, dass die Listendaten nicht beschädigt wurden."},
	{ NO_MATCHING_ITEM_FOUND_TYPE, "WARNING"},
	{ NO_MATCHING_ITEM_FOUND_CATEGORY, "Programmgesteuert"},
	{ NO_MATCHING_ITEM_FOUND_LOGLEVEL, "2"},
	{ NO_MATCHING_ITEM_FOUND_DOCUMENTED, "J"},
	{ ATTRIBUTEDEF_NOT_FOUND, "ADFv: AttributeDef nicht gefunden für Eigenschaft {0}."},
	{ ATTRIBUTEDEF_NOT_FOUND_MSGID, "ADFF_BIND-00010"},
  	{ ATTRIBUTEDEF_NOT_FOUND_CAUSE, "Anwendungs- oder Binding-Metadatenfehler."},
	{ ATTRIBUTEDEF_NOT_FOUND_ACTION, "Wenden Sie sich an den Systemadministrator, um sicherzustellen, dass die Binding-Metadaten korrekt sind."},
	{ ATTRIBUTEDEF_NOT_FOUND_TYPE, "WARNING"},
	{ ATTRIBUTEDEF_NOT_FOUND_CATEGORY, "Programmgesteuert"},
	{ ATTRIBUTEDEF_NOT_FOUND_LOGLEVEL, "2"},
	{ ATTRIBUTEDEF_NOT_FOUND_DOCUMENTED, "J"},
	{ PROPERTY_NOT_SUPPORTED, "ADFv: Eigenschaft ''{0}'' wird für AttributeHints nicht unterstützt."},
	{ PROPERTY_NOT_SUPPORTED_MSGID, "ADFF_BIND-00011"},
  	{ PROPERTY_NOT_SUPPORTED_CAUSE, "Anwendungs- oder Binding-Metadatenfehler."},
	{ PROPERTY_NOT_SUPPORTED_ACTION, "Wenden Sie sich an den Systemadministrator, um sicherzustellen, dass die Binding-Metadaten korrekt sind."},
	{ PROPERTY_NOT_SUPPORTED_TYPE, "WARNING"},
	{ PROPERTY_NOT_SUPPORTED_CATEGORY, "Programmgesteuert"},
	{ PROPERTY_NOT_SUPPORTED_LOGLEVEL, "2"},
	{ PROPERTY_NOT_SUPPORTED_DOCUMENTED, "J"},
	{ ROW_IS_NULL, "ADFv: Zeile ist Null für rowKey {0}."},
	{ ROW_IS_NULL_MSGID, "ADFF_BIND-00012"},
  	{ ROW_IS_NULL_CAUSE, "Anwendungs- oder Datenfehler."},
	{ ROW_IS_NULL_ACTION, "Wenden Sie sich an den Systemadministrator, um sicherzustellen, dass die Daten korrekt sind."},
	{ ROW_IS_NULL_TYPE, "ERROR"},
	{ ROW_IS_NULL_CATEGORY, "Programmgesteuert"},
	{ ROW_IS_NULL_LOGLEVEL, "2"},
	{ ROW_IS_NULL_DOCUMENTED, "J"},
	{ NULL_ROW_AT, "ADFv: Zeile ist Null bei absoluteIndex: {0} rangeStart: {1} rangeSize: {2} estimatedRowCount: {3}."},
	{ NULL_ROW_AT_MSGID, "ADFF_BIND-00013"},
  	{ NULL_ROW_AT_CAUSE, "Anwendungs- oder Datenfehler."},
	{ NULL_ROW_AT_ACTION, "Wenden Sie sich an den Systemadministrator, um sicherzustellen, dass die Daten korrekt sind."},
	{ NULL_ROW_AT_TYPE, "WARNING"},
	{ NULL_ROW_AT_CATEGORY, "Programmgesteuert"},
	{ NULL_ROW_AT_LOGLEVEL, "2"},
	{ NULL_ROW_AT_DOCUMENTED, "J"},
	{ ERROR_CREATING_TEMP_FILE, "ADFv: Temporäre Datei konnte nicht erstellt werden beim Speichern des Layouts für die Ergebniskomponente der Abfrage."},
	{ ERROR_CREATING_TEMP_FILE_MSGID, "ADFF_BIND-00014"},
  	{ ERROR_CREATING_TEMP_FILE_CAUSE, "Fehler bei MDS-Konfiguration."},
	{ ERROR_CREATING_TEMP_FILE_ACTION, "Stellen Sie sicher, dass die MDS-Konfiguration korrekt ist und auf die Ressourcen zugegriffen werden kann."},
	{ ERROR_CREATING_TEMP_FILE_TYPE, "WARNING"},
	{ ERROR_CREATING_TEMP_FILE_CATEGORY, "Programmgesteuert"},
	{ ERROR_CREATING_TEMP_FILE_LOGLEVEL, "2"},
	{ ERROR_CREATING_TEMP_FILE_DOCUMENTED, "J"},
	{ FILE_GONE, "ADFv: Ein Fehler ist aufgetreten. Die Datei sollte vorhanden sein."},
	{ FILE_GONE_MSGID, "ADFF_BIND-00015"},
  	{ FILE_GONE_CAUSE, "Fehler in MDS-Datei."},
	{ FILE_GONE_ACTION, "Stellen Sie sicher, dass die MDS-Konfiguration korrekt ist und auf alle Ressourcen zugegriffen werden kann."},
	{ FILE_GONE_TYPE, "ERROR"},
	{ FILE_GONE_CATEGORY, "Programmgesteuert"},
	{ FILE_GONE_LOGLEVEL, "2"},
	{ FILE_GONE_DOCUMENTED, "J"},
	{ NO_COMPONENT_WITH_ID, "ADFv: Ergebniskomponente mit ID {0} ist nicht vorhanden."},
	{ NO_COMPONENT_WITH_ID_MSGID, "ADFF_BIND-00016"},
  	{ NO_COMPONENT_WITH_ID_CAUSE, "Fehler in MDS-Repository-Metadaten."},
	{ NO_COMPONENT_WITH_ID_ACTION, "Wenden Sie sich an den Systemadministrator, um sicherzustellen, dass das MDS-Repository nicht beschädigt ist."},
	{ NO_COMPONENT_WITH_ID_TYPE, "WARNING"},
	{ NO_COMPONENT_WITH_ID_CATEGORY, "Programmgesteuert"},
	{ NO_COMPONENT_WITH_ID_LOGLEVEL, "2"},
	{ NO_COMPONENT_WITH_ID_DOCUMENTED, "J"},
	{ COMPONENT_NOT_IN_PARENT, "ADFv: Ergebniskomponente mit ID {0} im übergeordneten Element nicht gefunden."},
	{ COMPONENT_NOT_IN_PARENT_MSGID, "ADFF_BIND-00017"},
  	{ COMPONENT_NOT_IN_PARENT_CAUSE, "Fehler in MDS-Repository-Metadaten."},
	{ COMPONENT_NOT_IN_PARENT_ACTION, "Wenden Sie sich an den Systemadministrator, um sicherzustellen, dass das MDS-Repository nicht beschädigt ist."},
	{ COMPONENT_NOT_IN_PARENT_TYPE, "WARNING"},
	{ COMPONENT_NOT_IN_PARENT_CATEGORY, "Programmgesteuert"},
	{ COMPONENT_NOT_IN_PARENT_LOGLEVEL, "2"},
	{ COMPONENT_NOT_IN_PARENT_DOCUMENTED, "J"},
	{ COMPONENT_NOT_SAVED, "ADFv: Kein Ergebniskomponentenlayout gespeichert für View-Kriterien {0}."},
	{ COMPONENT_NOT_SAVED_MSGID, "ADFF_BIND-00018"},
  	{ COMPONENT_NOT_SAVED_CAUSE, "Fehler in MDS-Repository-Metadaten."},
	{ COMPONENT_NOT_SAVED_ACTION, "Wenden Sie sich an den Systemadministrator, um sicherzustellen, dass das MDS-Repository nicht beschädigt ist."},
	{ COMPONENT_NOT_SAVED_TYPE, "WARNING"},
	{ COMPONENT_NOT_SAVED_CATEGORY, "Programmgesteuert"},
	{ COMPONENT_NOT_SAVED_LOGLEVEL, "2"},
	{ COMPONENT_NOT_SAVED_DOCUMENTED, "N"},
	{ CANT_READ_OBJECT, "ADFv: Inhalte von streamedObject können nicht gelesen werden."},
	{ CANT_READ_OBJECT_MSGID, "ADFF_BIND-00019"},
  	{ CANT_READ_OBJECT_CAUSE, "Fehler in MDS-Repository-Metadaten."},
	{ CANT_READ_OBJECT_ACTION, "Wenden Sie sich an den Systemadministrator, um sicherzustellen, dass das MDS-Repository nicht beschädigt ist."},
	{ CANT_READ_OBJECT_TYPE, "WARNING"},
	{ CANT_READ_OBJECT_CATEGORY, "Programmgesteuert"},
	{ CANT_READ_OBJECT_LOGLEVEL, "2"},
	{ CANT_READ_OBJECT_DOCUMENTED, "J"},
	{ FILTERING_DATA_NOT_SUPPORTED, "ADFv: Das Filtern von Fehlern anhand von Datumszeichenfolgen wird nicht unterstützt (Filterfeld): {0}."},
	{ FILTERING_DATA_NOT_SUPPORTED_MSGID, "ADFF_BIND-00020"},
  	{ FILTERING_DATA_NOT_SUPPORTED_CAUSE, "Fehler in MDS-Repository-Metadaten."},
	{ FILTERING_DATA_NOT_SUPPORTED_ACTION, "Wenden Sie sich an den Systemadministrator, um sicherzustellen, dass das MDS-Repository nicht beschädigt ist."},
	{ FILTERING_DATA_NOT_SUPPORTED_TYPE, "WARNING"},
	{ FILTERING_DATA_NOT_SUPPORTED_CATEGORY, "Programmgesteuert"},
	{ FILTERING_DATA_NOT_SUPPORTED_LOGLEVEL, "2"},
	{ FILTERING_DATA_NOT_SUPPORTED_DOCUMENTED, "J"},
	{ EXC_NULL_PAGEPHASELISTENER, "ADFv: PagePhaseListener ist Null."},
	{ EXC_NULL_PAGEPHASELISTENER_MSGID, "ADFF_BIND-00021"},
  	{ EXC_NULL_PAGEPHASELISTENER_CAUSE, "Versuch, einen leeren Phase-Listener zu einer Seite hinzuzufügen."},
	{ EXC_NULL_PAGEPHASELISTENER_ACTION, "Wenden Sie sich an den Systemadministrator, um die Seitenkonfiguration zu prüfen."},
	{ EXC_NULL_PAGEPHASELISTENER_TYPE, "ERROR"},
	{ EXC_NULL_PAGEPHASELISTENER_CATEGORY, "Programmgesteuert"},
	{ EXC_NULL_PAGEPHASELISTENER_LOGLEVEL, "2"},
	{ EXC_NULL_PAGEPHASELISTENER_DOCUMENTED, "J"},
	{ EXC_UNKNOWN_DATACHANGETYPE, "ADFv: DataChangeType: {0} unbekannt."},
	{ EXC_UNKNOWN_DATACHANGETYPE_MSGID, "ADFF_BIND-00022"},
  	{ EXC_UNKNOWN_DATACHANGETYPE_CAUSE, "Ursache unbekannt."},
	{ EXC_UNKNOWN_DATACHANGETYPE_ACTION, "Wenden Sie sich an den Systemadministrator."},
	{ EXC_UNKNOWN_DATACHANGETYPE_TYPE, "ERROR"},
	{ EXC_UNKNOWN_DATACHANGETYPE_CATEGORY, "Programmgesteuert"},
	{ EXC_UNKNOWN_DATACHANGETYPE_LOGLEVEL, "2"},
	{ EXC_UNKNOWN_DATACHANGETYPE_DOCUMENTED, "J"},
	{ EXC_INVALID_ATTRIBUTE_NAME, "ADFv: Ungültiger Attributname {0}."},
	{ EXC_INVALID_ATTRIBUTE_NAME_MSGID, "ADFF_BIND-00023"},
  	{ EXC_INVALID_ATTRIBUTE_NAME_CAUSE, "Suchen Sie das Attribut in der Quellseite, und nehmen Sie die erforderliche Korrektur vor."},
	{ EXC_INVALID_ATTRIBUTE_NAME_ACTION, "Wenden Sie sich an den Systemadministrator."},
	{ EXC_INVALID_ATTRIBUTE_NAME_TYPE, "ERROR"},
	{ EXC_INVALID_ATTRIBUTE_NAME_CATEGORY, "Programmgesteuert"},
	{ EXC_INVALID_ATTRIBUTE_NAME_LOGLEVEL, "2"},
	{ EXC_INVALID_ATTRIBUTE_NAME_DOCUMENTED, "J"},
	{ EXC_ILLEGAL_DATAEXCEPTIONEVENT, "ADFv: DataExceptionEvent ungültig, Schweregrad: {0}."},
	{ EXC_ILLEGAL_DATAEXCEPTIONEVENT_MSGID, "ADFF_BIND-00024"},
  	{ EXC_ILLEGAL_DATAEXCEPTIONEVENT_CAUSE, "Ursache unbekannt."},
	{ EXC_ILLEGAL_DATAEXCEPTIONEVENT_ACTION, "Wenden Sie sich an den Systemadministrator."},
	{ EXC_ILLEGAL_DATAEXCEPTIONEVENT_TYPE, "ERROR"},
	{ EXC_ILLEGAL_DATAEXCEPTIONEVENT_CATEGORY, "Daten"},
	{ EXC_ILLEGAL_DATAEXCEPTIONEVENT_LOGLEVEL, "2"},
	{ EXC_ILLEGAL_DATAEXCEPTIONEVENT_DOCUMENTED, "J"},
	{ EXC_CANT_CONVERT_INSTANCE, "ADFv: Instanz {0} des Typs {1} konnte nicht in den Typ {2} {3} konvertiert werden."},
	{ EXC_CANT_CONVERT_INSTANCE_MSGID, "ADFF_BIND-00025"},
  	{ EXC_CANT_CONVERT_INSTANCE_CAUSE, "Ursache unbekannt."},
	{ EXC_CANT_CONVERT_INSTANCE_ACTION, "Wenden Sie sich an den Systemadministrator."},
	{ EXC_CANT_CONVERT_INSTANCE_TYPE, "ERROR"},
	{ EXC_CANT_CONVERT_INSTANCE_CATEGORY, "Daten"},
	{ EXC_CANT_CONVERT_INSTANCE_LOGLEVEL, "2"},
	{ EXC_CANT_CONVERT_INSTANCE_DOCUMENTED, "J"},
	{ EXC_PROPERTY_NOT_FOUND, "ADFv: Eigenschaft {0} nicht gefunden in Zeile {1}."},
	{ EXC_PROPERTY_NOT_FOUND_MSGID, "ADFF_BIND-00026"},
  	{ EXC_PROPERTY_NOT_FOUND_CAUSE, "Ursache unbekannt."},
	{ EXC_PROPERTY_NOT_FOUND_ACTION, "Wenden Sie sich an den Systemadministrator."},
	{ EXC_PROPERTY_NOT_FOUND_TYPE, "ERROR"},
	{ EXC_PROPERTY_NOT_FOUND_CATEGORY, "Daten"},
	{ EXC_PROPERTY_NOT_FOUND_LOGLEVEL, "2"},
	{ EXC_PROPERTY_NOT_FOUND_DOCUMENTED, "J"},
	{ EXC_UNSUPPORTED_OPERATION, "ADFv: Exception bei nicht unterstütztem Vorgang."},
	{ EXC_UNSUPPORTED_OPERATION_MSGID, "ADFF_BIND-00027"},
  	{ EXC_UNSUPPORTED_OPERATION_CAUSE, "Anwendung hat einen nicht unterstützten Vorgang ausgeführt."},
	{ EXC_UNSUPPORTED_OPERATION_ACTION, "Wenden Sie sich an den Systemadministrator, um den Anwendungsfehler zu korrigieren."},
	{ EXC_UNSUPPORTED_OPERATION_TYPE, "ERROR"},
	{ EXC_UNSUPPORTED_OPERATION_CATEGORY, "Programmgesteuert"},
	{ EXC_UNSUPPORTED_OPERATION_LOGLEVEL, "2"},
	{ EXC_UNSUPPORTED_OPERATION_DOCUMENTED, "J"},
	{ EXC_ABORT_PROCESSING, "ADFv: Exception beim Abbrechen der Verarbeitung."},
	{ EXC_ABORT_PROCESSING_MSGID, "ADFF_BIND-00028"},
  	{ EXC_ABORT_PROCESSING_CAUSE, "Ursache unbekannt."},
	{ EXC_ABORT_PROCESSING_ACTION, "Wenden Sie sich an den Systemadministrator."},
	{ EXC_ABORT_PROCESSING_TYPE, "ERROR"},
	{ EXC_ABORT_PROCESSING_CATEGORY, "Programmgesteuert"},
	{ EXC_ABORT_PROCESSING_LOGLEVEL, "2"},
	{ EXC_ABORT_PROCESSING_DOCUMENTED, "J"},
	{ EXC_NO_CONTANER, "ADFv: Kein Container verfügbar."},
	{ EXC_NO_CONTANER_MSGID, "ADFF_BIND-00029"},
  	{ EXC_NO_CONTANER_CAUSE, "Binding-Metadaten sind nicht korrekt oder beschädigt."},
	{ EXC_NO_CONTANER_ACTION, "Wenden Sie sich an den Systemadministrator, um sicherzustellen, dass die Binding-Metadaten korrekt sind."},
	{ EXC_NO_CONTANER_TYPE, "ERROR"},
	{ EXC_NO_CONTANER_CATEGORY, "Programmgesteuert"},
	{ EXC_NO_CONTANER_LOGLEVEL, "2"},
	{ EXC_NO_CONTANER_DOCUMENTED, "J"},
	{ EXC_NOT_INSIDE_CONTANER, "ADFv: Nicht innerhalb eines Containers."},
	{ EXC_NOT_INSIDE_CONTANER_MSGID, "ADFF_BIND-00030"},
  	{ EXC_NOT_INSIDE_CONTANER_CAUSE, "Binding-Metadaten sind nicht korrekt oder beschädigt."},
	{ EXC_NOT_INSIDE_CONTANER_ACTION, "Wenden Sie sich an den Systemadministrator, um sicherzustellen, dass die Binding-Metadaten korrekt sind."},
	{ EXC_NOT_INSIDE_CONTANER_TYPE, "ERROR"},
	{ EXC_NOT_INSIDE_CONTANER_CATEGORY, "Programmgesteuert"},
	{ EXC_NOT_INSIDE_CONTANER_LOGLEVEL, "2"},
	{ EXC_NOT_INSIDE_CONTANER_DOCUMENTED, "J"},
	{ EXC_UNKNOWN_DATACHANGEEVENTPOLICY, "ADFv: DataChangeEventPolicy {0} unbekannt."},
	{ EXC_UNKNOWN_DATACHANGEEVENTPOLICY_MSGID, "ADFF_BIND-00031"},
  	{ EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CAUSE, "Binding-Metadaten sind nicht korrekt oder beschädigt."},
	{ EXC_UNKNOWN_DATACHANGEEVENTPOLICY_ACTION, "Wenden Sie sich an den Systemadministrator, um sicherzustellen, dass die Binding-Metadaten korrekt sind."},
	{ EXC_UNKNOWN_DATACHANGEEVENTPOLICY_TYPE, "ERROR"},
	{ EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CATEGORY, "Programmgesteuert"},
	{ EXC_UNKNOWN_DATACHANGEEVENTPOLICY_LOGLEVEL, "2"},
	{ EXC_UNKNOWN_DATACHANGEEVENTPOLICY_DOCUMENTED, "J"},
	{ EXC_ILLEGAL_STATE, "ADFv: Exception, ungültiger Status."},
	{ EXC_ILLEGAL_STATE_MSGID, "ADFF_BIND-00032"},
  	{ EXC_ILLEGAL_STATE_CAUSE, "Ursache unbekannt."},
	{ EXC_ILLEGAL_STATE_ACTION, "Wenden Sie sich an den Systemadministrator."},
	{ EXC_ILLEGAL_STATE_TYPE, "ERROR"},
	{ EXC_ILLEGAL_STATE_CATEGORY, "Daten"},
	{ EXC_ILLEGAL_STATE_LOGLEVEL, "2"},
	{ EXC_ILLEGAL_STATE_DOCUMENTED, "J"},
	{ EXC_SAME_DATAUPDATELISTENER, "ADFv: Versuch, einen bereits aktiven DataUpdateListener zu starten."},
	{ EXC_SAME_DATAUPDATELISTENER_MSGID, "ADFF_BIND-00033"},
  	{ EXC_SAME_DATAUPDATELISTENER_CAUSE, "Ursache unbekannt."},
	{ EXC_SAME_DATAUPDATELISTENER_ACTION, "Wenden Sie sich an den Systemadministrator."},
	{ EXC_SAME_DATAUPDATELISTENER_TYPE, "ERROR"},
	{ EXC_SAME_DATAUPDATELISTENER_CATEGORY, "Programmgesteuert"},
	{ EXC_SAME_DATAUPDATELISTENER_LOGLEVEL, "2"},
	{ EXC_SAME_DATAUPDATELISTENER_DOCUMENTED, "J"},
	{ EXC_UNREGISTERED_LISTENER, "ADFv: stopActiveData aufgerufen für den nicht registrierten Listener."},
	{ EXC_UNREGISTERED_LISTENER_MSGID, "ADFF_BIND-00034"},
  	{ EXC_UNREGISTERED_LISTENER_CAUSE, "Ursache unbekannt."},
	{ EXC_UNREGISTERED_LISTENER_ACTION, "Wenden Sie sich an den Systemadministrator."},
	{ EXC_UNREGISTERED_LISTENER_TYPE, "ERROR"},
	{ EXC_UNREGISTERED_LISTENER_CATEGORY, "Programmgesteuert"},
	{ EXC_UNREGISTERED_LISTENER_LOGLEVEL, "2"},
	{ EXC_UNREGISTERED_LISTENER_DOCUMENTED, "J"},
	{ EXC_PARENT_NULL, "ADFv: Ungültiger Status, übergeordnetes Element darf nicht Null sein."},
	{ EXC_PARENT_NULL_MSGID, "ADFF_BIND-00035"},
  	{ EXC_PARENT_NULL_CAUSE, "Ursache unbekannt."},
	{ EXC_PARENT_NULL_ACTION, "Wenden Sie sich an den Systemadministrator."},
	{ EXC_PARENT_NULL_TYPE, "ERROR"},
	{ EXC_PARENT_NULL_CATEGORY, "Daten"},
	{ EXC_PARENT_NULL_LOGLEVEL, "2"},
	{ EXC_PARENT_NULL_DOCUMENTED, "J"},
	{ EXC_BAD_ROWINDEX, "ADFv: rowIndex {0} kann nicht kleiner als -1 sein."},
	{ EXC_BAD_ROWINDEX_MSGID, "ADFF_BIND-00036"},
  	{ EXC_BAD_ROWINDEX_CAUSE, "Ursache unbekannt."},
	{ EXC_BAD_ROWINDEX_ACTION, "Wenden Sie sich an den Systemadministrator."},
	{ EXC_BAD_ROWINDEX_TYPE, "ERROR"},
	{ EXC_BAD_ROWINDEX_CATEGORY, "Daten"},
	{ EXC_BAD_ROWINDEX_LOGLEVEL, "2"},
	{ EXC_BAD_ROWINDEX_DOCUMENTED, "J"},
	{ EXC_CANT_FIND_ROW, "ADFv: Nicht gefunden: Zeile {0} mit Schlüssel {1} innerhalb des übergeordneten Elements {2} mit Schlüssel {3}."},
	{ EXC_CANT_FIND_ROW_MSGID, "ADFF_BIND-00037"},
  	{ EXC_CANT_FIND_ROW_CAUSE, "Ursache unbekannt."},
	{ EXC_CANT_FIND_ROW_ACTION, "Wenden Sie sich an den Systemadministrator."},
	{ EXC_CANT_FIND_ROW_TYPE, "ERROR"},
	{ EXC_CANT_FIND_ROW_CATEGORY, "Daten"},
	{ EXC_CANT_FIND_ROW_LOGLEVEL, "2"},
	{ EXC_CANT_FIND_ROW_DOCUMENTED, "J"},
{ ERROR_GETTING_APP_FACTORY, "ADFv: Fehler beim Abrufen der Anwendungs-Factory."},
	{ ERROR_GETTING_APP_FACTORY_MSGID, "ADFF_BIND-00038"},
  	{ ERROR_GETTING_APP_FACTORY_CAUSE, "Fehler beim Konfigurieren von Databinding Library."},
	{ ERROR_GETTING_APP_FACTORY_ACTION, "Stellen Sie sicher, dass die Databinding Library in der Anwendung enthalten ist."},
	{ ERROR_GETTING_APP_FACTORY_TYPE, "WARNING"},
	{ ERROR_GETTING_APP_FACTORY_CATEGORY, "Daten"},
	{ ERROR_GETTING_APP_FACTORY_LOGLEVEL, "2"},
	{ ERROR_GETTING_APP_FACTORY_DOCUMENTED, "J"},
	{ ERROR_GETTING_APP_OBJ, "ADFv: Fehler beim Abrufen des Anwendungsobjekts aus Factory."},
	{ ERROR_GETTING_APP_OBJ_MSGID, "ADFF_BIND-00039"},
  	{ ERROR_GETTING_APP_OBJ_CAUSE, "Fehler beim Konfigurieren von Databinding Library."},
	{ ERROR_GETTING_APP_OBJ_ACTION, "Stellen Sie sicher, dass die Databinding Library in der Anwendung enthalten ist."},
	{ ERROR_GETTING_APP_OBJ_TYPE, "WARNING"},
	{ ERROR_GETTING_APP_OBJ_CATEGORY, "Daten"},
	{ ERROR_GETTING_APP_OBJ_LOGLEVEL, "2"},
	{ ERROR_GETTING_APP_OBJ_DOCUMENTED, "J"},
	{ SEARCH_INVALID_DATA, "Ungültige Daten für Suchvorgang angegeben."},
	{ SEARCH_INVALID_DATA_MSGID, "ADFF_BIND-00040"},
  	{ SEARCH_INVALID_DATA_CAUSE, "Ungültige Daten."},
	{ SEARCH_INVALID_DATA_ACTION, "Löschen Sie die Suchdaten, und geben Sie gültige Daten ein."},
	{ SEARCH_INVALID_DATA_TYPE, "WARNING"},
	{ SEARCH_INVALID_DATA_CATEGORY, "Daten"},
	{ SEARCH_INVALID_DATA_LOGLEVEL, "2"},
	{ SEARCH_INVALID_DATA_DOCUMENTED, "J"},
{ EXC_NULL_CAL_ACTVITIY_DEF, "ADFv: Keine Kalenderaktivitätsdefinition. Prüfen Sie die Seite mit der Seitendefinition."},
	{ EXC_NULL_CAL_ACTVITIY_DEF_MSGID, "ADFF_BIND-00041"},
  	{ EXC_NULL_CAL_ACTVITIY_DEF_CAUSE, "Anwendungsfehler."},
	{ EXC_NULL_CAL_ACTVITIY_DEF_ACTION, "Wenden Sie sich an den Systemadministrator."},
	{ EXC_NULL_CAL_ACTVITIY_DEF_TYPE, "ERROR"},
	{ EXC_NULL_CAL_ACTVITIY_DEF_CATEGORY, "Daten"},
	{ EXC_NULL_CAL_ACTVITIY_DEF_LOGLEVEL, "2"},
	{ EXC_NULL_CAL_ACTVITIY_DEF_DOCUMENTED, "J"},
	{ EXC_NULL_CAL_ACTVITIY_ID, "ADFv: Kalenderaktivitäts-ID und Provider-ID dürfen nicht Null sein."},
	{ EXC_NULL_CAL_ACTVITIY_ID_MSGID, "ADFF_BIND-00042"},
  	{ EXC_NULL_CAL_ACTVITIY_ID_CAUSE, "Fehler bei Anwendungsdaten."},
	{ EXC_NULL_CAL_ACTVITIY_ID_ACTION, "Wenden Sie sich an den Systemadministrator."},
	{ EXC_NULL_CAL_ACTVITIY_ID_TYPE, "ERROR"},
	{ EXC_NULL_CAL_ACTVITIY_ID_CATEGORY, "Programmgesteuert"},
	{ EXC_NULL_CAL_ACTVITIY_ID_LOGLEVEL, "2"},
	{ EXC_NULL_CAL_ACTVITIY_ID_DOCUMENTED, "J"},
	{ ERROR_MISMATCH_CLIENTID, "ADFv: Unzulässiger Status, es wird versucht, Client-ID {0} mit Databinding zu verknüpfen, das bereits mit einer anderen Client-ID {1} verknüpft ist."},
	{ ERROR_MISMATCH_CLIENTID_MSGID, "ADFF_BIND-00043"},
  	{ ERROR_MISMATCH_CLIENTID_CAUSE, "Fehler bei Anwendungsdaten."},
	{ ERROR_MISMATCH_CLIENTID_ACTION, "Wenden Sie sich an den Systemadministrator."},
	{ ERROR_MISMATCH_CLIENTID_TYPE, "ERROR"},
	{ ERROR_MISMATCH_CLIENTID_CATEGORY, "Programmgesteuert"},
	{ ERROR_MISMATCH_CLIENTID_LOGLEVEL, "2"},
	{ ERROR_MISMATCH_CLIENTID_DOCUMENTED, "J"},
	{ MDS_RESOURCE_ERROR, "ADFv: Die URL konnte nicht für die Facelet-Ressource über MDS aufgelöst werden. Anpassungen werden gegebenenfalls nicht angewendet. {0}."},
	{ MDS_RESOURCE_ERROR_MSGID, "ADFF_BIND-00044"},
  	{ MDS_RESOURCE_ERROR_CAUSE, "Der MDS-Stream Handler konnte nicht der URL für die Facelet-Ressource zugewiesen werden."},
	{ MDS_RESOURCE_ERROR_ACTION, "Wenden Sie sich an den Systemadministrator."},
	{ MDS_RESOURCE_ERROR_TYPE, "WARNING"},
	{ MDS_RESOURCE_ERROR_CATEGORY, "Programmgesteuert"},
	{ MDS_RESOURCE_ERROR_LOGLEVEL, "2"},
	{ MDS_RESOURCE_ERROR_DOCUMENTED, "J"},
	{ INVALID_VALUE, "Ungültiger Wert: {0}."},
	{ INVALID_VALUE_MSGID, "ADFF_BIND-00045"},
  	{ INVALID_VALUE_CAUSE, "In das Eingabefeld der Komponente listofvalues wurde ein ungültiger Wert eingegeben."},
	{ INVALID_VALUE_ACTION, "Geben Sie einen gültigen Wert ein, oder wählen Sie einen Wert aus der Liste der Werte aus."},
	{ INVALID_VALUE_TYPE, "ERROR"},
	{ INVALID_VALUE_CATEGORY, "Programmgesteuert"},
	{ INVALID_VALUE_LOGLEVEL, "2"},
	{ INVALID_VALUE_DOCUMENTED, "J"},
	{ VC_ITEM_NOT_FOUND, "ViewCriteriaItem für LOV-Attribut nicht gefunden."},
	{ VC_ITEM_NOT_FOUND_MSGID, "ADFF_BIND-00046"},
  	{ VC_ITEM_NOT_FOUND_CAUSE, "Für Such-Viewcriteria ist kein LOV-Attribut als vcItem definiert."},
	{ VC_ITEM_NOT_FOUND_ACTION, "Bei der Konfiguration von Such-VC für LOV-Suche und Auswahldialogfeld muss das LOV-Attribut aufgenommen werden."},
	{ VC_ITEM_NOT_FOUND_TYPE, "WARNING"},
	{ VC_ITEM_NOT_FOUND_CATEGORY, "Programmgesteuert"},
	{ VC_ITEM_NOT_FOUND_LOGLEVEL, "2"},
	{ VC_ITEM_NOT_FOUND_DOCUMENTED, "J"},
	{ DUPLICATE_VALUE, "Die Werteliste enthält Duplikate für den Wert: {0}. Wählen Sie den Wert aus der Werteliste im Popup aus."},
	{ DUPLICATE_VALUE_MSGID, "ADFF_BIND-00047"},
  	{ DUPLICATE_VALUE_CAUSE, "Von dem im Eingabefeld der Wertelistenkomponente eingegebenen Wert sind Duplikate vorhanden."},
	{ DUPLICATE_VALUE_ACTION, "Geben Sie einen gültigen Wert ein, oder wählen Sie einen Wert aus der Liste der Werte aus."},
	{ DUPLICATE_VALUE_TYPE, "ERROR"},
	{ DUPLICATE_VALUE_CATEGORY, "Programmgesteuert"},
	{ DUPLICATE_VALUE_LOGLEVEL, "2"},
	{ DUPLICATE_VALUE_DOCUMENTED, "J"},
	{ SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED, "Die Deltaänderungen an der Ergebnislayoutkomponente {0} für die gespeicherte Suche {1} konnten nicht übernommen werden. "},
	{ SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_MSGID, "ADFF_BIND-00048"},
  	{ SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CAUSE, "Beim Versuch, die Deltaänderungen in die Baumstruktur der Ergebnislayoutkomponente zu übernehmen, ist eine Exception aufgetreten. "},
	{ SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_ACTION, "Wenden Sie sich an den Systemadministrator."},
	{ SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_TYPE, "WARNING"},
	{ SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CATEGORY, "Programmgesteuert"},
	{ SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_LOGLEVEL, "2"},
	{ SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_DOCUMENTED, "J"},
	{ MULTIPLE_ROWS_EXIST, "Mehr als eine Zeile vorhanden für den Wert: {0}."},
	{ MULTIPLE_ROWS_EXIST_MSGID, "ADFF_BIND-00049"},
  	{ MULTIPLE_ROWS_EXIST_CAUSE, "Der eingegebene Wert entspricht mehreren Zeilen in der Werteliste."},
	{ MULTIPLE_ROWS_EXIST_ACTION, "Wählen Sie im Popup- oder Dialogfeld einen Wert aus der Werteliste aus."},
	{ MULTIPLE_ROWS_EXIST_TYPE, "ERROR"},
	{ MULTIPLE_ROWS_EXIST_CATEGORY, "Programmgesteuert"},
	{ MULTIPLE_ROWS_EXIST_LOGLEVEL, "2"},
	{ MULTIPLE_ROWS_EXIST_DOCUMENTED, "J"},
  };
}
