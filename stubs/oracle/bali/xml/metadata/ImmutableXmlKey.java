/*
 * Stand-in for the design-time immutable XML metadata key: equal when namespace and local name
 * are equal.
 */
package oracle.bali.xml.metadata;

public final class ImmutableXmlKey implements XmlKey
{
  public static XmlKey createElementKey(String namespaceURI, String localName)
  {
    return new ImmutableXmlKey(namespaceURI, localName);
  }

  private ImmutableXmlKey(String namespaceURI, String localName)
  {
    _namespaceURI = namespaceURI;
    _localName = localName;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof ImmutableXmlKey))
      return false;
    ImmutableXmlKey other = (ImmutableXmlKey)o;
    return _equal(_namespaceURI, other._namespaceURI) && _equal(_localName, other._localName);
  }

  @Override
  public int hashCode()
  {
    return 31 * String.valueOf(_namespaceURI).hashCode() + String.valueOf(_localName).hashCode();
  }

  private static boolean _equal(String a, String b)
  {
    return (a == null) ? b == null : a.equals(b);
  }

  private final String _namespaceURI;
  private final String _localName;
}
