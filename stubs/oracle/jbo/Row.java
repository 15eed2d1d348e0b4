/*
 * Stand-in for the host's row.
 */
package oracle.jbo;

public interface Row
{
  Object getAttribute(String name);

  void setAttribute(String name, Object value);

  /** The index of the attribute, or -1 when the row has no such attribute. */
  int getAttributeIndexOf(String name);

  Key getKey();

  boolean isDead();

  void remove();

  StructureDef getStructureDef();
}
