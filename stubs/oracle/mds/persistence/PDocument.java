/*
 * Stand-in for the metadata store's persisted document (opaque here: found or not).
 */
package oracle.mds.persistence;

public class PDocument
{
  PDocument()
  {
  }
}
