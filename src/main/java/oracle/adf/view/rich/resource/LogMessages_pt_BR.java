/*
 * Holds Brazilian Portuguese text and metadata for eleven log messages about mutable MDS
 * documents, persisting document changes and tag grammar, as a ListResourceBundle. Each message
 * takes eight rows in one shared array: a base key whose value is the message text with
 * placeholders such as {0}, and seven keys formed by adding a suffix to the base key that carry
 * its metadata. The public String constants repeat every key, so callers can name an entry without
 * retyping the literal. ResourceBundle.getBundle creates the class through its constructor, and
 * ListResourceBundle then calls getContents once to build the table that every later lookup reads.
 */
package oracle.adf.view.rich.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, because the _pt_BR suffix on the base name
 * makes it the candidate for that locale. A key missing here is searched for in the less specific
 * bundles of the same family, if any are present.
 */
public class LogMessages_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. ListResourceBundle copies the rows into its own table the
   * first time a lookup needs them, and getString and getObject answer from that table. Keys must
   * be unique, and a null key or value makes the load throw NullPointerException. The array is
   * package-visible and mutable, but edits made after the first lookup are not seen, because the
   * table is already built. For example, the rows for MDS_DOCUMENT_ERROR map the base key to its
   * text with {0}, and map MDS_DOCUMENT_ERROR.MSGID to ADFF_BIND-00001. The ids run from 00001 to
   * 00011 in row order.
   */
  static final Object[][] contents =
{
{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "verdadeiro"},
{"MDS_DOCUMENT_ERROR", "ADFv: Erro ao obter o documento mutável do MDS. {0}."},
{"MDS_DOCUMENT_ERROR.MSGID", "ADFF_BIND-00001"},
{"MDS_DOCUMENT_ERROR.Cause", "O repositório MDS pode estar configurado corretamente, ou pode ter sido danificado."},
{"MDS_DOCUMENT_ERROR.Action", "Verifique a configuração do repositório MDS e limpe o repositório."},
{"MDS_DOCUMENT_ERROR.Type", "WARNING"},
{"MDS_DOCUMENT_ERROR.Category", "Programático"},
{"MDS_DOCUMENT_ERROR.LogLevel", "2"},
{"MDS_DOCUMENT_ERROR.Documented", "S"},
{"NO_MATCHING_DOC_NODE", "ADFv: não é possível obter Nó de Documento JSP mutável para: {0}."},
{"NO_MATCHING_DOC_NODE.MSGID", "ADFF_BIND-00002"},
{"NO_MATCHING_DOC_NODE.Cause", "n/a"},
{"NO_MATCHING_DOC_NODE.Action", "Entre em contato com o suporte da aplicação."},
{"NO_MATCHING_DOC_NODE.Type", "WARNING"},
{"NO_MATCHING_DOC_NODE.Category", "Programático"},
{"NO_MATCHING_DOC_NODE.LogLevel", "2"},
{"NO_MATCHING_DOC_NODE.Documented", "S"},
{"MDS_TARGET_COMPONENT_NOEXPLICITID", "O DocumentChange pode não ser persistido ou aplicado corretamente porque o componente alvo do DocumentChange não tem o id definido. A referência do componente alvo: {0}."},
{"MDS_TARGET_COMPONENT_NOEXPLICITID.MSGID", "ADFF_BIND-00003"},
{"MDS_TARGET_COMPONENT_NOEXPLICITID.Cause", "Componente alvo não definido.."},
{"MDS_TARGET_COMPONENT_NOEXPLICITID.Action", "Entre em contato com o suporte da aplicação."},
{"MDS_TARGET_COMPONENT_NOEXPLICITID.Type", "WARNING"},
{"MDS_TARGET_COMPONENT_NOEXPLICITID.Category", "Programático"},
{"MDS_TARGET_COMPONENT_NOEXPLICITID.LogLevel", "2"},
{"MDS_TARGET_COMPONENT_NOEXPLICITID.Documented", "S"},
{"MDS_TARGET_COMPONENT_NOID_ERROR", "O DocumentChange não será persistido porque o componente alvo do DocumentChange não tem o id definido. Referência do componente alvo : {0}"},
{"MDS_TARGET_COMPONENT_NOID_ERROR.MSGID", "ADFF_BIND-00004"},
{"MDS_TARGET_COMPONENT_NOID_ERROR.Cause", "Componente alvo não definido.."},
{"MDS_TARGET_COMPONENT_NOID_ERROR.Action", "Entre em contato com o suporte da aplicação."},
{"MDS_TARGET_COMPONENT_NOID_ERROR.Type", "ERROR"},
{"MDS_TARGET_COMPONENT_NOID_ERROR.Category", "Programático"},
{"MDS_TARGET_COMPONENT_NOID_ERROR.LogLevel", "2"},
{"MDS_TARGET_COMPONENT_NOID_ERROR.Documented", "S"},
{"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT", "O DocumentChange não será persistido porque o componente alvo do DocumentChange é um componente estampado ou está na subárvore de um componente estampado. Referência do componente alvo : {0}"},
{"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.MSGID", "ADFF_BIND-00005"},
{"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Cause", "O componente alvo é o que é automaticamente repetido ou estampado devido à tag pai. As personalizações do runtime desses componentes não serão aplicadas."},
{"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Action", "Entre em contato com o suporte da aplicação."},
{"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Type", "WARNING"},
{"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Category", "Programático"},
{"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.LogLevel", "2"},
{"MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Documented", "S"},
{"MDS_DOC_CHANGE_FAILURE", "Falha na tentativa de persistir um DocumentChange : {0}"},
{"MDS_DOC_CHANGE_FAILURE.MSGID", "ADFF_BIND-00006"},
{"MDS_DOC_CHANGE_FAILURE.Cause", "Falha na tentativa de persistir um DocumentChange como personalização no MDS. Detalhes sobre o motivo da falha serão registrados no nível refinado do log-in."},
{"MDS_DOC_CHANGE_FAILURE.Action", "Entre em contato com o suporte da aplicação."},
{"MDS_DOC_CHANGE_FAILURE.Type", "WARNING"},
{"MDS_DOC_CHANGE_FAILURE.Category", "Programático"},
{"MDS_DOC_CHANGE_FAILURE.LogLevel", "2"},
{"MDS_DOC_CHANGE_FAILURE.Documented", "S"},
{"NO_WEBAPP_DESIGN_CONTEXT", "O WebAppDesignContext não está disponível no escopo da aplicação. Verifique se sua aplicação foi criada como uma 'Fusion Web Application (ADF)', e se o taglib.jar e o facesconfigmodel.jar stão no caminho da classe."},
{"NO_WEBAPP_DESIGN_CONTEXT.MSGID", "ADFF_BIND-00007"},
{"NO_WEBAPP_DESIGN_CONTEXT.Cause", "Geralmente, isso acontece quando a aplicação não é criada como uma 'Fusion Web Application (ADF)' ou quando taglib.jar e facesconfigmodel.jar não são encontrados no caminho da classe."},
{"NO_WEBAPP_DESIGN_CONTEXT.Action", "Entre em contato com o suporte da aplicação."},
{"NO_WEBAPP_DESIGN_CONTEXT.Type", "WARNING"},
{"NO_WEBAPP_DESIGN_CONTEXT.Category", "Programático"},
{"NO_WEBAPP_DESIGN_CONTEXT.LogLevel", "2"},
{"NO_WEBAPP_DESIGN_CONTEXT.Documented", "S"},
{"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR", "WebAppDesignContext é nulo e, portanto, as informações de gramática para a tag não puderam ser acessadas. Não haverá persistência para DocumentChange."},
{"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID", "ADFF_BIND-00008"},
{"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause", "As informações de gramática para o documento a ser personalizado não puderam ser acessadas porque o objeto WebAppDesignContext não está disponível. A personalização de runtime não foi aplicada."},
{"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action", "Entre em contato com o suporte da aplicação."},
{"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type", "WARNING"},
{"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category", "Programático"},
{"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel", "2"},
{"MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented", "S"},
{"CHILD_TO_REORDER_NOT_FOUND", "O valor do identificador {0} está na lista ordenada de filhos fornecidos; no entanto, o nó {1} para alteração não tem um nó filho com esse valor de identificador."},
{"CHILD_TO_REORDER_NOT_FOUND.MSGID", "ADFF_BIND-00009"},
{"CHILD_TO_REORDER_NOT_FOUND.Cause", "Não foram encontrados elementos filhos com os identificadores da lista ordenada esperada que contém os valores identificadores fornecidos."},
{"CHILD_TO_REORDER_NOT_FOUND.Action", "Entre em contato com o suporte da aplicação."},
{"CHILD_TO_REORDER_NOT_FOUND.Type", "WARNING"},
{"CHILD_TO_REORDER_NOT_FOUND.Category", "Programático"},
{"CHILD_TO_REORDER_NOT_FOUND.LogLevel", "2"},
{"CHILD_TO_REORDER_NOT_FOUND.Documented", "S"},
{"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT", "As informações de gramática não estão disponíveis para a tag correspondente ao componente {0}"},
{"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.MSGID", "ADFF_BIND-00010"},
{"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Cause", "Não é possível determinar se o atributo fornecido está na gramática da tag do componente, pois as informações de gramática não estão disponíveis."},
{"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Action", "Entre em contato com o suporte da aplicação."},
{"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Type", "WARNING"},
{"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Category", "Programático"},
{"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.LogLevel", "2"},
{"TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Documented", "S"},
{"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR", "A alteração do documento do atributo não foi aplicada porque o atributo {0} não está na gramática da tag do componente {2}"},
{"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.MSGID", "ADFF_BIND-00011"},
{"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Cause", "Houve uma tentativa de persistir uma alteração de documento de atributo de um atributo que não está na gramática da tag do componente"},
{"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Action", "Entre em contato com o suporte da aplicação."},
{"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Type", "WARNING"},
{"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Category", "Programático"},
{"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.LogLevel", "2"},
{"DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Documented", "S"},
};
  /**
   * This is the key of the first row, which carries no message of its own. Its value is returned
   * exactly as written. As with every constant here, the string must match the array key character
   * for character; otherwise the lookup falls through to the parent bundles and throws
   * MissingResourceException if none of them has the key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * This base key maps to the text for failing to get the mutable document from MDS, and the text
   * has one placeholder, {0}. These are compile-time constants, which javac inlines into the
   * classes that use them, so a changed value reaches those classes only after they are recompiled
   * as well.
   */
  public static final String MDS_DOCUMENT_ERROR = "MDS_DOCUMENT_ERROR";
  /**
   * Every message follows the same key pattern: the base key, plus the base key with .MSGID,
   * .Cause, .Action, .Type, .Category, .LogLevel and .Documented added. Adding a message therefore
   * needs all eight rows in contents and, to keep the pattern, eight matching constants.
   */
  public static final String MDS_DOCUMENT_ERROR_MSGID = "MDS_DOCUMENT_ERROR.MSGID";
  /**
   * Cause values are free text shown alongside the message. None of them carries a placeholder, so
   * a caller has nothing to substitute into them.
   */
  public static final String MDS_DOCUMENT_ERROR_CAUSE = "MDS_DOCUMENT_ERROR.Cause";
  /**
   * Ten of the eleven Action values are the same sentence. Only this message has its own, which
   * asks for the MDS repository configuration to be checked.
   */
  public static final String MDS_DOCUMENT_ERROR_ACTION = "MDS_DOCUMENT_ERROR.Action";
  /**
   * Type values are stored as the English words WARNING or ERROR, not as translated text. This
   * makes them the same in every locale.
   */
  public static final String MDS_DOCUMENT_ERROR_TYPE = "MDS_DOCUMENT_ERROR.Type";
  /**
   * Every Category value in this bundle is the same translated word.
   */
  public static final String MDS_DOCUMENT_ERROR_CATEGORY = "MDS_DOCUMENT_ERROR.Category";
  /**
   * Every LogLevel value in this bundle is the String "2", not a number, so a reader that needs an
   * int must parse it.
   */
  public static final String MDS_DOCUMENT_ERROR_LOGLEVEL = "MDS_DOCUMENT_ERROR.LogLevel";
  /**
   * Every Documented value here is the single letter S.
   */
  public static final String MDS_DOCUMENT_ERROR_DOCUMENTED = "MDS_DOCUMENT_ERROR.Documented";
  /**
   * This text takes one argument, {0}, naming what no mutable JSP document node could be found
   * for. Its Cause row is literally "n/a".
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
   * This message and the one below share the same Cause and Action text. They differ in Type
   * (WARNING here, ERROR there) and in wording: this one says the change may not be persisted or
   * applied, while the next says it will not be persisted. Both put the target component reference
   * in {0}.
   */
  public static final String MDS_TARGET_COMPONENT_NOEXPLICITID =
    "MDS_TARGET_COMPONENT_NOEXPLICITID";
  public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_MSGID =
    "MDS_TARGET_COMPONENT_NOEXPLICITID.MSGID";
  public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_CAUSE =
    "MDS_TARGET_COMPONENT_NOEXPLICITID.Cause";
  public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_ACTION =
    "MDS_TARGET_COMPONENT_NOEXPLICITID.Action";
  public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_TYPE =
    "MDS_TARGET_COMPONENT_NOEXPLICITID.Type";
  public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_CATEGORY =
    "MDS_TARGET_COMPONENT_NOEXPLICITID.Category";
  public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_LOGLEVEL =
    "MDS_TARGET_COMPONENT_NOEXPLICITID.LogLevel";
  public static final String MDS_TARGET_COMPONENT_NOEXPLICITID_DOCUMENTED =
    "MDS_TARGET_COMPONENT_NOEXPLICITID.Documented";
  /**
   * This is the only message in the bundle whose Type row is ERROR; the other ten are WARNING.
   */
  public static final String MDS_TARGET_COMPONENT_NOID_ERROR =
    "MDS_TARGET_COMPONENT_NOID_ERROR";
  public static final String MDS_TARGET_COMPONENT_NOID_ERROR_MSGID =
    "MDS_TARGET_COMPONENT_NOID_ERROR.MSGID";
  public static final String MDS_TARGET_COMPONENT_NOID_ERROR_CAUSE =
    "MDS_TARGET_COMPONENT_NOID_ERROR.Cause";
  public static final String MDS_TARGET_COMPONENT_NOID_ERROR_ACTION =
    "MDS_TARGET_COMPONENT_NOID_ERROR.Action";
  public static final String MDS_TARGET_COMPONENT_NOID_ERROR_TYPE =
    "MDS_TARGET_COMPONENT_NOID_ERROR.Type";
  public static final String MDS_TARGET_COMPONENT_NOID_ERROR_CATEGORY =
    "MDS_TARGET_COMPONENT_NOID_ERROR.Category";
  public static final String MDS_TARGET_COMPONENT_NOID_ERROR_LOGLEVEL =
    "MDS_TARGET_COMPONENT_NOID_ERROR.LogLevel";
  public static final String MDS_TARGET_COMPONENT_NOID_ERROR_DOCUMENTED =
    "MDS_TARGET_COMPONENT_NOID_ERROR.Documented";
  /**
   * This text places the target component reference in {0}. Its Cause says runtime customizations
   * of stamped components, or of components in a stamped subtree, are not applied.
   */
  public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT =
    "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT";
  public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_MSGID =
    "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.MSGID";
  public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_CAUSE =
    "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Cause";
  public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_ACTION =
    "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Action";
  public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_TYPE =
    "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Type";
  public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_CATEGORY =
    "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Category";
  public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_LOGLEVEL =
    "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.LogLevel";
  public static final String MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT_DOCUMENTED =
    "MDS_DOC_CHANGE_FAILURE_STAMPED_COMPONENT.Documented";
  /**
   * This is the general persistence failure message, with one argument, {0}. Its Cause says the
   * details of the failure are logged at a finer log level, so this text alone does not explain
   * the reason.
   */
  public static final String MDS_DOC_CHANGE_FAILURE = "MDS_DOC_CHANGE_FAILURE";
  public static final String MDS_DOC_CHANGE_FAILURE_MSGID =
    "MDS_DOC_CHANGE_FAILURE.MSGID";
  public static final String MDS_DOC_CHANGE_FAILURE_CAUSE =
    "MDS_DOC_CHANGE_FAILURE.Cause";
  public static final String MDS_DOC_CHANGE_FAILURE_ACTION =
    "MDS_DOC_CHANGE_FAILURE.Action";
  public static final String MDS_DOC_CHANGE_FAILURE_TYPE =
    "MDS_DOC_CHANGE_FAILURE.Type";
  public static final String MDS_DOC_CHANGE_FAILURE_CATEGORY =
    "MDS_DOC_CHANGE_FAILURE.Category";
  public static final String MDS_DOC_CHANGE_FAILURE_LOGLEVEL =
    "MDS_DOC_CHANGE_FAILURE.LogLevel";
  public static final String MDS_DOC_CHANGE_FAILURE_DOCUMENTED =
    "MDS_DOC_CHANGE_FAILURE.Documented";
  /**
   * This text has no placeholder, so it reads the same whatever arguments a caller passes. Its
   * Cause and message both name taglib.jar and facesconfigmodel.jar on the classpath as the things
   * to look for.
   */
  public static final String NO_WEBAPP_DESIGN_CONTEXT =
    "NO_WEBAPP_DESIGN_CONTEXT";
  public static final String NO_WEBAPP_DESIGN_CONTEXT_MSGID =
    "NO_WEBAPP_DESIGN_CONTEXT.MSGID";
  public static final String NO_WEBAPP_DESIGN_CONTEXT_CAUSE =
    "NO_WEBAPP_DESIGN_CONTEXT.Cause";
  public static final String NO_WEBAPP_DESIGN_CONTEXT_ACTION =
    "NO_WEBAPP_DESIGN_CONTEXT.Action";
  public static final String NO_WEBAPP_DESIGN_CONTEXT_TYPE =
    "NO_WEBAPP_DESIGN_CONTEXT.Type";
  public static final String NO_WEBAPP_DESIGN_CONTEXT_CATEGORY =
    "NO_WEBAPP_DESIGN_CONTEXT.Category";
  public static final String NO_WEBAPP_DESIGN_CONTEXT_LOGLEVEL =
    "NO_WEBAPP_DESIGN_CONTEXT.LogLevel";
  public static final String NO_WEBAPP_DESIGN_CONTEXT_DOCUMENTED =
    "NO_WEBAPP_DESIGN_CONTEXT.Documented";
  /**
   * This text also has no placeholder. It states that the design context is null, so no tag
   * grammar could be read and the DocumentChange is not persisted.
   */
  public static final String MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR =
    "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR";
  public static final String MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_MSGID =
    "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.MSGID";
  public static final String MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_CAUSE =
    "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Cause";
  public static final String MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_ACTION =
    "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Action";
  public static final String MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_TYPE =
    "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Type";
  public static final String MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_CATEGORY =
    "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Category";
  public static final String MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_LOGLEVEL =
    "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.LogLevel";
  public static final String MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR_DOCUMENTED =
    "MDS_DOC_CHANGE_FAILURE_NO_DESIGN_CONTEXT_NO_GRAMMAR.Documented";
  /**
   * This text uses two placeholders in this order: {0} is the identifier value from the supplied
   * ordered list, and {1} is the node being changed. For example, the arguments ("b", node) give
   * text saying identifier b is in the list but that node has no child with it.
   */
  public static final String CHILD_TO_REORDER_NOT_FOUND =
    "CHILD_TO_REORDER_NOT_FOUND";
  public static final String CHILD_TO_REORDER_NOT_FOUND_MSGID =
    "CHILD_TO_REORDER_NOT_FOUND.MSGID";
  public static final String CHILD_TO_REORDER_NOT_FOUND_CAUSE =
    "CHILD_TO_REORDER_NOT_FOUND.Cause";
  public static final String CHILD_TO_REORDER_NOT_FOUND_ACTION =
    "CHILD_TO_REORDER_NOT_FOUND.Action";
  public static final String CHILD_TO_REORDER_NOT_FOUND_TYPE =
    "CHILD_TO_REORDER_NOT_FOUND.Type";
  public static final String CHILD_TO_REORDER_NOT_FOUND_CATEGORY =
    "CHILD_TO_REORDER_NOT_FOUND.Category";
  public static final String CHILD_TO_REORDER_NOT_FOUND_LOGLEVEL =
    "CHILD_TO_REORDER_NOT_FOUND.LogLevel";
  public static final String CHILD_TO_REORDER_NOT_FOUND_DOCUMENTED =
    "CHILD_TO_REORDER_NOT_FOUND.Documented";
  /**
   * This text has one placeholder, {0}, for the component whose tag grammar is unavailable. Its
   * Cause explains that, without the grammar, the attribute cannot be checked against the tag.
   */
  public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT =
    "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT";
  public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_MSGID =
    "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.MSGID";
  public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_CAUSE =
    "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Cause";
  public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_ACTION =
    "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Action";
  public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_TYPE =
    "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Type";
  public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_CATEGORY =
    "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Category";
  public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_LOGLEVEL =
    "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.LogLevel";
  public static final String TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT_DOCUMENTED =
    "TAG_GRAMMAR_NOT_AVAILABLE_FOR_COMPONENT.Documented";
  /**
   * This text uses {0} for the attribute and {2} for the component, and never uses {1}. A caller
   * must therefore pass at least three arguments, with the component third. If the text is
   * formatted with java.text.MessageFormat and only two arguments are given, {2} is printed
   * literally.
   */
  public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR =
    "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR";
  public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_MSGID =
    "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.MSGID";
  public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_CAUSE =
    "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Cause";
  public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_ACTION =
    "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Action";
  public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_TYPE =
    "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Type";
  public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_CATEGORY =
    "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Category";
  public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_LOGLEVEL =
    "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.LogLevel";
  public static final String DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR_DOCUMENTED =
    "DOC_CHANGE_FAILURE_ATTRIB_NOT_IN_GRAMMAR.Documented";

  /**
   * ResourceBundle.getBundle creates the bundle reflectively, which is why this public no-argument
   * constructor is needed. It does no work, because all data lives in the static array.
   */
  public LogMessages_pt_BR()
  {
  }

  /**
   * ListResourceBundle calls this when it builds its key table, rather than application code
   * calling it. It returns the shared static array itself, not a copy, so every instance reads the
   * same rows.
   */
  public Object[][] getContents()
  {
    // Nothing here sorts, filters or validates the rows. Duplicates or nulls are therefore met
    // only when ListResourceBundle loads them, and row order matters only to people reading the
    // file.
    return contents;
  }
}
