/*
 * Stand-in for the host's iterator binding, never in find mode.
 */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.RowSetIterator;

public class JUIteratorBinding extends DCIteratorBinding
{
  public JUIteratorBinding(String name, RowSetIterator rsi)
  {
    super(name, rsi);
  }

  /**
   * Always false in this stub, unlike the host's iterator binding, which reports whether it is in
   * find mode.
   */
  public boolean isFindMode()
  {
    return false;
  }
}
