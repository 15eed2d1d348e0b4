package oracle.adfinternal.view.faces.model.binding;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;

/**
 * Definition of a search region ("searchRegion"): creates its FacesCtrlSearchBinding and names
 * its customizer, its design-time criteria and its initial-query override.
 */
public class FacesCtrlSearchDef extends DCBindingContainerDef
{
  /**
   * Returns a new instance of the customizer class named by the "Customizer" init value.
   */
  public Object resolveCustomizer()
  {
    String customizer = (String)getInitValue("Customizer");
    try
    {
      // A new instance on every call; the class needs an accessible no-argument constructor.
      return Class.forName(customizer).newInstance();
    }
    catch (Exception e)
    {
      // Any failure, including a missing "Customizer" value, becomes IllegalStateException with
      // the class name, or null, as message.
      throw new IllegalStateException(customizer, e);
    }
  }

  /**
   * Returns "true", "false" or an expression telling whether the initial query is overridden.
   */
  public String getInitialQueryOverriddenExpr()
  {
    return (String)getInitValue("InitialQueryOverridden");
  }

  /**
   * Returns the name of the criteria the definition was made with.
   */
  public String getDTCriteriaName()
  {
    return (String)getInitValue("Criteria");
  }

  @Override
  protected DCBindingContainer createBindingContainerInstance()
  {
    return new FacesCtrlSearchBinding();
  }
}
