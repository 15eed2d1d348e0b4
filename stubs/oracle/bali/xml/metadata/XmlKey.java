/*
 * Stand-in for the design-time XML metadata key of an element (namespace and local name).
 */
package oracle.bali.xml.metadata;

public interface XmlKey
{
}
