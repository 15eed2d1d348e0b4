/*
 * Stand-in for the host's default expression evaluator, the base that the project's Faces-aware
 * evaluator wraps. "${...}" text goes to a served javax.el ExpressionFactory when one is on the
 * classpath; without one, "${name}" and "${name.prop...}" are walked here. Either way, names are
 * resolved through the given JSP VariableResolver and properties through the javax.el map, list,
 * array and bean resolvers. Text without "${" is returned as it is.
 */
package oracle.adf.share.el;

import java.beans.FeatureDescriptor;

import java.util.Iterator;
import java.util.regex.Pattern;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELException;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.PropertyNotFoundException;
import javax.el.PropertyNotWritableException;
import javax.el.VariableMapper;
import javax.servlet.jsp.el.VariableResolver;

import oracle.adf.share.ADFContext;

public class DefaultExpressionEvaluator implements ADFExpressionEvaluator
{
  public DefaultExpressionEvaluator()
  {
    ExpressionFactory factory;
    try
    {
      factory = ExpressionFactory.newInstance();
    }
    catch (ELException e)
    {
      // no EL implementation on the classpath: the minimal walk below is used
      factory = null;
    }
    _factory = factory;

    _resolver = new CompositeELResolver();
    _resolver.add(new NameResolver());
    _resolver.add(new MapELResolver());
    _resolver.add(new ListELResolver());
    _resolver.add(new ArrayELResolver());
    _resolver.add(new BeanELResolver());
  }

  public Object evaluate(String expr)
  {
    return evaluate(expr, getVariableResolver());
  }

  public Object evaluate(String expr, VariableResolver variableResolver)
  {
    ELContext context = _createContext(variableResolver);
    if (_factory != null)
      return _factory.createValueExpression(context, expr, Object.class).getValue(context);

    String[] path = _getPath(expr);
    if (path == null)
      return expr;
    return _walk(context, path, path.length);
  }

  public Object evaluateHandleNull(String expr)
  {
    return evaluate(expr);
  }

  public Object evaluateHandleNull(String expr, VariableResolver variableResolver)
  {
    return evaluate(expr, variableResolver);
  }

  public void setValue(String expr, Object value)
  {
    setValue(expr, value, getVariableResolver());
  }

  public void setValue(String expr, Object value, VariableResolver variableResolver)
  {
    ELContext context = _createContext(variableResolver);
    if (_factory != null)
    {
      _factory.createValueExpression(context, expr, Object.class).setValue(context, value);
      return;
    }

    String[] path = _getPath(expr);
    if (path == null || path.length < 2)
      throw new PropertyNotWritableException(expr);
    Object base = _walk(context, path, path.length - 1);
    if (base == null)
      throw new PropertyNotFoundException(expr);
    _resolver.setValue(context, base, path[path.length - 1], value);
  }

  public VariableResolver getVariableResolver()
  {
    return ADFContext.getCurrent().getVariableResolver();
  }

  private ELContext _createContext(VariableResolver variableResolver)
  {
    ELContext context = new ELContext()
    {
      public ELResolver getELResolver()
      {
        return _resolver;
      }

      public FunctionMapper getFunctionMapper()
      {
        return null;
      }

      public VariableMapper getVariableMapper()
      {
        return null;
      }
    };
    if (variableResolver != null)
      context.putContext(VariableResolver.class, variableResolver);
    return context;
  }

  // The names of "${a.b.c}" as {"a", "b", "c"}; null for text without "${"
  private static String[] _getPath(String expr)
  {
    if (expr.indexOf("${") < 0)
      return null;
    if (!_SIMPLE.matcher(expr).matches())
      throw new ELException("Only ${name} and ${name.property} can be evaluated without an " +
                            "EL implementation: " + expr);
    return expr.substring(2, expr.length() - 1).trim().split("\\s*\\.\\s*");
  }

  private Object _walk(ELContext context, String[] path, int length)
  {
    Object value = _resolver.getValue(context, null, path[0]);
    for (int i = 1; i < length && value != null; i++)
      value = _resolver.getValue(context, value, path[i]);
    return value;
  }

  // Resolves top-level names through the JSP VariableResolver held by the ELContext
  private static final class NameResolver extends ELResolver
  {
    public Object getValue(ELContext context, Object base, Object property)
    {
      VariableResolver variableResolver =
        (VariableResolver)context.getContext(VariableResolver.class);
      if (base != null || property == null || variableResolver == null)
        return null;
      try
      {
        Object value = variableResolver.resolveVariable(property.toString());
        context.setPropertyResolved(true);
        return value;
      }
      catch (javax.servlet.jsp.el.ELException e)
      {
        throw new ELException(e);
      }
    }

    public Class<?> getType(ELContext context, Object base, Object property)
    {
      return null;
    }

    public void setValue(ELContext context, Object base, Object property, Object value)
    {
    }

    public boolean isReadOnly(ELContext context, Object base, Object property)
    {
      return true;
    }

    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base)
    {
      return null;
    }

    public Class<?> getCommonPropertyType(ELContext context, Object base)
    {
      return (base == null) ? String.class : null;
    }
  }

  private static final Pattern _SIMPLE =
    Pattern.compile("\\$\\{\\s*[A-Za-z_$][\\w$]*(\\s*\\.\\s*[A-Za-z_$][\\w$]*)*\\s*\\}");

  private final ExpressionFactory _factory;
  private final CompositeELResolver _resolver;
}
