/*
 * Stand-in for the host's tree binding definition: makes a tree binding of the given class over
 * an iterator binding of the container.
 */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCControlDef;
import oracle.adf.model.binding.DCIteratorBinding;

public class JUCtrlHierDef extends DCControlDef
{
  public JUCtrlHierDef(Class<? extends JUCtrlHierBinding> bindingClass)
  {
    _bindingClass = bindingClass;
  }

  @Override
  public DCControlBinding createControlBinding(DCBindingContainer bc)
  {
    DCIteratorBinding iter = (DCIteratorBinding)bc.findExecutableBinding((String)getInitValue("IterBinding"));
    try
    {
      JUCtrlHierBinding binding = _bindingClass
        .getConstructor(DCIteratorBinding.class, JUCtrlHierTypeBinding[].class)
        .newInstance(iter, getInitValue("TypeBindings"));
      binding.setName(getName());
      binding.setDef(this);
      binding.setBindingContainer(bc);
      return binding;
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  private final Class<? extends JUCtrlHierBinding> _bindingClass;
}
