/*
 * Stand-in for the host's binding utilities: recognises "${...}" / "#{...}" expressions and
 * evaluates the plain dotted paths that binding parameters use, step by step through maps and
 * bean properties.
 */
package oracle.adf.model.binding;

import oracle.jbo.common.JboBeanUtils;

public final class DCUtil
{
  public static boolean isElExpr(String expr)
  {
    return expr != null && (expr.startsWith("${") || expr.startsWith("#{")) && expr.endsWith("}");
  }

  /** Evaluates "${bindings.a.b}" with "bindings" standing for the given root. */
  public static Object evaluatePath(Object bindings, String expr)
  {
    String[] steps = expr.substring(2, expr.length() - 1).trim().split("\\.");
    if (!"bindings".equals(steps[0]))
      throw new IllegalArgumentException("Unsupported expression " + expr);
    Object value = bindings;
    for (int i = 1; i < steps.length && value != null; i++)
      value = JboBeanUtils.getProperty(value, steps[i]);
    return value;
  }

  private DCUtil()
  {
  }
}
