package oracle.adfinternal.view.faces.model;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import javax.servlet.jsp.el.VariableResolver;

import oracle.adf.share.ADFContext;
import oracle.adf.share.el.DefaultExpressionEvaluator;

import org.apache.myfaces.test.mock.MockApplication12;
import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** E1: #{...} through the Faces EL with the caller's resolver consulted; other text through the base; setValue. */
public class FacesExpressionEvaluatorTest
{
  @After
  public void release()
  {
    FacesContext.getCurrentInstance().release();
    ADFContext.setCurrent(null);
  }

  @Test
  public void facesExpressionsSeeTheCallersVariablesOtherTextGoesToTheBase()
  {
    MockApplication12 app = new MockApplication12();
    FacesContext fc = new MockFacesContext22(new MockExternalContext22(
      new MockServletContext(), new MockHttpServletRequest(), new MockHttpServletResponse()));
    ((MockFacesContext22)fc).setApplication(app);
    // as META-INF/faces-config.xml registers it
    app.addELResolver(new DynamicVariableELResolver());
    Map<String, Object> bean = new HashMap<String, Object>();
    bean.put("name", "old");
    fc.getExternalContext().getRequestMap().put("bean", bean);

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
    FacesExpressionEvaluator evaluator =
      new FacesExpressionEvaluator(new DefaultExpressionEvaluator());

    assertEquals("from caller", evaluator.evaluate("#{callerOnly}", caller));
    assertNull(evaluator.evaluate("#{callerOnly}"));

    assertEquals("Ann", evaluator.evaluate("${who.name}", caller));
    assertEquals("from context", evaluator.evaluate("${adfOnly}"));
    assertEquals("plain text", evaluator.evaluate("plain text", caller));

    evaluator.setValue("#{bean.name}", "new");
    assertEquals("new", bean.get("name"));
  }
}
