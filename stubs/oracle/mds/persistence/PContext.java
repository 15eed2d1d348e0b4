/*
 * Stand-in for the metadata store's persistence context (opaque here).
 */
package oracle.mds.persistence;

public class PContext
{
}
