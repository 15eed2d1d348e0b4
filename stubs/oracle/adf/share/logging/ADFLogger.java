/*
 * Stand-in for the host's logger: a thin wrapper over java.util.logging with the calls this
 * project makes.
 */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ADFLogger
{
  public static ADFLogger createADFLogger(Class klass)
  {
    return new ADFLogger(Logger.getLogger(klass.getName()));
  }

  private ADFLogger(Logger logger)
  {
    _logger = logger;
  }

  public boolean isFinest()
  {
    return _logger.isLoggable(Level.FINEST);
  }

  public boolean isFine()
  {
    return _logger.isLoggable(Level.FINE);
  }

  public boolean isSevere()
  {
    return _logger.isLoggable(Level.SEVERE);
  }

  public void finest(String msg)
  {
    _logger.finest(msg);
  }

  public void fine(String msg)
  {
    _logger.fine(msg);
  }

  public void fine(String msg, Object param)
  {
    _logger.log(Level.FINE, msg, param);
  }

  public void fine(String msg, Throwable t)
  {
    _logger.log(Level.FINE, msg, t);
  }

  public void info(String msg)
  {
    _logger.info(msg);
  }

  public void warning(String msg)
  {
    _logger.warning(msg);
  }

  public void severe(String msg)
  {
    _logger.severe(msg);
  }

  private final Logger _logger;
}
