/*
 * Drives the host's evaluator with #{} and ${} expressions, with and without a caller
 * VariableResolver. It also checks one literal text and one setValue into a request-scoped map.
 */
package oracle.adfinternal.view.faces.model;

import demo.Host;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.el.VariableResolver;

import oracle.adf.share.ADFContext;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** #{...} through the Faces EL with the caller's resolver consulted; other text through the base; setValue. */
public class FacesExpressionEvaluatorTest
{
  @Test
  public void facesExpressionsSeeTheCallersVariablesOtherTextGoesToTheBase()
  {
    Host host = new Host();
    Map<String, Object> bean = new HashMap<String, Object>();
    bean.put("name", "old");
    host.facesContext.getExternalContext().getRequestMap().put("bean", bean);
    final Map<String, Object> who = new HashMap<String, Object>();
    who.put("name", "Ann");
    VariableResolver caller = new VariableResolver()
    {
      public Object resolveVariable(String name)
      {
        return "callerOnly".equals(name) ? "from caller" : "who".equals(name) ? who : null;
      }
    };
    ADFContext.getCurrent().setVariableResolver(new VariableResolver()
    {
      public Object resolveVariable(String name)
      {
        return "adfOnly".equals(name) ? "from context" : null;
      }
    });

    assertEquals("from caller", host.evaluator.evaluate("#{callerOnly}", caller));
    // Without a caller resolver the same name is not found, which shows the caller's resolver is
    // consulted only for the call that passes it.
    assertNull(host.evaluator.evaluate("#{callerOnly}"));
    // Nested property access works on an object supplied by the caller's resolver.
    assertEquals("Ann", host.evaluator.evaluate("${who.name}", caller));
    // With no caller resolver, a ${} expression is answered by the resolver set on ADFContext.
    assertEquals("from context", host.evaluator.evaluate("${adfOnly}"));
    // Text with no expression comes back unchanged.
    assertEquals("plain text", host.evaluator.evaluate("plain text", caller));

    host.evaluator.setValue("#{bean.name}", "new");
    // setValue writes through the Faces EL into the map held in request scope.
    assertEquals("new", bean.get("name"));
  }
}
