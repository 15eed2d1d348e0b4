/*
 * Stand-in for the host's expression evaluator interface: the members that the project's
 * Faces-aware evaluator implements, with no checked exceptions.
 */
package oracle.adf.share.el;

import javax.servlet.jsp.el.VariableResolver;

public interface ADFExpressionEvaluator
{
  Object evaluate(String expr);

  Object evaluate(String expr, VariableResolver variableResolver);

  Object evaluateHandleNull(String expr);

  Object evaluateHandleNull(String expr, VariableResolver variableResolver);

  void setValue(String expr, Object value);

  void setValue(String expr, Object value, VariableResolver variableResolver);

  VariableResolver getVariableResolver();
}
