/*
 * Checks the edit revision number guard. Render stores the session options' number in view scope,
 * and prepareModel throws when that number has changed since. With the check property set to
 * "false", prepareModel accepts the change and stores the new number.
 */
package oracle.adfinternal.controller.application.model;

import demo.Host;

import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ConfigUtils;
import oracle.adf.share.mds.ADFSessOptsEditRevNumMismatchException;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/** A render records the edit revision number; a changed number before prepare-model throws, unless the check is off. */
public class ADFSessionOptionsEditRevNumListenerTest
{
  @After
  public void reset()
  {
    // The test sets the property to "false" partway through, so clearing it keeps that setting
    // from leaking into later tests.
    System.clearProperty(ConfigUtils.ADFSOERN_CHECK_PROPERTY);
  }

  @Test
  public void changedNumberSinceRenderThrowsWhenTheCheckIsOn()
  {
    Host host = new Host();
    host.sessionOptions.setEditRevNumber(3);
    host.render();
    assertEquals(3, ADFContext.getCurrent().getViewScope().get("__ADFSessOptsEditRevNum__"));
    host.prepareModel();

    // The number changes from 3 to 4 after render, and the exception carries both values.
    host.sessionOptions.setEditRevNumber(4);
    try
    {
      host.prepareModel();
      fail("no mismatch");
    }
    catch (ADFSessOptsEditRevNumMismatchException e)
    {
      assertEquals(3, e.getOldEditRevNumber());
      assertEquals(4, e.getNewEditRevNumber());
    }

    System.setProperty(ConfigUtils.ADFSOERN_CHECK_PROPERTY, "false");
    host.prepareModel();
    assertEquals(4, ADFContext.getCurrent().getViewScope().get("__ADFSessOptsEditRevNum__"));
  }
}
