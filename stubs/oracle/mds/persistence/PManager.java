/*
 * Stand-in for the metadata store's persistence manager: finds the documents that a session has
 * flushed, by absolute name.
 */
package oracle.mds.persistence;

import java.util.Set;

import oracle.mds.naming.MOName;

public class PManager
{
  /**
   * @param flushedNames live view of the absolute names that the session has flushed
   */
  public PManager(Set<String> flushedNames)
  {
    _flushedNames = flushedNames;
  }

  public PDocument getDocument(PContext context, MOName name)
  {
    return _flushedNames.contains(name.getAbsoluteName()) ? new PDocument() : null;
  }

  private final Set<String> _flushedNames;
}
