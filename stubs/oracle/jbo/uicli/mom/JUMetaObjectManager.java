/*
 * Stand-in for the host's metadata object manager: holds the definition factory.
 */
package oracle.jbo.uicli.mom;

import oracle.adf.model.binding.DCDefFactory;

public class JUMetaObjectManager
{
  public static JUMetaObjectManager getJUMom()
  {
    return _INSTANCE;
  }

  public Object getControlDefFactory()
  {
    return _factory;
  }

  private final DCDefFactory _factory = new DCDefFactory();

  private static final JUMetaObjectManager _INSTANCE = new JUMetaObjectManager();
}
