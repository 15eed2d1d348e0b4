/*
 * Stand-in for the metadata store's streamed object: byte contents kept by the session at an
 * absolute path.
 */
package oracle.mds.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;

public class StreamedObject
{
  public static StreamedObject getStreamedObject(MDSSession session, String path)
    throws ReferenceException, MetadataNotFoundException
  {
    MOReference.create(path);
    if (!(session.__get(path) instanceof byte[]))
      throw new MetadataNotFoundException("No streamed object at " + path);
    return new StreamedObject(session, path);
  }

  public static StreamedObject createStreamedObject(
    MDSSession  session,
    String      path,
    InputStream contents
    ) throws ReferenceException, MetadataExistsException
  {
    MOReference.create(path);
    if (session.__get(path) != null)
      throw new MetadataExistsException("An object exists at " + path);
    session.__put(path, _read(contents));
    return new StreamedObject(session, path);
  }

  public static void deleteStreamedObject(MDSSession session, MOReference ref)
    throws UnsupportedUpdateException, InvalidReferenceTypeException
  {
    Object stored = session.__get(ref.__getPath());
    if (stored != null && !(stored instanceof byte[]))
      throw new InvalidReferenceTypeException("Not a streamed object: " + ref.__getPath());
    session.__remove(ref.__getPath());
  }

  private StreamedObject(MDSSession session, String path)
  {
    _session = session;
    _path = path;
  }

  public InputStream getContents()
  {
    Object stored = _session.__get(_path);
    if (!(stored instanceof byte[]))
      throw new MDSIOException("No streamed object at " + _path, null);
    return new ByteArrayInputStream((byte[])stored);
  }

  public void setContents(InputStream contents)
  {
    _session.__put(_path, _read(contents));
  }

  private static byte[] _read(InputStream in)
  {
    try
    {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      for (int n; (n = in.read(buffer)) != -1; )
        out.write(buffer, 0, n);
      return out.toByteArray();
    }
    catch (IOException e)
    {
      throw new MDSIOException("Could not read the contents", e);
    }
  }

  private final MDSSession _session;
  private final String _path;
}
