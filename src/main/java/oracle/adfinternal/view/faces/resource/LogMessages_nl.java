/*
 * Supplies Dutch log-message texts as a ListResourceBundle: a static two-column table pairs string
 * keys with string values, and getContents hands that table to the ResourceBundle machinery, which
 * then answers lookups by key. Each logged condition takes eight rows. A base key holds the
 * message pattern with numbered placeholders, and seven sub-keys, formed by appending .MSGID,
 * .Cause, .Action, .Type, .Category, .LogLevel and .Documented, hold its identifier and
 * descriptive fields. The public String constants below the table spell those keys so that callers
 * and the table share one spelling, and one extra leading row carries a true flag under a dotted,
 * fully qualified key.
 */
package oracle.adfinternal.view.faces.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix is the naming convention ResourceBundle.getBundle uses to pick this class for the
 * Dutch language, so renaming the class or moving its package breaks that selection. Because it
 * extends ListResourceBundle, the only member it must supply is getContents; the superclass builds
 * handleGetObject and getKeys on the returned table.
 */
public class LogMessages_nl extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this constructor must stay public and parameterless or loading this class for
   * the Dutch locale fails.
   */
  public LogMessages_nl() {
    // No instance state is set up; every entry lives in the static table, so all instances expose
    // the same data.
    super();
  }

  /**
   * Returns the contents of this ListResourceBundle.
   */
  public Object[][] getContents() {
    // Returns the same static table on every call. ListResourceBundle reads it the first time a
    // key is requested and copies the pairs into its own lookup map, so a key listed twice keeps
    // the later value, and a null key or null value makes that first lookup throw
    // NullPointerException.
    return contents;
  }

  // Keys are referenced through the class name because the constants are declared below this initializer.
  static final Object[][] contents =
  {
    // LOGGER SUFFIX VECTOR
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    // LOG MESSAGES KEYS
    {LogMessages_nl.MDS_DOCUMENT_ERROR, "ADFv: er zijn problemen bij het ophalen van het muteerbare document van MDS. {0}."},
    { LogMessages_nl.MDS_DOCUMENT_ERROR_MSGID, "ADFF_BIND-00001"},
    { LogMessages_nl.MDS_DOCUMENT_ERROR_CAUSE, "MDS-repository is mogelijk onjuist geconfigureerd of beschadigd."},
    { LogMessages_nl.MDS_DOCUMENT_ERROR_ACTION, "Controleer de configuratie van de MDS-repository en wis de repository."},
    { LogMessages_nl.MDS_DOCUMENT_ERROR_TYPE, "WARNING"},
    { LogMessages_nl.MDS_DOCUMENT_ERROR_CATEGORY, "Programmatisch"},
    { LogMessages_nl.MDS_DOCUMENT_ERROR_LOGLEVEL, "2"},
    { LogMessages_nl.MDS_DOCUMENT_ERROR_DOCUMENTED, "J"},

    {LogMessages_nl.DATABIND_INSTALLED, "ADFv: ondersteuning ADF-JSF-gegevensbinding ge\u00EFnstalleerd."},
    { LogMessages_nl.DATABIND_INSTALLED_MSGID, "ADFF_BIND-00002"},
    { LogMessages_nl.DATABIND_INSTALLED_CAUSE, "n.v.t."},
    { LogMessages_nl.DATABIND_INSTALLED_ACTION, "n.v.t."},
    { LogMessages_nl.DATABIND_INSTALLED_TYPE, "NOTIFICATION"},
    { LogMessages_nl.DATABIND_INSTALLED_CATEGORY, "Configuratie"},
    { LogMessages_nl.DATABIND_INSTALLED_LOGLEVEL, "2"},
    { LogMessages_nl.DATABIND_INSTALLED_DOCUMENTED, "J"},

    {LogMessages_nl.DATABIND_BC4J_INSTALLED, "ADFv: ondersteuning ADF-JSF-gegevensbinding voor BC4J is ge\u00EFnstalleerd."},
    { LogMessages_nl.DATABIND_BC4J_INSTALLED_MSGID, "ADFF_BIND-00003"},
    { LogMessages_nl.DATABIND_BC4J_INSTALLED_CAUSE, "n.v.t."},
    { LogMessages_nl.DATABIND_BC4J_INSTALLED_ACTION, "n.v.t."},
    { LogMessages_nl.DATABIND_BC4J_INSTALLED_TYPE, "NOTIFICATION"},
    { LogMessages_nl.DATABIND_BC4J_INSTALLED_CATEGORY, "Configuratie"},
    { LogMessages_nl.DATABIND_BC4J_INSTALLED_LOGLEVEL, "2"},
    { LogMessages_nl.DATABIND_BC4J_INSTALLED_DOCUMENTED, "J"},

    {LogMessages_nl.CANT_CONVERT_TO_ARRAY, "ADFv: kan \"{0}\" niet in array converteren. Bijwerken van arrays wordt niet ondersteund."},
    { LogMessages_nl.CANT_CONVERT_TO_ARRAY_MSGID, "ADFF_BIND-00004"},
    { LogMessages_nl.CANT_CONVERT_TO_ARRAY_CAUSE, "Fout in applicatie"},
    { LogMessages_nl.CANT_CONVERT_TO_ARRAY_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie."},
    { LogMessages_nl.CANT_CONVERT_TO_ARRAY_TYPE, "ERROR"},
    { LogMessages_nl.CANT_CONVERT_TO_ARRAY_CATEGORY, "Programmatisch"},
    { LogMessages_nl.CANT_CONVERT_TO_ARRAY_LOGLEVEL, "2"},
    { LogMessages_nl.CANT_CONVERT_TO_ARRAY_DOCUMENTED, "J"},

    {LogMessages_nl.NO_CLOSING_BRACKET, "ADFv: afsluitend } is niet gevonden in uitdrukking {0}."},
    { LogMessages_nl.NO_CLOSING_BRACKET_MSGID, "ADFF_BIND-00005"},
    { LogMessages_nl.NO_CLOSING_BRACKET_CAUSE, "Fout in binduitdrukking in applicatie"},
    { LogMessages_nl.NO_CLOSING_BRACKET_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie om de binduitdrukking te corrigeren."},
    { LogMessages_nl.NO_CLOSING_BRACKET_TYPE, "ERROR"},
    { LogMessages_nl.NO_CLOSING_BRACKET_CATEGORY, "Programmatisch"},
    { LogMessages_nl.NO_CLOSING_BRACKET_LOGLEVEL, "2"},
    { LogMessages_nl.NO_CLOSING_BRACKET_DOCUMENTED, "J"},

    {LogMessages_nl.NULL_ROWITERATOR, "ADFv: rowIterator is NULL."},
    { LogMessages_nl.NULL_ROWITERATOR_MSGID, "ADFF_BIND-00006"},
    { LogMessages_nl.NULL_ROWITERATOR_CAUSE, "Interne fout"},
    { LogMessages_nl.NULL_ROWITERATOR_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie."},
    { LogMessages_nl.NULL_ROWITERATOR_TYPE, "WARNING"},
    { LogMessages_nl.NULL_ROWITERATOR_CATEGORY, "Gegevens"},
    { LogMessages_nl.NULL_ROWITERATOR_LOGLEVEL, "2"},
    { LogMessages_nl.NULL_ROWITERATOR_DOCUMENTED, "J"},

    {LogMessages_nl.NO_PRIMARY_KEY_ATTRIBUTES, "ADFv: rijsleutel heeft geen primaire sleutelattributen. Rijsleutel: {0}, tabel: {1}"},
    { LogMessages_nl.NO_PRIMARY_KEY_ATTRIBUTES_MSGID, "ADFF_BIND-00007"},
    { LogMessages_nl.NO_PRIMARY_KEY_ATTRIBUTES_CAUSE, "Applicatie- of gegevensfout"},
    { LogMessages_nl.NO_PRIMARY_KEY_ATTRIBUTES_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie om te controleren op beschadigde gegevens."},
    { LogMessages_nl.NO_PRIMARY_KEY_ATTRIBUTES_TYPE, "ERROR"},
    { LogMessages_nl.NO_PRIMARY_KEY_ATTRIBUTES_CATEGORY, "Programmatisch"},
    { LogMessages_nl.NO_PRIMARY_KEY_ATTRIBUTES_LOGLEVEL, "2"},
    { LogMessages_nl.NO_PRIMARY_KEY_ATTRIBUTES_DOCUMENTED, "J"},

    {LogMessages_nl.NO_ROW_FOUND, "ADFv: geen rij gevonden voor rowKey {0}"},
    { LogMessages_nl.NO_ROW_FOUND_MSGID, "ADFF_BIND-00008"},
    { LogMessages_nl.NO_ROW_FOUND_CAUSE, "Applicatie- of gegevensfout"},
    { LogMessages_nl.NO_ROW_FOUND_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie om te controleren op beschadigde gegevens."},
    { LogMessages_nl.NO_ROW_FOUND_TYPE, "WARNING"},
    { LogMessages_nl.NO_ROW_FOUND_CATEGORY, "Gegevens"},
    { LogMessages_nl.NO_ROW_FOUND_LOGLEVEL, "2"},
    { LogMessages_nl.NO_ROW_FOUND_DOCUMENTED, "J"},

    {LogMessages_nl.NO_MATCHING_ITEM_FOUND, "ADFv: kan geselecteerd item dat overeenkomt met waarde {0} van type {1} niet vinden in de waardelijst."},
    { LogMessages_nl.NO_MATCHING_ITEM_FOUND_MSGID, "ADFF_BIND-00009"},
    { LogMessages_nl.NO_MATCHING_ITEM_FOUND_CAUSE, "Applicatie- of gegevensfout"},
    { LogMessages_nl.NO_MATCHING_ITEM_FOUND_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie om te controleren of de lijstgegevens niet beschadigd zijn."},
    { LogMessages_nl.NO_MATCHING_ITEM_FOUND_TYPE, "WARNING"},
    { LogMessages_nl.NO_MATCHING_ITEM_FOUND_CATEGORY, "Programmatisch"},
    { LogMessages_nl.NO_MATCHING_ITEM_FOUND_LOGLEVEL, "2"},
    { LogMessages_nl.NO_MATCHING_ITEM_FOUND_DOCUMENTED, "J"},

    {LogMessages_nl.ATTRIBUTEDEF_NOT_FOUND, "ADFv: AttributeDef is niet gevonden voor eigenschap {0}."},
    { LogMessages_nl.ATTRIBUTEDEF_NOT_FOUND_MSGID, "ADFF_BIND-00010"},
    { LogMessages_nl.ATTRIBUTEDEF_NOT_FOUND_CAUSE, "Fout in de metagegevens van de applicatie of binding"},
    { LogMessages_nl.ATTRIBUTEDEF_NOT_FOUND_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie om te controleren of de metagegevens van de binding juist zijn."},
    { LogMessages_nl.ATTRIBUTEDEF_NOT_FOUND_TYPE, "WARNING"},
    { LogMessages_nl.ATTRIBUTEDEF_NOT_FOUND_CATEGORY, "Programmatisch"},
    { LogMessages_nl.ATTRIBUTEDEF_NOT_FOUND_LOGLEVEL, "2"},
    { LogMessages_nl.ATTRIBUTEDEF_NOT_FOUND_DOCUMENTED, "J"},

    {LogMessages_nl.PROPERTY_NOT_SUPPORTED, "ADFv: eigenschap ''{0}'' wordt niet ondersteund op AttributeHints."},
    { LogMessages_nl.PROPERTY_NOT_SUPPORTED_MSGID, "ADFF_BIND-00011"},
    { LogMessages_nl.PROPERTY_NOT_SUPPORTED_CAUSE, "Fout in de metagegevens van de applicatie of binding"},
    { LogMessages_nl.PROPERTY_NOT_SUPPORTED_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie om te controleren of de metagegevens van de binding juist zijn."},
    { LogMessages_nl.PROPERTY_NOT_SUPPORTED_TYPE, "WARNING"},
    { LogMessages_nl.PROPERTY_NOT_SUPPORTED_CATEGORY, "Programmatisch"},
    { LogMessages_nl.PROPERTY_NOT_SUPPORTED_LOGLEVEL, "2"},
    { LogMessages_nl.PROPERTY_NOT_SUPPORTED_DOCUMENTED, "J"},

    {LogMessages_nl.ROW_IS_NULL, "ADFv: rij is NULL voor rowKey {0}."},
    { LogMessages_nl.ROW_IS_NULL_MSGID, "ADFF_BIND-00012"},
    { LogMessages_nl.ROW_IS_NULL_CAUSE, "Applicatie- of gegevensfout"},
    { LogMessages_nl.ROW_IS_NULL_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie om te controleren of de gegevens juist zijn."},
    { LogMessages_nl.ROW_IS_NULL_TYPE, "ERROR"},
    { LogMessages_nl.ROW_IS_NULL_CATEGORY, "Programmatisch"},
    { LogMessages_nl.ROW_IS_NULL_LOGLEVEL, "2"},
    { LogMessages_nl.ROW_IS_NULL_DOCUMENTED, "J"},

    {LogMessages_nl.NULL_ROW_AT, "ADFv: rij is NULL bij absoluteIndex: {0} rangeStart: {1} rangeSize: {2} estimatedRowCount: {3}."},
    { LogMessages_nl.NULL_ROW_AT_MSGID, "ADFF_BIND-00013"},
    { LogMessages_nl.NULL_ROW_AT_CAUSE, "Applicatie- of gegevensfout"},
    { LogMessages_nl.NULL_ROW_AT_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie om te controleren of de gegevens juist zijn."},
    { LogMessages_nl.NULL_ROW_AT_TYPE, "WARNING"},
    { LogMessages_nl.NULL_ROW_AT_CATEGORY, "Programmatisch"},
    { LogMessages_nl.NULL_ROW_AT_LOGLEVEL, "2"},
    { LogMessages_nl.NULL_ROW_AT_DOCUMENTED, "J"},

    {LogMessages_nl.ERROR_CREATING_TEMP_FILE, "ADFv: kan het tijdelijke bestand niet aanmaken tijdens het opslaan van de lay-out van de resulterende component van de zoekvraag."},
    { LogMessages_nl.ERROR_CREATING_TEMP_FILE_MSGID, "ADFF_BIND-00014"},
    { LogMessages_nl.ERROR_CREATING_TEMP_FILE_CAUSE, "Fout in MDS-configuratie"},
    { LogMessages_nl.ERROR_CREATING_TEMP_FILE_ACTION, "Zorg ervoor dat de MDS-configuratie juist is en dat de resources toegankelijk zijn."},
    { LogMessages_nl.ERROR_CREATING_TEMP_FILE_TYPE, "WARNING"},
    { LogMessages_nl.ERROR_CREATING_TEMP_FILE_CATEGORY, "Programmatisch"},
    { LogMessages_nl.ERROR_CREATING_TEMP_FILE_LOGLEVEL, "2"},
    { LogMessages_nl.ERROR_CREATING_TEMP_FILE_DOCUMENTED, "J"},

    {LogMessages_nl.FILE_GONE, "ADFv: er is iets misgegaan. Het bestand had aanwezig moeten zijn."},
    { LogMessages_nl.FILE_GONE_MSGID, "ADFF_BIND-00015"},
    { LogMessages_nl.FILE_GONE_CAUSE, "Fout in MDS-bestand"},
    { LogMessages_nl.FILE_GONE_ACTION, "Zorg ervoor dat de MDS-configuratie juist is en dat alle resources toegankelijk zijn."},
    { LogMessages_nl.FILE_GONE_TYPE, "ERROR"},
    { LogMessages_nl.FILE_GONE_CATEGORY, "Programmatisch"},
    { LogMessages_nl.FILE_GONE_LOGLEVEL, "2"},
    { LogMessages_nl.FILE_GONE_DOCUMENTED, "J"},

    {LogMessages_nl.NO_COMPONENT_WITH_ID, "ADFv: de resulterende component met de ID {0} bestaat niet."},
    { LogMessages_nl.NO_COMPONENT_WITH_ID_MSGID, "ADFF_BIND-00016"},
    { LogMessages_nl.NO_COMPONENT_WITH_ID_CAUSE, "Fout in metagegevens van MDS-repository"},
    { LogMessages_nl.NO_COMPONENT_WITH_ID_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie om te controleren of de MDS-repository niet beschadigd is."},
    { LogMessages_nl.NO_COMPONENT_WITH_ID_TYPE, "WARNING"},
    { LogMessages_nl.NO_COMPONENT_WITH_ID_CATEGORY, "Programmatisch"},
    { LogMessages_nl.NO_COMPONENT_WITH_ID_LOGLEVEL, "2"},
    { LogMessages_nl.NO_COMPONENT_WITH_ID_DOCUMENTED, "J"},

    {LogMessages_nl.COMPONENT_NOT_IN_PARENT, "ADFv: resulterend component met de ID {0} is niet gevonden in het bovenliggende niveau."},
    { LogMessages_nl.COMPONENT_NOT_IN_PARENT_MSGID, "ADFF_BIND-00017"},
    { LogMessages_nl.COMPONENT_NOT_IN_PARENT_CAUSE, "Fout in metagegevens van MDS-repository"},
    { LogMessages_nl.COMPONENT_NOT_IN_PARENT_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie om te controleren of de MDS-repository niet beschadigd is."},
    { LogMessages_nl.COMPONENT_NOT_IN_PARENT_TYPE, "WARNING"},
    { LogMessages_nl.COMPONENT_NOT_IN_PARENT_CATEGORY, "Programmatisch"},
    { LogMessages_nl.COMPONENT_NOT_IN_PARENT_LOGLEVEL, "2"},
    { LogMessages_nl.COMPONENT_NOT_IN_PARENT_DOCUMENTED, "J"},

    {LogMessages_nl.COMPONENT_NOT_SAVED, "ADFv: de resulterende componentlay-out is niet opgeslagen voor de {0} viewcriteria."},
    { LogMessages_nl.COMPONENT_NOT_SAVED_MSGID, "ADFF_BIND-00018"},
    { LogMessages_nl.COMPONENT_NOT_SAVED_CAUSE, "Fout in metagegevens van MDS-repository"},
    { LogMessages_nl.COMPONENT_NOT_SAVED_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie om te controleren of de MDS-repository niet beschadigd is."},
    { LogMessages_nl.COMPONENT_NOT_SAVED_TYPE, "WARNING"},
    { LogMessages_nl.COMPONENT_NOT_SAVED_CATEGORY, "Programmatisch"},
    { LogMessages_nl.COMPONENT_NOT_SAVED_LOGLEVEL, "2"},
    { LogMessages_nl.COMPONENT_NOT_SAVED_DOCUMENTED, "N"},

    {LogMessages_nl.CANT_READ_OBJECT, "ADFv: kan de inhoud van het streamedObject niet lezen."},
    { LogMessages_nl.CANT_READ_OBJECT_MSGID, "ADFF_BIND-00019"},
    { LogMessages_nl.CANT_READ_OBJECT_CAUSE, "Fout in metagegevens van MDS-repository"},
    { LogMessages_nl.CANT_READ_OBJECT_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie om te controleren of de MDS-repository niet beschadigd is."},
    { LogMessages_nl.CANT_READ_OBJECT_TYPE, "WARNING"},
    { LogMessages_nl.CANT_READ_OBJECT_CATEGORY, "Programmatisch"},
    { LogMessages_nl.CANT_READ_OBJECT_LOGLEVEL, "2"},
    { LogMessages_nl.CANT_READ_OBJECT_DOCUMENTED, "J"},

    {LogMessages_nl.FILTERING_DATA_NOT_SUPPORTED, "ADFv: filteren van fouten op basis van datumstrings wordt niet ondersteund (filterveld): {0}."},
    { LogMessages_nl.FILTERING_DATA_NOT_SUPPORTED_MSGID, "ADFF_BIND-00020"},
    { LogMessages_nl.FILTERING_DATA_NOT_SUPPORTED_CAUSE, "Fout in metagegevens van MDS-repository"},
    { LogMessages_nl.FILTERING_DATA_NOT_SUPPORTED_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie om te controleren of de MDS-repository niet beschadigd is."},
    { LogMessages_nl.FILTERING_DATA_NOT_SUPPORTED_TYPE, "WARNING"},
    { LogMessages_nl.FILTERING_DATA_NOT_SUPPORTED_CATEGORY, "Programmatisch"},
    { LogMessages_nl.FILTERING_DATA_NOT_SUPPORTED_LOGLEVEL, "2"},
    { LogMessages_nl.FILTERING_DATA_NOT_SUPPORTED_DOCUMENTED, "J"},

    {LogMessages_nl.EXC_NULL_PAGEPHASELISTENER, "ADFv: PagePhaseListener is NULL."},
    { LogMessages_nl.EXC_NULL_PAGEPHASELISTENER_MSGID, "ADFF_BIND-00021"},
    { LogMessages_nl.EXC_NULL_PAGEPHASELISTENER_CAUSE, "Er wordt geprobeerd een NULL-faselistener aan een pagina toe te voegen."},
    { LogMessages_nl.EXC_NULL_PAGEPHASELISTENER_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie om de paginaconfiguratie te controleren."},
    { LogMessages_nl.EXC_NULL_PAGEPHASELISTENER_TYPE, "ERROR"},
    { LogMessages_nl.EXC_NULL_PAGEPHASELISTENER_CATEGORY, "Programmatisch"},
    { LogMessages_nl.EXC_NULL_PAGEPHASELISTENER_LOGLEVEL, "2"},
    { LogMessages_nl.EXC_NULL_PAGEPHASELISTENER_DOCUMENTED, "J"},

    {LogMessages_nl.EXC_UNKNOWN_DATACHANGETYPE, "ADFv: onbekend DataChangeType: {0}"},
    { LogMessages_nl.EXC_UNKNOWN_DATACHANGETYPE_MSGID, "ADFF_BIND-00022"},
    { LogMessages_nl.EXC_UNKNOWN_DATACHANGETYPE_CAUSE, "Oorzaak onbekend"},
    { LogMessages_nl.EXC_UNKNOWN_DATACHANGETYPE_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie."},
    { LogMessages_nl.EXC_UNKNOWN_DATACHANGETYPE_TYPE, "ERROR"},
    { LogMessages_nl.EXC_UNKNOWN_DATACHANGETYPE_CATEGORY, "Programmatisch"},
    { LogMessages_nl.EXC_UNKNOWN_DATACHANGETYPE_LOGLEVEL, "2"},
    { LogMessages_nl.EXC_UNKNOWN_DATACHANGETYPE_DOCUMENTED, "J"},

    {LogMessages_nl.EXC_INVALID_ATTRIBUTE_NAME, "ADFv: ongeldige attribuutnaam: {0}"},
    { LogMessages_nl.EXC_INVALID_ATTRIBUTE_NAME_MSGID, "ADFF_BIND-00023"},
    { LogMessages_nl.EXC_INVALID_ATTRIBUTE_NAME_CAUSE, "Controleer bronpagina voor attribuut en corrigeer."},
    { LogMessages_nl.EXC_INVALID_ATTRIBUTE_NAME_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie."},
    { LogMessages_nl.EXC_INVALID_ATTRIBUTE_NAME_TYPE, "ERROR"},
    { LogMessages_nl.EXC_INVALID_ATTRIBUTE_NAME_CATEGORY, "Programmatisch"},
    { LogMessages_nl.EXC_INVALID_ATTRIBUTE_NAME_LOGLEVEL, "2"},
    { LogMessages_nl.EXC_INVALID_ATTRIBUTE_NAME_DOCUMENTED, "J"},

    {LogMessages_nl.EXC_ILLEGAL_DATAEXCEPTIONEVENT, "ADFv: ongeldig ernsttype DataExceptionEvent: {0}"},
    { LogMessages_nl.EXC_ILLEGAL_DATAEXCEPTIONEVENT_MSGID, "ADFF_BIND-00024"},
    { LogMessages_nl.EXC_ILLEGAL_DATAEXCEPTIONEVENT_CAUSE, "Oorzaak onbekend"},
    { LogMessages_nl.EXC_ILLEGAL_DATAEXCEPTIONEVENT_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie."},
    { LogMessages_nl.EXC_ILLEGAL_DATAEXCEPTIONEVENT_TYPE, "ERROR"},
    { LogMessages_nl.EXC_ILLEGAL_DATAEXCEPTIONEVENT_CATEGORY, "Gegevens"},
    { LogMessages_nl.EXC_ILLEGAL_DATAEXCEPTIONEVENT_LOGLEVEL, "2"},
    { LogMessages_nl.EXC_ILLEGAL_DATAEXCEPTIONEVENT_DOCUMENTED, "J"},

    {LogMessages_nl.EXC_CANT_CONVERT_INSTANCE, "ADFv: kan instance {0} van type {1} niet converteren in type {2} {3}."},
    { LogMessages_nl.EXC_CANT_CONVERT_INSTANCE_MSGID, "ADFF_BIND-00025"},
    { LogMessages_nl.EXC_CANT_CONVERT_INSTANCE_CAUSE, "Oorzaak onbekend"},
    { LogMessages_nl.EXC_CANT_CONVERT_INSTANCE_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie."},
    { LogMessages_nl.EXC_CANT_CONVERT_INSTANCE_TYPE, "ERROR"},
    { LogMessages_nl.EXC_CANT_CONVERT_INSTANCE_CATEGORY, "Gegevens"},
    { LogMessages_nl.EXC_CANT_CONVERT_INSTANCE_LOGLEVEL, "2"},
    { LogMessages_nl.EXC_CANT_CONVERT_INSTANCE_DOCUMENTED, "J"},

    {LogMessages_nl.EXC_PROPERTY_NOT_FOUND, "ADFv: eigenschap {0} niet gevonden in rij {1}"},
    { LogMessages_nl.EXC_PROPERTY_NOT_FOUND_MSGID, "ADFF_BIND-00026"},
    { LogMessages_nl.EXC_PROPERTY_NOT_FOUND_CAUSE, "Oorzaak onbekend"},
    { LogMessages_nl.EXC_PROPERTY_NOT_FOUND_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie."},
    { LogMessages_nl.EXC_PROPERTY_NOT_FOUND_TYPE, "ERROR"},
    { LogMessages_nl.EXC_PROPERTY_NOT_FOUND_CATEGORY, "Gegevens"},
    { LogMessages_nl.EXC_PROPERTY_NOT_FOUND_LOGLEVEL, "2"},
    { LogMessages_nl.EXC_PROPERTY_NOT_FOUND_DOCUMENTED, "J"},

    {LogMessages_nl.EXC_UNSUPPORTED_OPERATION, "ADFv: uitzondering niet-ondersteunde bewerking"},
    { LogMessages_nl.EXC_UNSUPPORTED_OPERATION_MSGID, "ADFF_BIND-00027"},
    { LogMessages_nl.EXC_UNSUPPORTED_OPERATION_CAUSE, "Met de applicatie is een niet-ondersteunde bewerking uitgevoerd."},
    { LogMessages_nl.EXC_UNSUPPORTED_OPERATION_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie om de applicatiefout te corrigeren."},
    { LogMessages_nl.EXC_UNSUPPORTED_OPERATION_TYPE, "ERROR"},
    { LogMessages_nl.EXC_UNSUPPORTED_OPERATION_CATEGORY, "Programmatisch"},
    { LogMessages_nl.EXC_UNSUPPORTED_OPERATION_LOGLEVEL, "2"},
    { LogMessages_nl.EXC_UNSUPPORTED_OPERATION_DOCUMENTED, "J"},

    {LogMessages_nl.EXC_ABORT_PROCESSING, "ADFv: verwerkingsuitzondering afbreken"},
    { LogMessages_nl.EXC_ABORT_PROCESSING_MSGID, "ADFF_BIND-00028"},
    { LogMessages_nl.EXC_ABORT_PROCESSING_CAUSE, "Oorzaak onbekend"},
    { LogMessages_nl.EXC_ABORT_PROCESSING_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie."},
    { LogMessages_nl.EXC_ABORT_PROCESSING_TYPE, "ERROR"},
    { LogMessages_nl.EXC_ABORT_PROCESSING_CATEGORY, "Programmatisch"},
    { LogMessages_nl.EXC_ABORT_PROCESSING_LOGLEVEL, "2"},
    { LogMessages_nl.EXC_ABORT_PROCESSING_DOCUMENTED, "J"},

    {LogMessages_nl.EXC_NO_CONTANER, "ADFv: geen container beschikbaar"},
    { LogMessages_nl.EXC_NO_CONTANER_MSGID, "ADFF_BIND-00029"},
    { LogMessages_nl.EXC_NO_CONTANER_CAUSE, "De metagegevens van de binding zijn onjuist of beschadigd."},
    { LogMessages_nl.EXC_NO_CONTANER_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie om te controleren of de metagegevens van de binding juist zijn."},
    { LogMessages_nl.EXC_NO_CONTANER_TYPE, "ERROR"},
    { LogMessages_nl.EXC_NO_CONTANER_CATEGORY, "Programmatisch"},
    { LogMessages_nl.EXC_NO_CONTANER_LOGLEVEL, "2"},
    { LogMessages_nl.EXC_NO_CONTANER_DOCUMENTED, "J"},

    {LogMessages_nl.EXC_NOT_INSIDE_CONTANER, "ADFv: niet in een container"},
    { LogMessages_nl.EXC_NOT_INSIDE_CONTANER_MSGID, "ADFF_BIND-00030"},
    { LogMessages_nl.EXC_NOT_INSIDE_CONTANER_CAUSE, "De metagegevens van de binding zijn onjuist of beschadigd."},
    { LogMessages_nl.EXC_NOT_INSIDE_CONTANER_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie om te controleren of de metagegevens van de binding juist zijn."},
    { LogMessages_nl.EXC_NOT_INSIDE_CONTANER_TYPE, "ERROR"},
    { LogMessages_nl.EXC_NOT_INSIDE_CONTANER_CATEGORY, "Programmatisch"},
    { LogMessages_nl.EXC_NOT_INSIDE_CONTANER_LOGLEVEL, "2"},
    { LogMessages_nl.EXC_NOT_INSIDE_CONTANER_DOCUMENTED, "J"},

    {LogMessages_nl.EXC_UNKNOWN_DATACHANGEEVENTPOLICY, "ADFv: onbekende DataChangeEventPolicy {0}"},
    { LogMessages_nl.EXC_UNKNOWN_DATACHANGEEVENTPOLICY_MSGID, "ADFF_BIND-00031"},
    { LogMessages_nl.EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CAUSE, "De metagegevens van de binding zijn onjuist of beschadigd."},
    { LogMessages_nl.EXC_UNKNOWN_DATACHANGEEVENTPOLICY_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie om te controleren of de metagegevens van de binding juist zijn."},
    { LogMessages_nl.EXC_UNKNOWN_DATACHANGEEVENTPOLICY_TYPE, "ERROR"},
    { LogMessages_nl.EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CATEGORY, "Programmatisch"},
    { LogMessages_nl.EXC_UNKNOWN_DATACHANGEEVENTPOLICY_LOGLEVEL, "2"},
    { LogMessages_nl.EXC_UNKNOWN_DATACHANGEEVENTPOLICY_DOCUMENTED, "J"},

    {LogMessages_nl.EXC_ILLEGAL_STATE, "ADFv: uitzondering ongeldige status"},
    { LogMessages_nl.EXC_ILLEGAL_STATE_MSGID, "ADFF_BIND-00032"},
    { LogMessages_nl.EXC_ILLEGAL_STATE_CAUSE, "Oorzaak onbekend"},
    { LogMessages_nl.EXC_ILLEGAL_STATE_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie."},
    { LogMessages_nl.EXC_ILLEGAL_STATE_TYPE, "ERROR"},
    { LogMessages_nl.EXC_ILLEGAL_STATE_CATEGORY, "Gegevens"},
    { LogMessages_nl.EXC_ILLEGAL_STATE_LOGLEVEL, "2"},
    { LogMessages_nl.EXC_ILLEGAL_STATE_DOCUMENTED, "J"},

    {LogMessages_nl.EXC_SAME_DATAUPDATELISTENER, "ADFv: poging Active te starten voor dezelfde DataUpdateListener."},
    { LogMessages_nl.EXC_SAME_DATAUPDATELISTENER_MSGID, "ADFF_BIND-00033"},
    { LogMessages_nl.EXC_SAME_DATAUPDATELISTENER_CAUSE, "Oorzaak onbekend"},
    { LogMessages_nl.EXC_SAME_DATAUPDATELISTENER_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie."},
    { LogMessages_nl.EXC_SAME_DATAUPDATELISTENER_TYPE, "ERROR"},
    { LogMessages_nl.EXC_SAME_DATAUPDATELISTENER_CATEGORY, "Programmatisch"},
    { LogMessages_nl.EXC_SAME_DATAUPDATELISTENER_LOGLEVEL, "2"},
    { LogMessages_nl.EXC_SAME_DATAUPDATELISTENER_DOCUMENTED, "J"},

    {LogMessages_nl.EXC_UNREGISTERED_LISTENER, "ADFv: stopActiveData aangeroepen voor de niet-geregistreerde listener"},
    { LogMessages_nl.EXC_UNREGISTERED_LISTENER_MSGID, "ADFF_BIND-00034"},
    { LogMessages_nl.EXC_UNREGISTERED_LISTENER_CAUSE, "Oorzaak onbekend"},
    { LogMessages_nl.EXC_UNREGISTERED_LISTENER_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie."},
    { LogMessages_nl.EXC_UNREGISTERED_LISTENER_TYPE, "ERROR"},
    { LogMessages_nl.EXC_UNREGISTERED_LISTENER_CATEGORY, "Programmatisch"},
    { LogMessages_nl.EXC_UNREGISTERED_LISTENER_LOGLEVEL, "2"},
    { LogMessages_nl.EXC_UNREGISTERED_LISTENER_DOCUMENTED, "J"},

    {LogMessages_nl.EXC_PARENT_NULL, "ADFv: ongeldige status, bovenliggend niveau kan niet NULL zijn."},
    { LogMessages_nl.EXC_PARENT_NULL_MSGID, "ADFF_BIND-00035"},
    { LogMessages_nl.EXC_PARENT_NULL_CAUSE, "Oorzaak onbekend"},
    { LogMessages_nl.EXC_PARENT_NULL_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie."},
    { LogMessages_nl.EXC_PARENT_NULL_TYPE, "ERROR"},
    { LogMessages_nl.EXC_PARENT_NULL_CATEGORY, "Gegevens"},
    { LogMessages_nl.EXC_PARENT_NULL_LOGLEVEL, "2"},
    { LogMessages_nl.EXC_PARENT_NULL_DOCUMENTED, "J"},

    {LogMessages_nl.EXC_BAD_ROWINDEX, "ADFv: rowIndex {0} kan niet lager zijn dan -1."},
    { LogMessages_nl.EXC_BAD_ROWINDEX_MSGID, "ADFF_BIND-00036"},
    { LogMessages_nl.EXC_BAD_ROWINDEX_CAUSE, "Oorzaak onbekend"},
    { LogMessages_nl.EXC_BAD_ROWINDEX_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie."},
    { LogMessages_nl.EXC_BAD_ROWINDEX_TYPE, "ERROR"},
    { LogMessages_nl.EXC_BAD_ROWINDEX_CATEGORY, "Gegevens"},
    { LogMessages_nl.EXC_BAD_ROWINDEX_LOGLEVEL, "2"},
    { LogMessages_nl.EXC_BAD_ROWINDEX_DOCUMENTED, "J"},

    {LogMessages_nl.EXC_CANT_FIND_ROW, "ADFv: kan rij {0} met sleutel {1} in bovenliggend niveau {2} met sleutel {3} niet vinden."},
    { LogMessages_nl.EXC_CANT_FIND_ROW_MSGID, "ADFF_BIND-00037"},
    { LogMessages_nl.EXC_CANT_FIND_ROW_CAUSE, "Oorzaak onbekend"},
    { LogMessages_nl.EXC_CANT_FIND_ROW_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie."},
    { LogMessages_nl.EXC_CANT_FIND_ROW_TYPE, "ERROR"},
    { LogMessages_nl.EXC_CANT_FIND_ROW_CATEGORY, "Gegevens"},
    { LogMessages_nl.EXC_CANT_FIND_ROW_LOGLEVEL, "2"},
    { LogMessages_nl.EXC_CANT_FIND_ROW_DOCUMENTED, "J"},

    {LogMessages_nl.ERROR_GETTING_APP_FACTORY, "ADFv: Fout bij het ophalen van de applicatiefactory"},
    { LogMessages_nl.ERROR_GETTING_APP_FACTORY_MSGID, "ADFF_BIND-00038"},
    { LogMessages_nl.ERROR_GETTING_APP_FACTORY_CAUSE, "Fout bij configureren van bibliotheek voor gegevensbindingen"},
    { LogMessages_nl.ERROR_GETTING_APP_FACTORY_ACTION, "Zorg ervoor dat de bibliotheek voor gegevensbindingen is opgenomen in de applicatie."},
    { LogMessages_nl.ERROR_GETTING_APP_FACTORY_TYPE, "WARNING"},
    { LogMessages_nl.ERROR_GETTING_APP_FACTORY_CATEGORY, "Gegevens"},
    { LogMessages_nl.ERROR_GETTING_APP_FACTORY_LOGLEVEL, "2"},
    { LogMessages_nl.ERROR_GETTING_APP_FACTORY_DOCUMENTED, "J"},

    {LogMessages_nl.ERROR_GETTING_APP_OBJ, "ADFv: Fout bij het ophalen van het applicatieobject uit de factory"},
    { LogMessages_nl.ERROR_GETTING_APP_OBJ_MSGID, "ADFF_BIND-00039"},
    { LogMessages_nl.ERROR_GETTING_APP_OBJ_CAUSE, "Fout bij configureren van bibliotheek voor gegevensbindingen"},
    { LogMessages_nl.ERROR_GETTING_APP_OBJ_ACTION, "Zorg ervoor dat de bibliotheek voor gegevensbindingen is opgenomen in de applicatie."},
    { LogMessages_nl.ERROR_GETTING_APP_OBJ_TYPE, "WARNING"},
    { LogMessages_nl.ERROR_GETTING_APP_OBJ_CATEGORY, "Gegevens"},
    { LogMessages_nl.ERROR_GETTING_APP_OBJ_LOGLEVEL, "2"},
    { LogMessages_nl.ERROR_GETTING_APP_OBJ_DOCUMENTED, "J"},

    {LogMessages_nl.SEARCH_INVALID_DATA, "Ongeldige gegevens opgegeven voor zoekbewerking"},
    { LogMessages_nl.SEARCH_INVALID_DATA_MSGID, "ADFF_BIND-00040"},
    { LogMessages_nl.SEARCH_INVALID_DATA_CAUSE, "Ongeldige gegevens"},
    { LogMessages_nl.SEARCH_INVALID_DATA_ACTION, "Wis zoekgegevens en voer geldige gegevens in."},
    { LogMessages_nl.SEARCH_INVALID_DATA_TYPE, "WARNING"},
    { LogMessages_nl.SEARCH_INVALID_DATA_CATEGORY, "Gegevens"},
    { LogMessages_nl.SEARCH_INVALID_DATA_LOGLEVEL, "2"},
    { LogMessages_nl.SEARCH_INVALID_DATA_DOCUMENTED, "J"},

    {LogMessages_nl.EXC_NULL_CAL_ACTVITIY_DEF, "ADFv: NULL-definitie agenda-activiteit. Controleer de pagina met paginadefinities."},
    { LogMessages_nl.EXC_NULL_CAL_ACTVITIY_DEF_MSGID, "ADFF_BIND-00041"},
    { LogMessages_nl.EXC_NULL_CAL_ACTVITIY_DEF_CAUSE, "Applicatiefout"},
    { LogMessages_nl.EXC_NULL_CAL_ACTVITIY_DEF_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie."},
    { LogMessages_nl.EXC_NULL_CAL_ACTVITIY_DEF_TYPE, "ERROR"},
    { LogMessages_nl.EXC_NULL_CAL_ACTVITIY_DEF_CATEGORY, "Gegevens"},
    { LogMessages_nl.EXC_NULL_CAL_ACTVITIY_DEF_LOGLEVEL, "2"},
    { LogMessages_nl.EXC_NULL_CAL_ACTVITIY_DEF_DOCUMENTED, "J"},

    {LogMessages_nl.EXC_NULL_CAL_ACTVITIY_ID, "ADFv: agenda-activiteit-ID en provider-ID mogen niet NULL zijn."},
    { LogMessages_nl.EXC_NULL_CAL_ACTVITIY_ID_MSGID, "ADFF_BIND-00042"},
    { LogMessages_nl.EXC_NULL_CAL_ACTVITIY_ID_CAUSE, "Applicatiegegevensfout"},
    { LogMessages_nl.EXC_NULL_CAL_ACTVITIY_ID_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie."},
    { LogMessages_nl.EXC_NULL_CAL_ACTVITIY_ID_TYPE, "ERROR"},
    { LogMessages_nl.EXC_NULL_CAL_ACTVITIY_ID_CATEGORY, "Programmatisch"},
    { LogMessages_nl.EXC_NULL_CAL_ACTVITIY_ID_LOGLEVEL, "2"},
    { LogMessages_nl.EXC_NULL_CAL_ACTVITIY_ID_DOCUMENTED, "J"},

    {LogMessages_nl.ERROR_MISMATCH_CLIENTID, "ADFv: Ongeldige status. Er wordt geprobeerd client-ID {0} te koppelen aan een gegevensbinding die al is gekoppeld aan een andere client-ID ({1})."},
    { LogMessages_nl.ERROR_MISMATCH_CLIENTID_MSGID, "ADFF_BIND-00043"},
    { LogMessages_nl.ERROR_MISMATCH_CLIENTID_CAUSE, "Applicatiegegevensfout"},
    { LogMessages_nl.ERROR_MISMATCH_CLIENTID_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie."},
    { LogMessages_nl.ERROR_MISMATCH_CLIENTID_TYPE, "ERROR"},
    { LogMessages_nl.ERROR_MISMATCH_CLIENTID_CATEGORY, "Programmatisch"},
    { LogMessages_nl.ERROR_MISMATCH_CLIENTID_LOGLEVEL, "2"},
    { LogMessages_nl.ERROR_MISMATCH_CLIENTID_DOCUMENTED, "J"},

    {LogMessages_nl.MDS_RESOURCE_ERROR, "ADFv: Kan URL niet herleiden via MDS voor de faceletresource. Aanpassingen, voor zover aanwezig, worden niet toegepast. {0}."},
    { LogMessages_nl.MDS_RESOURCE_ERROR_MSGID, "ADFF_BIND-00044"},
    { LogMessages_nl.MDS_RESOURCE_ERROR_CAUSE, "Het koppelen van de MDS-streamhandler aan de URL voor de faceletresource is mislukt."},
    { LogMessages_nl.MDS_RESOURCE_ERROR_ACTION, "Neem contact op met degene die verantwoordelijk is voor de ondersteuning van de applicatie."},
    { LogMessages_nl.MDS_RESOURCE_ERROR_TYPE, "WARNING"},
    { LogMessages_nl.MDS_RESOURCE_ERROR_CATEGORY, "Programmatisch"},
    { LogMessages_nl.MDS_RESOURCE_ERROR_LOGLEVEL, "2"},
    { LogMessages_nl.MDS_RESOURCE_ERROR_DOCUMENTED, "J"},

    {LogMessages_nl.INVALID_VALUE, "Ongeldige waarde: {0}"},
    { LogMessages_nl.INVALID_VALUE_MSGID, "ADFF_BIND-00045"},
    { LogMessages_nl.INVALID_VALUE_CAUSE, "Er is een ongeldige waarde ingevoerd in het invoerveld van de waardelijstcomponent."},
    { LogMessages_nl.INVALID_VALUE_ACTION, "Voer een geldige waarde in of kies een waarde uit de waardelijst."},
    { LogMessages_nl.INVALID_VALUE_TYPE, "ERROR"},
    { LogMessages_nl.INVALID_VALUE_CATEGORY, "Programmatisch"},
    { LogMessages_nl.INVALID_VALUE_LOGLEVEL, "2"},
    { LogMessages_nl.INVALID_VALUE_DOCUMENTED, "J"},

    {LogMessages_nl.VC_ITEM_NOT_FOUND, "ViewCriteriaItem voor waardelijstattribuut is niet gevonden."},
    { LogMessages_nl.VC_ITEM_NOT_FOUND_MSGID, "ADFF_BIND-00046"},
    { LogMessages_nl.VC_ITEM_NOT_FOUND_CAUSE, "Voor zoekviewcriteria is geen waardelijstattribuut als vcItem gedefinieerd."},
    { LogMessages_nl.VC_ITEM_NOT_FOUND_ACTION, "Neem een waardelijstattribuut op bij het configureren van zoekviewcriteria voor waardelijstzoekopdracht en het selecteren van een dialoogvenster."},
    { LogMessages_nl.VC_ITEM_NOT_FOUND_TYPE, "WARNING"},
    { LogMessages_nl.VC_ITEM_NOT_FOUND_CATEGORY, "Programmatisch"},
    { LogMessages_nl.VC_ITEM_NOT_FOUND_LOGLEVEL, "2"},
    { LogMessages_nl.VC_ITEM_NOT_FOUND_DOCUMENTED, "J"},

    {LogMessages_nl.DUPLICATE_VALUE, "Er bestaan dubbele waarden in de waardelijst voor de waarde {0}. Selecteer de waarde in de waardelijstpop-up."},
    { LogMessages_nl.DUPLICATE_VALUE_MSGID, "ADFF_BIND-00047"},
    { LogMessages_nl.DUPLICATE_VALUE_CAUSE, "Er bestaan dubbele waarden voor de waarde die in het invoerveld van de listofvalues-component is ingevoerd."},
    { LogMessages_nl.DUPLICATE_VALUE_ACTION, "Voer een geldige waarde in of kies een waarde uit de waardelijst."},
    { LogMessages_nl.DUPLICATE_VALUE_TYPE, "ERROR"},
    { LogMessages_nl.DUPLICATE_VALUE_CATEGORY, "Programmatisch"},
    { LogMessages_nl.DUPLICATE_VALUE_LOGLEVEL, "2"},
    { LogMessages_nl.DUPLICATE_VALUE_DOCUMENTED, "J"},

    {LogMessages_nl.SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED, "Toepassen van deltawijzigingen in resultaatlay-outcomponent {0} "
                                                     + "voor opgeslagen zoekopdracht {1} is mislukt. "},
    { LogMessages_nl.SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_MSGID, "ADFF_BIND-00048"},
    { LogMessages_nl.SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CAUSE, "Er is een uitzondering opgetreden bij een poging tot het "
                                                            + "toepassen van deltawijzigingen in de resultaatlay-outcomponentstructuur. "},
    { LogMessages_nl.SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_ACTION, "Neem contact op met degene die verantwoordelijk is voor "
                                                             + "de ondersteuning van de applicatie."},
    { LogMessages_nl.SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_TYPE, "WARNING"},
    { LogMessages_nl.SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CATEGORY, "Programmatisch"},
    { LogMessages_nl.SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_LOGLEVEL, "2"},
    { LogMessages_nl.SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_DOCUMENTED, "J"},

    {LogMessages_nl.MULTIPLE_ROWS_EXIST, "Er bestaat meer dan \u00E9\u00E9n rij voor de waarde: {0}."},
    { LogMessages_nl.MULTIPLE_ROWS_EXIST_MSGID, "ADFF_BIND-00049"},
    { LogMessages_nl.MULTIPLE_ROWS_EXIST_CAUSE, "De ingevoerde waarde komt overeen met meerdere rijen in de waardelijst."},
    { LogMessages_nl.MULTIPLE_ROWS_EXIST_ACTION, "Kies een waarde in de waardelijstpop-up of het dialoogvenster."},
    { LogMessages_nl.MULTIPLE_ROWS_EXIST_TYPE, "ERROR"},
    { LogMessages_nl.MULTIPLE_ROWS_EXIST_CATEGORY, "Programmatisch"},
    { LogMessages_nl.MULTIPLE_ROWS_EXIST_LOGLEVEL, "2"},
    { LogMessages_nl.MULTIPLE_ROWS_EXIST_DOCUMENTED, "J"},
  };

  /**
   * Holds the same text as the key of the table's first row, whose value is the string true. The
   * table writes that key as a literal rather than through this constant, so a lookup through this
   * constant finds the flag only while both spellings stay identical; getString returns the text
   * "true", not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each of these fields is a static final String set from a literal, which makes it a
   * compile-time constant inlined into the table above. That lets the table name it before this
   * declaration without ever reading null during class initialization. Base keys like this one
   * equal the field's own name and sub-keys add a dot and a suffix; lookups compare those strings,
   * not the Java identifiers.
   */
  public static final String MDS_DOCUMENT_ERROR = "MDS_DOCUMENT_ERROR";
  /**
   * Maps to ADFF_BIND-00001. Identifiers rise by one in table order up to ADFF_BIND-00049, so each
   * number matches its message's position. This first message reports trouble fetching a mutable
   * document from the repository and appends {0} before a closing period, so the argument X gives
   * text ending in " X."; it is typed WARNING in category Programmatisch.
   */
  public static final String MDS_DOCUMENT_ERROR_MSGID = "MDS_DOCUMENT_ERROR.MSGID";
  /**
   * Every .Cause and .Action value in the table is plain Dutch text without placeholders, so it is
   * shown exactly as stored.
   */
  public static final String MDS_DOCUMENT_ERROR_CAUSE = "MDS_DOCUMENT_ERROR.Cause";
  public static final String MDS_DOCUMENT_ERROR_ACTION = "MDS_DOCUMENT_ERROR.Action";
  /**
   * The .Type values used in this table are WARNING, NOTIFICATION and ERROR, stored as plain
   * strings; NOTIFICATION appears only on the two installation notices.
   */
  public static final String MDS_DOCUMENT_ERROR_TYPE = "MDS_DOCUMENT_ERROR.Type";
  /**
   * Categories are Dutch words: Configuratie appears only on the two installation notices,
   * Gegevens on data-related entries such as NULL_ROWITERATOR and NO_ROW_FOUND, and Programmatisch
   * on the rest.
   */
  public static final String MDS_DOCUMENT_ERROR_CATEGORY = "MDS_DOCUMENT_ERROR.Category";
  /**
   * Every .LogLevel value in the table is the string "2", not a number, so a reader that needs an
   * integer must parse it.
   */
  public static final String MDS_DOCUMENT_ERROR_LOGLEVEL = "MDS_DOCUMENT_ERROR.LogLevel";
  /**
   * The .Documented flag is "J" for every message except COMPONENT_NOT_SAVED, whose flag is "N".
   */
  public static final String MDS_DOCUMENT_ERROR_DOCUMENTED = "MDS_DOCUMENT_ERROR.Documented";
  /**
   * ADFF_BIND-00002 is a NOTIFICATION in category Configuratie announcing that data-binding
   * support is installed; it takes no arguments, and both its cause and its action are the
   * abbreviation n.v.t. Its pattern contains a Unicode escape that the compiler turns into one
   * character, keeping the source ASCII.
   */
  public static final String DATABIND_INSTALLED = "DATABIND_INSTALLED";
  public static final String DATABIND_INSTALLED_MSGID = "DATABIND_INSTALLED.MSGID";
  public static final String DATABIND_INSTALLED_CAUSE = "DATABIND_INSTALLED.Cause";
  public static final String DATABIND_INSTALLED_ACTION = "DATABIND_INSTALLED.Action";
  public static final String DATABIND_INSTALLED_TYPE = "DATABIND_INSTALLED.Type";
  public static final String DATABIND_INSTALLED_CATEGORY = "DATABIND_INSTALLED.Category";
  public static final String DATABIND_INSTALLED_LOGLEVEL = "DATABIND_INSTALLED.LogLevel";
  public static final String DATABIND_INSTALLED_DOCUMENTED = "DATABIND_INSTALLED.Documented";
  /**
   * ADFF_BIND-00003 mirrors ADFF_BIND-00002 for a second binding variant: same NOTIFICATION type,
   * Configuratie category, n.v.t. cause and action, no arguments, and the same escaped character
   * in its text.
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
   * ADFF_BIND-00004, an ERROR in Programmatisch, says a value cannot be converted to an array and
   * that array updates are unsupported. {0} sits between escaped double quotes, so the argument
   * abc prints as "abc" with the quote marks around it.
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
   * ADFF_BIND-00005, an ERROR in Programmatisch, reports an expression lacking its closing brace
   * and inserts that expression as {0}. The literal closing brace earlier in the text opens no
   * argument; java.text.MessageFormat copies an unquoted closing brace found outside a placeholder
   * unchanged, so only {0} is replaced.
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
   * ADFF_BIND-00006 is a WARNING in category Gegevens for a null row iterator; it takes no
   * arguments and its cause is marked as an internal error.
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
   * ADFF_BIND-00007, an ERROR in Programmatisch, takes two arguments in fixed positions, {0} the
   * row key and {1} the table, so the arguments k1 and t1 yield text ending in "Rijsleutel: k1,
   * tabel: t1" with no closing period.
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
   * ADFF_BIND-00008, a WARNING in Gegevens, names through {0} the row key that matched no row; the
   * pattern ends right after the placeholder without a period.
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
   * ADFF_BIND-00009, a WARNING in Programmatisch, uses {0} for the value that had no matching
   * selected item in the value list and {1} for that value's type; the value 7 of type
   * java.lang.Integer reads "...waarde 7 van type java.lang.Integer niet vinden...".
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
   * ADFF_BIND-00010, a WARNING in Programmatisch, inserts as {0} the property name that lacked an
   * attribute definition. Its cause and action point at binding metadata, texts it shares with
   * PROPERTY_NOT_SUPPORTED.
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
   * ADFF_BIND-00011, a WARNING in Programmatisch. The doubled single quotes around {0} are
   * MessageFormat's escape for one literal quote each, so the property name label prints as
   * 'label'. A single quote on each side would quote the braces themselves and leave {0}
   * unreplaced.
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
   * ADFF_BIND-00012, an ERROR in Programmatisch, reports a null row for the row key passed as {0}.
   * NO_ROW_FOUND carries the same single argument but is typed WARNING in category Gegevens.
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
   * ADFF_BIND-00013, a WARNING in Programmatisch, takes four arguments in fixed order: absolute
   * index, range start, range size and estimated row count, for example 25, 20, 10 and 100. If
   * java.text.MessageFormat formats them under a Dutch locale, numbers are grouped with periods,
   * so an index of 1234 appears as 1.234.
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
   * ADFF_BIND-00014, a WARNING in Programmatisch with no arguments, reports that a temporary file
   * could not be created while saving the layout of a query's result component; its cause blames
   * repository configuration.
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
   * ADFF_BIND-00015 reports that a file which should have existed is absent; it takes no arguments
   * and, unlike the neighbouring layout entries typed WARNING, is typed ERROR in category
   * Programmatisch.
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
   * ADFF_BIND-00016, a WARNING in Programmatisch, names the missing result component's ID as {0}.
   * Entries ADFF_BIND-00016 through 00020 all carry the same cause and action texts, which point
   * at the repository's metadata.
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
   * ADFF_BIND-00017, a WARNING in Programmatisch, passes the component ID as {0} like
   * ADFF_BIND-00016, but reports that the component was not found under its parent rather than
   * that it does not exist.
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
   * ADFF_BIND-00018, a WARNING in Programmatisch, places the view-criteria name as {0} in the
   * middle of the sentence, so criteria named Search1 give "...voor de Search1 viewcriteria."; it
   * is the one entry whose .Documented flag is N.
   */
  public static final String COMPONENT_NOT_SAVED = "COMPONENT_NOT_SAVED";
  public static final String COMPONENT_NOT_SAVED_MSGID = "COMPONENT_NOT_SAVED.MSGID";
  public static final String COMPONENT_NOT_SAVED_CAUSE = "COMPONENT_NOT_SAVED.Cause";
  public static final String COMPONENT_NOT_SAVED_ACTION = "COMPONENT_NOT_SAVED.Action";
  public static final String COMPONENT_NOT_SAVED_TYPE = "COMPONENT_NOT_SAVED.Type";
  public static final String COMPONENT_NOT_SAVED_CATEGORY = "COMPONENT_NOT_SAVED.Category";
  public static final String COMPONENT_NOT_SAVED_LOGLEVEL = "COMPONENT_NOT_SAVED.LogLevel";
  public static final String COMPONENT_NOT_SAVED_DOCUMENTED = "COMPONENT_NOT_SAVED.Documented";
  /**
   * ADFF_BIND-00019, a WARNING in Programmatisch with no arguments, reports that the contents of a
   * streamed object could not be read.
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
   * ADFF_BIND-00020, a WARNING in Programmatisch, says filtering on date strings is unsupported
   * and appends the filter field as {0} after a colon, followed by a period.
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
   * ADFF_BIND-00021 opens the EXC_ keys, which cover ADFF_BIND-00021 through 00037 plus 00041 and
   * 00042, and every one of them is typed ERROR. This one, in category Programmatisch, reports an
   * attempt to add a null phase listener to a page and takes no arguments.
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
   * ADFF_BIND-00022, category Programmatisch, appends the unrecognised change type as {0} after a
   * colon, with no closing period. Its cause is Oorzaak onbekend, the unknown-cause text shared by
   * many EXC_ entries.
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
   * ADFF_BIND-00023, category Programmatisch, appends the rejected attribute name as {0}. Here the
   * .Cause value holds an instruction to check the source page, while .Action refers the reader to
   * application support.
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
   * ADFF_BIND-00024, category Gegevens, appends the rejected severity of a data exception event as
   * {0}, so the value 5 gives text ending in "DataExceptionEvent: 5".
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
   * ADFF_BIND-00025, category Gegevens, has four positions: {0} the instance, {1} its type, {2}
   * the target type, and {3}, which follows the target type after a single space. The arguments v,
   * A, B and C read "...instance v van type A niet converteren in type B C.".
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
   * ADFF_BIND-00026, category Gegevens, takes the property as {0} and the row as {1}. Under
   * MessageFormat an argument that is neither a number nor a date is rendered through its
   * toString, so the row appears however its class prints itself.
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
   * ADFF_BIND-00027, category Programmatisch, is fixed text with no placeholder. Unlike most EXC_
   * entries, its cause names a concrete reason: the application performed an unsupported
   * operation.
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
   * ADFF_BIND-00028, category Programmatisch, is fixed text with no arguments and carries the
   * unknown-cause entry.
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
   * ADFF_BIND-00029, category Programmatisch, takes no arguments; it shares its cause and action
   * texts with ADFF_BIND-00030 and 00031, all pointing at wrong or damaged binding metadata.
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
   * ADFF_BIND-00030 is the companion of ADFF_BIND-00029: no arguments and the same cause and
   * action, reporting that the caller is not inside a container.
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
   * ADFF_BIND-00031, category Programmatisch, appends the unrecognised policy as {0} after a
   * single space, with no punctuation before or after it. Several of its sub-key constants wrap
   * onto two source lines, yet each value is still a single literal.
   */
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_MSGID = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.MSGID";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CAUSE = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Cause";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_ACTION = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Action";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_TYPE = "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Type";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CATEGORY =
    "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Category";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_LOGLEVEL =
    "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.LogLevel";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_DOCUMENTED =
    "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Documented";
  /**
   * ADFF_BIND-00032, category Gegevens, is fixed text with no arguments; EXC_PARENT_NULL
   * (ADFF_BIND-00035) covers the narrower illegal state of a null parent.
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
   * ADFF_BIND-00033, category Programmatisch with no arguments, reports an attempt to start active
   * data again for the same update listener; its counterpart on the stop side is ADFF_BIND-00034.
   */
  public static final String EXC_SAME_DATAUPDATELISTENER = "EXC_SAME_DATAUPDATELISTENER";
  public static final String EXC_SAME_DATAUPDATELISTENER_MSGID = "EXC_SAME_DATAUPDATELISTENER.MSGID";
  public static final String EXC_SAME_DATAUPDATELISTENER_CAUSE = "EXC_SAME_DATAUPDATELISTENER.Cause";
  public static final String EXC_SAME_DATAUPDATELISTENER_ACTION = "EXC_SAME_DATAUPDATELISTENER.Action";
  public static final String EXC_SAME_DATAUPDATELISTENER_TYPE = "EXC_SAME_DATAUPDATELISTENER.Type";
  public static final String EXC_SAME_DATAUPDATELISTENER_CATEGORY = "EXC_SAME_DATAUPDATELISTENER.Category";
  public static final String EXC_SAME_DATAUPDATELISTENER_LOGLEVEL = "EXC_SAME_DATAUPDATELISTENER.LogLevel";
  public static final String EXC_SAME_DATAUPDATELISTENER_DOCUMENTED =
    "EXC_SAME_DATAUPDATELISTENER.Documented";
  /**
   * ADFF_BIND-00034, category Programmatisch with no arguments, reports stopActiveData being
   * called for a listener that was never registered; the text has no closing period.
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
   * ADFF_BIND-00035, category Gegevens, is fixed text stating that the parent may not be null in
   * the current state.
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
   * ADFF_BIND-00036, category Gegevens, inserts the offending row index as {0}, and the text
   * states -1 as the lower bound, so an index of -2 yields "rowIndex -2 kan niet lager zijn dan
   * -1.".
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
   * ADFF_BIND-00037, category Gegevens, takes four arguments: {0} the row, {1} its key, {2} the
   * parent and {3} the parent's key. The values r, 5, p and 1 yield "kan rij r met sleutel 5 in
   * bovenliggend niveau p met sleutel 1 niet vinden.".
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
   * ADFF_BIND-00038, a WARNING in Gegevens with no arguments, reports a failure to obtain the
   * application factory. Its cause and action, about including the data-binding library, are
   * repeated word for word by ADFF_BIND-00039.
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
   * ADFF_BIND-00039, a WARNING in Gegevens with no arguments, reports a failure to fetch the
   * application object from the factory and reuses ADFF_BIND-00038's cause and action.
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
   * ADFF_BIND-00040, a WARNING in Gegevens with no arguments, is the first entry whose text lacks
   * the short prefix carried by ADFF_BIND-00001 through 00039. Its action tells the user to clear
   * the search data and enter valid values.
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
   * ADFF_BIND-00041, an ERROR in Gegevens with no arguments, reports a null calendar activity
   * definition and directs the reader to the page definition within the message text itself.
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
   * ADFF_BIND-00042, an ERROR in Programmatisch with no arguments, states that neither the
   * calendar activity ID nor the provider ID may be null.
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
   * ADFF_BIND-00043, an ERROR in Programmatisch, takes the new client ID as {0} and the ID already
   * bound as {1}, which appears in parentheses. Binding c2 to a binding held by c1 reads
   * "...client-ID c2 te koppelen ... andere client-ID (c1).".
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
   * ADFF_BIND-00044, a WARNING in Programmatisch, says a facelet resource URL could not be
   * resolved through the repository, so any customizations are not applied. Like ADFF_BIND-00001,
   * it then appends {0} and a period.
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
   * ADFF_BIND-00045, an ERROR in Programmatisch, is the shortest pattern: a label followed by the
   * rejected input as {0}, so the input abc reads "Ongeldige waarde: abc". Its cause and action
   * address a user typing into a value-list field.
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
   * ADFF_BIND-00046, a WARNING in Programmatisch with no arguments, covers search view criteria
   * that define no value-list attribute item; its action says to include such an attribute when
   * configuring them.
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
   * ADFF_BIND-00047, an ERROR in Programmatisch, inserts the ambiguous value as {0} and asks the
   * user to choose it in the popup; its action is the same text as ADFF_BIND-00045's.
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
   * ADFF_BIND-00048, a WARNING in Programmatisch, takes the layout component as {0} and the saved
   * search as {1}. Its message, cause and action are each split across source lines with +, which
   * the compiler joins into one constant; the joined message and cause both end in a space that is
   * part of the stored value.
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
   * ADFF_BIND-00049 is the last entry and so holds the highest identifier. An ERROR in
   * Programmatisch, it inserts as {0} the value that matched more than one value-list row, and its
   * text contains Unicode escapes the compiler resolves to single characters.
   */
  public static final String MULTIPLE_ROWS_EXIST = "MULTIPLE_ROWS_EXIST";
  public static final String MULTIPLE_ROWS_EXIST_MSGID = "MULTIPLE_ROWS_EXIST.MSGID";
  public static final String MULTIPLE_ROWS_EXIST_CAUSE = "MULTIPLE_ROWS_EXIST.Cause";
  public static final String MULTIPLE_ROWS_EXIST_ACTION = "MULTIPLE_ROWS_EXIST.Action";
  public static final String MULTIPLE_ROWS_EXIST_TYPE = "MULTIPLE_ROWS_EXIST.Type";
  public static final String MULTIPLE_ROWS_EXIST_CATEGORY = "MULTIPLE_ROWS_EXIST.Category";
  public static final String MULTIPLE_ROWS_EXIST_LOGLEVEL = "MULTIPLE_ROWS_EXIST.LogLevel";
  public static final String MULTIPLE_ROWS_EXIST_DOCUMENTED = "MULTIPLE_ROWS_EXIST.Documented";


}
