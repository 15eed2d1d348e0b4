/*
 * Tests FacesResolver's lookup order. The wrapped JSP resolver answers first, then Faces EL
 * resolution over request scope. A lookup started while a Faces lookup is already running returns
 * null instead of recursing.
 */
package oracle.adfinternal.view.faces.model;

import demo.Host;

import java.beans.FeatureDescriptor;

import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELResolver;

import javax.faces.context.FacesContext;

import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.VariableResolver;

import org.apache.myfaces.test.mock.MockApplication22;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** FacesResolver asks the JSP resolver first, then Faces, and stops a nested Faces lookup. */
public class VariableResolverUtilsTest
{
  @Test
  public void jspFirstThenFacesWithRecursionGuard() throws ELException
  {
    Host host = new Host();
    FacesContext fc = host.facesContext;
    // "shared" exists in both sources, so the answer for it shows which source is asked first.
    fc.getExternalContext().getRequestMap().put("shared", "faces");
    fc.getExternalContext().getRequestMap().put("facesOnly", "from faces");

    VariableResolver jsp = new VariableResolver()
    {
      public Object resolveVariable(String name)
      {
        return "shared".equals(name) ? "jsp" : null;
      }
    };
    final VariableResolverUtils.FacesResolver resolver = new VariableResolverUtils.FacesResolver(jsp);
    // A one-slot array lets the anonymous resolver record the nested result. Because it starts as
    // "unset", a later null proves the nested call both ran and returned null.
    final Object[] nested = { "unset" };
    ((MockApplication22)fc.getApplication()).addELResolver(new ELResolver()
    {
      public Object getValue(ELContext context, Object base, Object property)
      {
        if (base == null && "outer".equals(property))
        {
          try
          {
            // This call runs inside the outer Faces lookup, so the guard makes it return null even
            // though "facesOnly" is in request scope.
            nested[0] = resolver.resolveVariable("facesOnly");
          }
          catch (ELException e)
          {
            throw new IllegalStateException(e);
          }
          context.setPropertyResolved(true);
          return "outer value";
        }
        return null;
      }
      public Class<?> getType(ELContext c, Object b, Object p) { return null; }
      public void setValue(ELContext c, Object b, Object p, Object v) { }
      public boolean isReadOnly(ELContext c, Object b, Object p) { return true; }
      public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext c, Object b) { return null; }
      public Class<?> getCommonPropertyType(ELContext c, Object b) { return Object.class; }
    });

    assertEquals("jsp", resolver.resolveVariable("shared"));
    assertEquals("from faces", resolver.resolveVariable("facesOnly"));
    assertEquals("outer value", resolver.resolveVariable("outer"));
    assertNull(nested[0]);
    // The same lookup succeeds afterwards, which shows the guard is lifted once the outer lookup
    // ends.
    assertEquals("from faces", resolver.resolveVariable("facesOnly"));
  }
}
