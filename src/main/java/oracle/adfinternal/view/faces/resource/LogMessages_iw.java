/*
 * Supplies localized texts and attributes for 49 logged messages through
 * java.util.ListResourceBundle, which calls getContents once to load the static contents table
 * into its own lookup map and then answers getString or getObject by key. Each message owns eight
 * consecutive rows: a base key whose value is the message text, plus keys formed by appending
 * .MSGID, .Cause, .Action, .Type, .Category, .LogLevel and .Documented. One extra leading row
 * holds a marker key whose value is "true". Every key also appears as a public String constant
 * below the table, so callers can name a key without retyping its literal, and the table and the
 * constants are kept in step by hand.
 */
package oracle.adfinternal.view.faces.resource;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle naming, the _iw suffix makes getBundle pick this class for the Hebrew
 * locale and treat the bundle named without the suffix, if one exists, as its parent, so a key
 * absent here is looked up there next before MissingResourceException is thrown. The class has to
 * stay public with a public no-argument constructor, because the default ResourceBundle.Control
 * creates bundle classes reflectively, and without that access the lookup cannot use this class.
 */
public class LogMessages_iw
 extends ListResourceBundle
{
  /**
   * Left empty and public because reflective creation by ResourceBundle needs a public no-argument
   * constructor; no instance state is set, since all data lives in the static table, so every
   * instance serves the same rows.
   */
  public LogMessages_iw()
  {
  }

  /**
   * ListResourceBundle calls this on the first key lookup, copies every row into a hash map keyed
   * by the row's first element, and does not call it again for that instance. Each row has to be a
   * two-element array whose first element is a non-null String and whose second is non-null, or
   * loading throws. When two rows share a key, the later row wins in that map, so a duplicated key
   * would hide the earlier row's value without any error.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so a caller that writes into a
    // row changes the data for every later call of this method, while bundle instances that have
    // already loaded keep their own map and do not see the change.
    return contents;
  }

  /**
   * Rows are grouped per message in a fixed order (text, MSGID, Cause, Action, Type, Category,
   * LogLevel, Documented), though lookup depends only on each key being unique, not on order. The
   * texts use Unicode escapes, which the Java compiler turns into characters before parsing, so
   * the stored strings hold the letters, not backslash sequences. Placeholders such as {0} are
   * stored as is; filling them is left to whoever formats the text. Every Type is WARNING,
   * NOTIFICATION or ERROR and every value, including numbers and flags, is a String.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "MDS_DOCUMENT_ERROR","ADFv: \u05d1\u05e2\u05d9\u05d4 \u05d1\u05d4\u05d1\u05d0\u05ea \u05d4\u05de\u05e1\u05de\u05da \u05d4\u05e0\u05d9\u05ea\u05df \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9 \u05de-MDS. {0}." },
    { "MDS_DOCUMENT_ERROR.MSGID","ADFF_BIND-00001" },
    { "MDS_DOCUMENT_ERROR.Cause","\u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 MDS \u05d4\u05d5\u05d2\u05d3\u05e8 \u05d1\u05e6\u05d5\u05e8\u05d4 \u05dc\u05d0 \u05e0\u05db\u05d5\u05e0\u05d4 \u05d0\u05d5 \u05e9\u05d4\u05d5\u05d0 \u05e4\u05d2\u05d5\u05dd." },
    { "MDS_DOCUMENT_ERROR.Action","\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 MDS \u05d5\u05e0\u05e7\u05d4 \u05d0\u05ea \u05d4\u05de\u05d0\u05d2\u05e8." },
    { "MDS_DOCUMENT_ERROR.Type","WARNING" },
    { "MDS_DOCUMENT_ERROR.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "MDS_DOCUMENT_ERROR.LogLevel","2" },
    { "MDS_DOCUMENT_ERROR.Documented","Y" },
    { "DATABIND_INSTALLED","ADFv: ADF JSF: \u05ea\u05de\u05d9\u05db\u05d4 \u05d1\u05db\u05e8\u05d9\u05db\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d4\u05d5\u05ea\u05e7\u05e0\u05d4." },
    { "DATABIND_INSTALLED.MSGID","ADFF_BIND-00002" },
    { "DATABIND_INSTALLED.Cause","\u05dc\u05d0 \u05d9\u05e9\u05d9\u05dd." },
    { "DATABIND_INSTALLED.Action","\u05dc\u05d0 \u05d9\u05e9\u05d9\u05dd." },
    { "DATABIND_INSTALLED.Type","NOTIFICATION" },
    { "DATABIND_INSTALLED.Category","\u05ea\u05e6\u05d5\u05e8\u05d4" },
    { "DATABIND_INSTALLED.LogLevel","2" },
    { "DATABIND_INSTALLED.Documented","Y" },
    { "DATABIND_BC4J_INSTALLED","ADFv: ADF JSF: \u05ea\u05de\u05d9\u05db\u05d4 \u05d1\u05db\u05e8\u05d9\u05db\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc-BC4J \u05d4\u05d5\u05ea\u05e7\u05e0\u05d4." },
    { "DATABIND_BC4J_INSTALLED.MSGID","ADFF_BIND-00003" },
    { "DATABIND_BC4J_INSTALLED.Cause","\u05dc\u05d0 \u05d9\u05e9\u05d9\u05dd." },
    { "DATABIND_BC4J_INSTALLED.Action","\u05dc\u05d0 \u05d9\u05e9\u05d9\u05dd." },
    { "DATABIND_BC4J_INSTALLED.Type","NOTIFICATION" },
    { "DATABIND_BC4J_INSTALLED.Category","\u05ea\u05e6\u05d5\u05e8\u05d4" },
    { "DATABIND_BC4J_INSTALLED.LogLevel","2" },
    { "DATABIND_BC4J_INSTALLED.Documented","Y" },
    { "CANT_CONVERT_TO_ARRAY","ADFv: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05de\u05d9\u05e8 \u05d0\u05ea \"{0}\" \u05dc\u05de\u05e2\u05e8\u05da. \u05e2\u05d3\u05db\u05d5\u05df \u05de\u05e2\u05e8\u05db\u05d9\u05dd \u05dc\u05d0 \u05e0\u05ea\u05de\u05da." },
    { "CANT_CONVERT_TO_ARRAY.MSGID","ADFF_BIND-00004" },
    { "CANT_CONVERT_TO_ARRAY.Cause","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "CANT_CONVERT_TO_ARRAY.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "CANT_CONVERT_TO_ARRAY.Type","ERROR" },
    { "CANT_CONVERT_TO_ARRAY.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "CANT_CONVERT_TO_ARRAY.LogLevel","2" },
    { "CANT_CONVERT_TO_ARRAY.Documented","Y" },
    { "NO_CLOSING_BRACKET","ADFv: \u05d4\u05e1\u05d5\u05d2\u05e8 } \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1\u05d1\u05d9\u05d8\u05d5\u05d9: {0}." },
    { "NO_CLOSING_BRACKET.MSGID","ADFF_BIND-00005" },
    { "NO_CLOSING_BRACKET.Cause","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d1\u05d9\u05d8\u05d5\u05d9 \u05db\u05e8\u05d9\u05db\u05d4 \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "NO_CLOSING_BRACKET.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05ea\u05e7\u05df \u05d0\u05ea \u05d1\u05d9\u05d8\u05d5\u05d9 \u05d4\u05db\u05e8\u05d9\u05db\u05d4." },
    { "NO_CLOSING_BRACKET.Type","ERROR" },
    { "NO_CLOSING_BRACKET.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "NO_CLOSING_BRACKET.LogLevel","2" },
    { "NO_CLOSING_BRACKET.Documented","Y" },
    { "NULL_ROWITERATOR","ADFv: rowIterator \u05d4\u05d5\u05d0 null." },
    { "NULL_ROWITERATOR.MSGID","ADFF_BIND-00006" },
    { "NULL_ROWITERATOR.Cause","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea." },
    { "NULL_ROWITERATOR.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "NULL_ROWITERATOR.Type","WARNING" },
    { "NULL_ROWITERATOR.Category","\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" },
    { "NULL_ROWITERATOR.LogLevel","2" },
    { "NULL_ROWITERATOR.Documented","Y" },
    { "NO_PRIMARY_KEY_ATTRIBUTES","ADFv: \u05d0\u05d9\u05df \u05dc-Rowkey \u05e9\u05d5\u05dd \u05ea\u05db\u05d5\u05e0\u05d4 \u05e9\u05dc \u05de\u05e4\u05ea\u05d7 \u05e8\u05d0\u05e9\u05d9. Rowkey: {0}, \u05d8\u05d1\u05dc\u05d4: {1}." },
    { "NO_PRIMARY_KEY_ATTRIBUTES.MSGID","ADFF_BIND-00007" },
    { "NO_PRIMARY_KEY_ATTRIBUTES.Cause","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d5 \u05d1\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
    { "NO_PRIMARY_KEY_ATTRIBUTES.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d1\u05d3\u05d5\u05e7 \u05e9\u05d9\u05d1\u05d5\u05e9 \u05d1\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
    { "NO_PRIMARY_KEY_ATTRIBUTES.Type","ERROR" },
    { "NO_PRIMARY_KEY_ATTRIBUTES.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "NO_PRIMARY_KEY_ATTRIBUTES.LogLevel","2" },
    { "NO_PRIMARY_KEY_ATTRIBUTES.Documented","Y" },
    { "NO_ROW_FOUND","ADFv: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05e9\u05d5\u05e8\u05d4 \u05dc-rowKey: {0}." },
    { "NO_ROW_FOUND.MSGID","ADFF_BIND-00008" },
    { "NO_ROW_FOUND.Cause","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d5 \u05d1\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
    { "NO_ROW_FOUND.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d1\u05d3\u05d5\u05e7 \u05e9\u05d9\u05d1\u05d5\u05e9 \u05d1\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
    { "NO_ROW_FOUND.Type","WARNING" },
    { "NO_ROW_FOUND.Category","\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" },
    { "NO_ROW_FOUND.LogLevel","2" },
    { "NO_ROW_FOUND.Documented","Y" },
    { "NO_MATCHING_ITEM_FOUND","ADFv: \u05d1\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e2\u05e8\u05db\u05d9\u05dd \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d4\u05e4\u05e8\u05d9\u05d8 \u05d4\u05e0\u05d1\u05d7\u05e8 \u05d4\u05de\u05ea\u05d0\u05d9\u05dd \u05dc\u05e2\u05e8\u05da {0} \u05de\u05e1\u05d5\u05d2: {1}." },
    { "NO_MATCHING_ITEM_FOUND.MSGID","ADFF_BIND-00009" },
    { "NO_MATCHING_ITEM_FOUND.Cause","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d5 \u05d1\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
    { "NO_MATCHING_ITEM_FOUND.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d5\u05d5\u05d3\u05d0 \u05e9\u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05e8\u05e9\u05d9\u05de\u05d4 \u05d0\u05d9\u05e0\u05dd \u05de\u05e9\u05d5\u05d1\u05e9\u05d9\u05dd." },
    { "NO_MATCHING_ITEM_FOUND.Type","WARNING" },
    { "NO_MATCHING_ITEM_FOUND.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "NO_MATCHING_ITEM_FOUND.LogLevel","2" },
    { "NO_MATCHING_ITEM_FOUND.Documented","Y" },
    { "ATTRIBUTEDEF_NOT_FOUND","ADFv: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 AttributeDef \u05dc\u05de\u05d0\u05e4\u05d9\u05d9\u05df: {0}." },
    { "ATTRIBUTEDEF_NOT_FOUND.MSGID","ADFF_BIND-00010" },
    { "ATTRIBUTEDEF_NOT_FOUND.Cause","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1-metadata \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d5 \u05e9\u05dc \u05d4\u05db\u05e8\u05d9\u05db\u05d4." },
    { "ATTRIBUTEDEF_NOT_FOUND.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d5\u05d5\u05d3\u05d0 \u05d0\u05ea \u05ea\u05e7\u05d9\u05e0\u05d5\u05ea \u05d4-metadata \u05e9\u05dc \u05d4\u05db\u05e8\u05d9\u05db\u05d4." },
    { "ATTRIBUTEDEF_NOT_FOUND.Type","WARNING" },
    { "ATTRIBUTEDEF_NOT_FOUND.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "ATTRIBUTEDEF_NOT_FOUND.LogLevel","2" },
    { "ATTRIBUTEDEF_NOT_FOUND.Documented","Y" },
    { "PROPERTY_NOT_SUPPORTED","ADFv: \u05de\u05d0\u05e4\u05d9\u05d9\u05df ''{0}'' \u05dc\u05d0 \u05e0\u05ea\u05de\u05da \u05d1-AttributeHints." },
    { "PROPERTY_NOT_SUPPORTED.MSGID","ADFF_BIND-00011" },
    { "PROPERTY_NOT_SUPPORTED.Cause","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1-metadata \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d5 \u05e9\u05dc \u05d4\u05db\u05e8\u05d9\u05db\u05d4." },
    { "PROPERTY_NOT_SUPPORTED.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d5\u05d5\u05d3\u05d0 \u05d0\u05ea \u05ea\u05e7\u05d9\u05e0\u05d5\u05ea \u05d4-metadata \u05e9\u05dc \u05d4\u05db\u05e8\u05d9\u05db\u05d4." },
    { "PROPERTY_NOT_SUPPORTED.Type","WARNING" },
    { "PROPERTY_NOT_SUPPORTED.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "PROPERTY_NOT_SUPPORTED.LogLevel","2" },
    { "PROPERTY_NOT_SUPPORTED.Documented","Y" },
    { "ROW_IS_NULL","ADFv: \u05d4\u05e9\u05d5\u05e8\u05d4 \u05d4\u05d9\u05d0 null \u05e2\u05d1\u05d5\u05e8 rowKey: {0}." },
    { "ROW_IS_NULL.MSGID","ADFF_BIND-00012" },
    { "ROW_IS_NULL.Cause","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d5 \u05d1\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
    { "ROW_IS_NULL.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d5\u05d5\u05d3\u05d0 \u05e9\u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05ea\u05e7\u05d9\u05e0\u05d9\u05dd." },
    { "ROW_IS_NULL.Type","ERROR" },
    { "ROW_IS_NULL.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "ROW_IS_NULL.LogLevel","2" },
    { "ROW_IS_NULL.Documented","Y" },
    { "NULL_ROW_AT","ADFv: \u05d4\u05e9\u05d5\u05e8\u05d4 \u05d4\u05d9\u05d0 null \u05d1-absoluteIndex: {0} rangeStart: {1} rangeSize: {2} estimatedRowCount: {3}." },
    { "NULL_ROW_AT.MSGID","ADFF_BIND-00013" },
    { "NULL_ROW_AT.Cause","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d5 \u05d1\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd." },
    { "NULL_ROW_AT.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d5\u05d5\u05d3\u05d0 \u05e9\u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05ea\u05e7\u05d9\u05e0\u05d9\u05dd." },
    { "NULL_ROW_AT.Type","WARNING" },
    { "NULL_ROW_AT.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "NULL_ROW_AT.LogLevel","2" },
    { "NULL_ROW_AT.Documented","Y" },
    { "ERROR_CREATING_TEMP_FILE","ADFv: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 \u05d4\u05d6\u05de\u05e0\u05d9 \u05d1\u05de\u05e7\u05d1\u05d9\u05dc \u05dc\u05e9\u05de\u05d9\u05e8\u05ea \u05de\u05ea\u05d5\u05d5\u05d4 \u05d4\u05e8\u05db\u05d9\u05d1 \u05e9\u05d4\u05ea\u05e7\u05d1\u05dc \u05e9\u05dc \u05d4\u05e9\u05d0\u05d9\u05dc\u05ea\u05d0." },
    { "ERROR_CREATING_TEMP_FILE.MSGID","ADFF_BIND-00014" },
    { "ERROR_CREATING_TEMP_FILE.Cause","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea MDS." },
    { "ERROR_CREATING_TEMP_FILE.Action","\u05d5\u05d3\u05d0 \u05e9\u05ea\u05e6\u05d5\u05e8\u05ea MDS \u05e0\u05db\u05d5\u05e0\u05d4 \u05d5\u05e9\u05d4\u05de\u05e9\u05d0\u05d1\u05d9\u05dd \u05e0\u05d2\u05d9\u05e9\u05d9\u05dd." },
    { "ERROR_CREATING_TEMP_FILE.Type","WARNING" },
    { "ERROR_CREATING_TEMP_FILE.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "ERROR_CREATING_TEMP_FILE.LogLevel","2" },
    { "ERROR_CREATING_TEMP_FILE.Documented","Y" },
    { "FILE_GONE","ADFv: \u05d0\u05d9\u05e8\u05e2\u05d4 \u05ea\u05e7\u05dc\u05d4 \u05db\u05dc\u05e9\u05d4\u05d9. \u05d4\u05e7\u05d5\u05d1\u05e5 \u05d4\u05d9\u05d4 \u05d0\u05de\u05d5\u05e8 \u05dc\u05d4\u05d9\u05d5\u05ea \u05e9\u05dd." },
    { "FILE_GONE.MSGID","ADFF_BIND-00015" },
    { "FILE_GONE.Cause","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05d5\u05d1\u05e5 MDS." },
    { "FILE_GONE.Action","\u05d5\u05d3\u05d0 \u05e9\u05ea\u05e6\u05d5\u05e8\u05ea MDS \u05e0\u05db\u05d5\u05e0\u05d4 \u05d5\u05e9\u05db\u05dc \u05d4\u05de\u05e9\u05d0\u05d1\u05d9\u05dd \u05e0\u05d2\u05d9\u05e9\u05d9\u05dd." },
    { "FILE_GONE.Type","ERROR" },
    { "FILE_GONE.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "FILE_GONE.LogLevel","2" },
    { "FILE_GONE.Documented","Y" },
    { "NO_COMPONENT_WITH_ID","ADFv: \u05d4\u05e8\u05db\u05d9\u05d1 \u05e9\u05d4\u05ea\u05e7\u05d1\u05dc \u05e2\u05dd \u05d6\u05d9\u05d4\u05d5\u05d9 {0} \u05dc\u05d0 \u05e7\u05d9\u05d9\u05dd." },
    { "NO_COMPONENT_WITH_ID.MSGID","ADFF_BIND-00016" },
    { "NO_COMPONENT_WITH_ID.Cause","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc \u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 MDS." },
    { "NO_COMPONENT_WITH_ID.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d5\u05d5\u05d3\u05d0 \u05e9\u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 MDS \u05d0\u05d9\u05e0\u05d5 \u05e4\u05d2\u05d5\u05dd." },
    { "NO_COMPONENT_WITH_ID.Type","WARNING" },
    { "NO_COMPONENT_WITH_ID.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "NO_COMPONENT_WITH_ID.LogLevel","2" },
    { "NO_COMPONENT_WITH_ID.Documented","Y" },
    { "COMPONENT_NOT_IN_PARENT","ADFv: \u05e8\u05db\u05d9\u05d1 \u05e9\u05d4\u05ea\u05e7\u05d1\u05dc \u05e2\u05dd \u05d6\u05d9\u05d4\u05d5\u05d9 {0} \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1\u05d0\u05d1." },
    { "COMPONENT_NOT_IN_PARENT.MSGID","ADFF_BIND-00017" },
    { "COMPONENT_NOT_IN_PARENT.Cause","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc \u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 MDS." },
    { "COMPONENT_NOT_IN_PARENT.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d5\u05d5\u05d3\u05d0 \u05e9\u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 MDS \u05d0\u05d9\u05e0\u05d5 \u05e4\u05d2\u05d5\u05dd." },
    { "COMPONENT_NOT_IN_PARENT.Type","WARNING" },
    { "COMPONENT_NOT_IN_PARENT.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "COMPONENT_NOT_IN_PARENT.LogLevel","2" },
    { "COMPONENT_NOT_IN_PARENT.Documented","Y" },
    { "COMPONENT_NOT_SAVED","ADFv: \u05de\u05ea\u05d5\u05d5\u05d4 \u05d4\u05e8\u05db\u05d9\u05d1 \u05e9\u05d4\u05ea\u05e7\u05d1\u05dc \u05dc\u05d0 \u05e0\u05e9\u05de\u05e8 \u05dc-viewcriteria {0}." },
    { "COMPONENT_NOT_SAVED.MSGID","ADFF_BIND-00018" },
    { "COMPONENT_NOT_SAVED.Cause","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc \u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 MDS." },
    { "COMPONENT_NOT_SAVED.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d5\u05d5\u05d3\u05d0 \u05e9\u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 MDS \u05d0\u05d9\u05e0\u05d5 \u05e4\u05d2\u05d5\u05dd." },
    { "COMPONENT_NOT_SAVED.Type","WARNING" },
    { "COMPONENT_NOT_SAVED.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "COMPONENT_NOT_SAVED.LogLevel","2" },
    { "COMPONENT_NOT_SAVED.Documented","N" },
    { "CANT_READ_OBJECT","ADFv: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05e8\u05d5\u05d0 \u05d0\u05ea \u05ea\u05d5\u05db\u05df \u05d4-streamedObject." },
    { "CANT_READ_OBJECT.MSGID","ADFF_BIND-00019" },
    { "CANT_READ_OBJECT.Cause","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc \u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 MDS." },
    { "CANT_READ_OBJECT.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d5\u05d5\u05d3\u05d0 \u05e9\u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 MDS \u05d0\u05d9\u05e0\u05d5 \u05e4\u05d2\u05d5\u05dd." },
    { "CANT_READ_OBJECT.Type","WARNING" },
    { "CANT_READ_OBJECT.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "CANT_READ_OBJECT.LogLevel","2" },
    { "CANT_READ_OBJECT.Documented","Y" },
    { "FILTERING_DATA_NOT_SUPPORTED","ADFv: \u05e1\u05d9\u05e0\u05d5\u05df \u05e9\u05d2\u05d9\u05d0\u05d5\u05ea \u05d4\u05de\u05d1\u05d5\u05e1\u05e1 \u05e2\u05dc \u05de\u05d7\u05e8\u05d5\u05d6\u05d5\u05ea \u05ea\u05d0\u05e8\u05d9\u05db\u05d9\u05dd \u05dc\u05d0 \u05e0\u05ea\u05de\u05da - \u05e9\u05d3\u05d4 \u05de\u05e1\u05e0\u05df: {0}." },
    { "FILTERING_DATA_NOT_SUPPORTED.MSGID","ADFF_BIND-00020" },
    { "FILTERING_DATA_NOT_SUPPORTED.Cause","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc \u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 MDS." },
    { "FILTERING_DATA_NOT_SUPPORTED.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d5\u05d5\u05d3\u05d0 \u05e9\u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 MDS \u05d0\u05d9\u05e0\u05d5 \u05e4\u05d2\u05d5\u05dd." },
    { "FILTERING_DATA_NOT_SUPPORTED.Type","WARNING" },
    { "FILTERING_DATA_NOT_SUPPORTED.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "FILTERING_DATA_NOT_SUPPORTED.LogLevel","2" },
    { "FILTERING_DATA_NOT_SUPPORTED.Documented","Y" },
    { "EXC_NULL_PAGEPHASELISTENER","ADFv: PagePhaseListener \u05d4\u05d5\u05d0 Null." },
    { "EXC_NULL_PAGEPHASELISTENER.MSGID","ADFF_BIND-00021" },
    { "EXC_NULL_PAGEPHASELISTENER.Cause","\u05e0\u05e2\u05e9\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 null phase listener \u05dc\u05d3\u05e3." },
    { "EXC_NULL_PAGEPHASELISTENER.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d3\u05e3." },
    { "EXC_NULL_PAGEPHASELISTENER.Type","ERROR" },
    { "EXC_NULL_PAGEPHASELISTENER.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "EXC_NULL_PAGEPHASELISTENER.LogLevel","2" },
    { "EXC_NULL_PAGEPHASELISTENER.Documented","Y" },
    { "EXC_UNKNOWN_DATACHANGETYPE","ADFv: DataChangeType \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2: {0}." },
    { "EXC_UNKNOWN_DATACHANGETYPE.MSGID","ADFF_BIND-00022" },
    { "EXC_UNKNOWN_DATACHANGETYPE.Cause","\u05e1\u05d9\u05d1\u05d4 \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4" },
    { "EXC_UNKNOWN_DATACHANGETYPE.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "EXC_UNKNOWN_DATACHANGETYPE.Type","ERROR" },
    { "EXC_UNKNOWN_DATACHANGETYPE.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "EXC_UNKNOWN_DATACHANGETYPE.LogLevel","2" },
    { "EXC_UNKNOWN_DATACHANGETYPE.Documented","Y" },
    { "EXC_INVALID_ATTRIBUTE_NAME","ADFv: \u05e9\u05dd \u05ea\u05db\u05d5\u05e0\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e3: {0}." },
    { "EXC_INVALID_ATTRIBUTE_NAME.MSGID","ADFF_BIND-00023" },
    { "EXC_INVALID_ATTRIBUTE_NAME.Cause","\u05d7\u05e4\u05e9 \u05d0\u05ea \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d1\u05d3\u05e3 \u05d4\u05de\u05e7\u05d5\u05e8 \u05d5\u05ea\u05e7\u05df." },
    { "EXC_INVALID_ATTRIBUTE_NAME.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "EXC_INVALID_ATTRIBUTE_NAME.Type","ERROR" },
    { "EXC_INVALID_ATTRIBUTE_NAME.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "EXC_INVALID_ATTRIBUTE_NAME.LogLevel","2" },
    { "EXC_INVALID_ATTRIBUTE_NAME.Documented","Y" },
    { "EXC_ILLEGAL_DATAEXCEPTIONEVENT","ADFv: \u05e1\u05d5\u05d2 \u05d7\u05d5\u05de\u05e8\u05d4 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9 \u05e9\u05dc DataExceptionEvent: {0}." },
    { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.MSGID","ADFF_BIND-00024" },
    { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Cause","\u05e1\u05d9\u05d1\u05d4 \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4" },
    { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Type","ERROR" },
    { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Category","\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" },
    { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.LogLevel","2" },
    { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Documented","Y" },
    { "EXC_CANT_CONVERT_INSTANCE","ADFv: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05de\u05d9\u05e8 \u05de\u05d5\u05e4\u05e2: {0} \u05de\u05e1\u05d5\u05d2: {1} \u05dc\u05e1\u05d5\u05d2 {2} {3}." },
    { "EXC_CANT_CONVERT_INSTANCE.MSGID","ADFF_BIND-00025" },
    { "EXC_CANT_CONVERT_INSTANCE.Cause","\u05e1\u05d9\u05d1\u05d4 \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4" },
    { "EXC_CANT_CONVERT_INSTANCE.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "EXC_CANT_CONVERT_INSTANCE.Type","ERROR" },
    { "EXC_CANT_CONVERT_INSTANCE.Category","\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" },
    { "EXC_CANT_CONVERT_INSTANCE.LogLevel","2" },
    { "EXC_CANT_CONVERT_INSTANCE.Documented","Y" },
    { "EXC_PROPERTY_NOT_FOUND","ADFv: \u05de\u05d0\u05e4\u05d9\u05d9\u05df: {0} \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1\u05e9\u05d5\u05e8\u05d4: {1}." },
    { "EXC_PROPERTY_NOT_FOUND.MSGID","ADFF_BIND-00026" },
    { "EXC_PROPERTY_NOT_FOUND.Cause","\u05e1\u05d9\u05d1\u05d4 \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4" },
    { "EXC_PROPERTY_NOT_FOUND.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "EXC_PROPERTY_NOT_FOUND.Type","ERROR" },
    { "EXC_PROPERTY_NOT_FOUND.Category","\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" },
    { "EXC_PROPERTY_NOT_FOUND.LogLevel","2" },
    { "EXC_PROPERTY_NOT_FOUND.Documented","Y" },
    { "EXC_UNSUPPORTED_OPERATION","ADFv: \u05d7\u05e8\u05d9\u05d2 \u05e4\u05e2\u05d5\u05dc\u05d4 \u05dc\u05d0 \u05e0\u05ea\u05de\u05da." },
    { "EXC_UNSUPPORTED_OPERATION.MSGID","ADFF_BIND-00027" },
    { "EXC_UNSUPPORTED_OPERATION.Cause","\u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d1\u05d9\u05e6\u05e2 \u05e4\u05e2\u05d5\u05dc\u05d4 \u05e9\u05d0\u05d9\u05e0\u05d4 \u05e0\u05ea\u05de\u05db\u05ea." },
    { "EXC_UNSUPPORTED_OPERATION.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05ea\u05e7\u05df \u05d0\u05ea \u05e9\u05d2\u05d9\u05d0\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "EXC_UNSUPPORTED_OPERATION.Type","ERROR" },
    { "EXC_UNSUPPORTED_OPERATION.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "EXC_UNSUPPORTED_OPERATION.LogLevel","2" },
    { "EXC_UNSUPPORTED_OPERATION.Documented","Y" },
    { "EXC_ABORT_PROCESSING","ADFv: \u05e0\u05d8\u05d5\u05e9 \u05d0\u05ea \u05e2\u05d9\u05d1\u05d5\u05d3 \u05d4\u05d7\u05e8\u05d9\u05d2." },
    { "EXC_ABORT_PROCESSING.MSGID","ADFF_BIND-00028" },
    { "EXC_ABORT_PROCESSING.Cause","\u05e1\u05d9\u05d1\u05d4 \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4" },
    { "EXC_ABORT_PROCESSING.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "EXC_ABORT_PROCESSING.Type","ERROR" },
    { "EXC_ABORT_PROCESSING.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "EXC_ABORT_PROCESSING.LogLevel","2" },
    { "EXC_ABORT_PROCESSING.Documented","Y" },
    { "EXC_NO_CONTANER","ADFv: \u05d0\u05d9\u05df \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05db\u05d9\u05dc \u05d6\u05de\u05d9\u05df." },
    { "EXC_NO_CONTANER.MSGID","ADFF_BIND-00029" },
    { "EXC_NO_CONTANER.Cause","\u05d4-metadata \u05e9\u05dc \u05d4\u05db\u05e8\u05d9\u05db\u05d4 \u05e9\u05d2\u05d5\u05d9 \u05d0\u05d5 \u05e4\u05d2\u05d5\u05dd." },
    { "EXC_NO_CONTANER.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d5\u05d5\u05d3\u05d0 \u05d0\u05ea \u05ea\u05e7\u05d9\u05e0\u05d5\u05ea \u05d4-metadata \u05e9\u05dc \u05d4\u05db\u05e8\u05d9\u05db\u05d4." },
    { "EXC_NO_CONTANER.Type","ERROR" },
    { "EXC_NO_CONTANER.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "EXC_NO_CONTANER.LogLevel","2" },
    { "EXC_NO_CONTANER.Documented","Y" },
    { "EXC_NOT_INSIDE_CONTANER","ADFv: \u05dc\u05d0 \u05d1\u05ea\u05d5\u05da \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05db\u05d9\u05dc." },
    { "EXC_NOT_INSIDE_CONTANER.MSGID","ADFF_BIND-00030" },
    { "EXC_NOT_INSIDE_CONTANER.Cause","\u05d4-metadata \u05e9\u05dc \u05d4\u05db\u05e8\u05d9\u05db\u05d4 \u05e9\u05d2\u05d5\u05d9 \u05d0\u05d5 \u05e4\u05d2\u05d5\u05dd." },
    { "EXC_NOT_INSIDE_CONTANER.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d5\u05d5\u05d3\u05d0 \u05d0\u05ea \u05ea\u05e7\u05d9\u05e0\u05d5\u05ea \u05d4-metadata \u05e9\u05dc \u05d4\u05db\u05e8\u05d9\u05db\u05d4." },
    { "EXC_NOT_INSIDE_CONTANER.Type","ERROR" },
    { "EXC_NOT_INSIDE_CONTANER.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "EXC_NOT_INSIDE_CONTANER.LogLevel","2" },
    { "EXC_NOT_INSIDE_CONTANER.Documented","Y" },
    { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY","ADFv: DataChangeEventPolicy \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2 {0}." },
    { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.MSGID","ADFF_BIND-00031" },
    { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Cause","\u05d4-metadata \u05e9\u05dc \u05d4\u05db\u05e8\u05d9\u05db\u05d4 \u05e9\u05d2\u05d5\u05d9 \u05d0\u05d5 \u05e4\u05d2\u05d5\u05dd." },
    { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d5\u05d5\u05d3\u05d0 \u05d0\u05ea \u05ea\u05e7\u05d9\u05e0\u05d5\u05ea \u05d4-metadata \u05e9\u05dc \u05d4\u05db\u05e8\u05d9\u05db\u05d4." },
    { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Type","ERROR" },
    { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.LogLevel","2" },
    { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Documented","Y" },
    { "EXC_ILLEGAL_STATE","ADFv: \u05d7\u05e8\u05d9\u05d2 \u05de\u05e6\u05d1 \u05d1\u05dc\u05ea\u05d9 \u05d7\u05d5\u05e7\u05d9." },
    { "EXC_ILLEGAL_STATE.MSGID","ADFF_BIND-00032" },
    { "EXC_ILLEGAL_STATE.Cause","\u05e1\u05d9\u05d1\u05d4 \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4" },
    { "EXC_ILLEGAL_STATE.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "EXC_ILLEGAL_STATE.Type","ERROR" },
    { "EXC_ILLEGAL_STATE.Category","\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" },
    { "EXC_ILLEGAL_STATE.LogLevel","2" },
    { "EXC_ILLEGAL_STATE.Documented","Y" },
    { "EXC_SAME_DATAUPDATELISTENER","ADFv: \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05dc\u05d0\u05d5\u05ea\u05d5 DataUpdateListener." },
    { "EXC_SAME_DATAUPDATELISTENER.MSGID","ADFF_BIND-00033" },
    { "EXC_SAME_DATAUPDATELISTENER.Cause","\u05e1\u05d9\u05d1\u05d4 \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4" },
    { "EXC_SAME_DATAUPDATELISTENER.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "EXC_SAME_DATAUPDATELISTENER.Type","ERROR" },
    { "EXC_SAME_DATAUPDATELISTENER.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "EXC_SAME_DATAUPDATELISTENER.LogLevel","2" },
    { "EXC_SAME_DATAUPDATELISTENER.Documented","Y" },
    { "EXC_UNREGISTERED_LISTENER","ADFv: stopActiveData \u05e0\u05e7\u05e8\u05d0 \u05dc-listener \u05d4\u05dc\u05d0 \u05e8\u05e9\u05d5\u05dd." },
    { "EXC_UNREGISTERED_LISTENER.MSGID","ADFF_BIND-00034" },
    { "EXC_UNREGISTERED_LISTENER.Cause","\u05e1\u05d9\u05d1\u05d4 \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4" },
    { "EXC_UNREGISTERED_LISTENER.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "EXC_UNREGISTERED_LISTENER.Type","ERROR" },
    { "EXC_UNREGISTERED_LISTENER.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "EXC_UNREGISTERED_LISTENER.LogLevel","2" },
    { "EXC_UNREGISTERED_LISTENER.Documented","Y" },
    { "EXC_PARENT_NULL","ADFv: \u05de\u05e6\u05d1 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9, \u05d0\u05d1 \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea null." },
    { "EXC_PARENT_NULL.MSGID","ADFF_BIND-00035" },
    { "EXC_PARENT_NULL.Cause","\u05e1\u05d9\u05d1\u05d4 \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4" },
    { "EXC_PARENT_NULL.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "EXC_PARENT_NULL.Type","ERROR" },
    { "EXC_PARENT_NULL.Category","\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" },
    { "EXC_PARENT_NULL.LogLevel","2" },
    { "EXC_PARENT_NULL.Documented","Y" },
    { "EXC_BAD_ROWINDEX","ADFv: rowIndex: {0} \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea \u05e7\u05d8\u05df \u05de-1." },
    { "EXC_BAD_ROWINDEX.MSGID","ADFF_BIND-00036" },
    { "EXC_BAD_ROWINDEX.Cause","\u05e1\u05d9\u05d1\u05d4 \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4" },
    { "EXC_BAD_ROWINDEX.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "EXC_BAD_ROWINDEX.Type","ERROR" },
    { "EXC_BAD_ROWINDEX.Category","\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" },
    { "EXC_BAD_ROWINDEX.LogLevel","2" },
    { "EXC_BAD_ROWINDEX.Documented","Y" },
    { "EXC_CANT_FIND_ROW","ADFv: \u05d0\u05d9\u05df \u05e9\u05d5\u05e8\u05d4: {0} \u05e2\u05dd \u05de\u05e4\u05ea\u05d7: {1} \u05d1\u05ea\u05d5\u05da \u05d0\u05d1: {2} \u05e2\u05dd \u05de\u05e4\u05ea\u05d7: {3}." },
    { "EXC_CANT_FIND_ROW.MSGID","ADFF_BIND-00037" },
    { "EXC_CANT_FIND_ROW.Cause","\u05e1\u05d9\u05d1\u05d4 \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4" },
    { "EXC_CANT_FIND_ROW.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "EXC_CANT_FIND_ROW.Type","ERROR" },
    { "EXC_CANT_FIND_ROW.Category","\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" },
    { "EXC_CANT_FIND_ROW.LogLevel","2" },
    { "EXC_CANT_FIND_ROW.Documented","Y" },
    { "ERROR_GETTING_APP_FACTORY","ADFv: \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05d1\u05d0\u05ea application factory." },
    { "ERROR_GETTING_APP_FACTORY.MSGID","ADFF_BIND-00038" },
    { "ERROR_GETTING_APP_FACTORY.Cause","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea databinding." },
    { "ERROR_GETTING_APP_FACTORY.Action","\u05d5\u05d3\u05d0 \u05e9\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea databinding \u05e0\u05db\u05dc\u05dc\u05ea \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "ERROR_GETTING_APP_FACTORY.Type","WARNING" },
    { "ERROR_GETTING_APP_FACTORY.Category","\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" },
    { "ERROR_GETTING_APP_FACTORY.LogLevel","2" },
    { "ERROR_GETTING_APP_FACTORY.Documented","Y" },
    { "ERROR_GETTING_APP_OBJ","ADFv: \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05d1\u05d0\u05ea \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05de-factory." },
    { "ERROR_GETTING_APP_OBJ.MSGID","ADFF_BIND-00039" },
    { "ERROR_GETTING_APP_OBJ.Cause","\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea databinding." },
    { "ERROR_GETTING_APP_OBJ.Action","\u05d5\u05d3\u05d0 \u05e9\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea databinding \u05e0\u05db\u05dc\u05dc\u05ea \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "ERROR_GETTING_APP_OBJ.Type","WARNING" },
    { "ERROR_GETTING_APP_OBJ.Category","\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" },
    { "ERROR_GETTING_APP_OBJ.LogLevel","2" },
    { "ERROR_GETTING_APP_OBJ.Documented","Y" },
    { "SEARCH_INVALID_DATA","\u05dc\u05e4\u05e2\u05d5\u05dc\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e1\u05d5\u05e4\u05e7\u05d5 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd." },
    { "SEARCH_INVALID_DATA.MSGID","ADFF_BIND-00040" },
    { "SEARCH_INVALID_DATA.Cause","\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd" },
    { "SEARCH_INVALID_DATA.Action","\u05e0\u05e7\u05d4 \u05d0\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d5\u05d4\u05d6\u05df \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05ea\u05e7\u05e4\u05d9\u05dd." },
    { "SEARCH_INVALID_DATA.Type","WARNING" },
    { "SEARCH_INVALID_DATA.Category","\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" },
    { "SEARCH_INVALID_DATA.LogLevel","2" },
    { "SEARCH_INVALID_DATA.Documented","Y" },
    { "EXC_NULL_CAL_ACTVITIY_DEF","ADFv: \u05d4\u05d2\u05d3\u05e8\u05ea \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05dc\u05d5\u05d7 \u05d4\u05e9\u05e0\u05d4 \u05d4\u05d9\u05d0 Null. \u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05d4\u05d3\u05e3 \u05d4\u05d2\u05d3\u05e8\u05ea \u05d3\u05e3." },
    { "EXC_NULL_CAL_ACTVITIY_DEF.MSGID","ADFF_BIND-00041" },
    { "EXC_NULL_CAL_ACTVITIY_DEF.Cause","\u05e9\u05d2\u05d9\u05d0\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd" },
    { "EXC_NULL_CAL_ACTVITIY_DEF.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "EXC_NULL_CAL_ACTVITIY_DEF.Type","ERROR" },
    { "EXC_NULL_CAL_ACTVITIY_DEF.Category","\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd" },
    { "EXC_NULL_CAL_ACTVITIY_DEF.LogLevel","2" },
    { "EXC_NULL_CAL_ACTVITIY_DEF.Documented","Y" },
    { "EXC_NULL_CAL_ACTVITIY_ID","ADFv: \u05d6\u05d9\u05d4\u05d5\u05d9 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05dc\u05d5\u05d7 \u05d4\u05e9\u05e0\u05d4 \u05d5\u05d6\u05d9\u05d4\u05d5\u05d9 \u05d4\u05e1\u05e4\u05e7 \u05d0\u05d9\u05e0\u05dd \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05d4\u05d9\u05d5\u05ea null." },
    { "EXC_NULL_CAL_ACTVITIY_ID.MSGID","ADFF_BIND-00042" },
    { "EXC_NULL_CAL_ACTVITIY_ID.Cause","\u05e9\u05d2\u05d9\u05d0\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "EXC_NULL_CAL_ACTVITIY_ID.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "EXC_NULL_CAL_ACTVITIY_ID.Type","ERROR" },
    { "EXC_NULL_CAL_ACTVITIY_ID.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "EXC_NULL_CAL_ACTVITIY_ID.LogLevel","2" },
    { "EXC_NULL_CAL_ACTVITIY_ID.Documented","Y" },
    { "ERROR_MISMATCH_CLIENTID","ADFv: \u05de\u05e6\u05d1 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9, \u05de\u05e0\u05e1\u05d4 \u05dc\u05e7\u05e9\u05e8 \u05d0\u05ea \u05d6\u05d9\u05d4\u05d5\u05d9 \u05d4\u05dc\u05e7\u05d5\u05d7 {0} \u05e2\u05dd \u05db\u05e8\u05d9\u05db\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05db\u05d1\u05e8 \u05de\u05e7\u05d5\u05e9\u05e8\u05ea \u05dc\u05d6\u05d9\u05d4\u05d5\u05d9 \u05dc\u05e7\u05d5\u05d7 \u05d0\u05d7\u05e8 {1}." },
    { "ERROR_MISMATCH_CLIENTID.MSGID","ADFF_BIND-00043" },
    { "ERROR_MISMATCH_CLIENTID.Cause","\u05e9\u05d2\u05d9\u05d0\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "ERROR_MISMATCH_CLIENTID.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "ERROR_MISMATCH_CLIENTID.Type","ERROR" },
    { "ERROR_MISMATCH_CLIENTID.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "ERROR_MISMATCH_CLIENTID.LogLevel","2" },
    { "ERROR_MISMATCH_CLIENTID.Documented","Y" },
    { "MDS_RESOURCE_ERROR","ADFv: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e4\u05ea\u05d5\u05e8 URL \u05d3\u05e8\u05da MDS \u05dc\u05de\u05e9\u05d0\u05d1 \u05d4-facelet. \u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d5\u05ea \u05dc\u05d0 \u05d9\u05d5\u05d7\u05dc\u05d5. {0}." },
    { "MDS_RESOURCE_ERROR.MSGID","ADFF_BIND-00044" },
    { "MDS_RESOURCE_ERROR.Cause","\u05e0\u05db\u05e9\u05dc \u05e6\u05d9\u05e8\u05d5\u05e3 \u05d4\u05de\u05d6\u05d4\u05d4 \u05d4\u05d9\u05d9\u05d7\u05d5\u05d3\u05d9 \u05e9\u05dc \u05d6\u05e8\u05dd MDS \u05dc-URL \u05e9\u05dc \u05de\u05e9\u05d0\u05d1 facelet." },
    { "MDS_RESOURCE_ERROR.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "MDS_RESOURCE_ERROR.Type","WARNING" },
    { "MDS_RESOURCE_ERROR.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "MDS_RESOURCE_ERROR.LogLevel","2" },
    { "MDS_RESOURCE_ERROR.Documented","Y" },
    { "INVALID_VALUE","\u05e2\u05e8\u05da \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3: {0}." },
    { "INVALID_VALUE.MSGID","ADFF_BIND-00045" },
    { "INVALID_VALUE.Cause","\u05e2\u05e8\u05da \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 \u05d4\u05d5\u05d6\u05df \u05d1\u05e9\u05d3\u05d4 \u05d4\u05e7\u05dc\u05d8 \u05e9\u05dc \u05e8\u05db\u05d9\u05d1 listofvalues." },
    { "INVALID_VALUE.Action","\u05d4\u05d6\u05df \u05e2\u05e8\u05da \u05ea\u05e7\u05e3 \u05d0\u05d5 \u05d1\u05d7\u05e8 \u05e2\u05e8\u05da \u05de\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e2\u05e8\u05db\u05d9\u05dd." },
    { "INVALID_VALUE.Type","ERROR" },
    { "INVALID_VALUE.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "INVALID_VALUE.LogLevel","2" },
    { "INVALID_VALUE.Documented","Y" },
    { "VC_ITEM_NOT_FOUND","\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 ViewCriteriaItem \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 \u05e9\u05dc \u05e8\u05e9\u05d9\u05de\u05ea \u05e2\u05e8\u05db\u05d9\u05dd." },
    { "VC_ITEM_NOT_FOUND.MSGID","ADFF_BIND-00046" },
    { "VC_ITEM_NOT_FOUND.Cause","\u05dc-Viewcriteria \u05e9\u05dc \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d0\u05d9\u05df \u05ea\u05db\u05d5\u05e0\u05ea \u05e8\u05e9\u05d9\u05de\u05ea \u05e2\u05e8\u05db\u05d9\u05dd \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05de\u05d5\u05d2\u05d3\u05e8 vcItem." },
    { "VC_ITEM_NOT_FOUND.Action","\u05d1\u05e2\u05ea \u05d4\u05d2\u05d3\u05e8\u05ea VC \u05e9\u05dc \u05d7\u05d9\u05e4\u05d5\u05e9 \u05dc\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e8\u05e9\u05d9\u05de\u05ea \u05e2\u05e8\u05db\u05d9\u05dd \u05d5\u05dc\u05ea\u05d9\u05d1\u05ea \u05d3\u05d5-\u05e9\u05d9\u05d7 \u05dc\u05d1\u05d7\u05d9\u05e8\u05d4, \u05db\u05dc\u05d5\u05dc \u05ea\u05db\u05d5\u05e0\u05d4 \u05e9\u05dc \u05e8\u05e9\u05d9\u05de\u05ea \u05e2\u05e8\u05db\u05d9\u05dd." },
    { "VC_ITEM_NOT_FOUND.Type","WARNING" },
    { "VC_ITEM_NOT_FOUND.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "VC_ITEM_NOT_FOUND.LogLevel","2" },
    { "VC_ITEM_NOT_FOUND.Documented","Y" },
    { "DUPLICATE_VALUE","\u05e7\u05d9\u05d9\u05de\u05d9\u05dd \u05e2\u05e8\u05db\u05d9\u05dd \u05db\u05e4\u05d5\u05dc\u05d9\u05dd \u05d1\u05e8\u05e9\u05d9\u05de\u05ea \u05e2\u05e8\u05db\u05d9\u05dd \u05dc\u05e2\u05e8\u05da: {0}. \u05d1\u05d7\u05e8 \u05d0\u05ea \u05d4\u05e2\u05e8\u05da \u05de\u05ea\u05d5\u05da \u05d4\u05d7\u05dc\u05d5\u05df \u05d4\u05e6\u05e5 \u05e9\u05dc \u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e2\u05e8\u05db\u05d9\u05dd." },
    { "DUPLICATE_VALUE.MSGID","ADFF_BIND-00047" },
    { "DUPLICATE_VALUE.Cause","\u05e7\u05d9\u05d9\u05de\u05d9\u05dd \u05e2\u05e8\u05db\u05d9\u05dd \u05db\u05e4\u05d5\u05dc\u05d9\u05dd \u05dc\u05e2\u05e8\u05da \u05e9\u05d4\u05d5\u05d6\u05df \u05d1\u05e9\u05d3\u05d4 \u05d4\u05e7\u05dc\u05d8 \u05e9\u05dc \u05e8\u05db\u05d9\u05d1 listofvalues." },
    { "DUPLICATE_VALUE.Action","\u05d4\u05d6\u05df \u05e2\u05e8\u05da \u05ea\u05e7\u05e3 \u05d0\u05d5 \u05d1\u05d7\u05e8 \u05e2\u05e8\u05da \u05de\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e2\u05e8\u05db\u05d9\u05dd." },
    { "DUPLICATE_VALUE.Type","ERROR" },
    { "DUPLICATE_VALUE.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "DUPLICATE_VALUE.LogLevel","2" },
    { "DUPLICATE_VALUE.Documented","Y" },
    { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED","\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05d7\u05dc\u05ea \u05e9\u05d9\u05e0\u05d5\u05d9\u05d9 \u05d3\u05dc\u05ea\u05d0 \u05e2\u05dc \u05e8\u05db\u05d9\u05d1 \u05de\u05ea\u05d5\u05d5\u05d4 \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea: {0} \u05e9\u05dc \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d4\u05e9\u05de\u05d5\u05e8: {1}. " },
    { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.MSGID","ADFF_BIND-00048" },
    { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Cause","\u05d4\u05d5\u05e2\u05dc\u05d4 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05d4\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05d7\u05d9\u05dc \u05e9\u05d9\u05e0\u05d5\u05d9\u05d9 \u05d3\u05dc\u05ea\u05d0 \u05e2\u05dc \u05e2\u05e5 \u05e8\u05db\u05d9\u05d1\u05d9\u05dd \u05e9\u05dc \u05de\u05ea\u05d5\u05d5\u05d4 \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea." },
    { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Action","\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd." },
    { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Type","WARNING" },
    { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.LogLevel","2" },
    { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Documented","Y" },
    { "MULTIPLE_ROWS_EXIST","\u05e7\u05d9\u05d9\u05de\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05e9\u05d5\u05e8\u05d5\u05ea \u05dc\u05e2\u05e8\u05da: {0}." },
    { "MULTIPLE_ROWS_EXIST.MSGID","ADFF_BIND-00049" },
    { "MULTIPLE_ROWS_EXIST.Cause","\u05d4\u05e2\u05e8\u05da \u05e9\u05d4\u05d5\u05d6\u05df \u05de\u05ea\u05d0\u05d9\u05dd \u05dc\u05de\u05e1\u05e4\u05e8 \u05e9\u05d5\u05e8\u05d5\u05ea \u05d1\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e2\u05e8\u05db\u05d9\u05dd." },
    { "MULTIPLE_ROWS_EXIST.Action","\u05d1\u05d7\u05e8 \u05e2\u05e8\u05da \u05de\u05d4\u05d7\u05dc\u05d5\u05df \u05d4\u05e6\u05e5 \u05d0\u05d5 \u05ea\u05d9\u05d1\u05ea \u05d4\u05d3\u05d5-\u05e9\u05d9\u05d7 \u05e9\u05dc \u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e2\u05e8\u05db\u05d9\u05dd." },
    { "MULTIPLE_ROWS_EXIST.Type","ERROR" },
    { "MULTIPLE_ROWS_EXIST.Category","\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9" },
    { "MULTIPLE_ROWS_EXIST.LogLevel","2" },
    { "MULTIPLE_ROWS_EXIST.Documented","Y" },
  };

  /**
   * Names the marker key of the table's first row, whose value is the String "true" rather than a
   * Boolean, so reading it through getString yields text that has to be compared as a string, and
   * getObject returns that same String.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first message; its value is the message text with one placeholder, {0}, near
   * the end, and its MSGID row ends in 00001. Like every constant here it is a compile-time
   * constant, so javac copies the literal into each class that uses it; renaming a key means
   * changing the table row and this constant and recompiling callers, or old callers keep looking
   * up the old key.
   */
  public static final String MDS_DOCUMENT_ERROR = "MDS_DOCUMENT_ERROR";
  /**
   * Each _MSGID constant is its base key plus .MSGID; its value is a fixed prefix and a five-digit
   * number that rises by one per message in table order, from 00001 here to 00049 at the last
   * message.
   */
  public static final String MDS_DOCUMENT_ERROR_MSGID = "MDS_DOCUMENT_ERROR.MSGID";
  /**
   * Cause rows, like Action rows, carry escaped text with no placeholders in any message of the
   * table, so they can be shown without formatting arguments; many messages hold identical copies
   * of the same Cause string, and each copy is a separate literal edited on its own.
   */
  public static final String MDS_DOCUMENT_ERROR_CAUSE = "MDS_DOCUMENT_ERROR.Cause";
  /**
   * The Action value of this message is not repeated by any other message, while many later
   * messages share one short Action string among themselves.
   */
  public static final String MDS_DOCUMENT_ERROR_ACTION = "MDS_DOCUMENT_ERROR.Action";
  /**
   * Type is WARNING for this message; across the table ERROR appears 28 times, WARNING 19 times
   * and NOTIFICATION twice.
   */
  public static final String MDS_DOCUMENT_ERROR_TYPE = "MDS_DOCUMENT_ERROR.Type";
  /**
   * Category takes one of three distinct escaped strings in this table; this message uses the
   * value shared by 34 messages, the two NOTIFICATION messages use a second value found nowhere
   * else, and a third value is used by 13 messages such as NULL_ROWITERATOR and EXC_ILLEGAL_STATE.
   */
  public static final String MDS_DOCUMENT_ERROR_CATEGORY = "MDS_DOCUMENT_ERROR.Category";
  /**
   * LogLevel is the text "2" for this and every other message; because it is stored as a String, a
   * reader must parse it before treating it as a number.
   */
  public static final String MDS_DOCUMENT_ERROR_LOGLEVEL = "MDS_DOCUMENT_ERROR.LogLevel";
  /**
   * Documented is "Y" here and for 48 of the 49 messages; only COMPONENT_NOT_SAVED stores "N".
   */
  public static final String MDS_DOCUMENT_ERROR_DOCUMENTED = "MDS_DOCUMENT_ERROR.Documented";
  /**
   * Second message, id 00002, Type NOTIFICATION; its text has no placeholder, so it can be logged
   * without arguments. It begins with a longer Latin prefix than the first message, made of two
   * colon-ended parts, and its Cause and Action rows hold the same escaped string.
   */
  public static final String DATABIND_INSTALLED = "DATABIND_INSTALLED";
  public static final String DATABIND_INSTALLED_MSGID = "DATABIND_INSTALLED.MSGID";
  /**
   * Lookup through this key returns the same escaped string as DATABIND_INSTALLED_ACTION and as
   * both matching rows of the next message; the four values are separate literals, so each has to
   * be changed on its own.
   */
  public static final String DATABIND_INSTALLED_CAUSE = "DATABIND_INSTALLED.Cause";
  public static final String DATABIND_INSTALLED_ACTION = "DATABIND_INSTALLED.Action";
  /**
   * One of only two NOTIFICATION entries in the table, the other being
   * DATABIND_BC4J_INSTALLED_TYPE, and the two also share a Category value that no other message
   * uses.
   */
  public static final String DATABIND_INSTALLED_TYPE = "DATABIND_INSTALLED.Type";
  public static final String DATABIND_INSTALLED_CATEGORY = "DATABIND_INSTALLED.Category";
  public static final String DATABIND_INSTALLED_LOGLEVEL = "DATABIND_INSTALLED.LogLevel";
  public static final String DATABIND_INSTALLED_DOCUMENTED = "DATABIND_INSTALLED.Documented";
  /**
   * Message 00003 differs from the previous one only in its text, which adds a short token before
   * the same ending, and in its id; Type, Category, LogLevel, Documented, Cause and Action equal
   * those of DATABIND_INSTALLED, and there is no placeholder to fill.
   */
  public static final String DATABIND_BC4J_INSTALLED = "DATABIND_BC4J_INSTALLED";
  public static final String DATABIND_BC4J_INSTALLED_MSGID = "DATABIND_BC4J_INSTALLED.MSGID";
  public static final String DATABIND_BC4J_INSTALLED_CAUSE = "DATABIND_BC4J_INSTALLED.Cause";
  public static final String DATABIND_BC4J_INSTALLED_ACTION = "DATABIND_BC4J_INSTALLED.Action";
  public static final String DATABIND_BC4J_INSTALLED_TYPE = "DATABIND_BC4J_INSTALLED.Type";
  public static final String DATABIND_BC4J_INSTALLED_CATEGORY = "DATABIND_BC4J_INSTALLED.Category";
  public static final String DATABIND_BC4J_INSTALLED_LOGLEVEL = "DATABIND_BC4J_INSTALLED.LogLevel";
  public static final String DATABIND_BC4J_INSTALLED_DOCUMENTED = "DATABIND_BC4J_INSTALLED.Documented";
  /**
   * Message 00004, Type ERROR. Its text wraps placeholder {0} in escaped double quotes, which the
   * compiler stores as plain quote characters. If the text is formatted with
   * java.text.MessageFormat, the double quotes pass through unchanged, and any arguments past
   * index 0 are ignored.
   */
  public static final String CANT_CONVERT_TO_ARRAY = "CANT_CONVERT_TO_ARRAY";
  public static final String CANT_CONVERT_TO_ARRAY_MSGID = "CANT_CONVERT_TO_ARRAY.MSGID";
  public static final String CANT_CONVERT_TO_ARRAY_CAUSE = "CANT_CONVERT_TO_ARRAY.Cause";
  public static final String CANT_CONVERT_TO_ARRAY_ACTION = "CANT_CONVERT_TO_ARRAY.Action";
  public static final String CANT_CONVERT_TO_ARRAY_TYPE = "CANT_CONVERT_TO_ARRAY.Type";
  public static final String CANT_CONVERT_TO_ARRAY_CATEGORY = "CANT_CONVERT_TO_ARRAY.Category";
  public static final String CANT_CONVERT_TO_ARRAY_LOGLEVEL = "CANT_CONVERT_TO_ARRAY.LogLevel";
  public static final String CANT_CONVERT_TO_ARRAY_DOCUMENTED = "CANT_CONVERT_TO_ARRAY.Documented";
  /**
   * Message 00005, Type ERROR, one placeholder {0} just before the closing period. The text also
   * holds a lone closing brace before the placeholder; under java.text.MessageFormat a closing
   * brace outside an argument is copied literally, so with argument x the output keeps that brace
   * and ends in x followed by a period.
   */
  public static final String NO_CLOSING_BRACKET = "NO_CLOSING_BRACKET";
  public static final String NO_CLOSING_BRACKET_MSGID = "NO_CLOSING_BRACKET.MSGID";
  public static final String NO_CLOSING_BRACKET_CAUSE = "NO_CLOSING_BRACKET.Cause";
  public static final String NO_CLOSING_BRACKET_ACTION = "NO_CLOSING_BRACKET.Action";
  public static final String NO_CLOSING_BRACKET_TYPE = "NO_CLOSING_BRACKET.Type";
  public static final String NO_CLOSING_BRACKET_CATEGORY = "NO_CLOSING_BRACKET.Category";
  public static final String NO_CLOSING_BRACKET_LOGLEVEL = "NO_CLOSING_BRACKET.LogLevel";
  public static final String NO_CLOSING_BRACKET_DOCUMENTED = "NO_CLOSING_BRACKET.Documented";
  /**
   * Message 00006, Type WARNING, using the Category value it shares with NO_ROW_FOUND and several
   * EXC_ messages. Its text names rowIterator and null in Latin letters but has no placeholder, so
   * no arguments are needed.
   */
  public static final String NULL_ROWITERATOR = "NULL_ROWITERATOR";
  public static final String NULL_ROWITERATOR_MSGID = "NULL_ROWITERATOR.MSGID";
  public static final String NULL_ROWITERATOR_CAUSE = "NULL_ROWITERATOR.Cause";
  public static final String NULL_ROWITERATOR_ACTION = "NULL_ROWITERATOR.Action";
  public static final String NULL_ROWITERATOR_TYPE = "NULL_ROWITERATOR.Type";
  public static final String NULL_ROWITERATOR_CATEGORY = "NULL_ROWITERATOR.Category";
  public static final String NULL_ROWITERATOR_LOGLEVEL = "NULL_ROWITERATOR.LogLevel";
  public static final String NULL_ROWITERATOR_DOCUMENTED = "NULL_ROWITERATOR.Documented";
  /**
   * Message 00007, Type ERROR, two placeholders: {0} follows the Latin label Rowkey and {1}
   * follows a second, escaped label, so callers pass the value for Rowkey first and the other
   * value second; swapping them swaps what each label shows.
   */
  public static final String NO_PRIMARY_KEY_ATTRIBUTES = "NO_PRIMARY_KEY_ATTRIBUTES";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_MSGID = "NO_PRIMARY_KEY_ATTRIBUTES.MSGID";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_CAUSE = "NO_PRIMARY_KEY_ATTRIBUTES.Cause";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_ACTION = "NO_PRIMARY_KEY_ATTRIBUTES.Action";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_TYPE = "NO_PRIMARY_KEY_ATTRIBUTES.Type";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_CATEGORY = "NO_PRIMARY_KEY_ATTRIBUTES.Category";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_LOGLEVEL = "NO_PRIMARY_KEY_ATTRIBUTES.LogLevel";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_DOCUMENTED = "NO_PRIMARY_KEY_ATTRIBUTES.Documented";
  /**
   * Message 00008, Type WARNING, one placeholder {0} after the Latin word rowKey. Its Cause and
   * Action strings are identical to those of NO_PRIMARY_KEY_ATTRIBUTES, while its Type and
   * Category differ from that message.
   */
  public static final String NO_ROW_FOUND = "NO_ROW_FOUND";
  public static final String NO_ROW_FOUND_MSGID = "NO_ROW_FOUND.MSGID";
  public static final String NO_ROW_FOUND_CAUSE = "NO_ROW_FOUND.Cause";
  public static final String NO_ROW_FOUND_ACTION = "NO_ROW_FOUND.Action";
  public static final String NO_ROW_FOUND_TYPE = "NO_ROW_FOUND.Type";
  public static final String NO_ROW_FOUND_CATEGORY = "NO_ROW_FOUND.Category";
  public static final String NO_ROW_FOUND_LOGLEVEL = "NO_ROW_FOUND.LogLevel";
  public static final String NO_ROW_FOUND_DOCUMENTED = "NO_ROW_FOUND.Documented";
  /**
   * Message 00009, Type WARNING, two placeholders with {0} appearing before {1} in the text.
   * MessageFormat places each argument by its index, not by its position, so a translated text may
   * reorder them without any change to the caller's argument array.
   */
  public static final String NO_MATCHING_ITEM_FOUND = "NO_MATCHING_ITEM_FOUND";
  public static final String NO_MATCHING_ITEM_FOUND_MSGID = "NO_MATCHING_ITEM_FOUND.MSGID";
  public static final String NO_MATCHING_ITEM_FOUND_CAUSE = "NO_MATCHING_ITEM_FOUND.Cause";
  public static final String NO_MATCHING_ITEM_FOUND_ACTION = "NO_MATCHING_ITEM_FOUND.Action";
  public static final String NO_MATCHING_ITEM_FOUND_TYPE = "NO_MATCHING_ITEM_FOUND.Type";
  public static final String NO_MATCHING_ITEM_FOUND_CATEGORY = "NO_MATCHING_ITEM_FOUND.Category";
  public static final String NO_MATCHING_ITEM_FOUND_LOGLEVEL = "NO_MATCHING_ITEM_FOUND.LogLevel";
  public static final String NO_MATCHING_ITEM_FOUND_DOCUMENTED = "NO_MATCHING_ITEM_FOUND.Documented";
  /**
   * Message 00010, Type WARNING, one placeholder {0} at the end after a colon; AttributeDef is
   * fixed Latin text. Its Cause and Action strings are repeated exactly by PROPERTY_NOT_SUPPORTED,
   * and the same Action appears again in EXC_NO_CONTANER and the two messages after it.
   */
  public static final String ATTRIBUTEDEF_NOT_FOUND = "ATTRIBUTEDEF_NOT_FOUND";
  public static final String ATTRIBUTEDEF_NOT_FOUND_MSGID = "ATTRIBUTEDEF_NOT_FOUND.MSGID";
  public static final String ATTRIBUTEDEF_NOT_FOUND_CAUSE = "ATTRIBUTEDEF_NOT_FOUND.Cause";
  public static final String ATTRIBUTEDEF_NOT_FOUND_ACTION = "ATTRIBUTEDEF_NOT_FOUND.Action";
  public static final String ATTRIBUTEDEF_NOT_FOUND_TYPE = "ATTRIBUTEDEF_NOT_FOUND.Type";
  public static final String ATTRIBUTEDEF_NOT_FOUND_CATEGORY = "ATTRIBUTEDEF_NOT_FOUND.Category";
  public static final String ATTRIBUTEDEF_NOT_FOUND_LOGLEVEL = "ATTRIBUTEDEF_NOT_FOUND.LogLevel";
  public static final String ATTRIBUTEDEF_NOT_FOUND_DOCUMENTED = "ATTRIBUTEDEF_NOT_FOUND.Documented";
  /**
   * Message 00011, Type WARNING. The placeholder is written ''{0}''; under java.text.MessageFormat
   * each doubled apostrophe prints as one apostrophe, so an argument x comes out as 'x'. A
   * formatter that does not treat apostrophes specially would print both apostrophes on each side.
   */
  public static final String PROPERTY_NOT_SUPPORTED = "PROPERTY_NOT_SUPPORTED";
  public static final String PROPERTY_NOT_SUPPORTED_MSGID = "PROPERTY_NOT_SUPPORTED.MSGID";
  public static final String PROPERTY_NOT_SUPPORTED_CAUSE = "PROPERTY_NOT_SUPPORTED.Cause";
  public static final String PROPERTY_NOT_SUPPORTED_ACTION = "PROPERTY_NOT_SUPPORTED.Action";
  public static final String PROPERTY_NOT_SUPPORTED_TYPE = "PROPERTY_NOT_SUPPORTED.Type";
  public static final String PROPERTY_NOT_SUPPORTED_CATEGORY = "PROPERTY_NOT_SUPPORTED.Category";
  public static final String PROPERTY_NOT_SUPPORTED_LOGLEVEL = "PROPERTY_NOT_SUPPORTED.LogLevel";
  public static final String PROPERTY_NOT_SUPPORTED_DOCUMENTED = "PROPERTY_NOT_SUPPORTED.Documented";
  /**
   * Message 00012, Type ERROR, one placeholder {0} after the Latin word rowKey, the same label
   * NO_ROW_FOUND uses; its Cause equals NO_ROW_FOUND's, but its Action is a different string,
   * shared only with NULL_ROW_AT.
   */
  public static final String ROW_IS_NULL = "ROW_IS_NULL";
  public static final String ROW_IS_NULL_MSGID = "ROW_IS_NULL.MSGID";
  public static final String ROW_IS_NULL_CAUSE = "ROW_IS_NULL.Cause";
  public static final String ROW_IS_NULL_ACTION = "ROW_IS_NULL.Action";
  public static final String ROW_IS_NULL_TYPE = "ROW_IS_NULL.Type";
  public static final String ROW_IS_NULL_CATEGORY = "ROW_IS_NULL.Category";
  public static final String ROW_IS_NULL_LOGLEVEL = "ROW_IS_NULL.LogLevel";
  public static final String ROW_IS_NULL_DOCUMENTED = "ROW_IS_NULL.Documented";
  /**
   * Message 00013, Type WARNING, four placeholders with Latin labels: absoluteIndex {0},
   * rangeStart {1}, rangeSize {2}, estimatedRowCount {3}. With arguments 25, 20, 10 and 100
   * MessageFormat renders absoluteIndex: 25 rangeStart: 20 rangeSize: 10 estimatedRowCount: 100;
   * if fewer than four arguments are passed, each missing one stays in the output as its literal
   * {n}.
   */
  public static final String NULL_ROW_AT = "NULL_ROW_AT";
  public static final String NULL_ROW_AT_MSGID = "NULL_ROW_AT.MSGID";
  public static final String NULL_ROW_AT_CAUSE = "NULL_ROW_AT.Cause";
  public static final String NULL_ROW_AT_ACTION = "NULL_ROW_AT.Action";
  public static final String NULL_ROW_AT_TYPE = "NULL_ROW_AT.Type";
  public static final String NULL_ROW_AT_CATEGORY = "NULL_ROW_AT.Category";
  public static final String NULL_ROW_AT_LOGLEVEL = "NULL_ROW_AT.LogLevel";
  public static final String NULL_ROW_AT_DOCUMENTED = "NULL_ROW_AT.Documented";
  /**
   * Message 00014, Type WARNING, no placeholder, so the text takes no arguments. Its Action string
   * is close to FILE_GONE's but not identical, so the two rows are separate values.
   */
  public static final String ERROR_CREATING_TEMP_FILE = "ERROR_CREATING_TEMP_FILE";
  public static final String ERROR_CREATING_TEMP_FILE_MSGID = "ERROR_CREATING_TEMP_FILE.MSGID";
  public static final String ERROR_CREATING_TEMP_FILE_CAUSE = "ERROR_CREATING_TEMP_FILE.Cause";
  public static final String ERROR_CREATING_TEMP_FILE_ACTION = "ERROR_CREATING_TEMP_FILE.Action";
  public static final String ERROR_CREATING_TEMP_FILE_TYPE = "ERROR_CREATING_TEMP_FILE.Type";
  public static final String ERROR_CREATING_TEMP_FILE_CATEGORY = "ERROR_CREATING_TEMP_FILE.Category";
  public static final String ERROR_CREATING_TEMP_FILE_LOGLEVEL = "ERROR_CREATING_TEMP_FILE.LogLevel";
  public static final String ERROR_CREATING_TEMP_FILE_DOCUMENTED = "ERROR_CREATING_TEMP_FILE.Documented";
  /**
   * Message 00015, Type ERROR, even though its neighbour ERROR_CREATING_TEMP_FILE is a WARNING; no
   * placeholder, and its text is made of two escaped sentences.
   */
  public static final String FILE_GONE = "FILE_GONE";
  public static final String FILE_GONE_MSGID = "FILE_GONE.MSGID";
  public static final String FILE_GONE_CAUSE = "FILE_GONE.Cause";
  public static final String FILE_GONE_ACTION = "FILE_GONE.Action";
  public static final String FILE_GONE_TYPE = "FILE_GONE.Type";
  public static final String FILE_GONE_CATEGORY = "FILE_GONE.Category";
  public static final String FILE_GONE_LOGLEVEL = "FILE_GONE.LogLevel";
  public static final String FILE_GONE_DOCUMENTED = "FILE_GONE.Documented";
  /**
   * Message 00016, Type WARNING, one placeholder {0} in mid-text rather than at the end. It and
   * the next four messages, COMPONENT_NOT_IN_PARENT, COMPONENT_NOT_SAVED, CANT_READ_OBJECT and
   * FILTERING_DATA_NOT_SUPPORTED, share one Cause string and one Action string.
   */
  public static final String NO_COMPONENT_WITH_ID = "NO_COMPONENT_WITH_ID";
  public static final String NO_COMPONENT_WITH_ID_MSGID = "NO_COMPONENT_WITH_ID.MSGID";
  public static final String NO_COMPONENT_WITH_ID_CAUSE = "NO_COMPONENT_WITH_ID.Cause";
  public static final String NO_COMPONENT_WITH_ID_ACTION = "NO_COMPONENT_WITH_ID.Action";
  public static final String NO_COMPONENT_WITH_ID_TYPE = "NO_COMPONENT_WITH_ID.Type";
  public static final String NO_COMPONENT_WITH_ID_CATEGORY = "NO_COMPONENT_WITH_ID.Category";
  public static final String NO_COMPONENT_WITH_ID_LOGLEVEL = "NO_COMPONENT_WITH_ID.LogLevel";
  public static final String NO_COMPONENT_WITH_ID_DOCUMENTED = "NO_COMPONENT_WITH_ID.Documented";
  /**
   * Message 00017, Type WARNING, one placeholder {0} in mid-text; apart from its text and id its
   * rows equal NO_COMPONENT_WITH_ID's, so in a log the two are told apart only by id and text.
   */
  public static final String COMPONENT_NOT_IN_PARENT = "COMPONENT_NOT_IN_PARENT";
  public static final String COMPONENT_NOT_IN_PARENT_MSGID = "COMPONENT_NOT_IN_PARENT.MSGID";
  public static final String COMPONENT_NOT_IN_PARENT_CAUSE = "COMPONENT_NOT_IN_PARENT.Cause";
  public static final String COMPONENT_NOT_IN_PARENT_ACTION = "COMPONENT_NOT_IN_PARENT.Action";
  public static final String COMPONENT_NOT_IN_PARENT_TYPE = "COMPONENT_NOT_IN_PARENT.Type";
  public static final String COMPONENT_NOT_IN_PARENT_CATEGORY = "COMPONENT_NOT_IN_PARENT.Category";
  public static final String COMPONENT_NOT_IN_PARENT_LOGLEVEL = "COMPONENT_NOT_IN_PARENT.LogLevel";
  public static final String COMPONENT_NOT_IN_PARENT_DOCUMENTED = "COMPONENT_NOT_IN_PARENT.Documented";
  /**
   * Message 00018, Type WARNING, one placeholder {0} right after the Latin word viewcriteria near
   * the end. Its Cause, Action, Type, Category and LogLevel match NO_COMPONENT_WITH_ID; only its
   * Documented flag differs.
   */
  public static final String COMPONENT_NOT_SAVED = "COMPONENT_NOT_SAVED";
  public static final String COMPONENT_NOT_SAVED_MSGID = "COMPONENT_NOT_SAVED.MSGID";
  public static final String COMPONENT_NOT_SAVED_CAUSE = "COMPONENT_NOT_SAVED.Cause";
  public static final String COMPONENT_NOT_SAVED_ACTION = "COMPONENT_NOT_SAVED.Action";
  public static final String COMPONENT_NOT_SAVED_TYPE = "COMPONENT_NOT_SAVED.Type";
  public static final String COMPONENT_NOT_SAVED_CATEGORY = "COMPONENT_NOT_SAVED.Category";
  public static final String COMPONENT_NOT_SAVED_LOGLEVEL = "COMPONENT_NOT_SAVED.LogLevel";
  /**
   * The only Documented row in the table whose value is "N"; a test such as
   * "Y".equals(getString(key)) is false for this message alone.
   */
  public static final String COMPONENT_NOT_SAVED_DOCUMENTED = "COMPONENT_NOT_SAVED.Documented";
  /**
   * Message 00019, Type WARNING, no placeholder; streamedObject is part of the fixed text, not an
   * argument, so it prints exactly as written.
   */
  public static final String CANT_READ_OBJECT = "CANT_READ_OBJECT";
  public static final String CANT_READ_OBJECT_MSGID = "CANT_READ_OBJECT.MSGID";
  public static final String CANT_READ_OBJECT_CAUSE = "CANT_READ_OBJECT.Cause";
  public static final String CANT_READ_OBJECT_ACTION = "CANT_READ_OBJECT.Action";
  public static final String CANT_READ_OBJECT_TYPE = "CANT_READ_OBJECT.Type";
  public static final String CANT_READ_OBJECT_CATEGORY = "CANT_READ_OBJECT.Category";
  public static final String CANT_READ_OBJECT_LOGLEVEL = "CANT_READ_OBJECT.LogLevel";
  public static final String CANT_READ_OBJECT_DOCUMENTED = "CANT_READ_OBJECT.Documented";
  /**
   * Message 00020, Type WARNING, one placeholder {0} at the end after a dash-separated clause and
   * a colon; it is the last of five consecutive messages sharing one Cause and one Action string.
   */
  public static final String FILTERING_DATA_NOT_SUPPORTED = "FILTERING_DATA_NOT_SUPPORTED";
  public static final String FILTERING_DATA_NOT_SUPPORTED_MSGID = "FILTERING_DATA_NOT_SUPPORTED.MSGID";
  public static final String FILTERING_DATA_NOT_SUPPORTED_CAUSE = "FILTERING_DATA_NOT_SUPPORTED.Cause";
  public static final String FILTERING_DATA_NOT_SUPPORTED_ACTION = "FILTERING_DATA_NOT_SUPPORTED.Action";
  public static final String FILTERING_DATA_NOT_SUPPORTED_TYPE = "FILTERING_DATA_NOT_SUPPORTED.Type";
  public static final String FILTERING_DATA_NOT_SUPPORTED_CATEGORY = "FILTERING_DATA_NOT_SUPPORTED.Category";
  public static final String FILTERING_DATA_NOT_SUPPORTED_LOGLEVEL = "FILTERING_DATA_NOT_SUPPORTED.LogLevel";
  public static final String FILTERING_DATA_NOT_SUPPORTED_DOCUMENTED = "FILTERING_DATA_NOT_SUPPORTED.Documented";
  /**
   * Message 00021, Type ERROR, no placeholder; PagePhaseListener and Null appear as fixed Latin
   * words. Its Action string is used by no other message.
   */
  public static final String EXC_NULL_PAGEPHASELISTENER = "EXC_NULL_PAGEPHASELISTENER";
  public static final String EXC_NULL_PAGEPHASELISTENER_MSGID = "EXC_NULL_PAGEPHASELISTENER.MSGID";
  public static final String EXC_NULL_PAGEPHASELISTENER_CAUSE = "EXC_NULL_PAGEPHASELISTENER.Cause";
  public static final String EXC_NULL_PAGEPHASELISTENER_ACTION = "EXC_NULL_PAGEPHASELISTENER.Action";
  public static final String EXC_NULL_PAGEPHASELISTENER_TYPE = "EXC_NULL_PAGEPHASELISTENER.Type";
  public static final String EXC_NULL_PAGEPHASELISTENER_CATEGORY = "EXC_NULL_PAGEPHASELISTENER.Category";
  public static final String EXC_NULL_PAGEPHASELISTENER_LOGLEVEL = "EXC_NULL_PAGEPHASELISTENER.LogLevel";
  public static final String EXC_NULL_PAGEPHASELISTENER_DOCUMENTED = "EXC_NULL_PAGEPHASELISTENER.Documented";
  /**
   * Message 00022, Type ERROR, one placeholder {0} after the Latin token DataChangeType. Its Cause
   * string has no final period, and the same string is reused by ten later messages up to
   * EXC_CANT_FIND_ROW, EXC_ILLEGAL_STATE among them.
   */
  public static final String EXC_UNKNOWN_DATACHANGETYPE = "EXC_UNKNOWN_DATACHANGETYPE";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_MSGID = "EXC_UNKNOWN_DATACHANGETYPE.MSGID";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_CAUSE = "EXC_UNKNOWN_DATACHANGETYPE.Cause";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_ACTION = "EXC_UNKNOWN_DATACHANGETYPE.Action";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_TYPE = "EXC_UNKNOWN_DATACHANGETYPE.Type";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_CATEGORY = "EXC_UNKNOWN_DATACHANGETYPE.Category";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_LOGLEVEL = "EXC_UNKNOWN_DATACHANGETYPE.LogLevel";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_DOCUMENTED = "EXC_UNKNOWN_DATACHANGETYPE.Documented";
  /**
   * Message 00023, Type ERROR, one placeholder {0} at the end. Unlike the EXC_ messages next to
   * it, its Cause is a string of its own, while its Action is the short Action shared with
   * EXC_UNKNOWN_DATACHANGETYPE.
   */
  public static final String EXC_INVALID_ATTRIBUTE_NAME = "EXC_INVALID_ATTRIBUTE_NAME";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_MSGID = "EXC_INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_CAUSE = "EXC_INVALID_ATTRIBUTE_NAME.Cause";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_ACTION = "EXC_INVALID_ATTRIBUTE_NAME.Action";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_TYPE = "EXC_INVALID_ATTRIBUTE_NAME.Type";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_CATEGORY = "EXC_INVALID_ATTRIBUTE_NAME.Category";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_LOGLEVEL = "EXC_INVALID_ATTRIBUTE_NAME.LogLevel";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_DOCUMENTED = "EXC_INVALID_ATTRIBUTE_NAME.Documented";
  /**
   * Message 00024, Type ERROR, one placeholder {0} at the end after the Latin token
   * DataExceptionEvent; it switches to the third Category value, which the next two messages also
   * use.
   */
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT = "EXC_ILLEGAL_DATAEXCEPTIONEVENT";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_MSGID = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.MSGID";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_CAUSE = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Cause";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_ACTION = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Action";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_TYPE = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Type";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_CATEGORY = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Category";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_LOGLEVEL = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.LogLevel";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_DOCUMENTED = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Documented";
  /**
   * Message 00025, Type ERROR, four placeholders: {0} and {1} each follow a colon, while {2} and
   * {3} sit side by side, separated only by a space, so with arguments v, A, B and c the text ends
   * in B c and a period. If fewer than four are supplied, MessageFormat leaves each missing one as
   * its literal {n}.
   */
  public static final String EXC_CANT_CONVERT_INSTANCE = "EXC_CANT_CONVERT_INSTANCE";
  public static final String EXC_CANT_CONVERT_INSTANCE_MSGID = "EXC_CANT_CONVERT_INSTANCE.MSGID";
  public static final String EXC_CANT_CONVERT_INSTANCE_CAUSE = "EXC_CANT_CONVERT_INSTANCE.Cause";
  public static final String EXC_CANT_CONVERT_INSTANCE_ACTION = "EXC_CANT_CONVERT_INSTANCE.Action";
  public static final String EXC_CANT_CONVERT_INSTANCE_TYPE = "EXC_CANT_CONVERT_INSTANCE.Type";
  public static final String EXC_CANT_CONVERT_INSTANCE_CATEGORY = "EXC_CANT_CONVERT_INSTANCE.Category";
  public static final String EXC_CANT_CONVERT_INSTANCE_LOGLEVEL = "EXC_CANT_CONVERT_INSTANCE.LogLevel";
  public static final String EXC_CANT_CONVERT_INSTANCE_DOCUMENTED = "EXC_CANT_CONVERT_INSTANCE.Documented";
  /**
   * Message 00026, Type ERROR, two placeholders each after a colon, {0} first and {1} just before
   * the period; under MessageFormat a Number or Date argument is formatted with the formatter's
   * locale, which need not be the locale of this bundle.
   */
  public static final String EXC_PROPERTY_NOT_FOUND = "EXC_PROPERTY_NOT_FOUND";
  public static final String EXC_PROPERTY_NOT_FOUND_MSGID = "EXC_PROPERTY_NOT_FOUND.MSGID";
  public static final String EXC_PROPERTY_NOT_FOUND_CAUSE = "EXC_PROPERTY_NOT_FOUND.Cause";
  public static final String EXC_PROPERTY_NOT_FOUND_ACTION = "EXC_PROPERTY_NOT_FOUND.Action";
  public static final String EXC_PROPERTY_NOT_FOUND_TYPE = "EXC_PROPERTY_NOT_FOUND.Type";
  public static final String EXC_PROPERTY_NOT_FOUND_CATEGORY = "EXC_PROPERTY_NOT_FOUND.Category";
  public static final String EXC_PROPERTY_NOT_FOUND_LOGLEVEL = "EXC_PROPERTY_NOT_FOUND.LogLevel";
  public static final String EXC_PROPERTY_NOT_FOUND_DOCUMENTED = "EXC_PROPERTY_NOT_FOUND.Documented";
  /**
   * Message 00027, Type ERROR, no placeholder; both its Cause and its Action are strings no other
   * message uses.
   */
  public static final String EXC_UNSUPPORTED_OPERATION = "EXC_UNSUPPORTED_OPERATION";
  public static final String EXC_UNSUPPORTED_OPERATION_MSGID = "EXC_UNSUPPORTED_OPERATION.MSGID";
  public static final String EXC_UNSUPPORTED_OPERATION_CAUSE = "EXC_UNSUPPORTED_OPERATION.Cause";
  public static final String EXC_UNSUPPORTED_OPERATION_ACTION = "EXC_UNSUPPORTED_OPERATION.Action";
  public static final String EXC_UNSUPPORTED_OPERATION_TYPE = "EXC_UNSUPPORTED_OPERATION.Type";
  public static final String EXC_UNSUPPORTED_OPERATION_CATEGORY = "EXC_UNSUPPORTED_OPERATION.Category";
  public static final String EXC_UNSUPPORTED_OPERATION_LOGLEVEL = "EXC_UNSUPPORTED_OPERATION.LogLevel";
  public static final String EXC_UNSUPPORTED_OPERATION_DOCUMENTED = "EXC_UNSUPPORTED_OPERATION.Documented";
  /**
   * Message 00028, Type ERROR, no placeholder, so nothing about the failing call reaches the text;
   * its Cause and Action are the short strings shared with EXC_UNKNOWN_DATACHANGETYPE.
   */
  public static final String EXC_ABORT_PROCESSING = "EXC_ABORT_PROCESSING";
  public static final String EXC_ABORT_PROCESSING_MSGID = "EXC_ABORT_PROCESSING.MSGID";
  public static final String EXC_ABORT_PROCESSING_CAUSE = "EXC_ABORT_PROCESSING.Cause";
  public static final String EXC_ABORT_PROCESSING_ACTION = "EXC_ABORT_PROCESSING.Action";
  public static final String EXC_ABORT_PROCESSING_TYPE = "EXC_ABORT_PROCESSING.Type";
  public static final String EXC_ABORT_PROCESSING_CATEGORY = "EXC_ABORT_PROCESSING.Category";
  public static final String EXC_ABORT_PROCESSING_LOGLEVEL = "EXC_ABORT_PROCESSING.LogLevel";
  public static final String EXC_ABORT_PROCESSING_DOCUMENTED = "EXC_ABORT_PROCESSING.Documented";
  /**
   * Message 00029, Type ERROR, no placeholder. With EXC_NOT_INSIDE_CONTANER and
   * EXC_UNKNOWN_DATACHANGEEVENTPOLICY it forms a run of three messages sharing one Cause string,
   * which contains a Latin token, and one Action string, which is also used by
   * ATTRIBUTEDEF_NOT_FOUND and PROPERTY_NOT_SUPPORTED.
   */
  public static final String EXC_NO_CONTANER = "EXC_NO_CONTANER";
  public static final String EXC_NO_CONTANER_MSGID = "EXC_NO_CONTANER.MSGID";
  public static final String EXC_NO_CONTANER_CAUSE = "EXC_NO_CONTANER.Cause";
  public static final String EXC_NO_CONTANER_ACTION = "EXC_NO_CONTANER.Action";
  public static final String EXC_NO_CONTANER_TYPE = "EXC_NO_CONTANER.Type";
  public static final String EXC_NO_CONTANER_CATEGORY = "EXC_NO_CONTANER.Category";
  public static final String EXC_NO_CONTANER_LOGLEVEL = "EXC_NO_CONTANER.LogLevel";
  public static final String EXC_NO_CONTANER_DOCUMENTED = "EXC_NO_CONTANER.Documented";
  /**
   * Message 00030, Type ERROR, no placeholder; every row except the text and id equals the
   * previous message's, yet each is its own literal, so changing one Cause or Action does not
   * carry over to the other.
   */
  public static final String EXC_NOT_INSIDE_CONTANER = "EXC_NOT_INSIDE_CONTANER";
  public static final String EXC_NOT_INSIDE_CONTANER_MSGID = "EXC_NOT_INSIDE_CONTANER.MSGID";
  public static final String EXC_NOT_INSIDE_CONTANER_CAUSE = "EXC_NOT_INSIDE_CONTANER.Cause";
  public static final String EXC_NOT_INSIDE_CONTANER_ACTION = "EXC_NOT_INSIDE_CONTANER.Action";
  public static final String EXC_NOT_INSIDE_CONTANER_TYPE = "EXC_NOT_INSIDE_CONTANER.Type";
  public static final String EXC_NOT_INSIDE_CONTANER_CATEGORY = "EXC_NOT_INSIDE_CONTANER.Category";
  public static final String EXC_NOT_INSIDE_CONTANER_LOGLEVEL = "EXC_NOT_INSIDE_CONTANER.LogLevel";
  public static final String EXC_NOT_INSIDE_CONTANER_DOCUMENTED = "EXC_NOT_INSIDE_CONTANER.Documented";
  /**
   * Message 00031, Type ERROR, one placeholder {0} after the Latin token DataChangeEventPolicy and
   * an escaped word, with no colon before it, and a closing period after it.
   */
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_MSGID = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.MSGID";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CAUSE = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Cause";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_ACTION = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Action";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_TYPE = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Type";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CATEGORY = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Category";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_LOGLEVEL = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.LogLevel";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_DOCUMENTED = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Documented";
  /**
   * Message 00032, Type ERROR, no placeholder, using the third Category value together with the
   * short shared Cause and Action strings.
   */
  public static final String EXC_ILLEGAL_STATE = "EXC_ILLEGAL_STATE";
  public static final String EXC_ILLEGAL_STATE_MSGID = "EXC_ILLEGAL_STATE.MSGID";
  public static final String EXC_ILLEGAL_STATE_CAUSE = "EXC_ILLEGAL_STATE.Cause";
  public static final String EXC_ILLEGAL_STATE_ACTION = "EXC_ILLEGAL_STATE.Action";
  public static final String EXC_ILLEGAL_STATE_TYPE = "EXC_ILLEGAL_STATE.Type";
  public static final String EXC_ILLEGAL_STATE_CATEGORY = "EXC_ILLEGAL_STATE.Category";
  public static final String EXC_ILLEGAL_STATE_LOGLEVEL = "EXC_ILLEGAL_STATE.LogLevel";
  public static final String EXC_ILLEGAL_STATE_DOCUMENTED = "EXC_ILLEGAL_STATE.Documented";
  /**
   * Message 00033, Type ERROR, no placeholder; DataUpdateListener is fixed text, so the output
   * names no particular listener. Category returns to the most common value.
   */
  public static final String EXC_SAME_DATAUPDATELISTENER = "EXC_SAME_DATAUPDATELISTENER";
  public static final String EXC_SAME_DATAUPDATELISTENER_MSGID = "EXC_SAME_DATAUPDATELISTENER.MSGID";
  public static final String EXC_SAME_DATAUPDATELISTENER_CAUSE = "EXC_SAME_DATAUPDATELISTENER.Cause";
  public static final String EXC_SAME_DATAUPDATELISTENER_ACTION = "EXC_SAME_DATAUPDATELISTENER.Action";
  public static final String EXC_SAME_DATAUPDATELISTENER_TYPE = "EXC_SAME_DATAUPDATELISTENER.Type";
  public static final String EXC_SAME_DATAUPDATELISTENER_CATEGORY = "EXC_SAME_DATAUPDATELISTENER.Category";
  public static final String EXC_SAME_DATAUPDATELISTENER_LOGLEVEL = "EXC_SAME_DATAUPDATELISTENER.LogLevel";
  public static final String EXC_SAME_DATAUPDATELISTENER_DOCUMENTED = "EXC_SAME_DATAUPDATELISTENER.Documented";
  /**
   * Message 00034, Type ERROR, no placeholder; the Latin words stopActiveData and listener are
   * fixed parts of the text.
   */
  public static final String EXC_UNREGISTERED_LISTENER = "EXC_UNREGISTERED_LISTENER";
  public static final String EXC_UNREGISTERED_LISTENER_MSGID = "EXC_UNREGISTERED_LISTENER.MSGID";
  public static final String EXC_UNREGISTERED_LISTENER_CAUSE = "EXC_UNREGISTERED_LISTENER.Cause";
  public static final String EXC_UNREGISTERED_LISTENER_ACTION = "EXC_UNREGISTERED_LISTENER.Action";
  public static final String EXC_UNREGISTERED_LISTENER_TYPE = "EXC_UNREGISTERED_LISTENER.Type";
  public static final String EXC_UNREGISTERED_LISTENER_CATEGORY = "EXC_UNREGISTERED_LISTENER.Category";
  public static final String EXC_UNREGISTERED_LISTENER_LOGLEVEL = "EXC_UNREGISTERED_LISTENER.LogLevel";
  public static final String EXC_UNREGISTERED_LISTENER_DOCUMENTED = "EXC_UNREGISTERED_LISTENER.Documented";
  /**
   * Message 00035, Type ERROR, no placeholder, third Category value; its text has two escaped
   * clauses split by a comma and the Latin word null.
   */
  public static final String EXC_PARENT_NULL = "EXC_PARENT_NULL";
  public static final String EXC_PARENT_NULL_MSGID = "EXC_PARENT_NULL.MSGID";
  public static final String EXC_PARENT_NULL_CAUSE = "EXC_PARENT_NULL.Cause";
  public static final String EXC_PARENT_NULL_ACTION = "EXC_PARENT_NULL.Action";
  public static final String EXC_PARENT_NULL_TYPE = "EXC_PARENT_NULL.Type";
  public static final String EXC_PARENT_NULL_CATEGORY = "EXC_PARENT_NULL.Category";
  public static final String EXC_PARENT_NULL_LOGLEVEL = "EXC_PARENT_NULL.LogLevel";
  public static final String EXC_PARENT_NULL_DOCUMENTED = "EXC_PARENT_NULL.Documented";
  /**
   * Message 00036, Type ERROR, one placeholder {0} right after the Latin label rowIndex and a
   * colon, before the escaped remainder; under MessageFormat an Integer argument is printed
   * through the formatter's number formatting.
   */
  public static final String EXC_BAD_ROWINDEX = "EXC_BAD_ROWINDEX";
  public static final String EXC_BAD_ROWINDEX_MSGID = "EXC_BAD_ROWINDEX.MSGID";
  public static final String EXC_BAD_ROWINDEX_CAUSE = "EXC_BAD_ROWINDEX.Cause";
  public static final String EXC_BAD_ROWINDEX_ACTION = "EXC_BAD_ROWINDEX.Action";
  public static final String EXC_BAD_ROWINDEX_TYPE = "EXC_BAD_ROWINDEX.Type";
  public static final String EXC_BAD_ROWINDEX_CATEGORY = "EXC_BAD_ROWINDEX.Category";
  public static final String EXC_BAD_ROWINDEX_LOGLEVEL = "EXC_BAD_ROWINDEX.LogLevel";
  public static final String EXC_BAD_ROWINDEX_DOCUMENTED = "EXC_BAD_ROWINDEX.Documented";
  /**
   * Message 00037, Type ERROR, four placeholders, each preceded by an escaped label and a colon;
   * the labels before {1} and {3} are the same escaped text, so the arguments form two pairs, {0}
   * with {1} and {2} with {3}. It is the last message using the short Cause without a period.
   */
  public static final String EXC_CANT_FIND_ROW = "EXC_CANT_FIND_ROW";
  public static final String EXC_CANT_FIND_ROW_MSGID = "EXC_CANT_FIND_ROW.MSGID";
  public static final String EXC_CANT_FIND_ROW_CAUSE = "EXC_CANT_FIND_ROW.Cause";
  public static final String EXC_CANT_FIND_ROW_ACTION = "EXC_CANT_FIND_ROW.Action";
  public static final String EXC_CANT_FIND_ROW_TYPE = "EXC_CANT_FIND_ROW.Type";
  public static final String EXC_CANT_FIND_ROW_CATEGORY = "EXC_CANT_FIND_ROW.Category";
  public static final String EXC_CANT_FIND_ROW_LOGLEVEL = "EXC_CANT_FIND_ROW.LogLevel";
  public static final String EXC_CANT_FIND_ROW_DOCUMENTED = "EXC_CANT_FIND_ROW.Documented";
  /**
   * Message 00038, Type WARNING, no placeholder; application factory is fixed text. It and
   * ERROR_GETTING_APP_OBJ hold identical Cause strings and identical Action strings, and both use
   * the third Category value.
   */
  public static final String ERROR_GETTING_APP_FACTORY = "ERROR_GETTING_APP_FACTORY";
  public static final String ERROR_GETTING_APP_FACTORY_MSGID = "ERROR_GETTING_APP_FACTORY.MSGID";
  public static final String ERROR_GETTING_APP_FACTORY_CAUSE = "ERROR_GETTING_APP_FACTORY.Cause";
  public static final String ERROR_GETTING_APP_FACTORY_ACTION = "ERROR_GETTING_APP_FACTORY.Action";
  public static final String ERROR_GETTING_APP_FACTORY_TYPE = "ERROR_GETTING_APP_FACTORY.Type";
  public static final String ERROR_GETTING_APP_FACTORY_CATEGORY = "ERROR_GETTING_APP_FACTORY.Category";
  public static final String ERROR_GETTING_APP_FACTORY_LOGLEVEL = "ERROR_GETTING_APP_FACTORY.LogLevel";
  public static final String ERROR_GETTING_APP_FACTORY_DOCUMENTED = "ERROR_GETTING_APP_FACTORY.Documented";
  /**
   * Message 00039, Type WARNING, no placeholder; besides its text, the id row is the only row that
   * tells it apart from ERROR_GETTING_APP_FACTORY.
   */
  public static final String ERROR_GETTING_APP_OBJ = "ERROR_GETTING_APP_OBJ";
  public static final String ERROR_GETTING_APP_OBJ_MSGID = "ERROR_GETTING_APP_OBJ.MSGID";
  public static final String ERROR_GETTING_APP_OBJ_CAUSE = "ERROR_GETTING_APP_OBJ.Cause";
  public static final String ERROR_GETTING_APP_OBJ_ACTION = "ERROR_GETTING_APP_OBJ.Action";
  public static final String ERROR_GETTING_APP_OBJ_TYPE = "ERROR_GETTING_APP_OBJ.Type";
  public static final String ERROR_GETTING_APP_OBJ_CATEGORY = "ERROR_GETTING_APP_OBJ.Category";
  public static final String ERROR_GETTING_APP_OBJ_LOGLEVEL = "ERROR_GETTING_APP_OBJ.LogLevel";
  public static final String ERROR_GETTING_APP_OBJ_DOCUMENTED = "ERROR_GETTING_APP_OBJ.Documented";
  /**
   * Message 00040, Type WARNING, no placeholder. It is the first message whose text lacks the
   * short colon-ended Latin prefix the earlier texts start with; INVALID_VALUE and the four
   * messages after it lack it too.
   */
  public static final String SEARCH_INVALID_DATA = "SEARCH_INVALID_DATA";
  public static final String SEARCH_INVALID_DATA_MSGID = "SEARCH_INVALID_DATA.MSGID";
  public static final String SEARCH_INVALID_DATA_CAUSE = "SEARCH_INVALID_DATA.Cause";
  public static final String SEARCH_INVALID_DATA_ACTION = "SEARCH_INVALID_DATA.Action";
  public static final String SEARCH_INVALID_DATA_TYPE = "SEARCH_INVALID_DATA.Type";
  public static final String SEARCH_INVALID_DATA_CATEGORY = "SEARCH_INVALID_DATA.Category";
  public static final String SEARCH_INVALID_DATA_LOGLEVEL = "SEARCH_INVALID_DATA.LogLevel";
  public static final String SEARCH_INVALID_DATA_DOCUMENTED = "SEARCH_INVALID_DATA.Documented";
  /**
   * Message 00041, Type ERROR, no placeholder; its text holds two escaped sentences, its Cause has
   * no final period, and it is the last message using the third Category value.
   */
  public static final String EXC_NULL_CAL_ACTVITIY_DEF = "EXC_NULL_CAL_ACTVITIY_DEF";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_MSGID = "EXC_NULL_CAL_ACTVITIY_DEF.MSGID";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_CAUSE = "EXC_NULL_CAL_ACTVITIY_DEF.Cause";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_ACTION = "EXC_NULL_CAL_ACTVITIY_DEF.Action";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_TYPE = "EXC_NULL_CAL_ACTVITIY_DEF.Type";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_CATEGORY = "EXC_NULL_CAL_ACTVITIY_DEF.Category";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_LOGLEVEL = "EXC_NULL_CAL_ACTVITIY_DEF.LogLevel";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_DOCUMENTED = "EXC_NULL_CAL_ACTVITIY_DEF.Documented";
  /**
   * Message 00042, Type ERROR, no placeholder, back on the most common Category value. Its Cause
   * string is reused exactly by ERROR_MISMATCH_CLIENTID, and its Action is the shared short
   * Action.
   */
  public static final String EXC_NULL_CAL_ACTVITIY_ID = "EXC_NULL_CAL_ACTVITIY_ID";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_MSGID = "EXC_NULL_CAL_ACTVITIY_ID.MSGID";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_CAUSE = "EXC_NULL_CAL_ACTVITIY_ID.Cause";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_ACTION = "EXC_NULL_CAL_ACTVITIY_ID.Action";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_TYPE = "EXC_NULL_CAL_ACTVITIY_ID.Type";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_CATEGORY = "EXC_NULL_CAL_ACTVITIY_ID.Category";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_LOGLEVEL = "EXC_NULL_CAL_ACTVITIY_ID.LogLevel";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_DOCUMENTED = "EXC_NULL_CAL_ACTVITIY_ID.Documented";
  /**
   * Message 00043, Type ERROR, two placeholders: {0} appears early in the text and {1} near the
   * end, so for arguments a and b the output names a before b; callers still pass them in index
   * order whatever positions the text gives them.
   */
  public static final String ERROR_MISMATCH_CLIENTID = "ERROR_MISMATCH_CLIENTID";
  public static final String ERROR_MISMATCH_CLIENTID_MSGID = "ERROR_MISMATCH_CLIENTID.MSGID";
  public static final String ERROR_MISMATCH_CLIENTID_CAUSE = "ERROR_MISMATCH_CLIENTID.Cause";
  public static final String ERROR_MISMATCH_CLIENTID_ACTION = "ERROR_MISMATCH_CLIENTID.Action";
  public static final String ERROR_MISMATCH_CLIENTID_TYPE = "ERROR_MISMATCH_CLIENTID.Type";
  public static final String ERROR_MISMATCH_CLIENTID_CATEGORY = "ERROR_MISMATCH_CLIENTID.Category";
  public static final String ERROR_MISMATCH_CLIENTID_LOGLEVEL = "ERROR_MISMATCH_CLIENTID.LogLevel";
  public static final String ERROR_MISMATCH_CLIENTID_DOCUMENTED = "ERROR_MISMATCH_CLIENTID.Documented";
  /**
   * Message 00044, Type WARNING, one placeholder {0} at the very end, after two escaped sentences
   * containing the fixed Latin words URL and facelet. Its Action is the shared short Action, and
   * its Cause is used by no other message.
   */
  public static final String MDS_RESOURCE_ERROR = "MDS_RESOURCE_ERROR";
  public static final String MDS_RESOURCE_ERROR_MSGID = "MDS_RESOURCE_ERROR.MSGID";
  public static final String MDS_RESOURCE_ERROR_CAUSE = "MDS_RESOURCE_ERROR.Cause";
  public static final String MDS_RESOURCE_ERROR_ACTION = "MDS_RESOURCE_ERROR.Action";
  public static final String MDS_RESOURCE_ERROR_TYPE = "MDS_RESOURCE_ERROR.Type";
  public static final String MDS_RESOURCE_ERROR_CATEGORY = "MDS_RESOURCE_ERROR.Category";
  public static final String MDS_RESOURCE_ERROR_LOGLEVEL = "MDS_RESOURCE_ERROR.LogLevel";
  public static final String MDS_RESOURCE_ERROR_DOCUMENTED = "MDS_RESOURCE_ERROR.Documented";
  /**
   * Message 00045, Type ERROR, one placeholder {0} at the end after a colon, with no prefix on the
   * text. Its Action string is repeated exactly by DUPLICATE_VALUE, while its Cause is a separate
   * string.
   */
  public static final String INVALID_VALUE = "INVALID_VALUE";
  public static final String INVALID_VALUE_MSGID = "INVALID_VALUE.MSGID";
  public static final String INVALID_VALUE_CAUSE = "INVALID_VALUE.Cause";
  public static final String INVALID_VALUE_ACTION = "INVALID_VALUE.Action";
  public static final String INVALID_VALUE_TYPE = "INVALID_VALUE.Type";
  public static final String INVALID_VALUE_CATEGORY = "INVALID_VALUE.Category";
  public static final String INVALID_VALUE_LOGLEVEL = "INVALID_VALUE.LogLevel";
  public static final String INVALID_VALUE_DOCUMENTED = "INVALID_VALUE.Documented";
  /**
   * Message 00046, Type WARNING, no placeholder; ViewCriteriaItem is fixed text. Its Cause and
   * Action hold Latin tokens and hyphenated escaped words but no braces, so they need no
   * formatting.
   */
  public static final String VC_ITEM_NOT_FOUND = "VC_ITEM_NOT_FOUND";
  public static final String VC_ITEM_NOT_FOUND_MSGID = "VC_ITEM_NOT_FOUND.MSGID";
  public static final String VC_ITEM_NOT_FOUND_CAUSE = "VC_ITEM_NOT_FOUND.Cause";
  public static final String VC_ITEM_NOT_FOUND_ACTION = "VC_ITEM_NOT_FOUND.Action";
  public static final String VC_ITEM_NOT_FOUND_TYPE = "VC_ITEM_NOT_FOUND.Type";
  public static final String VC_ITEM_NOT_FOUND_CATEGORY = "VC_ITEM_NOT_FOUND.Category";
  public static final String VC_ITEM_NOT_FOUND_LOGLEVEL = "VC_ITEM_NOT_FOUND.LogLevel";
  public static final String VC_ITEM_NOT_FOUND_DOCUMENTED = "VC_ITEM_NOT_FOUND.Documented";
  /**
   * Message 00047, Type ERROR, one placeholder {0} followed by a period and a second escaped
   * sentence, so the argument lands in the middle of the text rather than at its end.
   */
  public static final String DUPLICATE_VALUE = "DUPLICATE_VALUE";
  public static final String DUPLICATE_VALUE_MSGID = "DUPLICATE_VALUE.MSGID";
  public static final String DUPLICATE_VALUE_CAUSE = "DUPLICATE_VALUE.Cause";
  public static final String DUPLICATE_VALUE_ACTION = "DUPLICATE_VALUE.Action";
  public static final String DUPLICATE_VALUE_TYPE = "DUPLICATE_VALUE.Type";
  public static final String DUPLICATE_VALUE_CATEGORY = "DUPLICATE_VALUE.Category";
  public static final String DUPLICATE_VALUE_LOGLEVEL = "DUPLICATE_VALUE.LogLevel";
  public static final String DUPLICATE_VALUE_DOCUMENTED = "DUPLICATE_VALUE.Documented";
  /**
   * Message 00048, Type WARNING, two placeholders, {0} then {1}; the text ends in a period
   * followed by one space, which is part of the stored value and therefore of any formatted
   * output.
   */
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_MSGID = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.MSGID";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CAUSE = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Cause";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_ACTION = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Action";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_TYPE = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Type";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CATEGORY = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Category";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_LOGLEVEL = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.LogLevel";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_DOCUMENTED = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Documented";
  /**
   * Message 00049, the last in the table, Type ERROR, one placeholder {0} at the end after a
   * colon; its Cause and Action strings are used by no other message.
   */
  public static final String MULTIPLE_ROWS_EXIST = "MULTIPLE_ROWS_EXIST";
  public static final String MULTIPLE_ROWS_EXIST_MSGID = "MULTIPLE_ROWS_EXIST.MSGID";
  public static final String MULTIPLE_ROWS_EXIST_CAUSE = "MULTIPLE_ROWS_EXIST.Cause";
  public static final String MULTIPLE_ROWS_EXIST_ACTION = "MULTIPLE_ROWS_EXIST.Action";
  public static final String MULTIPLE_ROWS_EXIST_TYPE = "MULTIPLE_ROWS_EXIST.Type";
  public static final String MULTIPLE_ROWS_EXIST_CATEGORY = "MULTIPLE_ROWS_EXIST.Category";
  public static final String MULTIPLE_ROWS_EXIST_LOGLEVEL = "MULTIPLE_ROWS_EXIST.LogLevel";
  /**
   * The constants follow the table row for row, 393 in all: the marker plus eight per message for
   * 49 messages, ending here with the last message's Documented key.
   */
  public static final String MULTIPLE_ROWS_EXIST_DOCUMENTED = "MULTIPLE_ROWS_EXIST.Documented";
}
