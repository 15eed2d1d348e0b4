package oracle.adfinternal.view.faces.model;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.jsp.el.VariableResolver;

import oracle.adf.share.ADFContext;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.logging.ADFLogger;

/**
 * ExpressionEvaluator that supports Faces Expressions.
 * 
 */
public final class FacesExpressionEvaluator 
  implements ADFExpressionEvaluator
{
  public FacesExpressionEvaluator(
    ADFExpressionEvaluator base
    )
  {
    _base = base;
  }
  
  /**
   * Evaluates an expression; behaves the same as evaluate(String).
   * @param expr expression to evaluate
   * @return result of evaluation.
   */
  public final Object evaluateHandleNull(
    final String expr
    )
  {
    return evaluate(expr);
  }

  /**
   * Evaluate an expression.
   * @param expr expression to evaluate
   * @return result of evaluation.
   * @throws ELException thrown if an error happens during evaluation
   */
  public final Object evaluate(
    final String expr
    )     
  {
    return evaluate(expr, null);
  }

  /**
   * Evaluates an expression; behaves the same as
   * evaluate(String, VariableResolver).
   * @param expr expression to evaluate
   * @return result of evaluation.
   */
  public Object evaluateHandleNull(
    final String     expr,
    VariableResolver variableResolver
    )
  {
    return evaluate(expr, variableResolver);
  }

  /**
   * Evaluate an expression.
   * @param expr expression to evaluate
   * @return result of evaluation.
   * @throws ELException thrown if an error happens during evaluation
   */
  @Override
  public Object evaluate(
    final String     expr,
    VariableResolver variableResolver
    )     
  {
    try
    {
      Object result = _evaluate(expr, variableResolver);
      if (_LOG.isFinest())
      {
        // A null result is logged with a null type rather than failing on getClass().
        Class klass = (result != null) ? result.getClass() : null;
        _LOG.finest("Expression:" + expr + " evaluated to:" + result + " of type:" + klass);
      }

      return result;
    }
    catch (RuntimeException re)
    {
      if (_LOG.isFine())
        _LOG.fine("Error evaluating expression:" + expr, re);
      // The exception is only logged at fine level and then rethrown unchanged; callers still see
      // the original failure.
      throw re;
    }
  }

  private Object _evaluate(
    String   expr,
    VariableResolver variableResolver
    )
  {
    // Only value references of the form #{...} go through the Faces ExpressionFactory; any other
    // string is handed to the base evaluator.
    if (UIComponentTag.isValueReference(expr))
    {
      FacesContext fContext = FacesContext.getCurrentInstance();
      // A caller-supplied resolver is parked in the request map so that JspResolveVariable can
      // pick it up while the Faces EL resolves the expression.
      if (variableResolver != null)
        VariableResolverUtils.setDynamicVariableResolver(fContext, variableResolver);

      try
      {
        // The expression is parsed again on every call, with Object as the expected type, so the
        // raw value is returned with no coercion.
        ExpressionFactory ef = fContext.getApplication().getExpressionFactory();
        ELContext      elCtx = fContext.getELContext();
        ValueExpression ve   = ef.createValueExpression(elCtx, expr, Object.class);
        return ve.getValue(elCtx);
      }
      finally
      {
        // The parked resolver is cleared in finally so a failed evaluation does not leave it in
        // the request map for a later expression.
        if (variableResolver != null)
          VariableResolverUtils.setDynamicVariableResolver(fContext, null);
      }
    }
    
    else
    {
      // With no resolver given, the one from the current ADFContext is used for the non-Faces
      // path.
      if (variableResolver == null)
        variableResolver = getVariableResolver();

      return _base.evaluate(expr, variableResolver);
    }
  }

  /**
   * Set a value.
   * @param expr expression to set
   * @param o value to set
   */
  public final void setValue(
    final String expr,
    final Object o
    )
  {
    setValue(expr, o, null);
  }

  /**
   * Set a value.
   * @param expr expression to set
   * @param o value to set
   */
  @Override
  public void setValue(
    final String expr,
    final Object o,
    VariableResolver variableResolver
    )
  {
    // Same routing and resolver setup and cleanup as _evaluate, but writes the value through the
    // expression instead of reading it.
    if (UIComponentTag.isValueReference(expr))
    {
      FacesContext fContext = FacesContext.getCurrentInstance();
      if (variableResolver != null)
        VariableResolverUtils.setDynamicVariableResolver(fContext, variableResolver);

      try
      {
        ExpressionFactory ef = fContext.getApplication().getExpressionFactory();
        ELContext      elCtx = fContext.getELContext();
        ValueExpression ve   = ef.createValueExpression(elCtx, expr, Object.class);
        ve.setValue(elCtx, o);
      }
      finally
      {
        if (variableResolver != null)
          VariableResolverUtils.setDynamicVariableResolver(fContext, null);
      }
    }
    else
    {
      if (variableResolver == null)
        variableResolver = getVariableResolver();

      _base.setValue(expr, o, variableResolver);
    }
  }

  public VariableResolver getVariableResolver()
  {
    return ADFContext.getCurrent().getVariableResolver();
  }

  private final ADFExpressionEvaluator _base;

  private static final ADFLogger _LOG = 
    ADFLogger.createADFLogger(FacesExpressionEvaluator.class);
}
