/*
 * Stand-in for the host's bean utilities: reads and writes a named property of a map or a bean
 * (through its getX/isX and setX methods).
 */
package oracle.jbo.common;

import java.lang.reflect.Method;

import java.util.Map;

public final class JboBeanUtils
{
  public static Object getProperty(Object bean, String prop)
  {
    if (bean == null)
      return null;
    if (bean instanceof Map)
      return ((Map)bean).get(prop);
    Method getter = findGetter(bean.getClass(), prop);
    if (getter == null)
      throw new IllegalArgumentException("No property " + prop + " on " + bean.getClass().getName());
    Object value = _invoke(getter, bean);
    // a boolean property gives the canonical Boolean instances
    return (value instanceof Boolean) ? Boolean.valueOf((Boolean)value) : value;
  }

  public static void setProperty(Object bean, String prop, Object value)
  {
    if (bean instanceof Map)
    {
      ((Map)bean).put(prop, value);
      return;
    }
    String name = "set" + _capitalize(prop);
    for (Method m : bean.getClass().getMethods())
    {
      if (m.getName().equals(name) && m.getParameterTypes().length == 1)
      {
        _invoke(m, bean, value);
        return;
      }
    }
    throw new IllegalArgumentException("No property " + prop + " on " + bean.getClass().getName());
  }

  /** The public getX or isX method of the property, or null. */
  public static Method findGetter(Class klass, String prop)
  {
    String cap = _capitalize(prop);
    for (Method m : klass.getMethods())
    {
      if (m.getParameterTypes().length == 0 &&
          (m.getName().equals("get" + cap) || m.getName().equals("is" + cap)))
        return m;
    }
    return null;
  }

  private static Object _invoke(Method m, Object bean, Object... args)
  {
    try
    {
      return m.invoke(bean, args);
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static String _capitalize(String prop)
  {
    return Character.toUpperCase(prop.charAt(0)) + prop.substring(1);
  }

  private JboBeanUtils()
  {
  }
}
