/*
 * Supplies Finnish text for 49 logging messages as a java.util.ListResourceBundle: one two-column
 * table maps string keys to string values, and a public String constant names each key in that
 * table. Each message takes eight consecutive rows: a base key holding the message text, then
 * seven keys formed by appending .MSGID, .Cause, .Action, .Type, .Category, .LogLevel and
 * .Documented to that base. A single row before the messages, keyed by the
 * MessageIdSuffixResourceBundle name, holds the value "true". Lookups go through the inherited
 * ResourceBundle methods, which read the table that getContents returns, and callers can pass the
 * constants instead of retyping the key literals.
 */
package oracle.adfinternal.view.faces.resource;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic from ListResourceBundle, whose getString and getObject read the pairs
 * returned by getContents. The _fi suffix on the class name lets ResourceBundle.getBundle pick
 * this class for a Finnish locale when the unsuffixed base name is requested. Keys absent here are
 * then searched in any parent bundle that getBundle has linked to this one.
 */
public class LogMessages_fi extends ListResourceBundle {
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor. It needs no body, since the table is static and is
   * built when the class is initialized, before any instance exists.
   */
  public LogMessages_fi() {
  }

  /**
   * ListResourceBundle calls this the first time a key or the key set is requested on an instance
   * and copies the rows into a lookup map at that point, so the map, not this array, answers later
   * getString calls. A row with a null key or value makes that copy throw NullPointerException,
   * and when two rows share a key the later row wins.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle hands
    // out the same table. The array reference is final, but its rows are ordinary arrays.
    return contents;
  }

  /**
   * Holds 393 rows, each a two-element {key, value} array: one marker row, then 49 groups of
   * eight. Within a group the base row comes first, followed by its suffix rows in the fixed order
   * MSGID, Cause, Action, Type, Category, LogLevel, Documented. Lookup is by key, so this order
   * does not change any result, but it lets each group be checked against the matching block of
   * eight constants below. Every value, including the numeric-looking LogLevel "2", is a String,
   * so getString can read any key here without a ClassCastException.
   */
  static final Object[][] contents =
{
{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
, { "MDS_DOCUMENT_ERROR" 
, "ADFv: Ongelma haettaessa muuttuvaa asiakirjaa kohteesta MDS. {0}." 
}
, { "MDS_DOCUMENT_ERROR.MSGID", "ADFF_BIND-00001" }
, { "MDS_DOCUMENT_ERROR.Cause", "MDS-tietovarastoa ei ole määritetty oikein, tai se on vioittunut." }
, { "MDS_DOCUMENT_ERROR.Action", "Tarkista MDS-tietovaraston kokoonpano ja tyhjennä tietovarasto." }
, { "MDS_DOCUMENT_ERROR.Type", "WARNING" }
, { "MDS_DOCUMENT_ERROR.Category", "Ohjelmallinen" }
, { "MDS_DOCUMENT_ERROR.LogLevel", "2" }
, { "MDS_DOCUMENT_ERROR.Documented", "K" }
, { "DATABIND_INSTALLED" 
, "ADFv: ADF JSF -tietosidoksen tuki on asennettu." 
}
, { "DATABIND_INSTALLED.MSGID", "ADFF_BIND-00002" }
, { "DATABIND_INSTALLED.Cause", "ei käytettävissä." }
, { "DATABIND_INSTALLED.Action", "ei käytettävissä." }
, { "DATABIND_INSTALLED.Type", "NOTIFICATION" }
, { "DATABIND_INSTALLED.Category", "Kokoonpano" }
, { "DATABIND_INSTALLED.LogLevel", "2" }
, { "DATABIND_INSTALLED.Documented", "K" }
, { "DATABIND_BC4J_INSTALLED" 
, "ADFv: BC4J:n ADF JSF -tietosidoksen tuki on asennettu." 
}
, { "DATABIND_BC4J_INSTALLED.MSGID", "ADFF_BIND-00003" }
, { "DATABIND_BC4J_INSTALLED.Cause", "ei käytettävissä." }
, { "DATABIND_BC4J_INSTALLED.Action", "ei käytettävissä." }
, { "DATABIND_BC4J_INSTALLED.Type", "NOTIFICATION" }
, { "DATABIND_BC4J_INSTALLED.Category", "Kokoonpano" }
, { "DATABIND_BC4J_INSTALLED.LogLevel", "2" }
, { "DATABIND_BC4J_INSTALLED.Documented", "K" }
, { "CANT_CONVERT_TO_ARRAY" 
, "ADFv: Kohdetta {0} ei voi muuntaa taulukoksi. Taulukoiden päivitystä ei tueta." 
}
, { "CANT_CONVERT_TO_ARRAY.MSGID", "ADFF_BIND-00004" }
, { "CANT_CONVERT_TO_ARRAY.Cause", "Sovellusvirhe." }
, { "CANT_CONVERT_TO_ARRAY.Action", "Ota yhteyttä sovellustukeen." }
, { "CANT_CONVERT_TO_ARRAY.Type", "ERROR" }
, { "CANT_CONVERT_TO_ARRAY.Category", "Ohjelmallinen" }
, { "CANT_CONVERT_TO_ARRAY.LogLevel", "2" }
, { "CANT_CONVERT_TO_ARRAY.Documented", "K" }
, { "NO_CLOSING_BRACKET" 
, "ADFv: loppusuljetta } ei löydy lausekkeesta : {0}." 
}
, { "NO_CLOSING_BRACKET.MSGID", "ADFF_BIND-00005" }
, { "NO_CLOSING_BRACKET.Cause", "Virhe sovelluksen sidoslausekkeessa." }
, { "NO_CLOSING_BRACKET.Action", "Ota yhteyttä sovellustukeen ja korjaa sidoslauseke." }
, { "NO_CLOSING_BRACKET.Type", "ERROR" }
, { "NO_CLOSING_BRACKET.Category", "Ohjelmallinen" }
, { "NO_CLOSING_BRACKET.LogLevel", "2" }
, { "NO_CLOSING_BRACKET.Documented", "K" }
, { "NULL_ROWITERATOR" 
, "ADFv: rowIterator on tyhjä." 
}
, { "NULL_ROWITERATOR.MSGID", "ADFF_BIND-00006" }
, { "NULL_ROWITERATOR.Cause", "Sisäinen virhe." }
, { "NULL_ROWITERATOR.Action", "Ota yhteyttä sovellustukeen." }
, { "NULL_ROWITERATOR.Type", "WARNING" }
, { "NULL_ROWITERATOR.Category", "Tiedot" }
, { "NULL_ROWITERATOR.LogLevel", "2" }
, { "NULL_ROWITERATOR.Documented", "K" }
, { "NO_PRIMARY_KEY_ATTRIBUTES" 
, "ADFv: RowKey-objektilla ei ole mitään perusavainmääritteitä. RowKey: {0}, taulu: {1}." 
}
, { "NO_PRIMARY_KEY_ATTRIBUTES.MSGID", "ADFF_BIND-00007" }
, { "NO_PRIMARY_KEY_ATTRIBUTES.Cause", "Sovellus- tai tietovirhe." }
, { "NO_PRIMARY_KEY_ATTRIBUTES.Action", "Ota yhteyttä sovellustukeen ja tarkista, ovatko tiedot vioittuneet." }
, { "NO_PRIMARY_KEY_ATTRIBUTES.Type", "ERROR" }
, { "NO_PRIMARY_KEY_ATTRIBUTES.Category", "Ohjelmallinen" }
, { "NO_PRIMARY_KEY_ATTRIBUTES.LogLevel", "2" }
, { "NO_PRIMARY_KEY_ATTRIBUTES.Documented", "K" }
, { "NO_ROW_FOUND" 
, "ADFv: Riviä ei löydy rowKey-objektille: {0}." 
}
, { "NO_ROW_FOUND.MSGID", "ADFF_BIND-00008" }
, { "NO_ROW_FOUND.Cause", "Sovellus- tai tietovirhe." }
, { "NO_ROW_FOUND.Action", "Ota yhteyttä sovellustukeen ja tarkista, ovatko tiedot vioittuneet." }
, { "NO_ROW_FOUND.Type", "WARNING" }
, { "NO_ROW_FOUND.Category", "Tiedot" }
, { "NO_ROW_FOUND.LogLevel", "2" }
, { "NO_ROW_FOUND.Documented", "K" }
, { "NO_MATCHING_ITEM_FOUND" 
, "ADFv: Tyypin {1} arvoa {0} vastaavaa valittua alkiota ei löydy valintalistasta." 
}
, { "NO_MATCHING_ITEM_FOUND.MSGID", "ADFF_BIND-00009" }
, { "NO_MATCHING_ITEM_FOUND.Cause", "Sovellus- tai tietovirhe." }
, { "NO_MATCHING_ITEM_FOUND.Action", "Ota yhteyttä sovellustukeen ja varmista, etteivät listatiedot ole vioittuneet." }
, { "NO_MATCHING_ITEM_FOUND.Type", "WARNING" }
, { "NO_MATCHING_ITEM_FOUND.Category", "Ohjelmallinen" }
, { "NO_MATCHING_ITEM_FOUND.LogLevel", "2" }
, { "NO_MATCHING_ITEM_FOUND.Documented", "K" }
, { "ATTRIBUTEDEF_NOT_FOUND" 
, "ADFv: AttributeDef-objektia ei löydy ominaisuudelle: {0}." 
}
, { "ATTRIBUTEDEF_NOT_FOUND.MSGID", "ADFF_BIND-00010" }
, { "ATTRIBUTEDEF_NOT_FOUND.Cause", "Sovelluksen tai sidoksen metatietovirhe." }
, { "ATTRIBUTEDEF_NOT_FOUND.Action", "Ota yhteyttä sovellustukeen ja varmista, että sidoksen metatiedot ovat oikeat." }
, { "ATTRIBUTEDEF_NOT_FOUND.Type", "WARNING" }
, { "ATTRIBUTEDEF_NOT_FOUND.Category", "Ohjelmallinen" }
, { "ATTRIBUTEDEF_NOT_FOUND.LogLevel", "2" }
, { "ATTRIBUTEDEF_NOT_FOUND.Documented", "K" }
, { "PROPERTY_NOT_SUPPORTED" 
, "ADFv: AttributeHints ei tue ominaisuutta {0}." 
}
, { "PROPERTY_NOT_SUPPORTED.MSGID", "ADFF_BIND-00011" }
, { "PROPERTY_NOT_SUPPORTED.Cause", "Sovelluksen tai sidoksen metatietovirhe." }
, { "PROPERTY_NOT_SUPPORTED.Action", "Ota yhteyttä sovellustukeen ja varmista, että sidoksen metatiedot ovat oikeat." }
, { "PROPERTY_NOT_SUPPORTED.Type", "WARNING" }
, { "PROPERTY_NOT_SUPPORTED.Category", "Ohjelmallinen" }
, { "PROPERTY_NOT_SUPPORTED.LogLevel", "2" }
, { "PROPERTY_NOT_SUPPORTED.Documented", "K" }
, { "ROW_IS_NULL" 
, "ADFv: rowKey-objektin {0} rivi on tyhjä." 
}
, { "ROW_IS_NULL.MSGID", "ADFF_BIND-00012" }
, { "ROW_IS_NULL.Cause", "Sovellus- tai tietovirhe." }
, { "ROW_IS_NULL.Action", "Ota yhteyttä sovellustukeen ja varmista, että tiedot ovat oikeat." }
, { "ROW_IS_NULL.Type", "ERROR" }
, { "ROW_IS_NULL.Category", "Ohjelmallinen" }
, { "ROW_IS_NULL.LogLevel", "2" }
, { "ROW_IS_NULL.Documented", "K" }
, { "NULL_ROW_AT" 
, "ADFv: Rivi on tyhjä, absoluteIndex: {0} rangeStart: {1} rangeSize: {2} estimatedRowCount: {3}." 
}
, { "NULL_ROW_AT.MSGID", "ADFF_BIND-00013" }
, { "NULL_ROW_AT.Cause", "Sovellus- tai tietovirhe." }
, { "NULL_ROW_AT.Action", "Ota yhteyttä sovellustukeen ja varmista, että tiedot ovat oikeat." }
, { "NULL_ROW_AT.Type", "WARNING" }
, { "NULL_ROW_AT.Category", "Ohjelmallinen" }
, { "NULL_ROW_AT.LogLevel", "2" }
, { "NULL_ROW_AT.Documented", "K" }
, { "ERROR_CREATING_TEMP_FILE" 
, "ADFv: Väliaikaista tiedostoa ei voi luoda tallennettaessa kyselyn tuloskomponentin asettelua." 
}
, { "ERROR_CREATING_TEMP_FILE.MSGID", "ADFF_BIND-00014" }
, { "ERROR_CREATING_TEMP_FILE.Cause", "Virhe MDS-kokoonpanossa." }
, { "ERROR_CREATING_TEMP_FILE.Action", "Varmista, että MDS-kokoonpano on oikea ja että resurssit ovat käytettävissä." }
, { "ERROR_CREATING_TEMP_FILE.Type", "WARNING" }
, { "ERROR_CREATING_TEMP_FILE.Category", "Ohjelmallinen" }
, { "ERROR_CREATING_TEMP_FILE.LogLevel", "2" }
, { "ERROR_CREATING_TEMP_FILE.Documented", "K" }
, { "FILE_GONE" 
, "ADFv: Ongelma. Tiedoston olisi pitänyt olla paikallaan." 
}
, { "FILE_GONE.MSGID", "ADFF_BIND-00015" }
, { "FILE_GONE.Cause", "Virhe MDS-tiedostossa." }
, { "FILE_GONE.Action", "Varmista, että MDS-kokoonpano on oikea ja että kaikki resurssit ovat käytettävissä." }
, { "FILE_GONE.Type", "ERROR" }
, { "FILE_GONE.Category", "Ohjelmallinen" }
, { "FILE_GONE.LogLevel", "2" }
, { "FILE_GONE.Documented", "K" }
, { "NO_COMPONENT_WITH_ID" 
, "ADFv: Tuloskomponenttia, jonka tunnus on {0}, ei ole." 
}
, { "NO_COMPONENT_WITH_ID.MSGID", "ADFF_BIND-00016" }
, { "NO_COMPONENT_WITH_ID.Cause", "Virhe MDS-tietovaraston metatiedoissa." }
, { "NO_COMPONENT_WITH_ID.Action", "Ota yhteyttä sovellustukeen ja varmista, ettei MDS-tietovarasto ole vioittunut." }
, { "NO_COMPONENT_WITH_ID.Type", "WARNING" }
, { "NO_COMPONENT_WITH_ID.Category", "Ohjelmallinen" }
, { "NO_COMPONENT_WITH_ID.LogLevel", "2" }
, { "NO_COMPONENT_WITH_ID.Documented", "K" }
, { "COMPONENT_NOT_IN_PARENT" 
, "ADFv: Tuloskomponenttia, jonka tunnus on {0}, ei löydy pääkomponentista." 
}
, { "COMPONENT_NOT_IN_PARENT.MSGID", "ADFF_BIND-00017" }
, { "COMPONENT_NOT_IN_PARENT.Cause", "Virhe MDS-tietovaraston metatiedoissa." }
, { "COMPONENT_NOT_IN_PARENT.Action", "Ota yhteyttä sovellustukeen ja varmista, ettei MDS-tietovarasto ole vioittunut." }
, { "COMPONENT_NOT_IN_PARENT.Type", "WARNING" }
, { "COMPONENT_NOT_IN_PARENT.Category", "Ohjelmallinen" }
, { "COMPONENT_NOT_IN_PARENT.LogLevel", "2" }
, { "COMPONENT_NOT_IN_PARENT.Documented", "K" }
, { "COMPONENT_NOT_SAVED" 
, "ADFv: Tuloskomponentin asettelua ei tallennettu viewcriteria-kohdetta {0} varten." 
}
, { "COMPONENT_NOT_SAVED.MSGID", "ADFF_BIND-00018" }
, { "COMPONENT_NOT_SAVED.Cause", "Virhe MDS-tietovaraston metatiedoissa." }
, { "COMPONENT_NOT_SAVED.Action", "Ota yhteyttä sovellustukeen ja varmista, ettei MDS-tietovarasto ole vioittunut." }
, { "COMPONENT_NOT_SAVED.Type", "WARNING" }
, { "COMPONENT_NOT_SAVED.Category", "Ohjelmallinen" }
, { "COMPONENT_NOT_SAVED.LogLevel", "2" }
, { "COMPONENT_NOT_SAVED.Documented", "E" }
, { "CANT_READ_OBJECT" 
, "ADFv: streamedObject-kohteen sisältöä ei voi lukea." 
}
, { "CANT_READ_OBJECT.MSGID", "ADFF_BIND-00019" }
, { "CANT_READ_OBJECT.Cause", "Virhe MDS-tietovaraston metatiedoissa." }
, { "CANT_READ_OBJECT.Action", "Ota yhteyttä sovellustukeen ja varmista, ettei MDS-tietovarasto ole vioittunut." }
, { "CANT_READ_OBJECT.Type", "WARNING" }
, { "CANT_READ_OBJECT.Category", "Ohjelmallinen" }
, { "CANT_READ_OBJECT.LogLevel", "2" }
, { "CANT_READ_OBJECT.Documented", "K" }
, { "FILTERING_DATA_NOT_SUPPORTED" 
, "ADFv: Virhe, päivämäärämerkkijonojen mukaista suodatusta ei tueta (suodatinkenttä): {0}." 
}
, { "FILTERING_DATA_NOT_SUPPORTED.MSGID", "ADFF_BIND-00020" }
, { "FILTERING_DATA_NOT_SUPPORTED.Cause", "Virhe MDS-tietovaraston metatiedoissa." }
, { "FILTERING_DATA_NOT_SUPPORTED.Action", "Ota yhteyttä sovellustukeen ja varmista, ettei MDS-tietovarasto ole vioittunut." }
, { "FILTERING_DATA_NOT_SUPPORTED.Type", "WARNING" }
, { "FILTERING_DATA_NOT_SUPPORTED.Category", "Ohjelmallinen" }
, { "FILTERING_DATA_NOT_SUPPORTED.LogLevel", "2" }
, { "FILTERING_DATA_NOT_SUPPORTED.Documented", "K" }
, { "EXC_NULL_PAGEPHASELISTENER" 
, "ADFv: PagePhaseListener on tyhjä." 
}
, { "EXC_NULL_PAGEPHASELISTENER.MSGID", "ADFF_BIND-00021" }
, { "EXC_NULL_PAGEPHASELISTENER.Cause", "Sivulle yritetään lisätä tyhjä vaihekuuntelija." }
, { "EXC_NULL_PAGEPHASELISTENER.Action", "Ota yhteyttä sovellustukeen ja tarkista sivukokoonpano." }
, { "EXC_NULL_PAGEPHASELISTENER.Type", "ERROR" }
, { "EXC_NULL_PAGEPHASELISTENER.Category", "Ohjelmallinen" }
, { "EXC_NULL_PAGEPHASELISTENER.LogLevel", "2" }
, { "EXC_NULL_PAGEPHASELISTENER.Documented", "K" }
, { "EXC_UNKNOWN_DATACHANGETYPE" 
, "ADFv: Tuntematon DataChangeType: {0}." 
}
, { "EXC_UNKNOWN_DATACHANGETYPE.MSGID", "ADFF_BIND-00022" }
, { "EXC_UNKNOWN_DATACHANGETYPE.Cause", "Syy on tuntematon." }
, { "EXC_UNKNOWN_DATACHANGETYPE.Action", "Ota yhteyttä sovellustukeen." }
, { "EXC_UNKNOWN_DATACHANGETYPE.Type", "ERROR" }
, { "EXC_UNKNOWN_DATACHANGETYPE.Category", "Ohjelmallinen" }
, { "EXC_UNKNOWN_DATACHANGETYPE.LogLevel", "2" }
, { "EXC_UNKNOWN_DATACHANGETYPE.Documented", "K" }
, { "EXC_INVALID_ATTRIBUTE_NAME" 
, "ADFv: Virheellinen määritteen nimi: {0}." 
}
, { "EXC_INVALID_ATTRIBUTE_NAME.MSGID", "ADFF_BIND-00023" }
, { "EXC_INVALID_ATTRIBUTE_NAME.Cause", "Tarkista määrite lähdesivulta ja korjaa ongelma." }
, { "EXC_INVALID_ATTRIBUTE_NAME.Action", "Ota yhteyttä sovellustukeen." }
, { "EXC_INVALID_ATTRIBUTE_NAME.Type", "ERROR" }
, { "EXC_INVALID_ATTRIBUTE_NAME.Category", "Ohjelmallinen" }
, { "EXC_INVALID_ATTRIBUTE_NAME.LogLevel", "2" }
, { "EXC_INVALID_ATTRIBUTE_NAME.Documented", "K" }
, { "EXC_ILLEGAL_DATAEXCEPTIONEVENT" 
, "ADFv: virheellinen DataExceptionEvent-vakavuustasotyyppi: {0}." 
}
, { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.MSGID", "ADFF_BIND-00024" }
, { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Cause", "Syy on tuntematon." }
, { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Action", "Ota yhteyttä sovellustukeen." }
, { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Type", "ERROR" }
, { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Category", "Tiedot" }
, { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.LogLevel", "2" }
, { "EXC_ILLEGAL_DATAEXCEPTIONEVENT.Documented", "K" }
, { "EXC_CANT_CONVERT_INSTANCE" 
, "ADFv: Instanssia {0}, jonka tyyppi on {1}, ei voi muuntaa tyypiksi {2} {3}." 
}
, { "EXC_CANT_CONVERT_INSTANCE.MSGID", "ADFF_BIND-00025" }
, { "EXC_CANT_CONVERT_INSTANCE.Cause", "Syy on tuntematon." }
, { "EXC_CANT_CONVERT_INSTANCE.Action", "Ota yhteyttä sovellustukeen." }
, { "EXC_CANT_CONVERT_INSTANCE.Type", "ERROR" }
, { "EXC_CANT_CONVERT_INSTANCE.Category", "Tiedot" }
, { "EXC_CANT_CONVERT_INSTANCE.LogLevel", "2" }
, { "EXC_CANT_CONVERT_INSTANCE.Documented", "K" }
, { "EXC_PROPERTY_NOT_FOUND" 
, "ADFv: Ominaisuutta {0} ei löydy riviltä {1}." 
}
, { "EXC_PROPERTY_NOT_FOUND.MSGID", "ADFF_BIND-00026" }
, { "EXC_PROPERTY_NOT_FOUND.Cause", "Syy on tuntematon." }
, { "EXC_PROPERTY_NOT_FOUND.Action", "Ota yhteyttä sovellustukeen." }
, { "EXC_PROPERTY_NOT_FOUND.Type", "ERROR" }
, { "EXC_PROPERTY_NOT_FOUND.Category", "Tiedot" }
, { "EXC_PROPERTY_NOT_FOUND.LogLevel", "2" }
, { "EXC_PROPERTY_NOT_FOUND.Documented", "K" }
, { "EXC_UNSUPPORTED_OPERATION" 
, "ADFv: Tukemattoman toiminnon aiheuttama poikkeus." 
}
, { "EXC_UNSUPPORTED_OPERATION.MSGID", "ADFF_BIND-00027" }
, { "EXC_UNSUPPORTED_OPERATION.Cause", "Sovellus suoritti toiminnon, jota ei tueta." }
, { "EXC_UNSUPPORTED_OPERATION.Action", "Ota yhteyttä sovellustukeen ja korjaa sovellusvirhe." }
, { "EXC_UNSUPPORTED_OPERATION.Type", "ERROR" }
, { "EXC_UNSUPPORTED_OPERATION.Category", "Ohjelmallinen" }
, { "EXC_UNSUPPORTED_OPERATION.LogLevel", "2" }
, { "EXC_UNSUPPORTED_OPERATION.Documented", "K" }
, { "EXC_ABORT_PROCESSING" 
, "ADFv: Käsittelyn keskeytyksen poikkeus." 
}
, { "EXC_ABORT_PROCESSING.MSGID", "ADFF_BIND-00028" }
, { "EXC_ABORT_PROCESSING.Cause", "Syy on tuntematon." }
, { "EXC_ABORT_PROCESSING.Action", "Ota yhteyttä sovellustukeen." }
, { "EXC_ABORT_PROCESSING.Type", "ERROR" }
, { "EXC_ABORT_PROCESSING.Category", "Ohjelmallinen" }
, { "EXC_ABORT_PROCESSING.LogLevel", "2" }
, { "EXC_ABORT_PROCESSING.Documented", "K" }
, { "EXC_NO_CONTANER" 
, "ADFv: Yhtään säilöä ei ole käytettävissä." 
}
, { "EXC_NO_CONTANER.MSGID", "ADFF_BIND-00029" }
, { "EXC_NO_CONTANER.Cause", "Sidoksen metatiedot ovat virheelliset tai vioittuneet." }
, { "EXC_NO_CONTANER.Action", "Ota yhteyttä sovellustukeen ja varmista, että sidoksen metatiedot ovat oikeat." }
, { "EXC_NO_CONTANER.Type", "ERROR" }
, { "EXC_NO_CONTANER.Category", "Ohjelmallinen" }
, { "EXC_NO_CONTANER.LogLevel", "2" }
, { "EXC_NO_CONTANER.Documented", "K" }
, { "EXC_NOT_INSIDE_CONTANER" 
, "ADFv: Ei säilön sisällä." 
}
, { "EXC_NOT_INSIDE_CONTANER.MSGID", "ADFF_BIND-00030" }
, { "EXC_NOT_INSIDE_CONTANER.Cause", "Sidoksen metatiedot ovat virheelliset tai vioittuneet." }
, { "EXC_NOT_INSIDE_CONTANER.Action", "Ota yhteyttä sovellustukeen ja varmista, että sidoksen metatiedot ovat oikeat." }
, { "EXC_NOT_INSIDE_CONTANER.Type", "ERROR" }
, { "EXC_NOT_INSIDE_CONTANER.Category", "Ohjelmallinen" }
, { "EXC_NOT_INSIDE_CONTANER.LogLevel", "2" }
, { "EXC_NOT_INSIDE_CONTANER.Documented", "K" }
, { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY" 
, "ADFv: Tuntematon DataChangeEventPolicy {0}." 
}
, { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.MSGID", "ADFF_BIND-00031" }
, { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Cause", "Sidoksen metatiedot ovat virheelliset tai vioittuneet." }
, { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Action", "Ota yhteyttä sovellustukeen ja varmista, että sidoksen metatiedot ovat oikeat." }
, { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Type", "ERROR" }
, { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Category", "Ohjelmallinen" }
, { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.LogLevel", "2" }
, { "EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Documented", "K" }
, { "EXC_ILLEGAL_STATE" 
, "ADFv: Virheellisen tilan poikkeus." 
}
, { "EXC_ILLEGAL_STATE.MSGID", "ADFF_BIND-00032" }
, { "EXC_ILLEGAL_STATE.Cause", "Syy on tuntematon." }
, { "EXC_ILLEGAL_STATE.Action", "Ota yhteyttä sovellustukeen." }
, { "EXC_ILLEGAL_STATE.Type", "ERROR" }
, { "EXC_ILLEGAL_STATE.Category", "Tiedot" }
, { "EXC_ILLEGAL_STATE.LogLevel", "2" }
, { "EXC_ILLEGAL_STATE.Documented", "K" }
, { "EXC_SAME_DATAUPDATELISTENER" 
, "ADFv: Yritetään käynnistää saman DataUpdateListener-kuuntelijan aktiivinen kohde." 
}
, { "EXC_SAME_DATAUPDATELISTENER.MSGID", "ADFF_BIND-00033" }
, { "EXC_SAME_DATAUPDATELISTENER.Cause", "Syy on tuntematon." }
, { "EXC_SAME_DATAUPDATELISTENER.Action", "Ota yhteyttä sovellustukeen." }
, { "EXC_SAME_DATAUPDATELISTENER.Type", "ERROR" }
, { "EXC_SAME_DATAUPDATELISTENER.Category", "Ohjelmallinen" }
, { "EXC_SAME_DATAUPDATELISTENER.LogLevel", "2" }
, { "EXC_SAME_DATAUPDATELISTENER.Documented", "K" }
, { "EXC_UNREGISTERED_LISTENER" 
, "ADFv: stopActiveData kutsui rekisteröimätöntä kuuntelijaa." 
}
, { "EXC_UNREGISTERED_LISTENER.MSGID", "ADFF_BIND-00034" }
, { "EXC_UNREGISTERED_LISTENER.Cause", "Syy on tuntematon." }
, { "EXC_UNREGISTERED_LISTENER.Action", "Ota yhteyttä sovellustukeen." }
, { "EXC_UNREGISTERED_LISTENER.Type", "ERROR" }
, { "EXC_UNREGISTERED_LISTENER.Category", "Ohjelmallinen" }
, { "EXC_UNREGISTERED_LISTENER.LogLevel", "2" }
, { "EXC_UNREGISTERED_LISTENER.Documented", "K" }
, { "EXC_PARENT_NULL" 
, "ADFv: Virheellinen tila, päätason kohde ei voi olla tyhjä." 
}
, { "EXC_PARENT_NULL.MSGID", "ADFF_BIND-00035" }
, { "EXC_PARENT_NULL.Cause", "Syy on tuntematon." }
, { "EXC_PARENT_NULL.Action", "Ota yhteyttä sovellustukeen." }
, { "EXC_PARENT_NULL.Type", "ERROR" }
, { "EXC_PARENT_NULL.Category", "Tiedot" }
, { "EXC_PARENT_NULL.LogLevel", "2" }
, { "EXC_PARENT_NULL.Documented", "K" }
, { "EXC_BAD_ROWINDEX" 
, "ADFv: Kohteen rowIndex {0} arvo ei olla pienempi kuin -1." 
}
, { "EXC_BAD_ROWINDEX.MSGID", "ADFF_BIND-00036" }
, { "EXC_BAD_ROWINDEX.Cause", "Syy on tuntematon." }
, { "EXC_BAD_ROWINDEX.Action", "Ota yhteyttä sovellustukeen." }
, { "EXC_BAD_ROWINDEX.Type", "ERROR" }
, { "EXC_BAD_ROWINDEX.Category", "Tiedot" }
, { "EXC_BAD_ROWINDEX.LogLevel", "2" }
, { "EXC_BAD_ROWINDEX.Documented", "K" }
, { "EXC_CANT_FIND_ROW" 
, "ADFv: Riviä {0}, jonka avain on {1}, ei löydy päätason kohteesta {2}, jonka avain on {3}." 
}
, { "EXC_CANT_FIND_ROW.MSGID", "ADFF_BIND-00037" }
, { "EXC_CANT_FIND_ROW.Cause", "Syy on tuntematon." }
, { "EXC_CANT_FIND_ROW.Action", "Ota yhteyttä sovellustukeen." }
, { "EXC_CANT_FIND_ROW.Type", "ERROR" }
, { "EXC_CANT_FIND_ROW.Category", "Tiedot" }
, { "EXC_CANT_FIND_ROW.LogLevel", "2" }
, { "EXC_CANT_FIND_ROW.Documented", "K" }
, { "ERROR_GETTING_APP_FACTORY" 
, "ADFv: sovellus-factoryn haku epäonnistui." 
}
, { "ERROR_GETTING_APP_FACTORY.MSGID", "ADFF_BIND-00038" }
, { "ERROR_GETTING_APP_FACTORY.Cause", "Virhe tietosidoskirjaston määrityksessä." }
, { "ERROR_GETTING_APP_FACTORY.Action", "Varmista, että sovellus sisältää tietosidoskirjaston." }
, { "ERROR_GETTING_APP_FACTORY.Type", "WARNING" }
, { "ERROR_GETTING_APP_FACTORY.Category", "Tiedot" }
, { "ERROR_GETTING_APP_FACTORY.LogLevel", "2" }
, { "ERROR_GETTING_APP_FACTORY.Documented", "K" }
, { "ERROR_GETTING_APP_OBJ" 
, "ADFv: sovellusobjektin haku factorysta epäonnistui." 
}
, { "ERROR_GETTING_APP_OBJ.MSGID", "ADFF_BIND-00039" }
, { "ERROR_GETTING_APP_OBJ.Cause", "Virhe tietosidoskirjaston määrityksessä." }
, { "ERROR_GETTING_APP_OBJ.Action", "Varmista, että sovellus sisältää tietosidoskirjaston." }
, { "ERROR_GETTING_APP_OBJ.Type", "WARNING" }
, { "ERROR_GETTING_APP_OBJ.Category", "Tiedot" }
, { "ERROR_GETTING_APP_OBJ.LogLevel", "2" }
, { "ERROR_GETTING_APP_OBJ.Documented", "K" }
, { "SEARCH_INVALID_DATA" 
, "Hakutoiminnolle määritettiin virheelliset tiedot." 
}
, { "SEARCH_INVALID_DATA.MSGID", "ADFF_BIND-00040" }
, { "SEARCH_INVALID_DATA.Cause", "Virheelliset tiedot." }
, { "SEARCH_INVALID_DATA.Action", "Tyhjennä hakutiedot ja syötä sallitut tiedot." }
, { "SEARCH_INVALID_DATA.Type", "WARNING" }
, { "SEARCH_INVALID_DATA.Category", "Tiedot" }
, { "SEARCH_INVALID_DATA.LogLevel", "2" }
, { "SEARCH_INVALID_DATA.Documented", "K" }
, { "EXC_NULL_CAL_ACTVITIY_DEF" 
, "ADFv: Tyhjä kalenteritoiminnon määritys.  Tarkista sivun määrityssivu." 
}
, { "EXC_NULL_CAL_ACTVITIY_DEF.MSGID", "ADFF_BIND-00041" }
, { "EXC_NULL_CAL_ACTVITIY_DEF.Cause", "Sovellusvirhe." }
, { "EXC_NULL_CAL_ACTVITIY_DEF.Action", "Ota yhteyttä sovellustukeen." }
, { "EXC_NULL_CAL_ACTVITIY_DEF.Type", "ERROR" }
, { "EXC_NULL_CAL_ACTVITIY_DEF.Category", "Tiedot" }
, { "EXC_NULL_CAL_ACTVITIY_DEF.LogLevel", "2" }
, { "EXC_NULL_CAL_ACTVITIY_DEF.Documented", "K" }
, { "EXC_NULL_CAL_ACTVITIY_ID" 
, "ADFv: Kalenteritoiminnon tunnus tai toimittajan tunnus ei voi olla tyhjä." 
}
, { "EXC_NULL_CAL_ACTVITIY_ID.MSGID", "ADFF_BIND-00042" }
, { "EXC_NULL_CAL_ACTVITIY_ID.Cause", "Sovelluksen tietovirhe." }
, { "EXC_NULL_CAL_ACTVITIY_ID.Action", "Ota yhteyttä sovellustukeen." }
, { "EXC_NULL_CAL_ACTVITIY_ID.Type", "ERROR" }
, { "EXC_NULL_CAL_ACTVITIY_ID.Category", "Ohjelmallinen" }
, { "EXC_NULL_CAL_ACTVITIY_ID.LogLevel", "2" }
, { "EXC_NULL_CAL_ACTVITIY_ID.Documented", "K" }
, { "ERROR_MISMATCH_CLIENTID" 
, "ADFv: Virheellinen tila. Yritetään liittää työaseman tunnusta {0} tietosidokseen, joka on jo liitetty toiseen työaseman tunnukseen {1}." 
}
, { "ERROR_MISMATCH_CLIENTID.MSGID", "ADFF_BIND-00043" }
, { "ERROR_MISMATCH_CLIENTID.Cause", "Sovelluksen tietovirhe." }
, { "ERROR_MISMATCH_CLIENTID.Action", "Ota yhteyttä sovellustukeen." }
, { "ERROR_MISMATCH_CLIENTID.Type", "ERROR" }
, { "ERROR_MISMATCH_CLIENTID.Category", "Ohjelmallinen" }
, { "ERROR_MISMATCH_CLIENTID.LogLevel", "2" }
, { "ERROR_MISMATCH_CLIENTID.Documented", "K" }
, { "MDS_RESOURCE_ERROR" 
, "ADFv: Facelet-resurssin URL-osoitetta ei voi selvittää MDS:n kautta. Jos räätälöintejä on, niitä ei käytetä. {0}." 
}
, { "MDS_RESOURCE_ERROR.MSGID", "ADFF_BIND-00044" }
, { "MDS_RESOURCE_ERROR.Cause", "MDS-virran käsittelijän liittäminen Facelet-resurssin URL-osoitteeseen epäonnistui." }
, { "MDS_RESOURCE_ERROR.Action", "Ota yhteyttä sovellustukeen." }
, { "MDS_RESOURCE_ERROR.Type", "WARNING" }
, { "MDS_RESOURCE_ERROR.Category", "Ohjelmallinen" }
, { "MDS_RESOURCE_ERROR.LogLevel", "2" }
, { "MDS_RESOURCE_ERROR.Documented", "K" }
, { "INVALID_VALUE" 
, "Virheellinen arvo: {0}." 
}
, { "INVALID_VALUE.MSGID", "ADFF_BIND-00045" }
, { "INVALID_VALUE.Cause", "Arvolistakomponentin syöttökenttään on annettu virheellinen arvo." }
, { "INVALID_VALUE.Action", "Syötä sallittu arvo tai valitse arvo arvolistasta." }
, { "INVALID_VALUE.Type", "ERROR" }
, { "INVALID_VALUE.Category", "Ohjelmallinen" }
, { "INVALID_VALUE.LogLevel", "2" }
, { "INVALID_VALUE.Documented", "K" }
, { "VC_ITEM_NOT_FOUND" 
, "ViewCriteriaItem-kohdetta ei löydy lov-määritteelle." 
}
, { "VC_ITEM_NOT_FOUND.MSGID", "ADFF_BIND-00046" }
, { "VC_ITEM_NOT_FOUND.Cause", "Haun Viewcriteria-kohteen vcItem-arvoksi ei ole määritetty lov-määritettä." }
, { "VC_ITEM_NOT_FOUND.Action", "Lisää lov-määrite, kun määrität haun VC-kohteen lov-haun Hae ja valitse -valintaikkunaa varten." }
, { "VC_ITEM_NOT_FOUND.Type", "WARNING" }
, { "VC_ITEM_NOT_FOUND.Category", "Ohjelmallinen" }
, { "VC_ITEM_NOT_FOUND.LogLevel", "2" }
, { "VC_ITEM_NOT_FOUND.Documented", "K" }
, { "DUPLICATE_VALUE" 
, "Arvon {0} arvolistassa on toistuvia arvoja. Valitse arvo kohoikkunan arvolistasta." 
}
, { "DUPLICATE_VALUE.MSGID", "ADFF_BIND-00047" }
, { "DUPLICATE_VALUE.Cause", "Arvolistakomponentin syöttökenttään annetulla arvolla on toistuvia arvoja." }
, { "DUPLICATE_VALUE.Action", "Syötä sallittu arvo tai valitse arvo arvolistasta." }
, { "DUPLICATE_VALUE.Type", "ERROR" }
, { "DUPLICATE_VALUE.Category", "Ohjelmallinen" }
, { "DUPLICATE_VALUE.LogLevel", "2" }
, { "DUPLICATE_VALUE.Documented", "K" }
, { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED" 
, "Delta-muutosten käyttö epäonnistui tulosten asettelukomponentissa: {0} tallennetulle haulle: {1}. " 
}
, { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.MSGID", "ADFF_BIND-00048" }
, { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Cause", "Poikkeus yritettäessä käyttää delta-muutoksia tulosten asettelukomponenttipuuhun. " }
, { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Action", "Ota yhteyttä sovellustukeen." }
, { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Type", "WARNING" }
, { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Category", "Ohjelmallinen" }
, { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.LogLevel", "2" }
, { "SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Documented", "K" }
, { "MULTIPLE_ROWS_EXIST" 
, "Seuraavalla arvolla on enemmän kuin yksi rivi: {0}." 
}
, { "MULTIPLE_ROWS_EXIST.MSGID", "ADFF_BIND-00049" }
, { "MULTIPLE_ROWS_EXIST.Cause", "Syötetty arvo vastaa useita arvolistan rivejä." }
, { "MULTIPLE_ROWS_EXIST.Action", "Valitse arvo avautuvasta arvolistasta tai valintaikkunasta." }
, { "MULTIPLE_ROWS_EXIST.Type", "ERROR" }
, { "MULTIPLE_ROWS_EXIST.Category", "Ohjelmallinen" }
, { "MULTIPLE_ROWS_EXIST.LogLevel", "2" }
, { "MULTIPLE_ROWS_EXIST.Documented", "K" }
}
/**
 * Ends the table. Its MSGID values run without gaps from ADFF_BIND-00001 in the first group to
 * ADFF_BIND-00049 in the last, so a group added after the last continues the sequence only with
 * ADFF_BIND-00050, and it needs both its eight rows above and eight matching constants below.
 */
;

  /**
   * Names the only key with no group of suffixed siblings; its table value is the string "true",
   * and whatever reads that flag lies outside this class. Every constant here is a compile-time
   * constant equal to its own key text, so the compiler copies the literal into each calling
   * class. If a value here changes and those callers are not recompiled, they keep using the old
   * key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys the first message group; its seven suffix constants follow in table order. The group has
   * MSGID ADFF_BIND-00001, Type WARNING and Category Ohjelmallinen. The text has a single
   * MessageFormat-style placeholder, {0}, just before its final period, so formatting it with an
   * argument E gives text ending in "kohteesta MDS. E.".
   */
  public static final String MDS_DOCUMENT_ERROR ="MDS_DOCUMENT_ERROR";
  public static final String MDS_DOCUMENT_ERROR_MSGID ="MDS_DOCUMENT_ERROR.MSGID";
  public static final String MDS_DOCUMENT_ERROR_CAUSE ="MDS_DOCUMENT_ERROR.Cause";
  public static final String MDS_DOCUMENT_ERROR_ACTION ="MDS_DOCUMENT_ERROR.Action";
  public static final String MDS_DOCUMENT_ERROR_TYPE ="MDS_DOCUMENT_ERROR.Type";
  public static final String MDS_DOCUMENT_ERROR_CATEGORY ="MDS_DOCUMENT_ERROR.Category";
  public static final String MDS_DOCUMENT_ERROR_LOGLEVEL ="MDS_DOCUMENT_ERROR.LogLevel";
  public static final String MDS_DOCUMENT_ERROR_DOCUMENTED ="MDS_DOCUMENT_ERROR.Documented";
  /**
   * Keys ADFF_BIND-00002, one of only two groups with Type NOTIFICATION and Category Kokoonpano.
   * Its text has no placeholders, so MessageFormat ignores any arguments passed with it. Its Cause
   * and Action rows hold the same string.
   */
  public static final String DATABIND_INSTALLED ="DATABIND_INSTALLED";
  public static final String DATABIND_INSTALLED_MSGID ="DATABIND_INSTALLED.MSGID";
  public static final String DATABIND_INSTALLED_CAUSE ="DATABIND_INSTALLED.Cause";
  public static final String DATABIND_INSTALLED_ACTION ="DATABIND_INSTALLED.Action";
  public static final String DATABIND_INSTALLED_TYPE ="DATABIND_INSTALLED.Type";
  public static final String DATABIND_INSTALLED_CATEGORY ="DATABIND_INSTALLED.Category";
  public static final String DATABIND_INSTALLED_LOGLEVEL ="DATABIND_INSTALLED.LogLevel";
  public static final String DATABIND_INSTALLED_DOCUMENTED ="DATABIND_INSTALLED.Documented";
  /**
   * Keys ADFF_BIND-00003. The group has the same Type, Category, Cause and Action values as
   * DATABIND_INSTALLED, and its text differs only by naming BC4J. Looking up
   * DATABIND_BC4J_INSTALLED_TYPE returns "NOTIFICATION", a value that only these two groups use.
   */
  public static final String DATABIND_BC4J_INSTALLED ="DATABIND_BC4J_INSTALLED";
  public static final String DATABIND_BC4J_INSTALLED_MSGID ="DATABIND_BC4J_INSTALLED.MSGID";
  public static final String DATABIND_BC4J_INSTALLED_CAUSE ="DATABIND_BC4J_INSTALLED.Cause";
  public static final String DATABIND_BC4J_INSTALLED_ACTION ="DATABIND_BC4J_INSTALLED.Action";
  public static final String DATABIND_BC4J_INSTALLED_TYPE ="DATABIND_BC4J_INSTALLED.Type";
  public static final String DATABIND_BC4J_INSTALLED_CATEGORY ="DATABIND_BC4J_INSTALLED.Category";
  public static final String DATABIND_BC4J_INSTALLED_LOGLEVEL ="DATABIND_BC4J_INSTALLED.LogLevel";
  public static final String DATABIND_BC4J_INSTALLED_DOCUMENTED ="DATABIND_BC4J_INSTALLED.Documented";
  /**
   * Keys ADFF_BIND-00004, with Type ERROR and Category Ohjelmallinen. The text is two sentences,
   * and its only placeholder {0} sits in the first, so one argument is enough. For argument "list"
   * the output begins "ADFv: Kohdetta list ei voi muuntaa taulukoksi." and the second sentence
   * follows unchanged.
   */
  public static final String CANT_CONVERT_TO_ARRAY ="CANT_CONVERT_TO_ARRAY";
  public static final String CANT_CONVERT_TO_ARRAY_MSGID ="CANT_CONVERT_TO_ARRAY.MSGID";
  public static final String CANT_CONVERT_TO_ARRAY_CAUSE ="CANT_CONVERT_TO_ARRAY.Cause";
  public static final String CANT_CONVERT_TO_ARRAY_ACTION ="CANT_CONVERT_TO_ARRAY.Action";
  public static final String CANT_CONVERT_TO_ARRAY_TYPE ="CANT_CONVERT_TO_ARRAY.Type";
  public static final String CANT_CONVERT_TO_ARRAY_CATEGORY ="CANT_CONVERT_TO_ARRAY.Category";
  public static final String CANT_CONVERT_TO_ARRAY_LOGLEVEL ="CANT_CONVERT_TO_ARRAY.LogLevel";
  public static final String CANT_CONVERT_TO_ARRAY_DOCUMENTED ="CANT_CONVERT_TO_ARRAY.Documented";
  /**
   * Keys ADFF_BIND-00005, with Type ERROR and Category Ohjelmallinen. The text contains a bare
   * closing brace ahead of {0}. Under java.text.MessageFormat rules a } outside a placeholder is
   * copied as plain text, so formatting with "#{row.name" gives "...loppusuljetta } ei löydy
   * lausekkeesta : #{row.name.". No text in this table contains a single quote, which
   * MessageFormat would treat as a quoting mark.
   */
  public static final String NO_CLOSING_BRACKET ="NO_CLOSING_BRACKET";
  public static final String NO_CLOSING_BRACKET_MSGID ="NO_CLOSING_BRACKET.MSGID";
  public static final String NO_CLOSING_BRACKET_CAUSE ="NO_CLOSING_BRACKET.Cause";
  public static final String NO_CLOSING_BRACKET_ACTION ="NO_CLOSING_BRACKET.Action";
  public static final String NO_CLOSING_BRACKET_TYPE ="NO_CLOSING_BRACKET.Type";
  public static final String NO_CLOSING_BRACKET_CATEGORY ="NO_CLOSING_BRACKET.Category";
  public static final String NO_CLOSING_BRACKET_LOGLEVEL ="NO_CLOSING_BRACKET.LogLevel";
  public static final String NO_CLOSING_BRACKET_DOCUMENTED ="NO_CLOSING_BRACKET.Documented";
  /**
   * Keys ADFF_BIND-00006, a WARNING filed under Category Tiedot rather than Ohjelmallinen. Its
   * text has no placeholders, and the word rowIterator inside it is literal text, not something
   * substituted from an argument.
   */
  public static final String NULL_ROWITERATOR ="NULL_ROWITERATOR";
  public static final String NULL_ROWITERATOR_MSGID ="NULL_ROWITERATOR.MSGID";
  public static final String NULL_ROWITERATOR_CAUSE ="NULL_ROWITERATOR.Cause";
  public static final String NULL_ROWITERATOR_ACTION ="NULL_ROWITERATOR.Action";
  public static final String NULL_ROWITERATOR_TYPE ="NULL_ROWITERATOR.Type";
  public static final String NULL_ROWITERATOR_CATEGORY ="NULL_ROWITERATOR.Category";
  public static final String NULL_ROWITERATOR_LOGLEVEL ="NULL_ROWITERATOR.LogLevel";
  public static final String NULL_ROWITERATOR_DOCUMENTED ="NULL_ROWITERATOR.Documented";
  /**
   * Keys ADFF_BIND-00007, with Type ERROR and Category Ohjelmallinen. It takes two arguments in
   * index order: {0} follows the literal label "RowKey:" and {1} follows "taulu:". With arguments
   * "k1" and "EMP" the text ends "RowKey: k1, taulu: EMP.". If the second argument is missing,
   * MessageFormat leaves the literal "{1}" in the output.
   */
  public static final String NO_PRIMARY_KEY_ATTRIBUTES ="NO_PRIMARY_KEY_ATTRIBUTES";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_MSGID ="NO_PRIMARY_KEY_ATTRIBUTES.MSGID";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_CAUSE ="NO_PRIMARY_KEY_ATTRIBUTES.Cause";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_ACTION ="NO_PRIMARY_KEY_ATTRIBUTES.Action";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_TYPE ="NO_PRIMARY_KEY_ATTRIBUTES.Type";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_CATEGORY ="NO_PRIMARY_KEY_ATTRIBUTES.Category";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_LOGLEVEL ="NO_PRIMARY_KEY_ATTRIBUTES.LogLevel";
  public static final String NO_PRIMARY_KEY_ATTRIBUTES_DOCUMENTED ="NO_PRIMARY_KEY_ATTRIBUTES.Documented";
  /**
   * Keys ADFF_BIND-00008, a WARNING in Category Tiedot that expects one argument after
   * "rowKey-objektille:". For "42" the text ends "rowKey-objektille: 42.". Its Cause and Action
   * strings are identical to those of NO_PRIMARY_KEY_ATTRIBUTES, even though its Type and Category
   * differ.
   */
  public static final String NO_ROW_FOUND ="NO_ROW_FOUND";
  public static final String NO_ROW_FOUND_MSGID ="NO_ROW_FOUND.MSGID";
  public static final String NO_ROW_FOUND_CAUSE ="NO_ROW_FOUND.Cause";
  public static final String NO_ROW_FOUND_ACTION ="NO_ROW_FOUND.Action";
  public static final String NO_ROW_FOUND_TYPE ="NO_ROW_FOUND.Type";
  public static final String NO_ROW_FOUND_CATEGORY ="NO_ROW_FOUND.Category";
  public static final String NO_ROW_FOUND_LOGLEVEL ="NO_ROW_FOUND.LogLevel";
  public static final String NO_ROW_FOUND_DOCUMENTED ="NO_ROW_FOUND.Documented";
  /**
   * Keys ADFF_BIND-00009, a WARNING in Ohjelmallinen, and the only text here whose placeholders
   * appear out of index order, with {1} before {0}. Arguments are still matched by index, so "7"
   * and "Integer" give "ADFv: Tyypin Integer arvoa 7 vastaavaa...". Passing them in the opposite
   * order swaps the two words in the output.
   */
  public static final String NO_MATCHING_ITEM_FOUND ="NO_MATCHING_ITEM_FOUND";
  public static final String NO_MATCHING_ITEM_FOUND_MSGID ="NO_MATCHING_ITEM_FOUND.MSGID";
  public static final String NO_MATCHING_ITEM_FOUND_CAUSE ="NO_MATCHING_ITEM_FOUND.Cause";
  public static final String NO_MATCHING_ITEM_FOUND_ACTION ="NO_MATCHING_ITEM_FOUND.Action";
  public static final String NO_MATCHING_ITEM_FOUND_TYPE ="NO_MATCHING_ITEM_FOUND.Type";
  public static final String NO_MATCHING_ITEM_FOUND_CATEGORY ="NO_MATCHING_ITEM_FOUND.Category";
  public static final String NO_MATCHING_ITEM_FOUND_LOGLEVEL ="NO_MATCHING_ITEM_FOUND.LogLevel";
  public static final String NO_MATCHING_ITEM_FOUND_DOCUMENTED ="NO_MATCHING_ITEM_FOUND.Documented";
  /**
   * Keys ADFF_BIND-00010, with Type WARNING and Category Ohjelmallinen. Its one placeholder ends
   * the sentence, so "salary" gives text ending "ominaisuudelle: salary.". Its Cause and Action
   * are the same word for word as those of PROPERTY_NOT_SUPPORTED, and its Action matches the
   * three groups from EXC_NO_CONTANER onward.
   */
  public static final String ATTRIBUTEDEF_NOT_FOUND ="ATTRIBUTEDEF_NOT_FOUND";
  public static final String ATTRIBUTEDEF_NOT_FOUND_MSGID ="ATTRIBUTEDEF_NOT_FOUND.MSGID";
  public static final String ATTRIBUTEDEF_NOT_FOUND_CAUSE ="ATTRIBUTEDEF_NOT_FOUND.Cause";
  public static final String ATTRIBUTEDEF_NOT_FOUND_ACTION ="ATTRIBUTEDEF_NOT_FOUND.Action";
  public static final String ATTRIBUTEDEF_NOT_FOUND_TYPE ="ATTRIBUTEDEF_NOT_FOUND.Type";
  public static final String ATTRIBUTEDEF_NOT_FOUND_CATEGORY ="ATTRIBUTEDEF_NOT_FOUND.Category";
  public static final String ATTRIBUTEDEF_NOT_FOUND_LOGLEVEL ="ATTRIBUTEDEF_NOT_FOUND.LogLevel";
  public static final String ATTRIBUTEDEF_NOT_FOUND_DOCUMENTED ="ATTRIBUTEDEF_NOT_FOUND.Documented";
  /**
   * Keys ADFF_BIND-00011. The group has the same Type, Category, Cause and Action as
   * ATTRIBUTEDEF_NOT_FOUND and differs only in its MSGID and text. The literal AttributeHints
   * precedes the single argument, so "width" gives "ADFv: AttributeHints ei tue ominaisuutta
   * width.".
   */
  public static final String PROPERTY_NOT_SUPPORTED ="PROPERTY_NOT_SUPPORTED";
  public static final String PROPERTY_NOT_SUPPORTED_MSGID ="PROPERTY_NOT_SUPPORTED.MSGID";
  public static final String PROPERTY_NOT_SUPPORTED_CAUSE ="PROPERTY_NOT_SUPPORTED.Cause";
  public static final String PROPERTY_NOT_SUPPORTED_ACTION ="PROPERTY_NOT_SUPPORTED.Action";
  public static final String PROPERTY_NOT_SUPPORTED_TYPE ="PROPERTY_NOT_SUPPORTED.Type";
  public static final String PROPERTY_NOT_SUPPORTED_CATEGORY ="PROPERTY_NOT_SUPPORTED.Category";
  public static final String PROPERTY_NOT_SUPPORTED_LOGLEVEL ="PROPERTY_NOT_SUPPORTED.LogLevel";
  public static final String PROPERTY_NOT_SUPPORTED_DOCUMENTED ="PROPERTY_NOT_SUPPORTED.Documented";
  /**
   * Keys ADFF_BIND-00012, with Type ERROR and Category Ohjelmallinen. Its {0} sits inside the
   * sentence rather than at the end: argument "k9" gives "ADFv: rowKey-objektin k9 rivi on
   * tyhjä.". It differs from NO_ROW_FOUND, a WARNING in Tiedot, in both Type and Category.
   */
  public static final String ROW_IS_NULL ="ROW_IS_NULL";
  public static final String ROW_IS_NULL_MSGID ="ROW_IS_NULL.MSGID";
  public static final String ROW_IS_NULL_CAUSE ="ROW_IS_NULL.Cause";
  public static final String ROW_IS_NULL_ACTION ="ROW_IS_NULL.Action";
  public static final String ROW_IS_NULL_TYPE ="ROW_IS_NULL.Type";
  public static final String ROW_IS_NULL_CATEGORY ="ROW_IS_NULL.Category";
  public static final String ROW_IS_NULL_LOGLEVEL ="ROW_IS_NULL.LogLevel";
  public static final String ROW_IS_NULL_DOCUMENTED ="ROW_IS_NULL.Documented";
  /**
   * Keys ADFF_BIND-00013, a WARNING in Ohjelmallinen that takes four arguments, each after a
   * literal label: absoluteIndex, rangeStart, rangeSize and estimatedRowCount. Passing 30, 25, 10
   * and 100 gives "absoluteIndex: 30 rangeStart: 25 rangeSize: 10 estimatedRowCount: 100.". Number
   * objects are formatted by MessageFormat with the grouping separator of the formatter's locale,
   * so 1000 appears grouped.
   */
  public static final String NULL_ROW_AT ="NULL_ROW_AT";
  public static final String NULL_ROW_AT_MSGID ="NULL_ROW_AT.MSGID";
  public static final String NULL_ROW_AT_CAUSE ="NULL_ROW_AT.Cause";
  public static final String NULL_ROW_AT_ACTION ="NULL_ROW_AT.Action";
  public static final String NULL_ROW_AT_TYPE ="NULL_ROW_AT.Type";
  public static final String NULL_ROW_AT_CATEGORY ="NULL_ROW_AT.Category";
  public static final String NULL_ROW_AT_LOGLEVEL ="NULL_ROW_AT.LogLevel";
  public static final String NULL_ROW_AT_DOCUMENTED ="NULL_ROW_AT.Documented";
  /**
   * Keys ADFF_BIND-00014, a WARNING in Ohjelmallinen with no placeholders. Unlike
   * MDS_DOCUMENT_ERROR it carries no argument detail in its text, so any detail has to come from
   * its Cause and Action rows or from the logging call itself.
   */
  public static final String ERROR_CREATING_TEMP_FILE ="ERROR_CREATING_TEMP_FILE";
  public static final String ERROR_CREATING_TEMP_FILE_MSGID ="ERROR_CREATING_TEMP_FILE.MSGID";
  public static final String ERROR_CREATING_TEMP_FILE_CAUSE ="ERROR_CREATING_TEMP_FILE.Cause";
  public static final String ERROR_CREATING_TEMP_FILE_ACTION ="ERROR_CREATING_TEMP_FILE.Action";
  public static final String ERROR_CREATING_TEMP_FILE_TYPE ="ERROR_CREATING_TEMP_FILE.Type";
  public static final String ERROR_CREATING_TEMP_FILE_CATEGORY ="ERROR_CREATING_TEMP_FILE.Category";
  public static final String ERROR_CREATING_TEMP_FILE_LOGLEVEL ="ERROR_CREATING_TEMP_FILE.LogLevel";
  public static final String ERROR_CREATING_TEMP_FILE_DOCUMENTED ="ERROR_CREATING_TEMP_FILE.Documented";
  /**
   * Keys ADFF_BIND-00015, an ERROR with no placeholders. Its Type is ERROR where
   * ERROR_CREATING_TEMP_FILE has WARNING, and its Cause and Action each differ from that group's
   * by one word, so the two groups resolve to different strings despite looking alike.
   */
  public static final String FILE_GONE ="FILE_GONE";
  public static final String FILE_GONE_MSGID ="FILE_GONE.MSGID";
  public static final String FILE_GONE_CAUSE ="FILE_GONE.Cause";
  public static final String FILE_GONE_ACTION ="FILE_GONE.Action";
  public static final String FILE_GONE_TYPE ="FILE_GONE.Type";
  public static final String FILE_GONE_CATEGORY ="FILE_GONE.Category";
  public static final String FILE_GONE_LOGLEVEL ="FILE_GONE.LogLevel";
  public static final String FILE_GONE_DOCUMENTED ="FILE_GONE.Documented";
  /**
   * Keys ADFF_BIND-00016, a WARNING in Ohjelmallinen. The component id {0} sits mid-sentence, so
   * "r1" gives "...jonka tunnus on r1, ei ole.". Its Cause and Action strings recur unchanged in
   * each of the next four groups, through FILTERING_DATA_NOT_SUPPORTED.
   */
  public static final String NO_COMPONENT_WITH_ID ="NO_COMPONENT_WITH_ID";
  public static final String NO_COMPONENT_WITH_ID_MSGID ="NO_COMPONENT_WITH_ID.MSGID";
  public static final String NO_COMPONENT_WITH_ID_CAUSE ="NO_COMPONENT_WITH_ID.Cause";
  public static final String NO_COMPONENT_WITH_ID_ACTION ="NO_COMPONENT_WITH_ID.Action";
  public static final String NO_COMPONENT_WITH_ID_TYPE ="NO_COMPONENT_WITH_ID.Type";
  public static final String NO_COMPONENT_WITH_ID_CATEGORY ="NO_COMPONENT_WITH_ID.Category";
  public static final String NO_COMPONENT_WITH_ID_LOGLEVEL ="NO_COMPONENT_WITH_ID.LogLevel";
  public static final String NO_COMPONENT_WITH_ID_DOCUMENTED ="NO_COMPONENT_WITH_ID.Documented";
  /**
   * Keys ADFF_BIND-00017, with the same Type, Category, Cause and Action as NO_COMPONENT_WITH_ID.
   * Its text keeps the same opening with {0} as the id and only changes the ending, so "r1" gives
   * "...jonka tunnus on r1, ei löydy pääkomponentista.".
   */
  public static final String COMPONENT_NOT_IN_PARENT ="COMPONENT_NOT_IN_PARENT";
  public static final String COMPONENT_NOT_IN_PARENT_MSGID ="COMPONENT_NOT_IN_PARENT.MSGID";
  public static final String COMPONENT_NOT_IN_PARENT_CAUSE ="COMPONENT_NOT_IN_PARENT.Cause";
  public static final String COMPONENT_NOT_IN_PARENT_ACTION ="COMPONENT_NOT_IN_PARENT.Action";
  public static final String COMPONENT_NOT_IN_PARENT_TYPE ="COMPONENT_NOT_IN_PARENT.Type";
  public static final String COMPONENT_NOT_IN_PARENT_CATEGORY ="COMPONENT_NOT_IN_PARENT.Category";
  public static final String COMPONENT_NOT_IN_PARENT_LOGLEVEL ="COMPONENT_NOT_IN_PARENT.LogLevel";
  public static final String COMPONENT_NOT_IN_PARENT_DOCUMENTED ="COMPONENT_NOT_IN_PARENT.Documented";
  /**
   * Keys ADFF_BIND-00018, the only group whose Documented row holds "E"; every other group holds
   * "K". The text takes one argument after the literal viewcriteria-kohdetta, so "VC1" gives text
   * ending "viewcriteria-kohdetta VC1 varten.". Its Type is WARNING and its Category
   * Ohjelmallinen.
   */
  public static final String COMPONENT_NOT_SAVED ="COMPONENT_NOT_SAVED";
  public static final String COMPONENT_NOT_SAVED_MSGID ="COMPONENT_NOT_SAVED.MSGID";
  public static final String COMPONENT_NOT_SAVED_CAUSE ="COMPONENT_NOT_SAVED.Cause";
  public static final String COMPONENT_NOT_SAVED_ACTION ="COMPONENT_NOT_SAVED.Action";
  public static final String COMPONENT_NOT_SAVED_TYPE ="COMPONENT_NOT_SAVED.Type";
  public static final String COMPONENT_NOT_SAVED_CATEGORY ="COMPONENT_NOT_SAVED.Category";
  public static final String COMPONENT_NOT_SAVED_LOGLEVEL ="COMPONENT_NOT_SAVED.LogLevel";
  public static final String COMPONENT_NOT_SAVED_DOCUMENTED ="COMPONENT_NOT_SAVED.Documented";
  /**
   * Keys ADFF_BIND-00019, a WARNING in Ohjelmallinen with no placeholders. The identifier
   * streamedObject is part of the literal text. Its Cause and Action are the shared pair first
   * used by NO_COMPONENT_WITH_ID.
   */
  public static final String CANT_READ_OBJECT ="CANT_READ_OBJECT";
  public static final String CANT_READ_OBJECT_MSGID ="CANT_READ_OBJECT.MSGID";
  public static final String CANT_READ_OBJECT_CAUSE ="CANT_READ_OBJECT.Cause";
  public static final String CANT_READ_OBJECT_ACTION ="CANT_READ_OBJECT.Action";
  public static final String CANT_READ_OBJECT_TYPE ="CANT_READ_OBJECT.Type";
  public static final String CANT_READ_OBJECT_CATEGORY ="CANT_READ_OBJECT.Category";
  public static final String CANT_READ_OBJECT_LOGLEVEL ="CANT_READ_OBJECT.LogLevel";
  public static final String CANT_READ_OBJECT_DOCUMENTED ="CANT_READ_OBJECT.Documented";
  /**
   * Keys ADFF_BIND-00020, the last of the five consecutive groups sharing one Cause and Action.
   * Its single argument follows "(suodatinkenttä):", so "hireDate" gives text ending
   * "(suodatinkenttä): hireDate.". Its Type is WARNING and its Category Ohjelmallinen.
   */
  public static final String FILTERING_DATA_NOT_SUPPORTED ="FILTERING_DATA_NOT_SUPPORTED";
  public static final String FILTERING_DATA_NOT_SUPPORTED_MSGID ="FILTERING_DATA_NOT_SUPPORTED.MSGID";
  public static final String FILTERING_DATA_NOT_SUPPORTED_CAUSE ="FILTERING_DATA_NOT_SUPPORTED.Cause";
  public static final String FILTERING_DATA_NOT_SUPPORTED_ACTION ="FILTERING_DATA_NOT_SUPPORTED.Action";
  public static final String FILTERING_DATA_NOT_SUPPORTED_TYPE ="FILTERING_DATA_NOT_SUPPORTED.Type";
  public static final String FILTERING_DATA_NOT_SUPPORTED_CATEGORY ="FILTERING_DATA_NOT_SUPPORTED.Category";
  public static final String FILTERING_DATA_NOT_SUPPORTED_LOGLEVEL ="FILTERING_DATA_NOT_SUPPORTED.LogLevel";
  public static final String FILTERING_DATA_NOT_SUPPORTED_DOCUMENTED ="FILTERING_DATA_NOT_SUPPORTED.Documented";
  /**
   * Keys ADFF_BIND-00021, the first of the EXC_ prefixed groups, with Type ERROR and Category
   * Ohjelmallinen. Its text has no placeholders, and its Cause and Action strings appear in no
   * other group.
   */
  public static final String EXC_NULL_PAGEPHASELISTENER ="EXC_NULL_PAGEPHASELISTENER";
  public static final String EXC_NULL_PAGEPHASELISTENER_MSGID ="EXC_NULL_PAGEPHASELISTENER.MSGID";
  public static final String EXC_NULL_PAGEPHASELISTENER_CAUSE ="EXC_NULL_PAGEPHASELISTENER.Cause";
  public static final String EXC_NULL_PAGEPHASELISTENER_ACTION ="EXC_NULL_PAGEPHASELISTENER.Action";
  public static final String EXC_NULL_PAGEPHASELISTENER_TYPE ="EXC_NULL_PAGEPHASELISTENER.Type";
  public static final String EXC_NULL_PAGEPHASELISTENER_CATEGORY ="EXC_NULL_PAGEPHASELISTENER.Category";
  public static final String EXC_NULL_PAGEPHASELISTENER_LOGLEVEL ="EXC_NULL_PAGEPHASELISTENER.LogLevel";
  public static final String EXC_NULL_PAGEPHASELISTENER_DOCUMENTED ="EXC_NULL_PAGEPHASELISTENER.Documented";
  /**
   * Keys ADFF_BIND-00022, an ERROR in Ohjelmallinen whose {0} follows "DataChangeType:", so
   * argument 7 gives "ADFv: Tuntematon DataChangeType: 7.". Its Cause "Syy on tuntematon." and
   * Action "Ota yhteyttä sovellustukeen." form a generic pair reused by
   * EXC_ILLEGAL_DATAEXCEPTIONEVENT, EXC_CANT_CONVERT_INSTANCE, EXC_PROPERTY_NOT_FOUND,
   * EXC_ABORT_PROCESSING, and EXC_ILLEGAL_STATE through EXC_CANT_FIND_ROW.
   */
  public static final String EXC_UNKNOWN_DATACHANGETYPE ="EXC_UNKNOWN_DATACHANGETYPE";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_MSGID ="EXC_UNKNOWN_DATACHANGETYPE.MSGID";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_CAUSE ="EXC_UNKNOWN_DATACHANGETYPE.Cause";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_ACTION ="EXC_UNKNOWN_DATACHANGETYPE.Action";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_TYPE ="EXC_UNKNOWN_DATACHANGETYPE.Type";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_CATEGORY ="EXC_UNKNOWN_DATACHANGETYPE.Category";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_LOGLEVEL ="EXC_UNKNOWN_DATACHANGETYPE.LogLevel";
  public static final String EXC_UNKNOWN_DATACHANGETYPE_DOCUMENTED ="EXC_UNKNOWN_DATACHANGETYPE.Documented";
  /**
   * Keys ADFF_BIND-00023, an ERROR in Ohjelmallinen with one trailing argument: "nme" gives "ADFv:
   * Virheellinen määritteen nimi: nme.". Its Action is the generic one, while its Cause string is
   * specific to this group.
   */
  public static final String EXC_INVALID_ATTRIBUTE_NAME ="EXC_INVALID_ATTRIBUTE_NAME";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_MSGID ="EXC_INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_CAUSE ="EXC_INVALID_ATTRIBUTE_NAME.Cause";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_ACTION ="EXC_INVALID_ATTRIBUTE_NAME.Action";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_TYPE ="EXC_INVALID_ATTRIBUTE_NAME.Type";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_CATEGORY ="EXC_INVALID_ATTRIBUTE_NAME.Category";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_LOGLEVEL ="EXC_INVALID_ATTRIBUTE_NAME.LogLevel";
  public static final String EXC_INVALID_ATTRIBUTE_NAME_DOCUMENTED ="EXC_INVALID_ATTRIBUTE_NAME.Documented";
  /**
   * Keys ADFF_BIND-00024, an ERROR in Category Tiedot. The text after the prefix starts in lower
   * case and ends with {0}, so "FATAL" gives "ADFv: virheellinen
   * DataExceptionEvent-vakavuustasotyyppi: FATAL.". It uses the generic Cause and Action pair.
   */
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT ="EXC_ILLEGAL_DATAEXCEPTIONEVENT";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_MSGID ="EXC_ILLEGAL_DATAEXCEPTIONEVENT.MSGID";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_CAUSE ="EXC_ILLEGAL_DATAEXCEPTIONEVENT.Cause";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_ACTION ="EXC_ILLEGAL_DATAEXCEPTIONEVENT.Action";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_TYPE ="EXC_ILLEGAL_DATAEXCEPTIONEVENT.Type";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_CATEGORY ="EXC_ILLEGAL_DATAEXCEPTIONEVENT.Category";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_LOGLEVEL ="EXC_ILLEGAL_DATAEXCEPTIONEVENT.LogLevel";
  public static final String EXC_ILLEGAL_DATAEXCEPTIONEVENT_DOCUMENTED ="EXC_ILLEGAL_DATAEXCEPTIONEVENT.Documented";
  /**
   * Keys ADFF_BIND-00025, an ERROR in Tiedot with four arguments in order. {2} and {3} are
   * separated only by a space before the period, so arguments "abc", "String", "Integer" and ""
   * give text ending "tyypiksi Integer ." with a space left before the period.
   */
  public static final String EXC_CANT_CONVERT_INSTANCE ="EXC_CANT_CONVERT_INSTANCE";
  public static final String EXC_CANT_CONVERT_INSTANCE_MSGID ="EXC_CANT_CONVERT_INSTANCE.MSGID";
  public static final String EXC_CANT_CONVERT_INSTANCE_CAUSE ="EXC_CANT_CONVERT_INSTANCE.Cause";
  public static final String EXC_CANT_CONVERT_INSTANCE_ACTION ="EXC_CANT_CONVERT_INSTANCE.Action";
  public static final String EXC_CANT_CONVERT_INSTANCE_TYPE ="EXC_CANT_CONVERT_INSTANCE.Type";
  public static final String EXC_CANT_CONVERT_INSTANCE_CATEGORY ="EXC_CANT_CONVERT_INSTANCE.Category";
  public static final String EXC_CANT_CONVERT_INSTANCE_LOGLEVEL ="EXC_CANT_CONVERT_INSTANCE.LogLevel";
  public static final String EXC_CANT_CONVERT_INSTANCE_DOCUMENTED ="EXC_CANT_CONVERT_INSTANCE.Documented";
  /**
   * Keys ADFF_BIND-00026, an ERROR in Tiedot that takes the property as {0} and the row as {1}.
   * Arguments "name" and "Row[3]" give "ADFv: Ominaisuutta name ei löydy riviltä Row[3].". It uses
   * the generic Cause and Action pair.
   */
  public static final String EXC_PROPERTY_NOT_FOUND ="EXC_PROPERTY_NOT_FOUND";
  public static final String EXC_PROPERTY_NOT_FOUND_MSGID ="EXC_PROPERTY_NOT_FOUND.MSGID";
  public static final String EXC_PROPERTY_NOT_FOUND_CAUSE ="EXC_PROPERTY_NOT_FOUND.Cause";
  public static final String EXC_PROPERTY_NOT_FOUND_ACTION ="EXC_PROPERTY_NOT_FOUND.Action";
  public static final String EXC_PROPERTY_NOT_FOUND_TYPE ="EXC_PROPERTY_NOT_FOUND.Type";
  public static final String EXC_PROPERTY_NOT_FOUND_CATEGORY ="EXC_PROPERTY_NOT_FOUND.Category";
  public static final String EXC_PROPERTY_NOT_FOUND_LOGLEVEL ="EXC_PROPERTY_NOT_FOUND.LogLevel";
  public static final String EXC_PROPERTY_NOT_FOUND_DOCUMENTED ="EXC_PROPERTY_NOT_FOUND.Documented";
  /**
   * Keys ADFF_BIND-00027, an ERROR in Ohjelmallinen with no placeholders. Unlike the EXC_ groups
   * on either side of it, its Cause and Action are specific strings rather than the generic
   * unknown-cause pair.
   */
  public static final String EXC_UNSUPPORTED_OPERATION ="EXC_UNSUPPORTED_OPERATION";
  public static final String EXC_UNSUPPORTED_OPERATION_MSGID ="EXC_UNSUPPORTED_OPERATION.MSGID";
  public static final String EXC_UNSUPPORTED_OPERATION_CAUSE ="EXC_UNSUPPORTED_OPERATION.Cause";
  public static final String EXC_UNSUPPORTED_OPERATION_ACTION ="EXC_UNSUPPORTED_OPERATION.Action";
  public static final String EXC_UNSUPPORTED_OPERATION_TYPE ="EXC_UNSUPPORTED_OPERATION.Type";
  public static final String EXC_UNSUPPORTED_OPERATION_CATEGORY ="EXC_UNSUPPORTED_OPERATION.Category";
  public static final String EXC_UNSUPPORTED_OPERATION_LOGLEVEL ="EXC_UNSUPPORTED_OPERATION.LogLevel";
  public static final String EXC_UNSUPPORTED_OPERATION_DOCUMENTED ="EXC_UNSUPPORTED_OPERATION.Documented";
  /**
   * Keys ADFF_BIND-00028, an ERROR in Ohjelmallinen with no placeholders, using the generic Cause
   * and Action pair. Any detail about the interrupted processing has to come from the logging
   * call, since the text cannot carry an argument.
   */
  public static final String EXC_ABORT_PROCESSING ="EXC_ABORT_PROCESSING";
  public static final String EXC_ABORT_PROCESSING_MSGID ="EXC_ABORT_PROCESSING.MSGID";
  public static final String EXC_ABORT_PROCESSING_CAUSE ="EXC_ABORT_PROCESSING.Cause";
  public static final String EXC_ABORT_PROCESSING_ACTION ="EXC_ABORT_PROCESSING.Action";
  public static final String EXC_ABORT_PROCESSING_TYPE ="EXC_ABORT_PROCESSING.Type";
  public static final String EXC_ABORT_PROCESSING_CATEGORY ="EXC_ABORT_PROCESSING.Category";
  public static final String EXC_ABORT_PROCESSING_LOGLEVEL ="EXC_ABORT_PROCESSING.LogLevel";
  public static final String EXC_ABORT_PROCESSING_DOCUMENTED ="EXC_ABORT_PROCESSING.Documented";
  /**
   * Keys ADFF_BIND-00029, an ERROR in Ohjelmallinen with no placeholders. Lookup is by exact
   * string, so callers have to use this key's spelling as it stands; the constant supplies it. Its
   * Cause and Action are shared with the next two groups.
   */
  public static final String EXC_NO_CONTANER ="EXC_NO_CONTANER";
  public static final String EXC_NO_CONTANER_MSGID ="EXC_NO_CONTANER.MSGID";
  public static final String EXC_NO_CONTANER_CAUSE ="EXC_NO_CONTANER.Cause";
  public static final String EXC_NO_CONTANER_ACTION ="EXC_NO_CONTANER.Action";
  public static final String EXC_NO_CONTANER_TYPE ="EXC_NO_CONTANER.Type";
  public static final String EXC_NO_CONTANER_CATEGORY ="EXC_NO_CONTANER.Category";
  public static final String EXC_NO_CONTANER_LOGLEVEL ="EXC_NO_CONTANER.LogLevel";
  public static final String EXC_NO_CONTANER_DOCUMENTED ="EXC_NO_CONTANER.Documented";
  /**
   * Keys ADFF_BIND-00030. The group has the same Type, Category, Cause and Action as
   * EXC_NO_CONTANER, and its short text has no placeholders.
   */
  public static final String EXC_NOT_INSIDE_CONTANER ="EXC_NOT_INSIDE_CONTANER";
  public static final String EXC_NOT_INSIDE_CONTANER_MSGID ="EXC_NOT_INSIDE_CONTANER.MSGID";
  public static final String EXC_NOT_INSIDE_CONTANER_CAUSE ="EXC_NOT_INSIDE_CONTANER.Cause";
  public static final String EXC_NOT_INSIDE_CONTANER_ACTION ="EXC_NOT_INSIDE_CONTANER.Action";
  public static final String EXC_NOT_INSIDE_CONTANER_TYPE ="EXC_NOT_INSIDE_CONTANER.Type";
  public static final String EXC_NOT_INSIDE_CONTANER_CATEGORY ="EXC_NOT_INSIDE_CONTANER.Category";
  public static final String EXC_NOT_INSIDE_CONTANER_LOGLEVEL ="EXC_NOT_INSIDE_CONTANER.LogLevel";
  public static final String EXC_NOT_INSIDE_CONTANER_DOCUMENTED ="EXC_NOT_INSIDE_CONTANER.Documented";
  /**
   * Keys ADFF_BIND-00031, an ERROR in Ohjelmallinen whose {0} follows the policy type name
   * directly, with no colon, so "PUSH" gives "ADFv: Tuntematon DataChangeEventPolicy PUSH.". It is
   * the third group to use the binding-metadata Cause and Action.
   */
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY ="EXC_UNKNOWN_DATACHANGEEVENTPOLICY";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_MSGID ="EXC_UNKNOWN_DATACHANGEEVENTPOLICY.MSGID";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CAUSE ="EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Cause";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_ACTION ="EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Action";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_TYPE ="EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Type";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_CATEGORY ="EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Category";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_LOGLEVEL ="EXC_UNKNOWN_DATACHANGEEVENTPOLICY.LogLevel";
  public static final String EXC_UNKNOWN_DATACHANGEEVENTPOLICY_DOCUMENTED ="EXC_UNKNOWN_DATACHANGEEVENTPOLICY.Documented";
  /**
   * Keys ADFF_BIND-00032, an ERROR in Tiedot with no placeholders and the generic Cause and Action
   * pair.
   */
  public static final String EXC_ILLEGAL_STATE ="EXC_ILLEGAL_STATE";
  public static final String EXC_ILLEGAL_STATE_MSGID ="EXC_ILLEGAL_STATE.MSGID";
  public static final String EXC_ILLEGAL_STATE_CAUSE ="EXC_ILLEGAL_STATE.Cause";
  public static final String EXC_ILLEGAL_STATE_ACTION ="EXC_ILLEGAL_STATE.Action";
  public static final String EXC_ILLEGAL_STATE_TYPE ="EXC_ILLEGAL_STATE.Type";
  public static final String EXC_ILLEGAL_STATE_CATEGORY ="EXC_ILLEGAL_STATE.Category";
  public static final String EXC_ILLEGAL_STATE_LOGLEVEL ="EXC_ILLEGAL_STATE.LogLevel";
  public static final String EXC_ILLEGAL_STATE_DOCUMENTED ="EXC_ILLEGAL_STATE.Documented";
  /**
   * Keys ADFF_BIND-00033, an ERROR in Ohjelmallinen with no placeholders and the generic Cause and
   * Action pair. The listener type name in the text is literal, not substituted.
   */
  public static final String EXC_SAME_DATAUPDATELISTENER ="EXC_SAME_DATAUPDATELISTENER";
  public static final String EXC_SAME_DATAUPDATELISTENER_MSGID ="EXC_SAME_DATAUPDATELISTENER.MSGID";
  public static final String EXC_SAME_DATAUPDATELISTENER_CAUSE ="EXC_SAME_DATAUPDATELISTENER.Cause";
  public static final String EXC_SAME_DATAUPDATELISTENER_ACTION ="EXC_SAME_DATAUPDATELISTENER.Action";
  public static final String EXC_SAME_DATAUPDATELISTENER_TYPE ="EXC_SAME_DATAUPDATELISTENER.Type";
  public static final String EXC_SAME_DATAUPDATELISTENER_CATEGORY ="EXC_SAME_DATAUPDATELISTENER.Category";
  public static final String EXC_SAME_DATAUPDATELISTENER_LOGLEVEL ="EXC_SAME_DATAUPDATELISTENER.LogLevel";
  public static final String EXC_SAME_DATAUPDATELISTENER_DOCUMENTED ="EXC_SAME_DATAUPDATELISTENER.Documented";
  /**
   * Keys ADFF_BIND-00034, an ERROR in Ohjelmallinen with no placeholders. The method name
   * stopActiveData inside the text is literal. It uses the generic Cause and Action pair.
   */
  public static final String EXC_UNREGISTERED_LISTENER ="EXC_UNREGISTERED_LISTENER";
  public static final String EXC_UNREGISTERED_LISTENER_MSGID ="EXC_UNREGISTERED_LISTENER.MSGID";
  public static final String EXC_UNREGISTERED_LISTENER_CAUSE ="EXC_UNREGISTERED_LISTENER.Cause";
  public static final String EXC_UNREGISTERED_LISTENER_ACTION ="EXC_UNREGISTERED_LISTENER.Action";
  public static final String EXC_UNREGISTERED_LISTENER_TYPE ="EXC_UNREGISTERED_LISTENER.Type";
  public static final String EXC_UNREGISTERED_LISTENER_CATEGORY ="EXC_UNREGISTERED_LISTENER.Category";
  public static final String EXC_UNREGISTERED_LISTENER_LOGLEVEL ="EXC_UNREGISTERED_LISTENER.LogLevel";
  public static final String EXC_UNREGISTERED_LISTENER_DOCUMENTED ="EXC_UNREGISTERED_LISTENER.Documented";
  /**
   * Keys ADFF_BIND-00035, an ERROR in Tiedot with no placeholders and the generic Cause and Action
   * pair.
   */
  public static final String EXC_PARENT_NULL ="EXC_PARENT_NULL";
  public static final String EXC_PARENT_NULL_MSGID ="EXC_PARENT_NULL.MSGID";
  public static final String EXC_PARENT_NULL_CAUSE ="EXC_PARENT_NULL.Cause";
  public static final String EXC_PARENT_NULL_ACTION ="EXC_PARENT_NULL.Action";
  public static final String EXC_PARENT_NULL_TYPE ="EXC_PARENT_NULL.Type";
  public static final String EXC_PARENT_NULL_CATEGORY ="EXC_PARENT_NULL.Category";
  public static final String EXC_PARENT_NULL_LOGLEVEL ="EXC_PARENT_NULL.LogLevel";
  public static final String EXC_PARENT_NULL_DOCUMENTED ="EXC_PARENT_NULL.Documented";
  /**
   * Keys ADFF_BIND-00036, an ERROR in Tiedot. {0} takes the offending row index, and the -1 in the
   * text is literal, so argument "-5" gives "ADFv: Kohteen rowIndex -5 arvo ei olla pienempi kuin
   * -1.". A number object would be formatted with the formatter's locale instead of copied as
   * text.
   */
  public static final String EXC_BAD_ROWINDEX ="EXC_BAD_ROWINDEX";
  public static final String EXC_BAD_ROWINDEX_MSGID ="EXC_BAD_ROWINDEX.MSGID";
  public static final String EXC_BAD_ROWINDEX_CAUSE ="EXC_BAD_ROWINDEX.Cause";
  public static final String EXC_BAD_ROWINDEX_ACTION ="EXC_BAD_ROWINDEX.Action";
  public static final String EXC_BAD_ROWINDEX_TYPE ="EXC_BAD_ROWINDEX.Type";
  public static final String EXC_BAD_ROWINDEX_CATEGORY ="EXC_BAD_ROWINDEX.Category";
  public static final String EXC_BAD_ROWINDEX_LOGLEVEL ="EXC_BAD_ROWINDEX.LogLevel";
  public static final String EXC_BAD_ROWINDEX_DOCUMENTED ="EXC_BAD_ROWINDEX.Documented";
  /**
   * Keys ADFF_BIND-00037, an ERROR in Tiedot with four arguments, each followed by its own clause.
   * "Dept", "10", "Org" and "1" give "ADFv: Riviä Dept, jonka avain on 10, ei löydy päätason
   * kohteesta Org, jonka avain on 1.". It is the last group using the generic Cause and Action
   * pair.
   */
  public static final String EXC_CANT_FIND_ROW ="EXC_CANT_FIND_ROW";
  public static final String EXC_CANT_FIND_ROW_MSGID ="EXC_CANT_FIND_ROW.MSGID";
  public static final String EXC_CANT_FIND_ROW_CAUSE ="EXC_CANT_FIND_ROW.Cause";
  public static final String EXC_CANT_FIND_ROW_ACTION ="EXC_CANT_FIND_ROW.Action";
  public static final String EXC_CANT_FIND_ROW_TYPE ="EXC_CANT_FIND_ROW.Type";
  public static final String EXC_CANT_FIND_ROW_CATEGORY ="EXC_CANT_FIND_ROW.Category";
  public static final String EXC_CANT_FIND_ROW_LOGLEVEL ="EXC_CANT_FIND_ROW.LogLevel";
  public static final String EXC_CANT_FIND_ROW_DOCUMENTED ="EXC_CANT_FIND_ROW.Documented";
  /**
   * Keys ADFF_BIND-00038, a WARNING in Tiedot with no placeholders. Its Cause and Action strings
   * are shared word for word with ERROR_GETTING_APP_OBJ, the next group.
   */
  public static final String ERROR_GETTING_APP_FACTORY ="ERROR_GETTING_APP_FACTORY";
  public static final String ERROR_GETTING_APP_FACTORY_MSGID ="ERROR_GETTING_APP_FACTORY.MSGID";
  public static final String ERROR_GETTING_APP_FACTORY_CAUSE ="ERROR_GETTING_APP_FACTORY.Cause";
  public static final String ERROR_GETTING_APP_FACTORY_ACTION ="ERROR_GETTING_APP_FACTORY.Action";
  public static final String ERROR_GETTING_APP_FACTORY_TYPE ="ERROR_GETTING_APP_FACTORY.Type";
  public static final String ERROR_GETTING_APP_FACTORY_CATEGORY ="ERROR_GETTING_APP_FACTORY.Category";
  public static final String ERROR_GETTING_APP_FACTORY_LOGLEVEL ="ERROR_GETTING_APP_FACTORY.LogLevel";
  public static final String ERROR_GETTING_APP_FACTORY_DOCUMENTED ="ERROR_GETTING_APP_FACTORY.Documented";
  /**
   * Keys ADFF_BIND-00039, which matches ERROR_GETTING_APP_FACTORY in Type, Category, Cause and
   * Action. It is the last group before SEARCH_INVALID_DATA whose text starts with the "ADFv:"
   * prefix.
   */
  public static final String ERROR_GETTING_APP_OBJ ="ERROR_GETTING_APP_OBJ";
  public static final String ERROR_GETTING_APP_OBJ_MSGID ="ERROR_GETTING_APP_OBJ.MSGID";
  public static final String ERROR_GETTING_APP_OBJ_CAUSE ="ERROR_GETTING_APP_OBJ.Cause";
  public static final String ERROR_GETTING_APP_OBJ_ACTION ="ERROR_GETTING_APP_OBJ.Action";
  public static final String ERROR_GETTING_APP_OBJ_TYPE ="ERROR_GETTING_APP_OBJ.Type";
  public static final String ERROR_GETTING_APP_OBJ_CATEGORY ="ERROR_GETTING_APP_OBJ.Category";
  public static final String ERROR_GETTING_APP_OBJ_LOGLEVEL ="ERROR_GETTING_APP_OBJ.LogLevel";
  public static final String ERROR_GETTING_APP_OBJ_DOCUMENTED ="ERROR_GETTING_APP_OBJ.Documented";
  /**
   * Keys ADFF_BIND-00040, a WARNING in Tiedot with no placeholders. Its text lacks the "ADFv:"
   * prefix that every earlier group carries; the same holds for INVALID_VALUE and each group after
   * it, while the four groups in between carry the prefix again.
   */
  public static final String SEARCH_INVALID_DATA ="SEARCH_INVALID_DATA";
  public static final String SEARCH_INVALID_DATA_MSGID ="SEARCH_INVALID_DATA.MSGID";
  public static final String SEARCH_INVALID_DATA_CAUSE ="SEARCH_INVALID_DATA.Cause";
  public static final String SEARCH_INVALID_DATA_ACTION ="SEARCH_INVALID_DATA.Action";
  public static final String SEARCH_INVALID_DATA_TYPE ="SEARCH_INVALID_DATA.Type";
  public static final String SEARCH_INVALID_DATA_CATEGORY ="SEARCH_INVALID_DATA.Category";
  public static final String SEARCH_INVALID_DATA_LOGLEVEL ="SEARCH_INVALID_DATA.LogLevel";
  public static final String SEARCH_INVALID_DATA_DOCUMENTED ="SEARCH_INVALID_DATA.Documented";
  /**
   * Keys ADFF_BIND-00041, an ERROR in Tiedot with the prefix restored. The two spaces between its
   * sentences are part of the stored value and come back unchanged from getString. The text has no
   * placeholders.
   */
  public static final String EXC_NULL_CAL_ACTVITIY_DEF ="EXC_NULL_CAL_ACTVITIY_DEF";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_MSGID ="EXC_NULL_CAL_ACTVITIY_DEF.MSGID";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_CAUSE ="EXC_NULL_CAL_ACTVITIY_DEF.Cause";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_ACTION ="EXC_NULL_CAL_ACTVITIY_DEF.Action";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_TYPE ="EXC_NULL_CAL_ACTVITIY_DEF.Type";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_CATEGORY ="EXC_NULL_CAL_ACTVITIY_DEF.Category";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_LOGLEVEL ="EXC_NULL_CAL_ACTVITIY_DEF.LogLevel";
  public static final String EXC_NULL_CAL_ACTVITIY_DEF_DOCUMENTED ="EXC_NULL_CAL_ACTVITIY_DEF.Documented";
  /**
   * Keys ADFF_BIND-00042, an ERROR in Ohjelmallinen with no placeholders. It shares its Cause
   * string with ERROR_MISMATCH_CLIENTID, and its Action is the generic one.
   */
  public static final String EXC_NULL_CAL_ACTVITIY_ID ="EXC_NULL_CAL_ACTVITIY_ID";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_MSGID ="EXC_NULL_CAL_ACTVITIY_ID.MSGID";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_CAUSE ="EXC_NULL_CAL_ACTVITIY_ID.Cause";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_ACTION ="EXC_NULL_CAL_ACTVITIY_ID.Action";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_TYPE ="EXC_NULL_CAL_ACTVITIY_ID.Type";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_CATEGORY ="EXC_NULL_CAL_ACTVITIY_ID.Category";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_LOGLEVEL ="EXC_NULL_CAL_ACTVITIY_ID.LogLevel";
  public static final String EXC_NULL_CAL_ACTVITIY_ID_DOCUMENTED ="EXC_NULL_CAL_ACTVITIY_ID.Documented";
  /**
   * Keys ADFF_BIND-00043, an ERROR in Ohjelmallinen. The id being attached is {0} and the id
   * already bound is {1}, so "c2" and "c1" give "...työaseman tunnusta c2 tietosidokseen, joka on
   * jo liitetty toiseen työaseman tunnukseen c1.".
   */
  public static final String ERROR_MISMATCH_CLIENTID ="ERROR_MISMATCH_CLIENTID";
  public static final String ERROR_MISMATCH_CLIENTID_MSGID ="ERROR_MISMATCH_CLIENTID.MSGID";
  public static final String ERROR_MISMATCH_CLIENTID_CAUSE ="ERROR_MISMATCH_CLIENTID.Cause";
  public static final String ERROR_MISMATCH_CLIENTID_ACTION ="ERROR_MISMATCH_CLIENTID.Action";
  public static final String ERROR_MISMATCH_CLIENTID_TYPE ="ERROR_MISMATCH_CLIENTID.Type";
  public static final String ERROR_MISMATCH_CLIENTID_CATEGORY ="ERROR_MISMATCH_CLIENTID.Category";
  public static final String ERROR_MISMATCH_CLIENTID_LOGLEVEL ="ERROR_MISMATCH_CLIENTID.LogLevel";
  public static final String ERROR_MISMATCH_CLIENTID_DOCUMENTED ="ERROR_MISMATCH_CLIENTID.Documented";
  /**
   * Keys ADFF_BIND-00044, a WARNING in Ohjelmallinen. As in MDS_DOCUMENT_ERROR, {0} comes after
   * the sentences and right before the final period, so detail text D gives text ending "niitä ei
   * käytetä. D.".
   */
  public static final String MDS_RESOURCE_ERROR ="MDS_RESOURCE_ERROR";
  public static final String MDS_RESOURCE_ERROR_MSGID ="MDS_RESOURCE_ERROR.MSGID";
  public static final String MDS_RESOURCE_ERROR_CAUSE ="MDS_RESOURCE_ERROR.Cause";
  public static final String MDS_RESOURCE_ERROR_ACTION ="MDS_RESOURCE_ERROR.Action";
  public static final String MDS_RESOURCE_ERROR_TYPE ="MDS_RESOURCE_ERROR.Type";
  public static final String MDS_RESOURCE_ERROR_CATEGORY ="MDS_RESOURCE_ERROR.Category";
  public static final String MDS_RESOURCE_ERROR_LOGLEVEL ="MDS_RESOURCE_ERROR.LogLevel";
  public static final String MDS_RESOURCE_ERROR_DOCUMENTED ="MDS_RESOURCE_ERROR.Documented";
  /**
   * Keys ADFF_BIND-00045, an ERROR in Ohjelmallinen without the prefix. Argument "abc" gives
   * "Virheellinen arvo: abc.". Its Action is shared with DUPLICATE_VALUE.
   */
  public static final String INVALID_VALUE ="INVALID_VALUE";
  public static final String INVALID_VALUE_MSGID ="INVALID_VALUE.MSGID";
  public static final String INVALID_VALUE_CAUSE ="INVALID_VALUE.Cause";
  public static final String INVALID_VALUE_ACTION ="INVALID_VALUE.Action";
  public static final String INVALID_VALUE_TYPE ="INVALID_VALUE.Type";
  public static final String INVALID_VALUE_CATEGORY ="INVALID_VALUE.Category";
  public static final String INVALID_VALUE_LOGLEVEL ="INVALID_VALUE.LogLevel";
  public static final String INVALID_VALUE_DOCUMENTED ="INVALID_VALUE.Documented";
  /**
   * Keys ADFF_BIND-00046, a WARNING in Ohjelmallinen with no placeholders. Its Action text quotes
   * a dialog label, "Hae ja valitse", as plain literal words.
   */
  public static final String VC_ITEM_NOT_FOUND ="VC_ITEM_NOT_FOUND";
  public static final String VC_ITEM_NOT_FOUND_MSGID ="VC_ITEM_NOT_FOUND.MSGID";
  public static final String VC_ITEM_NOT_FOUND_CAUSE ="VC_ITEM_NOT_FOUND.Cause";
  public static final String VC_ITEM_NOT_FOUND_ACTION ="VC_ITEM_NOT_FOUND.Action";
  public static final String VC_ITEM_NOT_FOUND_TYPE ="VC_ITEM_NOT_FOUND.Type";
  public static final String VC_ITEM_NOT_FOUND_CATEGORY ="VC_ITEM_NOT_FOUND.Category";
  public static final String VC_ITEM_NOT_FOUND_LOGLEVEL ="VC_ITEM_NOT_FOUND.LogLevel";
  public static final String VC_ITEM_NOT_FOUND_DOCUMENTED ="VC_ITEM_NOT_FOUND.Documented";
  /**
   * Keys ADFF_BIND-00047, an ERROR in Ohjelmallinen whose {0} sits in the first of two sentences,
   * so "A1" gives "Arvon A1 arvolistassa on toistuvia arvoja." followed by the second sentence.
   * Its Action matches INVALID_VALUE.
   */
  public static final String DUPLICATE_VALUE ="DUPLICATE_VALUE";
  public static final String DUPLICATE_VALUE_MSGID ="DUPLICATE_VALUE.MSGID";
  public static final String DUPLICATE_VALUE_CAUSE ="DUPLICATE_VALUE.Cause";
  public static final String DUPLICATE_VALUE_ACTION ="DUPLICATE_VALUE.Action";
  public static final String DUPLICATE_VALUE_TYPE ="DUPLICATE_VALUE.Type";
  public static final String DUPLICATE_VALUE_CATEGORY ="DUPLICATE_VALUE.Category";
  public static final String DUPLICATE_VALUE_LOGLEVEL ="DUPLICATE_VALUE.LogLevel";
  public static final String DUPLICATE_VALUE_DOCUMENTED ="DUPLICATE_VALUE.Documented";
  /**
   * Keys ADFF_BIND-00048, a WARNING in Ohjelmallinen taking the component as {0} and the saved
   * search as {1}. Both its text and its Cause end with a space that is part of the returned
   * string, so "rl1" and "MySearch" give text ending "tallennetulle haulle: MySearch. ".
   */
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED ="SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_MSGID ="SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.MSGID";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CAUSE ="SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Cause";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_ACTION ="SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Action";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_TYPE ="SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Type";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_CATEGORY ="SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Category";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_LOGLEVEL ="SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.LogLevel";
  public static final String SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED_DOCUMENTED ="SAVED_SEARCH_RESULTS_LAYOUT_APPLY_DELTA_FAILED.Documented";
  /**
   * Keys ADFF_BIND-00049, the last group in the table, an ERROR in Ohjelmallinen without the
   * prefix. Its one placeholder ends the text, so "X" gives "Seuraavalla arvolla on enemmän kuin
   * yksi rivi: X.".
   */
  public static final String MULTIPLE_ROWS_EXIST ="MULTIPLE_ROWS_EXIST";
  public static final String MULTIPLE_ROWS_EXIST_MSGID ="MULTIPLE_ROWS_EXIST.MSGID";
  public static final String MULTIPLE_ROWS_EXIST_CAUSE ="MULTIPLE_ROWS_EXIST.Cause";
  public static final String MULTIPLE_ROWS_EXIST_ACTION ="MULTIPLE_ROWS_EXIST.Action";
  public static final String MULTIPLE_ROWS_EXIST_TYPE ="MULTIPLE_ROWS_EXIST.Type";
  public static final String MULTIPLE_ROWS_EXIST_CATEGORY ="MULTIPLE_ROWS_EXIST.Category";
  public static final String MULTIPLE_ROWS_EXIST_LOGLEVEL ="MULTIPLE_ROWS_EXIST.LogLevel";
  public static final String MULTIPLE_ROWS_EXIST_DOCUMENTED ="MULTIPLE_ROWS_EXIST.Documented";
}
