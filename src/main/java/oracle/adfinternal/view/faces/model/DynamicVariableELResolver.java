/*
 * Resolves only top-level EL names, through VariableResolverUtils.JspResolveVariable on the
 * current FacesContext. Every other ELResolver operation gives a neutral answer or does nothing,
 * so the resolver chain moves on to the other resolvers.
 */
package oracle.adfinternal.view.faces.model;

import java.beans.FeatureDescriptor;

import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.faces.context.FacesContext;

/**
 * Faces ELResolver that answers top-level names from the caller's VariableResolver, which
 * FacesExpressionEvaluator parks for one evaluation with
 * VariableResolverUtils.setDynamicVariableResolver. Registered in META-INF/faces-config.xml.
 */
public final class DynamicVariableELResolver extends ELResolver
{
  @Override
  public Object getValue(
    ELContext context,
    Object    base,
    Object    property
    )
  {
    // A non-null base means a property of an object rather than a top-level variable, so it is
    // left to other resolvers.
    if (base != null || property == null)
      return null;

    FacesContext fContext = FacesContext.getCurrentInstance();
    if (fContext == null)
      return null;

    Object value = VariableResolverUtils.JspResolveVariable(fContext, property.toString());
    // The name is marked resolved only for a non-null value, so later resolvers in the chain can
    // still answer names that this lookup does not know.
    if (value != null)
      context.setPropertyResolved(true);
    return value;
  }

  @Override
  public Class<?> getType(
    ELContext context,
    Object    base,
    Object    property
    )
  {
    return null;
  }

  @Override
  public void setValue(
    ELContext context,
    Object    base,
    Object    property,
    Object    value
    )
  {
  }

  @Override
  public boolean isReadOnly(
    ELContext context,
    Object    base,
    Object    property
    )
  {
    return false;
  }

  @Override
  public Iterator<FeatureDescriptor> getFeatureDescriptors(
    ELContext context,
    Object    base
    )
  {
    return null;
  }

  @Override
  public Class<?> getCommonPropertyType(
    ELContext context,
    Object    base
    )
  {
    // Top-level names are strings; for properties of objects this resolver offers no common type.
    return (base == null) ? String.class : null;
  }
}
