/*
 * Stores log message texts with their per-message metadata as a list resource bundle and offers
 * static helpers that read them. getBundle looks up the bundle by this class's own fully qualified
 * name on first use and keeps the result in a static field, so get, res and format all read
 * through one cached bundle. The bundle's entries come from the contents table, which
 * ListResourceBundle reads through getContents when it builds its key lookup. format passes the
 * looked-up text to MessageFormat to fill numbered placeholders. The String constants hold the
 * table's keys so callers can name an entry without repeating the literal.
 */
package oracle.adfinternal.view.faces.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle lets the resource bundle loader instantiate this class when
 * getBundle asks for its name, and the rows returned by getContents become the bundle's keys and
 * values. The loader needs a public no-argument constructor, which here is the implicit default
 * one. The static helpers never create an instance themselves: get calls getBundle, res calls get,
 * and format calls get.
 */
public class LogMessages extends ListResourceBundle {
    /**
     * Reads one string from the cached bundle, matching the key exactly, case included, against
     * the left column of contents; for example get(NO_ROW_FOUND_MSGID) returns "ADFF_BIND-00008".
     * An unknown key makes getString throw MissingResourceException and a null key throws
     * NullPointerException. The first call also triggers the bundle load, so a failed load
     * surfaces here. Placeholders such as {0} come back unfilled; format is the helper that fills
     * them.
     */
    public static String get(String key) { return getBundle().getString(key); }

    /**
     * Delegates to get with the same key, so it returns the same string and throws in the same
     * cases, adding no formatting or fallback; res(FILE_GONE_TYPE) returns "ERROR".
     */
    public static String res(String key) { return get(key);}

    /**
     * Looks up the pattern with get, then hands it and the arguments to MessageFormat.format,
     * which fills {n} with arguments[n] using the default locale. Trace:
     * format(NO_PRIMARY_KEY_ATTRIBUTES, "k1", "EMP") gives "ADFv: Rowkey does not have any primary
     * key attributes. Rowkey: k1, table: EMP.". An index with no matching argument stays as
     * literal text, so format(NO_ROW_FOUND) yields "...rowKey: {0}."; extra arguments are ignored
     * and a null argument prints as "null". Two single quotes in a pattern print as one, and
     * numbers get locale grouping, so 1200 prints as "1,200" under an English locale.
     */
    public static String format(String key, Object... arguments) { return java.text.MessageFormat.format(get(key), arguments);}

    /**
     * Holds the bundle once getBundle has loaded it; null means no load has succeeded yet. It is
     * static and shared by every caller of this class, and nothing resets it, so the locale picked
     * at the first successful load stays for the life of the class.
     */
    static private ResourceBundle instance=null;
    /**
     * Lazily loads and caches the bundle: only the first successful call performs the lookup, and
     * later calls return the field directly.
     */
    public static final ResourceBundle getBundle(){
     // Null here covers both the first call and any earlier call whose lookup threw, because the
     // assignment only runs after ResourceBundle.getBundle returns; a failed load is therefore
     // retried on the next call.
     if(instance == null){
      // The base name is this class's own name, so the lookup uses the default locale and the
      // caller's class loader and falls back along the usual candidate list to the base bundle,
      // which is this class. If no candidate is found, MissingResourceException propagates to the
      // caller of get, res or format.
      instance = java.util.ResourceBundle.getBundle("oracle.adfinternal.view.faces.resource.LogMessages");
     }
     // Every caller receives the same instance that get, res and format read from.
     return instance;
    }

    /**
     * ListResourceBundle calls this the first time it needs a key and copies the pairs into its
     * own lookup map, so it reads the table once; changes made to the rows after that first lookup
     * do not reach the bundle. Each row must hold a non-null key and a non-null value, or that
     * load throws NullPointerException, and if a key appears twice the later row wins. With 51
     * messages at eight rows each plus the flag row, the table has 409 rows.
     */
    public Object[][] getContents(){
    // Returns the static table itself rather than a copy, so the bundle's first load and this
    // class read the same rows.
    return contents;
    }

    /**
     * Key/value pairs, eight per message and in the same suffix order for each. The first pair is
     * a flag entry, not a message. MSGID values run from ADFF_BIND-00001 to ADFF_BIND-00051 in
     * table order, so a new message takes the next number. The .Type values seen here are ERROR,
     * WARNING and NOTIFICATION. Every .LogLevel is "2", and .Documented is "Y" or "N". All values
     * are strings because get reads them with getString.
     */
    static final Object[][] contents = {{
"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
{"MDS_DOCUMENT_ERROR", "ADFv: Trouble getting the mutable document from MDS. {0}."},
{"MDS_DOCUMENT_ERROR.MSGID", "ADFF_BIND-00001"},
{"MDS_DOCUMENT_ERROR.Cause", "MDS repository may be configured incorrectly, or may have been corrupted."},
{"MDS_DOCUMENT_ERROR.Action", "Check MDS repository configuration and clear repository."},
{"MDS_DOCUMENT_ERROR.Type", "WARNING"},
{"MDS_DOCUMENT_ERROR.Category", "Programmatic"},
{"MDS_DOCUMENT_ERROR.LogLevel", "2"},
{"MDS_DOCUMENT_ERROR.Documented", "Y"},
{"DATABIND_INSTALLED", "ADFv: ADF JSF databinding support installed."},
{"DATABIND_INSTALLED.MSGID", "ADFF_BIND-00002"},
{"DATABIND_INSTALLED.Cause", "n/a."},
{"DATABIND_INSTALLED.Action", "n/a."},
{"DATABIND_INSTALLED.Type", "NOTIFICATION"},
{"DATABIND_INSTALLED.Category", "Configuration"},
{"DATABIND_INSTALLED.LogLevel", "2"},
{"DATABIND_INSTALLED.Documented", "Y"},
{"DATABIND_BC4J_INSTALLED", "ADFv: ADF JSF databinding support for BC4J installed."},
{"DATABIND_BC4J_INSTALLED.MSGID", "ADFF_BIND-00003"},
{"DATABIND_BC4J_INSTALLED.Cause", "n/a."},
{"DATABIND_BC4J_INSTALLED.Action", "n/a."},
{"DATABIND_BC4J_INSTALLED.Type", "NOTIFICATION"},
{"DATABIND_BC4J_INSTALLED.Category", "Configuration"},
{"DATABIND_BC4J_INSTALLED.LogLevel", "2"},
{"DATABIND_BC4J_INSTALLED.Documented", "Y"},
{"CANT_CONVERT_TO_ARRAY", "ADFv: Cannot convert \"{0}\" into Array. Updating of arrays not supported."},
{"CANT_CONVERT_TO_ARRAY.MSGID", "ADFF_BIND-00004"},
{"CANT_CONVERT_TO_ARRAY.Cause", "Error in application."},
{"CANT_CONVERT_TO_ARRAY.Action", "Contact your application support person."},
{"CANT_CONVERT_TO_ARRAY.Type", "ERROR"},
{"CANT_CONVERT_TO_ARRAY.Category", "Programmatic"},
{"CANT_CONVERT_TO_ARRAY.LogLevel", "2"},
{"CANT_CONVERT_TO_ARRAY.Documented", "Y"},
{"NO_CLOSING_BRACKET", "ADFv: closing } not found in expression: {0}."},
{"NO_CLOSING_BRACKET.MSGID", "ADFF_BIND-00005"},
{"NO_CLOSING_BRACKET.Cause", "Error in binding expression in application."},
{"NO_CLOSING_BRACKET.Action", "Contact your application support person to correct binding expression."},
{"NO_CLOSING_BRACKET.Type", "ERROR"},
{"NO_CLOSING_BRACKET.Category", "Programmatic"},
{"NO_CLOSING_BRACKET.LogLevel", "2"},
{"NO_CLOSING_BRACKET.Documented", "Y"},
{"NULL_ROWITERATOR", "ADFv: rowIterator is null."},
{"NULL_ROWITERATOR.MSGID", "ADFF_BIND-00006"},
{"NULL_ROWITERATOR.Cause", "Internal error."},
{"NULL_ROWITERATOR.Action", "Contact your application support person."},
{"NULL_ROWITERATOR.Type", "WARNING"},
{"NULL_ROWITERATOR.Category", "Data"},
{"NULL_ROWITERATOR.LogLevel", "2"},
{"NULL_ROWITERATOR.Documented", "Y"},
{"NO_PRIMARY_KEY_ATTRIBUTES", "ADFv: Rowkey does not have any primary key attributes. Rowkey: {0}, table: {1}."},
{"NO_PRIMARY_KEY_ATTRIBUTES.MSGID", "ADFF_BIND-00007"},
{"NO_PRIMARY_KEY_ATTRIBUTES.Cause", "Application or data error."},
{"NO_PRIMARY_KEY_ATTRIBUTES.Action", "Contact your application support person to check for data corruption."},
{"NO_PRIMARY_KEY_ATTRIBUTES.Type", "ERROR"},
{"NO_PRIMARY_KEY_ATTRIBUTES.Category", "Programmatic"},
{"NO_PRIMARY_KEY_ATTRIBUTES.LogLevel", "2"},
{"NO_PRIMARY_KEY_ATTRIBUTES.Documented", "Y"},
{"NO_ROW_FOUND", "ADFv: No row found for rowKey: {0}."},
{"NO_ROW_FOUND.MSGID", "ADFF_BIND-00008"},
{"NO_ROW_FOUND.Cause", "Application or data error."},
{"NO_ROW_FOUND.Action", "Contact your application support person to check for data corruption."},
{"NO_ROW_FOUND.Type", "WARNING"},
{"NO_ROW_FOUND.Category", "Data"},
{"NO_ROW_FOUND.LogLevel", "2"},
{"NO_ROW_FOUND.Documented", "Y"},
{"NO_MATCHING_ITEM_FOUND", "ADFv: Could not find selected item matching value {0} of type: {1} in the list-of-values."},
{"NO_MATCHING_ITEM_FOUND.MSGID", "ADFF_BIND-00009"},
{"NO_MATCHING_ITEM_FOUND.Cause", "Application or data error."},
{"NO_MATCHING_ITEM_FOUND.Action", "Contact your application support person to ensure list data has not been corrupted."},
{"NO_MATCHING_ITEM_FOUND.Type", "WARNING"},
{"NO_MATCHING_ITEM_FOUND.Category", "Programmatic"},
{"NO_MATCHING_ITEM_FOUND.LogLevel", "2"},
{"NO_MATCHING_ITEM_FOUND.Documented", "Y"},
{"ATTRIBUTEDEF_NOT_FOUND", "ADFv: AttributeDef not found for property: {0}."},
{"ATTRIBUTEDEF_NOT_FOUND.MSGID", "ADFF_BIND-00010"},
{"ATTRIBUTEDEF_NOT_FOUND.Cause", "Application or binding metadata error."},
{"ATTRIBUTEDEF_NOT_FOUND.Action", "Contact your application support person to ensure binding metadata is correct."},
{"ATTRIBUTEDEF_NOT_FOUND.Type", "WARNING"},
{"ATTRIBUTEDEF_NOT_FOUND.Category", "Programmatic"},
{"ATTRIBUTEDEF_NOT_FOUND.LogLevel", "2"},
{"ATTRIBUTEDEF_NOT_FOUND.Documented", "Y"},
{"PROPERTY_NOT_SUPPORTED", "ADFv: Property ''{0}'' not supported on AttributeHints."},
{"PROPERTY_NOT_SUPPORTED.MSGID", "ADFF_BIND-00011"},
{"PROPERTY_NOT_SUPPORTED.Cause", "Application or binding metadata error."},
{"PROPERTY_NOT_SUPPORTED.Action", "Contact your application support person to ensure binding metadata is correct."},
{"PROPERTY_NOT_SUPPORTED.Type", "WARNING"},
{"PROPERTY_NOT_SUPPORTED.Category", "Programmatic"},
{"PROPERTY_NOT_SUPPORTED.LogLevel", "2"},
{"PROPERTY_NOT_SUPPORTED.Documented", "Y"},
{"ROW_IS_NULL", "ADFv: Row is null for rowKey: {0}."},
{"ROW_IS_NULL.MSGID", "ADFF_BIND-00012"},
{"ROW_IS_NULL.Cause", "Application or data error."},
{"ROW_IS_NULL.Action", "Contact your application support person to ensure data is correct."},
{"ROW_IS_NULL.Type", "ERROR"},
{"ROW_IS_NULL.Category", "Programmatic"},
{"ROW_IS_NULL.LogLevel", "2"},
{"ROW_IS_NULL.Documented", "Y"},
{"NULL_ROW_AT", "ADFv: Row is null at absoluteIndex: {0} rangeStart: {1} rangeSize: {2} estimatedRowCount: {3}."},
{"NULL_ROW_AT.MSGID", "ADFF_BIND-00013"},
{"NULL_ROW_AT.Cause", "Application or data error."},
{"NULL_ROW_AT.Action", "Contact your application support person to ensure data is correct."},
{"NULL_ROW_AT.Type", "WARNING"},
{"NULL_ROW_AT.Category", "Programmatic"},
{"NULL_ROW_AT.LogLevel", "2"},
{"NULL_ROW_AT.Documented", "Y"},
{"ERROR_CREATING_TEMP_FILE", "ADFv: Unable to create the temporary file while saving the layout of the resultant component for the query."},
{"ERROR_CREATING_TEMP_FILE.MSGID", "ADFF_BIND-00014"},
{"ERROR_CREATING_TEMP_FILE.Cause", "Error in MDS configuration."},
{"ERROR_CREATING_TEMP_FILE.Action", "Ensure MDS configuration is correct and resources are accessible."},
{"ERROR_CREATING_TEMP_FILE.Type", "WARNING"},
{"ERROR_CREATING_TEMP_FILE.Category", "Programmatic"},
{"ERROR_CREATING_TEMP_FILE.LogLevel", "2"},
{"ERROR_CREATING_TEMP_FILE.Documented", "Y"},
{"FILE_GONE", "ADFv: Something bad has happened.  The file should have been there."},
{"FILE_GONE.MSGID", "ADFF_BIND-00015"},
{"FILE_GONE.Cause", "Error in MDS file."},
{"FILE_GONE.Action", "Ensure MDS configuration is correct and all resources are accessible."},
{"FILE_GONE.Type", "ERROR"},
{"FILE_GONE.Category", "Programmatic"},
{"FILE_GONE.LogLevel", "2"},
{"FILE_GONE.Documented", "Y"},
{"NO_COMPONENT_WITH_ID", "ADFv: The resultant component with the Id {0} does not exist."},
{"NO_COMPONENT_WITH_ID.MSGID", "ADFF_BIND-00016"},
{"NO_COMPONENT_WITH_ID.Cause", "Error in MDS repository metadata."},
{"NO_COMPONENT_WITH_ID.Action", "Contact your application support person to ensure that MDS repository isn\'t corrupted."},
{"NO_COMPONENT_WITH_ID.Type", "WARNING"},
{"NO_COMPONENT_WITH_ID.Category", "Programmatic"},
{"NO_COMPONENT_WITH_ID.LogLevel", "2"},
{"NO_COMPONENT_WITH_ID.Documented", "Y"},
{"COMPONENT_NOT_IN_PARENT", "ADFv: Result component with the Id {0} not found in the parent."},
{"COMPONENT_NOT_IN_PARENT.MSGID", "ADFF_BIND-00017"},
{"COMPONENT_NOT_IN_PARENT.Cause", "Error in MDS repository metadata."},
{"COMPONENT_NOT_IN_PARENT.Action", "Contact your application support person to ensure that MDS repository isn\'t corrupted."},
{"COMPONENT_NOT_IN_PARENT.Type", "WARNING"},
{"COMPONENT_NOT_IN_PARENT.Category", "Programmatic"},
{"COMPONENT_NOT_IN_PARENT.LogLevel", "2"},
{"COMPONENT_NOT_IN_PARENT.Documented", "Y"},
{"COMPONENT_NOT_SAVED", "ADFv: The resultant component layout was not saved for the {0} viewcriteria."},
{"COMPONENT_NOT_SAVED.MSGID", "ADFF_BIND-00018"},
{"COMPONENT_NOT_SAVED.Cause", "Error in MDS repository metadata."},
{"COMPONENT_NOT_SAVED.Action", "Contact your application support person to ensure that MDS repository isn\'t corrupted."},
{"COMPONENT_NOT_SAVED.Type", "WARNING"},
{"COMPONENT_NOT_SAVED.Category", "Programmatic"},
{"COMPONENT_NOT_SAVED.LogLevel", "2"},
{"COMPONENT_NOT_SAVED.Documented", "N"},
{"CANT_READ_OBJECT", "ADFv: Unable to read the contents of the streamedObject."},
{"CANT_READ_OBJECT.MSGID", "ADFF_BIND-00019"},
{"CANT_READ_OBJECT.Cause", "Error in MDS repository metadata."},
{"CANT_READ_OBJECT.Action", "Contact your application support person to ensure that MDS repository isn\'t corrupted."},
{"CANT_READ_OBJECT.Type", "WARNING"},
{"CANT_READ_OBJECT.Category", "Programmatic"},
{"CANT_READ_OBJECT.LogLevel", "2"},
{"CANT_READ_OBJECT.Documented", "Y"},
{"FILTERING_DATA_NOT_SUPPORTED", "ADFv: Error filtering based on date strings is not supported(filter field): {0}."},
{"FILTERING_DATA_NOT_SUPPORTED.MSGID", "ADFF_BIND-00020"},
{"FILTERING_DATA_NOT_SUPPORTED.Cause", "Error in MDS repository metadata."},
{"FILTERING_DATA_NOT_SUPPORTED.Action", "Contact your application support person to ensure that MDS repository isn\'t corrupted."},
{"FILTERING_DATA_NOT_SUPPORTED.Type", "WARNING"},
{"FILTERING_DATA_NOT_SUPPORTED.Category", "Programmatic"},
{"FILTERING_DATA_NOT_SUPPORTED.LogLevel", "2"},
{"FILTERING_DATA_NOT_SUPPORTED.Documented", "Y"},
{"EXC_NULL_PAGEPHASELISTENER", "ADFv: Null PagePhaseListener."},
{"EXC_NULL_PAGEPHASELISTENER.MSGID", "ADFF_BIND-00021"},
{"EXC_NULL_PAGEPHASELISTENER.Cause", "Trying to add a null phase listener to a page."},
{"EXC_NULL_PAGEPHASELISTENER.Action", "Contact your application support person to check the page configuration."},
{"EXC_NULL_PAGEPHASELISTENER.Type", "ERROR"},
{"EXC_NULL_PAGEPHASELISTENER.Category", "Programmatic"},
{"EXC_NULL_PAGEPHASELISTENER.LogLevel", "2"},
{"EXC_NULL_PAGEPHASELISTENER.Documented", "Y"},
{"EXC_UNKNOWN_DATACHANGETYPE", "ADFv: Unknown DataChangeType: {0}."},
{"EXC_UNKNOWN_DATACHANGETYPE.MSGID", "ADFF_BIND-00022"},
{"EXC_UNKNOWN_DATACHANGETYPE.Cause", "Cause unknown."},
{"EXC_UNKNOWN_DATACHANGETYPE.Action", "Contact your application support person."},
{"EXC_UNKNOWN_DATACHANGETYPE.Type", "ERROR"},
{"EXC_UNKNOWN_DATACHANGETYPE.Category", "Programmatic"},
{"EXC_UNKNOWN_DATACHANGETYPE.LogLevel", "2"},
{"EXC_UNKNOWN_DATACHANGETYPE.Documented", "Y"},
{"EXC_INVALID_ATTRIBUTE_NAME", "ADFv: Invalid attribute name: {0}."},
{"EXC_INVALID_ATTRIBUTE_NAME.MSGID", "ADFF_BIND-00023"},
{"EXC_INVALID_ATTRIBUTE_NAME.Cause", "Check source page for attribute and correct."},
{"EXC_INVALID_ATTRIBUTE_NAME.Action", "Contact your application support person."},
{"EXC_INVALID_ATTRIBUTE_NAME.Type", "ERROR"},
{"EXC_INVALID_ATTRIBUTE_NAME.Category", "Programmatic"},
{"EXC_INVALID_ATTRIBUTE_NAME.LogLevel", "2"},
{"EXC_INVALID_ATTRIBUTE_NAME.Documented", "Y"},
{"EXC_ILLEGAL_DATAEXCEPTIONEVENT", "ADFv: Illegal DataExceptionEvent severity type: {0}."},
{"EXC_ILLEGAL_DATAEXCEPTIONEVENT.MSGID", "ADFF_BIND-00024"},
{"EXC_ILLEGAL_DATAEXCEPTIONEVENT.Cause", "Cause unknown."},
{"EXC_ILLEGAL_DATAEXCEPTIONEVENT.Action", "Contact your application support person."},
{"EXC_ILLEGAL_DATAEXCEPTIONEVENT.Type", "ERROR"},
{"EXC_ILLEGAL_DATAEXCEPTIONEVENT.Category", "Data"},
{"EXC_ILLEGAL_DATAEXCEPTIONEVENT.LogLevel", "2"},
{"EXC_ILLEGAL_DATAEXCEPTIONEVENT.Documented", "Y"},
{"EXC_CANT_CONVERT_INSTANCE", "ADFv: Could not convert instance: {0} of type: {1} into type {2} {3}."},
{"EXC_CANT_CONVERT_INSTANCE.MSGID", "ADFF_BIND-00025"},
{"EXC_CANT_CONVERT_INSTANCE.Cause", "Cause unknown."},
{"EXC_CANT_CONVERT_INSTANCE.Action", "Contact your application support person."},
{"EXC_CANT_CONVERT_INSTANCE.Type", "ERROR"},
{"EXC_CANT_CONVERT_INSTANCE.Category", "Data"},
{"EXC_CANT_CONVERT_INSTANCE.LogLevel", "2"},
{"EXC_CANT_CONVERT_INSTANCE.Documented", "Y"},
{"EXC_PROPERTY_NOT_FOUND", "ADFv: Property: {0} not found on Row: {1}."},
{"EXC_PROPERTY_NOT_FOUND.MSGID", "ADFF_BIND-00026"},
{"EXC_PROPERTY_NOT_FOUND.Cause", "Cause unknown."},
{"EXC_PROPERTY_NOT_FOUND.Action", "Contact your application support person."},
{"EXC_PROPERTY_NOT_FOUND.Type", "ERROR"},
{"EXC_PROPERTY_NOT_FOUND.Category", "Data"},
{"EXC_PROPERTY_NOT_FOUND.LogLevel", "2"},
{"EXC_PROPERTY_NOT_FOUND.Documented", "Y"},
{"EXC_UNSUPPORTED_OPERATION", "ADFv: Unsupported operation exception."},
{"EXC_UNSUPPORTED_OPERATION.MSGID", "ADFF_BIND-00027"},
{"EXC_UNSUPPORTED_OPERATION.Cause", "Application performed an unsupported operation."},
{"EXC_UNSUPPORTED_OPERATION.Action", "Contact your application support person to correct application error."},
{"EXC_UNSUPPORTED_OPERATION.Type", "ERROR"},
{"EXC_UNSUPPORTED_OPERATION.Category", "Programmatic"},
{"EXC_UNSUPPORTED_OPERATION.LogLevel", "2"},
{"EXC_UNSUPPORTED_OPERATION.Documented", "Y"},
{"EXC_ABORT_PROCESSING", "ADFv: Abort processing exception."},
{"EXC_ABORT_PROCESSING.MSGID", "ADFF_BIND-00028"},
{"EXC_ABORT_PROCESSING.Cause", "Cause unknown."},
{"EXC_ABORT_PROCESSING.Action", "Contact your application support person."},
{"EXC_ABORT_PROCESSING.Type", "ERROR"},
{"EXC_ABORT_PROCESSING.Category", "Programmatic"},
{"EXC_ABORT_PROCESSING.LogLevel", "2"},
{"EXC_ABORT_PROCESSING.Documented", "Y"},
{"EXC_NO_CONTANER", "ADFv: No container available."},
{"EXC_NO_CONTANER.MSGID", "ADFF_BIND-00029"},
{"EXC_NO_CONTANER.Cause", "Binding metadata is incorrect or corrupted."},
{"EXC_NO_CONTANER.Action", "Contact your application support person to ensure binding metadata is correct."},
{"EXC_NO_CONTANER.Type", "ERROR"},
{"EXC_NO_CONTANER.Category", "Programmatic"},
{"EXC_NO_CONTANER.LogLevel", "2"},
{"EXC_NO_CONTANER.Documented", "Y"},
{"EXC_NOT_INSIDE_CONTANER", "ADFv: Not inside a container."},
{"EXC_NOT_INSIDE_CONTANER.MSGID", "ADFF_BIND-00030"},
{"EXC_NOT_INSIDE_CONTANER.Cause", "Binding metadata is incorrect or corrupted."},
{"EXC_NOT_INSIDE_CONTANER.Action", "Contact your application support person to ensure binding metadata is correct."},
{"EXC_NOT_INSIDE_CONTANER.Type", "ERROR"},
{"EXC_NOT_INSIDE_CONTANER.Category", "Programmatic"},
{"EXC_NOT_INSIDE_CONTANER.LogLevel", "2"},
{"EXC_NOT_INSIDE_CONTANER.Documented", "Y"},
{"EXC_UNKNOWN_DATACHANGEEVENTPOLICY", "ADFv: Unknown DataChangeEventPolicy {0}."},
{"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.MSGID", "ADFF_BIND-00031"},
{"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Cause", "Binding metadata is incorrect or corrupted."},
{"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Action", "Contact your application support person to ensure binding metadata is correct."},
{"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Type", "ERROR"},
{"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Category", "Programmatic"},
{"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.LogLevel", "2"},
{"EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Documented", "Y"},
{"EXC_ILLEGAL_STATE", "ADFv: Illegal state exception."},
{"EXC_ILLEGAL_STATE.MSGID", "ADFF_BIND-00032"},
{"EXC_ILLEGAL_STATE.Cause", "Cause unknown."},
{"EXC_ILLEGAL_STATE.Action", "Contact your application support person."},
{"EXC_ILLEGAL_STATE.Type", "ERROR"},
{"EXC_ILLEGAL_STATE.Category", "Data"},
{"EXC_ILLEGAL_STATE.LogLevel", "2"},
{"EXC_ILLEGAL_STATE.Documented", "Y"},
{"EXC_SAME_DATAUPDATELISTENER", "ADFv: Attempt to start active for same DataUpdateListener."},
{"EXC_SAME_DATAUPDATELISTENER.MSGID", "ADFF_BIND-00033"},
{"EXC_SAME_DATAUPDATELISTENER.Cause", "Cause unknown."},
{"EXC_SAME_DATAUPDATELISTENER.Action", "Contact your application support person."},
{"EXC_SAME_DATAUPDATELISTENER.Type", "ERROR"},
{"EXC_SAME_DATAUPDATELISTENER.Category", "Programmatic"},
{"EXC_SAME_DATAUPDATELISTENER.LogLevel", "2"},
{"EXC_SAME_DATAUPDATELISTENER.Documented", "Y"},
{"EXC_UNREGISTERED_LISTENER", "ADFv: stopActiveData called for the unregistered listener."},
{"EXC_UNREGISTERED_LISTENER.MSGID", "ADFF_BIND-00034"},
{"EXC_UNREGISTERED_LISTENER.Cause", "Cause unknown."},
{"EXC_UNREGISTERED_LISTENER.Action", "Contact your application support person."},
{"EXC_UNREGISTERED_LISTENER.Type", "ERROR"},
{"EXC_UNREGISTERED_LISTENER.Category", "Programmatic"},
{"EXC_UNREGISTERED_LISTENER.LogLevel", "2"},
{"EXC_UNREGISTERED_LISTENER.Documented", "Y"},
{"EXC_PARENT_NULL", "ADFv: Illegal state, parent can\'t be null."},
{"EXC_PARENT_NULL.MSGID", "ADFF_BIND-00035"},
{"EXC_PARENT_NULL.Cause", "Cause unknown."},
{"EXC_PARENT_NULL.Action", "Contact your application support person."},
{"EXC_PARENT_NULL.Type", "ERROR"},
{"EXC_PARENT_NULL.Category", "Data"},
{"EXC_PARENT_NULL.LogLevel", "2"},
{"EXC_PARENT_NULL.Documented", "Y"},
{"EXC_BAD_ROWINDEX", "ADFv: rowIndex: {0} cannot be less than -1."},
{"EXC_BAD_ROWINDEX.MSGID", "ADFF_BIND-00036"},
{"EXC_BAD_ROWINDEX.Cause", "Cause unknown."},
{"EXC_BAD_ROWINDEX.Action", "Contact your application support person."},
{"EXC_BAD_ROWINDEX.Type", "ERROR"},
{"EXC_BAD_ROWINDEX.Category", "Data"},
{"EXC_BAD_ROWINDEX.LogLevel", "2"},
{"EXC_BAD_ROWINDEX.Documented", "Y"},
{"EXC_CANT_FIND_ROW", "ADFv: Could not find row: {0} with key: {1} inside parent: {2} with key: {3}."},
{"EXC_CANT_FIND_ROW.MSGID", "ADFF_BIND-00037"},
{"EXC_CANT_FIND_ROW.Cause", "Cause unknown."},
{"EXC_CANT_FIND_ROW.Action", "Contact your application support person."},
{"EXC_CANT_FIND_ROW.Type", "ERROR"},
{"EXC_CANT_FIND_ROW.Category", "Data"},
{"EXC_CANT_FIND_ROW.LogLevel", "2"},
{"EXC_CANT_FIND_ROW.Documented", "Y"},
{"ERROR_GETTING_APP_FACTORY", "ADFv: Error getting the application factory."},
{"ERROR_GETTING_APP_FACTORY.MSGID", "ADFF_BIND-00038"},
{"ERROR_GETTING_APP_FACTORY.Cause", "Error configuring databinding library."},
{"ERROR_GETTING_APP_FACTORY.Action", "Ensure that the databinding library is included in the application."},
{"ERROR_GETTING_APP_FACTORY.Type", "WARNING"},
{"ERROR_GETTING_APP_FACTORY.Category", "Data"},
{"ERROR_GETTING_APP_FACTORY.LogLevel", "2"},
{"ERROR_GETTING_APP_FACTORY.Documented", "Y"},
{"ERROR_GETTING_APP_OBJ", "ADFv: Error getting the application object from factory."},
{"ERROR_GETTING_APP_OBJ.MSGID", "ADFF_BIND-00039"},
{"ERROR_GETTING_APP_OBJ.Cause", "Error configuring databinding library."},
{"ERROR_GETTING_APP_OBJ.Action", "Ensure that the databinding library is included in the application."},
{"ERROR_GETTING_APP_OBJ.Type", "WARNING"},
{"ERROR_GETTING_APP_OBJ.Category", "Data"},
{"ERROR_GETTING_APP_OBJ.LogLevel", "2"},
{"ERROR_GETTING_APP_OBJ.Documented", "Y"},
{"SEARCH_INVALID_DATA", "Invalid Data Provided for search operation."},
{"SEARCH_INVALID_DATA.MSGID", "ADFF_BIND-00040"},
{"SEARCH_INVALID_DATA.Cause", "Invalid data."},
{"SEARCH_INVALID_DATA.Action", "Clear Search Data and enter valid data."},
{"SEARCH_INVALID_DATA.Type", "WARNING"},
{"SEARCH_INVALID_DATA.Category", "Data"},
{"SEARCH_INVALID_DATA.LogLevel", "2"},
{"SEARCH_INVALID_DATA.Documented", "Y"},
{"EXC_NULL_CAL_ACTVITIY_DEF", "ADFv: Null Calendar Activity Definition.  Check the page definition page."},
{"EXC_NULL_CAL_ACTVITIY_DEF.MSGID", "ADFF_BIND-00041"},
{"EXC_NULL_CAL_ACTVITIY_DEF.Cause", "Application error."},
{"EXC_NULL_CAL_ACTVITIY_DEF.Action", "Contact your application support person."},
{"EXC_NULL_CAL_ACTVITIY_DEF.Type", "ERROR"},
{"EXC_NULL_CAL_ACTVITIY_DEF.Category", "Data"},
{"EXC_NULL_CAL_ACTVITIY_DEF.LogLevel", "2"},
{"EXC_NULL_CAL_ACTVITIY_DEF.Documented", "Y"},
{"EXC_NULL_CAL_ACTVITIY_ID", "ADFv: Calendar Activity Id and Provider Id cannot be null."},
{"EXC_NULL_CAL_ACTVITIY_ID.MSGID", "ADFF_BIND-00042"},
{"EXC_NULL_CAL_ACTVITIY_ID.Cause", "Application data error."},
{"EXC_NULL_CAL_ACTVITIY_ID.Action", "Contact your application support person."},
{"EXC_NULL_CAL_ACTVITIY_ID.Type", "ERROR"},
{"EXC_NULL_CAL_ACTVITIY_ID.Category", "Programmatic"},
{"EXC_NULL_CAL_ACTVITIY_ID.LogLevel", "2"},
{"EXC_NULL_CAL_ACTVITIY_ID.Documented", "Y"},
{"ERROR_MISMATCH_CLIENTID", "ADFv: Illegal state, trying to associate client id {0} with databinding which is already associated with a different client id {1}."},
{"ERROR_MISMATCH_CLIENTID.MSGID", "ADFF_BIND-00043"},
{"ERROR_MISMATCH_CLIENTID.Cause", "Application data error."},
{"ERROR_MISMATCH_CLIENTID.Action", "Contact your application support person."},
{"ERROR_MISMATCH_CLIENTID.Type", "ERROR"},
{"ERROR_MISMATCH_CLIENTID.Category", "Programmatic"},
{"ERROR_MISMATCH_CLIENTID.LogLevel", "2"},
{"ERROR_MISMATCH_CLIENTID.Documented", "Y"},
{"MDS_RESOURCE_ERROR", "ADFv: Unable to resolve URL through MDS for the facelet resource. Customizations if any will not be applied. {0}."},
{"MDS_RESOURCE_ERROR.MSGID", "ADFF_BIND-00044"},
{"MDS_RESOURCE_ERROR.Cause", "Failed to attach MDS stream handler to the URL for facelet resource."},
{"MDS_RESOURCE_ERROR.Action", "Contact your application support person."},
{"MDS_RESOURCE_ERROR.Type", "WARNING"},
{"MDS_RESOURCE_ERROR.Category", "Programmatic"},
{"MDS_RESOURCE_ERROR.LogLevel", "2"},
{"MDS_RESOURCE_ERROR.Documented", "Y"},
{"INVALID_VALUE", "Invalid value: {0}."},
{"INVALID_VALUE.MSGID", "ADFF_BIND-00045"},
{"INVALID_VALUE.Cause", "Invalid value entered in the input field of listofvalues component."},
{"INVALID_VALUE.Action", "Enter a valid value or pick a value from the list of values."},
{"INVALID_VALUE.Type", "ERROR"},
{"INVALID_VALUE.Category", "Programmatic"},
{"INVALID_VALUE.LogLevel", "2"},
{"INVALID_VALUE.Documented", "Y"},
{"VC_ITEM_NOT_FOUND", "ViewCriteriaItem for lov attribute not found."},
{"VC_ITEM_NOT_FOUND.MSGID", "ADFF_BIND-00046"},
{"VC_ITEM_NOT_FOUND.Cause", "Search Viewcriteria doesn\'t have lov attribute as vcItem defined."},
{"VC_ITEM_NOT_FOUND.Action", "While configuring search VC for lov search and select dialog, include lov attribute."},
{"VC_ITEM_NOT_FOUND.Type", "WARNING"},
{"VC_ITEM_NOT_FOUND.Category", "Programmatic"},
{"VC_ITEM_NOT_FOUND.LogLevel", "2"},
{"VC_ITEM_NOT_FOUND.Documented", "Y"},
{"DUPLICATE_VALUE", "Duplicate values exist in the list of values for value : {0}. Please select the value from the list of values popup."},
{"DUPLICATE_VALUE.MSGID", "ADFF_BIND-00047"},
{"DUPLICATE_VALUE.Cause", "Duplicate values exist for the value entered in the input field of listofvalues component."},
{"DUPLICATE_VALUE.Action", "Enter a valid value or pick a value from the list of values."},
{"DUPLICATE_VALUE.Type", "ERROR"},
{"DUPLICATE_VALUE.Category", "Programmatic"},
{"DUPLICATE_VALUE.LogLevel", "2"},
{"DUPLICATE_VALUE.Documented", "Y"},
{"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED", "Failed to apply delta changes to results layout component: {0} for saved search: {1}. "},
{"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.MSGID", "ADFF_BIND-00048"},
{"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Cause", "An exception was raised while attempting to apply delta changes to resulta layout component tree. "},
{"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Action", "Contact your application support person."},
{"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Type", "WARNING"},
{"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Category", "Programmatic"},
{"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.LogLevel", "2"},
{"SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Documented", "Y"},
{"MULTIPLE_ROWS_EXIST", "More than one row exists for the value: {0}."},
{"MULTIPLE_ROWS_EXIST.MSGID", "ADFF_BIND-00049"},
{"MULTIPLE_ROWS_EXIST.Cause", "The value entered matches multiple rows in the list of values."},
{"MULTIPLE_ROWS_EXIST.Action", "Pick a value from the list of values popup or dialog."},
{"MULTIPLE_ROWS_EXIST.Type", "ERROR"},
{"MULTIPLE_ROWS_EXIST.Category", "Programmatic"},
{"MULTIPLE_ROWS_EXIST.LogLevel", "2"},
{"MULTIPLE_ROWS_EXIST.Documented", "Y"},
{"INPUT_SEARCH_INVALID_VALUE_SELECTED", "ADFv: The selected value {0} is not found in the list of the input search."},
{"INPUT_SEARCH_INVALID_VALUE_SELECTED.MSGID", "ADFF_BIND-00050"},
{"INPUT_SEARCH_INVALID_VALUE_SELECTED.Cause", "No row of the input search list holds the selected value."},
{"INPUT_SEARCH_INVALID_VALUE_SELECTED.Action", "Pick a value from the list of the input search."},
{"INPUT_SEARCH_INVALID_VALUE_SELECTED.Type", "ERROR"},
{"INPUT_SEARCH_INVALID_VALUE_SELECTED.Category", "Programmatic"},
{"INPUT_SEARCH_INVALID_VALUE_SELECTED.LogLevel", "2"},
{"INPUT_SEARCH_INVALID_VALUE_SELECTED.Documented", "Y"},
{"INPUT_SEARCH_MULTIPLE_ROWS_FOUND", "ADFv: More than one row of the input search list holds the value {0}."},
{"INPUT_SEARCH_MULTIPLE_ROWS_FOUND.MSGID", "ADFF_BIND-00051"},
{"INPUT_SEARCH_MULTIPLE_ROWS_FOUND.Cause", "The value attribute of the input search list is not unique."},
{"INPUT_SEARCH_MULTIPLE_ROWS_FOUND.Action", "Contact your application support person."},
{"INPUT_SEARCH_MULTIPLE_ROWS_FOUND.Type", "ERROR"},
{"INPUT_SEARCH_MULTIPLE_ROWS_FOUND.Category", "Programmatic"},
{"INPUT_SEARCH_MULTIPLE_ROWS_FOUND.LogLevel", "2"},
{"INPUT_SEARCH_MULTIPLE_ROWS_FOUND.Documented", "Y"},
    };


/**
 * Its value equals the key of the first table row, whose value is the string "true"; unlike the
 * message keys it has no companion suffix constants.
 */
public static final     String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

/**
 * Starts the key constants. For each message key K the table holds K plus K.MSGID, K.Cause,
 * K.Action, K.Type, K.Category, K.LogLevel and K.Documented; the constants name them by replacing
 * the dot with an underscore and upper-casing the suffix, so MDS_DOCUMENT_ERROR_LOGLEVEL holds
 * "MDS_DOCUMENT_ERROR.LogLevel". Constants follow table order, and a new message needs both its
 * eight rows and its eight constants. This entry has one placeholder just before the final period,
 * so format(MDS_DOCUMENT_ERROR, "timeout") ends with "timeout."; MSGID ADFF_BIND-00001, WARNING,
 * Programmatic.
 */
public static final      String MDS_DOCUMENT_ERROR = "MDS_DOCUMENT_ERROR";
public static final      String MDS_DOCUMENT_ERROR_MSGID = "MDS_DOCUMENT_ERROR.MSGID";
public static final      String MDS_DOCUMENT_ERROR_CAUSE = "MDS_DOCUMENT_ERROR.Cause";
public static final      String MDS_DOCUMENT_ERROR_ACTION = "MDS_DOCUMENT_ERROR.Action";
public static final      String MDS_DOCUMENT_ERROR_TYPE = "MDS_DOCUMENT_ERROR.Type";
public static final      String MDS_DOCUMENT_ERROR_CATEGORY = "MDS_DOCUMENT_ERROR.Category";
public static final      String MDS_DOCUMENT_ERROR_LOGLEVEL = "MDS_DOCUMENT_ERROR.LogLevel";
public static final      String MDS_DOCUMENT_ERROR_DOCUMENTED = "MDS_DOCUMENT_ERROR.Documented";
/**
 * Key of a message with no placeholder, so get and format return the same text. MSGID
 * ADFF_BIND-00002, Type NOTIFICATION and Category Configuration; the only other entry with that
 * type and that category is the next one.
 */
public static final      String DATABIND_INSTALLED = "DATABIND_INSTALLED";
public static final      String DATABIND_INSTALLED_MSGID = "DATABIND_INSTALLED.MSGID";
public static final      String DATABIND_INSTALLED_CAUSE = "DATABIND_INSTALLED.Cause";
public static final      String DATABIND_INSTALLED_ACTION = "DATABIND_INSTALLED.Action";
public static final      String DATABIND_INSTALLED_TYPE = "DATABIND_INSTALLED.Type";
public static final      String DATABIND_INSTALLED_CATEGORY = "DATABIND_INSTALLED.Category";
public static final      String DATABIND_INSTALLED_LOGLEVEL = "DATABIND_INSTALLED.LogLevel";
public static final      String DATABIND_INSTALLED_DOCUMENTED = "DATABIND_INSTALLED.Documented";
/**
 * Key of the second placeholder-free NOTIFICATION entry, MSGID ADFF_BIND-00003, Category
 * Configuration; its Cause and Action are both "n/a.", as for the previous entry.
 */
public static final      String DATABIND_BC4J_INSTALLED = "DATABIND_BC4J_INSTALLED";
public static final      String DATABIND_BC4J_INSTALLED_MSGID = "DATABIND_BC4J_INSTALLED.MSGID";
public static final      String DATABIND_BC4J_INSTALLED_CAUSE = "DATABIND_BC4J_INSTALLED.Cause";
public static final      String DATABIND_BC4J_INSTALLED_ACTION = "DATABIND_BC4J_INSTALLED.Action";
public static final      String DATABIND_BC4J_INSTALLED_TYPE = "DATABIND_BC4J_INSTALLED.Type";
public static final      String DATABIND_BC4J_INSTALLED_CATEGORY = "DATABIND_BC4J_INSTALLED.Category";
public static final      String DATABIND_BC4J_INSTALLED_LOGLEVEL = "DATABIND_BC4J_INSTALLED.LogLevel";
public static final      String DATABIND_BC4J_INSTALLED_DOCUMENTED = "DATABIND_BC4J_INSTALLED.Documented";
/**
 * Key whose pattern wraps {0} in double quotes, written as \" in the Java literal;
 * format(CANT_CONVERT_TO_ARRAY, "a,b") yields ADFv: Cannot convert "a,b" into Array. Updating of
 * arrays not supported. MSGID ADFF_BIND-00004, Type ERROR, Category Programmatic.
 */
public static final      String CANT_CONVERT_TO_ARRAY = "CANT_CONVERT_TO_ARRAY";
public static final      String CANT_CONVERT_TO_ARRAY_MSGID = "CANT_CONVERT_TO_ARRAY.MSGID";
public static final      String CANT_CONVERT_TO_ARRAY_CAUSE = "CANT_CONVERT_TO_ARRAY.Cause";
public static final      String CANT_CONVERT_TO_ARRAY_ACTION = "CANT_CONVERT_TO_ARRAY.Action";
public static final      String CANT_CONVERT_TO_ARRAY_TYPE = "CANT_CONVERT_TO_ARRAY.Type";
public static final      String CANT_CONVERT_TO_ARRAY_CATEGORY = "CANT_CONVERT_TO_ARRAY.Category";
public static final      String CANT_CONVERT_TO_ARRAY_LOGLEVEL = "CANT_CONVERT_TO_ARRAY.LogLevel";
public static final      String CANT_CONVERT_TO_ARRAY_DOCUMENTED = "CANT_CONVERT_TO_ARRAY.Documented";
/**
 * Key of a pattern holding a bare closing brace ahead of {0}; MessageFormat copies a closing brace
 * outside a placeholder as plain text, so format(NO_CLOSING_BRACKET, "#{row.name") yields "ADFv:
 * closing } not found in expression: #{row.name.". An opening brace added to this text would
 * instead start a placeholder. MSGID ADFF_BIND-00005, ERROR, Programmatic.
 */
public static final      String NO_CLOSING_BRACKET = "NO_CLOSING_BRACKET";
public static final      String NO_CLOSING_BRACKET_MSGID = "NO_CLOSING_BRACKET.MSGID";
public static final      String NO_CLOSING_BRACKET_CAUSE = "NO_CLOSING_BRACKET.Cause";
public static final      String NO_CLOSING_BRACKET_ACTION = "NO_CLOSING_BRACKET.Action";
public static final      String NO_CLOSING_BRACKET_TYPE = "NO_CLOSING_BRACKET.Type";
public static final      String NO_CLOSING_BRACKET_CATEGORY = "NO_CLOSING_BRACKET.Category";
public static final      String NO_CLOSING_BRACKET_LOGLEVEL = "NO_CLOSING_BRACKET.LogLevel";
public static final      String NO_CLOSING_BRACKET_DOCUMENTED = "NO_CLOSING_BRACKET.Documented";
/**
 * Key of a placeholder-free WARNING in Category Data, MSGID ADFF_BIND-00006; its Cause reads
 * "Internal error.", and get and format return the same message text.
 */
public static final      String NULL_ROWITERATOR = "NULL_ROWITERATOR";
public static final      String NULL_ROWITERATOR_MSGID = "NULL_ROWITERATOR.MSGID";
public static final      String NULL_ROWITERATOR_CAUSE = "NULL_ROWITERATOR.Cause";
public static final      String NULL_ROWITERATOR_ACTION = "NULL_ROWITERATOR.Action";
public static final      String NULL_ROWITERATOR_TYPE = "NULL_ROWITERATOR.Type";
public static final      String NULL_ROWITERATOR_CATEGORY = "NULL_ROWITERATOR.Category";
public static final      String NULL_ROWITERATOR_LOGLEVEL = "NULL_ROWITERATOR.LogLevel";
public static final      String NULL_ROWITERATOR_DOCUMENTED = "NULL_ROWITERATOR.Documented";
/**
 * Key with two placeholders, the row key then the table. Supplying only the row key leaves the
 * second one as text: format(NO_PRIMARY_KEY_ATTRIBUTES, "7") gives "... Rowkey: 7, table: {1}.".
 * MSGID ADFF_BIND-00007, ERROR, Programmatic.
 */
public static final      String NO_PRIMARY_KEY_ATTRIBUTES = "NO_PRIMARY_KEY_ATTRIBUTES";
public static final      String NO_PRIMARY_KEY_ATTRIBUTES_MSGID = "NO_PRIMARY_KEY_ATTRIBUTES.MSGID";
public static final      String NO_PRIMARY_KEY_ATTRIBUTES_CAUSE = "NO_PRIMARY_KEY_ATTRIBUTES.Cause";
public static final      String NO_PRIMARY_KEY_ATTRIBUTES_ACTION = "NO_PRIMARY_KEY_ATTRIBUTES.Action";
public static final      String NO_PRIMARY_KEY_ATTRIBUTES_TYPE = "NO_PRIMARY_KEY_ATTRIBUTES.Type";
public static final      String NO_PRIMARY_KEY_ATTRIBUTES_CATEGORY = "NO_PRIMARY_KEY_ATTRIBUTES.Category";
public static final      String NO_PRIMARY_KEY_ATTRIBUTES_LOGLEVEL = "NO_PRIMARY_KEY_ATTRIBUTES.LogLevel";
public static final      String NO_PRIMARY_KEY_ATTRIBUTES_DOCUMENTED = "NO_PRIMARY_KEY_ATTRIBUTES.Documented";
/**
 * Key with one placeholder for the row key. An Integer argument goes through the locale's number
 * format, so 1000 prints as "rowKey: 1,000." under an English locale, while the String "1000"
 * prints unchanged. MSGID ADFF_BIND-00008, WARNING, Data.
 */
public static final      String NO_ROW_FOUND = "NO_ROW_FOUND";
public static final      String NO_ROW_FOUND_MSGID = "NO_ROW_FOUND.MSGID";
public static final      String NO_ROW_FOUND_CAUSE = "NO_ROW_FOUND.Cause";
public static final      String NO_ROW_FOUND_ACTION = "NO_ROW_FOUND.Action";
public static final      String NO_ROW_FOUND_TYPE = "NO_ROW_FOUND.Type";
public static final      String NO_ROW_FOUND_CATEGORY = "NO_ROW_FOUND.Category";
public static final      String NO_ROW_FOUND_LOGLEVEL = "NO_ROW_FOUND.LogLevel";
public static final      String NO_ROW_FOUND_DOCUMENTED = "NO_ROW_FOUND.Documented";
/**
 * Key with two placeholders, the value then its type: format(NO_MATCHING_ITEM_FOUND, "42",
 * "java.lang.Integer") gives "ADFv: Could not find selected item matching value 42 of type:
 * java.lang.Integer in the list-of-values.". MSGID ADFF_BIND-00009, WARNING, Programmatic.
 */
public static final      String NO_MATCHING_ITEM_FOUND = "NO_MATCHING_ITEM_FOUND";
public static final      String NO_MATCHING_ITEM_FOUND_MSGID = "NO_MATCHING_ITEM_FOUND.MSGID";
public static final      String NO_MATCHING_ITEM_FOUND_CAUSE = "NO_MATCHING_ITEM_FOUND.Cause";
public static final      String NO_MATCHING_ITEM_FOUND_ACTION = "NO_MATCHING_ITEM_FOUND.Action";
public static final      String NO_MATCHING_ITEM_FOUND_TYPE = "NO_MATCHING_ITEM_FOUND.Type";
public static final      String NO_MATCHING_ITEM_FOUND_CATEGORY = "NO_MATCHING_ITEM_FOUND.Category";
public static final      String NO_MATCHING_ITEM_FOUND_LOGLEVEL = "NO_MATCHING_ITEM_FOUND.LogLevel";
public static final      String NO_MATCHING_ITEM_FOUND_DOCUMENTED = "NO_MATCHING_ITEM_FOUND.Documented";
/**
 * Key with one placeholder for the property name; format(ATTRIBUTEDEF_NOT_FOUND, "Sal") gives
 * "ADFv: AttributeDef not found for property: Sal.". Its Cause and Action text match the next
 * entry word for word. MSGID ADFF_BIND-00010, WARNING, Programmatic.
 */
public static final      String ATTRIBUTEDEF_NOT_FOUND = "ATTRIBUTEDEF_NOT_FOUND";
public static final      String ATTRIBUTEDEF_NOT_FOUND_MSGID = "ATTRIBUTEDEF_NOT_FOUND.MSGID";
public static final      String ATTRIBUTEDEF_NOT_FOUND_CAUSE = "ATTRIBUTEDEF_NOT_FOUND.Cause";
public static final      String ATTRIBUTEDEF_NOT_FOUND_ACTION = "ATTRIBUTEDEF_NOT_FOUND.Action";
public static final      String ATTRIBUTEDEF_NOT_FOUND_TYPE = "ATTRIBUTEDEF_NOT_FOUND.Type";
public static final      String ATTRIBUTEDEF_NOT_FOUND_CATEGORY = "ATTRIBUTEDEF_NOT_FOUND.Category";
public static final      String ATTRIBUTEDEF_NOT_FOUND_LOGLEVEL = "ATTRIBUTEDEF_NOT_FOUND.LogLevel";
public static final      String ATTRIBUTEDEF_NOT_FOUND_DOCUMENTED = "ATTRIBUTEDEF_NOT_FOUND.Documented";
/**
 * Key whose pattern writes two single quotes on each side of {0}; MessageFormat turns each pair
 * into one apostrophe, so format(PROPERTY_NOT_SUPPORTED, "label") gives "ADFv: Property 'label'
 * not supported on AttributeHints.", while get returns the doubled quotes unchanged. MSGID
 * ADFF_BIND-00011, WARNING, Programmatic.
 */
public static final      String PROPERTY_NOT_SUPPORTED = "PROPERTY_NOT_SUPPORTED";
public static final      String PROPERTY_NOT_SUPPORTED_MSGID = "PROPERTY_NOT_SUPPORTED.MSGID";
public static final      String PROPERTY_NOT_SUPPORTED_CAUSE = "PROPERTY_NOT_SUPPORTED.Cause";
public static final      String PROPERTY_NOT_SUPPORTED_ACTION = "PROPERTY_NOT_SUPPORTED.Action";
public static final      String PROPERTY_NOT_SUPPORTED_TYPE = "PROPERTY_NOT_SUPPORTED.Type";
public static final      String PROPERTY_NOT_SUPPORTED_CATEGORY = "PROPERTY_NOT_SUPPORTED.Category";
public static final      String PROPERTY_NOT_SUPPORTED_LOGLEVEL = "PROPERTY_NOT_SUPPORTED.LogLevel";
public static final      String PROPERTY_NOT_SUPPORTED_DOCUMENTED = "PROPERTY_NOT_SUPPORTED.Documented";
/**
 * Key with one placeholder for the row key; format(ROW_IS_NULL, "r9") gives "ADFv: Row is null for
 * rowKey: r9.". MSGID ADFF_BIND-00012, Type ERROR, Category Programmatic.
 */
public static final      String ROW_IS_NULL = "ROW_IS_NULL";
public static final      String ROW_IS_NULL_MSGID = "ROW_IS_NULL.MSGID";
public static final      String ROW_IS_NULL_CAUSE = "ROW_IS_NULL.Cause";
public static final      String ROW_IS_NULL_ACTION = "ROW_IS_NULL.Action";
public static final      String ROW_IS_NULL_TYPE = "ROW_IS_NULL.Type";
public static final      String ROW_IS_NULL_CATEGORY = "ROW_IS_NULL.Category";
public static final      String ROW_IS_NULL_LOGLEVEL = "ROW_IS_NULL.LogLevel";
public static final      String ROW_IS_NULL_DOCUMENTED = "ROW_IS_NULL.Documented";
/**
 * Key with four placeholders in the order absoluteIndex, rangeStart, rangeSize, estimatedRowCount:
 * format(NULL_ROW_AT, 30, 25, 25, 1200) yields "ADFv: Row is null at absoluteIndex: 30 rangeStart:
 * 25 rangeSize: 25 estimatedRowCount: 1,200." under an English locale. MSGID ADFF_BIND-00013,
 * WARNING, Programmatic.
 */
public static final      String NULL_ROW_AT = "NULL_ROW_AT";
public static final      String NULL_ROW_AT_MSGID = "NULL_ROW_AT.MSGID";
public static final      String NULL_ROW_AT_CAUSE = "NULL_ROW_AT.Cause";
public static final      String NULL_ROW_AT_ACTION = "NULL_ROW_AT.Action";
public static final      String NULL_ROW_AT_TYPE = "NULL_ROW_AT.Type";
public static final      String NULL_ROW_AT_CATEGORY = "NULL_ROW_AT.Category";
public static final      String NULL_ROW_AT_LOGLEVEL = "NULL_ROW_AT.LogLevel";
public static final      String NULL_ROW_AT_DOCUMENTED = "NULL_ROW_AT.Documented";
/**
 * Key of a placeholder-free message, so get and format return the same text. MSGID
 * ADFF_BIND-00014, Type WARNING, Category Programmatic.
 */
public static final      String ERROR_CREATING_TEMP_FILE = "ERROR_CREATING_TEMP_FILE";
public static final      String ERROR_CREATING_TEMP_FILE_MSGID = "ERROR_CREATING_TEMP_FILE.MSGID";
public static final      String ERROR_CREATING_TEMP_FILE_CAUSE = "ERROR_CREATING_TEMP_FILE.Cause";
public static final      String ERROR_CREATING_TEMP_FILE_ACTION = "ERROR_CREATING_TEMP_FILE.Action";
public static final      String ERROR_CREATING_TEMP_FILE_TYPE = "ERROR_CREATING_TEMP_FILE.Type";
public static final      String ERROR_CREATING_TEMP_FILE_CATEGORY = "ERROR_CREATING_TEMP_FILE.Category";
public static final      String ERROR_CREATING_TEMP_FILE_LOGLEVEL = "ERROR_CREATING_TEMP_FILE.LogLevel";
public static final      String ERROR_CREATING_TEMP_FILE_DOCUMENTED = "ERROR_CREATING_TEMP_FILE.Documented";
/**
 * Key of a placeholder-free message whose text has two spaces after its first sentence; get and
 * format both keep them. MSGID ADFF_BIND-00015, Type ERROR, Category Programmatic.
 */
public static final      String FILE_GONE = "FILE_GONE";
public static final      String FILE_GONE_MSGID = "FILE_GONE.MSGID";
public static final      String FILE_GONE_CAUSE = "FILE_GONE.Cause";
public static final      String FILE_GONE_ACTION = "FILE_GONE.Action";
public static final      String FILE_GONE_TYPE = "FILE_GONE.Type";
public static final      String FILE_GONE_CATEGORY = "FILE_GONE.Category";
public static final      String FILE_GONE_LOGLEVEL = "FILE_GONE.LogLevel";
public static final      String FILE_GONE_DOCUMENTED = "FILE_GONE.Documented";
/**
 * Key with one placeholder for the component id. Its Cause and Action text match the next four
 * entries word for word, and the \' in those literals is a plain apostrophe in the stored string.
 * MSGID ADFF_BIND-00016, WARNING, Programmatic.
 */
public static final      String NO_COMPONENT_WITH_ID = "NO_COMPONENT_WITH_ID";
public static final      String NO_COMPONENT_WITH_ID_MSGID = "NO_COMPONENT_WITH_ID.MSGID";
public static final      String NO_COMPONENT_WITH_ID_CAUSE = "NO_COMPONENT_WITH_ID.Cause";
public static final      String NO_COMPONENT_WITH_ID_ACTION = "NO_COMPONENT_WITH_ID.Action";
public static final      String NO_COMPONENT_WITH_ID_TYPE = "NO_COMPONENT_WITH_ID.Type";
public static final      String NO_COMPONENT_WITH_ID_CATEGORY = "NO_COMPONENT_WITH_ID.Category";
public static final      String NO_COMPONENT_WITH_ID_LOGLEVEL = "NO_COMPONENT_WITH_ID.LogLevel";
public static final      String NO_COMPONENT_WITH_ID_DOCUMENTED = "NO_COMPONENT_WITH_ID.Documented";
/**
 * Key with one placeholder for the component id; format(COMPONENT_NOT_IN_PARENT, "t1") gives
 * "ADFv: Result component with the Id t1 not found in the parent.". MSGID ADFF_BIND-00017,
 * WARNING, Programmatic.
 */
public static final      String COMPONENT_NOT_IN_PARENT = "COMPONENT_NOT_IN_PARENT";
public static final      String COMPONENT_NOT_IN_PARENT_MSGID = "COMPONENT_NOT_IN_PARENT.MSGID";
public static final      String COMPONENT_NOT_IN_PARENT_CAUSE = "COMPONENT_NOT_IN_PARENT.Cause";
public static final      String COMPONENT_NOT_IN_PARENT_ACTION = "COMPONENT_NOT_IN_PARENT.Action";
public static final      String COMPONENT_NOT_IN_PARENT_TYPE = "COMPONENT_NOT_IN_PARENT.Type";
public static final      String COMPONENT_NOT_IN_PARENT_CATEGORY = "COMPONENT_NOT_IN_PARENT.Category";
public static final      String COMPONENT_NOT_IN_PARENT_LOGLEVEL = "COMPONENT_NOT_IN_PARENT.LogLevel";
public static final      String COMPONENT_NOT_IN_PARENT_DOCUMENTED = "COMPONENT_NOT_IN_PARENT.Documented";
/**
 * Key with one placeholder, placed before the word viewcriteria; format(COMPONENT_NOT_SAVED,
 * "EmpVC") gives "ADFv: The resultant component layout was not saved for the EmpVC viewcriteria.".
 * MSGID ADFF_BIND-00018, WARNING, Programmatic.
 */
public static final      String COMPONENT_NOT_SAVED = "COMPONENT_NOT_SAVED";
public static final      String COMPONENT_NOT_SAVED_MSGID = "COMPONENT_NOT_SAVED.MSGID";
public static final      String COMPONENT_NOT_SAVED_CAUSE = "COMPONENT_NOT_SAVED.Cause";
public static final      String COMPONENT_NOT_SAVED_ACTION = "COMPONENT_NOT_SAVED.Action";
public static final      String COMPONENT_NOT_SAVED_TYPE = "COMPONENT_NOT_SAVED.Type";
public static final      String COMPONENT_NOT_SAVED_CATEGORY = "COMPONENT_NOT_SAVED.Category";
public static final      String COMPONENT_NOT_SAVED_LOGLEVEL = "COMPONENT_NOT_SAVED.LogLevel";
/**
 * Names the only Documented row in the table whose value is "N"; the other 50 Documented rows hold
 * "Y".
 */
public static final      String COMPONENT_NOT_SAVED_DOCUMENTED = "COMPONENT_NOT_SAVED.Documented";
/**
 * Key of a placeholder-free message, so get and format return the same text. MSGID
 * ADFF_BIND-00019, WARNING, Programmatic.
 */
public static final      String CANT_READ_OBJECT = "CANT_READ_OBJECT";
public static final      String CANT_READ_OBJECT_MSGID = "CANT_READ_OBJECT.MSGID";
public static final      String CANT_READ_OBJECT_CAUSE = "CANT_READ_OBJECT.Cause";
public static final      String CANT_READ_OBJECT_ACTION = "CANT_READ_OBJECT.Action";
public static final      String CANT_READ_OBJECT_TYPE = "CANT_READ_OBJECT.Type";
public static final      String CANT_READ_OBJECT_CATEGORY = "CANT_READ_OBJECT.Category";
public static final      String CANT_READ_OBJECT_LOGLEVEL = "CANT_READ_OBJECT.LogLevel";
public static final      String CANT_READ_OBJECT_DOCUMENTED = "CANT_READ_OBJECT.Documented";
/**
 * Key with one placeholder for the filter field; format(FILTERING_DATA_NOT_SUPPORTED, "hireDate")
 * gives "ADFv: Error filtering based on date strings is not supported(filter field): hireDate.".
 * MSGID ADFF_BIND-00020, WARNING, Programmatic.
 */
public static final      String FILTERING_DATA_NOT_SUPPORTED = "FILTERING_DATA_NOT_SUPPORTED";
public static final      String FILTERING_DATA_NOT_SUPPORTED_MSGID = "FILTERING_DATA_NOT_SUPPORTED.MSGID";
public static final      String FILTERING_DATA_NOT_SUPPORTED_CAUSE = "FILTERING_DATA_NOT_SUPPORTED.Cause";
public static final      String FILTERING_DATA_NOT_SUPPORTED_ACTION = "FILTERING_DATA_NOT_SUPPORTED.Action";
public static final      String FILTERING_DATA_NOT_SUPPORTED_TYPE = "FILTERING_DATA_NOT_SUPPORTED.Type";
public static final      String FILTERING_DATA_NOT_SUPPORTED_CATEGORY = "FILTERING_DATA_NOT_SUPPORTED.Category";
public static final      String FILTERING_DATA_NOT_SUPPORTED_LOGLEVEL = "FILTERING_DATA_NOT_SUPPORTED.LogLevel";
public static final      String FILTERING_DATA_NOT_SUPPORTED_DOCUMENTED = "FILTERING_DATA_NOT_SUPPORTED.Documented";
/**
 * First of the keys starting with EXC_, all of which have Type ERROR in the table. This one has no
 * placeholder. MSGID ADFF_BIND-00021, Category Programmatic.
 */
public static final      String EXC_NULL_PAGEPHASELISTENER = "EXC_NULL_PAGEPHASELISTENER";
public static final      String EXC_NULL_PAGEPHASELISTENER_MSGID = "EXC_NULL_PAGEPHASELISTENER.MSGID";
public static final      String EXC_NULL_PAGEPHASELISTENER_CAUSE = "EXC_NULL_PAGEPHASELISTENER.Cause";
public static final      String EXC_NULL_PAGEPHASELISTENER_ACTION = "EXC_NULL_PAGEPHASELISTENER.Action";
public static final      String EXC_NULL_PAGEPHASELISTENER_TYPE = "EXC_NULL_PAGEPHASELISTENER.Type";
public static final      String EXC_NULL_PAGEPHASELISTENER_CATEGORY = "EXC_NULL_PAGEPHASELISTENER.Category";
public static final      String EXC_NULL_PAGEPHASELISTENER_LOGLEVEL = "EXC_NULL_PAGEPHASELISTENER.LogLevel";
public static final      String EXC_NULL_PAGEPHASELISTENER_DOCUMENTED = "EXC_NULL_PAGEPHASELISTENER.Documented";
/**
 * Key with one placeholder for the change type; format(EXC_UNKNOWN_DATACHANGETYPE, "MOVE") gives
 * "ADFv: Unknown DataChangeType: MOVE.". MSGID ADFF_BIND-00022, Programmatic.
 */
public static final      String EXC_UNKNOWN_DATACHANGETYPE = "EXC_UNKNOWN_DATACHANGETYPE";
public static final      String EXC_UNKNOWN_DATACHANGETYPE_MSGID = "EXC_UNKNOWN_DATACHANGETYPE.MSGID";
public static final      String EXC_UNKNOWN_DATACHANGETYPE_CAUSE = "EXC_UNKNOWN_DATACHANGETYPE.Cause";
public static final      String EXC_UNKNOWN_DATACHANGETYPE_ACTION = "EXC_UNKNOWN_DATACHANGETYPE.Action";
public static final      String EXC_UNKNOWN_DATACHANGETYPE_TYPE = "EXC_UNKNOWN_DATACHANGETYPE.Type";
public static final      String EXC_UNKNOWN_DATACHANGETYPE_CATEGORY = "EXC_UNKNOWN_DATACHANGETYPE.Category";
public static final      String EXC_UNKNOWN_DATACHANGETYPE_LOGLEVEL = "EXC_UNKNOWN_DATACHANGETYPE.LogLevel";
public static final      String EXC_UNKNOWN_DATACHANGETYPE_DOCUMENTED = "EXC_UNKNOWN_DATACHANGETYPE.Documented";
/**
 * Key with one placeholder for the attribute name; format(EXC_INVALID_ATTRIBUTE_NAME, "Sal") gives
 * "ADFv: Invalid attribute name: Sal.". MSGID ADFF_BIND-00023, Programmatic.
 */
public static final      String EXC_INVALID_ATTRIBUTE_NAME = "EXC_INVALID_ATTRIBUTE_NAME";
public static final      String EXC_INVALID_ATTRIBUTE_NAME_MSGID = "EXC_INVALID_ATTRIBUTE_NAME.MSGID";
public static final      String EXC_INVALID_ATTRIBUTE_NAME_CAUSE = "EXC_INVALID_ATTRIBUTE_NAME.Cause";
public static final      String EXC_INVALID_ATTRIBUTE_NAME_ACTION = "EXC_INVALID_ATTRIBUTE_NAME.Action";
public static final      String EXC_INVALID_ATTRIBUTE_NAME_TYPE = "EXC_INVALID_ATTRIBUTE_NAME.Type";
public static final      String EXC_INVALID_ATTRIBUTE_NAME_CATEGORY = "EXC_INVALID_ATTRIBUTE_NAME.Category";
public static final      String EXC_INVALID_ATTRIBUTE_NAME_LOGLEVEL = "EXC_INVALID_ATTRIBUTE_NAME.LogLevel";
public static final      String EXC_INVALID_ATTRIBUTE_NAME_DOCUMENTED = "EXC_INVALID_ATTRIBUTE_NAME.Documented";
/**
 * Key with one placeholder for the severity; an Integer 3 prints as "...severity type: 3.". MSGID
 * ADFF_BIND-00024, Category Data.
 */
public static final      String EXC_ILLEGAL_DATAEXCEPTIONEVENT = "EXC_ILLEGAL_DATAEXCEPTIONEVENT";
public static final      String EXC_ILLEGAL_DATAEXCEPTIONEVENT_MSGID = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.MSGID";
public static final      String EXC_ILLEGAL_DATAEXCEPTIONEVENT_CAUSE = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Cause";
public static final      String EXC_ILLEGAL_DATAEXCEPTIONEVENT_ACTION = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Action";
public static final      String EXC_ILLEGAL_DATAEXCEPTIONEVENT_TYPE = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Type";
public static final      String EXC_ILLEGAL_DATAEXCEPTIONEVENT_CATEGORY = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Category";
public static final      String EXC_ILLEGAL_DATAEXCEPTIONEVENT_LOGLEVEL = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.LogLevel";
public static final      String EXC_ILLEGAL_DATAEXCEPTIONEVENT_DOCUMENTED = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Documented";
/**
 * Key with four placeholders, where {2} and {3} are separated only by a space with no label;
 * passing three arguments leaves "{3}" in the text, as in "...into type java.lang.Long {3}.".
 * MSGID ADFF_BIND-00025, Category Data.
 */
public static final      String EXC_CANT_CONVERT_INSTANCE = "EXC_CANT_CONVERT_INSTANCE";
public static final      String EXC_CANT_CONVERT_INSTANCE_MSGID = "EXC_CANT_CONVERT_INSTANCE.MSGID";
public static final      String EXC_CANT_CONVERT_INSTANCE_CAUSE = "EXC_CANT_CONVERT_INSTANCE.Cause";
public static final      String EXC_CANT_CONVERT_INSTANCE_ACTION = "EXC_CANT_CONVERT_INSTANCE.Action";
public static final      String EXC_CANT_CONVERT_INSTANCE_TYPE = "EXC_CANT_CONVERT_INSTANCE.Type";
public static final      String EXC_CANT_CONVERT_INSTANCE_CATEGORY = "EXC_CANT_CONVERT_INSTANCE.Category";
public static final      String EXC_CANT_CONVERT_INSTANCE_LOGLEVEL = "EXC_CANT_CONVERT_INSTANCE.LogLevel";
public static final      String EXC_CANT_CONVERT_INSTANCE_DOCUMENTED = "EXC_CANT_CONVERT_INSTANCE.Documented";
/**
 * Key with two placeholders, the property then the row; a null row argument prints as "null", so
 * format(EXC_PROPERTY_NOT_FOUND, "Ename", null) gives "ADFv: Property: Ename not found on Row:
 * null.". MSGID ADFF_BIND-00026, Category Data.
 */
public static final      String EXC_PROPERTY_NOT_FOUND = "EXC_PROPERTY_NOT_FOUND";
public static final      String EXC_PROPERTY_NOT_FOUND_MSGID = "EXC_PROPERTY_NOT_FOUND.MSGID";
public static final      String EXC_PROPERTY_NOT_FOUND_CAUSE = "EXC_PROPERTY_NOT_FOUND.Cause";
public static final      String EXC_PROPERTY_NOT_FOUND_ACTION = "EXC_PROPERTY_NOT_FOUND.Action";
public static final      String EXC_PROPERTY_NOT_FOUND_TYPE = "EXC_PROPERTY_NOT_FOUND.Type";
public static final      String EXC_PROPERTY_NOT_FOUND_CATEGORY = "EXC_PROPERTY_NOT_FOUND.Category";
public static final      String EXC_PROPERTY_NOT_FOUND_LOGLEVEL = "EXC_PROPERTY_NOT_FOUND.LogLevel";
public static final      String EXC_PROPERTY_NOT_FOUND_DOCUMENTED = "EXC_PROPERTY_NOT_FOUND.Documented";
/**
 * Key of a placeholder-free message whose Cause names an unsupported application operation rather
 * than the "Cause unknown." text used by many EXC_ entries. MSGID ADFF_BIND-00027, Programmatic.
 */
public static final      String EXC_UNSUPPORTED_OPERATION = "EXC_UNSUPPORTED_OPERATION";
public static final      String EXC_UNSUPPORTED_OPERATION_MSGID = "EXC_UNSUPPORTED_OPERATION.MSGID";
public static final      String EXC_UNSUPPORTED_OPERATION_CAUSE = "EXC_UNSUPPORTED_OPERATION.Cause";
public static final      String EXC_UNSUPPORTED_OPERATION_ACTION = "EXC_UNSUPPORTED_OPERATION.Action";
public static final      String EXC_UNSUPPORTED_OPERATION_TYPE = "EXC_UNSUPPORTED_OPERATION.Type";
public static final      String EXC_UNSUPPORTED_OPERATION_CATEGORY = "EXC_UNSUPPORTED_OPERATION.Category";
public static final      String EXC_UNSUPPORTED_OPERATION_LOGLEVEL = "EXC_UNSUPPORTED_OPERATION.LogLevel";
public static final      String EXC_UNSUPPORTED_OPERATION_DOCUMENTED = "EXC_UNSUPPORTED_OPERATION.Documented";
/**
 * Key of a placeholder-free message with Cause "Cause unknown."; get and format return the same
 * text. MSGID ADFF_BIND-00028, Programmatic.
 */
public static final      String EXC_ABORT_PROCESSING = "EXC_ABORT_PROCESSING";
public static final      String EXC_ABORT_PROCESSING_MSGID = "EXC_ABORT_PROCESSING.MSGID";
public static final      String EXC_ABORT_PROCESSING_CAUSE = "EXC_ABORT_PROCESSING.Cause";
public static final      String EXC_ABORT_PROCESSING_ACTION = "EXC_ABORT_PROCESSING.Action";
public static final      String EXC_ABORT_PROCESSING_TYPE = "EXC_ABORT_PROCESSING.Type";
public static final      String EXC_ABORT_PROCESSING_CATEGORY = "EXC_ABORT_PROCESSING.Category";
public static final      String EXC_ABORT_PROCESSING_LOGLEVEL = "EXC_ABORT_PROCESSING.LogLevel";
public static final      String EXC_ABORT_PROCESSING_DOCUMENTED = "EXC_ABORT_PROCESSING.Documented";
/**
 * Key spelled EXC_NO_CONTANER in both the constant and the table; the constant's value must match
 * the table key letter for letter, so renaming only one side makes get throw
 * MissingResourceException. No placeholder. MSGID ADFF_BIND-00029, Programmatic.
 */
public static final      String EXC_NO_CONTANER = "EXC_NO_CONTANER";
public static final      String EXC_NO_CONTANER_MSGID = "EXC_NO_CONTANER.MSGID";
public static final      String EXC_NO_CONTANER_CAUSE = "EXC_NO_CONTANER.Cause";
public static final      String EXC_NO_CONTANER_ACTION = "EXC_NO_CONTANER.Action";
public static final      String EXC_NO_CONTANER_TYPE = "EXC_NO_CONTANER.Type";
public static final      String EXC_NO_CONTANER_CATEGORY = "EXC_NO_CONTANER.Category";
public static final      String EXC_NO_CONTANER_LOGLEVEL = "EXC_NO_CONTANER.LogLevel";
public static final      String EXC_NO_CONTANER_DOCUMENTED = "EXC_NO_CONTANER.Documented";
/**
 * Key using the same CONTANER spelling; its Cause and Action text match the previous and next
 * entries word for word. No placeholder. MSGID ADFF_BIND-00030, Programmatic.
 */
public static final      String EXC_NOT_INSIDE_CONTANER = "EXC_NOT_INSIDE_CONTANER";
public static final      String EXC_NOT_INSIDE_CONTANER_MSGID = "EXC_NOT_INSIDE_CONTANER.MSGID";
public static final      String EXC_NOT_INSIDE_CONTANER_CAUSE = "EXC_NOT_INSIDE_CONTANER.Cause";
public static final      String EXC_NOT_INSIDE_CONTANER_ACTION = "EXC_NOT_INSIDE_CONTANER.Action";
public static final      String EXC_NOT_INSIDE_CONTANER_TYPE = "EXC_NOT_INSIDE_CONTANER.Type";
public static final      String EXC_NOT_INSIDE_CONTANER_CATEGORY = "EXC_NOT_INSIDE_CONTANER.Category";
public static final      String EXC_NOT_INSIDE_CONTANER_LOGLEVEL = "EXC_NOT_INSIDE_CONTANER.LogLevel";
public static final      String EXC_NOT_INSIDE_CONTANER_DOCUMENTED = "EXC_NOT_INSIDE_CONTANER.Documented";
/**
 * Key with one placeholder that follows the policy name after a space, with no colon;
 * format(EXC_UNKNOWN_DATACHANGEEVENTPOLICY, "PPR") gives "ADFv: Unknown DataChangeEventPolicy
 * PPR.". MSGID ADFF_BIND-00031, Programmatic.
 */
public static final      String EXC_UNKNOWN_DATACHANGEEVENTPOLICY = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY";
public static final      String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_MSGID = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.MSGID";
public static final      String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CAUSE = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Cause";
public static final      String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_ACTION = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Action";
public static final      String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_TYPE = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Type";
public static final      String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CATEGORY = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Category";
public static final      String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_LOGLEVEL = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.LogLevel";
public static final      String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_DOCUMENTED = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Documented";
/**
 * Key of a placeholder-free message, Category Data, MSGID ADFF_BIND-00032; get and format return
 * the same text.
 */
public static final      String EXC_ILLEGAL_STATE = "EXC_ILLEGAL_STATE";
public static final      String EXC_ILLEGAL_STATE_MSGID = "EXC_ILLEGAL_STATE.MSGID";
public static final      String EXC_ILLEGAL_STATE_CAUSE = "EXC_ILLEGAL_STATE.Cause";
public static final      String EXC_ILLEGAL_STATE_ACTION = "EXC_ILLEGAL_STATE.Action";
public static final      String EXC_ILLEGAL_STATE_TYPE = "EXC_ILLEGAL_STATE.Type";
public static final      String EXC_ILLEGAL_STATE_CATEGORY = "EXC_ILLEGAL_STATE.Category";
public static final      String EXC_ILLEGAL_STATE_LOGLEVEL = "EXC_ILLEGAL_STATE.LogLevel";
public static final      String EXC_ILLEGAL_STATE_DOCUMENTED = "EXC_ILLEGAL_STATE.Documented";
/**
 * Key of a placeholder-free message, Category Programmatic, MSGID ADFF_BIND-00033, with Cause
 * "Cause unknown.".
 */
public static final      String EXC_SAME_DATAUPDATELISTENER = "EXC_SAME_DATAUPDATELISTENER";
public static final      String EXC_SAME_DATAUPDATELISTENER_MSGID = "EXC_SAME_DATAUPDATELISTENER.MSGID";
public static final      String EXC_SAME_DATAUPDATELISTENER_CAUSE = "EXC_SAME_DATAUPDATELISTENER.Cause";
public static final      String EXC_SAME_DATAUPDATELISTENER_ACTION = "EXC_SAME_DATAUPDATELISTENER.Action";
public static final      String EXC_SAME_DATAUPDATELISTENER_TYPE = "EXC_SAME_DATAUPDATELISTENER.Type";
public static final      String EXC_SAME_DATAUPDATELISTENER_CATEGORY = "EXC_SAME_DATAUPDATELISTENER.Category";
public static final      String EXC_SAME_DATAUPDATELISTENER_LOGLEVEL = "EXC_SAME_DATAUPDATELISTENER.LogLevel";
public static final      String EXC_SAME_DATAUPDATELISTENER_DOCUMENTED = "EXC_SAME_DATAUPDATELISTENER.Documented";
/**
 * Key of a placeholder-free message whose text names stopActiveData as written; Category
 * Programmatic, MSGID ADFF_BIND-00034.
 */
public static final      String EXC_UNREGISTERED_LISTENER = "EXC_UNREGISTERED_LISTENER";
public static final      String EXC_UNREGISTERED_LISTENER_MSGID = "EXC_UNREGISTERED_LISTENER.MSGID";
public static final      String EXC_UNREGISTERED_LISTENER_CAUSE = "EXC_UNREGISTERED_LISTENER.Cause";
public static final      String EXC_UNREGISTERED_LISTENER_ACTION = "EXC_UNREGISTERED_LISTENER.Action";
public static final      String EXC_UNREGISTERED_LISTENER_TYPE = "EXC_UNREGISTERED_LISTENER.Type";
public static final      String EXC_UNREGISTERED_LISTENER_CATEGORY = "EXC_UNREGISTERED_LISTENER.Category";
public static final      String EXC_UNREGISTERED_LISTENER_LOGLEVEL = "EXC_UNREGISTERED_LISTENER.LogLevel";
public static final      String EXC_UNREGISTERED_LISTENER_DOCUMENTED = "EXC_UNREGISTERED_LISTENER.Documented";
/**
 * Key of a placeholder-free message whose \' literal stores a plain apostrophe; get returns "ADFv:
 * Illegal state, parent can't be null.". Category Data, MSGID ADFF_BIND-00035.
 */
public static final      String EXC_PARENT_NULL = "EXC_PARENT_NULL";
public static final      String EXC_PARENT_NULL_MSGID = "EXC_PARENT_NULL.MSGID";
public static final      String EXC_PARENT_NULL_CAUSE = "EXC_PARENT_NULL.Cause";
public static final      String EXC_PARENT_NULL_ACTION = "EXC_PARENT_NULL.Action";
public static final      String EXC_PARENT_NULL_TYPE = "EXC_PARENT_NULL.Type";
public static final      String EXC_PARENT_NULL_CATEGORY = "EXC_PARENT_NULL.Category";
public static final      String EXC_PARENT_NULL_LOGLEVEL = "EXC_PARENT_NULL.LogLevel";
public static final      String EXC_PARENT_NULL_DOCUMENTED = "EXC_PARENT_NULL.Documented";
/**
 * Key with one placeholder for the index; format(EXC_BAD_ROWINDEX, -2) gives "ADFv: rowIndex: -2
 * cannot be less than -1.". MSGID ADFF_BIND-00036, Category Data.
 */
public static final      String EXC_BAD_ROWINDEX = "EXC_BAD_ROWINDEX";
public static final      String EXC_BAD_ROWINDEX_MSGID = "EXC_BAD_ROWINDEX.MSGID";
public static final      String EXC_BAD_ROWINDEX_CAUSE = "EXC_BAD_ROWINDEX.Cause";
public static final      String EXC_BAD_ROWINDEX_ACTION = "EXC_BAD_ROWINDEX.Action";
public static final      String EXC_BAD_ROWINDEX_TYPE = "EXC_BAD_ROWINDEX.Type";
public static final      String EXC_BAD_ROWINDEX_CATEGORY = "EXC_BAD_ROWINDEX.Category";
public static final      String EXC_BAD_ROWINDEX_LOGLEVEL = "EXC_BAD_ROWINDEX.LogLevel";
public static final      String EXC_BAD_ROWINDEX_DOCUMENTED = "EXC_BAD_ROWINDEX.Documented";
/**
 * Key with four placeholders in the order row, row key, parent, parent key:
 * format(EXC_CANT_FIND_ROW, "R", "k2", "P", "k1") gives "ADFv: Could not find row: R with key: k2
 * inside parent: P with key: k1.". MSGID ADFF_BIND-00037, Category Data.
 */
public static final      String EXC_CANT_FIND_ROW = "EXC_CANT_FIND_ROW";
public static final      String EXC_CANT_FIND_ROW_MSGID = "EXC_CANT_FIND_ROW.MSGID";
public static final      String EXC_CANT_FIND_ROW_CAUSE = "EXC_CANT_FIND_ROW.Cause";
public static final      String EXC_CANT_FIND_ROW_ACTION = "EXC_CANT_FIND_ROW.Action";
public static final      String EXC_CANT_FIND_ROW_TYPE = "EXC_CANT_FIND_ROW.Type";
public static final      String EXC_CANT_FIND_ROW_CATEGORY = "EXC_CANT_FIND_ROW.Category";
public static final      String EXC_CANT_FIND_ROW_LOGLEVEL = "EXC_CANT_FIND_ROW.LogLevel";
public static final      String EXC_CANT_FIND_ROW_DOCUMENTED = "EXC_CANT_FIND_ROW.Documented";
/**
 * Key of a placeholder-free WARNING in Category Data, MSGID ADFF_BIND-00038; its Cause and Action
 * text match the next entry word for word.
 */
public static final      String ERROR_GETTING_APP_FACTORY = "ERROR_GETTING_APP_FACTORY";
public static final      String ERROR_GETTING_APP_FACTORY_MSGID = "ERROR_GETTING_APP_FACTORY.MSGID";
public static final      String ERROR_GETTING_APP_FACTORY_CAUSE = "ERROR_GETTING_APP_FACTORY.Cause";
public static final      String ERROR_GETTING_APP_FACTORY_ACTION = "ERROR_GETTING_APP_FACTORY.Action";
public static final      String ERROR_GETTING_APP_FACTORY_TYPE = "ERROR_GETTING_APP_FACTORY.Type";
public static final      String ERROR_GETTING_APP_FACTORY_CATEGORY = "ERROR_GETTING_APP_FACTORY.Category";
public static final      String ERROR_GETTING_APP_FACTORY_LOGLEVEL = "ERROR_GETTING_APP_FACTORY.LogLevel";
public static final      String ERROR_GETTING_APP_FACTORY_DOCUMENTED = "ERROR_GETTING_APP_FACTORY.Documented";
/**
 * Key of a placeholder-free WARNING in Category Data, MSGID ADFF_BIND-00039; get and format return
 * the same text.
 */
public static final      String ERROR_GETTING_APP_OBJ = "ERROR_GETTING_APP_OBJ";
public static final      String ERROR_GETTING_APP_OBJ_MSGID = "ERROR_GETTING_APP_OBJ.MSGID";
public static final      String ERROR_GETTING_APP_OBJ_CAUSE = "ERROR_GETTING_APP_OBJ.Cause";
public static final      String ERROR_GETTING_APP_OBJ_ACTION = "ERROR_GETTING_APP_OBJ.Action";
public static final      String ERROR_GETTING_APP_OBJ_TYPE = "ERROR_GETTING_APP_OBJ.Type";
public static final      String ERROR_GETTING_APP_OBJ_CATEGORY = "ERROR_GETTING_APP_OBJ.Category";
public static final      String ERROR_GETTING_APP_OBJ_LOGLEVEL = "ERROR_GETTING_APP_OBJ.LogLevel";
public static final      String ERROR_GETTING_APP_OBJ_DOCUMENTED = "ERROR_GETTING_APP_OBJ.Documented";
/**
 * First of six message texts without the "ADFv: " prefix that the entries before it carry; the
 * others are INVALID_VALUE, VC_ITEM_NOT_FOUND, DUPLICATE_VALUE,
 * SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED and MULTIPLE_ROWS_EXIST. No placeholder. MSGID
 * ADFF_BIND-00040, WARNING, Data.
 */
public static final      String SEARCH_INVALID_DATA = "SEARCH_INVALID_DATA";
public static final      String SEARCH_INVALID_DATA_MSGID = "SEARCH_INVALID_DATA.MSGID";
public static final      String SEARCH_INVALID_DATA_CAUSE = "SEARCH_INVALID_DATA.Cause";
public static final      String SEARCH_INVALID_DATA_ACTION = "SEARCH_INVALID_DATA.Action";
public static final      String SEARCH_INVALID_DATA_TYPE = "SEARCH_INVALID_DATA.Type";
public static final      String SEARCH_INVALID_DATA_CATEGORY = "SEARCH_INVALID_DATA.Category";
public static final      String SEARCH_INVALID_DATA_LOGLEVEL = "SEARCH_INVALID_DATA.LogLevel";
public static final      String SEARCH_INVALID_DATA_DOCUMENTED = "SEARCH_INVALID_DATA.Documented";
/**
 * Key spelled ACTVITIY in both constant and table; its text has two spaces before its second
 * sentence and no placeholder. MSGID ADFF_BIND-00041, ERROR, Data.
 */
public static final      String EXC_NULL_CAL_ACTVITIY_DEF = "EXC_NULL_CAL_ACTVITIY_DEF";
public static final      String EXC_NULL_CAL_ACTVITIY_DEF_MSGID = "EXC_NULL_CAL_ACTVITIY_DEF.MSGID";
public static final      String EXC_NULL_CAL_ACTVITIY_DEF_CAUSE = "EXC_NULL_CAL_ACTVITIY_DEF.Cause";
public static final      String EXC_NULL_CAL_ACTVITIY_DEF_ACTION = "EXC_NULL_CAL_ACTVITIY_DEF.Action";
public static final      String EXC_NULL_CAL_ACTVITIY_DEF_TYPE = "EXC_NULL_CAL_ACTVITIY_DEF.Type";
public static final      String EXC_NULL_CAL_ACTVITIY_DEF_CATEGORY = "EXC_NULL_CAL_ACTVITIY_DEF.Category";
public static final      String EXC_NULL_CAL_ACTVITIY_DEF_LOGLEVEL = "EXC_NULL_CAL_ACTVITIY_DEF.LogLevel";
public static final      String EXC_NULL_CAL_ACTVITIY_DEF_DOCUMENTED = "EXC_NULL_CAL_ACTVITIY_DEF.Documented";
/**
 * Key of a placeholder-free message, MSGID ADFF_BIND-00042, Type ERROR, Category Programmatic.
 */
public static final      String EXC_NULL_CAL_ACTVITIY_ID = "EXC_NULL_CAL_ACTVITIY_ID";
public static final      String EXC_NULL_CAL_ACTVITIY_ID_MSGID = "EXC_NULL_CAL_ACTVITIY_ID.MSGID";
public static final      String EXC_NULL_CAL_ACTVITIY_ID_CAUSE = "EXC_NULL_CAL_ACTVITIY_ID.Cause";
public static final      String EXC_NULL_CAL_ACTVITIY_ID_ACTION = "EXC_NULL_CAL_ACTVITIY_ID.Action";
public static final      String EXC_NULL_CAL_ACTVITIY_ID_TYPE = "EXC_NULL_CAL_ACTVITIY_ID.Type";
public static final      String EXC_NULL_CAL_ACTVITIY_ID_CATEGORY = "EXC_NULL_CAL_ACTVITIY_ID.Category";
public static final      String EXC_NULL_CAL_ACTVITIY_ID_LOGLEVEL = "EXC_NULL_CAL_ACTVITIY_ID.LogLevel";
public static final      String EXC_NULL_CAL_ACTVITIY_ID_DOCUMENTED = "EXC_NULL_CAL_ACTVITIY_ID.Documented";
/**
 * Key with two placeholders, the new client id then the one already associated:
 * format(ERROR_MISMATCH_CLIENTID, "r1:t2", "r1:t1") gives "...associate client id r1:t2 with
 * databinding which is already associated with a different client id r1:t1.". MSGID
 * ADFF_BIND-00043, ERROR, Programmatic.
 */
public static final      String ERROR_MISMATCH_CLIENTID = "ERROR_MISMATCH_CLIENTID";
public static final      String ERROR_MISMATCH_CLIENTID_MSGID = "ERROR_MISMATCH_CLIENTID.MSGID";
public static final      String ERROR_MISMATCH_CLIENTID_CAUSE = "ERROR_MISMATCH_CLIENTID.Cause";
public static final      String ERROR_MISMATCH_CLIENTID_ACTION = "ERROR_MISMATCH_CLIENTID.Action";
public static final      String ERROR_MISMATCH_CLIENTID_TYPE = "ERROR_MISMATCH_CLIENTID.Type";
public static final      String ERROR_MISMATCH_CLIENTID_CATEGORY = "ERROR_MISMATCH_CLIENTID.Category";
public static final      String ERROR_MISMATCH_CLIENTID_LOGLEVEL = "ERROR_MISMATCH_CLIENTID.LogLevel";
public static final      String ERROR_MISMATCH_CLIENTID_DOCUMENTED = "ERROR_MISMATCH_CLIENTID.Documented";
/**
 * Key with one placeholder just before the final period; an argument that is neither a number, a
 * date nor a string prints through its toString, so an exception argument shows its class and
 * message there. MSGID ADFF_BIND-00044, WARNING, Programmatic.
 */
public static final      String MDS_RESOURCE_ERROR = "MDS_RESOURCE_ERROR";
public static final      String MDS_RESOURCE_ERROR_MSGID = "MDS_RESOURCE_ERROR.MSGID";
public static final      String MDS_RESOURCE_ERROR_CAUSE = "MDS_RESOURCE_ERROR.Cause";
public static final      String MDS_RESOURCE_ERROR_ACTION = "MDS_RESOURCE_ERROR.Action";
public static final      String MDS_RESOURCE_ERROR_TYPE = "MDS_RESOURCE_ERROR.Type";
public static final      String MDS_RESOURCE_ERROR_CATEGORY = "MDS_RESOURCE_ERROR.Category";
public static final      String MDS_RESOURCE_ERROR_LOGLEVEL = "MDS_RESOURCE_ERROR.LogLevel";
public static final      String MDS_RESOURCE_ERROR_DOCUMENTED = "MDS_RESOURCE_ERROR.Documented";
/**
 * Key with one placeholder and no "ADFv: " prefix; format(INVALID_VALUE, "XYZ") gives "Invalid
 * value: XYZ.". MSGID ADFF_BIND-00045, ERROR, Programmatic.
 */
public static final      String INVALID_VALUE = "INVALID_VALUE";
public static final      String INVALID_VALUE_MSGID = "INVALID_VALUE.MSGID";
public static final      String INVALID_VALUE_CAUSE = "INVALID_VALUE.Cause";
public static final      String INVALID_VALUE_ACTION = "INVALID_VALUE.Action";
public static final      String INVALID_VALUE_TYPE = "INVALID_VALUE.Type";
public static final      String INVALID_VALUE_CATEGORY = "INVALID_VALUE.Category";
public static final      String INVALID_VALUE_LOGLEVEL = "INVALID_VALUE.LogLevel";
public static final      String INVALID_VALUE_DOCUMENTED = "INVALID_VALUE.Documented";
/**
 * Key of a placeholder-free message without the prefix; its Cause uses \' for a plain apostrophe.
 * MSGID ADFF_BIND-00046, WARNING, Programmatic.
 */
public static final      String VC_ITEM_NOT_FOUND = "VC_ITEM_NOT_FOUND";
public static final      String VC_ITEM_NOT_FOUND_MSGID = "VC_ITEM_NOT_FOUND.MSGID";
public static final      String VC_ITEM_NOT_FOUND_CAUSE = "VC_ITEM_NOT_FOUND.Cause";
public static final      String VC_ITEM_NOT_FOUND_ACTION = "VC_ITEM_NOT_FOUND.Action";
public static final      String VC_ITEM_NOT_FOUND_TYPE = "VC_ITEM_NOT_FOUND.Type";
public static final      String VC_ITEM_NOT_FOUND_CATEGORY = "VC_ITEM_NOT_FOUND.Category";
public static final      String VC_ITEM_NOT_FOUND_LOGLEVEL = "VC_ITEM_NOT_FOUND.LogLevel";
public static final      String VC_ITEM_NOT_FOUND_DOCUMENTED = "VC_ITEM_NOT_FOUND.Documented";
/**
 * Key with one placeholder preceded by "value : " with a space before the colon, as written;
 * format(DUPLICATE_VALUE, "Smith") gives "Duplicate values exist in the list of values for value :
 * Smith. Please select the value from the list of values popup.". MSGID ADFF_BIND-00047, ERROR.
 */
public static final      String DUPLICATE_VALUE = "DUPLICATE_VALUE";
public static final      String DUPLICATE_VALUE_MSGID = "DUPLICATE_VALUE.MSGID";
public static final      String DUPLICATE_VALUE_CAUSE = "DUPLICATE_VALUE.Cause";
public static final      String DUPLICATE_VALUE_ACTION = "DUPLICATE_VALUE.Action";
public static final      String DUPLICATE_VALUE_TYPE = "DUPLICATE_VALUE.Type";
public static final      String DUPLICATE_VALUE_CATEGORY = "DUPLICATE_VALUE.Category";
public static final      String DUPLICATE_VALUE_LOGLEVEL = "DUPLICATE_VALUE.LogLevel";
public static final      String DUPLICATE_VALUE_DOCUMENTED = "DUPLICATE_VALUE.Documented";
/**
 * Key with two placeholders, the component then the saved search; the text ends with a space after
 * its period, and get and format both keep it. MSGID ADFF_BIND-00048, WARNING, Programmatic.
 */
public static final      String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED";
public static final      String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_MSGID = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.MSGID";
public static final      String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CAUSE = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Cause";
public static final      String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_ACTION = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Action";
public static final      String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_TYPE = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Type";
public static final      String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CATEGORY = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Category";
public static final      String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_LOGLEVEL = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.LogLevel";
public static final      String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_DOCUMENTED = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Documented";
/**
 * Key with one placeholder, the last of the six texts without the prefix;
 * format(MULTIPLE_ROWS_EXIST, "Smith") gives "More than one row exists for the value: Smith.".
 * MSGID ADFF_BIND-00049, ERROR.
 */
public static final      String MULTIPLE_ROWS_EXIST = "MULTIPLE_ROWS_EXIST";
public static final      String MULTIPLE_ROWS_EXIST_MSGID = "MULTIPLE_ROWS_EXIST.MSGID";
public static final      String MULTIPLE_ROWS_EXIST_CAUSE = "MULTIPLE_ROWS_EXIST.Cause";
public static final      String MULTIPLE_ROWS_EXIST_ACTION = "MULTIPLE_ROWS_EXIST.Action";
public static final      String MULTIPLE_ROWS_EXIST_TYPE = "MULTIPLE_ROWS_EXIST.Type";
public static final      String MULTIPLE_ROWS_EXIST_CATEGORY = "MULTIPLE_ROWS_EXIST.Category";
public static final      String MULTIPLE_ROWS_EXIST_LOGLEVEL = "MULTIPLE_ROWS_EXIST.LogLevel";
public static final      String MULTIPLE_ROWS_EXIST_DOCUMENTED = "MULTIPLE_ROWS_EXIST.Documented";
/**
 * Key with one placeholder, and the prefix returns here;
 * format(INPUT_SEARCH_INVALID_VALUE_SELECTED, "A7") gives "ADFv: The selected value A7 is not
 * found in the list of the input search.". MSGID ADFF_BIND-00050, ERROR.
 */
public static final      String INPUT_SEARCH_INVALID_VALUE_SELECTED = "INPUT_SEARCH_INVALID_VALUE_SELECTED";
public static final      String INPUT_SEARCH_INVALID_VALUE_SELECTED_MSGID = "INPUT_SEARCH_INVALID_VALUE_SELECTED.MSGID";
public static final      String INPUT_SEARCH_INVALID_VALUE_SELECTED_CAUSE = "INPUT_SEARCH_INVALID_VALUE_SELECTED.Cause";
public static final      String INPUT_SEARCH_INVALID_VALUE_SELECTED_ACTION = "INPUT_SEARCH_INVALID_VALUE_SELECTED.Action";
public static final      String INPUT_SEARCH_INVALID_VALUE_SELECTED_TYPE = "INPUT_SEARCH_INVALID_VALUE_SELECTED.Type";
public static final      String INPUT_SEARCH_INVALID_VALUE_SELECTED_CATEGORY = "INPUT_SEARCH_INVALID_VALUE_SELECTED.Category";
public static final      String INPUT_SEARCH_INVALID_VALUE_SELECTED_LOGLEVEL = "INPUT_SEARCH_INVALID_VALUE_SELECTED.LogLevel";
public static final      String INPUT_SEARCH_INVALID_VALUE_SELECTED_DOCUMENTED = "INPUT_SEARCH_INVALID_VALUE_SELECTED.Documented";
/**
 * Key of the last table entry, with one placeholder; format(INPUT_SEARCH_MULTIPLE_ROWS_FOUND,
 * "A7") gives "ADFv: More than one row of the input search list holds the value A7.". MSGID
 * ADFF_BIND-00051, so a following message would take ADFF_BIND-00052.
 */
public static final      String INPUT_SEARCH_MULTIPLE_ROWS_FOUND = "INPUT_SEARCH_MULTIPLE_ROWS_FOUND";
public static final      String INPUT_SEARCH_MULTIPLE_ROWS_FOUND_MSGID = "INPUT_SEARCH_MULTIPLE_ROWS_FOUND.MSGID";
public static final      String INPUT_SEARCH_MULTIPLE_ROWS_FOUND_CAUSE = "INPUT_SEARCH_MULTIPLE_ROWS_FOUND.Cause";
public static final      String INPUT_SEARCH_MULTIPLE_ROWS_FOUND_ACTION = "INPUT_SEARCH_MULTIPLE_ROWS_FOUND.Action";
public static final      String INPUT_SEARCH_MULTIPLE_ROWS_FOUND_TYPE = "INPUT_SEARCH_MULTIPLE_ROWS_FOUND.Type";
public static final      String INPUT_SEARCH_MULTIPLE_ROWS_FOUND_CATEGORY = "INPUT_SEARCH_MULTIPLE_ROWS_FOUND.Category";
public static final      String INPUT_SEARCH_MULTIPLE_ROWS_FOUND_LOGLEVEL = "INPUT_SEARCH_MULTIPLE_ROWS_FOUND.LogLevel";
public static final      String INPUT_SEARCH_MULTIPLE_ROWS_FOUND_DOCUMENTED = "INPUT_SEARCH_MULTIPLE_ROWS_FOUND.Documented";
}
