/*
 * Stand-in for the metadata store's session, in memory: streamed objects (byte contents) and
 * metadata objects kept by absolute path. Changes stay pending until flushed; cancelling drops
 * the changes made since the last flush. Metadata objects that the host sets count as flushed.
 */
package oracle.mds.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;

public class MDSSession
{
  public void setMetadataObject(String path, MetadataObject mo)
  {
    _store.put(path, mo);
    _flushed.put(path, mo);
  }

  public MOReference getMOReference(String path) throws ReferenceException
  {
    return MOReference.create(path);
  }

  public MetadataObject getMetadataObject(String path)
    throws ReferenceException, MetadataNotFoundException
  {
    return getMetadataObject(getMOReference(path));
  }

  public MetadataObject getMetadataObject(MOReference ref) throws MetadataNotFoundException
  {
    Object stored = _store.get(ref.__getPath());
    if (!(stored instanceof MetadataObject))
      throw new MetadataNotFoundException("No metadata object at " + ref.__getPath());
    return (MetadataObject)stored;
  }

  public MetadataObject getMutableMO(MOReference ref)
    throws MetadataNotFoundException, UnsupportedUpdateException
  {
    return getMetadataObject(ref);
  }

  public boolean hasChanges()
  {
    return !_store.equals(_flushed);
  }

  public void cancelChanges()
  {
    _store.clear();
    _store.putAll(_flushed);
  }

  public void flushChanges()
  {
    _flushed.clear();
    _flushed.putAll(_store);
  }

  public PManager getPersistenceManager()
  {
    return _persistenceManager;
  }

  public PContext getPContext()
  {
    return _pContext;
  }

  Object __get(String path)
  {
    return _store.get(path);
  }

  void __put(String path, Object value)
  {
    _store.put(path, value);
  }

  void __remove(String path)
  {
    _store.remove(path);
  }

  // values: byte[] for a streamed object, MetadataObject for a metadata object
  private final Map<String, Object> _store = new HashMap<String, Object>();
  private final Map<String, Object> _flushed = new HashMap<String, Object>();
  private final PManager _persistenceManager =
    new PManager(Collections.unmodifiableSet(_flushed.keySet()));
  private final PContext _pContext = new PContext();
}
