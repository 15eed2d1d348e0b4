/*
 * Stand-in for the host controller's page lifecycle: the ids of the phases that the project's
 * listeners look for (distinct values of this stand-in's own choosing).
 */
package oracle.adf.controller.faces.lifecycle;

public class JSFLifecycle
{
  public static final int PREPARE_MODEL_ID = 1;
  public static final int JSF_RENDER_RESPONSE_ID = 2;
}
