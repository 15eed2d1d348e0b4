/*
 * Supplies Korean-language log message records to java.util.ResourceBundle lookups, using public
 * key constants and a two-column table of key and value rows. Each of the eleven message records
 * spans eight keys. A base key holds the message text, and seven more keys are formed by appending
 * ".MSGID", ".Cause", ".Action", ".Type", ".Category", ".LogLevel" or ".Documented" to that base
 * key. One extra key, a dotted class-style name, falls outside that pattern and maps to the string
 * "true". ListResourceBundle calls getContents on its first lookup and builds its own key table
 * from the returned rows, so the constants and the table must spell every key the same way.
 * ResourceBundle.getBundle chooses locale variants by class-name suffix, so the "_ko" ending is
 * what lets a Korean locale reach this class.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle of log messages, each with its message id,
 * cause, action, type, category, log level and documented flag.
 */
public class LogMessages_ko extends ListResourceBundle
{
  // label identifiers
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * First of the eleven record groups. Its base row holds message text with one {0} placeholder
   * and begins with "ADFv: ", a prefix only this group and NO_MATCHING_DOC_NODE carry. Its MSGID
   * row gives ADFF_BIND-00001. These are compile-time constant strings, so Java copies their
   * values into every class that uses them. If a key value changes here, those classes must be
   * recompiled or they keep looking up the old key.
   */
  public static final String MDS_DOCUMENT_ERROR = "MDS_DOCUMENT_ERROR";
  /**
   * Each suffix key has the form base key + "." + field name, with MSGID in capitals and the other
   * field names capitalised. Lookups compare whole keys and are case-sensitive, so a key spelled
   * "MDS_DOCUMENT_ERROR.Msgid" would find no row.
   */
  public static final String MDS_DOCUMENT_ERROR_MSGID = "MDS_DOCUMENT_ERROR.MSGID";
  /**
   * No Cause value in the table contains a placeholder, so a caller can read one with getString
   * and show it as it is.
   */
  public static final String MDS_DOCUMENT_ERROR_CAUSE = "MDS_DOCUMENT_ERROR.Cause";
  /**
   * This group's Action text differs from every other group's. The other ten Action rows all hold
   * one identical string, so rewording that shared text means editing ten rows.
   */
  public static final String MDS_DOCUMENT_ERROR_ACTION = "MDS_DOCUMENT_ERROR.Action";
  /**
   * Type holds a severity word. Every group uses "WARNING" except MDS_TARGET_COMPONENT_NOID_ERROR,
   * which uses "ERROR".
   */
  public static final String MDS_DOCUMENT_ERROR_TYPE = "MDS_DOCUMENT_ERROR.Type";
  /**
   * All eleven Category rows hold the same escaped string, so a new group should copy that literal
   * exactly to stay consistent with the rest.
   */
  public static final String MDS_DOCUMENT_ERROR_CATEGORY = "MDS_DOCUMENT_ERROR.Category";
  /**
   * LogLevel is stored as the string "2" in all eleven groups, not as a number. getObject returns
   * a String for this key, so a caller that needs a number must parse it, and casting the result
   * to Integer would throw ClassCastException.
   */
  public static final String MDS_DOCUMENT_ERROR_LOGLEVEL = "MDS_DOCUMENT_ERROR.LogLevel";
  /**
   * Documented is the one-letter string "Y" in every group.
   */
  public static final String MDS_DOCUMENT_ERROR_DOCUMENTED = "MDS_DOCUMENT_ERROR.Documented";
  /**
   * Second group, message id ADFF_BIND-00002. Its message names JSP, has one {0} placeholder and,
   * like the first group, begins with "ADFv: ".
   */
  public static final String NO_MATCHING_DOC_NODE = "NO_MATCHING_DOC_NODE";
  public static final String NO_MATCHING_DOC_NODE_MSGID = "NO_MATCHING_DOC_NODE.MSGID";
  public static final String NO_MATCHING_DOC_NODE_CAUSE = "NO_MATCHING_DOC_NODE.Cause";
  public static final String NO_MATCHING_DOC_NODE_ACTION = "NO_MATCHING_DOC_NODE.Action";
  public static final String NO_MATCHING_DOC_NODE_TYPE = "NO_MATCHING_DOC_NODE.Type";
  public static final String NO_MATCHING_DOC_NODE_CATEGORY = "NO_MATCHING_DOC_NODE.Category";
  public static final String NO_MATCHING_DOC_NODE_LOGLEVEL = "NO_MATCHING_DOC_NODE.LogLevel";
  public static final String NO_MATCHING_DOC_NODE_DOCUMENTED = "NO_MATCHING_DOC_NODE.Documented";
  /**
   * Third group, ADFF_BIND-00003, whose message mentions DocumentChange and ends with one {0}
   * placeholder. Its Cause text is identical to the next group's Cause. The two groups' message
   * texts differ, and so do their Type rows: "WARNING" here and "ERROR" in the next group.
   */
  public static final String MDS_TARGET_COMPONENT_NOEXPLICITID = "MDS_TARGET_COMPONENT_NOEXPLICITID";
  public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_MSGID = "MDS_TARGET_COMPONENT_NOEXPLICITID.MSGID";
  public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_CAUSE = "MDS_TARGET_COMPONENT_NOEXPLICITID.Cause";
  public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_ACTION = "MDS_TARGET_COMPONENT_NOEXPLICITID.Action";
  public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_TYPE = "MDS_TARGET_COMPONENT_NOEXPLICITID.Type";
  public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_CATEGORY = "MDS_TARGET_COMPONENT_NOEXPLICITID.Category";
  public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_LOGLEVEL = "MDS_TARGET_COMPONENT_NOEXPLICITID.LogLevel";
  public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_DOCUMENTED = "MDS_TARGET_COMPONENT_NOEXPLICITID.Documented";
  /**
   * Fourth group, ADFF_BIND-00004, and the only group whose Type row is "ERROR". Its message also
   * mentions DocumentChange and ends with a {0} placeholder, after the same closing words as the
   * third group's message.
   */
  public static final String MDS_TARGET_COMPONENT_NOID_ERROR = "MDS_TARGET_COMPONENT_NOID_ERROR";
  public static final String MDS_TARGET_COMPONENT_NOID_ERROR_MSGID = "MDS_TARGET_COMPONENT_NOID_ERROR.MSGID";
  public static final String MDS_TARGET_COMPONENT_NOID_ERROR_CAUSE = "MDS_TARGET_COMPONENT_NOID_ERROR.Cause";
  public static final String MDS_TARGET_COMPONENT_NOID_ERROR_ACTION = "MDS_TARGET_COMPONENT_NOID_ERROR.Action";
  public static final String MDS_TARGET_COMPONENT_NOID_ERROR_TYPE = "MDS_TARGET_COMPONENT_NOID_ERROR.Type";
  public static final String MDS_TARGET_COMPONENT_NOID_ERROR_CATEGORY = "MDS_TARGET_COMPONENT_NOID_ERROR.Category";
  public static final String MDS_TARGET_COMPONENT_NOID_ERROR_LOGLEVEL = "MDS_TARGET_COMPONENT_NOID_ERROR.LogLevel";
  public static final String MDS_TARGET_COMPONENT_NOID_ERROR_DOCUMENTED = "MDS_TARGET_COMPONENT_NOID_ERROR.Documented";
  /**
   * Fifth group, ADFF_BIND-00005. Its message mentions DocumentChange and takes one {0} argument,
   * and its Cause row holds two sentences with no placeholder.
   */
  public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT = "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT";
  public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_MSGID = "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.MSGID";
  public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_CAUSE = "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Cause";
  public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_ACTION = "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Action";
  public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_TYPE = "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Type";
  public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_CATEGORY = "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Category";
  public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_LOGLEVEL = "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.LogLevel";
  public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_DOCUMENTED = "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Documented";
  /**
   * Sixth group, ADFF_BIND-00006, a short message made of DocumentChange text, a colon and a
   * single {0}. This base key is also the opening part of the fifth and eighth groups' key
   * strings. Lookups match whole keys only, so "MDS_DOC_CHANGE_FAILURE" never resolves to their
   * rows, and their rows never answer for it.
   */
  public static final String MDS_DOC_CHANGE_FAILURE = "MDS_DOC_CHANGE_FAILURE";
  public static final String MDS_DOC_CHANGE_FAILURE_MSGID = "MDS_DOC_CHANGE_FAILURE.MSGID";
  public static final String MDS_DOC_CHANGE_FAILURE_CAUSE = "MDS_DOC_CHANGE_FAILURE.Cause";
  public static final String MDS_DOC_CHANGE_FAILURE_ACTION = "MDS_DOC_CHANGE_FAILURE.Action";
  public static final String MDS_DOC_CHANGE_FAILURE_TYPE = "MDS_DOC_CHANGE_FAILURE.Type";
  public static final String MDS_DOC_CHANGE_FAILURE_CATEGORY = "MDS_DOC_CHANGE_FAILURE.Category";
  public static final String MDS_DOC_CHANGE_FAILURE_LOGLEVEL = "MDS_DOC_CHANGE_FAILURE.LogLevel";
  public static final String MDS_DOC_CHANGE_FAILURE_DOCUMENTED = "MDS_DOC_CHANGE_FAILURE.Documented";
  /**
   * Seventh group, ADFF_BIND-00007. Both its message and its Cause name WebAppDesignContext,
   * taglib.jar and facesconfigmodel.jar. Both contain apostrophes written as \' in the literal,
   * which Java reads as a plain single quote, and neither has a placeholder.
   */
  public static final String NO_WEBAPP_DESIGN_CONTEXT = "NO_WEBAPP_DESIGN_CONTEXT";
  public static final String NO_WEBAPP_DESIGN_CONTEXT_MSGID = "NO_WEBAPP_DESIGN_CONTEXT.MSGID";
  public static final String NO_WEBAPP_DESIGN_CONTEXT_CAUSE = "NO_WEBAPP_DESIGN_CONTEXT.Cause";
  public static final String NO_WEBAPP_DESIGN_CONTEXT_ACTION = "NO_WEBAPP_DESIGN_CONTEXT.Action";
  public static final String NO_WEBAPP_DESIGN_CONTEXT_TYPE = "NO_WEBAPP_DESIGN_CONTEXT.Type";
  public static final String NO_WEBAPP_DESIGN_CONTEXT_CATEGORY = "NO_WEBAPP_DESIGN_CONTEXT.Category";
  public static final String NO_WEBAPP_DESIGN_CONTEXT_LOGLEVEL = "NO_WEBAPP_DESIGN_CONTEXT.LogLevel";
  public static final String NO_WEBAPP_DESIGN_CONTEXT_DOCUMENTED = "NO_WEBAPP_DESIGN_CONTEXT.Documented";
  /**
   * Eighth group, ADFF_BIND-00008. Its message names WebAppDesignContext and DocumentChange and
   * contains no placeholder. Its MSGID literal sits on a separate line from its key, unlike the
   * other groups, which changes nothing once compiled.
   */
  public static final String MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR = "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR";
  public static final String MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_MSGID = "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID";
  public static final String MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_CAUSE = "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause";
  public static final String MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_ACTION = "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action";
  public static final String MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_TYPE = "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type";
  public static final String MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_CATEGORY = "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category";
  public static final String MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_LOGLEVEL = "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel";
  public static final String MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_DOCUMENTED = "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented";
  /**
   * Ninth group, ADFF_BIND-00009, and the only message with both {0} and {1}. Placeholders are
   * positional, so a formatter's first argument fills {0} and its second fills {1}. Passing them
   * in the wrong order swaps the two values in the text.
   */
  public static final String CHILD_TO_REORDER_NOT_FOUND = "CHILD_TO_REORDER_NOT_FOUND";
  public static final String CHILD_TO_REORDER_NOT_FOUND_MSGID = "CHILD_TO_REORDER_NOT_FOUND.MSGID";
  public static final String CHILD_TO_REORDER_NOT_FOUND_CAUSE = "CHILD_TO_REORDER_NOT_FOUND.Cause";
  public static final String CHILD_TO_REORDER_NOT_FOUND_ACTION = "CHILD_TO_REORDER_NOT_FOUND.Action";
  public static final String CHILD_TO_REORDER_NOT_FOUND_TYPE = "CHILD_TO_REORDER_NOT_FOUND.Type";
  public static final String CHILD_TO_REORDER_NOT_FOUND_CATEGORY = "CHILD_TO_REORDER_NOT_FOUND.Category";
  public static final String CHILD_TO_REORDER_NOT_FOUND_LOGLEVEL = "CHILD_TO_REORDER_NOT_FOUND.LogLevel";
  public static final String CHILD_TO_REORDER_NOT_FOUND_DOCUMENTED = "CHILD_TO_REORDER_NOT_FOUND.Documented";
  /**
   * Tenth group, ADFF_BIND-00010, whose message opens with a {0} placeholder in front of the
   * Korean text.
   */
  public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT = "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT";
  public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_MSGID = "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.MSGID";
  public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_CAUSE = "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Cause";
  public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_ACTION = "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Action";
  public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_TYPE = "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Type";
  public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_CATEGORY = "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Category";
  public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_LOGLEVEL = "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.LogLevel";
  public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_DOCUMENTED = "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Documented";
  /**
   * Eleventh and last group, ADFF_BIND-00011. Across the table, MSGID values run from
   * ADFF_BIND-00001 to this one in the order the groups appear, and none repeats. A new group
   * needs eight constants here and eight matching rows in contents, or its missing keys find no
   * row in this bundle.
   */
  public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR = "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR";
  public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_MSGID = "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.MSGID";
  public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_CAUSE = "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Cause";
  public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_ACTION = "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Action";
  public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_TYPE = "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Type";
  public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_CATEGORY = "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Category";
  public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_LOGLEVEL = "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.LogLevel";
  public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_DOCUMENTED = "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Documented";

  /**
   * Holds 89 rows: the marker row, then eight rows for each of the eleven groups. Each row must
   * have a String at index 0 and its value at index 1, because ListResourceBundle casts the first
   * element to String and stores the second in a hash table. A null key or value there throws
   * NullPointerException when that table is first built. If a key repeats, the later row replaces
   * the earlier one, and the order of rows does not affect lookups. The field is static, so every
   * instance of this bundle reads the same array.
   */
  static final Object[][] contents =
  {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

    { MDS_DOCUMENT_ERROR,
      "ADFv: MDS\uc5d0\uc11c \ubcc0\uacbd \uac00\ub2a5\ud55c \ubb38\uc11c\ub97c \uac00\uc838\uc624\ub294 \uc911 \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}." },
    { MDS_DOCUMENT_ERROR_MSGID, "ADFF_BIND-00001" },
    { MDS_DOCUMENT_ERROR_CAUSE,
      "MDS \uc800\uc7a5\uc18c\uac00 \uc798\ubabb \uad6c\uc131\ub418\uc5c8\uac70\ub098 \uc190\uc0c1\ub418\uc5c8\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { MDS_DOCUMENT_ERROR_ACTION,
      "MDS \uc800\uc7a5\uc18c \uad6c\uc131\uc744 \ud655\uc778\ud558\uace0 \uc800\uc7a5\uc18c\ub97c \uc9c0\uc6b0\uc2ed\uc2dc\uc624." },
    { MDS_DOCUMENT_ERROR_TYPE, "WARNING" },
    { MDS_DOCUMENT_ERROR_CATEGORY, "\ud504\ub85c\uadf8\ub7a8" },
    { MDS_DOCUMENT_ERROR_LOGLEVEL, "2" },
    { MDS_DOCUMENT_ERROR_DOCUMENTED, "Y" },
    { NO_MATCHING_DOC_NODE,
      "ADFv: {0}\uc5d0 \ub300\ud574 \ubcc0\uacbd \uac00\ub2a5\ud55c JSP \ubb38\uc11c \ub178\ub4dc\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { NO_MATCHING_DOC_NODE_MSGID, "ADFF_BIND-00002" },
    { NO_MATCHING_DOC_NODE_CAUSE, "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c" },
    { NO_MATCHING_DOC_NODE_ACTION,
      "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
    { NO_MATCHING_DOC_NODE_TYPE, "WARNING" },
    { NO_MATCHING_DOC_NODE_CATEGORY, "\ud504\ub85c\uadf8\ub7a8" },
    { NO_MATCHING_DOC_NODE_LOGLEVEL, "2" },
    { NO_MATCHING_DOC_NODE_DOCUMENTED, "Y" },
    { MDS_TARGET_COMPONENT_NOEXPLICITID,
      "DocumentChange\uc758 \ub300\uc0c1 \uad6c\uc131 \uc694\uc18c\uc5d0 ID\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uae30 \ub54c\ubb38\uc5d0 DocumentChange\uac00 \uc81c\ub300\ub85c \uc9c0\uc18d\ub418\uac70\ub098 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub300\uc0c1 \uad6c\uc131 \uc694\uc18c \ucc38\uc870: {0}" },
    { MDS_TARGET_COMPONENT_NOEXPLICITID_MSGID, "ADFF_BIND-00003" },
    { MDS_TARGET_COMPONENT_NOEXPLICITID_CAUSE,
      "\ub300\uc0c1 \uad6c\uc131 \uc694\uc18c\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    { MDS_TARGET_COMPONENT_NOEXPLICITID_ACTION,
      "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
    { MDS_TARGET_COMPONENT_NOEXPLICITID_TYPE, "WARNING" },
    { MDS_TARGET_COMPONENT_NOEXPLICITID_CATEGORY, "\ud504\ub85c\uadf8\ub7a8" },
    { MDS_TARGET_COMPONENT_NOEXPLICITID_LOGLEVEL, "2" },
    { MDS_TARGET_COMPONENT_NOEXPLICITID_DOCUMENTED, "Y" },
    { MDS_TARGET_COMPONENT_NOID_ERROR,
      "DocumentChange\uc758 \ub300\uc0c1 \uad6c\uc131 \uc694\uc18c\uc5d0 ID\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uae30 \ub54c\ubb38\uc5d0 DocumentChange\uac00 \uc9c0\uc18d\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub300\uc0c1 \uad6c\uc131 \uc694\uc18c \ucc38\uc870: {0}" },
    { MDS_TARGET_COMPONENT_NOID_ERROR_MSGID, "ADFF_BIND-00004" },
    { MDS_TARGET_COMPONENT_NOID_ERROR_CAUSE,
      "\ub300\uc0c1 \uad6c\uc131 \uc694\uc18c\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    { MDS_TARGET_COMPONENT_NOID_ERROR_ACTION,
      "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
    { MDS_TARGET_COMPONENT_NOID_ERROR_TYPE, "ERROR" },
    { MDS_TARGET_COMPONENT_NOID_ERROR_CATEGORY, "\ud504\ub85c\uadf8\ub7a8" },
    { MDS_TARGET_COMPONENT_NOID_ERROR_LOGLEVEL, "2" },
    { MDS_TARGET_COMPONENT_NOID_ERROR_DOCUMENTED, "Y" },
    { MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT,
      "DocumentChange\uc758 \ub300\uc0c1 \uad6c\uc131 \uc694\uc18c\uac00 \uc2a4\ud0ec\ud504 \ucc98\ub9ac\ub41c \uad6c\uc131 \uc694\uc18c\uc774\uac70\ub098 \uc2a4\ud0ec\ud504 \ucc98\ub9ac\ub41c \uad6c\uc131 \uc694\uc18c\uc758 \ud558\uc704 \ud2b8\ub9ac\uc5d0 \uc788\uae30 \ub54c\ubb38\uc5d0 DocumentChange\uac00 \uc9c0\uc18d\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub300\uc0c1 \uad6c\uc131 \uc694\uc18c \ucc38\uc870: {0}" },
    { MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_MSGID, "ADFF_BIND-00005" },
    { MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_CAUSE,
      "\ub300\uc0c1 \uad6c\uc131 \uc694\uc18c\uac00 \uc0c1\uc704 \ud0dc\uadf8\ub85c \uc778\ud574 \uc790\ub3d9\uc73c\ub85c \ubc18\ubcf5 \ub610\ub294 \uc2a4\ud0ec\ud504 \ucc98\ub9ac\ub418\ub294 \uad6c\uc131 \uc694\uc18c\uc785\ub2c8\ub2e4. \ud574\ub2f9 \uad6c\uc131 \uc694\uc18c\uc5d0 \ub300\ud55c \ub7f0\ud0c0\uc784 \uc0ac\uc6a9\uc790 \uc815\uc758\ub294 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    { MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_ACTION,
      "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
    { MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_TYPE, "WARNING" },
    { MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_CATEGORY, "\ud504\ub85c\uadf8\ub7a8" },
    { MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_LOGLEVEL, "2" },
    { MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_DOCUMENTED, "Y" },
    { MDS_DOC_CHANGE_FAILURE,
      "DocumentChange \uc9c0\uc18d \uc2dc\ub3c4 \uc2e4\ud328: {0}" },
    { MDS_DOC_CHANGE_FAILURE_MSGID, "ADFF_BIND-00006" },
    { MDS_DOC_CHANGE_FAILURE_CAUSE,
      "DocumentChange\ub97c \uc0ac\uc6a9\uc790 \uc815\uc758\ub85c MDS\uc5d0 \uc9c0\uc18d\uc2dc\ud0a4\ub824\ub294 \uc2dc\ub3c4\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ubbf8\uc138 \ub85c\uae45 \ub808\ubca8\uc5d0\uc11c \uc2e4\ud328 \uc6d0\uc778\uc5d0 \ub300\ud55c \uc790\uc138\ud55c \ub0b4\uc6a9\uc774 \uae30\ub85d\ub429\ub2c8\ub2e4." },
    { MDS_DOC_CHANGE_FAILURE_ACTION,
      "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
    { MDS_DOC_CHANGE_FAILURE_TYPE, "WARNING" },
    { MDS_DOC_CHANGE_FAILURE_CATEGORY, "\ud504\ub85c\uadf8\ub7a8" },
    { MDS_DOC_CHANGE_FAILURE_LOGLEVEL, "2" },
    { MDS_DOC_CHANGE_FAILURE_DOCUMENTED, "Y" },
    { NO_WEBAPP_DESIGN_CONTEXT,
      "WebAppDesignContext\ub97c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubc94\uc704\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud574\ub2f9 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \'Fusion \uc6f9 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8(ADF)\'\uc73c\ub85c \uc0dd\uc131\ub418\uc5c8\uace0, taglib.jar \ubc0f facesconfigmodel.jar\uac00 \ud074\ub798\uc2a4 \uacbd\ub85c\uc5d0 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
    { NO_WEBAPP_DESIGN_CONTEXT_MSGID, "ADFF_BIND-00007" },
    { NO_WEBAPP_DESIGN_CONTEXT_CAUSE,
      "\uc774\ub294 \uc77c\ubc18\uc801\uc73c\ub85c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \'Fusion \uc6f9 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8(ADF)\'\uc73c\ub85c \uc0dd\uc131\ub418\uc9c0 \uc54a\uc558\uac70\ub098 taglib.jar \ubc0f facesconfigmodel.jar\uc774 \ud074\ub798\uc2a4 \uacbd\ub85c\uc5d0\uc11c \ub204\ub77d\ub41c \uacbd\uc6b0 \ubc1c\uc0dd\ud569\ub2c8\ub2e4." },
    { NO_WEBAPP_DESIGN_CONTEXT_ACTION,
      "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
    { NO_WEBAPP_DESIGN_CONTEXT_TYPE, "WARNING" },
    { NO_WEBAPP_DESIGN_CONTEXT_CATEGORY, "\ud504\ub85c\uadf8\ub7a8" },
    { NO_WEBAPP_DESIGN_CONTEXT_LOGLEVEL, "2" },
    { NO_WEBAPP_DESIGN_CONTEXT_DOCUMENTED, "Y" },
    { MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR,
      "WebAppDesignContext\uac00 \ub110\uc774\ubbc0\ub85c \ud0dc\uadf8\uc5d0 \ub300\ud55c \ubb38\ubc95 \uc815\ubcf4\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. DocumentChange\uac00 \uc9c0\uc18d\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    { MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_MSGID,
      "ADFF_BIND-00008" },
    { MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_CAUSE,
      "WebAppDesignContext \uac1d\uccb4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \uc0ac\uc6a9\uc790 \uc815\uc758\ub420 \ubb38\uc11c\uc5d0 \ub300\ud55c \ubb38\ubc95 \uc815\ubcf4\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub7f0\ud0c0\uc784 \uc0ac\uc6a9\uc790 \uc815\uc758\uac00 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    { MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_ACTION,
      "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
    { MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_TYPE, "WARNING" },
    { MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_CATEGORY, "\ud504\ub85c\uadf8\ub7a8" },
    { MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_LOGLEVEL, "2" },
    { MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_DOCUMENTED, "Y" },
    { CHILD_TO_REORDER_NOT_FOUND,
      "\uc2dd\ubcc4\uc790 \uac12 {0}\uc774(\uac00) \uc81c\uacf5\ub41c \ud558\uc704 \uc21c\uc11c \ubaa9\ub85d\uc5d0 \uc788\uc9c0\ub9cc \ubcc0\uacbd\ud560 {1} \ub178\ub4dc\uc5d0 \ud574\ub2f9 \uc2dd\ubcc4\uc790 \uac12\uc744 \ud3ec\ud568\ud558\ub294 \ud558\uc704 \ub178\ub4dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { CHILD_TO_REORDER_NOT_FOUND_MSGID, "ADFF_BIND-00009" },
    { CHILD_TO_REORDER_NOT_FOUND_CAUSE,
      "\uc81c\uacf5\ub41c \uc2dd\ubcc4\uc790 \uac12\uc758 \uc608\uc0c1 \uc21c\uc11c \ubaa9\ub85d\uc5d0 \uc788\ub294 \uc2dd\ubcc4\uc790 \uc911 \ud558\ub098\ub97c \ud3ec\ud568\ud558\ub294 \ud558\uc704 \uc694\uc18c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { CHILD_TO_REORDER_NOT_FOUND_ACTION,
      "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
    { CHILD_TO_REORDER_NOT_FOUND_TYPE, "WARNING" },
    { CHILD_TO_REORDER_NOT_FOUND_CATEGORY, "\ud504\ub85c\uadf8\ub7a8" },
    { CHILD_TO_REORDER_NOT_FOUND_LOGLEVEL, "2" },
    { CHILD_TO_REORDER_NOT_FOUND_DOCUMENTED, "Y" },
    { TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT,
      "{0} \uad6c\uc131 \uc694\uc18c\uc5d0 \ud574\ub2f9\ud558\ub294 \ud0dc\uadf8\uc5d0 \ub300\ud574 \ubb38\ubc95 \uc815\ubcf4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_MSGID, "ADFF_BIND-00010" },
    { TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_CAUSE,
      "\ubb38\ubc95 \uc815\ubcf4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \uc81c\uacf5\ub41c \uc18d\uc131\uc774 \uad6c\uc131 \uc694\uc18c \ud0dc\uadf8\uc758 \ubb38\ubc95\uc5d0 \uc788\ub294\uc9c0 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.." },
    { TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_ACTION,
      "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
    { TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_TYPE, "WARNING" },
    { TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_CATEGORY, "\ud504\ub85c\uadf8\ub7a8" },
    { TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_LOGLEVEL, "2" },
    { TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_DOCUMENTED, "Y" },
    { DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR,
      "{0} \uc18d\uc131\uc774 {2} \uad6c\uc131 \uc694\uc18c\uc758 \ud0dc\uadf8 \ubb38\ubc95\uc5d0 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \uc18d\uc131 \ubb38\uc11c \ubcc0\uacbd \uc0ac\ud56d\uc774 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    { DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_MSGID, "ADFF_BIND-00011" },
    { DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_CAUSE,
      "\uad6c\uc131 \uc694\uc18c\uc758 \ud0dc\uadf8 \ubb38\ubc95\uc5d0 \uc5c6\ub294 \uc18d\uc131\uc5d0 \ub300\ud55c \uc18d\uc131 \ubb38\uc11c \ubcc0\uacbd \uc0ac\ud56d\uc744 \uc9c0\uc18d\uc2dc\ud0a4\ub824\uace0 \uc2dc\ub3c4\ud588\uc2b5\ub2c8\ub2e4." },
    { DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_ACTION,
      "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc9c0\uc6d0 \ub2f4\ub2f9\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
    { DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_TYPE, "WARNING" },
    { DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_CATEGORY, "\ud504\ub85c\uadf8\ub7a8" },
    { DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_LOGLEVEL, "2" },
    { DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_DOCUMENTED, "Y" }
  };

  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself. ListResourceBundle reads it once, on the first lookup, to
    // build its table, so changes made to the rows after that are not seen by an already loaded
    // bundle instance.
    return contents;
  }
} // class LogMessages_ko
