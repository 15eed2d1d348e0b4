package oracle.adfinternal.view.faces.model;

import javax.el.ELContext;
import javax.el.ValueExpression;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Utilities for the model behind components.
 */
public final class ModelUtils
{
  /**
   * Returns the binding behind the component's value expression: "#{bindings.Dept.inputValue}"
   * gives the value of "#{bindings.Dept}"; null when the component has no value expression or
   * the expression names no property.
   */
  public static Object getBinding(FacesContext context, UIComponent component)
  {
    ValueExpression value = component.getValueExpression("value");
    if (value == null)
      return null;
    String expr = value.getExpressionString();
    // Only the last property is dropped, so "#{a.b.c}" yields "#{a.b}"; an expression with no dot
    // gives null.
    int dot = expr.lastIndexOf('.');
    if (dot < 0)
      return null;
    String bindingExpr = expr.substring(0, dot) + "}";
    ELContext elContext = context.getELContext();
    // The binding expression is built and evaluated afresh on each call; nothing is cached.
    return context.getApplication().getExpressionFactory()
                  .createValueExpression(elContext, bindingExpr, Object.class).getValue(elContext);
  }

  private ModelUtils()
  {
  }
}
