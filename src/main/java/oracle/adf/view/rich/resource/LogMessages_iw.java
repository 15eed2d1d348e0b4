/*
 * Supplies one locale's log message resources through Java's ResourceBundle mechanism. A static
 * two-column table pairs String keys with String values, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. Eleven messages each take eight
 * consecutive rows: a base key holding the message text, plus seven keys formed by appending
 * .MSGID, .Cause, .Action, .Type, .Category, .LogLevel or .Documented. One standalone marker row
 * comes before them. The public String constants at the end spell out every key, so callers can
 * name a row instead of repeating its literal; the class declares no instance fields of its own.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its name suffix: for a locale whose language code
 * is iw, it tries LogMessages_iw and chains less specific bundles of the same base name, if any
 * are found, as parents for keys missing here. Lookup is by class name string, so renaming the
 * class, changing the suffix or moving it out of this package stops the match without any compile
 * error.
 */
public class LogMessages_iw extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill its lookup map on the first key access for a bundle
   * instance, not on every getString. A row whose key or value is null fails during that load with
   * a NullPointerException. If two rows shared a key, the later row would overwrite the earlier
   * one, because rows are put into the map in array order.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Any code that wrote into the returned
    // rows would change the table for every bundle later built from it; ListResourceBundle only
    // reads the rows while building its map.
    return contents;
  }
  /**
   * Each inner array is a two-element key and value pair, read as element 0 and element 1.
   * Non-ASCII message text is written as Unicode escapes, which the Java compiler turns into
   * characters before parsing, so the source stays ASCII whatever the file encoding. Text values
   * may hold positional placeholders such as {0}, while the MSGID, Type, LogLevel and Documented
   * values are plain ASCII. The trailing comma after the last row is legal in a Java array
   * initializer and adds no element, so the row count stays 89.
   */
  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
     "true"},
    {"MDS_DOCUMENT_ERROR",
     "ADFv: \u05d1\u05e2\u05d9\u05d4 \u05d1\u05d4\u05d1\u05d0\u05ea \u05d4\u05de\u05e1\u05de\u05da \u05d4\u05e0\u05d9\u05ea\u05df \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9 \u05de-MDS. {0}."},
    {"MDS_DOCUMENT_ERROR.MSGID",
     "ADFF_BIND-00001"},
    {"MDS_DOCUMENT_ERROR.Cause",
     "\u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 MDS \u05d4\u05d5\u05d2\u05d3\u05e8 \u05d1\u05e6\u05d5\u05e8\u05d4 \u05dc\u05d0 \u05e0\u05db\u05d5\u05e0\u05d4 \u05d0\u05d5 \u05e9\u05d4\u05d5\u05d0 \u05e4\u05d2\u05d5\u05dd."},
    {"MDS_DOCUMENT_ERROR.Action",
     "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea \u05de\u05d0\u05d2\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 MDS \u05d5\u05e0\u05e7\u05d4 \u05d0\u05ea \u05d4\u05de\u05d0\u05d2\u05e8."},
    {"MDS_DOCUMENT_ERROR.Type",
     "WARNING"},
    {"MDS_DOCUMENT_ERROR.Category",
     "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},
    {"MDS_DOCUMENT_ERROR.LogLevel",
     "2"},
    {"MDS_DOCUMENT_ERROR.Documented",
     "Y"},
    {"NO_MATCHING_DOC_NODE",
     "ADFv: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05dc \u05e6\u05d5\u05de\u05ea \u05de\u05e1\u05de\u05da JSP \u05de\u05e9\u05ea\u05e0\u05d4 \u05dc: {0}."},
    {"NO_MATCHING_DOC_NODE.MSGID",
     "ADFF_BIND-00002"},
    {"NO_MATCHING_DOC_NODE.Cause",
     "\u05dc\u05d0 \u05d9\u05e9\u05d9\u05dd"},
    {"NO_MATCHING_DOC_NODE.Action",
     "\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
    {"NO_MATCHING_DOC_NODE.Type",
     "WARNING"},
    {"NO_MATCHING_DOC_NODE.Category",
     "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},
    {"NO_MATCHING_DOC_NODE.LogLevel",
     "2"},
    {"NO_MATCHING_DOC_NODE.Documented",
     "Y"},
    {"MDS_TARGET_COMPONENT_NOEXPLICITID",
     "\u05d9\u05d9\u05ea\u05db\u05df \u05e9-DocumentChange \u05d0\u05d9\u05e0\u05d5 \u05de\u05e7\u05d5\u05d1\u05e2 \u05d0\u05d5 \u05d0\u05d9\u05e0\u05d5 \u05de\u05d9\u05d5\u05e9\u05dd \u05d1\u05e6\u05d5\u05e8\u05d4 \u05e0\u05db\u05d5\u05e0\u05d4 \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05e8\u05db\u05d9\u05d1 \u05d4\u05d9\u05e2\u05d3 \u05e9\u05dc DocumentChange \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8 \u05d6\u05d9\u05d4\u05d5\u05d9. \u05d0\u05e1\u05de\u05db\u05ea\u05ea \u05e8\u05db\u05d9\u05d1 \u05d4\u05d9\u05e2\u05d3: {0}."},
    {"MDS_TARGET_COMPONENT_NOEXPLICITID.MSGID",
     "ADFF_BIND-00003"},
    {"MDS_TARGET_COMPONENT_NOEXPLICITID.Cause",
     "\u05dc\u05d0 \u05e0\u05e7\u05d1\u05e2 \u05e8\u05db\u05d9\u05d1 \u05d9\u05e2\u05d3."},
    {"MDS_TARGET_COMPONENT_NOEXPLICITID.Action",
     "\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
    {"MDS_TARGET_COMPONENT_NOEXPLICITID.Type",
     "WARNING"},
    {"MDS_TARGET_COMPONENT_NOEXPLICITID.Category",
     "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},
    {"MDS_TARGET_COMPONENT_NOEXPLICITID.LogLevel",
     "2"},
    {"MDS_TARGET_COMPONENT_NOEXPLICITID.Documented",
     "Y"},
    {"MDS_TARGET_COMPONENT_NOID_ERROR",
     "DocumentChange \u05d0\u05d9\u05e0\u05d5 \u05d9\u05e7\u05d5\u05d1\u05e2 \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05e8\u05db\u05d9\u05d1 \u05d4\u05d9\u05e2\u05d3 \u05e9\u05dc DocumentChange \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8 \u05d6\u05d9\u05d4\u05d5\u05d9. \u05d0\u05e1\u05de\u05db\u05ea\u05ea \u05e8\u05db\u05d9\u05d1 \u05d4\u05d9\u05e2\u05d3 : {0}"},
    {"MDS_TARGET_COMPONENT_NOID_ERROR.MSGID",
     "ADFF_BIND-00004"},
    {"MDS_TARGET_COMPONENT_NOID_ERROR.Cause",
     "\u05dc\u05d0 \u05e0\u05e7\u05d1\u05e2 \u05e8\u05db\u05d9\u05d1 \u05d9\u05e2\u05d3."},
    {"MDS_TARGET_COMPONENT_NOID_ERROR.Action",
     "\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
    {"MDS_TARGET_COMPONENT_NOID_ERROR.Type",
     "ERROR"},
    {"MDS_TARGET_COMPONENT_NOID_ERROR.Category",
     "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},
    {"MDS_TARGET_COMPONENT_NOID_ERROR.LogLevel",
     "2"},
    {"MDS_TARGET_COMPONENT_NOID_ERROR.Documented",
     "Y"},
    {"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT",
     "DocumentChange \u05dc\u05d0 \u05d9\u05e7\u05d5\u05d1\u05e2 \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05e8\u05db\u05d9\u05d1 \u05d4\u05d9\u05e2\u05d3 \u05e9\u05dc DocumentChange \u05d4\u05d5\u05d0 \u05e8\u05db\u05d9\u05d1 \u05de\u05d5\u05d7\u05ea\u05dd \u05d0\u05d5 \u05e8\u05db\u05d9\u05d1 \u05e9\u05e0\u05de\u05e6\u05d0 \u05d1\u05e2\u05e5 \u05de\u05e9\u05e0\u05d4 \u05e9\u05dc \u05e8\u05db\u05d9\u05d1 \u05de\u05d5\u05d7\u05ea\u05dd. \u05d0\u05e1\u05de\u05db\u05ea\u05ea \u05e8\u05db\u05d9\u05d1 \u05d4\u05d9\u05e2\u05d3: {0}"},
    {"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.MSGID",
     "ADFF_BIND-00005"},
    {"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Cause",
     "\u05e8\u05db\u05d9\u05d1 \u05d4\u05d9\u05e2\u05d3 \u05de\u05d5\u05d7\u05ea\u05dd \u05d0\u05d5 \u05d7\u05d5\u05d6\u05e8 \u05e2\u05dc \u05e2\u05e6\u05de\u05d5 \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05d1\u05d2\u05dc\u05dc \u05ea\u05d5\u05d5\u05d9\u05ea \u05d4\u05d0\u05d1 \u05e9\u05dc\u05d5. \u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d5\u05ea \u05d6\u05de\u05df \u05e8\u05d9\u05e6\u05d4 \u05e9\u05dc \u05e8\u05db\u05d9\u05d1\u05d9\u05dd \u05db\u05d0\u05dc\u05d4 \u05dc\u05d0 \u05d9\u05d9\u05d5\u05e9\u05de\u05d5."},
    {"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Action",
     "\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
    {"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Type",
     "WARNING"},
    {"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Category",
     "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},
    {"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.LogLevel",
     "2"},
    {"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Documented",
     "Y"},
    {"MDS_DOC_CHANGE_FAILURE",
     "\u05e0\u05db\u05e9\u05dc \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05e2\u05d3\u05db\u05df DocumentChange: {0}"},
    {"MDS_DOC_CHANGE_FAILURE.MSGID",
     "ADFF_BIND-00006"},
    {"MDS_DOC_CHANGE_FAILURE.Cause",
     "\u05e0\u05db\u05e9\u05dc \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05e2\u05d3\u05db\u05df DocumentChange \u05db\u05d4\u05ea\u05d0\u05de\u05d4 \u05d0\u05d9\u05e9\u05d9\u05ea \u05d0\u05dc MDS. \u05e4\u05e8\u05d8\u05d9\u05dd \u05e2\u05dc \u05e1\u05d9\u05d1\u05ea \u05d4\u05db\u05d9\u05e9\u05dc\u05d5\u05df \u05d9\u05d9\u05e8\u05e9\u05de\u05d5 \u05d1\u05e8\u05de\u05ea \u05d4\u05e4\u05d9\u05e8\u05d5\u05d8 \u05e9\u05dc \u05e8\u05d9\u05e9\u05d5\u05dd \u05d1\u05d9\u05d5\u05de\u05df."},
    {"MDS_DOC_CHANGE_FAILURE.Action",
     "\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
    {"MDS_DOC_CHANGE_FAILURE.Type",
     "WARNING"},
    {"MDS_DOC_CHANGE_FAILURE.Category",
     "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},
    {"MDS_DOC_CHANGE_FAILURE.LogLevel",
     "2"},
    {"MDS_DOC_CHANGE_FAILURE.Documented",
     "Y"},
    {"NO_WEBAPP_DESIGN_CONTEXT",
     "WebAppDesignContext \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df \u05d1\u05ea\u05d7\u05d5\u05dd \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd. \u05d5\u05d3\u05d0 \u05e9\u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05e0\u05d1\u05e0\u05d4 \u05db-'Fusion Web Application (ADF)', \u05d5\u05e9-taglib.jar \u05d5-facesconfigmodel.jar \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05e0\u05ea\u05d9\u05d1 \u05d4\u05de\u05d7\u05dc\u05e7\u05d4."},
    {"NO_WEBAPP_DESIGN_CONTEXT.MSGID",
     "ADFF_BIND-00007"},
    {"NO_WEBAPP_DESIGN_CONTEXT.Cause",
     "\u05d4\u05d3\u05d1\u05e8 \u05e7\u05d5\u05e8\u05d4 \u05d1\u05d3\u05e8\u05da \u05db\u05dc\u05dc \u05db\u05d0\u05e9\u05e8 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05dc\u05d0 \u05e0\u05d1\u05e0\u05d4 \u05db-'Fusion Web Application (ADF)' \u05d0\u05d5 \u05db\u05d0\u05e9\u05e8 taglib.jar \u05d5\u05d2\u05dd facesconfigmodel.jar \u05d7\u05e1\u05e8\u05d9\u05dd \u05d1\u05e0\u05ea\u05d9\u05d1 \u05d4\u05de\u05d7\u05dc\u05e7\u05d4."},
    {"NO_WEBAPP_DESIGN_CONTEXT.Action",
     "\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
    {"NO_WEBAPP_DESIGN_CONTEXT.Type",
     "WARNING"},
    {"NO_WEBAPP_DESIGN_CONTEXT.Category",
     "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},
    {"NO_WEBAPP_DESIGN_CONTEXT.LogLevel",
     "2"},
    {"NO_WEBAPP_DESIGN_CONTEXT.Documented",
     "Y"},
    {"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR",
     "WebAppDesignContext \u05d4\u05d5\u05d0 null \u05d5\u05dc\u05db\u05df \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05d4\u05d9\u05d4 \u05dc\u05d2\u05e9\u05ea \u05d0\u05dc \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05d3\u05e7\u05d3\u05d5\u05e7 \u05e9\u05dc \u05d4\u05ea\u05d2\u05d9\u05ea. \u05dc\u05d0 \u05ea\u05ea\u05d1\u05e6\u05e2 \u05d4\u05ea\u05de\u05d3\u05d4 \u05e9\u05dc DocumentChange."},
    {"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID",
     "ADFF_BIND-00008"},
    {"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause",
     "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d2\u05e9\u05ea \u05d0\u05dc \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05d3\u05e7\u05d3\u05d5\u05e7 \u05e9\u05dc \u05d4\u05de\u05e1\u05de\u05da \u05d4\u05de\u05d9\u05d5\u05e2\u05d3 \u05dc\u05d4\u05ea\u05d0\u05de\u05d4 \u05d0\u05d9\u05e9\u05d9\u05ea \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 WebAppDesignContext \u05dc\u05d0 \u05d6\u05de\u05d9\u05df. \u05dc\u05d0 \u05d9\u05d5\u05e9\u05de\u05d4 \u05d4\u05ea\u05d0\u05de\u05d4 \u05d0\u05d9\u05e9\u05d9\u05ea \u05d1\u05d6\u05de\u05df \u05e8\u05d9\u05e6\u05d4."},
    {"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action",
     "\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
    {"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type",
     "WARNING"},
    {"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category",
     "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},
    {"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel",
     "2"},
    {"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented",
     "Y"},
    {"CHILD_TO_REORDER_NOT_FOUND",
     "\u05e2\u05e8\u05da \u05d4\u05de\u05d6\u05d4\u05d4 {0} \u05e0\u05de\u05e6\u05d0 \u05d1\u05e8\u05e9\u05d9\u05de\u05ea \u05e1\u05d3\u05e8 \u05d4\u05d1\u05e0\u05d9\u05dd \u05e9\u05e1\u05d5\u05e4\u05e7\u05d4, \u05e2\u05dd \u05d6\u05d0\u05ea \u05dc\u05e6\u05d5\u05de\u05ea {1} \u05d4\u05de\u05d9\u05d5\u05e2\u05d3 \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9 \u05d0\u05d9\u05df \u05e6\u05d5\u05de\u05ea \u05d1\u05df \u05e2\u05dd \u05e2\u05e8\u05da \u05d4\u05de\u05d6\u05d4\u05d4 \u05d4\u05d6\u05d4."},
    {"CHILD_TO_REORDER_NOT_FOUND.MSGID",
     "ADFF_BIND-00009"},
    {"CHILD_TO_REORDER_NOT_FOUND.Cause",
     "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05e8\u05db\u05d9\u05d1 \u05d1\u05df \u05e9\u05d9\u05e9 \u05dc\u05d5 \u05d0\u05d7\u05d3 \u05d4\u05de\u05d6\u05d4\u05d9\u05dd \u05d1\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e1\u05d3\u05e8 \u05d4\u05e6\u05e4\u05d5\u05d9 \u05e9\u05dc \u05e2\u05e8\u05db\u05d9 \u05d4\u05de\u05d6\u05d4\u05d9\u05dd \u05e9\u05e1\u05d5\u05e4\u05e7\u05d4."},
    {"CHILD_TO_REORDER_NOT_FOUND.Action",
     "\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
    {"CHILD_TO_REORDER_NOT_FOUND.Type",
     "WARNING"},
    {"CHILD_TO_REORDER_NOT_FOUND.Category",
     "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},
    {"CHILD_TO_REORDER_NOT_FOUND.LogLevel",
     "2"},
    {"CHILD_TO_REORDER_NOT_FOUND.Documented",
     "Y"},
    {"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT",
     "\u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05d3\u05e7\u05d3\u05d5\u05e7 \u05dc\u05d0 \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05dc\u05ea\u05d2\u05d9\u05ea \u05e9\u05de\u05ea\u05d0\u05d9\u05de\u05d4 \u05dc\u05e8\u05db\u05d9\u05d1 {0}"},
    {"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.MSGID",
     "ADFF_BIND-00010"},
    {"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Cause",
     "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d4\u05d0\u05dd \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05e9\u05e1\u05d5\u05e4\u05e7\u05d4 \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05d3\u05e7\u05d3\u05d5\u05e7 \u05e9\u05dc \u05ea\u05d2\u05d9\u05ea \u05d4\u05e8\u05db\u05d9\u05d1 \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05d3\u05e7\u05d3\u05d5\u05e7 \u05dc\u05d0 \u05d6\u05de\u05d9\u05e0\u05d9\u05dd."},
    {"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Action",
     "\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
    {"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Type",
     "WARNING"},
    {"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Category",
     "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},
    {"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.LogLevel",
     "2"},
    {"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Documented",
     "Y"},
    {"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR",
     "\u05d4\u05e9\u05d9\u05e0\u05d5\u05d9 \u05d1\u05de\u05e1\u05de\u05da \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05dc\u05d0 \u05d9\u05d5\u05e9\u05dd \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05d3\u05e7\u05d3\u05d5\u05e7 \u05d4\u05ea\u05d2\u05d9\u05ea \u05e9\u05dc \u05d4\u05e8\u05db\u05d9\u05d1 {2}"},
    {"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.MSGID",
     "ADFF_BIND-00011"},
    {"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Cause",
     "\u05e0\u05e2\u05e9\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05ea\u05de\u05d9\u05d3 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05d1\u05de\u05e1\u05de\u05da \u05ea\u05db\u05d5\u05e0\u05d4 \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 \u05e9\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05d3\u05e7\u05d3\u05d5\u05e7 \u05d4\u05ea\u05d2\u05d9\u05ea \u05e9\u05dc \u05d4\u05e8\u05db\u05d9\u05d1"},
    {"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Action",
     "\u05e4\u05e0\u05d4 \u05dc\u05d0\u05d9\u05e9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd."},
    {"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Type",
     "WARNING"},
    {"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Category",
     "\u05ea\u05d5\u05db\u05e0\u05d9\u05ea\u05d9"},
    {"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.LogLevel",
     "2"},
    {"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Documented",
     "Y"},

  };
  
  /**
   * Names the only row that belongs to no message group. Its value is the string "true" rather
   * than message text, and its key is a dotted name in the oracle.core.ojdl.logging package.
   * Unlike the other constants, its name is the whole key uppercased with every dot turned into an
   * underscore.
   */
  public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every message group follows one naming rule. The base constant equals the key, and each suffix
   * constant adds an underscore and the uppercased suffix, so the key
   * "MDS_DOCUMENT_ERROR.LogLevel" becomes MDS_DOCUMENT_ERROR_LOGLEVEL. These are compile-time
   * constants, so their values are copied into every class that uses them. Changing a key means
   * editing the matching row in contents and recompiling the callers; a mismatched key makes
   * getString throw MissingResourceException once no bundle in the chain has it.
   */
  public static final String  MDS_DOCUMENT_ERROR="MDS_DOCUMENT_ERROR";
  /**
   * In table order the MSGID values run from ADFF_BIND-00001 to ADFF_BIND-00011, one per group, so
   * this first group holds 00001. Its text begins with the ASCII prefix "ADFv:" and ends with the
   * single placeholder {0}, so one argument fills it.
   */
  public static final String  MDS_DOCUMENT_ERROR_MSGID="MDS_DOCUMENT_ERROR.MSGID";
  public static final String  MDS_DOCUMENT_ERROR_CAUSE="MDS_DOCUMENT_ERROR.Cause";
  public static final String  MDS_DOCUMENT_ERROR_ACTION="MDS_DOCUMENT_ERROR.Action";
  /**
   * Ten groups give their .Type row the value WARNING and one gives ERROR. Every .LogLevel row is
   * "2" and every .Documented row is "Y". Every .Category row holds the same escaped text.
   */
  public static final String  MDS_DOCUMENT_ERROR_TYPE="MDS_DOCUMENT_ERROR.Type";
  public static final String  MDS_DOCUMENT_ERROR_CATEGORY="MDS_DOCUMENT_ERROR.Category";
  public static final String  MDS_DOCUMENT_ERROR_LOGLEVEL="MDS_DOCUMENT_ERROR.LogLevel";
  public static final String  MDS_DOCUMENT_ERROR_DOCUMENTED="MDS_DOCUMENT_ERROR.Documented";
  /**
   * Second group, ID ADFF_BIND-00002 and type WARNING. Like the first group, its text starts with
   * "ADFv:" and carries one placeholder {0}.
   */
  public static final String  NO_MATCHING_DOC_NODE="NO_MATCHING_DOC_NODE";
  public static final String  NO_MATCHING_DOC_NODE_MSGID="NO_MATCHING_DOC_NODE.MSGID";
  public static final String  NO_MATCHING_DOC_NODE_CAUSE="NO_MATCHING_DOC_NODE.Cause";
  /**
   * From this group on, every .Action row holds the same escaped text. The first group's Action
   * text is the only one that differs, so an edit to the shared wording has to be repeated in ten
   * rows.
   */
  public static final String  NO_MATCHING_DOC_NODE_ACTION="NO_MATCHING_DOC_NODE.Action";
  public static final String  NO_MATCHING_DOC_NODE_TYPE="NO_MATCHING_DOC_NODE.Type";
  public static final String  NO_MATCHING_DOC_NODE_CATEGORY="NO_MATCHING_DOC_NODE.Category";
  public static final String  NO_MATCHING_DOC_NODE_LOGLEVEL="NO_MATCHING_DOC_NODE.LogLevel";
  public static final String  NO_MATCHING_DOC_NODE_DOCUMENTED="NO_MATCHING_DOC_NODE.Documented";
  /**
   * Third group, ID ADFF_BIND-00003 and type WARNING. Its text embeds the ASCII word
   * DocumentChange twice and ends with one placeholder {0}.
   */
  public static final String  MDS_TARGET_COMPONENT_NOEXPLICITID="MDS_TARGET_COMPONENT_NOEXPLICITID";
  public static final String  MDS_TARGET_COMPONENT_NOEXPLICITID_MSGID="MDS_TARGET_COMPONENT_NOEXPLICITID.MSGID";
  /**
   * The .Cause value of this group is the same escaped text as the .Cause of the next group, so
   * the two messages share one cause description while their IDs and types differ.
   */
  public static final String  MDS_TARGET_COMPONENT_NOEXPLICITID_CAUSE="MDS_TARGET_COMPONENT_NOEXPLICITID.Cause";
  public static final String  MDS_TARGET_COMPONENT_NOEXPLICITID_ACTION="MDS_TARGET_COMPONENT_NOEXPLICITID.Action";
  public static final String  MDS_TARGET_COMPONENT_NOEXPLICITID_TYPE="MDS_TARGET_COMPONENT_NOEXPLICITID.Type";
  public static final String  MDS_TARGET_COMPONENT_NOEXPLICITID_CATEGORY="MDS_TARGET_COMPONENT_NOEXPLICITID.Category";
  public static final String  MDS_TARGET_COMPONENT_NOEXPLICITID_LOGLEVEL="MDS_TARGET_COMPONENT_NOEXPLICITID.LogLevel";
  public static final String  MDS_TARGET_COMPONENT_NOEXPLICITID_DOCUMENTED="MDS_TARGET_COMPONENT_NOEXPLICITID.Documented";
  /**
   * Fourth group, ID ADFF_BIND-00004, with one placeholder {0} at the end of its text.
   */
  public static final String  MDS_TARGET_COMPONENT_NOID_ERROR="MDS_TARGET_COMPONENT_NOID_ERROR";
  public static final String  MDS_TARGET_COMPONENT_NOID_ERROR_MSGID="MDS_TARGET_COMPONENT_NOID_ERROR.MSGID";
  public static final String  MDS_TARGET_COMPONENT_NOID_ERROR_CAUSE="MDS_TARGET_COMPONENT_NOID_ERROR.Cause";
  public static final String  MDS_TARGET_COMPONENT_NOID_ERROR_ACTION="MDS_TARGET_COMPONENT_NOID_ERROR.Action";
  /**
   * This is the only group whose .Type row reads ERROR; the other ten read WARNING. Its .LogLevel
   * is still "2", as in every group, so in this table the log level does not follow from the type.
   */
  public static final String  MDS_TARGET_COMPONENT_NOID_ERROR_TYPE="MDS_TARGET_COMPONENT_NOID_ERROR.Type";
  public static final String  MDS_TARGET_COMPONENT_NOID_ERROR_CATEGORY="MDS_TARGET_COMPONENT_NOID_ERROR.Category";
  public static final String  MDS_TARGET_COMPONENT_NOID_ERROR_LOGLEVEL="MDS_TARGET_COMPONENT_NOID_ERROR.LogLevel";
  public static final String  MDS_TARGET_COMPONENT_NOID_ERROR_DOCUMENTED="MDS_TARGET_COMPONENT_NOID_ERROR.Documented";
  /**
   * Fifth group, ID ADFF_BIND-00005 and type WARNING. Its text ends with the placeholder {0}, and
   * its .Cause text has no placeholder, so it needs no arguments.
   */
  public static final String  MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT="MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT";
  public static final String  MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_MSGID="MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.MSGID";
  public static final String  MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_CAUSE="MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Cause";
  public static final String  MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_ACTION="MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Action";
  public static final String  MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_TYPE="MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Type";
  public static final String  MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_CATEGORY="MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Category";
  public static final String  MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_LOGLEVEL="MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.LogLevel";
  public static final String  MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_DOCUMENTED="MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Documented";
  /**
   * Sixth group, ID ADFF_BIND-00006 and type WARNING, with one placeholder {0}. Its key is a
   * prefix of two other group keys, but ResourceBundle lookups match whole keys only, so
   * "MDS_DOC_CHANGE_FAILURE" never resolves to a row of those groups.
   */
  public static final String  MDS_DOC_CHANGE_FAILURE="MDS_DOC_CHANGE_FAILURE";
  public static final String  MDS_DOC_CHANGE_FAILURE_MSGID="MDS_DOC_CHANGE_FAILURE.MSGID";
  public static final String  MDS_DOC_CHANGE_FAILURE_CAUSE="MDS_DOC_CHANGE_FAILURE.Cause";
  public static final String  MDS_DOC_CHANGE_FAILURE_ACTION="MDS_DOC_CHANGE_FAILURE.Action";
  public static final String  MDS_DOC_CHANGE_FAILURE_TYPE="MDS_DOC_CHANGE_FAILURE.Type";
  public static final String  MDS_DOC_CHANGE_FAILURE_CATEGORY="MDS_DOC_CHANGE_FAILURE.Category";
  public static final String  MDS_DOC_CHANGE_FAILURE_LOGLEVEL="MDS_DOC_CHANGE_FAILURE.LogLevel";
  public static final String  MDS_DOC_CHANGE_FAILURE_DOCUMENTED="MDS_DOC_CHANGE_FAILURE.Documented";
  /**
   * Seventh group, ID ADFF_BIND-00007 and type WARNING. Its text has no numbered placeholder, so
   * it formats the same with or without arguments. Its text and .Cause both embed ASCII jar file
   * names and a single-quoted application type name inside the escaped text.
   */
  public static final String  NO_WEBAPP_DESIGN_CONTEXT="NO_WEBAPP_DESIGN_CONTEXT";
  public static final String  NO_WEBAPP_DESIGN_CONTEXT_MSGID="NO_WEBAPP_DESIGN_CONTEXT.MSGID";
  public static final String  NO_WEBAPP_DESIGN_CONTEXT_CAUSE="NO_WEBAPP_DESIGN_CONTEXT.Cause";
  public static final String  NO_WEBAPP_DESIGN_CONTEXT_ACTION="NO_WEBAPP_DESIGN_CONTEXT.Action";
  public static final String  NO_WEBAPP_DESIGN_CONTEXT_TYPE="NO_WEBAPP_DESIGN_CONTEXT.Type";
  public static final String  NO_WEBAPP_DESIGN_CONTEXT_CATEGORY="NO_WEBAPP_DESIGN_CONTEXT.Category";
  public static final String  NO_WEBAPP_DESIGN_CONTEXT_LOGLEVEL="NO_WEBAPP_DESIGN_CONTEXT.LogLevel";
  public static final String  NO_WEBAPP_DESIGN_CONTEXT_DOCUMENTED="NO_WEBAPP_DESIGN_CONTEXT.Documented";
  /**
   * Eighth group, ID ADFF_BIND-00008 and type WARNING. Neither its text nor its .Cause holds a
   * numbered placeholder. Its text embeds the ASCII words WebAppDesignContext, null and
   * DocumentChange.
   */
  public static final String  MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR="MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR";
  public static final String  MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_MSGID="MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID";
  public static final String  MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_CAUSE="MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause";
  public static final String  MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_ACTION="MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action";
  public static final String  MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_TYPE="MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type";
  public static final String  MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_CATEGORY="MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category";
  public static final String  MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_LOGLEVEL="MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel";
  public static final String  MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_DOCUMENTED="MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented";
  /**
   * Ninth group, ID ADFF_BIND-00009 and type WARNING. It is the group whose text uses both {0} and
   * {1}, so a formatter has to supply at least two arguments in that index order. The indices are
   * positional, so the wording may place {1} before {0} without changing the order callers pass
   * them.
   */
  public static final String  CHILD_TO_REORDER_NOT_FOUND="CHILD_TO_REORDER_NOT_FOUND";
  public static final String  CHILD_TO_REORDER_NOT_FOUND_MSGID="CHILD_TO_REORDER_NOT_FOUND.MSGID";
  public static final String  CHILD_TO_REORDER_NOT_FOUND_CAUSE="CHILD_TO_REORDER_NOT_FOUND.Cause";
  public static final String  CHILD_TO_REORDER_NOT_FOUND_ACTION="CHILD_TO_REORDER_NOT_FOUND.Action";
  public static final String  CHILD_TO_REORDER_NOT_FOUND_TYPE="CHILD_TO_REORDER_NOT_FOUND.Type";
  public static final String  CHILD_TO_REORDER_NOT_FOUND_CATEGORY="CHILD_TO_REORDER_NOT_FOUND.Category";
  public static final String  CHILD_TO_REORDER_NOT_FOUND_LOGLEVEL="CHILD_TO_REORDER_NOT_FOUND.LogLevel";
  public static final String  CHILD_TO_REORDER_NOT_FOUND_DOCUMENTED="CHILD_TO_REORDER_NOT_FOUND.Documented";
  /**
   * Tenth group, ID ADFF_BIND-00010 and type WARNING. Its text ends with the placeholder {0}, and
   * its .Cause text has none.
   */
  public static final String  TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT="TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT";
  public static final String  TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_MSGID="TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.MSGID";
  public static final String  TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_CAUSE="TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Cause";
  public static final String  TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_ACTION="TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Action";
  public static final String  TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_TYPE="TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Type";
  public static final String  TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_CATEGORY="TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Category";
  public static final String  TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_LOGLEVEL="TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.LogLevel";
  public static final String  TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_DOCUMENTED="TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Documented";
  /**
   * Eleventh and last group, ID ADFF_BIND-00011 and type WARNING. A new group appended after it
   * needs eight rows in contents and eight constants here that follow the same suffix pattern, to
   * keep the key-to-constant pairing.
   */
  public static final String  DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR="DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR";
  public static final String  DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_MSGID="DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.MSGID";
  public static final String  DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_CAUSE="DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Cause";
  public static final String  DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_ACTION="DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Action";
  public static final String  DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_TYPE="DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Type";
  public static final String  DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_CATEGORY="DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Category";
  public static final String  DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_LOGLEVEL="DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.LogLevel";
  /**
   * Closes the constants. Each of the 89 rows in contents, the marker plus eleven groups of eight,
   * has exactly one constant here with the identical string. A row without a constant can still be
   * looked up by its literal key, but it has no named reference for callers.
   */
  public static final String  DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_DOCUMENTED="DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Documented";
}
