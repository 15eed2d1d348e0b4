/*
 * Supplies Norwegian ("no") log messages for the ADF binding layer as a
 * java.util.ListResourceBundle, so ResourceBundle lookups for that locale find these texts. Each
 * of the 49 messages takes eight consecutive rows in contents. The first row holds the formattable
 * text under a base key. The next seven hold its MSGID, Cause, Action, Type, Category, LogLevel
 * and Documented values under that key plus a dot suffix. The String constants after the array
 * repeat each key verbatim, so every constant and its row must change together. getContents hands
 * the whole array to ListResourceBundle, which builds its key lookup from it.
 */
package oracle.adfinternal.view.faces.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. All rows live in the static contents array, and ListResourceBundle
 * handles lookup, key enumeration and fallback to a parent bundle. This subclass only supplies
 * getContents.
 */
public class LogMessages_no extends ListResourceBundle
{
  /**
   * Overrides the protected abstract method of ListResourceBundle with public access, which Java
   * allows because it widens visibility. ListResourceBundle calls it when it first needs its
   * lookup map. Each returned row must be a two-element array holding a String key and a non-null
   * value, or building that map fails.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, so every call sees the same rows. When the map is built,
    // rows are put in order, so a key listed twice would keep the value of its later row.
    return contents;
  }

  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "MDS_DOCUMENT_ERROR", "ADFv: problem med \u00e5 hente dokumentet som kan dempes, fra MDS. {0}." },
    { "MDS_DOCUMENT_ERROR.MSGID", "ADFF_BIND-00001" },
    { "MDS_DOCUMENT_ERROR.Cause", "MDS-registeret kan v\u00e6re konfigurert feil, eller det kan v\u00e6re skadet." },
    { "MDS_DOCUMENT_ERROR.Action", "Kontroller konfigurasjonen for MDS-registeret, og t\u00f8m registeret." },
    { "MDS_DOCUMENT_ERROR.Type", "WARNING" },
    { "MDS_DOCUMENT_ERROR.Category", "Programmatisk" },
    { "MDS_DOCUMENT_ERROR.LogLevel", "2" },
    { "MDS_DOCUMENT_ERROR.Documented", "J" },
    { "DATABIND_INSTALLED", "ADFv: St\u00f8tte for ADF JSF-databinding er installert." },
    { "DATABIND_INSTALLED.MSGID", "ADFF_BIND-00002" },
    { "DATABIND_INSTALLED.Cause", "i/t." },
    { "DATABIND_INSTALLED.Action", "i/t." },
    { "DATABIND_INSTALLED.Type", "NOTIFICATION" },
    { "DATABIND_INSTALLED.Category", "Konfigurasjon" },
    { "DATABIND_INSTALLED.LogLevel", "2" },
    { "DATABIND_INSTALLED.Documented", "J" },
    { "DATABIND_BC4J_INSTALLED", "ADFv: St\u00f8tte for ADF JSF-databinding for BC4J er installert." },
    { "DATABIND_BC4J_INSTALLED.MSGID", "ADFF_BIND-00003" },
    { "DATABIND_BC4J_INSTALLED.Cause", "i/t." },
    { "DATABIND_BC4J_INSTALLED.Action", "i/t." },
    { "DATABIND_BC4J_INSTALLED.Type", "NOTIFICATION" },
    { "DATABIND_BC4J_INSTALLED.Category", "Konfigurasjon" },
    { "DATABIND_BC4J_INSTALLED.LogLevel", "2" },
    { "DATABIND_BC4J_INSTALLED.Documented", "J" },
    { "CANT_CONVERT_TO_ARRAY", "ADFv: kan ikke konvertere {0} til matrise. Oppdatering av matriser st\u00f8ttes ikke." },
    { "CANT_CONVERT_TO_ARRAY.MSGID", "ADFF_BIND-00004" },
    { "CANT_CONVERT_TO_ARRAY.Cause", "Feil i applikasjonen." },
    { "CANT_CONVERT_TO_ARRAY.Action", "Kontakt brukerst\u00f8tten for applikasjonen." },
    { "CANT_CONVERT_TO_ARRAY.Type", "ERROR" },
    { "CANT_CONVERT_TO_ARRAY.Category", "Programmatisk" },
    { "CANT_CONVERT_TO_ARRAY.LogLevel", "2" },
    { "CANT_CONVERT_TO_ARRAY.Documented", "J" },
    { "NO_CLOSING_BRACKET", "ADFv: finner ikke avsluttende } i uttrykket: {0}." },
    { "NO_CLOSING_BRACKET.MSGID", "ADFF_BIND-00005" },
    { "NO_CLOSING_BRACKET.Cause", "Feil i bindingsuttrykk i applikasjonen." },
    { "NO_CLOSING_BRACKET.Action", "Kontakt brukerst\u00f8tten for applikasjonen for \u00e5 rette opp bindingsuttrykket." },
    { "NO_CLOSING_BRACKET.Type", "ERROR" },
    { "NO_CLOSING_BRACKET.Category", "Programmatisk" },
    { "NO_CLOSING_BRACKET.LogLevel", "2" },
    { "NO_CLOSING_BRACKET.Documented", "J" },
    { "NULL_ROWITERATOR", "ADFv: rowIterator er null." },
    { "NULL_ROWITERATOR.MSGID", "ADFF_BIND-00006" },
    { "NULL_ROWITERATOR.Cause", "Intern feil." },
    { "NULL_ROWITERATOR.Action", "Kontakt brukerst\u00f8tten for applikasjonen." },
    { "NULL_ROWITERATOR.Type", "WARNING" },
    { "NULL_ROWITERATOR.Category", "Data" },
    { "NULL_ROWITERATOR.LogLevel", "2" },
    { "NULL_ROWITERATOR.Documented", "J" },
    { "NO_PRIMARY_KEY_ATTRIBUTES", "ADFv: Rowkey har ikke noen prim\u00e6rn\u00f8kkelattributter. Rowkey: {0}, tabell: {1}." },
    { "NO_PRIMARY_KEY_ATTRIBUTES.MSGID", "ADFF_BIND-00007" },
    { "NO_PRIMARY_KEY_ATTRIBUTES.Cause", "Applikasjons- eller datafeil." },
    { "NO_PRIMARY_KEY_ATTRIBUTES.Action", "Kontakt brukerst\u00f8tten for applikasjonen for \u00e5 kontrollere om data er skadet." },
    { "NO_PRIMARY_KEY_ATTRIBUTES.Type", "ERROR" },
    { "NO_PRIMARY_KEY_ATTRIBUTES.Category", "Programmatisk" },
    { "NO_PRIMARY_KEY_ATTRIBUTES.LogLevel", "2" },
    { "NO_PRIMARY_KEY_ATTRIBUTES.Documented", "J" },
    { "NO_ROW_FOUND", "ADFv: fant ingen rad for rowKey: {0}." },
    { "NO_ROW_FOUND.MSGID", "ADFF_BIND-00008" },
    { "NO_ROW_FOUND.Cause", "Applikasjons- eller datafeil." },
    { "NO_ROW_FOUND.Action", "Kontakt brukerst\u00f8tten for applikasjonen for \u00e5 kontrollere om data er skadet." },
    { "NO_ROW_FOUND.Type", "WARNING" },
    { "NO_ROW_FOUND.Category", "Data" },
    { "NO_ROW_FOUND.LogLevel", "2" },
    { "NO_ROW_FOUND.Documented", "J" },
    { "NO_MATCHING_ITEM_FOUND", "ADFv: finner ikke den valgte samsvarsverdien for elementet {0} for typen {1} i verdilisten." },
    { "NO_MATCHING_ITEM_FOUND.MSGID", "ADFF_BIND-00009" },
    { "NO_MATCHING_ITEM_FOUND.Cause", "Applikasjons- eller datafeil." },
    { "NO_MATCHING_ITEM_FOUND.Action", "Kontakt brukerst\u00f8tten for applikasjonen for \u00e5 kontrollere at listedata ikke er skadet." },
    { "NO_MATCHING_ITEM_FOUND.Type", "WARNING" },
    { "NO_MATCHING_ITEM_FOUND.Category", "Programmatisk" },
    { "NO_MATCHING_ITEM_FOUND.LogLevel", "2" },
    { "NO_MATCHING_ITEM_FOUND.Documented", "J" },
    { "ATTRIBUTEDEF_NOT_FOUND", "ADFv: fant ikke AttributeDef for egenskapen {0}." },
    { "ATTRIBUTEDEF_NOT_FOUND.MSGID", "ADFF_BIND-00010" },
    { "ATTRIBUTEDEF_NOT_FOUND.Cause", "Feil ved applikasjon eller bindingsmetadata." },
    { "ATTRIBUTEDEF_NOT_FOUND.Action", "Kontakt brukerst\u00f8tten for applikasjonen for \u00e5 kontrollere at bindingsmetadataene er riktige." },
    { "ATTRIBUTEDEF_NOT_FOUND.Type", "WARNING" },
    { "ATTRIBUTEDEF_NOT_FOUND.Category", "Programmatisk" },
    { "ATTRIBUTEDEF_NOT_FOUND.LogLevel", "2" },
    { "ATTRIBUTEDEF_NOT_FOUND.Documented", "J" },
    { "PROPERTY_NOT_SUPPORTED", "ADFv: Egenskapen {0} st\u00f8ttes ikke p\u00e5 AttributeHints." },
    { "PROPERTY_NOT_SUPPORTED.MSGID", "ADFF_BIND-00011" },
    { "PROPERTY_NOT_SUPPORTED.Cause", "Feil ved applikasjon eller bindingsmetadata." },
    { "PROPERTY_NOT_SUPPORTED.Action", "Kontakt brukerst\u00f8tten for applikasjonen for \u00e5 kontrollere at bindingsmetadataene er riktige." },
    { "PROPERTY_NOT_SUPPORTED.Type", "WARNING" },
    { "PROPERTY_NOT_SUPPORTED.Category", "Programmatisk" },
    { "PROPERTY_NOT_SUPPORTED.LogLevel", "2" },
    { "PROPERTY_NOT_SUPPORTED.Documented", "J" },
    { "ROW_IS_NULL", "ADFv: Raden er null for rowKey {0}." },
    { "ROW_IS_NULL.MSGID", "ADFF_BIND-00012" },
    { "ROW_IS_NULL.Cause", "Applikasjons- eller datafeil." },
    { "ROW_IS_NULL.Action", "Kontakt brukerst\u00f8tten for applikasjonen for \u00e5 kontrollere at dataene er riktige." },
    { "ROW_IS_NULL.Type", "ERROR" },
    { "ROW_IS_NULL.Category", "Programmatisk" },
    { "ROW_IS_NULL.LogLevel", "2" },
    { "ROW_IS_NULL.Documented", "J" },
    { "NULL_ROW_AT", "ADFv: Raden er null ved absoluteIndex: {0} rangeStart: {1} rangeSize: {2} estimatedRowCount: {3}." },
    { "NULL_ROW_AT.MSGID", "ADFF_BIND-00013" },
    { "NULL_ROW_AT.Cause", "Applikasjons- eller datafeil." },
    { "NULL_ROW_AT.Action", "Kontakt brukerst\u00f8tten for applikasjonen for \u00e5 kontrollere at dataene er riktige." },
    { "NULL_ROW_AT.Type", "WARNING" },
    { "NULL_ROW_AT.Category", "Programmatisk" },
    { "NULL_ROW_AT.LogLevel", "2" },
    { "NULL_ROW_AT.Documented", "J" },
    { "ERROR_CREATING_TEMP_FILE", "ADFv: kan ikke opprette den midlertidige filen under lagring av oppsettet til den resulterende komponenten for sp\u00f8rringen." },
    { "ERROR_CREATING_TEMP_FILE.MSGID", "ADFF_BIND-00014" },
    { "ERROR_CREATING_TEMP_FILE.Cause", "Feil i MDS-konfigurasjonen." },
    { "ERROR_CREATING_TEMP_FILE.Action", "Kontroller at MDS-konfigurasjonen er riktig, og at ressurser er tilgjengelige. " },
    { "ERROR_CREATING_TEMP_FILE.Type", "WARNING" },
    { "ERROR_CREATING_TEMP_FILE.Category", "Programmatisk" },
    { "ERROR_CREATING_TEMP_FILE.LogLevel", "2" },
    { "ERROR_CREATING_TEMP_FILE.Documented", "J" },
    { "FILE_GONE", "ADFv: Det har skjedd en feil. Filen skulle ha v\u00e6rt der." },
    { "FILE_GONE.MSGID", "ADFF_BIND-00015" },
    { "FILE_GONE.Cause", "Feil i MDS-fil." },
    { "FILE_GONE.Action", "Kontroller at MDS-konfigurasjonen er riktig, og at alle ressurser er tilgjengelige. " },
    { "FILE_GONE.Type", "ERROR" },
    { "FILE_GONE.Category", "Programmatisk" },
    { "FILE_GONE.LogLevel", "2" },
    { "FILE_GONE.Documented", "J" },
    { "NO_COMPONENT_WITH_ID", "ADFv: Den resulterende komponenten med ID-en {0} finnes ikke." },
    { "NO_COMPONENT_WITH_ID.MSGID", "ADFF_BIND-00016" },
    { "NO_COMPONENT_WITH_ID.Cause", "Feil i metadata for MDS-register." },
    { "NO_COMPONENT_WITH_ID.Action", "Kontakt brukerst\u00f8tten for applikasjonen for \u00e5 kontrollere at MDS-registeret ikke er skadet." },
    { "NO_COMPONENT_WITH_ID.Type", "WARNING" },
    { "NO_COMPONENT_WITH_ID.Category", "Programmatisk" },
    { "NO_COMPONENT_WITH_ID.LogLevel", "2" },
    { "NO_COMPONENT_WITH_ID.Documented", "J" },
    { "COMPONENT_NOT_IN_PARENT", "ADFv: fant ikke den resulterende komponenten med ID-en {0} i det overordnede elementet." },
    { "COMPONENT_NOT_IN_PARENT.MSGID", "ADFF_BIND-00017" },
    { "COMPONENT_NOT_IN_PARENT.Cause", "Feil i metadata for MDS-register." },
    { "COMPONENT_NOT_IN_PARENT.Action", "Kontakt brukerst\u00f8tten for applikasjonen for \u00e5 kontrollere at MDS-registeret ikke er skadet." },
    { "COMPONENT_NOT_IN_PARENT.Type", "WARNING" },
    { "COMPONENT_NOT_IN_PARENT.Category", "Programmatisk" },
    { "COMPONENT_NOT_IN_PARENT.LogLevel", "2" },
    { "COMPONENT_NOT_IN_PARENT.Documented", "J" },
    { "COMPONENT_NOT_SAVED", "ADFv: Det resulterende komponentoppsettet ble ikke lagret for {0}-visningskriteriene." },
    { "COMPONENT_NOT_SAVED.MSGID", "ADFF_BIND-00018" },
    { "COMPONENT_NOT_SAVED.Cause", "Feil i metadata for MDS-register." },
    { "COMPONENT_NOT_SAVED.Action", "Kontakt brukerst\u00f8tten for applikasjonen for \u00e5 kontrollere at MDS-registeret ikke er skadet." },
    { "COMPONENT_NOT_SAVED.Type", "WARNING" },
    { "COMPONENT_NOT_SAVED.Category", "Programmatisk" },
    { "COMPONENT_NOT_SAVED.LogLevel", "2" },
    { "COMPONENT_NOT_SAVED.Documented", "N" },
    { "CANT_READ_OBJECT", "ADFv: kan ikke lese innholdet i streamedObject." },
    { "CANT_READ_OBJECT.MSGID", "ADFF_BIND-00019" },
    { "CANT_READ_OBJECT.Cause", "Feil i metadata for MDS-register." },
    { "CANT_READ_OBJECT.Action", "Kontakt brukerst\u00f8tten for applikasjonen for \u00e5 kontrollere at MDS-registeret ikke er skadet." },
    { "CANT_READ_OBJECT.Type", "WARNING" },
    { "CANT_READ_OBJECT.Category", "Programmatisk" },
    { "CANT_READ_OBJECT.LogLevel", "2" },
    { "CANT_READ_OBJECT.Documented", "J" },
    { "FILTERING_DATA_NOT_SUPPORTED", "ADFv: Feilfiltrering basert p\u00e5 datostrenger st\u00f8ttes ikke (filterfelt): {0}." },
    { "FILTERING_DATA_NOT_SUPPORTED.MSGID", "ADFF_BIND-00020" },
    { "FILTERING_DATA_NOT_SUPPORTED.Cause", "Feil i metadata for MDS-register." },
    { "FILTERING_DATA_NOT_SUPPORTED.Action", "Kontakt brukerst\u00f8tten for applikasjonen for \u00e5 kontrollere at MDS-registeret ikke er skadet." },
    { "FILTERING_DATA_NOT_SUPPORTED.Type", "WARNING" },
    { "FILTERING_DATA_NOT_SUPPORTED.Category", "Programmatisk" },
    { "FILTERING_DATA_NOT_SUPPORTED.LogLevel", "2" },
    { "FILTERING_DATA_NOT_SUPPORTED.Documented", "J" },
    { "EXC_NULL_PAGEPHASELISTENER", "ADFv: Null PagePhaseListener." },
    { "EXC_NULL_PAGEPHASELISTENER.MSGID", "ADFF_BIND-00021" },
    { "EXC_NULL_PAGEPHASELISTENER.Cause", "Pr\u00f8ver \u00e5 legge til en null-faselytter p\u00e5 en side." },
    { "EXC_NULL_PAGEPHASELISTENER.Action", "Kontakt brukerst\u00f8tten for applikasjonen for \u00e5 kontrollere sidekonfigurasjonen." },
    { "EXC_NULL_PAGEPHASELISTENER.Type", "ERROR" },
    { "EXC_NULL_PAGEPHASELISTENER.Category", "Programmatisk" },
    { "EXC_NULL_PAGEPHASELISTENER.LogLevel", "2" },
    { "EXC_NULL_PAGEPHASELISTENER.Documented", "J" },
    { "EXC_UNKNOWN_DATACHANGETYPE", "ADFv: ukjent DataChangeType {0}." },
    { "EXC_UNKNOWN_DATACHANGETYPE.MSGID", "ADFF_BIND-00022" },
    { "EXC_UNKNOWN_DATACHANGETYPE.Cause", "Ukjent \u00e5rsak." },
    { "EXC_UNKNOWN_DATACHANGETYPE.Action", "Kontakt brukerst\u00f8tten for applikasjonen." },
    { "EXC_UNKNOWN_DATACHANGETYPE.Type", "ERROR" },
    { "EXC_UNKNOWN_DATACHANGETYPE.Category", "Programmatisk" },
    { "EXC_UNKNOWN_DATACHANGETYPE.LogLevel", "2" },
    { "EXC_UNKNOWN_DATACHANGETYPE.Documented", "J" },
    { "EXC_INVALID_ATTRIBUTE_NAME", "ADFv: ugyldig attributtnavn: {0}." },
    { "EXC_INVALID_ATTRIBUTE_NAME.MSGID", "ADFF_BIND-00023" },
    { "EXC_INVALID_ATTRIBUTE_NAME.Cause", "Kontroller kildesiden til attributtet og korriger." },
    { "EXC_INVALID_ATTRIBUTE_NAME.Action", "Kontakt brukerst\u00f8tten for applikasjonen." },
    { "EXC_INVALID_ATTRIBUTE_NAME.Type", "ERROR" },
    { "EXC_INVALID_ATTRIBUTE_NAME.Category", "Programmatisk" },
    { "EXC_INVALID_ATTRIBUTE_NAME.LogLevel", "2" },
    { "EXC_INVALID_ATTRIBUTE_NAME.Documented", "J" },
    { "EXC_ILLEGAL_DATAEXCEPTIONEVENT", "ADFv: ulovlig DataExceptionEvent-viktighetsgrad: {0}." },
    { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.MSGID", "ADFF_BIND-00024" },
    { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Cause", "Ukjent \u00e5rsak." },
    { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Action", "Kontakt brukerst\u00f8tten for applikasjonen." },
    { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Type", "ERROR" },
    { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Category", "Data" },
    { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.LogLevel", "2" },
    { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Documented", "J" },
    { "EXC_CANT_CONVERT_INSTANCE", "ADFv: kan ikke konvertere forekomsten {0} av typen {1} til typen {2} {3}." },
    { "EXC_CANT_CONVERT_INSTANCE.MSGID", "ADFF_BIND-00025" },
    { "EXC_CANT_CONVERT_INSTANCE.Cause", "Ukjent \u00e5rsak." },
    { "EXC_CANT_CONVERT_INSTANCE.Action", "Kontakt brukerst\u00f8tten for applikasjonen." },
    { "EXC_CANT_CONVERT_INSTANCE.Type", "ERROR" },
    { "EXC_CANT_CONVERT_INSTANCE.Category", "Data" },
    { "EXC_CANT_CONVERT_INSTANCE.LogLevel", "2" },
    { "EXC_CANT_CONVERT_INSTANCE.Documented", "J" },
    { "EXC_PROPERTY_NOT_FOUND", "ADFv: Egenskapen {0} ble ikke funnet i raden {1}." },
    { "EXC_PROPERTY_NOT_FOUND.MSGID", "ADFF_BIND-00026" },
    { "EXC_PROPERTY_NOT_FOUND.Cause", "Ukjent \u00e5rsak." },
    { "EXC_PROPERTY_NOT_FOUND.Action", "Kontakt brukerst\u00f8tten for applikasjonen." },
    { "EXC_PROPERTY_NOT_FOUND.Type", "ERROR" },
    { "EXC_PROPERTY_NOT_FOUND.Category", "Data" },
    { "EXC_PROPERTY_NOT_FOUND.LogLevel", "2" },
    { "EXC_PROPERTY_NOT_FOUND.Documented", "J" },
    { "EXC_UNSUPPORTED_OPERATION", "ADFv: ikke st\u00f8ttet operasjonsavvik." },
    { "EXC_UNSUPPORTED_OPERATION.MSGID", "ADFF_BIND-00027" },
    { "EXC_UNSUPPORTED_OPERATION.Cause", "Applikasjonen utf\u00f8rte en handling som ikke st\u00f8ttes." },
    { "EXC_UNSUPPORTED_OPERATION.Action", "Kontakt brukerst\u00f8tten for applikasjonen for \u00e5 rette opp applikasjonsfeilen." },
    { "EXC_UNSUPPORTED_OPERATION.Type", "ERROR" },
    { "EXC_UNSUPPORTED_OPERATION.Category", "Programmatisk" },
    { "EXC_UNSUPPORTED_OPERATION.LogLevel", "2" },
    { "EXC_UNSUPPORTED_OPERATION.Documented", "J" },
    { "EXC_ABORT_PROCESSING", "ADFv: unntak som avbr\u00f8t behandlingen." },
    { "EXC_ABORT_PROCESSING.MSGID", "ADFF_BIND-00028" },
    { "EXC_ABORT_PROCESSING.Cause", "Ukjent \u00e5rsak." },
    { "EXC_ABORT_PROCESSING.Action", "Kontakt brukerst\u00f8tten for applikasjonen." },
    { "EXC_ABORT_PROCESSING.Type", "ERROR" },
    { "EXC_ABORT_PROCESSING.Category", "Programmatisk" },
    { "EXC_ABORT_PROCESSING.LogLevel", "2" },
    { "EXC_ABORT_PROCESSING.Documented", "J" },
    { "EXC_NO_CONTANER", "ADFv: ingen tilgjengelige beholdere." },
    { "EXC_NO_CONTANER.MSGID", "ADFF_BIND-00029" },
    { "EXC_NO_CONTANER.Cause", "Bindingsmetadata er feil eller skadet." },
    { "EXC_NO_CONTANER.Action", "Kontakt brukerst\u00f8tten for applikasjonen for \u00e5 kontrollere at bindingsmetadataene er riktige." },
    { "EXC_NO_CONTANER.Type", "ERROR" },
    { "EXC_NO_CONTANER.Category", "Programmatisk" },
    { "EXC_NO_CONTANER.LogLevel", "2" },
    { "EXC_NO_CONTANER.Documented", "J" },
    { "EXC_NOT_INSIDE_CONTANER", "ADFv: ikke innenfor en beholder." },
    { "EXC_NOT_INSIDE_CONTANER.MSGID", "ADFF_BIND-00030" },
    { "EXC_NOT_INSIDE_CONTANER.Cause", "Bindingsmetadata er feil eller skadet." },
    { "EXC_NOT_INSIDE_CONTANER.Action", "Kontakt brukerst\u00f8tten for applikasjonen for \u00e5 kontrollere at bindingsmetadataene er riktige." },
    { "EXC_NOT_INSIDE_CONTANER.Type", "ERROR" },
    { "EXC_NOT_INSIDE_CONTANER.Category", "Programmatisk" },
    { "EXC_NOT_INSIDE_CONTANER.LogLevel", "2" },
    { "EXC_NOT_INSIDE_CONTANER.Documented", "J" },
    { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY", "ADFv: ukjent DataChangeEventPolicy {0}." },
    { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.MSGID", "ADFF_BIND-00031" },
    { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Cause", "Bindingsmetadata er feil eller skadet." },
    { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Action", "Kontakt brukerst\u00f8tten for applikasjonen for \u00e5 kontrollere at bindingsmetadataene er riktige." },
    { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Type", "ERROR" },
    { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Category", "Programmatisk" },
    { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.LogLevel", "2" },
    { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Documented", "J" },
    { "EXC_ILLEGAL_STATE", "ADFv: ulovlig tilstandsavvik." },
    { "EXC_ILLEGAL_STATE.MSGID", "ADFF_BIND-00032" },
    { "EXC_ILLEGAL_STATE.Cause", "Ukjent \u00e5rsak." },
    { "EXC_ILLEGAL_STATE.Action", "Kontakt brukerst\u00f8tten for applikasjonen." },
    { "EXC_ILLEGAL_STATE.Type", "ERROR" },
    { "EXC_ILLEGAL_STATE.Category", "Data" },
    { "EXC_ILLEGAL_STATE.LogLevel", "2" },
    { "EXC_ILLEGAL_STATE.Documented", "J" },
    { "EXC_SAME_DATAUPDATELISTENER", "ADFv: fors\u00f8k p\u00e5 \u00e5 starte aktiv for samme DataUpdateListener." },
    { "EXC_SAME_DATAUPDATELISTENER.MSGID", "ADFF_BIND-00033" },
    { "EXC_SAME_DATAUPDATELISTENER.Cause", "Ukjent \u00e5rsak." },
    { "EXC_SAME_DATAUPDATELISTENER.Action", "Kontakt brukerst\u00f8tten for applikasjonen." },
    { "EXC_SAME_DATAUPDATELISTENER.Type", "ERROR" },
    { "EXC_SAME_DATAUPDATELISTENER.Category", "Programmatisk" },
    { "EXC_SAME_DATAUPDATELISTENER.LogLevel", "2" },
    { "EXC_SAME_DATAUPDATELISTENER.Documented", "J" },
    { "EXC_UNREGISTERED_LISTENER", "ADFv: stopActiveData ble kalt for den uregistrerte lytteren." },
    { "EXC_UNREGISTERED_LISTENER.MSGID", "ADFF_BIND-00034" },
    { "EXC_UNREGISTERED_LISTENER.Cause", "Ukjent \u00e5rsak." },
    { "EXC_UNREGISTERED_LISTENER.Action", "Kontakt brukerst\u00f8tten for applikasjonen." },
    { "EXC_UNREGISTERED_LISTENER.Type", "ERROR" },
    { "EXC_UNREGISTERED_LISTENER.Category", "Programmatisk" },
    { "EXC_UNREGISTERED_LISTENER.LogLevel", "2" },
    { "EXC_UNREGISTERED_LISTENER.Documented", "J" },
    { "EXC_PARENT_NULL", "ADFv: ulovlig tilstand, overordnet kan ikke v\u00e6re null." },
    { "EXC_PARENT_NULL.MSGID", "ADFF_BIND-00035" },
    { "EXC_PARENT_NULL.Cause", "Ukjent \u00e5rsak." },
    { "EXC_PARENT_NULL.Action", "Kontakt brukerst\u00f8tten for applikasjonen." },
    { "EXC_PARENT_NULL.Type", "ERROR" },
    { "EXC_PARENT_NULL.Category", "Data" },
    { "EXC_PARENT_NULL.LogLevel", "2" },
    { "EXC_PARENT_NULL.Documented", "J" },
    { "EXC_BAD_ROWINDEX", "ADFv: rowIndex {0} kan ikke v\u00e6re mindre enn -1." },
    { "EXC_BAD_ROWINDEX.MSGID", "ADFF_BIND-00036" },
    { "EXC_BAD_ROWINDEX.Cause", "Ukjent \u00e5rsak." },
    { "EXC_BAD_ROWINDEX.Action", "Kontakt brukerst\u00f8tten for applikasjonen." },
    { "EXC_BAD_ROWINDEX.Type", "ERROR" },
    { "EXC_BAD_ROWINDEX.Category", "Data" },
    { "EXC_BAD_ROWINDEX.LogLevel", "2" },
    { "EXC_BAD_ROWINDEX.Documented", "J" },
    { "EXC_CANT_FIND_ROW", "ADFv: finner ikke raden {0} med n\u00f8kkelen {1} i overordnet {2} med n\u00f8kkelen {3}." },
    { "EXC_CANT_FIND_ROW.MSGID", "ADFF_BIND-00037" },
    { "EXC_CANT_FIND_ROW.Cause", "Ukjent \u00e5rsak." },
    { "EXC_CANT_FIND_ROW.Action", "Kontakt brukerst\u00f8tten for applikasjonen." },
    { "EXC_CANT_FIND_ROW.Type", "ERROR" },
    { "EXC_CANT_FIND_ROW.Category", "Data" },
    { "EXC_CANT_FIND_ROW.LogLevel", "2" },
    { "EXC_CANT_FIND_ROW.Documented", "J" },
    { "ERROR_GETTING_APP_FACTORY", "ADFv: Feil ved henting av applikasjonsfabrikken." },
    { "ERROR_GETTING_APP_FACTORY.MSGID", "ADFF_BIND-00038" },
    { "ERROR_GETTING_APP_FACTORY.Cause", "Feil ved konfigurering av databindingsbibliotek." },
    { "ERROR_GETTING_APP_FACTORY.Action", "Kontroller at databindingsbiblioteket er inkludert i applikasjonen." },
    { "ERROR_GETTING_APP_FACTORY.Type", "WARNING" },
    { "ERROR_GETTING_APP_FACTORY.Category", "Data" },
    { "ERROR_GETTING_APP_FACTORY.LogLevel", "2" },
    { "ERROR_GETTING_APP_FACTORY.Documented", "J" },
    { "ERROR_GETTING_APP_OBJ", "ADFv: Feil ved henting av applikasjonsobjektet fra fabrikken." },
    { "ERROR_GETTING_APP_OBJ.MSGID", "ADFF_BIND-00039" },
    { "ERROR_GETTING_APP_OBJ.Cause", "Feil ved konfigurering av databindingsbibliotek." },
    { "ERROR_GETTING_APP_OBJ.Action", "Kontroller at databindingsbiblioteket er inkludert i applikasjonen." },
    { "ERROR_GETTING_APP_OBJ.Type", "WARNING" },
    { "ERROR_GETTING_APP_OBJ.Category", "Data" },
    { "ERROR_GETTING_APP_OBJ.LogLevel", "2" },
    { "ERROR_GETTING_APP_OBJ.Documented", "J" },
    { "SEARCH_INVALID_DATA", "Det er angitt ugyldige data for s\u00f8keoperasjonen." },
    { "SEARCH_INVALID_DATA.MSGID", "ADFF_BIND-00040" },
    { "SEARCH_INVALID_DATA.Cause", "Ugyldige data." },
    { "SEARCH_INVALID_DATA.Action", "Nullstill s\u00f8kedata og angi gyldige data." },
    { "SEARCH_INVALID_DATA.Type", "WARNING" },
    { "SEARCH_INVALID_DATA.Category", "Data" },
    { "SEARCH_INVALID_DATA.LogLevel", "2" },
    { "SEARCH_INVALID_DATA.Documented", "J" },
    { "EXC_NULL_CAL_ACTVITIY_DEF", "ADFv: Null kalenderaktivitetsdefinisjon. Kontroller sidedefinisjonssiden." },
    { "EXC_NULL_CAL_ACTVITIY_DEF.MSGID", "ADFF_BIND-00041" },
    { "EXC_NULL_CAL_ACTVITIY_DEF.Cause", "Applikasjonsfeil." },
    { "EXC_NULL_CAL_ACTVITIY_DEF.Action", "Kontakt brukerst\u00f8tten for applikasjonen." },
    { "EXC_NULL_CAL_ACTVITIY_DEF.Type", "ERROR" },
    { "EXC_NULL_CAL_ACTVITIY_DEF.Category", "Data" },
    { "EXC_NULL_CAL_ACTVITIY_DEF.LogLevel", "2" },
    { "EXC_NULL_CAL_ACTVITIY_DEF.Documented", "J" },
    { "EXC_NULL_CAL_ACTVITIY_ID", "ADFv: Kalenderaktivitets-ID og leverand\u00f8r-ID kan ikke v\u00e6re null." },
    { "EXC_NULL_CAL_ACTVITIY_ID.MSGID", "ADFF_BIND-00042" },
    { "EXC_NULL_CAL_ACTVITIY_ID.Cause", "Feil ved applikasjonsdata." },
    { "EXC_NULL_CAL_ACTVITIY_ID.Action", "Kontakt brukerst\u00f8tten for applikasjonen." },
    { "EXC_NULL_CAL_ACTVITIY_ID.Type", "ERROR" },
    { "EXC_NULL_CAL_ACTVITIY_ID.Category", "Programmatisk" },
    { "EXC_NULL_CAL_ACTVITIY_ID.LogLevel", "2" },
    { "EXC_NULL_CAL_ACTVITIY_ID.Documented", "J" },
    { "ERROR_MISMATCH_CLIENTID", "ADFv: ulovlig tilstand. Pr\u00f8ver \u00e5 knytte til klient-ID-en {0} med databinding som allerede er knyttet til en annen klient-ID {1}." },
    { "ERROR_MISMATCH_CLIENTID.MSGID", "ADFF_BIND-00043" },
    { "ERROR_MISMATCH_CLIENTID.Cause", "Feil ved applikasjonsdata." },
    { "ERROR_MISMATCH_CLIENTID.Action", "Kontakt brukerst\u00f8tten for applikasjonen." },
    { "ERROR_MISMATCH_CLIENTID.Type", "ERROR" },
    { "ERROR_MISMATCH_CLIENTID.Category", "Programmatisk" },
    { "ERROR_MISMATCH_CLIENTID.LogLevel", "2" },
    { "ERROR_MISMATCH_CLIENTID.Documented", "J" },
    { "MDS_RESOURCE_ERROR", "ADFv: Kan ikke tolke URL-en gjennom MDS for Facelet-ressursen. Eventuelle tilpasninger blir ikke brukt. {0}." },
    { "MDS_RESOURCE_ERROR.MSGID", "ADFF_BIND-00044" },
    { "MDS_RESOURCE_ERROR.Cause", "Kunne ikke knytte MDS-str\u00f8mbehandleren til URL-en for Facelet-ressursen." },
    { "MDS_RESOURCE_ERROR.Action", "Kontakt brukerst\u00f8tten for applikasjonen." },
    { "MDS_RESOURCE_ERROR.Type", "WARNING" },
    { "MDS_RESOURCE_ERROR.Category", "Programmatisk" },
    { "MDS_RESOURCE_ERROR.LogLevel", "2" },
    { "MDS_RESOURCE_ERROR.Documented", "J" },
    { "INVALID_VALUE", "Ugyldig verdi: {0}." },
    { "INVALID_VALUE.MSGID", "ADFF_BIND-00045" },
    { "INVALID_VALUE.Cause", "Ugyldig verdi angitt i inndatafeltet for komponenten listofvalues." },
    { "INVALID_VALUE.Action", "Angi en gyldig verdi, eller velg en verdi fra verdilisten." },
    { "INVALID_VALUE.Type", "ERROR" },
    { "INVALID_VALUE.Category", "Programmatisk" },
    { "INVALID_VALUE.LogLevel", "2" },
    { "INVALID_VALUE.Documented", "J" },
    { "VC_ITEM_NOT_FOUND", "Finner ikke ViewCriteriaItem for verdilisteattributt." },
    { "VC_ITEM_NOT_FOUND.MSGID", "ADFF_BIND-00046" },
    { "VC_ITEM_NOT_FOUND.Cause", "S\u00f8kevisningskriteriene har ikke verdilisteattributtet, som vcItem, definert." },
    { "VC_ITEM_NOT_FOUND.Action", "Under konfigurasjon av s\u00f8kevisningskriteriene for verdilistes\u00f8k og valgdialogboks, inkluder verdilisteattributt." },
    { "VC_ITEM_NOT_FOUND.Type", "WARNING" },
    { "VC_ITEM_NOT_FOUND.Category", "Programmatisk" },
    { "VC_ITEM_NOT_FOUND.LogLevel", "2" },
    { "VC_ITEM_NOT_FOUND.Documented", "J" },
    { "DUPLICATE_VALUE", "Det finnes dupliserte verdier i listen over verdier for verdien {0}. Velg verdien fra hurtigvinduet med listen over verdier." },
    { "DUPLICATE_VALUE.MSGID", "ADFF_BIND-00047" },
    { "DUPLICATE_VALUE.Cause", "Det finnes dupliserte verdier for verdien som er angitt i inndatafeltet for komponenten listofvalues." },
    { "DUPLICATE_VALUE.Action", "Angi en gyldig verdi, eller velg en verdi fra verdilisten." },
    { "DUPLICATE_VALUE.Type", "ERROR" },
    { "DUPLICATE_VALUE.Category", "Programmatisk" },
    { "DUPLICATE_VALUE.LogLevel", "2" },
    { "DUPLICATE_VALUE.Documented", "J" },
    { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED", "Kan ikke ta i bruk deltaendringer av resultatoppsettkomponenten {0} for det lagrede s\u00f8ket {1}. " },
    { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.MSGID", "ADFF_BIND-00048" },
    { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Cause", "Det oppstod et unntak ved fors\u00f8k p\u00e5 \u00e5 ta i bruk deltaendringer av treet for resultatoppsettkomponenten. " },
    { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Action", "Kontakt brukerst\u00f8tten for applikasjonen." },
    { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Type", "WARNING" },
    { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Category", "Programmatisk" },
    { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.LogLevel", "2" },
    { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Documented", "J" },
    { "MULTIPLE_ROWS_EXIST", "Det finnes mer enn \u00e9n rad for verdien: {0}." },
    { "MULTIPLE_ROWS_EXIST.MSGID", "ADFF_BIND-00049" },
    { "MULTIPLE_ROWS_EXIST.Cause", "Den angitte verdien samsvarer med flere rader i verdilisten." },
    { "MULTIPLE_ROWS_EXIST.Action", "Velg en verdi fra hurtigvinduet eller dialogboksen med listen over verdier." },
    { "MULTIPLE_ROWS_EXIST.Type", "ERROR" },
    { "MULTIPLE_ROWS_EXIST.Category", "Programmatisk" },
    { "MULTIPLE_ROWS_EXIST.LogLevel", "2" },
    { "MULTIPLE_ROWS_EXIST.Documented", "J" },
  };

  /**
   * Names the one row that is not a message. Its key has the shape of a qualified class name, and
   * its value in contents is the string "true". Unlike every other key in the table, it has no
   * MSGID, Cause or other suffixed companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  //Message key for ADFF_BIND-00001
  // An error occurred while retrieving document from MDS. This document is suppressed.
  public static final String MDS_DOCUMENT_ERROR = "MDS_DOCUMENT_ERROR";
  /**
   * MDS_DOCUMENT_ERROR is a WARNING under Programmatisk. Its text puts its single {0} slot last,
   * after a full sentence and a period, so the detail passed in is appended as a separate trailing
   * clause. Formatted with java.text.MessageFormat and the argument "x", the text ends "fra MDS.
   * x.".
   */
  public static final String MDS_DOCUMENT_ERROR_MSGID = "MDS_DOCUMENT_ERROR.MSGID";
  /**
   * Every .Cause key maps to a Norwegian sentence, and no Cause row in the table contains a brace
   * slot, so these texts can be shown without formatting.
   */
  public static final String MDS_DOCUMENT_ERROR_CAUSE = "MDS_DOCUMENT_ERROR.Cause";
  /**
   * Action rows, like Cause rows, hold plain Norwegian sentences with no slots. Several exact
   * wordings recur across messages, so changing one wording consistently means editing every row
   * that shares it.
   */
  public static final String MDS_DOCUMENT_ERROR_ACTION = "MDS_DOCUMENT_ERROR.Action";
  /**
   * Type values stay in English and come from a small set seen in this table: WARNING, ERROR and
   * NOTIFICATION. The text, Cause, Action and Category rows are Norwegian.
   */
  public static final String MDS_DOCUMENT_ERROR_TYPE = "MDS_DOCUMENT_ERROR.Type";
  /**
   * Category values are Norwegian words, and only Programmatisk, Konfigurasjon and Data occur
   * across the table.
   */
  public static final String MDS_DOCUMENT_ERROR_CATEGORY = "MDS_DOCUMENT_ERROR.Category";
  /**
   * LogLevel is stored as the String "2" in every row of this table, not as an Integer. getString
   * returns it as text, and a caller needing a number must parse it; casting the result of
   * getObject to Integer would throw ClassCastException.
   */
  public static final String MDS_DOCUMENT_ERROR_LOGLEVEL = "MDS_DOCUMENT_ERROR.LogLevel";
  /**
   * Documented holds a one-letter String. Every message here has "J" except COMPONENT_NOT_SAVED,
   * which has "N".
   */
  public static final String MDS_DOCUMENT_ERROR_DOCUMENTED = "MDS_DOCUMENT_ERROR.Documented";
  //Message key for ADFF_BIND-00002
  // ADF JSF Databinding support installed.
  public static final String DATABIND_INSTALLED = "DATABIND_INSTALLED";
  /**
   * DATABIND_INSTALLED is typed NOTIFICATION and filed under Konfigurasjon rather than
   * Programmatisk or Data. Its text has no slot, so it can be logged as stored. Both its Cause and
   * Action rows hold the same short value "i/t." instead of a sentence.
   */
  public static final String DATABIND_INSTALLED_MSGID = "DATABIND_INSTALLED.MSGID";
  public static final String DATABIND_INSTALLED_CAUSE = "DATABIND_INSTALLED.Cause";
  public static final String DATABIND_INSTALLED_ACTION = "DATABIND_INSTALLED.Action";
  public static final String DATABIND_INSTALLED_TYPE = "DATABIND_INSTALLED.Type";
  public static final String DATABIND_INSTALLED_CATEGORY = "DATABIND_INSTALLED.Category";
  public static final String DATABIND_INSTALLED_LOGLEVEL = "DATABIND_INSTALLED.LogLevel";
  public static final String DATABIND_INSTALLED_DOCUMENTED = "DATABIND_INSTALLED.Documented";
  //Message key for ADFF_BIND-00003
  // ADF JSF Databinding support for BC4J installed.
  public static final String DATABIND_BC4J_INSTALLED = "DATABIND_BC4J_INSTALLED";
  /**
   * DATABIND_BC4J_INSTALLED has the same shape as the previous message: NOTIFICATION,
   * Konfigurasjon, no slot and "i/t." for both Cause and Action. These two are the only
   * NOTIFICATION messages, so every other message carries WARNING or ERROR.
   */
  public static final String DATABIND_BC4J_INSTALLED_MSGID = "DATABIND_BC4J_INSTALLED.MSGID";
  public static final String DATABIND_BC4J_INSTALLED_CAUSE = "DATABIND_BC4J_INSTALLED.Cause";
  public static final String DATABIND_BC4J_INSTALLED_ACTION = "DATABIND_BC4J_INSTALLED.Action";
  public static final String DATABIND_BC4J_INSTALLED_TYPE = "DATABIND_BC4J_INSTALLED.Type";
  public static final String DATABIND_BC4J_INSTALLED_CATEGORY = "DATABIND_BC4J_INSTALLED.Category";
  public static final String DATABIND_BC4J_INSTALLED_LOGLEVEL = "DATABIND_BC4J_INSTALLED.LogLevel";
  public static final String DATABIND_BC4J_INSTALLED_DOCUMENTED = "DATABIND_BC4J_INSTALLED.Documented";
  //Message key for ADFF_BIND-00004
  // CANT_CONVERT_TO_ARRAY
  public static final String CANT_CONVERT_TO_ARRAY = "CANT_CONVERT_TO_ARRAY";
  /**
   * CANT_CONVERT_TO_ARRAY is an ERROR under Programmatisk. Its Norwegian text has two sentences,
   * with one {0} slot in the first naming the value that could not be converted. Its Cause and
   * Action rows are general texts without slots.
   */
  public static final String CANT_CONVERT_TO_ARRAY_MSGID = "CANT_CONVERT_TO_ARRAY.MSGID";
  public static final String CANT_CONVERT_TO_ARRAY_CAUSE = "CANT_CONVERT_TO_ARRAY.Cause";
  public static final String CANT_CONVERT_TO_ARRAY_ACTION = "CANT_CONVERT_TO_ARRAY.Action";
  public static final String CANT_CONVERT_TO_ARRAY_TYPE = "CANT_CONVERT_TO_ARRAY.Type";
  public static final String CANT_CONVERT_TO_ARRAY_CATEGORY = "CANT_CONVERT_TO_ARRAY.Category";
  public static final String CANT_CONVERT_TO_ARRAY_LOGLEVEL = "CANT_CONVERT_TO_ARRAY.LogLevel";
  public static final String CANT_CONVERT_TO_ARRAY_DOCUMENTED = "CANT_CONVERT_TO_ARRAY.Documented";
  //Message key for ADFF_BIND-00005
  // NO_CLOSING_BRACKET
  public static final String NO_CLOSING_BRACKET = "NO_CLOSING_BRACKET";
  /**
   * NO_CLOSING_BRACKET is an ERROR under Programmatisk whose text contains a bare closing brace
   * before the {0} slot. java.text.MessageFormat copies an unmatched "}" outside an argument as
   * literal text, so formatting with "#{a.b" gives "... avsluttende } i uttrykket: #{a.b.". An
   * opening brace added to this text would start an argument and would have to be quoted.
   */
  public static final String NO_CLOSING_BRACKET_MSGID = "NO_CLOSING_BRACKET.MSGID";
  public static final String NO_CLOSING_BRACKET_CAUSE = "NO_CLOSING_BRACKET.Cause";
  public static final String NO_CLOSING_BRACKET_ACTION = "NO_CLOSING_BRACKET.Action";
  public static final String NO_CLOSING_BRACKET_TYPE = "NO_CLOSING_BRACKET.Type";
  public static final String NO_CLOSING_BRACKET_CATEGORY = "NO_CLOSING_BRACKET.Category";
  public static final String NO_CLOSING_BRACKET_LOGLEVEL = "NO_CLOSING_BRACKET.LogLevel";
  public static final String NO_CLOSING_BRACKET_DOCUMENTED = "NO_CLOSING_BRACKET.Documented";
  //Message key for ADFF_BIND-00006
  // rowIterator is null
  public static final String NULL_ROWITERATOR = "NULL_ROWITERATOR";
  /**
   * NULL_ROWITERATOR is a WARNING under Data with no slot, so the stored text is complete on its
   * own. Its Cause row calls it an internal error, and its Action row points to application
   * support.
   */
  public static final String NULL_ROWITERATOR_MSGID = "NULL_ROWITERATOR.MSGID";
  public static final String NULL_ROWITERATOR_CAUSE = "NULL_ROWITERATOR.Cause";
  public static final String NULL_ROWITERATOR_ACTION = "NULL_ROWITERATOR.Action";
  public static final String NULL_ROWITERATOR_TYPE = "NULL_ROWITERATOR.Type";
  public static final String NULL_ROWITERATOR_CATEGORY = "NULL_ROWITERATOR.Category";
  public static final String NULL_ROWITERATOR_LOGLEVEL = "NULL_ROWITERATOR.LogLevel";
  public static final String NULL_ROWITERATOR_DOCUMENTED = "NULL_ROWITERATOR.Documented";
  //Message key for ADFF_BIND-00007
  // Rowkey does not have any primary key attributes. rowKey: {0}, table: {1}.
  public static final String NO_PRIMARY_KEY_ATTRIBUTES = "NO_PRIMARY_KEY_ATTRIBUTES";
  /**
   * NO_PRIMARY_KEY_ATTRIBUTES is an ERROR under Programmatisk with two slots: {0} for the row key
   * and {1} for the table. Formatting with java.text.MessageFormat and the arguments "K1" and
   * "EMP" gives a text ending "Rowkey: K1, tabell: EMP.". Swapping the argument order would swap
   * the values shown after the two labels.
   */
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_MSGID = "NO_PRIMARY_KEY_ATTRIBUTES.MSGID";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_CAUSE = "NO_PRIMARY_KEY_ATTRIBUTES.Cause";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_ACTION = "NO_PRIMARY_KEY_ATTRIBUTES.Action";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_TYPE = "NO_PRIMARY_KEY_ATTRIBUTES.Type";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_CATEGORY = "NO_PRIMARY_KEY_ATTRIBUTES.Category";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_LOGLEVEL = "NO_PRIMARY_KEY_ATTRIBUTES.LogLevel";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_DOCUMENTED = "NO_PRIMARY_KEY_ATTRIBUTES.Documented";
  //Message key for ADFF_BIND-00008
  // No row found for rowKey: {0}.
  public static final String NO_ROW_FOUND = "NO_ROW_FOUND";
  /**
   * NO_ROW_FOUND is a WARNING under Data with one slot for the row key, placed after the final
   * colon. Its Cause and Action rows share their wording with NO_PRIMARY_KEY_ATTRIBUTES, although
   * that message is typed ERROR and this one WARNING.
   */
  public static final String NO_ROW_FOUND_MSGID = "NO_ROW_FOUND.MSGID";
  public static final String NO_ROW_FOUND_CAUSE = "NO_ROW_FOUND.Cause";
  public static final String NO_ROW_FOUND_ACTION = "NO_ROW_FOUND.Action";
  public static final String NO_ROW_FOUND_TYPE = "NO_ROW_FOUND.Type";
  public static final String NO_ROW_FOUND_CATEGORY = "NO_ROW_FOUND.Category";
  public static final String NO_ROW_FOUND_LOGLEVEL = "NO_ROW_FOUND.LogLevel";
  public static final String NO_ROW_FOUND_DOCUMENTED = "NO_ROW_FOUND.Documented";
  //Message key for ADFF_BIND-00009
  // No selected value match found for item: {0} for type: {1} in listofvalues.
  public static final String NO_MATCHING_ITEM_FOUND = "NO_MATCHING_ITEM_FOUND";
  /**
   * NO_MATCHING_ITEM_FOUND is a WARNING under Programmatisk with two slots. The Norwegian sentence
   * uses {0} for the item and {1} for its type, so arguments go item first and type second.
   */
  public static final String NO_MATCHING_ITEM_FOUND_MSGID = "NO_MATCHING_ITEM_FOUND.MSGID";
  public static final String NO_MATCHING_ITEM_FOUND_CAUSE = "NO_MATCHING_ITEM_FOUND.Cause";
  public static final String NO_MATCHING_ITEM_FOUND_ACTION = "NO_MATCHING_ITEM_FOUND.Action";
  public static final String NO_MATCHING_ITEM_FOUND_TYPE = "NO_MATCHING_ITEM_FOUND.Type";
  public static final String NO_MATCHING_ITEM_FOUND_CATEGORY = "NO_MATCHING_ITEM_FOUND.Category";
  public static final String NO_MATCHING_ITEM_FOUND_LOGLEVEL = "NO_MATCHING_ITEM_FOUND.LogLevel";
  public static final String NO_MATCHING_ITEM_FOUND_DOCUMENTED = "NO_MATCHING_ITEM_FOUND.Documented";
  //Message key for ADFF_BIND-00010
  // AttributeDef not found for attribute: {0}.
  public static final String ATTRIBUTEDEF_NOT_FOUND = "ATTRIBUTEDEF_NOT_FOUND";
  /**
   * ATTRIBUTEDEF_NOT_FOUND is a WARNING under Programmatisk with one slot for the attribute name.
   * Its Cause and Action rows are worded exactly like those of PROPERTY_NOT_SUPPORTED, and both
   * point at the binding metadata.
   */
  public static final String ATTRIBUTEDEF_NOT_FOUND_MSGID = "ATTRIBUTEDEF_NOT_FOUND.MSGID";
  public static final String ATTRIBUTEDEF_NOT_FOUND_CAUSE = "ATTRIBUTEDEF_NOT_FOUND.Cause";
  public static final String ATTRIBUTEDEF_NOT_FOUND_ACTION = "ATTRIBUTEDEF_NOT_FOUND.Action";
  public static final String ATTRIBUTEDEF_NOT_FOUND_TYPE = "ATTRIBUTEDEF_NOT_FOUND.Type";
  public static final String ATTRIBUTEDEF_NOT_FOUND_CATEGORY = "ATTRIBUTEDEF_NOT_FOUND.Category";
  public static final String ATTRIBUTEDEF_NOT_FOUND_LOGLEVEL = "ATTRIBUTEDEF_NOT_FOUND.LogLevel";
  public static final String ATTRIBUTEDEF_NOT_FOUND_DOCUMENTED = "ATTRIBUTEDEF_NOT_FOUND.Documented";
  //Message key for ADFF_BIND-00011
  // Property not supported by AttributeHints: {0}.
  public static final String PROPERTY_NOT_SUPPORTED = "PROPERTY_NOT_SUPPORTED";
  /**
   * PROPERTY_NOT_SUPPORTED is a WARNING under Programmatisk. Its Norwegian text places {0}
   * mid-sentence, after "Egenskapen", while the English comment above ends with it. Because slots
   * are addressed by index, a translation may move them without any change to the arguments.
   */
  public static final String PROPERTY_NOT_SUPPORTED_MSGID = "PROPERTY_NOT_SUPPORTED.MSGID";
  public static final String PROPERTY_NOT_SUPPORTED_CAUSE = "PROPERTY_NOT_SUPPORTED.Cause";
  public static final String PROPERTY_NOT_SUPPORTED_ACTION = "PROPERTY_NOT_SUPPORTED.Action";
  public static final String PROPERTY_NOT_SUPPORTED_TYPE = "PROPERTY_NOT_SUPPORTED.Type";
  public static final String PROPERTY_NOT_SUPPORTED_CATEGORY = "PROPERTY_NOT_SUPPORTED.Category";
  public static final String PROPERTY_NOT_SUPPORTED_LOGLEVEL = "PROPERTY_NOT_SUPPORTED.LogLevel";
  public static final String PROPERTY_NOT_SUPPORTED_DOCUMENTED = "PROPERTY_NOT_SUPPORTED.Documented";
  //Message key for ADFF_BIND-00012
  // Row is null for rowKey {0}
  public static final String ROW_IS_NULL = "ROW_IS_NULL";
  /**
   * ROW_IS_NULL is an ERROR under Programmatisk with a single {0} for the row key. NO_ROW_FOUND
   * takes the same kind of argument, but this message is typed ERROR and filed under Programmatisk
   * rather than Data.
   */
  public static final String ROW_IS_NULL_MSGID = "ROW_IS_NULL.MSGID";
  public static final String ROW_IS_NULL_CAUSE = "ROW_IS_NULL.Cause";
  public static final String ROW_IS_NULL_ACTION = "ROW_IS_NULL.Action";
  public static final String ROW_IS_NULL_TYPE = "ROW_IS_NULL.Type";
  public static final String ROW_IS_NULL_CATEGORY = "ROW_IS_NULL.Category";
  public static final String ROW_IS_NULL_LOGLEVEL = "ROW_IS_NULL.LogLevel";
  public static final String ROW_IS_NULL_DOCUMENTED = "ROW_IS_NULL.Documented";
  //Message key for ADFF_BIND-00013
  // Row is null at absoluteIndex: {0} rangeStart: {1} rangeSize: {2} estimatedRowCount: {3}.
  public static final String NULL_ROW_AT = "NULL_ROW_AT";
  /**
   * NULL_ROW_AT is a WARNING under Programmatisk with four slots, {0} to {3}, whose labels
   * absoluteIndex, rangeStart, rangeSize and estimatedRowCount stay untranslated. If the arguments
   * are numbers and the text goes through java.text.MessageFormat, each is rendered with the
   * formatting locale's number format. A count such as 12000 then gains a grouping separator,
   * while 0 or 25 print as plain digits.
   */
  public static final String NULL_ROW_AT_MSGID = "NULL_ROW_AT.MSGID";
  public static final String NULL_ROW_AT_CAUSE = "NULL_ROW_AT.Cause";
  public static final String NULL_ROW_AT_ACTION = "NULL_ROW_AT.Action";
  public static final String NULL_ROW_AT_TYPE = "NULL_ROW_AT.Type";
  public static final String NULL_ROW_AT_CATEGORY = "NULL_ROW_AT.Category";
  public static final String NULL_ROW_AT_LOGLEVEL = "NULL_ROW_AT.LogLevel";
  public static final String NULL_ROW_AT_DOCUMENTED = "NULL_ROW_AT.Documented";
  //Message key for ADFF_BIND-00014
  // An error occurred while creating temporary file while storing layout for result component for query.
  public static final String ERROR_CREATING_TEMP_FILE = "ERROR_CREATING_TEMP_FILE";
  /**
   * ERROR_CREATING_TEMP_FILE is a WARNING under Programmatisk with no slot. It and FILE_GONE are
   * the only messages whose Action asks to check both that the MDS configuration is right and that
   * resources are available.
   */
  public static final String ERROR_CREATING_TEMP_FILE_MSGID = "ERROR_CREATING_TEMP_FILE.MSGID";
  public static final String ERROR_CREATING_TEMP_FILE_CAUSE = "ERROR_CREATING_TEMP_FILE.Cause";
  public static final String ERROR_CREATING_TEMP_FILE_ACTION = "ERROR_CREATING_TEMP_FILE.Action";
  public static final String ERROR_CREATING_TEMP_FILE_TYPE = "ERROR_CREATING_TEMP_FILE.Type";
  public static final String ERROR_CREATING_TEMP_FILE_CATEGORY = "ERROR_CREATING_TEMP_FILE.Category";
  public static final String ERROR_CREATING_TEMP_FILE_LOGLEVEL = "ERROR_CREATING_TEMP_FILE.LogLevel";
  public static final String ERROR_CREATING_TEMP_FILE_DOCUMENTED = "ERROR_CREATING_TEMP_FILE.Documented";
  //Message key for ADFF_BIND-00015
  // An error occurred; file was supposed to be there.
  public static final String FILE_GONE = "FILE_GONE";
  /**
   * FILE_GONE is an ERROR under Programmatisk with no slot. Its Action text nearly matches that of
   * ERROR_CREATING_TEMP_FILE, differing only by the word for all before resources, but this
   * message is typed ERROR rather than WARNING.
   */
  public static final String FILE_GONE_MSGID = "FILE_GONE.MSGID";
  public static final String FILE_GONE_CAUSE = "FILE_GONE.Cause";
  public static final String FILE_GONE_ACTION = "FILE_GONE.Action";
  public static final String FILE_GONE_TYPE = "FILE_GONE.Type";
  public static final String FILE_GONE_CATEGORY = "FILE_GONE.Category";
  public static final String FILE_GONE_LOGLEVEL = "FILE_GONE.LogLevel";
  public static final String FILE_GONE_DOCUMENTED = "FILE_GONE.Documented";
  //Message key for ADFF_BIND-00016
  // Result component with ID {0} doesn't exist.
  public static final String NO_COMPONENT_WITH_ID = "NO_COMPONENT_WITH_ID";
  /**
   * NO_COMPONENT_WITH_ID is a WARNING under Programmatisk whose one slot is the component ID. It
   * starts a run of five messages, ending with FILTERING_DATA_NOT_SUPPORTED, whose Cause and
   * Action rows are identical and blame MDS registry metadata. Changing that wording consistently
   * means touching all five.
   */
  public static final String NO_COMPONENT_WITH_ID_MSGID = "NO_COMPONENT_WITH_ID.MSGID";
  public static final String NO_COMPONENT_WITH_ID_CAUSE = "NO_COMPONENT_WITH_ID.Cause";
  public static final String NO_COMPONENT_WITH_ID_ACTION = "NO_COMPONENT_WITH_ID.Action";
  public static final String NO_COMPONENT_WITH_ID_TYPE = "NO_COMPONENT_WITH_ID.Type";
  public static final String NO_COMPONENT_WITH_ID_CATEGORY = "NO_COMPONENT_WITH_ID.Category";
  public static final String NO_COMPONENT_WITH_ID_LOGLEVEL = "NO_COMPONENT_WITH_ID.LogLevel";
  public static final String NO_COMPONENT_WITH_ID_DOCUMENTED = "NO_COMPONENT_WITH_ID.Documented";
  //Message key for ADFF_BIND-00017
  // Result component with id {0} not found in parent.
  public static final String COMPONENT_NOT_IN_PARENT = "COMPONENT_NOT_IN_PARENT";
  /**
   * COMPONENT_NOT_IN_PARENT is a WARNING under Programmatisk with one slot for the ID. It differs
   * from NO_COMPONENT_WITH_ID only in key, MSGID and message text; its Type, Category, LogLevel,
   * Documented, Cause and Action values are the same.
   */
  public static final String COMPONENT_NOT_IN_PARENT_MSGID = "COMPONENT_NOT_IN_PARENT.MSGID";
  public static final String COMPONENT_NOT_IN_PARENT_CAUSE = "COMPONENT_NOT_IN_PARENT.Cause";
  public static final String COMPONENT_NOT_IN_PARENT_ACTION = "COMPONENT_NOT_IN_PARENT.Action";
  public static final String COMPONENT_NOT_IN_PARENT_TYPE = "COMPONENT_NOT_IN_PARENT.Type";
  public static final String COMPONENT_NOT_IN_PARENT_CATEGORY = "COMPONENT_NOT_IN_PARENT.Category";
  public static final String COMPONENT_NOT_IN_PARENT_LOGLEVEL = "COMPONENT_NOT_IN_PARENT.LogLevel";
  public static final String COMPONENT_NOT_IN_PARENT_DOCUMENTED = "COMPONENT_NOT_IN_PARENT.Documented";
  //Message key for ADFF_BIND-00018
  // Result component layout not saved for {0} view criteria.
  public static final String COMPONENT_NOT_SAVED = "COMPONENT_NOT_SAVED";
  /**
   * COMPONENT_NOT_SAVED is a WARNING under Programmatisk whose {0} is joined to a hyphen, so the
   * argument becomes the first part of a compound word. The argument "Min" renders as "for
   * Min-visningskriteriene". It is the only message whose Documented row holds "N" instead of "J".
   */
  public static final String COMPONENT_NOT_SAVED_MSGID = "COMPONENT_NOT_SAVED.MSGID";
  public static final String COMPONENT_NOT_SAVED_CAUSE = "COMPONENT_NOT_SAVED.Cause";
  public static final String COMPONENT_NOT_SAVED_ACTION = "COMPONENT_NOT_SAVED.Action";
  public static final String COMPONENT_NOT_SAVED_TYPE = "COMPONENT_NOT_SAVED.Type";
  public static final String COMPONENT_NOT_SAVED_CATEGORY = "COMPONENT_NOT_SAVED.Category";
  public static final String COMPONENT_NOT_SAVED_LOGLEVEL = "COMPONENT_NOT_SAVED.LogLevel";
  public static final String COMPONENT_NOT_SAVED_DOCUMENTED = "COMPONENT_NOT_SAVED.Documented";
  //Message key for ADFF_BIND-00019
  // Cannot read the streamed object.
  public static final String CANT_READ_OBJECT = "CANT_READ_OBJECT";
  /**
   * CANT_READ_OBJECT is a WARNING under Programmatisk with no slot. The name streamedObject
   * appears verbatim in the Norwegian sentence, so it prints as written and is not an argument.
   */
  public static final String CANT_READ_OBJECT_MSGID = "CANT_READ_OBJECT.MSGID";
  public static final String CANT_READ_OBJECT_CAUSE = "CANT_READ_OBJECT.Cause";
  public static final String CANT_READ_OBJECT_ACTION = "CANT_READ_OBJECT.Action";
  public static final String CANT_READ_OBJECT_TYPE = "CANT_READ_OBJECT.Type";
  public static final String CANT_READ_OBJECT_CATEGORY = "CANT_READ_OBJECT.Category";
  public static final String CANT_READ_OBJECT_LOGLEVEL = "CANT_READ_OBJECT.LogLevel";
  public static final String CANT_READ_OBJECT_DOCUMENTED = "CANT_READ_OBJECT.Documented";
  //Message key for ADFF_BIND-00020
  // Filtering data based on date strings is not supported (filter field): {0}
  public static final String FILTERING_DATA_NOT_SUPPORTED = "FILTERING_DATA_NOT_SUPPORTED";
  /**
   * FILTERING_DATA_NOT_SUPPORTED is a WARNING under Programmatisk with one slot for the filter
   * field, placed after a colon at the end. It is the last of the five messages sharing the
   * MDS-metadata Cause and Action rows.
   */
  public static final String FILTERING_DATA_NOT_SUPPORTED_MSGID = "FILTERING_DATA_NOT_SUPPORTED.MSGID";
  public static final String FILTERING_DATA_NOT_SUPPORTED_CAUSE = "FILTERING_DATA_NOT_SUPPORTED.Cause";
  public static final String FILTERING_DATA_NOT_SUPPORTED_ACTION = "FILTERING_DATA_NOT_SUPPORTED.Action";
  public static final String FILTERING_DATA_NOT_SUPPORTED_TYPE = "FILTERING_DATA_NOT_SUPPORTED.Type";
  public static final String FILTERING_DATA_NOT_SUPPORTED_CATEGORY = "FILTERING_DATA_NOT_SUPPORTED.Category";
  public static final String FILTERING_DATA_NOT_SUPPORTED_LOGLEVEL = "FILTERING_DATA_NOT_SUPPORTED.LogLevel";
  public static final String FILTERING_DATA_NOT_SUPPORTED_DOCUMENTED = "FILTERING_DATA_NOT_SUPPORTED.Documented";
  //Message key for ADFF_BIND-00021
  // Null PagePhaseListener.
  public static final String EXC_NULL_PAGEPHASELISTENER = "EXC_NULL_PAGEPHASELISTENER";
  /**
   * EXC_NULL_PAGEPHASELISTENER is an ERROR under Programmatisk with no slot. Its Cause row
   * describes adding a null phase listener to a page, and its Action row points to checking the
   * page configuration.
   */
  public static final String EXC_NULL_PAGEPHASELISTENER_MSGID = "EXC_NULL_PAGEPHASELISTENER.MSGID";
  public static final String EXC_NULL_PAGEPHASELISTENER_CAUSE = "EXC_NULL_PAGEPHASELISTENER.Cause";
  public static final String EXC_NULL_PAGEPHASELISTENER_ACTION = "EXC_NULL_PAGEPHASELISTENER.Action";
  public static final String EXC_NULL_PAGEPHASELISTENER_TYPE = "EXC_NULL_PAGEPHASELISTENER.Type";
  public static final String EXC_NULL_PAGEPHASELISTENER_CATEGORY = "EXC_NULL_PAGEPHASELISTENER.Category";
  public static final String EXC_NULL_PAGEPHASELISTENER_LOGLEVEL = "EXC_NULL_PAGEPHASELISTENER.LogLevel";
  public static final String EXC_NULL_PAGEPHASELISTENER_DOCUMENTED = "EXC_NULL_PAGEPHASELISTENER.Documented";
  //Message key for ADFF_BIND-00022
  // Unknown DataChangeType {0}.
  public static final String EXC_UNKNOWN_DATACHANGETYPE = "EXC_UNKNOWN_DATACHANGETYPE";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_MSGID = "EXC_UNKNOWN_DATACHANGETYPE.MSGID";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_CAUSE = "EXC_UNKNOWN_DATACHANGETYPE.Cause";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_ACTION = "EXC_UNKNOWN_DATACHANGETYPE.Action";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_TYPE = "EXC_UNKNOWN_DATACHANGETYPE.Type";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_CATEGORY = "EXC_UNKNOWN_DATACHANGETYPE.Category";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_LOGLEVEL = "EXC_UNKNOWN_DATACHANGETYPE.LogLevel";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_DOCUMENTED = "EXC_UNKNOWN_DATACHANGETYPE.Documented";
  //Message key for ADFF_BIND-00023
  // Invalid attribute name: {0}.
  public static final String EXC_INVALID_ATTRIBUTE_NAME = "EXC_INVALID_ATTRIBUTE_NAME";
  /**
   * EXC_INVALID_ATTRIBUTE_NAME is an ERROR under Programmatisk with one slot for the offending
   * name. Its Action row is the generic contact-support text shared by many EXC_ messages.
   */
  public static final String EXC_INVALID_ATTRIBUTE_NAME_MSGID = "EXC_INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_CAUSE = "EXC_INVALID_ATTRIBUTE_NAME.Cause";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_ACTION = "EXC_INVALID_ATTRIBUTE_NAME.Action";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_TYPE = "EXC_INVALID_ATTRIBUTE_NAME.Type";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_CATEGORY = "EXC_INVALID_ATTRIBUTE_NAME.Category";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_LOGLEVEL = "EXC_INVALID_ATTRIBUTE_NAME.LogLevel";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_DOCUMENTED = "EXC_INVALID_ATTRIBUTE_NAME.Documented";
  //Message key for ADFF_BIND-00024
  // Illegal DataExceptionEvent severity: {0}.
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT = "EXC_ILLEGAL_DATAEXCEPTIONEVENT";
  /**
   * EXC_ILLEGAL_DATAEXCEPTIONEVENT is an ERROR under Data, the first EXC_ message in that
   * category. It has one slot for the severity value, and its Cause and Action are the generic
   * unknown-cause and contact-support rows.
   */
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_MSGID = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.MSGID";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_CAUSE = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Cause";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_ACTION = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Action";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_TYPE = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Type";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_CATEGORY = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Category";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_LOGLEVEL = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.LogLevel";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_DOCUMENTED = "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Documented";
  //Message key for ADFF_BIND-00025
  // Can''t convert instance {0} of type {1} to type {2} {3}.
  public static final String EXC_CANT_CONVERT_INSTANCE = "EXC_CANT_CONVERT_INSTANCE";
  /**
   * EXC_CANT_CONVERT_INSTANCE is an ERROR under Data with four slots: {0} the instance, {1} its
   * type, {2} the target type and {3} a trailing detail. The English comment above writes Can''t
   * with a doubled quote, as java.text.MessageFormat needs for a literal apostrophe. The Norwegian
   * text has no apostrophe, and one added here would need the same doubling or it would open a
   * quoted section.
   */
  public static final String EXC_CANT_CONVERT_INSTANCE_MSGID = "EXC_CANT_CONVERT_INSTANCE.MSGID";
  public static final String EXC_CANT_CONVERT_INSTANCE_CAUSE = "EXC_CANT_CONVERT_INSTANCE.Cause";
  public static final String EXC_CANT_CONVERT_INSTANCE_ACTION = "EXC_CANT_CONVERT_INSTANCE.Action";
  public static final String EXC_CANT_CONVERT_INSTANCE_TYPE = "EXC_CANT_CONVERT_INSTANCE.Type";
  public static final String EXC_CANT_CONVERT_INSTANCE_CATEGORY = "EXC_CANT_CONVERT_INSTANCE.Category";
  public static final String EXC_CANT_CONVERT_INSTANCE_LOGLEVEL = "EXC_CANT_CONVERT_INSTANCE.LogLevel";
  public static final String EXC_CANT_CONVERT_INSTANCE_DOCUMENTED = "EXC_CANT_CONVERT_INSTANCE.Documented";
  //Message key for ADFF_BIND-00026
  // Property: {0} not found in row {1}.
  public static final String EXC_PROPERTY_NOT_FOUND = "EXC_PROPERTY_NOT_FOUND";
  /**
   * EXC_PROPERTY_NOT_FOUND is an ERROR under Data with two slots, property then row. Formatting
   * with java.text.MessageFormat and the arguments "Sal" and "Emp[1]" gives "ADFv: Egenskapen Sal
   * ble ikke funnet i raden Emp[1].", since argument text is inserted without being parsed.
   */
  public static final String EXC_PROPERTY_NOT_FOUND_MSGID = "EXC_PROPERTY_NOT_FOUND.MSGID";
  public static final String EXC_PROPERTY_NOT_FOUND_CAUSE = "EXC_PROPERTY_NOT_FOUND.Cause";
  public static final String EXC_PROPERTY_NOT_FOUND_ACTION = "EXC_PROPERTY_NOT_FOUND.Action";
  public static final String EXC_PROPERTY_NOT_FOUND_TYPE = "EXC_PROPERTY_NOT_FOUND.Type";
  public static final String EXC_PROPERTY_NOT_FOUND_CATEGORY = "EXC_PROPERTY_NOT_FOUND.Category";
  public static final String EXC_PROPERTY_NOT_FOUND_LOGLEVEL = "EXC_PROPERTY_NOT_FOUND.LogLevel";
  public static final String EXC_PROPERTY_NOT_FOUND_DOCUMENTED = "EXC_PROPERTY_NOT_FOUND.Documented";
  //Message key for ADFF_BIND-00027
  // Unsupported operation exception.
  public static final String EXC_UNSUPPORTED_OPERATION = "EXC_UNSUPPORTED_OPERATION";
  /**
   * EXC_UNSUPPORTED_OPERATION is an ERROR under Programmatisk with no slot. Unlike the
   * unknown-cause EXC_ messages around it, its Cause says the application performed an unsupported
   * action, and its Action asks support to correct the application.
   */
  public static final String EXC_UNSUPPORTED_OPERATION_MSGID = "EXC_UNSUPPORTED_OPERATION.MSGID";
  public static final String EXC_UNSUPPORTED_OPERATION_CAUSE = "EXC_UNSUPPORTED_OPERATION.Cause";
  public static final String EXC_UNSUPPORTED_OPERATION_ACTION = "EXC_UNSUPPORTED_OPERATION.Action";
  public static final String EXC_UNSUPPORTED_OPERATION_TYPE = "EXC_UNSUPPORTED_OPERATION.Type";
  public static final String EXC_UNSUPPORTED_OPERATION_CATEGORY = "EXC_UNSUPPORTED_OPERATION.Category";
  public static final String EXC_UNSUPPORTED_OPERATION_LOGLEVEL = "EXC_UNSUPPORTED_OPERATION.LogLevel";
  public static final String EXC_UNSUPPORTED_OPERATION_DOCUMENTED = "EXC_UNSUPPORTED_OPERATION.Documented";
  //Message key for ADFF_BIND-00028
  // Abort processing exception.
  public static final String EXC_ABORT_PROCESSING = "EXC_ABORT_PROCESSING";
  /**
   * EXC_ABORT_PROCESSING is an ERROR under Programmatisk with no slot. It uses the generic
   * unknown-cause and contact-support rows.
   */
  public static final String EXC_ABORT_PROCESSING_MSGID = "EXC_ABORT_PROCESSING.MSGID";
  public static final String EXC_ABORT_PROCESSING_CAUSE = "EXC_ABORT_PROCESSING.Cause";
  public static final String EXC_ABORT_PROCESSING_ACTION = "EXC_ABORT_PROCESSING.Action";
  public static final String EXC_ABORT_PROCESSING_TYPE = "EXC_ABORT_PROCESSING.Type";
  public static final String EXC_ABORT_PROCESSING_CATEGORY = "EXC_ABORT_PROCESSING.Category";
  public static final String EXC_ABORT_PROCESSING_LOGLEVEL = "EXC_ABORT_PROCESSING.LogLevel";
  public static final String EXC_ABORT_PROCESSING_DOCUMENTED = "EXC_ABORT_PROCESSING.Documented";
  //Message key for ADFF_BIND-00029
  // No containers available.
  public static final String EXC_NO_CONTANER = "EXC_NO_CONTANER";
  /**
   * EXC_NO_CONTANER is an ERROR under Programmatisk with no slot. It and the next two messages
   * share Cause and Action rows that name wrong or damaged binding metadata.
   */
  public static final String EXC_NO_CONTANER_MSGID = "EXC_NO_CONTANER.MSGID";
  public static final String EXC_NO_CONTANER_CAUSE = "EXC_NO_CONTANER.Cause";
  public static final String EXC_NO_CONTANER_ACTION = "EXC_NO_CONTANER.Action";
  public static final String EXC_NO_CONTANER_TYPE = "EXC_NO_CONTANER.Type";
  public static final String EXC_NO_CONTANER_CATEGORY = "EXC_NO_CONTANER.Category";
  public static final String EXC_NO_CONTANER_LOGLEVEL = "EXC_NO_CONTANER.LogLevel";
  public static final String EXC_NO_CONTANER_DOCUMENTED = "EXC_NO_CONTANER.Documented";
  //Message key for ADFF_BIND-00030
  // Not inside a container.
  public static final String EXC_NOT_INSIDE_CONTANER = "EXC_NOT_INSIDE_CONTANER";
  /**
   * EXC_NOT_INSIDE_CONTANER is an ERROR under Programmatisk with no slot. Its Cause, Action, Type,
   * Category, LogLevel and Documented values match those of EXC_NO_CONTANER; only its key, MSGID
   * and text differ.
   */
  public static final String EXC_NOT_INSIDE_CONTANER_MSGID = "EXC_NOT_INSIDE_CONTANER.MSGID";
  public static final String EXC_NOT_INSIDE_CONTANER_CAUSE = "EXC_NOT_INSIDE_CONTANER.Cause";
  public static final String EXC_NOT_INSIDE_CONTANER_ACTION = "EXC_NOT_INSIDE_CONTANER.Action";
  public static final String EXC_NOT_INSIDE_CONTANER_TYPE = "EXC_NOT_INSIDE_CONTANER.Type";
  public static final String EXC_NOT_INSIDE_CONTANER_CATEGORY = "EXC_NOT_INSIDE_CONTANER.Category";
  public static final String EXC_NOT_INSIDE_CONTANER_LOGLEVEL = "EXC_NOT_INSIDE_CONTANER.LogLevel";
  public static final String EXC_NOT_INSIDE_CONTANER_DOCUMENTED = "EXC_NOT_INSIDE_CONTANER.Documented";
  //Message key for ADFF_BIND-00031
  // Unknown DataChangeEventPolicy {0}.
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY";
  /**
   * EXC_UNKNOWN_DATACHANGEEVENTPOLICY is an ERROR under Programmatisk with one slot for the policy
   * value. It is the last of the three messages whose Cause and Action blame the binding metadata.
   */
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_MSGID = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.MSGID";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CAUSE = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Cause";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_ACTION = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Action";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_TYPE = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Type";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CATEGORY = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Category";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_LOGLEVEL = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.LogLevel";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_DOCUMENTED = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Documented";
  //Message key for ADFF_BIND-00032
  // Illegal state exception.
  public static final String EXC_ILLEGAL_STATE = "EXC_ILLEGAL_STATE";
  /**
   * EXC_ILLEGAL_STATE is an ERROR under Data with no slot and the generic unknown-cause and
   * contact-support rows. EXC_PARENT_NULL and ERROR_MISMATCH_CLIENTID also speak of an illegal
   * state, but each has its own key and text.
   */
  public static final String EXC_ILLEGAL_STATE_MSGID = "EXC_ILLEGAL_STATE.MSGID";
  public static final String EXC_ILLEGAL_STATE_CAUSE = "EXC_ILLEGAL_STATE.Cause";
  public static final String EXC_ILLEGAL_STATE_ACTION = "EXC_ILLEGAL_STATE.Action";
  public static final String EXC_ILLEGAL_STATE_TYPE = "EXC_ILLEGAL_STATE.Type";
  public static final String EXC_ILLEGAL_STATE_CATEGORY = "EXC_ILLEGAL_STATE.Category";
  public static final String EXC_ILLEGAL_STATE_LOGLEVEL = "EXC_ILLEGAL_STATE.LogLevel";
  public static final String EXC_ILLEGAL_STATE_DOCUMENTED = "EXC_ILLEGAL_STATE.Documented";
  //Message key for ADFF_BIND-00033
  // Attempt to start activeData for same DataUpdateListener.
  public static final String EXC_SAME_DATAUPDATELISTENER = "EXC_SAME_DATAUPDATELISTENER";
  /**
   * EXC_SAME_DATAUPDATELISTENER is an ERROR under Programmatisk with no slot. It pairs with
   * EXC_UNREGISTERED_LISTENER, one about starting active data for a listener and one about
   * stopping it, and both have generic Cause and Action rows.
   */
  public static final String EXC_SAME_DATAUPDATELISTENER_MSGID = "EXC_SAME_DATAUPDATELISTENER.MSGID";
  public static final String EXC_SAME_DATAUPDATELISTENER_CAUSE = "EXC_SAME_DATAUPDATELISTENER.Cause";
  public static final String EXC_SAME_DATAUPDATELISTENER_ACTION = "EXC_SAME_DATAUPDATELISTENER.Action";
  public static final String EXC_SAME_DATAUPDATELISTENER_TYPE = "EXC_SAME_DATAUPDATELISTENER.Type";
  public static final String EXC_SAME_DATAUPDATELISTENER_CATEGORY = "EXC_SAME_DATAUPDATELISTENER.Category";
  public static final String EXC_SAME_DATAUPDATELISTENER_LOGLEVEL = "EXC_SAME_DATAUPDATELISTENER.LogLevel";
  public static final String EXC_SAME_DATAUPDATELISTENER_DOCUMENTED = "EXC_SAME_DATAUPDATELISTENER.Documented";
  //Message key for ADFF_BIND-00034
  // stopActiveData called for UnRegistered listener.
  public static final String EXC_UNREGISTERED_LISTENER = "EXC_UNREGISTERED_LISTENER";
  /**
   * EXC_UNREGISTERED_LISTENER is an ERROR under Programmatisk with no slot. The method name
   * stopActiveData is kept verbatim inside the Norwegian text.
   */
  public static final String EXC_UNREGISTERED_LISTENER_MSGID = "EXC_UNREGISTERED_LISTENER.MSGID";
  public static final String EXC_UNREGISTERED_LISTENER_CAUSE = "EXC_UNREGISTERED_LISTENER.Cause";
  public static final String EXC_UNREGISTERED_LISTENER_ACTION = "EXC_UNREGISTERED_LISTENER.Action";
  public static final String EXC_UNREGISTERED_LISTENER_TYPE = "EXC_UNREGISTERED_LISTENER.Type";
  public static final String EXC_UNREGISTERED_LISTENER_CATEGORY = "EXC_UNREGISTERED_LISTENER.Category";
  public static final String EXC_UNREGISTERED_LISTENER_LOGLEVEL = "EXC_UNREGISTERED_LISTENER.LogLevel";
  public static final String EXC_UNREGISTERED_LISTENER_DOCUMENTED = "EXC_UNREGISTERED_LISTENER.Documented";
  //Message key for ADFF_BIND-00035
  // Illegal state, parent can not be null.
  public static final String EXC_PARENT_NULL = "EXC_PARENT_NULL";
  /**
   * EXC_PARENT_NULL is an ERROR under Data with no slot. It uses the generic unknown-cause and
   * contact-support rows.
   */
  public static final String EXC_PARENT_NULL_MSGID = "EXC_PARENT_NULL.MSGID";
  public static final String EXC_PARENT_NULL_CAUSE = "EXC_PARENT_NULL.Cause";
  public static final String EXC_PARENT_NULL_ACTION = "EXC_PARENT_NULL.Action";
  public static final String EXC_PARENT_NULL_TYPE = "EXC_PARENT_NULL.Type";
  public static final String EXC_PARENT_NULL_CATEGORY = "EXC_PARENT_NULL.Category";
  public static final String EXC_PARENT_NULL_LOGLEVEL = "EXC_PARENT_NULL.LogLevel";
  public static final String EXC_PARENT_NULL_DOCUMENTED = "EXC_PARENT_NULL.Documented";
  //Message key for ADFF_BIND-00036
  // rowIndex {0} cannot be less than -1.
  public static final String EXC_BAD_ROWINDEX = "EXC_BAD_ROWINDEX";
  /**
   * EXC_BAD_ROWINDEX is an ERROR under Data with one slot for the rejected index. The bound -1 is
   * written literally into the text, so it never changes; only {0} varies between log entries.
   */
  public static final String EXC_BAD_ROWINDEX_MSGID = "EXC_BAD_ROWINDEX.MSGID";
  public static final String EXC_BAD_ROWINDEX_CAUSE = "EXC_BAD_ROWINDEX.Cause";
  public static final String EXC_BAD_ROWINDEX_ACTION = "EXC_BAD_ROWINDEX.Action";
  public static final String EXC_BAD_ROWINDEX_TYPE = "EXC_BAD_ROWINDEX.Type";
  public static final String EXC_BAD_ROWINDEX_CATEGORY = "EXC_BAD_ROWINDEX.Category";
  public static final String EXC_BAD_ROWINDEX_LOGLEVEL = "EXC_BAD_ROWINDEX.LogLevel";
  public static final String EXC_BAD_ROWINDEX_DOCUMENTED = "EXC_BAD_ROWINDEX.Documented";
  //Message key for ADFF_BIND-00037
  // Can''t find row: {0} with key: {1} in parent: {2} with key: {3}.
  public static final String EXC_CANT_FIND_ROW = "EXC_CANT_FIND_ROW";
  public static final String EXC_CANT_FIND_ROW_MSGID = "EXC_CANT_FIND_ROW.MSGID";
  public static final String EXC_CANT_FIND_ROW_CAUSE = "EXC_CANT_FIND_ROW.Cause";
  public static final String EXC_CANT_FIND_ROW_ACTION = "EXC_CANT_FIND_ROW.Action";
  public static final String EXC_CANT_FIND_ROW_TYPE = "EXC_CANT_FIND_ROW.Type";
  public static final String EXC_CANT_FIND_ROW_CATEGORY = "EXC_CANT_FIND_ROW.Category";
  public static final String EXC_CANT_FIND_ROW_LOGLEVEL = "EXC_CANT_FIND_ROW.LogLevel";
  public static final String EXC_CANT_FIND_ROW_DOCUMENTED = "EXC_CANT_FIND_ROW.Documented";
  //Message key for ADFF_BIND-00038
  // Error while getting the Application Factory.
  public static final String ERROR_GETTING_APP_FACTORY = "ERROR_GETTING_APP_FACTORY";
  /**
   * ERROR_GETTING_APP_FACTORY is a WARNING under Data with no slot. Its Cause names a data binding
   * library configuration error, and its Action asks to make sure that library is included in the
   * application.
   */
  public static final String ERROR_GETTING_APP_FACTORY_MSGID = "ERROR_GETTING_APP_FACTORY.MSGID";
  public static final String ERROR_GETTING_APP_FACTORY_CAUSE = "ERROR_GETTING_APP_FACTORY.Cause";
  public static final String ERROR_GETTING_APP_FACTORY_ACTION = "ERROR_GETTING_APP_FACTORY.Action";
  public static final String ERROR_GETTING_APP_FACTORY_TYPE = "ERROR_GETTING_APP_FACTORY.Type";
  public static final String ERROR_GETTING_APP_FACTORY_CATEGORY = "ERROR_GETTING_APP_FACTORY.Category";
  public static final String ERROR_GETTING_APP_FACTORY_LOGLEVEL = "ERROR_GETTING_APP_FACTORY.LogLevel";
  public static final String ERROR_GETTING_APP_FACTORY_DOCUMENTED = "ERROR_GETTING_APP_FACTORY.Documented";
  //Message key for ADFF_BIND-00039
  // Error while getting the Application Object from the factory.
  public static final String ERROR_GETTING_APP_OBJ = "ERROR_GETTING_APP_OBJ";
  /**
   * ERROR_GETTING_APP_OBJ is a WARNING under Data with no slot. Its Cause and Action rows are
   * exactly those of ERROR_GETTING_APP_FACTORY, so the two differ only in key, MSGID and text.
   */
  public static final String ERROR_GETTING_APP_OBJ_MSGID = "ERROR_GETTING_APP_OBJ.MSGID";
  public static final String ERROR_GETTING_APP_OBJ_CAUSE = "ERROR_GETTING_APP_OBJ.Cause";
  public static final String ERROR_GETTING_APP_OBJ_ACTION = "ERROR_GETTING_APP_OBJ.Action";
  public static final String ERROR_GETTING_APP_OBJ_TYPE = "ERROR_GETTING_APP_OBJ.Type";
  public static final String ERROR_GETTING_APP_OBJ_CATEGORY = "ERROR_GETTING_APP_OBJ.Category";
  public static final String ERROR_GETTING_APP_OBJ_LOGLEVEL = "ERROR_GETTING_APP_OBJ.LogLevel";
  public static final String ERROR_GETTING_APP_OBJ_DOCUMENTED = "ERROR_GETTING_APP_OBJ.Documented";
  //Message key for ADFF_BIND-00040
  // Invalid data specified for search operation.
  public static final String SEARCH_INVALID_DATA = "SEARCH_INVALID_DATA";
  /**
   * SEARCH_INVALID_DATA is a WARNING under Data with no slot. Its text is the first in the table
   * that does not begin with "ADFv:", and INVALID_VALUE through MULTIPLE_ROWS_EXIST omit that
   * prefix too. Code matching on the prefix therefore cannot expect it for every key.
   */
  public static final String SEARCH_INVALID_DATA_MSGID = "SEARCH_INVALID_DATA.MSGID";
  public static final String SEARCH_INVALID_DATA_CAUSE = "SEARCH_INVALID_DATA.Cause";
  public static final String SEARCH_INVALID_DATA_ACTION = "SEARCH_INVALID_DATA.Action";
  public static final String SEARCH_INVALID_DATA_TYPE = "SEARCH_INVALID_DATA.Type";
  public static final String SEARCH_INVALID_DATA_CATEGORY = "SEARCH_INVALID_DATA.Category";
  public static final String SEARCH_INVALID_DATA_LOGLEVEL = "SEARCH_INVALID_DATA.LogLevel";
  public static final String SEARCH_INVALID_DATA_DOCUMENTED = "SEARCH_INVALID_DATA.Documented";
  //Message key for ADFF_BIND-00041
  // Null calendar activity definition. Check the page definition.
  public static final String EXC_NULL_CAL_ACTVITIY_DEF = "EXC_NULL_CAL_ACTVITIY_DEF";
  /**
   * EXC_NULL_CAL_ACTVITIY_DEF is an ERROR under Data with no slot. Its text itself asks the reader
   * to check the page definition, while its Cause row names an application error.
   */
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_MSGID = "EXC_NULL_CAL_ACTVITIY_DEF.MSGID";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_CAUSE = "EXC_NULL_CAL_ACTVITIY_DEF.Cause";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_ACTION = "EXC_NULL_CAL_ACTVITIY_DEF.Action";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_TYPE = "EXC_NULL_CAL_ACTVITIY_DEF.Type";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_CATEGORY = "EXC_NULL_CAL_ACTVITIY_DEF.Category";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_LOGLEVEL = "EXC_NULL_CAL_ACTVITIY_DEF.LogLevel";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_DOCUMENTED = "EXC_NULL_CAL_ACTVITIY_DEF.Documented";
  //Message key for ADFF_BIND-00042
  // Calendar activity id and provider id can not be null.
  public static final String EXC_NULL_CAL_ACTVITIY_ID = "EXC_NULL_CAL_ACTVITIY_ID";
  /**
   * EXC_NULL_CAL_ACTVITIY_ID is an ERROR under Programmatisk with no slot. Its Cause row names an
   * application data error, and its Action row is the generic contact-support text;
   * ERROR_MISMATCH_CLIENTID shares both.
   */
  public static final String EXC_NULL_CAL_ACTVITIY_ID_MSGID = "EXC_NULL_CAL_ACTVITIY_ID.MSGID";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_CAUSE = "EXC_NULL_CAL_ACTVITIY_ID.Cause";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_ACTION = "EXC_NULL_CAL_ACTVITIY_ID.Action";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_TYPE = "EXC_NULL_CAL_ACTVITIY_ID.Type";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_CATEGORY = "EXC_NULL_CAL_ACTVITIY_ID.Category";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_LOGLEVEL = "EXC_NULL_CAL_ACTVITIY_ID.LogLevel";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_DOCUMENTED = "EXC_NULL_CAL_ACTVITIY_ID.Documented";
  //Message key for ADFF_BIND-00043
  // Illegal state. Attempting to associate clientId {0} with a databinding that is already associated with another clientId {1}.
  public static final String ERROR_MISMATCH_CLIENTID = "ERROR_MISMATCH_CLIENTID";
  /**
   * ERROR_MISMATCH_CLIENTID is an ERROR under Programmatisk with two slots: {0} is the client ID
   * being attached and {1} the one already attached. Passing "t1" and "t2" yields "... knytte til
   * klient-ID-en t1 med databinding som allerede er knyttet til en annen klient-ID t2.".
   */
  public static final String ERROR_MISMATCH_CLIENTID_MSGID = "ERROR_MISMATCH_CLIENTID.MSGID";
  public static final String ERROR_MISMATCH_CLIENTID_CAUSE = "ERROR_MISMATCH_CLIENTID.Cause";
  public static final String ERROR_MISMATCH_CLIENTID_ACTION = "ERROR_MISMATCH_CLIENTID.Action";
  public static final String ERROR_MISMATCH_CLIENTID_TYPE = "ERROR_MISMATCH_CLIENTID.Type";
  public static final String ERROR_MISMATCH_CLIENTID_CATEGORY = "ERROR_MISMATCH_CLIENTID.Category";
  public static final String ERROR_MISMATCH_CLIENTID_LOGLEVEL = "ERROR_MISMATCH_CLIENTID.LogLevel";
  public static final String ERROR_MISMATCH_CLIENTID_DOCUMENTED = "ERROR_MISMATCH_CLIENTID.Documented";
  //Message key for ADFF_BIND-00044
  // Unable to parse the URL through MDS for the facelet resource. The personalizations will not be used. {0}.
  public static final String MDS_RESOURCE_ERROR = "MDS_RESOURCE_ERROR";
  /**
   * MDS_RESOURCE_ERROR is a WARNING under Programmatisk whose {0} comes last, after two full
   * sentences, as in MDS_DOCUMENT_ERROR. It is the last message in the table whose text still
   * carries the "ADFv:" prefix.
   */
  public static final String MDS_RESOURCE_ERROR_MSGID = "MDS_RESOURCE_ERROR.MSGID";
  public static final String MDS_RESOURCE_ERROR_CAUSE = "MDS_RESOURCE_ERROR.Cause";
  public static final String MDS_RESOURCE_ERROR_ACTION = "MDS_RESOURCE_ERROR.Action";
  public static final String MDS_RESOURCE_ERROR_TYPE = "MDS_RESOURCE_ERROR.Type";
  public static final String MDS_RESOURCE_ERROR_CATEGORY = "MDS_RESOURCE_ERROR.Category";
  public static final String MDS_RESOURCE_ERROR_LOGLEVEL = "MDS_RESOURCE_ERROR.LogLevel";
  public static final String MDS_RESOURCE_ERROR_DOCUMENTED = "MDS_RESOURCE_ERROR.Documented";
  //Message key for ADFF_BIND-00045
  // Invalid value: {0}.
  public static final String INVALID_VALUE = "INVALID_VALUE";
  /**
   * INVALID_VALUE is an ERROR under Programmatisk and has the shortest text in the table, a label
   * and one {0}. With the argument "abc" it reads "Ugyldig verdi: abc.". Its Action row is
   * identical to that of DUPLICATE_VALUE.
   */
  public static final String INVALID_VALUE_MSGID = "INVALID_VALUE.MSGID";
  public static final String INVALID_VALUE_CAUSE = "INVALID_VALUE.Cause";
  public static final String INVALID_VALUE_ACTION = "INVALID_VALUE.Action";
  public static final String INVALID_VALUE_TYPE = "INVALID_VALUE.Type";
  public static final String INVALID_VALUE_CATEGORY = "INVALID_VALUE.Category";
  public static final String INVALID_VALUE_LOGLEVEL = "INVALID_VALUE.LogLevel";
  public static final String INVALID_VALUE_DOCUMENTED = "INVALID_VALUE.Documented";
  //Message key for ADFF_BIND-00046
  // Can't find ViewCriteriaItem for list value attribute.
  public static final String VC_ITEM_NOT_FOUND = "VC_ITEM_NOT_FOUND";
  /**
   * VC_ITEM_NOT_FOUND is a WARNING under Programmatisk with no slot. The term vcItem appears
   * verbatim in its Cause row, and its Action row is a configuration instruction rather than a
   * contact-support line.
   */
  public static final String VC_ITEM_NOT_FOUND_MSGID = "VC_ITEM_NOT_FOUND.MSGID";
  public static final String VC_ITEM_NOT_FOUND_CAUSE = "VC_ITEM_NOT_FOUND.Cause";
  public static final String VC_ITEM_NOT_FOUND_ACTION = "VC_ITEM_NOT_FOUND.Action";
  public static final String VC_ITEM_NOT_FOUND_TYPE = "VC_ITEM_NOT_FOUND.Type";
  public static final String VC_ITEM_NOT_FOUND_CATEGORY = "VC_ITEM_NOT_FOUND.Category";
  public static final String VC_ITEM_NOT_FOUND_LOGLEVEL = "VC_ITEM_NOT_FOUND.LogLevel";
  public static final String VC_ITEM_NOT_FOUND_DOCUMENTED = "VC_ITEM_NOT_FOUND.Documented";
  //Message key for ADFF_BIND-00047
  // The list of values contains duplicate values for the value: {0}. Select the value from the list of values popup.
  public static final String DUPLICATE_VALUE = "DUPLICATE_VALUE";
  /**
   * DUPLICATE_VALUE is an ERROR under Programmatisk with one slot for the entered value. Its text
   * holds two sentences, the second telling the user to pick from the popup. MULTIPLE_ROWS_EXIST
   * covers a similar case under its own key and text.
   */
  public static final String DUPLICATE_VALUE_MSGID = "DUPLICATE_VALUE.MSGID";
  public static final String DUPLICATE_VALUE_CAUSE = "DUPLICATE_VALUE.Cause";
  public static final String DUPLICATE_VALUE_ACTION = "DUPLICATE_VALUE.Action";
  public static final String DUPLICATE_VALUE_TYPE = "DUPLICATE_VALUE.Type";
  public static final String DUPLICATE_VALUE_CATEGORY = "DUPLICATE_VALUE.Category";
  public static final String DUPLICATE_VALUE_LOGLEVEL = "DUPLICATE_VALUE.LogLevel";
  public static final String DUPLICATE_VALUE_DOCUMENTED = "DUPLICATE_VALUE.Documented";
  //Message key for ADFF_BIND-00048
  // Cannot apply delta changes of the result layout component {0} to the saved search {1}. 
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED";
  /**
   * SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED is a WARNING under Programmatisk with two
   * slots: {0} is the result layout component and {1} the saved search, in the same order as the
   * English comment above.
   */
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_MSGID = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.MSGID";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CAUSE = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Cause";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_ACTION = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Action";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_TYPE = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Type";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CATEGORY = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Category";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_LOGLEVEL = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.LogLevel";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_DOCUMENTED = "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Documented";
  //Message key for ADFF_BIND-00049
  // There exists more than one row for the value: {0}.
  public static final String MULTIPLE_ROWS_EXIST = "MULTIPLE_ROWS_EXIST";
  public static final String MULTIPLE_ROWS_EXIST_MSGID = "MULTIPLE_ROWS_EXIST.MSGID";
  public static final String MULTIPLE_ROWS_EXIST_CAUSE = "MULTIPLE_ROWS_EXIST.Cause";
  public static final String MULTIPLE_ROWS_EXIST_ACTION = "MULTIPLE_ROWS_EXIST.Action";
  public static final String MULTIPLE_ROWS_EXIST_TYPE = "MULTIPLE_ROWS_EXIST.Type";
  public static final String MULTIPLE_ROWS_EXIST_CATEGORY = "MULTIPLE_ROWS_EXIST.Category";
  public static final String MULTIPLE_ROWS_EXIST_LOGLEVEL = "MULTIPLE_ROWS_EXIST.LogLevel";
  public static final String MULTIPLE_ROWS_EXIST_DOCUMENTED = "MULTIPLE_ROWS_EXIST.Documented";
}
