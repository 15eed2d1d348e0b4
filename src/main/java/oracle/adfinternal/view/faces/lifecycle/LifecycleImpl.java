package oracle.adfinternal.view.faces.lifecycle;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.PostRestoreStateEvent;

/**
 * Lifecycle helpers.
 */
public final class LifecycleImpl
{
  /**
   * Delivers a PostRestoreStateEvent to the component and to every component below it, as after
   * the restore of a view.
   */
  public static void deliverPostRestoreStateEvents(FacesContext context, UIComponent component)
  {
    // The parent gets its event before its facets and children, depth first.
    component.processEvent(new PostRestoreStateEvent(component));
    Iterator<UIComponent> kids = component.getFacetsAndChildren();
    // The recursion goes as deep as the component tree; context is only passed along.
    while (kids.hasNext())
      deliverPostRestoreStateEvents(context, kids.next());
  }

  private LifecycleImpl()
  {
  }
}
