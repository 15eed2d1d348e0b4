/*
 * Supplies the Traditional Chinese (zh_TW) texts and metadata for a set of log messages as a
 * java.util.ListResourceBundle. Each message has a base key that holds its text, plus seven
 * sibling keys formed by adding ".MSGID", ".Cause", ".Action", ".Type", ".Category", ".LogLevel"
 * and ".Documented". getContents hands the static contents table to the ListResourceBundle
 * machinery, which turns it into key lookups. The String constants after the table repeat every
 * key, so calling code can name entries without typing the literals.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix "_zh_TW" to the base name
 * LogMessages in this package. Lookups for keys that are not in this table go on to the bundle's
 * parent chain, if a parent bundle is found for that base name.
 */
public class LogMessages_zh_TW extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
   * constructor has to stay. It needs no state because all data lives in the static contents
   * table.
   */
  public LogMessages_zh_TW()
  {
  }

  /**
   * ListResourceBundle calls this when it first builds its key map, not on every getString call.
   * It returns the shared static array itself, so any change a caller makes to its rows would
   * affect every later use of this class.
   */
  public Object[][] getContents()
  {
	return contents;
  }

  /**
   * Each row is a {key, value} pair, and every value here is a String, including LogLevel ("2")
   * and Documented ("Y"). For example, getString("MDS_DOCUMENT_ERROR.MSGID") returns
   * "ADFF_BIND-00001". ListResourceBundle rejects null keys or values with a NullPointerException.
   * If a key appears twice, only one of its values survives in the lookup map. The first row's
   * value is just the string "true" and is read like any other entry. Placeholders such as {0} are
   * filled in by whatever formats the text.
   */
  static final Object[][] contents = {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
    {"MDS_DOCUMENT_ERROR", "ADFv: 從 MDS 取得可變動的文件時發生問題. {0}."},
    {"MDS_DOCUMENT_ERROR.MSGID", "ADFF_BIND-00001"},
    {"MDS_DOCUMENT_ERROR.Cause", "MDS 儲存區域可能設定不正確或已經損毀."},
    {"MDS_DOCUMENT_ERROR.Action", "檢查 MDS 儲存區域組態並清除儲存區域."},
    {"MDS_DOCUMENT_ERROR.Type", "WARNING"},
    {"MDS_DOCUMENT_ERROR.Category", "程式設計"},
    {"MDS_DOCUMENT_ERROR.LogLevel", "2"},
    {"MDS_DOCUMENT_ERROR.Documented", "Y"},

    {"NO_MATCHING_DOC_NODE", "ADFv: 無法取得 {0} 的可變更「JSP 文件節點」."},
    {"NO_MATCHING_DOC_NODE.MSGID", "ADFF_BIND-00002"},
    {"NO_MATCHING_DOC_NODE.Cause", "n/a"},
    {"NO_MATCHING_DOC_NODE.Action", "洽詢您的應用程式支援人員."},
    {"NO_MATCHING_DOC_NODE.Type", "WARNING"},
    {"NO_MATCHING_DOC_NODE.Category", "程式設計"},
    {"NO_MATCHING_DOC_NODE.LogLevel", "2"},
    {"NO_MATCHING_DOC_NODE.Documented", "Y"},

    {"MDS_TARGET_COMPONENT_NOEXPLICITID", "由於未設定 DocumentChange 之目標元件的 ID, 因此可能無法正確保存或套用 DocumentChange. 目標元件參照 : {0}"},
    {"MDS_TARGET_COMPONENT_NOEXPLICITID.MSGID", "ADFF_BIND-00003"},
    {"MDS_TARGET_COMPONENT_NOEXPLICITID.Cause", "未設定目標元件."},
    {"MDS_TARGET_COMPONENT_NOEXPLICITID.Action", "洽詢您的應用程式支援人員."},
    {"MDS_TARGET_COMPONENT_NOEXPLICITID.Type", "WARNING"},
    {"MDS_TARGET_COMPONENT_NOEXPLICITID.Category", "程式設計"},
    {"MDS_TARGET_COMPONENT_NOEXPLICITID.LogLevel", "2"},
    {"MDS_TARGET_COMPONENT_NOEXPLICITID.Documented", "Y"},

    {"MDS_TARGET_COMPONENT_NOID_ERROR", "由於未設定 DocumentChange 之目標元件的 ID, 因此將不會保存 DocumentChange. 目標元件參照 : {0}"},
    {"MDS_TARGET_COMPONENT_NOID_ERROR.MSGID", "ADFF_BIND-00004"},
    {"MDS_TARGET_COMPONENT_NOID_ERROR.Cause", "未設定目標元件."},
    {"MDS_TARGET_COMPONENT_NOID_ERROR.Action", "洽詢您的應用程式支援人員."},
    {"MDS_TARGET_COMPONENT_NOID_ERROR.Type", "ERROR"},
    {"MDS_TARGET_COMPONENT_NOID_ERROR.Category", "程式設計"},
    {"MDS_TARGET_COMPONENT_NOID_ERROR.LogLevel", "2"},
    {"MDS_TARGET_COMPONENT_NOID_ERROR.Documented", "Y"},

    {"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT", "由於 DocumentChange 的目標元件是加上戳記的元件或位於加上戳記之元件的子樹狀結構中, 因此將不會保存 DocumentChange. 目標元件參照 : {0}"},
    {"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.MSGID", "ADFF_BIND-00005"},
    {"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Cause", "目標元件是指因為父項標記而自動重複或加上戳記的元件. 系統將不會套用這類元件的程式實際執行自訂值."},
    {"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Action", "洽詢您的應用程式支援人員."},
    {"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Type", "WARNING"},
    {"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Category", "程式設計"},
    {"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.LogLevel", "2"},
    {"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Documented", "Y"},

    {"MDS_DOC_CHANGE_FAILURE", "嘗試保存 DocumentChange 失敗 : {0}"},
    {"MDS_DOC_CHANGE_FAILURE.MSGID", "ADFF_BIND-00006"},
    {"MDS_DOC_CHANGE_FAILURE.Cause", "嘗試將 DocumentChange 當作自訂項目保存至 MDS 中失敗. 系統將以記錄日誌詳細層次記錄失敗原因的詳細資訊."},
    {"MDS_DOC_CHANGE_FAILURE.Action", "洽詢您的應用程式支援人員."},
    {"MDS_DOC_CHANGE_FAILURE.Type", "WARNING"},
    {"MDS_DOC_CHANGE_FAILURE.Category", "程式設計"},
    {"MDS_DOC_CHANGE_FAILURE.LogLevel", "2"},
    {"MDS_DOC_CHANGE_FAILURE.Documented", "Y"},

    {"NO_WEBAPP_DESIGN_CONTEXT", "應用程式範圍中沒有 WebAppDesignContext. 請確定您的應用程式是建立成 'Fusion Web Application (ADF)', 而且類別路徑中有 taglib.jar 和 facesconfigmodel.jar."},
    {"NO_WEBAPP_DESIGN_CONTEXT.MSGID", "ADFF_BIND-00007"},
    {"NO_WEBAPP_DESIGN_CONTEXT.Cause", "應用程式若不是建立為 'Fusion Web Application (ADF)', 或者類別路徑中沒有 taglib.jar 和 facesconfigmodel.jar, 通常就會發生此情況."},
    {"NO_WEBAPP_DESIGN_CONTEXT.Action", "洽詢您的應用程式支援人員."},
    {"NO_WEBAPP_DESIGN_CONTEXT.Type", "WARNING"},
    {"NO_WEBAPP_DESIGN_CONTEXT.Category", "程式設計"},
    {"NO_WEBAPP_DESIGN_CONTEXT.LogLevel", "2"},
    {"NO_WEBAPP_DESIGN_CONTEXT.Documented", "Y"},

    {"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR", "WebAppDesignContext 為空值, 因此無法存取標記的文法資訊. 將不會保存 DocumentChange."},
    {"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID", "ADFF_BIND-00008"},
    {"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause", "無法存取要自訂之文件的文法資訊, 因為無法取得 WebAppDesignContext 物件. 未套用程式實際執行自訂項目."},
    {"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action", "洽詢您的應用程式支援人員."},
    {"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type", "WARNING"},
    {"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category", "程式設計"},
    {"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel", "2"},
    {"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented", "Y"},

    {"CHILD_TO_REORDER_NOT_FOUND","ID 值 {0} 在提供的子項順序清單中, 但是要變更的節點 {1} 沒有該 ID 值的子項節點."},
    {"CHILD_TO_REORDER_NOT_FOUND.MSGID","ADFF_BIND-00009"},
    {"CHILD_TO_REORDER_NOT_FOUND.Cause","找不到具有提供之預期 ID 值順序清單中之其中一個 ID 的子項元素."},
    {"CHILD_TO_REORDER_NOT_FOUND.Action","洽詢您的應用程式支援人員."},
    {"CHILD_TO_REORDER_NOT_FOUND.Type","WARNING"},
    {"CHILD_TO_REORDER_NOT_FOUND.Category","程式設計"},
    {"CHILD_TO_REORDER_NOT_FOUND.LogLevel","2"},
    {"CHILD_TO_REORDER_NOT_FOUND.Documented","Y"},

    {"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT", "與元件 {0} 相對應的標記無法使用文法資訊"},
    {"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.MSGID", "ADFF_BIND-00010"},
    {"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Cause", "無法判斷提供的屬性是否符合元件標記的文法, 因為無法取得文法資訊."},
    {"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Action", "洽詢您的應用程式支援人員."},
    {"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Type", "WARNING"},
    {"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Category", "程式設計"},
    {"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.LogLevel", "2"},
    {"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Documented", "Y"},

    {"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR", "未套用屬性文件變更, 因為屬性 {0} 不符合元件 {2} 的標記文法."},
    {"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.MSGID", "ADFF_BIND-00011"},
    {"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Cause", "嘗試保存不符合元件標記文法之屬性的屬性文件變更"},
    {"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Action", "洽詢您的應用程式支援人員."},
    {"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Type", "WARNING"},
    {"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Category", "程式設計"},
    {"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.LogLevel", "2"},
    {"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Documented", "Y"},

  };

    /**
     * A constant for each key in contents.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These are compile-time constants, so javac copies their values into the classes that use
     * them. If a key changes, those classes must be recompiled. Each value must match its key in
     * contents exactly, or a lookup throws MissingResourceException. This group's message takes
     * one argument, {0}, appended after the text, and its MSGID is ADFF_BIND-00001 with Type
     * WARNING.
     */
    public static final String MDS_DOCUMENT_ERROR = "MDS_DOCUMENT_ERROR";
    public static final String MDS_DOCUMENT_ERROR_MSGID = "MDS_DOCUMENT_ERROR.MSGID";
    public static final String MDS_DOCUMENT_ERROR_CAUSE = "MDS_DOCUMENT_ERROR.Cause";
    public static final String MDS_DOCUMENT_ERROR_ACTION = "MDS_DOCUMENT_ERROR.Action";
    public static final String MDS_DOCUMENT_ERROR_TYPE = "MDS_DOCUMENT_ERROR.Type";
    public static final String MDS_DOCUMENT_ERROR_CATEGORY = "MDS_DOCUMENT_ERROR.Category";
    public static final String MDS_DOCUMENT_ERROR_LOGLEVEL = "MDS_DOCUMENT_ERROR.LogLevel";
    public static final String MDS_DOCUMENT_ERROR_DOCUMENTED = "MDS_DOCUMENT_ERROR.Documented";

    /**
     * This message takes one argument, {0}, which names the item whose node could not be found.
     * Its Cause value is the literal "n/a" rather than a description, so anything that shows the
     * Cause field will print exactly that. Its MSGID is ADFF_BIND-00002.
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
     * The text takes one argument, {0}, the target component reference. This group has the same
     * Cause and Action texts as the next group, but its Type is WARNING and its MSGID is
     * ADFF_BIND-00003.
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
     * This is the only group in contents whose Type value is "ERROR". All ten other groups use
     * "WARNING", yet the LogLevel is still "2", the same as the rest. It takes one argument, {0},
     * and its MSGID is ADFF_BIND-00004.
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
     * The text takes one argument, {0}, the target component reference. The Cause entry is longer
     * than the Action, which repeats the shared advice to contact support. Its MSGID is
     * ADFF_BIND-00005.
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
     * The text places a single argument, {0}, after a colon. The Cause text says that more detail
     * is logged at a finer level, so this entry carries only a summary. Its MSGID is
     * ADFF_BIND-00006.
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
     * The main text takes no arguments. If it is formatted with java.text.MessageFormat, the
     * single-quoted application-type name counts as quoted literal text, so a placeholder added
     * inside those quotes would not be replaced. Its MSGID is ADFF_BIND-00007.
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
     * Neither the text nor the Cause has a placeholder, so this message prints the same way
     * whatever arguments are passed. Its MSGID is ADFF_BIND-00008.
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
     * This is the one group whose text uses two arguments. {0} is the ID value from the supplied
     * order list and {1} is the node being changed. The placeholders are matched by index, not
     * position, so a translation may put them in any order as long as the indexes stay the same.
     * Its MSGID is ADFF_BIND-00009.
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
     * The text takes one argument, {0}, the component whose tag grammar could not be obtained.
     * Unlike most texts in contents, it has no final period. Its MSGID is ADFF_BIND-00010.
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
     * The text uses argument indexes 0 and 2, the attribute and the component. So {2} is filled
     * from the third element of the argument array the caller passes, and the element at index 1
     * does not appear in this text. Its MSGID, ADFF_BIND-00011, is the highest in the table.
     */
    public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR = "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR";
    public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_MSGID = "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.MSGID";
    public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_CAUSE = "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Cause";
    public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_ACTION = "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Action";
    public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_TYPE = "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Type";
    public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_CATEGORY = "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Category";
    public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_LOGLEVEL = "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.LogLevel";
    public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_DOCUMENTED = "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Documented";

}
