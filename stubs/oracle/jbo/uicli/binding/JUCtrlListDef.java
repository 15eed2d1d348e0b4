/*
 * Stand-in for the host's list binding definition: makes a list binding of the given class on
 * the target attributes ("AttrNames") of an iterator binding of the container ("IterBinding"),
 * with its list taken through the list-of-values definition that "ListServerBindingName" names.
 * Its other init values are the list's settings (see JUCtrlListBinding).
 */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCControlDef;
import oracle.adf.model.binding.DCIteratorBinding;

public class JUCtrlListDef extends DCControlDef
{
  public JUCtrlListDef()
  {
    this(JUCtrlListBinding.class);
  }

  public JUCtrlListDef(Class<? extends JUCtrlListBinding> bindingClass)
  {
    _bindingClass = bindingClass;
  }

  @Override
  public DCControlBinding createControlBinding(DCBindingContainer bc)
  {
    try
    {
      JUCtrlListBinding binding = _bindingClass
        .getConstructor(Object.class, DCIteratorBinding.class, String[].class, String.class)
        .newInstance(null, getIteratorBinding(bc), getInitValue("AttrNames"),
                     getInitValue("ListServerBindingName"));
      binding.setName(getName());
      binding.setDef(this);
      return binding;
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The target iterator binding: the container's executable named by "IterBinding". */
  protected DCIteratorBinding getIteratorBinding(DCBindingContainer bc)
  {
    return (DCIteratorBinding)bc.findExecutableBinding((String)getInitValue("IterBinding"));
  }

  private final Class<? extends JUCtrlListBinding> _bindingClass;
}
