package oracle.adf.view.rich.change;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.view.ViewDeclarationLanguage;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.util.LogUtils;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.jdeveloper.faces.metadata.FacesTagMapper;
import oracle.jdeveloper.webapp.runtime.WebAppDesignContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utility methods for locating MDS documents and the DOM nodes of
 * components within them.
 */
final class DocumentUtils
{
  private DocumentUtils(){}

  /**
   * Gets the document for the specified page.
   * @param facesContext the faces context instance to use.
   * @param pagePath the view/page path (must be the resolved page path).
   * It is the physical uri of a particular locale version of the document
   * to retrieve, eg. /WEB-INF/localecookie/logout/Logout_jsp_en_US.xml.
   * If null, the physical uri of the current view is used.
   * @param isMutable whether document is to be retrieved for editing or not
   * @return the Document instance, null if unavailable
   */
  static Document __getDocument(
    FacesContext facesContext,
    String pagePath,
    boolean isMutable)
  {
    // With no MDS session nothing can be looked up, so the method warns and returns null instead
    // of throwing.
    MDSSession mdsSession = 
      (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    if (mdsSession == null) 
    {
      _LOG.warning(LogUtils.getMessage("MDS_DOCUMENT_ERROR"));
      return null;
    }
    if (pagePath == null)
    {
      pagePath = facesContext.getViewRoot().getViewId();
      
      // A controller context maps the logical view id to the physical, locale-specific document
      // through the root viewport; without one the request context's page resolver does the same
      // mapping.
      ControllerContextFwk controllerCtx = ControllerContextFwk.getInstanceFwk();
      if (controllerCtx != null)
      {
        ViewPortContextFwk viewport =
          controllerCtx.getCurrentViewPortFwk().getRootViewPort();
        if (viewport != null)
        {
          pagePath = viewport.getPhysicalURI(pagePath);
        }
      }
      else
      {
        RequestContext reqContext = RequestContext.getCurrentInstance();
        if (reqContext != null)
        {
          pagePath = reqContext.getPageResolver().getPhysicalURI(pagePath); 
        }
      }
    }
    // MDS references are rooted paths, so a relative id such as "pages/a.jspx" becomes
    // "/pages/a.jspx" before the lookup.
    if (pagePath != null && !pagePath.startsWith("/"))
    {
      pagePath = "/" + pagePath;
    }

    Document document = null;
    Exception e = null;
    try 
    {
      // Only reference, not-found and unsupported-update failures are caught and turn into a null
      // result; any other exception reaches the caller.
      MOReference moRef = mdsSession.getMOReference(pagePath);
      MetadataObject mo = isMutable ?
            mdsSession.getMutableMO(moRef) :
            mdsSession.getMetadataObject(moRef);
      document = mo.getDocument();
    }
    catch(ReferenceException re)
    {
      e = re;
    }
    catch(MetadataNotFoundException mnfe)
    {
      e = mnfe;
    }
    catch(UnsupportedUpdateException uue)
    {
      e = uue;
    }

    if (e != null)
    {
      // At fine level the full exception is logged with an empty detail; otherwise only its
      // message goes into a warning.
      if (_LOG.isFine())
      {
        _LOG.fine(LogUtils.getFormattedMessage("MDS_DOCUMENT_ERROR", ""), e);
      }
      else 
      {
        _LOG.warning(
          LogUtils.getFormattedMessage(
                "MDS_DOCUMENT_ERROR",
                e.getMessage()));
      }
    }
    
    return document;
  }

  /**
   * Finds and returns the DOM node that represents a component with 
   * the given ID from the passed document for the specified page. 
   * This recursively looks for the given component in any subview or 
   * fragment included via jsp:include.
   * @param facesContext the facesContext instance to use.
   * @param document The document instance from which the node should be searched.
   * @param pagePath the page path of the document Eg. /WEB-INF/localecookie/logout/Logout_jsp_en_US.xml
   * @param componentId The componentId to search.
   * @param isMutable whether document is to be retrieved for editing or not
   * @return The matching tag element node, null if none found.
   */
  static Node __getComponentNode(
    FacesContext facesContext,
    Document document,
    String pagePath,
    String componentId,
    boolean isMutable)
  {
    // The search is depth-first: the current document first, then each jsp:include in document
    // order, recursing into included fragments, and it stops at the first match.
    Node componentNode = null;
    // 1. First, lets search for the component in current document
    componentNode = _findNodeById(document, componentId);
    if (componentNode == null)
    {  
      // If not found in current page, lets recursively iterate over all
      // fragments and look for the component with the given id
      Node includeNode = null;
      String includePagePath = null;
      NodeList includeNodeList = 
         document.getElementsByTagNameNS(_SUN_JSP_NS, "include");
      if (includeNodeList != null)
      {
        int nodeSize = includeNodeList.getLength();
        for (int i = 0; i < nodeSize; i++) 
        {
          includeNode = includeNodeList.item(i);
          includePagePath = ((Element)includeNode).getAttribute("page");
          
          if (includePagePath != null && includePagePath.length() > 0)
          {
            // We got some page attribute. This could be relative or EL.
            if (includePagePath.charAt(0) == '#' ||
                includePagePath.charAt(0) == '$')
            {
              // Resolve any EL.
              ExpressionFactory exprFactory = 
                facesContext.getApplication().getExpressionFactory();
              ELContext elContext = facesContext.getELContext();
              ValueExpression ve = 
                exprFactory.createValueExpression(elContext, 
                                                  includePagePath, 
                                                  String.class);
              // Lets evaluate it.
              includePagePath = ve.getValue(elContext).toString();
            }
            
            // Lets resolve it relative to its parent
            includePagePath = _resolveIncludePagePath(facesContext,
                                includePagePath, pagePath);
            // The document variable is reused for the fragment; the include list was already taken
            // from the outer document, so the loop goes on over the outer includes.
            document = __getDocument(facesContext, includePagePath, isMutable);
            if (document != null)
            {
              // We now have a document for the fragment
              // Search in this document for the component id
              componentNode = __getComponentNode(facesContext, 
                                 document, includePagePath, componentId,
                                 isMutable);
            }
            // We got what we are looking for, no need to continue.
            if (componentNode != null)
            {
              break;
            }
          }
        }
      }
    }
    return componentNode;
  }

  /**
   * Returns the web application design context for the current view.
   * @return The design context, null if unavailable.
   */
  static WebAppDesignContext __getWebAppDesignContextForView(
    FacesContext facesContext)
  {
    if (facesContext == null)
    {
      throw new NullPointerException("Supplied FacesContext instance is null");
    }

    // Facelets and JSP views keep their design contexts under different application-scope keys, so
    // the key follows the view declaration language of the current view.
    final String wadcKey = _isFaceletsVDL(facesContext) ?
      "ADFWebAppFaceletsDesigtimeContext" :
      "ADFWebAppDesigtimeContext";
    
    WebAppDesignContext webAppDesignContext = 
      (WebAppDesignContext)ADFContext.getCurrent().getApplicationScope().get(wadcKey);
    if (webAppDesignContext == null)
    {
      // If an MDS session is available, try to get the context again.
      Object sess = ADFContext.getCurrent().getMDSSessionAsObject();
      if (sess != null)
      {
        webAppDesignContext = 
          (WebAppDesignContext)ADFContext.getCurrent().getApplicationScope().get(wadcKey);
      }
    }
    if (webAppDesignContext == null)
    {
      _LOG.warning("NO_WEBAPP_DESIGN_CONTEXT");
    }
    return webAppDesignContext;
  }
  
  /**
   * Returns true if a component is registered with the specified tag
   * in the faces tag mapper.
   * @param facesTagMapper the faces tag mapper instance to use.
   * @param tag the tag element to use.
   * @return boolean true if component is registered with the specified tag.
   */
  static boolean __isComponentTag(
    FacesTagMapper facesTagMapper,
    Element  tag)
  {
    if (facesTagMapper == null)
    {
      throw new NullPointerException("Supplied faces tag mapper is null");
    }
    if (tag == null)
    {
      throw new NullPointerException("Supplied tag is null");
    } 

    // A tag counts as a component when the mapper knows a component type for its namespace and
    // local name.
    XmlKey tagkey = ImmutableXmlKey.createElementKey(tag.getNamespaceURI(), tag.getLocalName());
    return (facesTagMapper.getComponentType(tagkey) != null);
  }
  
  /**
   * Determines whether the specified component is repeated by a forEach tag
   */
  static boolean __isComponentRepeatedByForEachTag(
    FacesContext facesContext, 
    UIComponent component,
    Document document,
    String pagePath)
  {
    String componentId = component.getId();
    // The node is looked up read-only, since the ancestors are only inspected.
    Node tagNode = __getComponentNode(facesContext,
                                      document,
                                      pagePath,
                                      componentId,
                                      false);

    // Every ancestor up to the document root is checked; a component that is not found, or has no
    // forEach ancestor in the rich faces namespace, gives false.
    while (tagNode != null && (tagNode = tagNode.getParentNode()) != null)
    {
      String tagName = tagNode.getLocalName();

      if (_FOR_EACH_TAG.equals(tagName) && 
          _FACES_NS.equals(tagNode.getNamespaceURI()))
      {
        return true;
      }
    }
    
    return false;
  }

  /**
   * Resolves an include path relative to a container page. Eg. a 
   * pagePath of navigation.jsp in a container page /foo/main.jsp 
   * is resolved to /foo/navigation.jsp. However, a pagePath like 
   * /bar/navigation.jsp is returned without any change.
   * @param facesContext the facesContext instance to use.
   * @param pagePath the relative or absolute page path to be resolved.
   * @param containerPagePath the path of the including page, or null for the current view.
   * @return the resolved pagePath
   *         
   */
  private static String _resolveIncludePagePath(
    FacesContext facesContext,
    String pagePath,
    String containerPagePath)
  {
    // A null container falls back to the current view id, so relative includes resolve against the
    // view's folder.
    if (containerPagePath == null)
    {
      containerPagePath = facesContext.getViewRoot().getViewId();
    }
    // If the supplied pagePath is relative, prepend the current page 
    // folder for it.
    if (!pagePath.startsWith("/"))
    {
      // page is relative
      pagePath = containerPagePath.substring(0, 
                   containerPagePath.lastIndexOf('/') + 1)
                 + pagePath;
    }
    return pagePath;
  }

  /**
   * Finds the element in the specified document with the specified 
   * id value (Note: This is the same id generated at runtime for the 
   * component)
   * @param node The node for which the search should be done.
   * @param id the ID to search.
   * @return The matching tag element node, null if none found.
   *
   */
  private static Node _findNodeById(
    Node node,
    String id)
  {
    if (node == null)
    {
      return null;
    }
    
    // Only elements carry an id attribute; other node types are skipped, but their children are
    // still searched.
    if (node.getNodeType() == Node.ELEMENT_NODE)
    {
      if (id.equals(((Element)node).getAttribute(_ID_ATTRIB_NAME)))
      {
        return node; // matching node found.
      }
    }

    Node targetNode = null;
    Node currChild = node.getFirstChild();
    while (currChild != null)
    {
      targetNode = _findNodeById(currChild, id);
      if (targetNode != null)
      {
        return targetNode;
      }
      currChild = currChild.getNextSibling();
    }
    return null;
  }

  private static boolean _isFaceletsVDL(
    FacesContext facesContext)
  {
    if (facesContext == null)
    {
      throw new NullPointerException("Supplied FacesContext instance is null");
    }

    // The logical view id is derived first, because the view handler selects the declaration
    // language from the logical id.
    String viewId = facesContext.getViewRoot().getViewId();
    ViewHandler vh = facesContext.getApplication().getViewHandler();
    viewId = vh.deriveLogicalViewId(facesContext, viewId);
    ViewDeclarationLanguage vdl = vh.getViewDeclarationLanguage(facesContext, viewId);
    return "java.faces.Facelets".equals(vdl.getId());
  }

  private static final String _SUN_JSP_NS = "http://java.sun.com/JSP/Page";
  private static final String _ID_ATTRIB_NAME = "id";
  private static final String _FACES_NS = "http://xmlns.oracle.com/adf/faces/rich";
  private static final String _FOR_EACH_TAG = "forEach";

  private static final ADFLogger _LOG = 
    ADFLogger.createADFLogger(DocumentUtils.class);

}
