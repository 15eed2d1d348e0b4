/*
 * Stand-in for the host's tree node binding. A node is the root (its children are the rows of
 * the tree's iterator), a row node (its children are one accessor node per accessor of its type),
 * or an accessor node (its children are rows over the beans that the accessor of its parent's
 * row gives, read through a child iterator binding). Children are kept until updateValuesFromRows;
 * the root's are remade when its iterator's rows change.
 */
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.bean.DCDataRow;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeHints;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.common.ListRowIterator;
import oracle.jbo.server.ViewObjectImpl;

public class JUCtrlHierNodeBinding extends DCControlBinding
{
  public JUCtrlHierNodeBinding(JUCtrlHierBinding hierBinding, JUCtrlHierNodeBinding parent, Row row,
                               String accessorName)
  {
    super(null, null);
    _hierBinding = hierBinding;
    _parent = parent;
    _row = row;
    _accessorName = accessorName;
  }

  public JUCtrlHierNodeBinding getParent()
  {
    return _parent;
  }

  public Row getRow()
  {
    return _row;
  }

  public Object getAttribute(String name)
  {
    return _row.getAttribute(name);
  }

  public void setAttribute(String name, Object value)
  {
    _row.setAttribute(name, value);
  }

  public boolean hasChildren()
  {
    if (_row != null)
    {
      JUCtrlHierTypeBinding type = _hierBinding.findTypeBinding(_row);
      return type != null && type.getAccessorNames().length > 0;
    }
    return !getChildren().isEmpty();
  }

  public ArrayList getChildren()
  {
    // The root's rows follow the rows of its iterator after each execution.
    if (_children == null
        || (_parent == null && !Arrays.equals(_childRows, getChildIteratorBinding().getAllRowsInRange())))
    {
      _children = new ArrayList();
      if (_row != null)
      {
        JUCtrlHierTypeBinding type = _hierBinding.findTypeBinding(_row);
        if (type != null)
          for (String accessor : type.getAccessorNames())
            _children.add(_hierBinding.createNodeBinding(this, null, accessor));
      }
      else
        updateValuesFromRows(getChildIteratorBinding().getAllRowsInRange(), false);
    }
    return _children;
  }

  /** The rows of the named accessor of this row node, or null when its type has no such accessor. */
  public List getChildren(String accessorName)
  {
    for (Object child : getChildren())
    {
      JUCtrlHierNodeBinding node = (JUCtrlHierNodeBinding)child;
      if (accessorName.equals(node._accessorName))
        return node.getChildren();
    }
    return null;
  }

  /** The iterator binding of this node's child rows. */
  public DCIteratorBinding getChildIteratorBinding()
  {
    if (_accessorName == null)
      return _hierBinding.getIteratorBinding();
    if (_childIterBinding == null)
    {
      ViewObjectImpl accessorRows = new ViewObjectImpl(_accessorName)
      {
        @Override
        protected List<? extends Row> fetchRows()
        {
          return _accessorRows();
        }
      };
      _childIterBinding = new JUIteratorBinding(_accessorName, accessorRows);
    }
    return _childIterBinding;
  }

  /** Remakes the child nodes from the given rows. */
  protected void updateValuesFromRows(Row[] rows, boolean notify)
  {
    _children = new ArrayList();
    _childRows = rows;
    for (Row row : rows)
      _children.add(_hierBinding.createNodeBinding(this, row, null));
  }

  /** The value bindings of this row node's attributes, by attribute name. */
  public Map getBindings()
  {
    if (_bindings == null)
    {
      _bindings = new HashMap<String, JUCtrlValueBinding>();
      JUCtrlHierTypeBinding type = _hierBinding.findTypeBinding(_row);
      for (String attr : type.getAttrNames())
      {
        JUIteratorBinding rowIter =
          new JUIteratorBinding(attr, ListRowIterator.over(Collections.singletonList(_row)));
        JUCtrlValueBinding binding = new JUCtrlValueBinding(null, rowIter, new String[] { attr });
        binding.setName(attr);
        _bindings.put(attr, binding);
      }
    }
    return _bindings;
  }

  public String getHint(String attrName, LocaleContext locale, String hintName)
  {
    return _hints(attrName).getHint(_locale(locale), hintName);
  }

  public String getLabel(String attrName, LocaleContext locale)
  {
    return _hints(attrName).getLabel(_locale(locale));
  }

  public String getTooltip(String attrName, LocaleContext locale)
  {
    return _hints(attrName).getTooltip(_locale(locale));
  }

  @Override
  public LocaleContext getLocaleContext()
  {
    return _hierBinding.getLocaleContext();
  }

  @Override
  public String toString()
  {
    if (_accessorName != null)
      return _accessorName;
    return (_row == null) ? "root" : _row.toString();
  }

  private AttributeHints _hints(String attrName)
  {
    return _row.getStructureDef().findAttributeDef(attrName).getUIHelper();
  }

  private LocaleContext _locale(LocaleContext locale)
  {
    return (locale == null) ? getLocaleContext() : locale;
  }

  private List<Row> _accessorRows()
  {
    Object value = _parent.getRow().getAttribute(_accessorName);
    List<Row> rows = new ArrayList<Row>();
    if (value instanceof Collection)
    {
      Collection<?> collection = (Collection<?>)value;
      for (Object element : collection)
        rows.add(new DCDataRow(element, collection));
    }
    return rows;
  }

  private final JUCtrlHierBinding _hierBinding;
  private final JUCtrlHierNodeBinding _parent;
  private final Row _row;
  private final String _accessorName;
  private ArrayList _children;
  private Row[] _childRows;
  private DCIteratorBinding _childIterBinding;
  private Map<String, JUCtrlValueBinding> _bindings;
}
