/*
 * Presents the current row of a row iterator as a selection holding at most one row key.
 * Subclasses supply the iterator and turn a framework Key into a row key. That key is computed
 * lazily and cached until the iterator's current key changes. A call to add pins an explicit key
 * that overrides the iterator until reset clears it. Iterating yields the key once, and clone
 * copies it into a plain RowKeySetImpl.
 */
package oracle.adfinternal.view.faces.model.binding;

import java.io.Serializable;
import java.util.Iterator;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.util.LogUtils;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

abstract class CurrencyRowKeySet extends RowKeySet implements Serializable
{
  public CurrencyRowKeySet()
  {
  }
  
  public int size()
  {
    if (_explicitlySet)
      return 1;
    
    RowIterator rows = getRowIterator();
    // Counts the current row without building its key. Size is 0 when there is no iterator or no
    // current row, and 1 otherwise.
    return (rows != null) && (rows.getCurrentRow() != null) ? 1 : 0;
  }
  
  @Override
  public Iterator iterator()
  {
    return new Iter(_computeCurrentRowKey());
  }
  
  public boolean isContainedByDefault()
  {
    return false;
  }

  /**
   * Sets the CollectionModel that uses this RowKeySet
   * @param model the governing CollectionModel
   */
  public void setCollectionModel(CollectionModel model)
  {
    _model = model;
  }

  /**
   * Retrieves the CollectionModel that uses this RowKeySet
   */
  protected CollectionModel getCollectionModel()
  {
    return _model;
  }

  @Override
  public boolean add(Object key) 
  {
    _explicitlySet = true;
    // A second add replaces the first key rather than adding to it. Clearing the cached framework
    // key forces a fresh computation once reset hands control back to the iterator.
    _cachedKey = key;
    _cachedJboKey = null;
    return true;
  }
  
  public void reset()
  {
    _explicitlySet = false;
    _cachedKey = null;
    _cachedJboKey = null;
  }

  public void addAll() 
  {
    throw new UnsupportedOperationException();
  }

  public void invertAll()
  {
    throw new UnsupportedOperationException(LogUtils.getMessage("EXC_UNSUPPORTED_OPERATION"));
  }
  
  @Override
  public RowKeySet clone()
  {
    RowKeySet set = new RowKeySetImpl();
    // The copy is a snapshot: later moves of the iterator's current row, or later calls to add, do
    // not change it.
    Object key = _computeCurrentRowKey();
    if (key != null) 
    {
      set.add(key);
    }
    return set;
  }
  
  protected abstract RowIterator getRowIterator();

  protected abstract Object createKey(Key jboKey);

  private Object _computeCurrentRowKey()
  {
    // if the rowkey was explicitly set, return the key rather than
    // recomputing it from the iterator
    if (_explicitlySet)
      return _cachedKey;
    
    RowIterator rows = getRowIterator();
    if (rows == null) 
    {
      _LOG.warning(LogUtils.getMessage("NULL_ROWITERATOR"));
      return null;
    }
    Row currRow = rows.getCurrentRow();
    if (currRow == null)
    {
      // With no current row the cache is emptied, so the method returns null and iteration yields
      // nothing.
      _cachedJboKey = null;
      _cachedKey = null;
    }
    else
    {
      Key jboKey = currRow.getKey();
      // only recreate the row key when the iterator's current key has changed
      if (!jboKey.equals(_cachedJboKey))
      {
        _cachedJboKey = jboKey;
        
        // The attribute-count check runs only when severe logging is on, and only when a new key
        // is being cached rather than on every call.
        if (_LOG.isSevere())
        {
          if (jboKey.getAttributeCount() == 0)
          {
            _LOG.severe(LogUtils.getMessage("NO_PRIMARY_KEY_ATTRIBUTES", new Object[] {jboKey, rows}));
          }
        }
        
        _cachedKey = createKey(jboKey);
      }
    }

    return _cachedKey;
  }

  @Override
  public String toString()
  {
    return this.getClass().getName();
  }
  
  private class Iter implements Iterator<Object>
  {
    public Iter(Object key)
    {
      _key = key;
    }
    
    public Object next()
    {
      // The single key is handed out once; after that hasNext is false and a further next returns
      // null.
      Object key = _key;
      _key = null;
      return key;
    }
    
    public boolean hasNext()
    {
      return (_key != null);
    }
    
    public void remove()
    {
    }

    private Object _key;
  }

  private boolean _explicitlySet = false;
  // cache the current row key so that we don't 
  // have to create it over and over
  private transient Object _cachedKey = null;
  private transient Key _cachedJboKey = null;

  private transient CollectionModel _model;
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(CurrencyRowKeySet.class);
  private static final long serialVersionUID = 1L;
}
