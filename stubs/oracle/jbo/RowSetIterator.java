/*
 * Stand-in for the host's iterator over a row set.
 */
package oracle.jbo;

public interface RowSetIterator extends RowIterator
{
  RowSet getRowSet();

  /** The rows of the row set's source that match the criteria, in a new iterator. */
  RowIterator findByViewCriteria(ViewCriteria vc, int maxRows, int queryMode);
}
