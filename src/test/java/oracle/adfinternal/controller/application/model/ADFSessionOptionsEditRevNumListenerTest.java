package oracle.adfinternal.controller.application.model;

import oracle.adf.controller.faces.lifecycle.JSFLifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ConfigUtils;
import oracle.adf.share.mds.ADFSessOptsEditRevNumMismatchException;
import oracle.adf.share.mds.ADFSessionOptions;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/** P1: a render records the edit revision number; a changed number before prepare-model throws, unless the check is off. */
public class ADFSessionOptionsEditRevNumListenerTest
{
  @After
  public void reset()
  {
    System.clearProperty(ConfigUtils.ADFSOERN_CHECK_PROPERTY);
    ADFContext.setCurrent(null);
  }

  @Test
  public void changedNumberSinceRenderThrowsWhenTheCheckIsOn()
  {
    ADFSessionOptions options = new ADFSessionOptions();
    options.setEditRevNumber(3);
    ADFContext.getCurrent().setCurrentADFSessionOptions(options);
    ADFSessionOptionsEditRevNumListener listener = new ADFSessionOptionsEditRevNumListener();
    PagePhaseEvent render = new PagePhaseEvent(JSFLifecycle.JSF_RENDER_RESPONSE_ID);
    PagePhaseEvent prepareModel = new PagePhaseEvent(JSFLifecycle.PREPARE_MODEL_ID);

    listener.afterPhase(render);
    assertEquals(3, ADFContext.getCurrent().getViewScope().get("__ADFSessOptsEditRevNum__"));
    listener.beforePhase(prepareModel);

    options.setEditRevNumber(4);
    try
    {
      listener.beforePhase(prepareModel);
      fail("no mismatch");
    }
    catch (ADFSessOptsEditRevNumMismatchException e)
    {
      assertEquals(3, e.getOldEditRevNumber());
      assertEquals(4, e.getNewEditRevNumber());
    }

    System.setProperty(ConfigUtils.ADFSOERN_CHECK_PROPERTY, "false");
    listener.beforePhase(prepareModel);
    assertEquals(4, ADFContext.getCurrent().getViewScope().get("__ADFSessOptsEditRevNum__"));
  }
}
