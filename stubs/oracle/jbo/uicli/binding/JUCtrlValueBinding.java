/*
 * Stand-in for the host's attribute value binding: reads and writes attributes of the current row
 * of its iterator binding, gives their hints, checks mandatory values, and counts the changes it
 * makes as active-data events.
 */
package oracle.jbo.uicli.binding;

import java.util.List;

import oracle.adf.model.DataControl;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;

public class JUCtrlValueBinding extends DCControlBinding
{
  public JUCtrlValueBinding(Object control, DCIteratorBinding iterBinding, String[] attrNames)
  {
    super(control, iterBinding);
    _attrNames = attrNames;
  }

  @Override
  public JUIteratorBinding getIteratorBinding()
  {
    return (JUIteratorBinding)super.getIteratorBinding();
  }

  public String[] getAttributeNames()
  {
    return _attrNames;
  }

  public AttributeDef getAttributeDef()
  {
    return getIteratorBinding().findAttributeDef(_attrNames[0]);
  }

  public AttributeDef[] getAttributeDefs()
  {
    AttributeDef[] defs = new AttributeDef[_attrNames.length];
    for (int i = 0; i < defs.length; i++)
      defs[i] = getIteratorBinding().findAttributeDef(_attrNames[i]);
    return defs;
  }

  /** The value of the first attribute in the current row. */
  public Object getAttribute()
  {
    Row row = getIteratorBinding().getCurrentRow();
    return row == null ? null : getAttributeFromRow(row, getAttributeDef());
  }

  public Object getAttributeValue()
  {
    return getAttribute();
  }

  public Object getInputValue()
  {
    Row row = getIteratorBinding().getCurrentRow();
    return row == null ? null : getInputValueInRow(this, row, getAttributeDef());
  }

  public void setInputValue(Object value)
  {
    setInputValueInRow(this, getIteratorBinding().getCurrentRow(), getAttributeDef(), value, true);
  }

  protected Object getInputValueInRow(JUCtrlValueBinding binding, Row row, AttributeDef ad)
  {
    return getAttributeFromRow(row, ad);
  }

  protected void setInputValueInRow(JUCtrlValueBinding binding, Row row, AttributeDef ad, Object value,
                                    boolean handleException)
  {
    binding.setAttributeInRow(row, ad, value, handleException);
  }

  public Object getAttributeFromRow(Row row, AttributeDef ad)
  {
    return row.getAttribute(ad.getName());
  }

  /** Sets the attribute; with handleException a failure is reported to the container, not thrown. */
  public void setAttributeInRow(Row row, AttributeDef ad, Object value, boolean handleException)
  {
    try
    {
      row.setAttribute(ad.getName(), value);
      fireDataChange();
    }
    catch (RuntimeException e)
    {
      if (!handleException || getBindingContainer() == null)
        throw e;
      getBindingContainer().reportException(e);
    }
  }

  public void updateValuesFromRow(Row row)
  {
  }

  public boolean processNewInputValue(Object value)
  {
    Object current = getInputValue();
    return (current == null) ? value != null : !current.equals(value);
  }

  /** The error of a value: a message when a mandatory attribute gets none, else null. */
  public Object validateInputValue(Object value)
  {
    AttributeDef def = getAttributeDef();
    if (def != null && def.isMandatory() && (value == null || value.toString().length() == 0))
      return def.getUIHelper().getLabel(getLocaleContext()) + ": a value is required.";
    return null;
  }

  public Object getHint(String attrName, LocaleContext locale, String hintName)
  {
    AttributeDef def = getIteratorBinding().findAttributeDef(attrName);
    return def.getUIHelper().getHint(locale == null ? getLocaleContext() : locale, hintName);
  }

  public String getFormat()
  {
    return getAttributeDef().getUIHelper().getFormat(getLocaleContext());
  }

  public int getControlType()
  {
    return getAttributeDef().getUIHelper().getControlType(getLocaleContext());
  }

  /** The non-null values, joined with spaces. */
  public static String getMergedAttributeValues(List values)
  {
    StringBuilder merged = new StringBuilder();
    for (Object value : values)
    {
      if (value == null)
        continue;
      if (merged.length() > 0)
        merged.append(' ');
      merged.append(value);
    }
    return merged.toString();
  }

  public DataControl.DataChangeEventPolicy getDataChangeEventPolicy()
  {
    return DataControl.DataChangeEventPolicy.PPR;
  }

  /** Starts delivering change events after startEventId; returns the last event id. */
  public int startEvents(int startEventId)
  {
    _eventsStarted = true;
    return _lastEventId;
  }

  public void stopEvents()
  {
    _eventsStarted = false;
  }

  public boolean isEventsStarted()
  {
    return _eventsStarted;
  }

  public int getLastEventId()
  {
    return _lastEventId;
  }

  @Override
  protected Object internalGet(String key)
  {
    if ("inputValue".equals(key))
      return getInputValue();
    if ("attributeValue".equals(key))
      return getAttributeValue();
    if ("label".equals(key))
      return getAttributeDef().getUIHelper().getLabel(getLocaleContext());
    return super.internalGet(key);
  }

  /** Counts a change of the bound data as an event. */
  protected void fireDataChange()
  {
    _lastEventId++;
  }

  private final String[] _attrNames;
  private boolean _eventsStarted;
  private int _lastEventId;
}
