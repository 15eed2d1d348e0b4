package oracle.adfinternal.view.faces.model;

import java.util.Map;

import javax.el.ELException;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.el.VariableResolver;

/**
 * Handle the VariableResolver-related EL interactions for JSF
 * applications.
 * 
 */
public final class VariableResolverUtils
{
  /**
   * Handles resolving JSP variables to allow EL expressions
   * to resolve correctly.
   */
  public static final class FacesResolver implements VariableResolver
  {
    public FacesResolver(VariableResolver baseJsp)
    {
      _baseJsp = baseJsp;
    }

    @Override
    public Object resolveVariable(String name) throws javax.servlet.jsp.el.ELException
    {
      // Let the base JSP resolver try first
      Object result = _baseJsp.resolveVariable(name);
      // A non-null value from the JSP resolver wins; null is taken to mean unresolved and falls
      // through to Faces.
      if (result != null)
        return result;

      // Resolving through Faces may call back into this resolver with the
      // same name.  A flag in the request map marks that a Faces lookup is
      // already in progress, so such a nested call returns null instead of
      // recursing.
      FacesContext fContext = FacesContext.getCurrentInstance();
      // Outside a Faces request there is nothing further to consult, so an unresolved name yields
      // null.
      if (fContext == null)
      {
        return null;
      }

      Map<String, Object> request = fContext.getExternalContext().getRequestMap();
      // put returns the previous flag, so a non-null return means a Faces lookup is already under
      // way on this request; the flag is set and tested in one step.
      if (request.put(_STOP_RECURSION, Boolean.TRUE) != null)
      {
        // Already resolving through Faces; stop the recursion
        return null;
      }

      // Otherwise, try the base Faces variable resolver
      try
      {
        return fContext.getApplication().getELResolver().getValue(
          fContext.getELContext(), 
          null, 
          name);
      }
      catch (ELException e)
      {
        // Faces EL failures are rethrown as the JSP EL exception type that this interface
        // declares.
        throw new javax.servlet.jsp.el.ELException(e);
      }
      finally
      {
        // We are done - remove the "flag"
        request.remove(_STOP_RECURSION);
      }
    }

    private final VariableResolver _baseJsp;
  }
  
  
  //
  // Utility for adding the dynamically created variable resolver
  // into the current EL scheme.
  //
  public static void setDynamicVariableResolver(
    FacesContext    fContext,
    VariableResolver varResolver
    )
  {
    fContext.getExternalContext().getRequestMap().put(
      _DYNA_VAR_RESOLVER, 
      varResolver);
  }

  // Returns the dynamic variable resolver stored in the request map
  // (if any) and clears it from the map.
  private static VariableResolver _popDynamicVariableResolver(
    FacesContext fContext
    )
  {
    // Storing null returns the previous value and clears the slot in one call, so a resolver is
    // used by at most one lookup until it is set again.
    return (VariableResolver)fContext.getExternalContext().getRequestMap().put(
      _DYNA_VAR_RESOLVER, 
      null);
  }

  // Resolves a variable through the dynamic variable resolver, if one
  // was set; returns null otherwise.
  public static Object JspResolveVariable(
    FacesContext fContext,
    String       name
    ) throws ELException
  {
    // Try our special dynamic VariableResolver
    VariableResolver dynaVar = _popDynamicVariableResolver(fContext);
    // When no dynamic resolver is present, null is returned and resolution is left to other
    // resolvers.
    if (dynaVar != null)
    {
      try
      {
        return dynaVar.resolveVariable(name);
      }
      catch (javax.servlet.jsp.el.ELException e)
      {
        // JSP EL exceptions are wrapped as javax.el.ELException to match this method's signature.
        throw new ELException(e);
      }
    }

    return null;
  }

  // Ensure non-constructability
  private VariableResolverUtils()
  {
  }

 
  // Used for stopping infinite loops of resolveVariable() calls
  private static final String _STOP_RECURSION =
    VariableResolverUtils.class.getName() + ".stop";

  /**
   * Keys are prefixed with the class name to avoid clashing with other request attributes.
   */
  private static final String _DYNA_VAR_RESOLVER =
    VariableResolverUtils.class.getName() + ".resolver";
}
