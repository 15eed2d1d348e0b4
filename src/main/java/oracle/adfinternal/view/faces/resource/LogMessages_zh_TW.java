/*
 * Supplies the Traditional Chinese (zh_TW) text and metadata for the data-binding log messages as
 * a java.util.ListResourceBundle. The table is a flat array of key/value pairs. Its first pair is
 * a marker entry, and every message after it takes eight consecutive pairs: the message text plus
 * keys suffixed .MSGID, .Cause, .Action, .Type, .Category, .LogLevel and .Documented. The public
 * String constants at the bottom hold those keys, so callers and the table share one spelling. At
 * run time the ResourceBundle machinery calls getContents once, builds its lookup from the array,
 * and answers getString or getObject calls keyed by these constants. The class holds no mutable
 * state of its own.
 */
package oracle.adfinternal.view.faces.resource;

import java.util.ListResourceBundle;

/**
 * When ResourceBundle.getBundle is asked for base name
 * oracle.adfinternal.view.faces.resource.LogMessages with a zh_TW locale, it finds this class by
 * the standard suffix convention "_zh_TW". Lookups go through the inherited handleGetObject, which
 * consults only the pairs returned by getContents. A key absent here is then searched in the
 * parent bundle, if getBundle set one. If no bundle in the chain has the key, getObject throws
 * MissingResourceException rather than returning null. For example,
 * getString(DATABIND_INSTALLED_TYPE) resolves the key "DATABIND_INSTALLED.Type" and returns
 * "NOTIFICATION".
 */
public class LogMessages_zh_TW extends ListResourceBundle
{
  /**
   * The public no-argument constructor is what ResourceBundle.getBundle uses when it instantiates
   * a bundle class reflectively. Removing it or adding required parameters would stop getBundle
   * from loading this locale. The locale lookup would then fall back to another candidate bundle
   * or fail with MissingResourceException. There is nothing to initialise here because all data
   * lives in the static contents array.
   */
  public LogMessages_zh_TW()
  {
  }

  /**
   * This is the single hook ListResourceBundle requires. The superclass calls it lazily, on the
   * first key lookup or key enumeration. It copies the returned pairs into its own hash lookup and
   * does not call it again for that bundle instance. Every element must be a two-element {key,
   * value} row. A null key or null value makes that loading step throw NullPointerException. If
   * the same key appeared twice, the later row would replace the earlier one in the lookup.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Every instance of this bundle
    // therefore sees the same rows. Any change made to an element of the returned array would show
    // up in bundles that have not yet built their lookup.
    return contents;
  }
  
  final static Object[][] contents = {
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
  { LogMessages_zh_TW.MDS_DOCUMENT_ERROR, 
    "ADFv: 從 MDS 取得可變動的文件時發生問題. {0}." },
  { LogMessages_zh_TW.MDS_DOCUMENT_ERROR_MSGID, "ADFF_BIND-00001" },
  { LogMessages_zh_TW.MDS_DOCUMENT_ERROR_CAUSE, 
    "MDS 儲存區域可能設定不正確或已經損毀." },
  { LogMessages_zh_TW.MDS_DOCUMENT_ERROR_ACTION, 
    "檢查 MDS 儲存區域組態並清除儲存區域." },
  { LogMessages_zh_TW.MDS_DOCUMENT_ERROR_TYPE, "WARNING" },
  { LogMessages_zh_TW.MDS_DOCUMENT_ERROR_CATEGORY, "程式設計" },   
  { LogMessages_zh_TW.MDS_DOCUMENT_ERROR_LOGLEVEL, "2" },     
  { LogMessages_zh_TW.MDS_DOCUMENT_ERROR_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.DATABIND_INSTALLED, 
    "ADFv: 已安裝 ADF JSF 資料連結支援" },
  { LogMessages_zh_TW.DATABIND_INSTALLED_MSGID, "ADFF_BIND-00002" },
  { LogMessages_zh_TW.DATABIND_INSTALLED_CAUSE, "n/a." },
  { LogMessages_zh_TW.DATABIND_INSTALLED_ACTION, "n/a." },
  { LogMessages_zh_TW.DATABIND_INSTALLED_TYPE, "NOTIFICATION" },
  { LogMessages_zh_TW.DATABIND_INSTALLED_CATEGORY, "組態" },
  { LogMessages_zh_TW.DATABIND_INSTALLED_LOGLEVEL, "2" },
  { LogMessages_zh_TW.DATABIND_INSTALLED_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.DATABIND_BC4J_INSTALLED, 
    "ADFv: 已安裝 BC4J 的 ADF JSF 資料連結." },
  { LogMessages_zh_TW.DATABIND_BC4J_INSTALLED_MSGID, "ADFF_BIND-00003" },
  { LogMessages_zh_TW.DATABIND_BC4J_INSTALLED_CAUSE, "n/a." },
  { LogMessages_zh_TW.DATABIND_BC4J_INSTALLED_ACTION, "n/a." },
  { LogMessages_zh_TW.DATABIND_BC4J_INSTALLED_TYPE, "NOTIFICATION" },
  { LogMessages_zh_TW.DATABIND_BC4J_INSTALLED_CATEGORY, "組態" },
  { LogMessages_zh_TW.DATABIND_BC4J_INSTALLED_LOGLEVEL, "2" },
  { LogMessages_zh_TW.DATABIND_BC4J_INSTALLED_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.CANT_CONVERT_TO_ARRAY, 
    "ADFv: 無法將 \"{0}\" 轉換成陣列. 不支援更新陣列." },
  { LogMessages_zh_TW.CANT_CONVERT_TO_ARRAY_MSGID, "ADFF_BIND-00004" },
  { LogMessages_zh_TW.CANT_CONVERT_TO_ARRAY_CAUSE, "應用程式發生錯誤." },
  { LogMessages_zh_TW.CANT_CONVERT_TO_ARRAY_ACTION, 
    "洽詢您的應用程式支援人員." },
  { LogMessages_zh_TW.CANT_CONVERT_TO_ARRAY_TYPE, "ERROR" },
  { LogMessages_zh_TW.CANT_CONVERT_TO_ARRAY_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.CANT_CONVERT_TO_ARRAY_LOGLEVEL, "2" },
  { LogMessages_zh_TW.CANT_CONVERT_TO_ARRAY_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.NO_CLOSING_BRACKET, 
    "ADFv: 在右列表示式找不到右 } : {0}." },
  { LogMessages_zh_TW.NO_CLOSING_BRACKET_MSGID, "ADFF_BIND-00005" },
  { LogMessages_zh_TW.NO_CLOSING_BRACKET_CAUSE, 
    "應用程式中的連結表示式發生錯誤." },
  { LogMessages_zh_TW.NO_CLOSING_BRACKET_ACTION, 
    "洽詢您的應用程式支援人員, 更正連結表示式." },
  { LogMessages_zh_TW.NO_CLOSING_BRACKET_TYPE, "ERROR" },
  { LogMessages_zh_TW.NO_CLOSING_BRACKET_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.NO_CLOSING_BRACKET_LOGLEVEL, "2" },
  { LogMessages_zh_TW.NO_CLOSING_BRACKET_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.NULL_ROWITERATOR, "ADFv: rowIterator 是空值." },
  { LogMessages_zh_TW.NULL_ROWITERATOR_MSGID, "ADFF_BIND-00006" },
  { LogMessages_zh_TW.NULL_ROWITERATOR_CAUSE, "內部錯誤." },
  { LogMessages_zh_TW.NULL_ROWITERATOR_ACTION, 
    "洽詢您的應用程式支援人員." },
  { LogMessages_zh_TW.NULL_ROWITERATOR_TYPE, "WARNING" },
  { LogMessages_zh_TW.NULL_ROWITERATOR_CATEGORY, "資料" },
  { LogMessages_zh_TW.NULL_ROWITERATOR_LOGLEVEL, "2" },
  { LogMessages_zh_TW.NULL_ROWITERATOR_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.NO_PRIMARY_KEY_ATTRIBUTES, 
    "ADFv: Rowkey 沒有任何主索引鍵屬性. Rowkey: {0}, 表格: {1}." },
  { LogMessages_zh_TW.NO_PRIMARY_KEY_ATTRIBUTES_MSGID, "ADFF_BIND-00007" },
  { LogMessages_zh_TW.NO_PRIMARY_KEY_ATTRIBUTES_CAUSE, "應用程式或資料錯誤." },
  { LogMessages_zh_TW.NO_PRIMARY_KEY_ATTRIBUTES_ACTION, 
    "洽詢您的應用程式支援人員, 檢查資料是否損毀." },
  { LogMessages_zh_TW.NO_PRIMARY_KEY_ATTRIBUTES_TYPE, "ERROR" },
  { LogMessages_zh_TW.NO_PRIMARY_KEY_ATTRIBUTES_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.NO_PRIMARY_KEY_ATTRIBUTES_LOGLEVEL, "2" },
  { LogMessages_zh_TW.NO_PRIMARY_KEY_ATTRIBUTES_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.NO_ROW_FOUND, 
    "ADFv: 找不到 rowKey {0} 的資料列." },
  { LogMessages_zh_TW.NO_ROW_FOUND_MSGID, "ADFF_BIND-00008" },
  { LogMessages_zh_TW.NO_ROW_FOUND_CAUSE, "應用程式或資料錯誤." },
  { LogMessages_zh_TW.NO_ROW_FOUND_ACTION, 
    "洽詢您的應用程式支援人員, 檢查資料是否損毀." },
  { LogMessages_zh_TW.NO_ROW_FOUND_TYPE, "WARNING" },
  { LogMessages_zh_TW.NO_ROW_FOUND_CATEGORY, "資料" },
  { LogMessages_zh_TW.NO_ROW_FOUND_LOGLEVEL, "2" },
  { LogMessages_zh_TW.NO_ROW_FOUND_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.NO_MATCHING_ITEM_FOUND, 
    "ADFv: 在值清單中的找不到符合類型為 {1}, 值為 {0} 的選取項目." },
  { LogMessages_zh_TW.NO_MATCHING_ITEM_FOUND_MSGID, "ADFF_BIND-00009" },
  { LogMessages_zh_TW.NO_MATCHING_ITEM_FOUND_CAUSE, "應用程式或資料錯誤." },
  { LogMessages_zh_TW.NO_MATCHING_ITEM_FOUND_ACTION, 
    "洽詢您的應用程式支援人員, 確定清單資料尚未損毀." },
  { LogMessages_zh_TW.NO_MATCHING_ITEM_FOUND_TYPE, "WARNING" },
  { LogMessages_zh_TW.NO_MATCHING_ITEM_FOUND_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.NO_MATCHING_ITEM_FOUND_LOGLEVEL, "2" },
  { LogMessages_zh_TW.NO_MATCHING_ITEM_FOUND_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.ATTRIBUTEDEF_NOT_FOUND, 
    "ADFv: 找不到特性 {0} 的 AttributeDef." },
  { LogMessages_zh_TW.ATTRIBUTEDEF_NOT_FOUND_MSGID, "ADFF_BIND-00010" },
  { LogMessages_zh_TW.ATTRIBUTEDEF_NOT_FOUND_CAUSE, 
    "應用程式或連結描述資料錯誤." },
  { LogMessages_zh_TW.ATTRIBUTEDEF_NOT_FOUND_ACTION, 
    "洽詢您的應用程式支援人員, 確定連結描述資料正確." },
  { LogMessages_zh_TW.ATTRIBUTEDEF_NOT_FOUND_TYPE, "WARNING" },
  { LogMessages_zh_TW.ATTRIBUTEDEF_NOT_FOUND_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.ATTRIBUTEDEF_NOT_FOUND_LOGLEVEL, "2" },
  { LogMessages_zh_TW.ATTRIBUTEDEF_NOT_FOUND_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.PROPERTY_NOT_SUPPORTED, 
    "ADFv: AttributeHints 不支援特性 ''{0}''." },
  { LogMessages_zh_TW.PROPERTY_NOT_SUPPORTED_MSGID, "ADFF_BIND-00011" },
  { LogMessages_zh_TW.PROPERTY_NOT_SUPPORTED_CAUSE, 
    "應用程式或連結描述資料錯誤." },
  { LogMessages_zh_TW.PROPERTY_NOT_SUPPORTED_ACTION, 
    "洽詢您的應用程式支援人員, 確定連結描述資料正確." },
  { LogMessages_zh_TW.PROPERTY_NOT_SUPPORTED_TYPE, "WARNING" },
  { LogMessages_zh_TW.PROPERTY_NOT_SUPPORTED_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.PROPERTY_NOT_SUPPORTED_LOGLEVEL, "2" },
  { LogMessages_zh_TW.PROPERTY_NOT_SUPPORTED_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.ROW_IS_NULL, 
    "ADFv: rowKey {0} 的資料列是空值." },
  { LogMessages_zh_TW.ROW_IS_NULL_MSGID, "ADFF_BIND-00012" },
  { LogMessages_zh_TW.ROW_IS_NULL_CAUSE, "應用程式或資料錯誤." },
  { LogMessages_zh_TW.ROW_IS_NULL_ACTION, 
    "洽詢您的應用程式支援人員, 確定資料正確," },
  { LogMessages_zh_TW.ROW_IS_NULL_TYPE, "ERROR" },
  { LogMessages_zh_TW.ROW_IS_NULL_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.ROW_IS_NULL_LOGLEVEL, "2" },
  { LogMessages_zh_TW.ROW_IS_NULL_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.NULL_ROW_AT, 
    "ADFv: 在 absoluteIndex: {0} rangeStart: {1} rangeSize: {2} estimatedRowCount: {3} 的資料列是空值." },
  { LogMessages_zh_TW.NULL_ROW_AT_MSGID, "ADFF_BIND-00013" },
  { LogMessages_zh_TW.NULL_ROW_AT_CAUSE, "應用程式或資料錯誤." },
  { LogMessages_zh_TW.NULL_ROW_AT_ACTION, 
    "洽詢您的應用程式支援人員, 確定資料正確," },
  { LogMessages_zh_TW.NULL_ROW_AT_TYPE, "WARNING" },
  { LogMessages_zh_TW.NULL_ROW_AT_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.NULL_ROW_AT_LOGLEVEL, "2" },
  { LogMessages_zh_TW.NULL_ROW_AT_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.ERROR_CREATING_TEMP_FILE, 
    "ADFv: 儲存查詢之結果元件的版面配置時無法建立暫存檔." },
  { LogMessages_zh_TW.ERROR_CREATING_TEMP_FILE_MSGID, "ADFF_BIND-00014" },
  { LogMessages_zh_TW.ERROR_CREATING_TEMP_FILE_CAUSE, "MDS 組態錯誤." },
  { LogMessages_zh_TW.ERROR_CREATING_TEMP_FILE_ACTION, 
    "確定 MDS 組態正確而且資源可供存取." },
  { LogMessages_zh_TW.ERROR_CREATING_TEMP_FILE_TYPE, "WARNING" },
  { LogMessages_zh_TW.ERROR_CREATING_TEMP_FILE_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.ERROR_CREATING_TEMP_FILE_LOGLEVEL, "2" },
  { LogMessages_zh_TW.ERROR_CREATING_TEMP_FILE_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.FILE_GONE, 
    "ADFv: 發生錯誤. 檔案應該已在該處." },
  { LogMessages_zh_TW.FILE_GONE_MSGID, "ADFF_BIND-00015" },
  { LogMessages_zh_TW.FILE_GONE_CAUSE, "MDS 檔案錯誤." },
  { LogMessages_zh_TW.FILE_GONE_ACTION, 
    "確定 MDS 組態正確而且所有資源均可供存取." },
  { LogMessages_zh_TW.FILE_GONE_TYPE, "ERROR" },
  { LogMessages_zh_TW.FILE_GONE_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.FILE_GONE_LOGLEVEL, "2" },
  { LogMessages_zh_TW.FILE_GONE_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.NO_COMPONENT_WITH_ID, 
    "ADFv: ID 為 {0} 的結果元件不存在." },
  { LogMessages_zh_TW.NO_COMPONENT_WITH_ID_MSGID, "ADFF_BIND-00016" },
  { LogMessages_zh_TW.NO_COMPONENT_WITH_ID_CAUSE, 
    "MDS 儲存區域描述資料錯誤." },
  { LogMessages_zh_TW.NO_COMPONENT_WITH_ID_ACTION, 
    "洽詢您的應用程式支援人員, 確定 MDS 儲存區域未損毀." },
  { LogMessages_zh_TW.NO_COMPONENT_WITH_ID_TYPE, "WARNING" },
  { LogMessages_zh_TW.NO_COMPONENT_WITH_ID_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.NO_COMPONENT_WITH_ID_LOGLEVEL, "2" },
  { LogMessages_zh_TW.NO_COMPONENT_WITH_ID_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.COMPONENT_NOT_IN_PARENT, 
    "ADFv: 在父項找不到 ID 為 {0} 的結果元件." },
  { LogMessages_zh_TW.COMPONENT_NOT_IN_PARENT_MSGID, "ADFF_BIND-00017" },
  { LogMessages_zh_TW.COMPONENT_NOT_IN_PARENT_CAUSE, 
    "MDS 儲存區域描述資料錯誤." },
  { LogMessages_zh_TW.COMPONENT_NOT_IN_PARENT_ACTION, 
    "洽詢您的應用程式支援人員, 確定 MDS 儲存區域未損毀." },
  { LogMessages_zh_TW.COMPONENT_NOT_IN_PARENT_TYPE, "WARNING" },
  { LogMessages_zh_TW.COMPONENT_NOT_IN_PARENT_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.COMPONENT_NOT_IN_PARENT_LOGLEVEL, "2" },
  { LogMessages_zh_TW.COMPONENT_NOT_IN_PARENT_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.COMPONENT_NOT_SAVED, 
    "ADFv: 未儲存 {0} viewcriteria 的結果元件版面配置" },
  { LogMessages_zh_TW.COMPONENT_NOT_SAVED_MSGID, "ADFF_BIND-00018" },
  { LogMessages_zh_TW.COMPONENT_NOT_SAVED_CAUSE, 
    "MDS 儲存區域描述資料錯誤." },
  { LogMessages_zh_TW.COMPONENT_NOT_SAVED_ACTION, 
    "洽詢您的應用程式支援人員, 確定 MDS 儲存區域未損毀." },
  { LogMessages_zh_TW.COMPONENT_NOT_SAVED_TYPE, "WARNING" },
  { LogMessages_zh_TW.COMPONENT_NOT_SAVED_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.COMPONENT_NOT_SAVED_LOGLEVEL, "2" },
  { LogMessages_zh_TW.COMPONENT_NOT_SAVED_DOCUMENTED, "N" },
  { LogMessages_zh_TW.CANT_READ_OBJECT, 
    "ADFv: 無法讀取 streamedObject 的內容." },
  { LogMessages_zh_TW.CANT_READ_OBJECT_MSGID, "ADFF_BIND-00019" },
  { LogMessages_zh_TW.CANT_READ_OBJECT_CAUSE, 
    "MDS 儲存區域描述資料錯誤." },
  { LogMessages_zh_TW.CANT_READ_OBJECT_ACTION, 
    "洽詢您的應用程式支援人員, 確定 MDS 儲存區域未損毀." },
  { LogMessages_zh_TW.CANT_READ_OBJECT_TYPE, "WARNING" },
  { LogMessages_zh_TW.CANT_READ_OBJECT_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.CANT_READ_OBJECT_LOGLEVEL, "2" },
  { LogMessages_zh_TW.CANT_READ_OBJECT_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.FILTERING_DATA_NOT_SUPPORTED, 
    "ADFv: 發生錯誤, 不支援根據日期字串進行篩選 (篩選欄位): {0}." },
  { LogMessages_zh_TW.FILTERING_DATA_NOT_SUPPORTED_MSGID, "ADFF_BIND-00020" },
  { LogMessages_zh_TW.FILTERING_DATA_NOT_SUPPORTED_CAUSE, 
    "MDS 儲存區域描述資料錯誤." },
  { LogMessages_zh_TW.FILTERING_DATA_NOT_SUPPORTED_ACTION, 
    "洽詢您的應用程式支援人員, 確定 MDS 儲存區域未損毀." },
  { LogMessages_zh_TW.FILTERING_DATA_NOT_SUPPORTED_TYPE, "WARNING" },
  { LogMessages_zh_TW.FILTERING_DATA_NOT_SUPPORTED_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.FILTERING_DATA_NOT_SUPPORTED_LOGLEVEL, "2" },
  { LogMessages_zh_TW.FILTERING_DATA_NOT_SUPPORTED_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.EXC_NULL_PAGEPHASELISTENER, 
    "ADFv: 空值 PagePhaseListener." },
  { LogMessages_zh_TW.EXC_NULL_PAGEPHASELISTENER_MSGID, "ADFF_BIND-00021" },
  { LogMessages_zh_TW.EXC_NULL_PAGEPHASELISTENER_CAUSE, 
    "嘗試將空值階段監聽器新增至頁面." },
  { LogMessages_zh_TW.EXC_NULL_PAGEPHASELISTENER_ACTION, 
    "洽詢您的應用程式支援人員, 檢查頁面組態." },
  { LogMessages_zh_TW.EXC_NULL_PAGEPHASELISTENER_TYPE, "ERROR" },
  { LogMessages_zh_TW.EXC_NULL_PAGEPHASELISTENER_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.EXC_NULL_PAGEPHASELISTENER_LOGLEVEL, "2" },
  { LogMessages_zh_TW.EXC_NULL_PAGEPHASELISTENER_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.EXC_UNKNOWN_DATACHANGETYPE, 
    "ADFv: 不明的 DataChangeType: {0}." },
  { LogMessages_zh_TW.EXC_UNKNOWN_DATACHANGETYPE_MSGID, "ADFF_BIND-00022" },
  { LogMessages_zh_TW.EXC_UNKNOWN_DATACHANGETYPE_CAUSE, "原因不明." },
  { LogMessages_zh_TW.EXC_UNKNOWN_DATACHANGETYPE_ACTION, 
    "洽詢您的應用程式支援人員." },
  { LogMessages_zh_TW.EXC_UNKNOWN_DATACHANGETYPE_TYPE, "ERROR" },
  { LogMessages_zh_TW.EXC_UNKNOWN_DATACHANGETYPE_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.EXC_UNKNOWN_DATACHANGETYPE_LOGLEVEL, "2" },
  { LogMessages_zh_TW.EXC_UNKNOWN_DATACHANGETYPE_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.EXC_INVALID_ATTRIBUTE_NAME, 
    "ADFv: 無效的屬性名稱: {0}." },
  { LogMessages_zh_TW.EXC_INVALID_ATTRIBUTE_NAME_MSGID, "ADFF_BIND-00023" },
  { LogMessages_zh_TW.EXC_INVALID_ATTRIBUTE_NAME_CAUSE, 
    "檢查屬性的來源頁面並更正." },
  { LogMessages_zh_TW.EXC_INVALID_ATTRIBUTE_NAME_ACTION, 
    "洽詢您的應用程式支援人員." },
  { LogMessages_zh_TW.EXC_INVALID_ATTRIBUTE_NAME_TYPE, "ERROR" },
  { LogMessages_zh_TW.EXC_INVALID_ATTRIBUTE_NAME_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.EXC_INVALID_ATTRIBUTE_NAME_LOGLEVEL, "2" },
  { LogMessages_zh_TW.EXC_INVALID_ATTRIBUTE_NAME_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.EXC_ILLEGAL_DATAEXCEPTIONEVENT, 
    "ADFv: 無效的 DataExceptionEvent 嚴重度類型: {0}." },
  { LogMessages_zh_TW.EXC_ILLEGAL_DATAEXCEPTIONEVENT_MSGID, "ADFF_BIND-00024" },
  { LogMessages_zh_TW.EXC_ILLEGAL_DATAEXCEPTIONEVENT_CAUSE, "原因不明." },
  { LogMessages_zh_TW.EXC_ILLEGAL_DATAEXCEPTIONEVENT_ACTION, 
    "洽詢您的應用程式支援人員." },
  { LogMessages_zh_TW.EXC_ILLEGAL_DATAEXCEPTIONEVENT_TYPE, "ERROR" },
  { LogMessages_zh_TW.EXC_ILLEGAL_DATAEXCEPTIONEVENT_CATEGORY, "資料" },
  { LogMessages_zh_TW.EXC_ILLEGAL_DATAEXCEPTIONEVENT_LOGLEVEL, "2" },
  { LogMessages_zh_TW.EXC_ILLEGAL_DATAEXCEPTIONEVENT_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.EXC_CANT_CONVERT_INSTANCE, 
    "ADFv: 無法將類型為 {1} 的執行處理 {0} 轉換成類型 {2} {3}." },
  { LogMessages_zh_TW.EXC_CANT_CONVERT_INSTANCE_MSGID, "ADFF_BIND-00025" },
  { LogMessages_zh_TW.EXC_CANT_CONVERT_INSTANCE_CAUSE, "原因不明." },
  { LogMessages_zh_TW.EXC_CANT_CONVERT_INSTANCE_ACTION, 
    "洽詢您的應用程式支援人員." },
  { LogMessages_zh_TW.EXC_CANT_CONVERT_INSTANCE_TYPE, "ERROR" },
  { LogMessages_zh_TW.EXC_CANT_CONVERT_INSTANCE_CATEGORY, "資料" },
  { LogMessages_zh_TW.EXC_CANT_CONVERT_INSTANCE_LOGLEVEL, "2" },
  { LogMessages_zh_TW.EXC_CANT_CONVERT_INSTANCE_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.EXC_PROPERTY_NOT_FOUND, 
    "ADFv: 在資料列 {1} 找不到特性 {0}." },
  { LogMessages_zh_TW.EXC_PROPERTY_NOT_FOUND_MSGID, "ADFF_BIND-00026" },
  { LogMessages_zh_TW.EXC_PROPERTY_NOT_FOUND_CAUSE, "原因不明." },
  { LogMessages_zh_TW.EXC_PROPERTY_NOT_FOUND_ACTION, 
    "洽詢您的應用程式支援人員." },
  { LogMessages_zh_TW.EXC_PROPERTY_NOT_FOUND_TYPE, "ERROR" },
  { LogMessages_zh_TW.EXC_PROPERTY_NOT_FOUND_CATEGORY, "資料" },
  { LogMessages_zh_TW.EXC_PROPERTY_NOT_FOUND_LOGLEVEL, "2" },
  { LogMessages_zh_TW.EXC_PROPERTY_NOT_FOUND_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.EXC_UNSUPPORTED_OPERATION, 
    "ADFv: 不支援的作業異常狀況" },
  { LogMessages_zh_TW.EXC_UNSUPPORTED_OPERATION_MSGID, "ADFF_BIND-00027" },
  { LogMessages_zh_TW.EXC_UNSUPPORTED_OPERATION_CAUSE, 
    "應用程式執行不支援的作業." },
  { LogMessages_zh_TW.EXC_UNSUPPORTED_OPERATION_ACTION, 
    "洽詢您的應用程式支援人員, 更正應用程式錯誤." },
  { LogMessages_zh_TW.EXC_UNSUPPORTED_OPERATION_TYPE, "ERROR" },
  { LogMessages_zh_TW.EXC_UNSUPPORTED_OPERATION_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.EXC_UNSUPPORTED_OPERATION_LOGLEVEL, "2" },
  { LogMessages_zh_TW.EXC_UNSUPPORTED_OPERATION_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.EXC_ABORT_PROCESSING, 
    "ADFv: 中止處理異常狀況." },
  { LogMessages_zh_TW.EXC_ABORT_PROCESSING_MSGID, "ADFF_BIND-00028" },
  { LogMessages_zh_TW.EXC_ABORT_PROCESSING_CAUSE, "原因不明." },
  { LogMessages_zh_TW.EXC_ABORT_PROCESSING_ACTION, 
    "洽詢您的應用程式支援人員." },
  { LogMessages_zh_TW.EXC_ABORT_PROCESSING_TYPE, "ERROR" },
  { LogMessages_zh_TW.EXC_ABORT_PROCESSING_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.EXC_ABORT_PROCESSING_LOGLEVEL, "2" },
  { LogMessages_zh_TW.EXC_ABORT_PROCESSING_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.EXC_NO_CONTANER, 
    "ADFv: 沒有可用的容器." },
  { LogMessages_zh_TW.EXC_NO_CONTANER_MSGID, "ADFF_BIND-00029" },
  { LogMessages_zh_TW.EXC_NO_CONTANER_CAUSE, 
    "連結描述資料不正確或已損毀." },
  { LogMessages_zh_TW.EXC_NO_CONTANER_ACTION, 
    "洽詢您的應用程式支援人員, 確定連結描述資料正確." },
  { LogMessages_zh_TW.EXC_NO_CONTANER_TYPE, "ERROR" },
  { LogMessages_zh_TW.EXC_NO_CONTANER_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.EXC_NO_CONTANER_LOGLEVEL, "2" },
  { LogMessages_zh_TW.EXC_NO_CONTANER_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.EXC_NOT_INSIDE_CONTANER, 
    "ADFv: 不在容器中." },
  { LogMessages_zh_TW.EXC_NOT_INSIDE_CONTANER_MSGID, "ADFF_BIND-00030" },
  { LogMessages_zh_TW.EXC_NOT_INSIDE_CONTANER_CAUSE, 
    "連結描述資料不正確或已損毀." },
  { LogMessages_zh_TW.EXC_NOT_INSIDE_CONTANER_ACTION, 
    "洽詢您的應用程式支援人員, 確定連結描述資料正確." },
  { LogMessages_zh_TW.EXC_NOT_INSIDE_CONTANER_TYPE, "ERROR" },
  { LogMessages_zh_TW.EXC_NOT_INSIDE_CONTANER_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.EXC_NOT_INSIDE_CONTANER_LOGLEVEL, "2" },
  { LogMessages_zh_TW.EXC_NOT_INSIDE_CONTANER_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.EXC_UNKNOWN_DATACHANGEEVENTPOLICY, 
    "ADFv: 不明的 DataChangeEventPolicy {0}." },
  { LogMessages_zh_TW.EXC_UNKNOWN_DATACHANGEEVENTPOLICY_MSGID, "ADFF_BIND-00031" },
  { LogMessages_zh_TW.EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CAUSE, 
    "連結描述資料不正確或已損毀." },
  { LogMessages_zh_TW.EXC_UNKNOWN_DATACHANGEEVENTPOLICY_ACTION, 
    "洽詢您的應用程式支援人員, 確定連結描述資料正確." },
  { LogMessages_zh_TW.EXC_UNKNOWN_DATACHANGEEVENTPOLICY_TYPE, "ERROR" },
  { LogMessages_zh_TW.EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.EXC_UNKNOWN_DATACHANGEEVENTPOLICY_LOGLEVEL, "2" },
  { LogMessages_zh_TW.EXC_UNKNOWN_DATACHANGEEVENTPOLICY_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.EXC_ILLEGAL_STATE, 
    "ADFv: 無效的狀態異常狀況" },
  { LogMessages_zh_TW.EXC_ILLEGAL_STATE_MSGID, "ADFF_BIND-00032" },
  { LogMessages_zh_TW.EXC_ILLEGAL_STATE_CAUSE, "原因不明." },
  { LogMessages_zh_TW.EXC_ILLEGAL_STATE_ACTION, 
    "洽詢您的應用程式支援人員." },
  { LogMessages_zh_TW.EXC_ILLEGAL_STATE_TYPE, "ERROR" },
  { LogMessages_zh_TW.EXC_ILLEGAL_STATE_CATEGORY, "資料" },
  { LogMessages_zh_TW.EXC_ILLEGAL_STATE_LOGLEVEL, "2" },
  { LogMessages_zh_TW.EXC_ILLEGAL_STATE_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.EXC_SAME_DATAUPDATELISTENER, 
    "ADFv: 嘗試讓相同的 DataUpdateListener 開始作用中." },
  { LogMessages_zh_TW.EXC_SAME_DATAUPDATELISTENER_MSGID, "ADFF_BIND-00033" },
  { LogMessages_zh_TW.EXC_SAME_DATAUPDATELISTENER_CAUSE, "原因不明." },
  { LogMessages_zh_TW.EXC_SAME_DATAUPDATELISTENER_ACTION, 
    "洽詢您的應用程式支援人員." },
  { LogMessages_zh_TW.EXC_SAME_DATAUPDATELISTENER_TYPE, "ERROR" },
  { LogMessages_zh_TW.EXC_SAME_DATAUPDATELISTENER_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.EXC_SAME_DATAUPDATELISTENER_LOGLEVEL, "2" },
  { LogMessages_zh_TW.EXC_SAME_DATAUPDATELISTENER_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.EXC_UNREGISTERED_LISTENER, 
    "ADFv: 為未註冊的監聽器呼叫 stopActiveData." },
  { LogMessages_zh_TW.EXC_UNREGISTERED_LISTENER_MSGID, "ADFF_BIND-00034" },
  { LogMessages_zh_TW.EXC_UNREGISTERED_LISTENER_CAUSE, "原因不明." },
  { LogMessages_zh_TW.EXC_UNREGISTERED_LISTENER_ACTION, 
    "洽詢您的應用程式支援人員." },
  { LogMessages_zh_TW.EXC_UNREGISTERED_LISTENER_TYPE, "ERROR" },
  { LogMessages_zh_TW.EXC_UNREGISTERED_LISTENER_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.EXC_UNREGISTERED_LISTENER_LOGLEVEL, "2" },
  { LogMessages_zh_TW.EXC_UNREGISTERED_LISTENER_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.EXC_PARENT_NULL, 
    "ADFv: 無效的狀態, 父項不可以是空值." },
  { LogMessages_zh_TW.EXC_PARENT_NULL_MSGID, "ADFF_BIND-00035" },
  { LogMessages_zh_TW.EXC_PARENT_NULL_CAUSE, "原因不明." },
  { LogMessages_zh_TW.EXC_PARENT_NULL_ACTION, "洽詢您的應用程式支援人員." },
  { LogMessages_zh_TW.EXC_PARENT_NULL_TYPE, "ERROR" },
  { LogMessages_zh_TW.EXC_PARENT_NULL_CATEGORY, "資料" },
  { LogMessages_zh_TW.EXC_PARENT_NULL_LOGLEVEL, "2" },
  { LogMessages_zh_TW.EXC_PARENT_NULL_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.EXC_BAD_ROWINDEX, 
    "ADFv: rowIndex: {0} 不可以小於 -1." },
  { LogMessages_zh_TW.EXC_BAD_ROWINDEX_MSGID, "ADFF_BIND-00036" },
  { LogMessages_zh_TW.EXC_BAD_ROWINDEX_CAUSE, "原因不明." },
  { LogMessages_zh_TW.EXC_BAD_ROWINDEX_ACTION, "洽詢您的應用程式支援人員." },
  { LogMessages_zh_TW.EXC_BAD_ROWINDEX_TYPE, "ERROR" },
  { LogMessages_zh_TW.EXC_BAD_ROWINDEX_CATEGORY, "資料" },
  { LogMessages_zh_TW.EXC_BAD_ROWINDEX_LOGLEVEL, "2" },
  { LogMessages_zh_TW.EXC_BAD_ROWINDEX_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.EXC_CANT_FIND_ROW, 
    "ADFv: 在索引鍵為 {3} 的父項 {2} 中找不到索引鍵為 {1} 的資料列 {0}." },
  { LogMessages_zh_TW.EXC_CANT_FIND_ROW_MSGID, "ADFF_BIND-00037" },
  { LogMessages_zh_TW.EXC_CANT_FIND_ROW_CAUSE, "原因不明." },
  { LogMessages_zh_TW.EXC_CANT_FIND_ROW_ACTION, "洽詢您的應用程式支援人員." },
  { LogMessages_zh_TW.EXC_CANT_FIND_ROW_TYPE, "ERROR" },
  { LogMessages_zh_TW.EXC_CANT_FIND_ROW_CATEGORY, "資料" },
  { LogMessages_zh_TW.EXC_CANT_FIND_ROW_LOGLEVEL, "2" },
  { LogMessages_zh_TW.EXC_CANT_FIND_ROW_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.ERROR_GETTING_APP_FACTORY, 
    "ADFv: 取得應用程式處理站時發生錯誤." },
  { LogMessages_zh_TW.ERROR_GETTING_APP_FACTORY_MSGID, "ADFF_BIND-00038" },
  { LogMessages_zh_TW.ERROR_GETTING_APP_FACTORY_CAUSE, 
    "設定資料連結程式庫時發生錯誤." },
  { LogMessages_zh_TW.ERROR_GETTING_APP_FACTORY_ACTION, 
    "確定資料連結程式庫包含在應用程式中." },
  { LogMessages_zh_TW.ERROR_GETTING_APP_FACTORY_TYPE, "WARNING" },
  { LogMessages_zh_TW.ERROR_GETTING_APP_FACTORY_CATEGORY, "資料" },
  { LogMessages_zh_TW.ERROR_GETTING_APP_FACTORY_LOGLEVEL, "2" },
  { LogMessages_zh_TW.ERROR_GETTING_APP_FACTORY_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.ERROR_GETTING_APP_OBJ, 
    "ADFv: 從處理站取得應用程式物件時發生錯誤." },
  { LogMessages_zh_TW.ERROR_GETTING_APP_OBJ_MSGID, "ADFF_BIND-00039" },
  { LogMessages_zh_TW.ERROR_GETTING_APP_OBJ_CAUSE, 
    "設定資料連結程式庫時發生錯誤." },
  { LogMessages_zh_TW.ERROR_GETTING_APP_OBJ_ACTION, 
    "確定資料連結程式庫包含在應用程式中." },
  { LogMessages_zh_TW.ERROR_GETTING_APP_OBJ_TYPE, "WARNING" },
  { LogMessages_zh_TW.ERROR_GETTING_APP_OBJ_CATEGORY, "資料" },
  { LogMessages_zh_TW.ERROR_GETTING_APP_OBJ_LOGLEVEL, "2" },
  { LogMessages_zh_TW.ERROR_GETTING_APP_OBJ_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.SEARCH_INVALID_DATA, 
    "提供給搜尋作業的資料無效." },
  { LogMessages_zh_TW.SEARCH_INVALID_DATA_MSGID, "ADFF_BIND-00040" },
  { LogMessages_zh_TW.SEARCH_INVALID_DATA_CAUSE, "無效的資料." },
  { LogMessages_zh_TW.SEARCH_INVALID_DATA_ACTION, 
    "先清除「搜尋資料」, 再輸入有效的資料." },
  { LogMessages_zh_TW.SEARCH_INVALID_DATA_TYPE, "WARNING" },
  { LogMessages_zh_TW.SEARCH_INVALID_DATA_CATEGORY, "資料" },
  { LogMessages_zh_TW.SEARCH_INVALID_DATA_LOGLEVEL, "2" },
  { LogMessages_zh_TW.SEARCH_INVALID_DATA_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.EXC_NULL_CAL_ACTVITIY_DEF, 
    "ADFv: 行事曆活動定義為空值.  請檢查頁面定義頁面." },
  { LogMessages_zh_TW.EXC_NULL_CAL_ACTVITIY_DEF_MSGID, "ADFF_BIND-00041" },
  { LogMessages_zh_TW.EXC_NULL_CAL_ACTVITIY_DEF_CAUSE, "應用程式錯誤." },
  { LogMessages_zh_TW.EXC_NULL_CAL_ACTVITIY_DEF_ACTION, 
    "洽詢您的應用程式支援人員." },
  { LogMessages_zh_TW.EXC_NULL_CAL_ACTVITIY_DEF_TYPE, "ERROR" },
  { LogMessages_zh_TW.EXC_NULL_CAL_ACTVITIY_DEF_CATEGORY, "資料" },
  { LogMessages_zh_TW.EXC_NULL_CAL_ACTVITIY_DEF_LOGLEVEL, "2" },
  { LogMessages_zh_TW.EXC_NULL_CAL_ACTVITIY_DEF_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.EXC_NULL_CAL_ACTVITIY_ID, 
    "ADFv:「行事曆活動 ID」和「提供者 ID」不可為空值." },
  { LogMessages_zh_TW.EXC_NULL_CAL_ACTVITIY_ID_MSGID, "ADFF_BIND-00042" },
  { LogMessages_zh_TW.EXC_NULL_CAL_ACTVITIY_ID_CAUSE, "應用程式資料錯誤." },
  { LogMessages_zh_TW.EXC_NULL_CAL_ACTVITIY_ID_ACTION, 
    "洽詢您的應用程式支援人員." },
  { LogMessages_zh_TW.EXC_NULL_CAL_ACTVITIY_ID_TYPE, "ERROR" },
  { LogMessages_zh_TW.EXC_NULL_CAL_ACTVITIY_ID_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.EXC_NULL_CAL_ACTVITIY_ID_LOGLEVEL, "2" },
  { LogMessages_zh_TW.EXC_NULL_CAL_ACTVITIY_ID_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.ERROR_MISMATCH_CLIENTID, 
    "ADFv: 無效的狀態, 嘗試設定從屬端 ID {0} 與已經和其他從屬端 ID {1} 關聯之資料連結的關聯." },
  { LogMessages_zh_TW.ERROR_MISMATCH_CLIENTID_MSGID, "ADFF_BIND-00043" },
  { LogMessages_zh_TW.ERROR_MISMATCH_CLIENTID_CAUSE, "應用程式資料錯誤." },
  { LogMessages_zh_TW.ERROR_MISMATCH_CLIENTID_ACTION, 
    "洽詢您的應用程式支援人員." },
  { LogMessages_zh_TW.ERROR_MISMATCH_CLIENTID_TYPE, "ERROR" },
  { LogMessages_zh_TW.ERROR_MISMATCH_CLIENTID_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.ERROR_MISMATCH_CLIENTID_LOGLEVEL, "2" },
  { LogMessages_zh_TW.ERROR_MISMATCH_CLIENTID_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.MDS_RESOURCE_ERROR, 
    "ADFv: 無法透過 MDS 解析 facelet 資源的 URL. 若均不適用, 將使用自訂值. {0}." },
  { LogMessages_zh_TW.MDS_RESOURCE_ERROR_MSGID, "ADFF_BIND-00044" },
  { LogMessages_zh_TW.MDS_RESOURCE_ERROR_CAUSE, 
    "無法將 MDS 串流處理程式附加至 facelet 資源的 URL." },
  { LogMessages_zh_TW.MDS_RESOURCE_ERROR_ACTION, 
    "洽詢您的應用程式支援人員." },
  { LogMessages_zh_TW.MDS_RESOURCE_ERROR_TYPE, "WARNING" },
  { LogMessages_zh_TW.MDS_RESOURCE_ERROR_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.MDS_RESOURCE_ERROR_LOGLEVEL, "2" },
  { LogMessages_zh_TW.MDS_RESOURCE_ERROR_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.INVALID_VALUE, 
    "無效的值: {0}." },
  { LogMessages_zh_TW.INVALID_VALUE_MSGID, "ADFF_BIND-00045" },
  { LogMessages_zh_TW.INVALID_VALUE_CAUSE, 
    "在 listofvalues 元件的輸入欄位中輸入的值無效." },
  { LogMessages_zh_TW.INVALID_VALUE_ACTION, 
    "輸入有效的值, 或從值清單中選擇一個值." },
  { LogMessages_zh_TW.INVALID_VALUE_TYPE, "ERROR" },
  { LogMessages_zh_TW.INVALID_VALUE_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.INVALID_VALUE_LOGLEVEL, "2" },
  { LogMessages_zh_TW.INVALID_VALUE_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.VC_ITEM_NOT_FOUND, 
    "找不到 lov 屬性的 ViewCriteriaItem." },
  { LogMessages_zh_TW.VC_ITEM_NOT_FOUND_MSGID, "ADFF_BIND-00046" },
  { LogMessages_zh_TW.VC_ITEM_NOT_FOUND_CAUSE, 
    "「搜尋視觀表條件」沒有 vcItem 定義的 lov 屬性." },
  { LogMessages_zh_TW.VC_ITEM_NOT_FOUND_ACTION, 
    "在設定 LOV 搜尋和選取對話方塊的搜尋 VC 時, 包括 lov 屬性." },
  { LogMessages_zh_TW.VC_ITEM_NOT_FOUND_TYPE, "WARNING" },
  { LogMessages_zh_TW.VC_ITEM_NOT_FOUND_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.VC_ITEM_NOT_FOUND_LOGLEVEL, "2" },
  { LogMessages_zh_TW.VC_ITEM_NOT_FOUND_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.DUPLICATE_VALUE, 
    "值 {0} 的值清單中有重複的值. 請從值清單即現式視窗中選取值." },
  { LogMessages_zh_TW.DUPLICATE_VALUE_MSGID, "ADFF_BIND-00047" },
  { LogMessages_zh_TW.DUPLICATE_VALUE_CAUSE, 
    "在 listofvalues 元件的輸入欄位中輸入的值存在重複值." },
  { LogMessages_zh_TW.DUPLICATE_VALUE_ACTION, 
    "輸入有效的值, 或從值清單中選擇一個值." },
  { LogMessages_zh_TW.DUPLICATE_VALUE_TYPE, "ERROR" },
  { LogMessages_zh_TW.DUPLICATE_VALUE_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.DUPLICATE_VALUE_LOGLEVEL, "2" },
  { LogMessages_zh_TW.DUPLICATE_VALUE_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED, 
    "無法將差異變更套用至已儲存之搜尋 {1} 的結果版面配置元件 {0}. " },
  { LogMessages_zh_TW.SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_MSGID, "ADFF_BIND-00048" },
  { LogMessages_zh_TW.SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CAUSE, 
    "嘗試將差異變更套用至結果版面配置元件樹狀結構時發生異常狀況. " },
  { LogMessages_zh_TW.SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_ACTION, 
    "洽詢您的應用程式支援人員." },
  { LogMessages_zh_TW.SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_TYPE, "WARNING" },
  { LogMessages_zh_TW.SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_LOGLEVEL, "2" },
  { LogMessages_zh_TW.SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_DOCUMENTED, "Y" },
  { LogMessages_zh_TW.MULTIPLE_ROWS_EXIST, 
    "值 {0} 有多個相符資料列." },
  { LogMessages_zh_TW.MULTIPLE_ROWS_EXIST_MSGID, "ADFF_BIND-00049" },
  { LogMessages_zh_TW.MULTIPLE_ROWS_EXIST_CAUSE, 
    "輸入的值與值清單中的多個資料列相符." },
  { LogMessages_zh_TW.MULTIPLE_ROWS_EXIST_ACTION, 
    "從值清單即現式視窗或對話方塊中選擇一個值." },
  { LogMessages_zh_TW.MULTIPLE_ROWS_EXIST_TYPE, "ERROR" },
  { LogMessages_zh_TW.MULTIPLE_ROWS_EXIST_CATEGORY, "程式設計" },
  { LogMessages_zh_TW.MULTIPLE_ROWS_EXIST_LOGLEVEL, "2" },
  { LogMessages_zh_TW.MULTIPLE_ROWS_EXIST_DOCUMENTED, "Y" }
  };


  /**
   * This constant holds the same text as the key of the table's first row. That row spells the key
   * as a literal instead of referring to this constant, so the two must be kept identical by hand
   * for a lookup through the constant to hit the "true" entry. Every constant after this one
   * follows a single derivation rule: the bare message name maps to itself, and each metadata
   * constant maps to the name, a dot, and a fixed suffix. For example, NO_ROW_FOUND_ACTION is
   * "NO_ROW_FOUND.Action", and looking it up yields the row whose value asks the user to contact
   * application support and check the data for corruption. The javadoc line above each constant
   * repeats the zh_TW value from the table. Those javadoc lines are not read at run time, so
   * editing only the table is what changes the output.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * @param MDS_DOCUMENT_ERROR - ADFv: 從 MDS 取得可變動的文件時發生問題. {0}.
   */
  public static final String MDS_DOCUMENT_ERROR = 
"MDS_DOCUMENT_ERROR";
  /**
   * @param MDS_DOCUMENT_ERROR_MSGID - ADFF_BIND-00001
   */
  public static final String MDS_DOCUMENT_ERROR_MSGID = 
"MDS_DOCUMENT_ERROR.MSGID";
  /**
   * @param MDS_DOCUMENT_ERROR_CAUSE - MDS 儲存區域可能設定不正確或已經損毀.
   */
  public static final String MDS_DOCUMENT_ERROR_CAUSE = 
"MDS_DOCUMENT_ERROR.Cause";
  /**
   * @param MDS_DOCUMENT_ERROR_ACTION - 檢查 MDS 儲存區域組態並清除儲存區域.
   */
  public static final String MDS_DOCUMENT_ERROR_ACTION = 
"MDS_DOCUMENT_ERROR.Action";
  /**
   * @param MDS_DOCUMENT_ERROR_TYPE - WARNING
   */
  public static final String MDS_DOCUMENT_ERROR_TYPE = 
"MDS_DOCUMENT_ERROR.Type";
  /**
   * @param MDS_DOCUMENT_ERROR_CATEGORY - 程式設計
   */
  public static final String MDS_DOCUMENT_ERROR_CATEGORY = 
"MDS_DOCUMENT_ERROR.Category";
  /**
   * @param MDS_DOCUMENT_ERROR_LOGLEVEL - 2
   */
  public static final String MDS_DOCUMENT_ERROR_LOGLEVEL = 
"MDS_DOCUMENT_ERROR.LogLevel";
  /**
   * @param MDS_DOCUMENT_ERROR_DOCUMENTED - Y
   */
  public static final String MDS_DOCUMENT_ERROR_DOCUMENTED = 
"MDS_DOCUMENT_ERROR.Documented";
  /**
   * @param DATABIND_INSTALLED - ADFv: 已安裝 ADF JSF 資料連結支援
   */
  public static final String DATABIND_INSTALLED = 
"DATABIND_INSTALLED";
  /**
   * @param DATABIND_INSTALLED_MSGID - ADFF_BIND-00002
   */
  public static final String DATABIND_INSTALLED_MSGID = 
"DATABIND_INSTALLED.MSGID";
  /**
   * @param DATABIND_INSTALLED_CAUSE - n/a.
   */
  public static final String DATABIND_INSTALLED_CAUSE = 
"DATABIND_INSTALLED.Cause";
  /**
   * @param DATABIND_INSTALLED_ACTION - n/a.
   */
  public static final String DATABIND_INSTALLED_ACTION = 
"DATABIND_INSTALLED.Action";
  /**
   * @param DATABIND_INSTALLED_TYPE - NOTIFICATION
   */
  public static final String DATABIND_INSTALLED_TYPE = 
"DATABIND_INSTALLED.Type";
  /**
   * @param DATABIND_INSTALLED_CATEGORY - 組態
   */
  public static final String DATABIND_INSTALLED_CATEGORY = 
"DATABIND_INSTALLED.Category";
  /**
   * @param DATABIND_INSTALLED_LOGLEVEL - 2
   */
  public static final String DATABIND_INSTALLED_LOGLEVEL = 
"DATABIND_INSTALLED.LogLevel";
  /**
   * @param DATABIND_INSTALLED_DOCUMENTED - Y
   */
  public static final String DATABIND_INSTALLED_DOCUMENTED = 
"DATABIND_INSTALLED.Documented";
  /**
   * @param DATABIND_BC4J_INSTALLED - ADFv: 已安裝 BC4J 的 ADF JSF 資料連結.
   */
  public static final String DATABIND_BC4J_INSTALLED = 
"DATABIND_BC4J_INSTALLED";
  /**
   * @param DATABIND_BC4J_INSTALLED_MSGID - ADFF_BIND-00003
   */
  public static final String DATABIND_BC4J_INSTALLED_MSGID = 
"DATABIND_BC4J_INSTALLED.MSGID";
  /**
   * @param DATABIND_BC4J_INSTALLED_CAUSE - n/a.
   */
  public static final String DATABIND_BC4J_INSTALLED_CAUSE = 
"DATABIND_BC4J_INSTALLED.Cause";
  /**
   * @param DATABIND_BC4J_INSTALLED_ACTION - n/a.
   */
  public static final String DATABIND_BC4J_INSTALLED_ACTION = 
"DATABIND_BC4J_INSTALLED.Action";
  /**
   * @param DATABIND_BC4J_INSTALLED_TYPE - NOTIFICATION
   */
  public static final String DATABIND_BC4J_INSTALLED_TYPE = 
"DATABIND_BC4J_INSTALLED.Type";
  /**
   * @param DATABIND_BC4J_INSTALLED_CATEGORY - 組態
   */
  public static final String DATABIND_BC4J_INSTALLED_CATEGORY = 
"DATABIND_BC4J_INSTALLED.Category";
  /**
   * @param DATABIND_BC4J_INSTALLED_LOGLEVEL - 2
   */
  public static final String DATABIND_BC4J_INSTALLED_LOGLEVEL = 
"DATABIND_BC4J_INSTALLED.LogLevel";
  /**
   * @param DATABIND_BC4J_INSTALLED_DOCUMENTED - Y
   */
  public static final String DATABIND_BC4J_INSTALLED_DOCUMENTED = 
"DATABIND_BC4J_INSTALLED.Documented";
  /**
   * @param CANT_CONVERT_TO_ARRAY - ADFv: 無法將 "{0}" 轉換成陣列. 不支援更新陣列.
   */
  public static final String CANT_CONVERT_TO_ARRAY = 
"CANT_CONVERT_TO_ARRAY";
  /**
   * @param CANT_CONVERT_TO_ARRAY_MSGID - ADFF_BIND-00004
   */
  public static final String CANT_CONVERT_TO_ARRAY_MSGID = 
"CANT_CONVERT_TO_ARRAY.MSGID";
  /**
   * @param CANT_CONVERT_TO_ARRAY_CAUSE - 應用程式發生錯誤.
   */
  public static final String CANT_CONVERT_TO_ARRAY_CAUSE = 
"CANT_CONVERT_TO_ARRAY.Cause";
  /**
   * @param CANT_CONVERT_TO_ARRAY_ACTION - 洽詢您的應用程式支援人員.
   */
  public static final String CANT_CONVERT_TO_ARRAY_ACTION = 
"CANT_CONVERT_TO_ARRAY.Action";
  /**
   * @param CANT_CONVERT_TO_ARRAY_TYPE - ERROR
   */
  public static final String CANT_CONVERT_TO_ARRAY_TYPE = 
"CANT_CONVERT_TO_ARRAY.Type";
  /**
   * @param CANT_CONVERT_TO_ARRAY_CATEGORY - 程式設計
   */
  public static final String CANT_CONVERT_TO_ARRAY_CATEGORY = 
"CANT_CONVERT_TO_ARRAY.Category";
  /**
   * @param CANT_CONVERT_TO_ARRAY_LOGLEVEL - 2
   */
  public static final String CANT_CONVERT_TO_ARRAY_LOGLEVEL = 
"CANT_CONVERT_TO_ARRAY.LogLevel";
  /**
   * @param CANT_CONVERT_TO_ARRAY_DOCUMENTED - Y
   */
  public static final String CANT_CONVERT_TO_ARRAY_DOCUMENTED = 
"CANT_CONVERT_TO_ARRAY.Documented";
  /**
   * @param NO_CLOSING_BRACKET - ADFv: 在右列表示式找不到右 } : {0}.
   */
  public static final String NO_CLOSING_BRACKET = 
"NO_CLOSING_BRACKET";
  /**
   * @param NO_CLOSING_BRACKET_MSGID - ADFF_BIND-00005
   */
  public static final String NO_CLOSING_BRACKET_MSGID = 
"NO_CLOSING_BRACKET.MSGID";
  /**
   * @param NO_CLOSING_BRACKET_CAUSE - 應用程式中的連結表示式發生錯誤.
   */
  public static final String NO_CLOSING_BRACKET_CAUSE = 
"NO_CLOSING_BRACKET.Cause";
  /**
   * @param NO_CLOSING_BRACKET_ACTION - 洽詢您的應用程式支援人員, 更正連結表示式.
   */
  public static final String NO_CLOSING_BRACKET_ACTION = 
"NO_CLOSING_BRACKET.Action";
  /**
   * @param NO_CLOSING_BRACKET_TYPE - ERROR
   */
  public static final String NO_CLOSING_BRACKET_TYPE = 
"NO_CLOSING_BRACKET.Type";
  /**
   * @param NO_CLOSING_BRACKET_CATEGORY - 程式設計
   */
  public static final String NO_CLOSING_BRACKET_CATEGORY = 
"NO_CLOSING_BRACKET.Category";
  /**
   * @param NO_CLOSING_BRACKET_LOGLEVEL - 2
   */
  public static final String NO_CLOSING_BRACKET_LOGLEVEL = 
"NO_CLOSING_BRACKET.LogLevel";
  /**
   * @param NO_CLOSING_BRACKET_DOCUMENTED - Y
   */
  public static final String NO_CLOSING_BRACKET_DOCUMENTED = 
"NO_CLOSING_BRACKET.Documented";
  /**
   * @param NULL_ROWITERATOR - ADFv: rowIterator 是空值.
   */
  public static final String NULL_ROWITERATOR = 
"NULL_ROWITERATOR";
  /**
   * @param NULL_ROWITERATOR_MSGID - ADFF_BIND-00006
   */
  public static final String NULL_ROWITERATOR_MSGID = 
"NULL_ROWITERATOR.MSGID";
  /**
   * @param NULL_ROWITERATOR_CAUSE - 內部錯誤.
   */
  public static final String NULL_ROWITERATOR_CAUSE = 
"NULL_ROWITERATOR.Cause";
  /**
   * @param NULL_ROWITERATOR_ACTION - 洽詢您的應用程式支援人員.
   */
  public static final String NULL_ROWITERATOR_ACTION = 
"NULL_ROWITERATOR.Action";
  /**
   * @param NULL_ROWITERATOR_TYPE - WARNING
   */
  public static final String NULL_ROWITERATOR_TYPE = 
"NULL_ROWITERATOR.Type";
  /**
   * @param NULL_ROWITERATOR_CATEGORY - 資料
   */
  public static final String NULL_ROWITERATOR_CATEGORY = 
"NULL_ROWITERATOR.Category";
  /**
   * @param NULL_ROWITERATOR_LOGLEVEL - 2
   */
  public static final String NULL_ROWITERATOR_LOGLEVEL = 
"NULL_ROWITERATOR.LogLevel";
  /**
   * @param NULL_ROWITERATOR_DOCUMENTED - Y
   */
  public static final String NULL_ROWITERATOR_DOCUMENTED = 
"NULL_ROWITERATOR.Documented";
  /**
   * @param NO_PRIMARY_KEY_ATTRIBUTES - ADFv: Rowkey 沒有任何主索引鍵屬性. Rowkey: {0}, 表格: {1}.
   */
  public static final String NO_PRIMARY_KEY_ATTRIBUTES = 
"NO_PRIMARY_KEY_ATTRIBUTES";
  /**
   * @param NO_PRIMARY_KEY_ATTRIBUTES_MSGID - ADFF_BIND-00007
   */
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_MSGID = 
"NO_PRIMARY_KEY_ATTRIBUTES.MSGID";
  /**
   * @param NO_PRIMARY_KEY_ATTRIBUTES_CAUSE - 應用程式或資料錯誤.
   */
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_CAUSE = 
"NO_PRIMARY_KEY_ATTRIBUTES.Cause";
  /**
   * @param NO_PRIMARY_KEY_ATTRIBUTES_ACTION - 洽詢您的應用程式支援人員, 檢查資料是否損毀.
   */
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_ACTION = 
"NO_PRIMARY_KEY_ATTRIBUTES.Action";
  /**
   * @param NO_PRIMARY_KEY_ATTRIBUTES_TYPE - ERROR
   */
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_TYPE = 
"NO_PRIMARY_KEY_ATTRIBUTES.Type";
  /**
   * @param NO_PRIMARY_KEY_ATTRIBUTES_CATEGORY - 程式設計
   */
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_CATEGORY = 
"NO_PRIMARY_KEY_ATTRIBUTES.Category";
  /**
   * @param NO_PRIMARY_KEY_ATTRIBUTES_LOGLEVEL - 2
   */
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_LOGLEVEL = 
"NO_PRIMARY_KEY_ATTRIBUTES.LogLevel";
  /**
   * @param NO_PRIMARY_KEY_ATTRIBUTES_DOCUMENTED - Y
   */
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_DOCUMENTED = 
"NO_PRIMARY_KEY_ATTRIBUTES.Documented";
  /**
   * @param NO_ROW_FOUND - ADFv: 找不到 rowKey {0} 的資料列.
   */
  public static final String NO_ROW_FOUND = 
"NO_ROW_FOUND";
  /**
   * @param NO_ROW_FOUND_MSGID - ADFF_BIND-00008
   */
  public static final String NO_ROW_FOUND_MSGID = 
"NO_ROW_FOUND.MSGID";
  /**
   * @param NO_ROW_FOUND_CAUSE - 應用程式或資料錯誤.
   */
  public static final String NO_ROW_FOUND_CAUSE = 
"NO_ROW_FOUND.Cause";
  /**
   * @param NO_ROW_FOUND_ACTION - 洽詢您的應用程式支援人員, 檢查資料是否損毀.
   */
  public static final String NO_ROW_FOUND_ACTION = 
"NO_ROW_FOUND.Action";
  /**
   * @param NO_ROW_FOUND_TYPE - WARNING
   */
  public static final String NO_ROW_FOUND_TYPE = 
"NO_ROW_FOUND.Type";
  /**
   * @param NO_ROW_FOUND_CATEGORY - 資料
   */
  public static final String NO_ROW_FOUND_CATEGORY = 
"NO_ROW_FOUND.Category";
  /**
   * @param NO_ROW_FOUND_LOGLEVEL - 2
   */
  public static final String NO_ROW_FOUND_LOGLEVEL = 
"NO_ROW_FOUND.LogLevel";
  /**
   * @param NO_ROW_FOUND_DOCUMENTED - Y
   */
  public static final String NO_ROW_FOUND_DOCUMENTED = 
"NO_ROW_FOUND.Documented";
  /**
   * @param NO_MATCHING_ITEM_FOUND - ADFv: 在值清單中的找不到符合類型為 {1}, 值為 {0} 的選取項目.
   */
  public static final String NO_MATCHING_ITEM_FOUND = 
"NO_MATCHING_ITEM_FOUND";
  /**
   * @param NO_MATCHING_ITEM_FOUND_MSGID - ADFF_BIND-00009
   */
  public static final String NO_MATCHING_ITEM_FOUND_MSGID = 
"NO_MATCHING_ITEM_FOUND.MSGID";
  /**
   * @param NO_MATCHING_ITEM_FOUND_CAUSE - 應用程式或資料錯誤.
   */
  public static final String NO_MATCHING_ITEM_FOUND_CAUSE = 
"NO_MATCHING_ITEM_FOUND.Cause";
  /**
   * @param NO_MATCHING_ITEM_FOUND_ACTION - 洽詢您的應用程式支援人員, 確定清單資料尚未損毀.
   */
  public static final String NO_MATCHING_ITEM_FOUND_ACTION = 
"NO_MATCHING_ITEM_FOUND.Action";
  /**
   * @param NO_MATCHING_ITEM_FOUND_TYPE - WARNING
   */
  public static final String NO_MATCHING_ITEM_FOUND_TYPE = 
"NO_MATCHING_ITEM_FOUND.Type";
  /**
   * @param NO_MATCHING_ITEM_FOUND_CATEGORY - 程式設計
   */
  public static final String NO_MATCHING_ITEM_FOUND_CATEGORY = 
"NO_MATCHING_ITEM_FOUND.Category";
  /**
   * @param NO_MATCHING_ITEM_FOUND_LOGLEVEL - 2
   */
  public static final String NO_MATCHING_ITEM_FOUND_LOGLEVEL = 
"NO_MATCHING_ITEM_FOUND.LogLevel";
  /**
   * @param NO_MATCHING_ITEM_FOUND_DOCUMENTED - Y
   */
  public static final String NO_MATCHING_ITEM_FOUND_DOCUMENTED = 
"NO_MATCHING_ITEM_FOUND.Documented";
  /**
   * @param ATTRIBUTEDEF_NOT_FOUND - ADFv: 找不到特性 {0} 的 AttributeDef.
   */
  public static final String ATTRIBUTEDEF_NOT_FOUND = 
"ATTRIBUTEDEF_NOT_FOUND";
  /**
   * @param ATTRIBUTEDEF_NOT_FOUND_MSGID - ADFF_BIND-00010
   */
  public static final String ATTRIBUTEDEF_NOT_FOUND_MSGID = 
"ATTRIBUTEDEF_NOT_FOUND.MSGID";
  /**
   * @param ATTRIBUTEDEF_NOT_FOUND_CAUSE - 應用程式或連結描述資料錯誤.
   */
  public static final String ATTRIBUTEDEF_NOT_FOUND_CAUSE = 
"ATTRIBUTEDEF_NOT_FOUND.Cause";
  /**
   * @param ATTRIBUTEDEF_NOT_FOUND_ACTION - 洽詢您的應用程式支援人員, 確定連結描述資料正確.
   */
  public static final String ATTRIBUTEDEF_NOT_FOUND_ACTION = 
"ATTRIBUTEDEF_NOT_FOUND.Action";
  /**
   * @param ATTRIBUTEDEF_NOT_FOUND_TYPE - WARNING
   */
  public static final String ATTRIBUTEDEF_NOT_FOUND_TYPE = 
"ATTRIBUTEDEF_NOT_FOUND.Type";
  /**
   * @param ATTRIBUTEDEF_NOT_FOUND_CATEGORY - 程式設計
   */
  public static final String ATTRIBUTEDEF_NOT_FOUND_CATEGORY = 
"ATTRIBUTEDEF_NOT_FOUND.Category";
  /**
   * @param ATTRIBUTEDEF_NOT_FOUND_LOGLEVEL - 2
   */
  public static final String ATTRIBUTEDEF_NOT_FOUND_LOGLEVEL = 
"ATTRIBUTEDEF_NOT_FOUND.LogLevel";
  /**
   * @param ATTRIBUTEDEF_NOT_FOUND_DOCUMENTED - Y
   */
  public static final String ATTRIBUTEDEF_NOT_FOUND_DOCUMENTED = 
"ATTRIBUTEDEF_NOT_FOUND.Documented";
  /**
   * @param PROPERTY_NOT_SUPPORTED - ADFv: AttributeHints 不支援特性 ''{0}''.
   */
  public static final String PROPERTY_NOT_SUPPORTED = 
"PROPERTY_NOT_SUPPORTED";
  /**
   * @param PROPERTY_NOT_SUPPORTED_MSGID - ADFF_BIND-00011
   */
  public static final String PROPERTY_NOT_SUPPORTED_MSGID = 
"PROPERTY_NOT_SUPPORTED.MSGID";
  /**
   * @param PROPERTY_NOT_SUPPORTED_CAUSE - 應用程式或連結描述資料錯誤.
   */
  public static final String PROPERTY_NOT_SUPPORTED_CAUSE = 
"PROPERTY_NOT_SUPPORTED.Cause";
  /**
   * @param PROPERTY_NOT_SUPPORTED_ACTION - 洽詢您的應用程式支援人員, 確定連結描述資料正確.
   */
  public static final String PROPERTY_NOT_SUPPORTED_ACTION = 
"PROPERTY_NOT_SUPPORTED.Action";
  /**
   * @param PROPERTY_NOT_SUPPORTED_TYPE - WARNING
   */
  public static final String PROPERTY_NOT_SUPPORTED_TYPE = 
"PROPERTY_NOT_SUPPORTED.Type";
  /**
   * @param PROPERTY_NOT_SUPPORTED_CATEGORY - 程式設計
   */
  public static final String PROPERTY_NOT_SUPPORTED_CATEGORY = 
"PROPERTY_NOT_SUPPORTED.Category";
  /**
   * @param PROPERTY_NOT_SUPPORTED_LOGLEVEL - 2
   */
  public static final String PROPERTY_NOT_SUPPORTED_LOGLEVEL = 
"PROPERTY_NOT_SUPPORTED.LogLevel";
  /**
   * @param PROPERTY_NOT_SUPPORTED_DOCUMENTED - Y
   */
  public static final String PROPERTY_NOT_SUPPORTED_DOCUMENTED = 
"PROPERTY_NOT_SUPPORTED.Documented";
  /**
   * @param ROW_IS_NULL - ADFv: rowKey {0} 的資料列是空值.
   */
  public static final String ROW_IS_NULL = 
"ROW_IS_NULL";
  /**
   * @param ROW_IS_NULL_MSGID - ADFF_BIND-00012
   */
  public static final String ROW_IS_NULL_MSGID = 
"ROW_IS_NULL.MSGID";
  /**
   * @param ROW_IS_NULL_CAUSE - 應用程式或資料錯誤.
   */
  public static final String ROW_IS_NULL_CAUSE = 
"ROW_IS_NULL.Cause";
  /**
   * @param ROW_IS_NULL_ACTION - 洽詢您的應用程式支援人員, 確定資料正確,
   */
  public static final String ROW_IS_NULL_ACTION = 
"ROW_IS_NULL.Action";
  /**
   * @param ROW_IS_NULL_TYPE - ERROR
   */
  public static final String ROW_IS_NULL_TYPE = 
"ROW_IS_NULL.Type";
  /**
   * @param ROW_IS_NULL_CATEGORY - 程式設計
   */
  public static final String ROW_IS_NULL_CATEGORY = 
"ROW_IS_NULL.Category";
  /**
   * @param ROW_IS_NULL_LOGLEVEL - 2
   */
  public static final String ROW_IS_NULL_LOGLEVEL = 
"ROW_IS_NULL.LogLevel";
  /**
   * @param ROW_IS_NULL_DOCUMENTED - Y
   */
  public static final String ROW_IS_NULL_DOCUMENTED = 
"ROW_IS_NULL.Documented";
  /**
   * @param NULL_ROW_AT - ADFv: 在 absoluteIndex: {0} rangeStart: {1} rangeSize: {2} estimatedRowCount: {3} 的資料列是空值.
   */
  public static final String NULL_ROW_AT = 
"NULL_ROW_AT";
  /**
   * @param NULL_ROW_AT_MSGID - ADFF_BIND-00013
   */
  public static final String NULL_ROW_AT_MSGID = 
"NULL_ROW_AT.MSGID";
  /**
   * @param NULL_ROW_AT_CAUSE - 應用程式或資料錯誤.
   */
  public static final String NULL_ROW_AT_CAUSE = 
"NULL_ROW_AT.Cause";
  /**
   * @param NULL_ROW_AT_ACTION - 洽詢您的應用程式支援人員, 確定資料正確,
   */
  public static final String NULL_ROW_AT_ACTION = 
"NULL_ROW_AT.Action";
  /**
   * @param NULL_ROW_AT_TYPE - WARNING
   */
  public static final String NULL_ROW_AT_TYPE = 
"NULL_ROW_AT.Type";
  /**
   * @param NULL_ROW_AT_CATEGORY - 程式設計
   */
  public static final String NULL_ROW_AT_CATEGORY = 
"NULL_ROW_AT.Category";
  /**
   * @param NULL_ROW_AT_LOGLEVEL - 2
   */
  public static final String NULL_ROW_AT_LOGLEVEL = 
"NULL_ROW_AT.LogLevel";
  /**
   * @param NULL_ROW_AT_DOCUMENTED - Y
   */
  public static final String NULL_ROW_AT_DOCUMENTED = 
"NULL_ROW_AT.Documented";
  /**
   * @param ERROR_CREATING_TEMP_FILE - ADFv: 儲存查詢之結果元件的版面配置時無法建立暫存檔.
   */
  public static final String ERROR_CREATING_TEMP_FILE = 
"ERROR_CREATING_TEMP_FILE";
  /**
   * @param ERROR_CREATING_TEMP_FILE_MSGID - ADFF_BIND-00014
   */
  public static final String ERROR_CREATING_TEMP_FILE_MSGID = 
"ERROR_CREATING_TEMP_FILE.MSGID";
  /**
   * @param ERROR_CREATING_TEMP_FILE_CAUSE - MDS 組態錯誤.
   */
  public static final String ERROR_CREATING_TEMP_FILE_CAUSE = 
"ERROR_CREATING_TEMP_FILE.Cause";
  /**
   * @param ERROR_CREATING_TEMP_FILE_ACTION - 確定 MDS 組態正確而且資源可供存取.
   */
  public static final String ERROR_CREATING_TEMP_FILE_ACTION = 
"ERROR_CREATING_TEMP_FILE.Action";
  /**
   * @param ERROR_CREATING_TEMP_FILE_TYPE - WARNING
   */
  public static final String ERROR_CREATING_TEMP_FILE_TYPE = 
"ERROR_CREATING_TEMP_FILE.Type";
  /**
   * @param ERROR_CREATING_TEMP_FILE_CATEGORY - 程式設計
   */
  public static final String ERROR_CREATING_TEMP_FILE_CATEGORY = 
"ERROR_CREATING_TEMP_FILE.Category";
  /**
   * @param ERROR_CREATING_TEMP_FILE_LOGLEVEL - 2
   */
  public static final String ERROR_CREATING_TEMP_FILE_LOGLEVEL = 
"ERROR_CREATING_TEMP_FILE.LogLevel";
  /**
   * @param ERROR_CREATING_TEMP_FILE_DOCUMENTED - Y
   */
  public static final String ERROR_CREATING_TEMP_FILE_DOCUMENTED = 
"ERROR_CREATING_TEMP_FILE.Documented";
  /**
   * @param FILE_GONE - ADFv: 發生錯誤. 檔案應該已在該處.
   */
  public static final String FILE_GONE = 
"FILE_GONE";
  /**
   * @param FILE_GONE_MSGID - ADFF_BIND-00015
   */
  public static final String FILE_GONE_MSGID = 
"FILE_GONE.MSGID";
  /**
   * @param FILE_GONE_CAUSE - MDS 檔案錯誤.
   */
  public static final String FILE_GONE_CAUSE = 
"FILE_GONE.Cause";
  /**
   * @param FILE_GONE_ACTION - 確定 MDS 組態正確而且所有資源均可供存取.
   */
  public static final String FILE_GONE_ACTION = 
"FILE_GONE.Action";
  /**
   * @param FILE_GONE_TYPE - ERROR
   */
  public static final String FILE_GONE_TYPE = 
"FILE_GONE.Type";
  /**
   * @param FILE_GONE_CATEGORY - 程式設計
   */
  public static final String FILE_GONE_CATEGORY = 
"FILE_GONE.Category";
  /**
   * @param FILE_GONE_LOGLEVEL - 2
   */
  public static final String FILE_GONE_LOGLEVEL = 
"FILE_GONE.LogLevel";
  /**
   * @param FILE_GONE_DOCUMENTED - Y
   */
  public static final String FILE_GONE_DOCUMENTED = 
"FILE_GONE.Documented";
  /**
   * @param NO_COMPONENT_WITH_ID - ADFv: ID 為 {0} 的結果元件不存在.
   */
  public static final String NO_COMPONENT_WITH_ID = 
"NO_COMPONENT_WITH_ID";
  /**
   * @param NO_COMPONENT_WITH_ID_MSGID - ADFF_BIND-00016
   */
  public static final String NO_COMPONENT_WITH_ID_MSGID = 
"NO_COMPONENT_WITH_ID.MSGID";
  /**
   * @param NO_COMPONENT_WITH_ID_CAUSE - MDS 儲存區域描述資料錯誤.
   */
  public static final String NO_COMPONENT_WITH_ID_CAUSE = 
"NO_COMPONENT_WITH_ID.Cause";
  /**
   * @param NO_COMPONENT_WITH_ID_ACTION - 洽詢您的應用程式支援人員, 確定 MDS 儲存區域未損毀.
   */
  public static final String NO_COMPONENT_WITH_ID_ACTION = 
"NO_COMPONENT_WITH_ID.Action";
  /**
   * @param NO_COMPONENT_WITH_ID_TYPE - WARNING
   */
  public static final String NO_COMPONENT_WITH_ID_TYPE = 
"NO_COMPONENT_WITH_ID.Type";
  /**
   * @param NO_COMPONENT_WITH_ID_CATEGORY - 程式設計
   */
  public static final String NO_COMPONENT_WITH_ID_CATEGORY = 
"NO_COMPONENT_WITH_ID.Category";
  /**
   * @param NO_COMPONENT_WITH_ID_LOGLEVEL - 2
   */
  public static final String NO_COMPONENT_WITH_ID_LOGLEVEL = 
"NO_COMPONENT_WITH_ID.LogLevel";
  /**
   * @param NO_COMPONENT_WITH_ID_DOCUMENTED - Y
   */
  public static final String NO_COMPONENT_WITH_ID_DOCUMENTED = 
"NO_COMPONENT_WITH_ID.Documented";
  /**
   * @param COMPONENT_NOT_IN_PARENT - ADFv: 在父項找不到 ID 為 {0} 的結果元件.
   */
  public static final String COMPONENT_NOT_IN_PARENT = 
"COMPONENT_NOT_IN_PARENT";
  /**
   * @param COMPONENT_NOT_IN_PARENT_MSGID - ADFF_BIND-00017
   */
  public static final String COMPONENT_NOT_IN_PARENT_MSGID = 
"COMPONENT_NOT_IN_PARENT.MSGID";
  /**
   * @param COMPONENT_NOT_IN_PARENT_CAUSE - MDS 儲存區域描述資料錯誤.
   */
  public static final String COMPONENT_NOT_IN_PARENT_CAUSE = 
"COMPONENT_NOT_IN_PARENT.Cause";
  /**
   * @param COMPONENT_NOT_IN_PARENT_ACTION - 洽詢您的應用程式支援人員, 確定 MDS 儲存區域未損毀.
   */
  public static final String COMPONENT_NOT_IN_PARENT_ACTION = 
"COMPONENT_NOT_IN_PARENT.Action";
  /**
   * @param COMPONENT_NOT_IN_PARENT_TYPE - WARNING
   */
  public static final String COMPONENT_NOT_IN_PARENT_TYPE = 
"COMPONENT_NOT_IN_PARENT.Type";
  /**
   * @param COMPONENT_NOT_IN_PARENT_CATEGORY - 程式設計
   */
  public static final String COMPONENT_NOT_IN_PARENT_CATEGORY = 
"COMPONENT_NOT_IN_PARENT.Category";
  /**
   * @param COMPONENT_NOT_IN_PARENT_LOGLEVEL - 2
   */
  public static final String COMPONENT_NOT_IN_PARENT_LOGLEVEL = 
"COMPONENT_NOT_IN_PARENT.LogLevel";
  /**
   * @param COMPONENT_NOT_IN_PARENT_DOCUMENTED - Y
   */
  public static final String COMPONENT_NOT_IN_PARENT_DOCUMENTED = 
"COMPONENT_NOT_IN_PARENT.Documented";
  /**
   * @param COMPONENT_NOT_SAVED - ADFv: 未儲存 {0} viewcriteria 的結果元件版面配置
   */
  public static final String COMPONENT_NOT_SAVED = 
"COMPONENT_NOT_SAVED";
  /**
   * @param COMPONENT_NOT_SAVED_MSGID - ADFF_BIND-00018
   */
  public static final String COMPONENT_NOT_SAVED_MSGID = 
"COMPONENT_NOT_SAVED.MSGID";
  /**
   * @param COMPONENT_NOT_SAVED_CAUSE - MDS 儲存區域描述資料錯誤.
   */
  public static final String COMPONENT_NOT_SAVED_CAUSE = 
"COMPONENT_NOT_SAVED.Cause";
  /**
   * @param COMPONENT_NOT_SAVED_ACTION - 洽詢您的應用程式支援人員, 確定 MDS 儲存區域未損毀.
   */
  public static final String COMPONENT_NOT_SAVED_ACTION = 
"COMPONENT_NOT_SAVED.Action";
  /**
   * @param COMPONENT_NOT_SAVED_TYPE - WARNING
   */
  public static final String COMPONENT_NOT_SAVED_TYPE = 
"COMPONENT_NOT_SAVED.Type";
  /**
   * @param COMPONENT_NOT_SAVED_CATEGORY - 程式設計
   */
  public static final String COMPONENT_NOT_SAVED_CATEGORY = 
"COMPONENT_NOT_SAVED.Category";
  /**
   * @param COMPONENT_NOT_SAVED_LOGLEVEL - 2
   */
  public static final String COMPONENT_NOT_SAVED_LOGLEVEL = 
"COMPONENT_NOT_SAVED.LogLevel";
  /**
   * @param COMPONENT_NOT_SAVED_DOCUMENTED - N
   */
  public static final String COMPONENT_NOT_SAVED_DOCUMENTED = 
"COMPONENT_NOT_SAVED.Documented";
  /**
   * @param CANT_READ_OBJECT - ADFv: 無法讀取 streamedObject 的內容.
   */
  public static final String CANT_READ_OBJECT = 
"CANT_READ_OBJECT";
  /**
   * @param CANT_READ_OBJECT_MSGID - ADFF_BIND-00019
   */
  public static final String CANT_READ_OBJECT_MSGID = 
"CANT_READ_OBJECT.MSGID";
  /**
   * @param CANT_READ_OBJECT_CAUSE - MDS 儲存區域描述資料錯誤.
   */
  public static final String CANT_READ_OBJECT_CAUSE = 
"CANT_READ_OBJECT.Cause";
  /**
   * @param CANT_READ_OBJECT_ACTION - 洽詢您的應用程式支援人員, 確定 MDS 儲存區域未損毀.
   */
  public static final String CANT_READ_OBJECT_ACTION = 
"CANT_READ_OBJECT.Action";
  /**
   * @param CANT_READ_OBJECT_TYPE - WARNING
   */
  public static final String CANT_READ_OBJECT_TYPE = 
"CANT_READ_OBJECT.Type";
  /**
   * @param CANT_READ_OBJECT_CATEGORY - 程式設計
   */
  public static final String CANT_READ_OBJECT_CATEGORY = 
"CANT_READ_OBJECT.Category";
  /**
   * @param CANT_READ_OBJECT_LOGLEVEL - 2
   */
  public static final String CANT_READ_OBJECT_LOGLEVEL = 
"CANT_READ_OBJECT.LogLevel";
  /**
   * @param CANT_READ_OBJECT_DOCUMENTED - Y
   */
  public static final String CANT_READ_OBJECT_DOCUMENTED = 
"CANT_READ_OBJECT.Documented";
  /**
   * @param FILTERING_DATA_NOT_SUPPORTED - ADFv: 發生錯誤, 不支援根據日期字串進行篩選 (篩選欄位): {0}.
   */
  public static final String FILTERING_DATA_NOT_SUPPORTED = 
"FILTERING_DATA_NOT_SUPPORTED";
  /**
   * @param FILTERING_DATA_NOT_SUPPORTED_MSGID - ADFF_BIND-00020
   */
  public static final String FILTERING_DATA_NOT_SUPPORTED_MSGID = 
"FILTERING_DATA_NOT_SUPPORTED.MSGID";
  /**
   * @param FILTERING_DATA_NOT_SUPPORTED_CAUSE - MDS 儲存區域描述資料錯誤.
   */
  public static final String FILTERING_DATA_NOT_SUPPORTED_CAUSE = 
"FILTERING_DATA_NOT_SUPPORTED.Cause";
  /**
   * @param FILTERING_DATA_NOT_SUPPORTED_ACTION - 洽詢您的應用程式支援人員, 確定 MDS 儲存區域未損毀.
   */
  public static final String FILTERING_DATA_NOT_SUPPORTED_ACTION = 
"FILTERING_DATA_NOT_SUPPORTED.Action";
  /**
   * @param FILTERING_DATA_NOT_SUPPORTED_TYPE - WARNING
   */
  public static final String FILTERING_DATA_NOT_SUPPORTED_TYPE = 
"FILTERING_DATA_NOT_SUPPORTED.Type";
  /**
   * @param FILTERING_DATA_NOT_SUPPORTED_CATEGORY - 程式設計
   */
  public static final String FILTERING_DATA_NOT_SUPPORTED_CATEGORY = 
"FILTERING_DATA_NOT_SUPPORTED.Category";
  /**
   * @param FILTERING_DATA_NOT_SUPPORTED_LOGLEVEL - 2
   */
  public static final String FILTERING_DATA_NOT_SUPPORTED_LOGLEVEL = 
"FILTERING_DATA_NOT_SUPPORTED.LogLevel";
  /**
   * @param FILTERING_DATA_NOT_SUPPORTED_DOCUMENTED - Y
   */
  public static final String FILTERING_DATA_NOT_SUPPORTED_DOCUMENTED = 
"FILTERING_DATA_NOT_SUPPORTED.Documented";
  /**
   * @param EXC_NULL_PAGEPHASELISTENER - ADFv: 空值 PagePhaseListener.
   */
  public static final String EXC_NULL_PAGEPHASELISTENER = 
"EXC_NULL_PAGEPHASELISTENER";
  /**
   * @param EXC_NULL_PAGEPHASELISTENER_MSGID - ADFF_BIND-00021
   */
  public static final String EXC_NULL_PAGEPHASELISTENER_MSGID = 
"EXC_NULL_PAGEPHASELISTENER.MSGID";
  /**
   * @param EXC_NULL_PAGEPHASELISTENER_CAUSE - 嘗試將空值階段監聽器新增至頁面.
   */
  public static final String EXC_NULL_PAGEPHASELISTENER_CAUSE = 
"EXC_NULL_PAGEPHASELISTENER.Cause";
  /**
   * @param EXC_NULL_PAGEPHASELISTENER_ACTION - 洽詢您的應用程式支援人員, 檢查頁面組態.
   */
  public static final String EXC_NULL_PAGEPHASELISTENER_ACTION = 
"EXC_NULL_PAGEPHASELISTENER.Action";
  /**
   * @param EXC_NULL_PAGEPHASELISTENER_TYPE - ERROR
   */
  public static final String EXC_NULL_PAGEPHASELISTENER_TYPE = 
"EXC_NULL_PAGEPHASELISTENER.Type";
  /**
   * @param EXC_NULL_PAGEPHASELISTENER_CATEGORY - 程式設計
   */
  public static final String EXC_NULL_PAGEPHASELISTENER_CATEGORY = 
"EXC_NULL_PAGEPHASELISTENER.Category";
  /**
   * @param EXC_NULL_PAGEPHASELISTENER_LOGLEVEL - 2
   */
  public static final String EXC_NULL_PAGEPHASELISTENER_LOGLEVEL = 
"EXC_NULL_PAGEPHASELISTENER.LogLevel";
  /**
   * @param EXC_NULL_PAGEPHASELISTENER_DOCUMENTED - Y
   */
  public static final String EXC_NULL_PAGEPHASELISTENER_DOCUMENTED = 
"EXC_NULL_PAGEPHASELISTENER.Documented";
  /**
   * @param EXC_UNKNOWN_DATACHANGETYPE - ADFv: 不明的 DataChangeType: {0}.
   */
  public static final String EXC_UNKNOWN_DATACHANGETYPE = 
"EXC_UNKNOWN_DATACHANGETYPE";
  /**
   * @param EXC_UNKNOWN_DATACHANGETYPE_MSGID - ADFF_BIND-00022
   */
  public static final String EXC_UNKNOWN_DATACHANGETYPE_MSGID = 
"EXC_UNKNOWN_DATACHANGETYPE.MSGID";
  /**
   * @param EXC_UNKNOWN_DATACHANGETYPE_CAUSE - 原因不明.
   */
  public static final String EXC_UNKNOWN_DATACHANGETYPE_CAUSE = 
"EXC_UNKNOWN_DATACHANGETYPE.Cause";
  /**
   * @param EXC_UNKNOWN_DATACHANGETYPE_ACTION - 洽詢您的應用程式支援人員.
   */
  public static final String EXC_UNKNOWN_DATACHANGETYPE_ACTION = 
"EXC_UNKNOWN_DATACHANGETYPE.Action";
  /**
   * @param EXC_UNKNOWN_DATACHANGETYPE_TYPE - ERROR
   */
  public static final String EXC_UNKNOWN_DATACHANGETYPE_TYPE = 
"EXC_UNKNOWN_DATACHANGETYPE.Type";
  /**
   * @param EXC_UNKNOWN_DATACHANGETYPE_CATEGORY - 程式設計
   */
  public static final String EXC_UNKNOWN_DATACHANGETYPE_CATEGORY = 
"EXC_UNKNOWN_DATACHANGETYPE.Category";
  /**
   * @param EXC_UNKNOWN_DATACHANGETYPE_LOGLEVEL - 2
   */
  public static final String EXC_UNKNOWN_DATACHANGETYPE_LOGLEVEL = 
"EXC_UNKNOWN_DATACHANGETYPE.LogLevel";
  /**
   * @param EXC_UNKNOWN_DATACHANGETYPE_DOCUMENTED - Y
   */
  public static final String EXC_UNKNOWN_DATACHANGETYPE_DOCUMENTED = 
"EXC_UNKNOWN_DATACHANGETYPE.Documented";
  /**
   * @param EXC_INVALID_ATTRIBUTE_NAME - ADFv: 無效的屬性名稱: {0}.
   */
  public static final String EXC_INVALID_ATTRIBUTE_NAME = 
"EXC_INVALID_ATTRIBUTE_NAME";
  /**
   * @param EXC_INVALID_ATTRIBUTE_NAME_MSGID - ADFF_BIND-00023
   */
  public static final String EXC_INVALID_ATTRIBUTE_NAME_MSGID = 
"EXC_INVALID_ATTRIBUTE_NAME.MSGID";
  /**
   * @param EXC_INVALID_ATTRIBUTE_NAME_CAUSE - 檢查屬性的來源頁面並更正.
   */
  public static final String EXC_INVALID_ATTRIBUTE_NAME_CAUSE = 
"EXC_INVALID_ATTRIBUTE_NAME.Cause";
  /**
   * @param EXC_INVALID_ATTRIBUTE_NAME_ACTION - 洽詢您的應用程式支援人員.
   */
  public static final String EXC_INVALID_ATTRIBUTE_NAME_ACTION = 
"EXC_INVALID_ATTRIBUTE_NAME.Action";
  /**
   * @param EXC_INVALID_ATTRIBUTE_NAME_TYPE - ERROR
   */
  public static final String EXC_INVALID_ATTRIBUTE_NAME_TYPE = 
"EXC_INVALID_ATTRIBUTE_NAME.Type";
  /**
   * @param EXC_INVALID_ATTRIBUTE_NAME_CATEGORY - 程式設計
   */
  public static final String EXC_INVALID_ATTRIBUTE_NAME_CATEGORY = 
"EXC_INVALID_ATTRIBUTE_NAME.Category";
  /**
   * @param EXC_INVALID_ATTRIBUTE_NAME_LOGLEVEL - 2
   */
  public static final String EXC_INVALID_ATTRIBUTE_NAME_LOGLEVEL = 
"EXC_INVALID_ATTRIBUTE_NAME.LogLevel";
  /**
   * @param EXC_INVALID_ATTRIBUTE_NAME_DOCUMENTED - Y
   */
  public static final String EXC_INVALID_ATTRIBUTE_NAME_DOCUMENTED = 
"EXC_INVALID_ATTRIBUTE_NAME.Documented";
  /**
   * @param EXC_ILLEGAL_DATAEXCEPTIONEVENT - ADFv: 無效的 DataExceptionEvent 嚴重度類型: {0}.
   */
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT = 
"EXC_ILLEGAL_DATAEXCEPTIONEVENT";
  /**
   * @param EXC_ILLEGAL_DATAEXCEPTIONEVENT_MSGID - ADFF_BIND-00024
   */
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_MSGID = 
"EXC_ILLEGAL_DATAEXCEPTIONEVENT.MSGID";
  /**
   * @param EXC_ILLEGAL_DATAEXCEPTIONEVENT_CAUSE - 原因不明.
   */
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_CAUSE = 
"EXC_ILLEGAL_DATAEXCEPTIONEVENT.Cause";
  /**
   * @param EXC_ILLEGAL_DATAEXCEPTIONEVENT_ACTION - 洽詢您的應用程式支援人員.
   */
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_ACTION = 
"EXC_ILLEGAL_DATAEXCEPTIONEVENT.Action";
  /**
   * @param EXC_ILLEGAL_DATAEXCEPTIONEVENT_TYPE - ERROR
   */
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_TYPE = 
"EXC_ILLEGAL_DATAEXCEPTIONEVENT.Type";
  /**
   * @param EXC_ILLEGAL_DATAEXCEPTIONEVENT_CATEGORY - 資料
   */
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_CATEGORY = 
"EXC_ILLEGAL_DATAEXCEPTIONEVENT.Category";
  /**
   * @param EXC_ILLEGAL_DATAEXCEPTIONEVENT_LOGLEVEL - 2
   */
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_LOGLEVEL = 
"EXC_ILLEGAL_DATAEXCEPTIONEVENT.LogLevel";
  /**
   * @param EXC_ILLEGAL_DATAEXCEPTIONEVENT_DOCUMENTED - Y
   */
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_DOCUMENTED = 
"EXC_ILLEGAL_DATAEXCEPTIONEVENT.Documented";
  /**
   * @param EXC_CANT_CONVERT_INSTANCE - ADFv: 無法將類型為 {1} 的執行處理 {0} 轉換成類型 {2} {3}.
   */
  public static final String EXC_CANT_CONVERT_INSTANCE = 
"EXC_CANT_CONVERT_INSTANCE";
  /**
   * @param EXC_CANT_CONVERT_INSTANCE_MSGID - ADFF_BIND-00025
   */
  public static final String EXC_CANT_CONVERT_INSTANCE_MSGID = 
"EXC_CANT_CONVERT_INSTANCE.MSGID";
  /**
   * @param EXC_CANT_CONVERT_INSTANCE_CAUSE - 原因不明.
   */
  public static final String EXC_CANT_CONVERT_INSTANCE_CAUSE = 
"EXC_CANT_CONVERT_INSTANCE.Cause";
  /**
   * @param EXC_CANT_CONVERT_INSTANCE_ACTION - 洽詢您的應用程式支援人員.
   */
  public static final String EXC_CANT_CONVERT_INSTANCE_ACTION = 
"EXC_CANT_CONVERT_INSTANCE.Action";
  /**
   * @param EXC_CANT_CONVERT_INSTANCE_TYPE - ERROR
   */
  public static final String EXC_CANT_CONVERT_INSTANCE_TYPE = 
"EXC_CANT_CONVERT_INSTANCE.Type";
  /**
   * @param EXC_CANT_CONVERT_INSTANCE_CATEGORY - 資料
   */
  public static final String EXC_CANT_CONVERT_INSTANCE_CATEGORY = 
"EXC_CANT_CONVERT_INSTANCE.Category";
  /**
   * @param EXC_CANT_CONVERT_INSTANCE_LOGLEVEL - 2
   */
  public static final String EXC_CANT_CONVERT_INSTANCE_LOGLEVEL = 
"EXC_CANT_CONVERT_INSTANCE.LogLevel";
  /**
   * @param EXC_CANT_CONVERT_INSTANCE_DOCUMENTED - Y
   */
  public static final String EXC_CANT_CONVERT_INSTANCE_DOCUMENTED = 
"EXC_CANT_CONVERT_INSTANCE.Documented";
  /**
   * @param EXC_PROPERTY_NOT_FOUND - ADFv: 在資料列 {1} 找不到特性 {0}.
   */
  public static final String EXC_PROPERTY_NOT_FOUND = 
"EXC_PROPERTY_NOT_FOUND";
  /**
   * @param EXC_PROPERTY_NOT_FOUND_MSGID - ADFF_BIND-00026
   */
  public static final String EXC_PROPERTY_NOT_FOUND_MSGID = 
"EXC_PROPERTY_NOT_FOUND.MSGID";
  /**
   * @param EXC_PROPERTY_NOT_FOUND_CAUSE - 原因不明.
   */
  public static final String EXC_PROPERTY_NOT_FOUND_CAUSE = 
"EXC_PROPERTY_NOT_FOUND.Cause";
  /**
   * @param EXC_PROPERTY_NOT_FOUND_ACTION - 洽詢您的應用程式支援人員.
   */
  public static final String EXC_PROPERTY_NOT_FOUND_ACTION = 
"EXC_PROPERTY_NOT_FOUND.Action";
  /**
   * @param EXC_PROPERTY_NOT_FOUND_TYPE - ERROR
   */
  public static final String EXC_PROPERTY_NOT_FOUND_TYPE = 
"EXC_PROPERTY_NOT_FOUND.Type";
  /**
   * @param EXC_PROPERTY_NOT_FOUND_CATEGORY - 資料
   */
  public static final String EXC_PROPERTY_NOT_FOUND_CATEGORY = 
"EXC_PROPERTY_NOT_FOUND.Category";
  /**
   * @param EXC_PROPERTY_NOT_FOUND_LOGLEVEL - 2
   */
  public static final String EXC_PROPERTY_NOT_FOUND_LOGLEVEL = 
"EXC_PROPERTY_NOT_FOUND.LogLevel";
  /**
   * @param EXC_PROPERTY_NOT_FOUND_DOCUMENTED - Y
   */
  public static final String EXC_PROPERTY_NOT_FOUND_DOCUMENTED = 
"EXC_PROPERTY_NOT_FOUND.Documented";
  /**
   * @param EXC_UNSUPPORTED_OPERATION - ADFv: 不支援的作業異常狀況
   */
  public static final String EXC_UNSUPPORTED_OPERATION = 
"EXC_UNSUPPORTED_OPERATION";
  /**
   * @param EXC_UNSUPPORTED_OPERATION_MSGID - ADFF_BIND-00027
   */
  public static final String EXC_UNSUPPORTED_OPERATION_MSGID = 
"EXC_UNSUPPORTED_OPERATION.MSGID";
  /**
   * @param EXC_UNSUPPORTED_OPERATION_CAUSE - 應用程式執行不支援的作業.
   */
  public static final String EXC_UNSUPPORTED_OPERATION_CAUSE = 
"EXC_UNSUPPORTED_OPERATION.Cause";
  /**
   * @param EXC_UNSUPPORTED_OPERATION_ACTION - 洽詢您的應用程式支援人員, 更正應用程式錯誤.
   */
  public static final String EXC_UNSUPPORTED_OPERATION_ACTION = 
"EXC_UNSUPPORTED_OPERATION.Action";
  /**
   * @param EXC_UNSUPPORTED_OPERATION_TYPE - ERROR
   */
  public static final String EXC_UNSUPPORTED_OPERATION_TYPE = 
"EXC_UNSUPPORTED_OPERATION.Type";
  /**
   * @param EXC_UNSUPPORTED_OPERATION_CATEGORY - 程式設計
   */
  public static final String EXC_UNSUPPORTED_OPERATION_CATEGORY = 
"EXC_UNSUPPORTED_OPERATION.Category";
  /**
   * @param EXC_UNSUPPORTED_OPERATION_LOGLEVEL - 2
   */
  public static final String EXC_UNSUPPORTED_OPERATION_LOGLEVEL = 
"EXC_UNSUPPORTED_OPERATION.LogLevel";
  /**
   * @param EXC_UNSUPPORTED_OPERATION_DOCUMENTED - Y
   */
  public static final String EXC_UNSUPPORTED_OPERATION_DOCUMENTED = 
"EXC_UNSUPPORTED_OPERATION.Documented";
  /**
   * @param EXC_ABORT_PROCESSING - ADFv: 中止處理異常狀況.
   */
  public static final String EXC_ABORT_PROCESSING = 
"EXC_ABORT_PROCESSING";
  /**
   * @param EXC_ABORT_PROCESSING_MSGID - ADFF_BIND-00028
   */
  public static final String EXC_ABORT_PROCESSING_MSGID = 
"EXC_ABORT_PROCESSING.MSGID";
  /**
   * @param EXC_ABORT_PROCESSING_CAUSE - 原因不明.
   */
  public static final String EXC_ABORT_PROCESSING_CAUSE = 
"EXC_ABORT_PROCESSING.Cause";
  /**
   * @param EXC_ABORT_PROCESSING_ACTION - 洽詢您的應用程式支援人員.
   */
  public static final String EXC_ABORT_PROCESSING_ACTION = 
"EXC_ABORT_PROCESSING.Action";
  /**
   * @param EXC_ABORT_PROCESSING_TYPE - ERROR
   */
  public static final String EXC_ABORT_PROCESSING_TYPE = 
"EXC_ABORT_PROCESSING.Type";
  /**
   * @param EXC_ABORT_PROCESSING_CATEGORY - 程式設計
   */
  public static final String EXC_ABORT_PROCESSING_CATEGORY = 
"EXC_ABORT_PROCESSING.Category";
  /**
   * @param EXC_ABORT_PROCESSING_LOGLEVEL - 2
   */
  public static final String EXC_ABORT_PROCESSING_LOGLEVEL = 
"EXC_ABORT_PROCESSING.LogLevel";
  /**
   * @param EXC_ABORT_PROCESSING_DOCUMENTED - Y
   */
  public static final String EXC_ABORT_PROCESSING_DOCUMENTED = 
"EXC_ABORT_PROCESSING.Documented";
  /**
   * @param EXC_NO_CONTANER - ADFv: 沒有可用的容器.
   */
  public static final String EXC_NO_CONTANER = 
"EXC_NO_CONTANER";
  /**
   * @param EXC_NO_CONTANER_MSGID - ADFF_BIND-00029
   */
  public static final String EXC_NO_CONTANER_MSGID = 
"EXC_NO_CONTANER.MSGID";
  /**
   * @param EXC_NO_CONTANER_CAUSE - 連結描述資料不正確或已損毀.
   */
  public static final String EXC_NO_CONTANER_CAUSE = 
"EXC_NO_CONTANER.Cause";
  /**
   * @param EXC_NO_CONTANER_ACTION - 洽詢您的應用程式支援人員, 確定連結描述資料正確.
   */
  public static final String EXC_NO_CONTANER_ACTION = 
"EXC_NO_CONTANER.Action";
  /**
   * @param EXC_NO_CONTANER_TYPE - ERROR
   */
  public static final String EXC_NO_CONTANER_TYPE = 
"EXC_NO_CONTANER.Type";
  /**
   * @param EXC_NO_CONTANER_CATEGORY - 程式設計
   */
  public static final String EXC_NO_CONTANER_CATEGORY = 
"EXC_NO_CONTANER.Category";
  /**
   * @param EXC_NO_CONTANER_LOGLEVEL - 2
   */
  public static final String EXC_NO_CONTANER_LOGLEVEL = 
"EXC_NO_CONTANER.LogLevel";
  /**
   * @param EXC_NO_CONTANER_DOCUMENTED - Y
   */
  public static final String EXC_NO_CONTANER_DOCUMENTED = 
"EXC_NO_CONTANER.Documented";
  /**
   * @param EXC_NOT_INSIDE_CONTANER - ADFv: 不在容器中.
   */
  public static final String EXC_NOT_INSIDE_CONTANER = 
"EXC_NOT_INSIDE_CONTANER";
  /**
   * @param EXC_NOT_INSIDE_CONTANER_MSGID - ADFF_BIND-00030
   */
  public static final String EXC_NOT_INSIDE_CONTANER_MSGID = 
"EXC_NOT_INSIDE_CONTANER.MSGID";
  /**
   * @param EXC_NOT_INSIDE_CONTANER_CAUSE - 連結描述資料不正確或已損毀.
   */
  public static final String EXC_NOT_INSIDE_CONTANER_CAUSE = 
"EXC_NOT_INSIDE_CONTANER.Cause";
  /**
   * @param EXC_NOT_INSIDE_CONTANER_ACTION - 洽詢您的應用程式支援人員, 確定連結描述資料正確.
   */
  public static final String EXC_NOT_INSIDE_CONTANER_ACTION = 
"EXC_NOT_INSIDE_CONTANER.Action";
  /**
   * @param EXC_NOT_INSIDE_CONTANER_TYPE - ERROR
   */
  public static final String EXC_NOT_INSIDE_CONTANER_TYPE = 
"EXC_NOT_INSIDE_CONTANER.Type";
  /**
   * @param EXC_NOT_INSIDE_CONTANER_CATEGORY - 程式設計
   */
  public static final String EXC_NOT_INSIDE_CONTANER_CATEGORY = 
"EXC_NOT_INSIDE_CONTANER.Category";
  /**
   * @param EXC_NOT_INSIDE_CONTANER_LOGLEVEL - 2
   */
  public static final String EXC_NOT_INSIDE_CONTANER_LOGLEVEL = 
"EXC_NOT_INSIDE_CONTANER.LogLevel";
  /**
   * @param EXC_NOT_INSIDE_CONTANER_DOCUMENTED - Y
   */
  public static final String EXC_NOT_INSIDE_CONTANER_DOCUMENTED = 
"EXC_NOT_INSIDE_CONTANER.Documented";
  /**
   * @param EXC_UNKNOWN_DATACHANGEEVENTPOLICY - ADFv: 不明的 DataChangeEventPolicy {0}.
   */
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY = 
"EXC_UNKNOWN_DATACHANGEEVENTPOLICY";
  /**
   * @param EXC_UNKNOWN_DATACHANGEEVENTPOLICY_MSGID - ADFF_BIND-00031
   */
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_MSGID = 
"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.MSGID";
  /**
   * @param EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CAUSE - 連結描述資料不正確或已損毀.
   */
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CAUSE = 
"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Cause";
  /**
   * @param EXC_UNKNOWN_DATACHANGEEVENTPOLICY_ACTION - 洽詢您的應用程式支援人員, 確定連結描述資料正確.
   */
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_ACTION = 
"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Action";
  /**
   * @param EXC_UNKNOWN_DATACHANGEEVENTPOLICY_TYPE - ERROR
   */
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_TYPE = 
"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Type";
  /**
   * @param EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CATEGORY - 程式設計
   */
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CATEGORY = 
"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Category";
  /**
   * @param EXC_UNKNOWN_DATACHANGEEVENTPOLICY_LOGLEVEL - 2
   */
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_LOGLEVEL = 
"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.LogLevel";
  /**
   * @param EXC_UNKNOWN_DATACHANGEEVENTPOLICY_DOCUMENTED - Y
   */
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_DOCUMENTED = 
"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Documented";
  /**
   * @param EXC_ILLEGAL_STATE - ADFv: 無效的狀態異常狀況
   */
  public static final String EXC_ILLEGAL_STATE = 
"EXC_ILLEGAL_STATE";
  /**
   * @param EXC_ILLEGAL_STATE_MSGID - ADFF_BIND-00032
   */
  public static final String EXC_ILLEGAL_STATE_MSGID = 
"EXC_ILLEGAL_STATE.MSGID";
  /**
   * @param EXC_ILLEGAL_STATE_CAUSE - 原因不明.
   */
  public static final String EXC_ILLEGAL_STATE_CAUSE = 
"EXC_ILLEGAL_STATE.Cause";
  /**
   * @param EXC_ILLEGAL_STATE_ACTION - 洽詢您的應用程式支援人員.
   */
  public static final String EXC_ILLEGAL_STATE_ACTION = 
"EXC_ILLEGAL_STATE.Action";
  /**
   * @param EXC_ILLEGAL_STATE_TYPE - ERROR
   */
  public static final String EXC_ILLEGAL_STATE_TYPE = 
"EXC_ILLEGAL_STATE.Type";
  /**
   * @param EXC_ILLEGAL_STATE_CATEGORY - 資料
   */
  public static final String EXC_ILLEGAL_STATE_CATEGORY = 
"EXC_ILLEGAL_STATE.Category";
  /**
   * @param EXC_ILLEGAL_STATE_LOGLEVEL - 2
   */
  public static final String EXC_ILLEGAL_STATE_LOGLEVEL = 
"EXC_ILLEGAL_STATE.LogLevel";
  /**
   * @param EXC_ILLEGAL_STATE_DOCUMENTED - Y
   */
  public static final String EXC_ILLEGAL_STATE_DOCUMENTED = 
"EXC_ILLEGAL_STATE.Documented";
  /**
   * @param EXC_SAME_DATAUPDATELISTENER - ADFv: 嘗試讓相同的 DataUpdateListener 開始作用中.
   */
  public static final String EXC_SAME_DATAUPDATELISTENER = 
"EXC_SAME_DATAUPDATELISTENER";
  /**
   * @param EXC_SAME_DATAUPDATELISTENER_MSGID - ADFF_BIND-00033
   */
  public static final String EXC_SAME_DATAUPDATELISTENER_MSGID = 
"EXC_SAME_DATAUPDATELISTENER.MSGID";
  /**
   * @param EXC_SAME_DATAUPDATELISTENER_CAUSE - 原因不明.
   */
  public static final String EXC_SAME_DATAUPDATELISTENER_CAUSE = 
"EXC_SAME_DATAUPDATELISTENER.Cause";
  /**
   * @param EXC_SAME_DATAUPDATELISTENER_ACTION - 洽詢您的應用程式支援人員.
   */
  public static final String EXC_SAME_DATAUPDATELISTENER_ACTION = 
"EXC_SAME_DATAUPDATELISTENER.Action";
  /**
   * @param EXC_SAME_DATAUPDATELISTENER_TYPE - ERROR
   */
  public static final String EXC_SAME_DATAUPDATELISTENER_TYPE = 
"EXC_SAME_DATAUPDATELISTENER.Type";
  /**
   * @param EXC_SAME_DATAUPDATELISTENER_CATEGORY - 程式設計
   */
  public static final String EXC_SAME_DATAUPDATELISTENER_CATEGORY = 
"EXC_SAME_DATAUPDATELISTENER.Category";
  /**
   * @param EXC_SAME_DATAUPDATELISTENER_LOGLEVEL - 2
   */
  public static final String EXC_SAME_DATAUPDATELISTENER_LOGLEVEL = 
"EXC_SAME_DATAUPDATELISTENER.LogLevel";
  /**
   * @param EXC_SAME_DATAUPDATELISTENER_DOCUMENTED - Y
   */
  public static final String EXC_SAME_DATAUPDATELISTENER_DOCUMENTED = 
"EXC_SAME_DATAUPDATELISTENER.Documented";
  /**
   * @param EXC_UNREGISTERED_LISTENER - ADFv: 為未註冊的監聽器呼叫 stopActiveData.
   */
  public static final String EXC_UNREGISTERED_LISTENER = 
"EXC_UNREGISTERED_LISTENER";
  /**
   * @param EXC_UNREGISTERED_LISTENER_MSGID - ADFF_BIND-00034
   */
  public static final String EXC_UNREGISTERED_LISTENER_MSGID = 
"EXC_UNREGISTERED_LISTENER.MSGID";
  /**
   * @param EXC_UNREGISTERED_LISTENER_CAUSE - 原因不明.
   */
  public static final String EXC_UNREGISTERED_LISTENER_CAUSE = 
"EXC_UNREGISTERED_LISTENER.Cause";
  /**
   * @param EXC_UNREGISTERED_LISTENER_ACTION - 洽詢您的應用程式支援人員.
   */
  public static final String EXC_UNREGISTERED_LISTENER_ACTION = 
"EXC_UNREGISTERED_LISTENER.Action";
  /**
   * @param EXC_UNREGISTERED_LISTENER_TYPE - ERROR
   */
  public static final String EXC_UNREGISTERED_LISTENER_TYPE = 
"EXC_UNREGISTERED_LISTENER.Type";
  /**
   * @param EXC_UNREGISTERED_LISTENER_CATEGORY - 程式設計
   */
  public static final String EXC_UNREGISTERED_LISTENER_CATEGORY = 
"EXC_UNREGISTERED_LISTENER.Category";
  /**
   * @param EXC_UNREGISTERED_LISTENER_LOGLEVEL - 2
   */
  public static final String EXC_UNREGISTERED_LISTENER_LOGLEVEL = 
"EXC_UNREGISTERED_LISTENER.LogLevel";
  /**
   * @param EXC_UNREGISTERED_LISTENER_DOCUMENTED - Y
   */
  public static final String EXC_UNREGISTERED_LISTENER_DOCUMENTED = 
"EXC_UNREGISTERED_LISTENER.Documented";
  /**
   * @param EXC_PARENT_NULL - ADFv: 無效的狀態, 父項不可以是空值.
   */
  public static final String EXC_PARENT_NULL = 
"EXC_PARENT_NULL";
  /**
   * @param EXC_PARENT_NULL_MSGID - ADFF_BIND-00035
   */
  public static final String EXC_PARENT_NULL_MSGID = 
"EXC_PARENT_NULL.MSGID";
  /**
   * @param EXC_PARENT_NULL_CAUSE - 原因不明.
   */
  public static final String EXC_PARENT_NULL_CAUSE = 
"EXC_PARENT_NULL.Cause";
  /**
   * @param EXC_PARENT_NULL_ACTION - 洽詢您的應用程式支援人員.
   */
  public static final String EXC_PARENT_NULL_ACTION = 
"EXC_PARENT_NULL.Action";
  /**
   * @param EXC_PARENT_NULL_TYPE - ERROR
   */
  public static final String EXC_PARENT_NULL_TYPE = 
"EXC_PARENT_NULL.Type";
  /**
   * @param EXC_PARENT_NULL_CATEGORY - 資料
   */
  public static final String EXC_PARENT_NULL_CATEGORY = 
"EXC_PARENT_NULL.Category";
  /**
   * @param EXC_PARENT_NULL_LOGLEVEL - 2
   */
  public static final String EXC_PARENT_NULL_LOGLEVEL = 
"EXC_PARENT_NULL.LogLevel";
  /**
   * @param EXC_PARENT_NULL_DOCUMENTED - Y
   */
  public static final String EXC_PARENT_NULL_DOCUMENTED = 
"EXC_PARENT_NULL.Documented";
  /**
   * @param EXC_BAD_ROWINDEX - ADFv: rowIndex: {0} 不可以小於 -1.
   */
  public static final String EXC_BAD_ROWINDEX = 
"EXC_BAD_ROWINDEX";
  /**
   * @param EXC_BAD_ROWINDEX_MSGID - ADFF_BIND-00036
   */
  public static final String EXC_BAD_ROWINDEX_MSGID = 
"EXC_BAD_ROWINDEX.MSGID";
  /**
   * @param EXC_BAD_ROWINDEX_CAUSE - 原因不明.
   */
  public static final String EXC_BAD_ROWINDEX_CAUSE = 
"EXC_BAD_ROWINDEX.Cause";
  /**
   * @param EXC_BAD_ROWINDEX_ACTION - 洽詢您的應用程式支援人員.
   */
  public static final String EXC_BAD_ROWINDEX_ACTION = 
"EXC_BAD_ROWINDEX.Action";
  /**
   * @param EXC_BAD_ROWINDEX_TYPE - ERROR
   */
  public static final String EXC_BAD_ROWINDEX_TYPE = 
"EXC_BAD_ROWINDEX.Type";
  /**
   * @param EXC_BAD_ROWINDEX_CATEGORY - 資料
   */
  public static final String EXC_BAD_ROWINDEX_CATEGORY = 
"EXC_BAD_ROWINDEX.Category";
  /**
   * @param EXC_BAD_ROWINDEX_LOGLEVEL - 2
   */
  public static final String EXC_BAD_ROWINDEX_LOGLEVEL = 
"EXC_BAD_ROWINDEX.LogLevel";
  /**
   * @param EXC_BAD_ROWINDEX_DOCUMENTED - Y
   */
  public static final String EXC_BAD_ROWINDEX_DOCUMENTED = 
"EXC_BAD_ROWINDEX.Documented";
  /**
   * @param EXC_CANT_FIND_ROW - ADFv: 在索引鍵為 {3} 的父項 {2} 中找不到索引鍵為 {1} 的資料列 {0}.
   */
  public static final String EXC_CANT_FIND_ROW = 
"EXC_CANT_FIND_ROW";
  /**
   * @param EXC_CANT_FIND_ROW_MSGID - ADFF_BIND-00037
   */
  public static final String EXC_CANT_FIND_ROW_MSGID = 
"EXC_CANT_FIND_ROW.MSGID";
  /**
   * @param EXC_CANT_FIND_ROW_CAUSE - 原因不明.
   */
  public static final String EXC_CANT_FIND_ROW_CAUSE = 
"EXC_CANT_FIND_ROW.Cause";
  /**
   * @param EXC_CANT_FIND_ROW_ACTION - 洽詢您的應用程式支援人員.
   */
  public static final String EXC_CANT_FIND_ROW_ACTION = 
"EXC_CANT_FIND_ROW.Action";
  /**
   * @param EXC_CANT_FIND_ROW_TYPE - ERROR
   */
  public static final String EXC_CANT_FIND_ROW_TYPE = 
"EXC_CANT_FIND_ROW.Type";
  /**
   * @param EXC_CANT_FIND_ROW_CATEGORY - 資料
   */
  public static final String EXC_CANT_FIND_ROW_CATEGORY = 
"EXC_CANT_FIND_ROW.Category";
  /**
   * @param EXC_CANT_FIND_ROW_LOGLEVEL - 2
   */
  public static final String EXC_CANT_FIND_ROW_LOGLEVEL = 
"EXC_CANT_FIND_ROW.LogLevel";
  /**
   * @param EXC_CANT_FIND_ROW_DOCUMENTED - Y
   */
  public static final String EXC_CANT_FIND_ROW_DOCUMENTED = 
"EXC_CANT_FIND_ROW.Documented";
  /**
   * @param ERROR_GETTING_APP_FACTORY - ADFv: 取得應用程式處理站時發生錯誤.
   */
  public static final String ERROR_GETTING_APP_FACTORY = 
"ERROR_GETTING_APP_FACTORY";
  /**
   * @param ERROR_GETTING_APP_FACTORY_MSGID - ADFF_BIND-00038
   */
  public static final String ERROR_GETTING_APP_FACTORY_MSGID = 
"ERROR_GETTING_APP_FACTORY.MSGID";
  /**
   * @param ERROR_GETTING_APP_FACTORY_CAUSE - 設定資料連結程式庫時發生錯誤.
   */
  public static final String ERROR_GETTING_APP_FACTORY_CAUSE = 
"ERROR_GETTING_APP_FACTORY.Cause";
  /**
   * @param ERROR_GETTING_APP_FACTORY_ACTION - 確定資料連結程式庫包含在應用程式中.
   */
  public static final String ERROR_GETTING_APP_FACTORY_ACTION = 
"ERROR_GETTING_APP_FACTORY.Action";
  /**
   * @param ERROR_GETTING_APP_FACTORY_TYPE - WARNING
   */
  public static final String ERROR_GETTING_APP_FACTORY_TYPE = 
"ERROR_GETTING_APP_FACTORY.Type";
  /**
   * @param ERROR_GETTING_APP_FACTORY_CATEGORY - 資料
   */
  public static final String ERROR_GETTING_APP_FACTORY_CATEGORY = 
"ERROR_GETTING_APP_FACTORY.Category";
  /**
   * @param ERROR_GETTING_APP_FACTORY_LOGLEVEL - 2
   */
  public static final String ERROR_GETTING_APP_FACTORY_LOGLEVEL = 
"ERROR_GETTING_APP_FACTORY.LogLevel";
  /**
   * @param ERROR_GETTING_APP_FACTORY_DOCUMENTED - Y
   */
  public static final String ERROR_GETTING_APP_FACTORY_DOCUMENTED = 
"ERROR_GETTING_APP_FACTORY.Documented";
  /**
   * @param ERROR_GETTING_APP_OBJ - ADFv: 從處理站取得應用程式物件時發生錯誤.
   */
  public static final String ERROR_GETTING_APP_OBJ = 
"ERROR_GETTING_APP_OBJ";
  /**
   * @param ERROR_GETTING_APP_OBJ_MSGID - ADFF_BIND-00039
   */
  public static final String ERROR_GETTING_APP_OBJ_MSGID = 
"ERROR_GETTING_APP_OBJ.MSGID";
  /**
   * @param ERROR_GETTING_APP_OBJ_CAUSE - 設定資料連結程式庫時發生錯誤.
   */
  public static final String ERROR_GETTING_APP_OBJ_CAUSE = 
"ERROR_GETTING_APP_OBJ.Cause";
  /**
   * @param ERROR_GETTING_APP_OBJ_ACTION - 確定資料連結程式庫包含在應用程式中.
   */
  public static final String ERROR_GETTING_APP_OBJ_ACTION = 
"ERROR_GETTING_APP_OBJ.Action";
  /**
   * @param ERROR_GETTING_APP_OBJ_TYPE - WARNING
   */
  public static final String ERROR_GETTING_APP_OBJ_TYPE = 
"ERROR_GETTING_APP_OBJ.Type";
  /**
   * @param ERROR_GETTING_APP_OBJ_CATEGORY - 資料
   */
  public static final String ERROR_GETTING_APP_OBJ_CATEGORY = 
"ERROR_GETTING_APP_OBJ.Category";
  /**
   * @param ERROR_GETTING_APP_OBJ_LOGLEVEL - 2
   */
  public static final String ERROR_GETTING_APP_OBJ_LOGLEVEL = 
"ERROR_GETTING_APP_OBJ.LogLevel";
  /**
   * @param ERROR_GETTING_APP_OBJ_DOCUMENTED - Y
   */
  public static final String ERROR_GETTING_APP_OBJ_DOCUMENTED = 
"ERROR_GETTING_APP_OBJ.Documented";
  /**
   * @param SEARCH_INVALID_DATA - 提供給搜尋作業的資料無效.
   */
  public static final String SEARCH_INVALID_DATA = 
"SEARCH_INVALID_DATA";
  /**
   * @param SEARCH_INVALID_DATA_MSGID - ADFF_BIND-00040
   */
  public static final String SEARCH_INVALID_DATA_MSGID = 
"SEARCH_INVALID_DATA.MSGID";
  /**
   * @param SEARCH_INVALID_DATA_CAUSE - 無效的資料.
   */
  public static final String SEARCH_INVALID_DATA_CAUSE = 
"SEARCH_INVALID_DATA.Cause";
  /**
   * @param SEARCH_INVALID_DATA_ACTION - 先清除「搜尋資料」, 再輸入有效的資料.
   */
  public static final String SEARCH_INVALID_DATA_ACTION = 
"SEARCH_INVALID_DATA.Action";
  /**
   * @param SEARCH_INVALID_DATA_TYPE - WARNING
   */
  public static final String SEARCH_INVALID_DATA_TYPE = 
"SEARCH_INVALID_DATA.Type";
  /**
   * @param SEARCH_INVALID_DATA_CATEGORY - 資料
   */
  public static final String SEARCH_INVALID_DATA_CATEGORY = 
"SEARCH_INVALID_DATA.Category";
  /**
   * @param SEARCH_INVALID_DATA_LOGLEVEL - 2
   */
  public static final String SEARCH_INVALID_DATA_LOGLEVEL = 
"SEARCH_INVALID_DATA.LogLevel";
  /**
   * @param SEARCH_INVALID_DATA_DOCUMENTED - Y
   */
  public static final String SEARCH_INVALID_DATA_DOCUMENTED = 
"SEARCH_INVALID_DATA.Documented";
  /**
   * @param EXC_NULL_CAL_ACTVITIY_DEF - ADFv: 行事曆活動定義為空值.  請檢查頁面定義頁面.
   */
  public static final String EXC_NULL_CAL_ACTVITIY_DEF = 
"EXC_NULL_CAL_ACTVITIY_DEF";
  /**
   * @param EXC_NULL_CAL_ACTVITIY_DEF_MSGID - ADFF_BIND-00041
   */
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_MSGID = 
"EXC_NULL_CAL_ACTVITIY_DEF.MSGID";
  /**
   * @param EXC_NULL_CAL_ACTVITIY_DEF_CAUSE - 應用程式錯誤.
   */
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_CAUSE = 
"EXC_NULL_CAL_ACTVITIY_DEF.Cause";
  /**
   * @param EXC_NULL_CAL_ACTVITIY_DEF_ACTION - 洽詢您的應用程式支援人員.
   */
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_ACTION = 
"EXC_NULL_CAL_ACTVITIY_DEF.Action";
  /**
   * @param EXC_NULL_CAL_ACTVITIY_DEF_TYPE - ERROR
   */
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_TYPE = 
"EXC_NULL_CAL_ACTVITIY_DEF.Type";
  /**
   * @param EXC_NULL_CAL_ACTVITIY_DEF_CATEGORY - 資料
   */
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_CATEGORY = 
"EXC_NULL_CAL_ACTVITIY_DEF.Category";
  /**
   * @param EXC_NULL_CAL_ACTVITIY_DEF_LOGLEVEL - 2
   */
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_LOGLEVEL = 
"EXC_NULL_CAL_ACTVITIY_DEF.LogLevel";
  /**
   * @param EXC_NULL_CAL_ACTVITIY_DEF_DOCUMENTED - Y
   */
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_DOCUMENTED = 
"EXC_NULL_CAL_ACTVITIY_DEF.Documented";
  /**
   * @param EXC_NULL_CAL_ACTVITIY_ID - ADFv:「行事曆活動 ID」和「提供者 ID」不可為空值.
   */
  public static final String EXC_NULL_CAL_ACTVITIY_ID = 
"EXC_NULL_CAL_ACTVITIY_ID";
  /**
   * @param EXC_NULL_CAL_ACTVITIY_ID_MSGID - ADFF_BIND-00042
   */
  public static final String EXC_NULL_CAL_ACTVITIY_ID_MSGID = 
"EXC_NULL_CAL_ACTVITIY_ID.MSGID";
  /**
   * @param EXC_NULL_CAL_ACTVITIY_ID_CAUSE - 應用程式資料錯誤.
   */
  public static final String EXC_NULL_CAL_ACTVITIY_ID_CAUSE = 
"EXC_NULL_CAL_ACTVITIY_ID.Cause";
  /**
   * @param EXC_NULL_CAL_ACTVITIY_ID_ACTION - 洽詢您的應用程式支援人員.
   */
  public static final String EXC_NULL_CAL_ACTVITIY_ID_ACTION = 
"EXC_NULL_CAL_ACTVITIY_ID.Action";
  /**
   * @param EXC_NULL_CAL_ACTVITIY_ID_TYPE - ERROR
   */
  public static final String EXC_NULL_CAL_ACTVITIY_ID_TYPE = 
"EXC_NULL_CAL_ACTVITIY_ID.Type";
  /**
   * @param EXC_NULL_CAL_ACTVITIY_ID_CATEGORY - 程式設計
   */
  public static final String EXC_NULL_CAL_ACTVITIY_ID_CATEGORY = 
"EXC_NULL_CAL_ACTVITIY_ID.Category";
  /**
   * @param EXC_NULL_CAL_ACTVITIY_ID_LOGLEVEL - 2
   */
  public static final String EXC_NULL_CAL_ACTVITIY_ID_LOGLEVEL = 
"EXC_NULL_CAL_ACTVITIY_ID.LogLevel";
  /**
   * @param EXC_NULL_CAL_ACTVITIY_ID_DOCUMENTED - Y
   */
  public static final String EXC_NULL_CAL_ACTVITIY_ID_DOCUMENTED = 
"EXC_NULL_CAL_ACTVITIY_ID.Documented";
  /**
   * @param ERROR_MISMATCH_CLIENTID - ADFv: 無效的狀態, 嘗試設定從屬端 ID {0} 與已經和其他從屬端 ID {1} 關聯之資料連結的關聯.
   */
  public static final String ERROR_MISMATCH_CLIENTID = 
"ERROR_MISMATCH_CLIENTID";
  /**
   * @param ERROR_MISMATCH_CLIENTID_MSGID - ADFF_BIND-00043
   */
  public static final String ERROR_MISMATCH_CLIENTID_MSGID = 
"ERROR_MISMATCH_CLIENTID.MSGID";
  /**
   * @param ERROR_MISMATCH_CLIENTID_CAUSE - 應用程式資料錯誤.
   */
  public static final String ERROR_MISMATCH_CLIENTID_CAUSE = 
"ERROR_MISMATCH_CLIENTID.Cause";
  /**
   * @param ERROR_MISMATCH_CLIENTID_ACTION - 洽詢您的應用程式支援人員.
   */
  public static final String ERROR_MISMATCH_CLIENTID_ACTION = 
"ERROR_MISMATCH_CLIENTID.Action";
  /**
   * @param ERROR_MISMATCH_CLIENTID_TYPE - ERROR
   */
  public static final String ERROR_MISMATCH_CLIENTID_TYPE = 
"ERROR_MISMATCH_CLIENTID.Type";
  /**
   * @param ERROR_MISMATCH_CLIENTID_CATEGORY - 程式設計
   */
  public static final String ERROR_MISMATCH_CLIENTID_CATEGORY = 
"ERROR_MISMATCH_CLIENTID.Category";
  /**
   * @param ERROR_MISMATCH_CLIENTID_LOGLEVEL - 2
   */
  public static final String ERROR_MISMATCH_CLIENTID_LOGLEVEL = 
"ERROR_MISMATCH_CLIENTID.LogLevel";
  /**
   * @param ERROR_MISMATCH_CLIENTID_DOCUMENTED - Y
   */
  public static final String ERROR_MISMATCH_CLIENTID_DOCUMENTED = 
"ERROR_MISMATCH_CLIENTID.Documented";
  /**
   * @param MDS_RESOURCE_ERROR - ADFv: 無法透過 MDS 解析 facelet 資源的 URL. 若均不適用, 將使用自訂值. {0}.
   */
  public static final String MDS_RESOURCE_ERROR = 
"MDS_RESOURCE_ERROR";
  /**
   * @param MDS_RESOURCE_ERROR_MSGID - ADFF_BIND-00044
   */
  public static final String MDS_RESOURCE_ERROR_MSGID = 
"MDS_RESOURCE_ERROR.MSGID";
  /**
   * @param MDS_RESOURCE_ERROR_CAUSE - 無法將 MDS 串流處理程式附加至 facelet 資源的 URL.
   */
  public static final String MDS_RESOURCE_ERROR_CAUSE = 
"MDS_RESOURCE_ERROR.Cause";
  /**
   * @param MDS_RESOURCE_ERROR_ACTION - 洽詢您的應用程式支援人員.
   */
  public static final String MDS_RESOURCE_ERROR_ACTION = 
"MDS_RESOURCE_ERROR.Action";
  /**
   * @param MDS_RESOURCE_ERROR_TYPE - WARNING
   */
  public static final String MDS_RESOURCE_ERROR_TYPE = 
"MDS_RESOURCE_ERROR.Type";
  /**
   * @param MDS_RESOURCE_ERROR_CATEGORY - 程式設計
   */
  public static final String MDS_RESOURCE_ERROR_CATEGORY = 
"MDS_RESOURCE_ERROR.Category";
  /**
   * @param MDS_RESOURCE_ERROR_LOGLEVEL - 2
   */
  public static final String MDS_RESOURCE_ERROR_LOGLEVEL = 
"MDS_RESOURCE_ERROR.LogLevel";
  /**
   * @param MDS_RESOURCE_ERROR_DOCUMENTED - Y
   */
  public static final String MDS_RESOURCE_ERROR_DOCUMENTED = 
"MDS_RESOURCE_ERROR.Documented";
  /**
   * @param INVALID_VALUE - 無效的值: {0}.
   */
  public static final String INVALID_VALUE = 
"INVALID_VALUE";
  /**
   * @param INVALID_VALUE_MSGID - ADFF_BIND-00045
   */
  public static final String INVALID_VALUE_MSGID = 
"INVALID_VALUE.MSGID";
  /**
   * @param INVALID_VALUE_CAUSE - 在 listofvalues 元件的輸入欄位中輸入的值無效.
   */
  public static final String INVALID_VALUE_CAUSE = 
"INVALID_VALUE.Cause";
  /**
   * @param INVALID_VALUE_ACTION - 輸入有效的值, 或從值清單中選擇一個值.
   */
  public static final String INVALID_VALUE_ACTION = 
"INVALID_VALUE.Action";
  /**
   * @param INVALID_VALUE_TYPE - ERROR
   */
  public static final String INVALID_VALUE_TYPE = 
"INVALID_VALUE.Type";
  /**
   * @param INVALID_VALUE_CATEGORY - 程式設計
   */
  public static final String INVALID_VALUE_CATEGORY = 
"INVALID_VALUE.Category";
  /**
   * @param INVALID_VALUE_LOGLEVEL - 2
   */
  public static final String INVALID_VALUE_LOGLEVEL = 
"INVALID_VALUE.LogLevel";
  /**
   * @param INVALID_VALUE_DOCUMENTED - Y
   */
  public static final String INVALID_VALUE_DOCUMENTED = 
"INVALID_VALUE.Documented";
  /**
   * @param VC_ITEM_NOT_FOUND - 找不到 lov 屬性的 ViewCriteriaItem.
   */
  public static final String VC_ITEM_NOT_FOUND = 
"VC_ITEM_NOT_FOUND";
  /**
   * @param VC_ITEM_NOT_FOUND_MSGID - ADFF_BIND-00046
   */
  public static final String VC_ITEM_NOT_FOUND_MSGID = 
"VC_ITEM_NOT_FOUND.MSGID";
  /**
   * @param VC_ITEM_NOT_FOUND_CAUSE - 「搜尋視觀表條件」沒有 vcItem 定義的 lov 屬性.
   */
  public static final String VC_ITEM_NOT_FOUND_CAUSE = 
"VC_ITEM_NOT_FOUND.Cause";
  /**
   * @param VC_ITEM_NOT_FOUND_ACTION - 在設定 LOV 搜尋和選取對話方塊的搜尋 VC 時, 包括 lov 屬性.
   */
  public static final String VC_ITEM_NOT_FOUND_ACTION = 
"VC_ITEM_NOT_FOUND.Action";
  /**
   * @param VC_ITEM_NOT_FOUND_TYPE - WARNING
   */
  public static final String VC_ITEM_NOT_FOUND_TYPE = 
"VC_ITEM_NOT_FOUND.Type";
  /**
   * @param VC_ITEM_NOT_FOUND_CATEGORY - 程式設計
   */
  public static final String VC_ITEM_NOT_FOUND_CATEGORY = 
"VC_ITEM_NOT_FOUND.Category";
  /**
   * @param VC_ITEM_NOT_FOUND_LOGLEVEL - 2
   */
  public static final String VC_ITEM_NOT_FOUND_LOGLEVEL = 
"VC_ITEM_NOT_FOUND.LogLevel";
  /**
   * @param VC_ITEM_NOT_FOUND_DOCUMENTED - Y
   */
  public static final String VC_ITEM_NOT_FOUND_DOCUMENTED = 
"VC_ITEM_NOT_FOUND.Documented";
  /**
   * @param DUPLICATE_VALUE - 值 {0} 的值清單中有重複的值. 請從值清單即現式視窗中選取值.
   */
  public static final String DUPLICATE_VALUE = 
"DUPLICATE_VALUE";
  /**
   * @param DUPLICATE_VALUE_MSGID - ADFF_BIND-00047
   */
  public static final String DUPLICATE_VALUE_MSGID = 
"DUPLICATE_VALUE.MSGID";
  /**
   * @param DUPLICATE_VALUE_CAUSE - 在 listofvalues 元件的輸入欄位中輸入的值存在重複值.
   */
  public static final String DUPLICATE_VALUE_CAUSE = 
"DUPLICATE_VALUE.Cause";
  /**
   * @param DUPLICATE_VALUE_ACTION - 輸入有效的值, 或從值清單中選擇一個值.
   */
  public static final String DUPLICATE_VALUE_ACTION = 
"DUPLICATE_VALUE.Action";
  /**
   * @param DUPLICATE_VALUE_TYPE - ERROR
   */
  public static final String DUPLICATE_VALUE_TYPE = 
"DUPLICATE_VALUE.Type";
  /**
   * @param DUPLICATE_VALUE_CATEGORY - 程式設計
   */
  public static final String DUPLICATE_VALUE_CATEGORY = 
"DUPLICATE_VALUE.Category";
  /**
   * @param DUPLICATE_VALUE_LOGLEVEL - 2
   */
  public static final String DUPLICATE_VALUE_LOGLEVEL = 
"DUPLICATE_VALUE.LogLevel";
  /**
   * @param DUPLICATE_VALUE_DOCUMENTED - Y
   */
  public static final String DUPLICATE_VALUE_DOCUMENTED = 
"DUPLICATE_VALUE.Documented";
  /**
   * @param SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED - 無法將差異變更套用至已儲存之搜尋 {1} 的結果版面配置元件 {0}. 
   */
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED = 
"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED";
  /**
   * @param SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_MSGID - ADFF_BIND-00048
   */
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_MSGID = 
"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.MSGID";
  /**
   * @param SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CAUSE - 嘗試將差異變更套用至結果版面配置元件樹狀結構時發生異常狀況. 
   */
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CAUSE = 
"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Cause";
  /**
   * @param SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_ACTION - 洽詢您的應用程式支援人員.
   */
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_ACTION = 
"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Action";
  /**
   * @param SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_TYPE - WARNING
   */
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_TYPE = 
"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Type";
  /**
   * @param SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CATEGORY - 程式設計
   */
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CATEGORY = 
"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Category";
  /**
   * @param SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_LOGLEVEL - 2
   */
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_LOGLEVEL = 
"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.LogLevel";
  /**
   * @param SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_DOCUMENTED - Y
   */
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_DOCUMENTED = 
"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Documented";
  /**
   * @param MULTIPLE_ROWS_EXIST - 值 {0} 有多個相符資料列.
   */
  public static final String MULTIPLE_ROWS_EXIST = 
"MULTIPLE_ROWS_EXIST";
  /**
   * @param MULTIPLE_ROWS_EXIST_MSGID - ADFF_BIND-00049
   */
  public static final String MULTIPLE_ROWS_EXIST_MSGID = 
"MULTIPLE_ROWS_EXIST.MSGID";
  /**
   * @param MULTIPLE_ROWS_EXIST_CAUSE - 輸入的值與值清單中的多個資料列相符.
   */
  public static final String MULTIPLE_ROWS_EXIST_CAUSE = 
"MULTIPLE_ROWS_EXIST.Cause";
  /**
   * @param MULTIPLE_ROWS_EXIST_ACTION - 從值清單即現式視窗或對話方塊中選擇一個值.
   */
  public static final String MULTIPLE_ROWS_EXIST_ACTION = 
"MULTIPLE_ROWS_EXIST.Action";
  /**
   * @param MULTIPLE_ROWS_EXIST_TYPE - ERROR
   */
  public static final String MULTIPLE_ROWS_EXIST_TYPE = 
"MULTIPLE_ROWS_EXIST.Type";
  /**
   * @param MULTIPLE_ROWS_EXIST_CATEGORY - 程式設計
   */
  public static final String MULTIPLE_ROWS_EXIST_CATEGORY = 
"MULTIPLE_ROWS_EXIST.Category";
  /**
   * @param MULTIPLE_ROWS_EXIST_LOGLEVEL - 2
   */
  public static final String MULTIPLE_ROWS_EXIST_LOGLEVEL = 
"MULTIPLE_ROWS_EXIST.LogLevel";
  /**
   * @param MULTIPLE_ROWS_EXIST_DOCUMENTED - Y
   */
  public static final String MULTIPLE_ROWS_EXIST_DOCUMENTED = 
"MULTIPLE_ROWS_EXIST.Documented";
}
