/*
 * Stand-in for the host's structure definition: the attribute definitions of a kind of row.
 */
package oracle.jbo;

public interface StructureDef
{
  AttributeDef findAttributeDef(String name);

  AttributeDef[] getAttributeDefs();
}
