package oracle.adfinternal.view.faces.model.binding;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputSearch;
import oracle.adfinternal.view.faces.model.ModelUtils;
import oracle.adfinternal.view.faces.util.LogUtils;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.TypeFactory;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;

import org.apache.myfaces.trinidad.util.ArrayMap;
import org.apache.myfaces.trinidad.util.MessageFactory;
import org.apache.myfaces.trinidadinternal.convert.ConverterUtils;
import org.apache.myfaces.trinidadinternal.convert.GenericConverterFactory;
import org.apache.myfaces.trinidadinternal.convert.TypeConversionException;

/**
 * Model binding for BC4J-based inputSearch component.
 */
public final class FacesCtrlInputSearchBinding<E> 
  extends FacesCtrlLOVBindingBase
{
  public
  FacesCtrlInputSearchBinding(
    Object                  control,
    DCIteratorBinding       iterBinding,
    String[]                attrNames,
    Object[]                valueList)
  {
    super(control, iterBinding, attrNames, valueList);
  }

  public
  FacesCtrlInputSearchBinding(
    Object                  control,
    DCIteratorBinding       iterBinding,
    String[]                attrNames,
    int                     listOperMode)
  {
    super(control, iterBinding, attrNames, listOperMode);
  }
  
  protected 
  FacesCtrlInputSearchBinding(
    Object                  control, 
    DCIteratorBinding       iterBinding, 
    String[]                attrNames, 
    DCIteratorBinding       listIterBinding,
    String[]                listAttrNames, 
    String[]                listDisplayAttrNames)
  {
    super(control, iterBinding, attrNames, listIterBinding, listAttrNames, listDisplayAttrNames);
  }
  
  protected FacesCtrlInputSearchBinding(Object control, DCIteratorBinding iterBnd, 
                                        String[] attrNames, String lbName)
  {
    super(control, iterBnd, attrNames, lbName);
  }
  
  @Override
  public void release(int flags)
  {
    // The value-to-row cache holds Row references, so it is dropped first and rebuilt on next use.
    _valueRowCache = null;
    _converter._release();
    super.release(flags);
  }
  
  @Override
  protected FacesCtrlCoreBinding getCoreBinding()
  {
    return _coreBinding;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Set<E> getInputValue()
  {
    return (Set<E>)super.getInputValue();
  }

  @Override
  protected Set<E> getInputValueInRow(JUCtrlValueBinding binding, Row row, AttributeDef ad)
  {
    E value = (E)getAttributeFromRow(row, ad);
    if (value == null)
    {
      return Collections.emptySet();
    }
    Set<E> values = null;
    // In mode 3 the attribute holds one delimited string, for example "A,B" with delimiter ","
    // giving the set {A, B}.
    if (getListOperMode() == 3)
    {
      // List is delimited.
      String delimitedValue = (String)value;
      values = _getValuesFromDelimitedString(delimitedValue, getDelimiter(), _getValueAttributeType());
    }
    else
    {
      values = new LinkedHashSet<E>(1);
      values.add(value);
    }
    
    // The caller receives a read-only view and must not change the selection through it.
    return Collections.unmodifiableSet(values);
  }

  @SuppressWarnings("unchecked")
  protected void setInputValueInRow(JUCtrlValueBinding binding, Row row, AttributeDef ad, Object objectValue, boolean handleException)
  {
    Set<E> values = (Set<E>)objectValue;
    // A null input is treated as an empty selection, so the target attributes are cleared.
    values = (values == null) ? Collections.<E>emptySet() : values;
    if (getListOperMode() == 3)
    {
      // List is delimited.
      setAttributeInRow(row, ad, _getDelimitedString(values, getDelimiter()));
    }
    else
    {
      // Outside delimited mode only the first value in iteration order is applied; any others are
      // ignored.
      E value = values.isEmpty() ? null: values.iterator().next(); // get the first value in the collection
      Row selectedRow = _getSelectedRows(values).get(value); // find the row corresponding to the input value
      // A non-null value with no matching row, or one that matches several rows, leaves the target
      // row unchanged.
      if (selectedRow != null || value == null) 
        // Either the selected value was found in the current collection 
        // stored in the VO or it was null.
        setTargetAttrsFromLovRowAndUpdateMRU(row, selectedRow);
    }
  }

  /**
   * Finds out whether the submitted input value differs in any way from the
   * current input value.
   * @param newValue - the proposed new value; may be null
   * @return true if the new value is different from the current value
   */
  @Override
  public boolean processNewInputValue(Object newValue)
  {
    Set<E> newValues = (newValue == null) ? Collections.<E>emptySet() : (Set<E>)newValue;
    Set<E> currentValue = getInputValue();
    // True means the selection changed, which triggers validation in AttrValidator.
    return _compareValues(currentValue, newValues);
  }

  private Object _validateInputValue(Set<E> values)
  {
    // Built once for the whole set so each value does not run its own query.
    Map<E, Row> selectedRows = _getSelectedRows(values);
    for (E value : values)
    {
      // Validate the value
      Object error = validateInputValue(value);
      if (error != null) // value wasn't valid
        return error;
      // see if this is a valid value in the list
      Row selectedRow = selectedRows.get(value); // find the row corresponding to the input value
      if (selectedRow == null)
      {
        // Values with no row, or ambiguous values mapped to null, are reported as invalid.
        return _getInvalidValueMessage(value);
      }
    }
    return null;
  }

  public Converter getConverter()
  {
    return _converter;
  }

  public List<String> getDisplayAttributes()
  {
    return Collections.unmodifiableList(Arrays.asList(getListDisplayAttrNames()));
  }

  public String getValueAttribute()
  {
    // Only the first list attribute is treated as the value attribute.
    return getListAttrNames()[0];
  }

  public Validator getValidator()
  {
    return _validator;
  }
  
  /**
   * Converts the selection map passed in by selectionListener of RichInputSearch component.
   * The values of "key", "index" and "data" (map) in the returned map are converted.
   * @param selections
   * @return convertedSelections
   */
  public <T> Map<Object, Map<String, Object>> selectionConverter(Map<T, Map<String, Object>> selections)
  {
    // Get current generic converter.
    GenericConverterFactory fac = GenericConverterFactory.getCurrentInstance();
    
    Map<Object,Map<String, Object>> convertedSelections = new HashMap<Object,Map<String, Object>>();
    for (Map.Entry<T, Map<String, Object>> entry : selections.entrySet())
    {
      // Each converted selection holds exactly the three entries "key", "index" and "data".
      Map<String, Object> convertedSuggestionObj = new ArrayMap(3);
      
      // Convert key.
      Object convertedKey = _convertKey(fac, entry.getKey());
      convertedSuggestionObj.put("key", convertedKey);
      
      // Convert index.
      convertedSuggestionObj.put("index", _typeConvert(fac, entry.getValue().get("index"), Long.class));
      
      // Convert data.
      Map<String, Object> rawData = (Map)entry.getValue().get("data");
      convertedSuggestionObj.put("data", _convertRawRowData(fac, rawData));

      // The converted key is used as the map key, so two raw keys that convert to the same value
      // keep only the last entry.
      convertedSelections.put(convertedKey, Collections.unmodifiableMap(convertedSuggestionObj));
    }
    
    return Collections.unmodifiableMap(convertedSelections);
  }

  final private static class DisplayAttributesConverter<E> implements Converter, Serializable 
  {
    public DisplayAttributesConverter() {}
    public DisplayAttributesConverter(FacesCtrlInputSearchBinding<E> binding)
    {
      _binding = binding;
    }

    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String submittedValue)
    {
      Class<E> javaType = _getBinding(context, component)._getValueAttributeType();
      Converter defaultConverter = _getDefaultConverter(context, javaType);
      Object convertedValue = (defaultConverter == null) ? 
                              submittedValue  :
                              defaultConverter.getAsObject(context, component, submittedValue);
      
      // Get current converter factory, extract the generic converter and use it to convert the value
      GenericConverterFactory fac = GenericConverterFactory.getCurrentInstance();
      // When no default converter exists, the raw submitted string is still passed to the generic
      // type conversion.
      return FacesCtrlInputSearchBinding._typeConvert(fac, convertedValue, javaType);
    }

    @Override
    public String getAsString(FacesContext context, UIComponent component, Object value)
    {
      RichInputSearch inputSearch = (RichInputSearch)component;
      List<String> displayAttrs = inputSearch.getDisplayAttributes();
      // The component's client-side selection is checked first, avoiding a query for values that
      // were just picked.
      Map<?, Map<String, Object>> selectedData = inputSearch.getSelection();
      
      if (selectedData != null && !selectedData.isEmpty())
      {
        Map<String, Object> suggestionObj = selectedData.get(value);
        
        if (suggestionObj != null)
        {
          Map<String, Object> suggestionData = (Map)suggestionObj.get("data");
          StringBuilder displayValue = new StringBuilder(displayAttrs.size()*10); // for approximating string length
          for (String attr : displayAttrs)
          {
            Object attrValue = suggestionData.get(attr);
            if (attrValue != null)
            {
              displayValue.append(attrValue).append(_SPACE);
            }
          }
          // Drops the trailing space; display values "A" and "B" give "A B".
          return (displayValue.length() == 0) ? "" : displayValue.substring(0, displayValue.length() - 1);
        }
      }

      // search in cache
      Row selectedRow = _getBinding(context, component)._getSelectedRow((E)value);
      if (selectedRow != null)
      {
        StringBuilder displayValue = new StringBuilder(displayAttrs.size()*10); // for approximating string length
        for (String attr : displayAttrs)
        {
          Object attrValue = selectedRow.getAttribute(attr);
          if (attrValue != null)
          {
            displayValue.append(attrValue).append(_SPACE);
          }
        }
        return (displayValue.length() == 0) ? "" : displayValue.substring(0, displayValue.length() - 1);
      }
      // A value with no selection entry and no row displays as an empty string.
      return "";
    }

    private void _release()
    {
      _defaultConverter = null;
    }
    
    private Converter _getDefaultConverter(FacesContext context, Class<E> javaType)
    {
      if (_defaultConverter == null)
      {
        // Created lazily and kept until _release, so the first value type seen decides the
        // converter.
        _defaultConverter = ConverterUtils.createConverter(context, javaType);
      }
      return _defaultConverter;
    }
    
    private FacesCtrlInputSearchBinding<E> _getBinding(FacesContext context, UIComponent component)
    {
      if (_binding == null)
      {
        // The binding is transient, so after deserialization it is looked up again from the
        // component.
        _binding = (FacesCtrlInputSearchBinding<E>)ModelUtils.getBinding(context, component);
      }
      return _binding;
    }
    
    private transient FacesCtrlInputSearchBinding<E> _binding = null;
    private transient Converter _defaultConverter = null;
    static final private char _SPACE = ' ';
    private static final long serialVersionUID = 1L;
  }

  /**
   * Determines whether the two supplied input values are different in any way
   * @param previous
   * @param current
   * @return true if the two values are different
   */
  private static boolean _compareValues(Object previous, Object current)
  {
    assert current != null: "InputSearch's getConvertedValue never returns a null";
    Set<?> previousValues = (previous == null) ? Collections.emptySet() : (Set<?>)previous;
    Set<?> newValues = (Set<?>)current;
    if (previousValues.size() != newValues.size())
    {
      // the number of selected values has changed
      return true;
    }
    // The sizes are already equal, so containment in one direction is enough to detect any
    // difference.
    return !newValues.containsAll(previousValues);
  }

  private static String _getDelimitedString(Collection<?> values, String delimiter)
  {
    StringBuilder bld = new StringBuilder(values.size() * 8);
    for (Object value : values)
    {
      bld.append(value).append(delimiter);
    }
    // An empty set gives null rather than an empty string, so the attribute is cleared.
    return (bld.length() == 0) ? null: bld.substring(0, bld.length() - delimiter.length()); // remove the trailing delimiter;
  }
  
  private static <T> Set<T> _getValuesFromDelimitedString(String delimitedValue, String delimiter, Class<T> valueType)
  {
    // StringTokenizer treats each delimiter character separately and skips empty tokens, so "A,,B"
    // yields only A and B.
    StringTokenizer tokenizer = new StringTokenizer(delimitedValue, delimiter);
    // A LinkedHashSet keeps token order and drops repeated tokens.
    Set<T> values = new LinkedHashSet<T>(tokenizer.countTokens());
    while (tokenizer.hasMoreTokens())
    {
      T convertedValue = (T)TypeFactory.getInstance(valueType, tokenizer.nextToken());
      values.add(convertedValue);
    }
    return values;
  }

  private AttributeDef _getListAttributeDef()
  {
    String valueAttribute = getValueAttribute();
    AttributeDef[] listAttributeDefs = getListIterBinding().getAttributeDefs();
    for (AttributeDef def : listAttributeDefs)
    {
      if (valueAttribute.equals(def.getName()))
        return def;
    }
    // Reached only when the value attribute is missing from the list iterator's definitions.
    assert false: "This will never happen";
    return null;
  }
  
  private Class<E> _getValueAttributeType()
  {
    return (Class<E>)_getListAttributeDef().getJavaType();
  }
  
  /**
   * Convert values to a specified type.
   * @param fac
   * @param value
   * @param expectedType - to which type should value be converted
   * @return converted value if a valid converter is found or the original value.
   */
  private static Object _typeConvert(GenericConverterFactory fac, Object value, Class<?> expectedType)
  {
    if (expectedType != null)
    {
      try
      {
        return fac.convert(value, expectedType);
      } catch (TypeConversionException e) {
        // On failure the original value is returned unchanged and only a warning is logged.
        _LOG.warning("Type conversion failed while converting inputSearch's value: " + value + " from type " + value.getClass() + " to " + expectedType);
      } 
    }
    return value;
  }

  private Object _convertKey(GenericConverterFactory fac, Object key)
  {
    return _typeConvert(fac, key, _getValueAttributeType());
  }

  /**
   * Converts the supplied raw row data into a java map
   * with types adapted as per the underlying attribute data types and returns the map.
   * Entries that do not match a list attribute are copied unchanged.
   * @param fac
   * @param rowData
   * @return convertedRowData - rowData with values of certain attributes type converted.
   */
  private Map<String, Object> _convertRawRowData(GenericConverterFactory fac, Map<String, Object> rowData)
  {
    Map<String, Object> convertedRowData = new HashMap<String, Object>();
    AttributeDef[] listAttributeDefs = getListIterBinding().getAttributeDefs();
    for (AttributeDef attrDef: listAttributeDefs)
    {
      String attrName = attrDef.getName(); 
      // Only attributes present in the raw data are copied; missing attributes are not added as
      // nulls.
      if (rowData.containsKey(attrName)) // process this attribute only if present in the raw data
      {
        Class<?> javaType = attrDef.getJavaType();
        // Convert the value only if can be converted, else just put it into converted structure
        convertedRowData.put(attrName, _typeConvert(fac, rowData.get(attrName), javaType));
      }
    }
    
    // Put in any other attribute that was present in the rowData but was not handled above.
    for (String attrName : rowData.keySet())
    {
      if (!convertedRowData.containsKey(attrName))
      {
        convertedRowData.put(attrName, rowData.get(attrName));
      }
    }
    
    return Collections.unmodifiableMap(convertedRowData);
  }

  private String _getInvalidValueMessage(Object value)
  {
    return __getMessage("INVALID_VALUE", getLocaleContext().getLocale(), value);
  }

  /**
   * Returns the Row of VO corresponding to the value which was selected by the user.
   * @param value - value selected by the user.
   * @return Row corresponding to the row of the VO which got selected by the user. Would return null if a valid Row cannot be located.
   */
  private Row _getSelectedRow(E value)
  {
    if (value == null)
      return null;
    // The rebuild uses the current input value, so the value asked for is expected to be part of
    // it.
    if (_needsReinitValueRowCache())
    {
      Set<E> values = getInputValue();
      assert values.contains(value);
      _initValueRowCache(values);
    }
    else
    {
      assert (_valueRowCache.containsKey(value));
    }
    return _valueRowCache.get(value);
  }

  /**
   * Returns the map of values to their corresponding Rows of VO, reinitializing
   * the _valueRowCache from the supplied values when needed.
   * @param values
   * @return Map of selected values to their corresponding rows in the VO.
   */
  private Map<E, Row> _getSelectedRows(Set<E> values)
  {
    if (values == null)
      return Collections.emptyMap();
    // The cache is reused while its first row is alive and it holds every supplied value.
    if (_needsReinitValueRowCache() || !_valueRowCache.keySet().containsAll(values))
    {
      _initValueRowCache(values);
    }
    return _valueRowCache;
  }

  /**
   * Determines whether we need to reinit the cached values or not.
   * @return - true, if there is no cache or its first cached row is either null or dead.
   */
  private boolean _needsReinitValueRowCache()
  {
    return (_valueRowCache == null || _areRowsDeadInValueRowCache());
  }

  /**
   * Determines if the cached rows are dead or not.
   * @return - true, if the first row in the _valueRowCache is either null or dead.
   */
  private boolean _areRowsDeadInValueRowCache()
  {
    // Only the first entry is checked, on the assumption that all cached rows become dead
    // together.
    for (Map.Entry<E, Row> entry : _valueRowCache.entrySet())
    {
      Row cachedRow = entry.getValue();
      // only the first cached row is checked
      return ((cachedRow == null) || cachedRow.isDead());
    }
    // An empty cache counts as alive and is not rebuilt.
    return false;
  }
  
  /**
   * Initializes the _valueRowCache map with the values and their corresponding rows in the VO. If two or more rows in the VO have the same value,
   * the value is mapped to null. A value that doesn't exist in the VO is mapped to null as well.
   * 
   * @param values - set of current values of the VO
   */
  private void _initValueRowCache(Set<E> values)
  {
    String valueAttribute = getValueAttribute();
    List<Row> allRows = _getMatchingRows(valueAttribute, values);
    
    Map<E, Row> valueRowMap = new HashMap<E, Row>(values.size());
    for (Row row : allRows)
    {
      E value = (E)row.getAttribute(valueAttribute);
      if (valueRowMap.containsKey(value))
      {
        // the value is not supposed to be ambiguous
        _LOG.severe(LogUtils.getMessage("INPUT_SEARCH_MULTIPLE_ROWS_FOUND", value));
        // Duplicate values map to null so that an ambiguous value is never matched to an arbitrary
        // row.
        valueRowMap.put(value, null);
      }
      else
      {
        valueRowMap.put(value, row);
      }
    }
    
    for (E value : values)
    {
      if (!valueRowMap.containsKey(value)) // value in the collection of current values was found nowhere in the VO
      {
        _LOG.severe(LogUtils.getMessage("INPUT_SEARCH_INVALID_VALUE_SELECTED", value));
        // Every requested value gets a key, so a missing value reads as null instead of being
        // absent.
        valueRowMap.put(value, null);
      }
    }

    _valueRowCache = valueRowMap;
  }

  /**
   * Returns a list of all rows in the VO currently matching the specified values on the given attribute.
   * @param attributeName - attribute on which the values are matched
   * @param values - values to be matched on the attribute for existence.
   * @return List of all matching rows.
   */
  private List<Row> _getMatchingRows(String attributeName, Collection<?> values)
  {
    // An IN criterion needs at least one value, so the query is skipped when the set is empty.
    if (values.isEmpty())
      return Collections.emptyList();
    RowIterator iter = _executeCaseSensitiveEqualsQuery(getListIterBinding(), attributeName, values);
    List<Row> rows = new LinkedList<Row>();
    while (iter.hasNext())
    {
      rows.add(iter.next());
    }
    return rows;
  }
  
  /**
   * Executes an IN view criteria on the given attribute of the list VO for the supplied values.
   * @param listIterBinding
   * @param attributeName
   * @param values
   * @return RowIterator over the matching rows
   */
  private static RowIterator _executeCaseSensitiveEqualsQuery(DCIteratorBinding listIterBinding,
                                                               String attributeName,
                                                               Collection<?> values)
  {
    ViewCriteria vc = _getValueToRowViewCriteria(listIterBinding.getViewObject());
    ViewCriteriaRow vcRow = vc.createViewCriteriaRow();
    vc.addRow(vcRow);
    ViewCriteriaItem vcItem = vcRow.ensureCriteriaItem(attributeName);
    vcItem.setOperator("IN");
    int i = 0;
    for (Object value : values)
    {
      // Each value takes the next search value slot, starting at 0.
      vcItem.setSearchValue(i++, value);
    }
    // -1 leaves the number of fetched rows unlimited.
    return listIterBinding.getRowSetIterator().findByViewCriteria(vc, -1,
      ViewObject.QUERY_MODE_SCAN_DATABASE_TABLES | ViewObject.QUERY_MODE_SCAN_ENTITY_ROWS);
  }

  private static ViewCriteria _getValueToRowViewCriteria(ViewObject listVO)
  {
    // The named criteria are reused and cleared instead of being created on every lookup.
    ViewCriteria vc = listVO.getViewCriteriaManager().getViewCriteria(_VALUE_TO_ROW_VC);
    if (vc == null)
    {
      vc = listVO.createViewCriteria();
      vc.setName(_VALUE_TO_ROW_VC);
    }
    else
    {
      // Clearing removes rows left over from the previous query before a new row is added.
      vc.clear();
    }
    return vc;
  }
  
  private final static class AttrValidator<E> 
    implements Validator, Serializable 
  {
    public AttrValidator() {}
    public AttrValidator(FacesCtrlInputSearchBinding<E> binding) { _binding = binding; }

    public void validate(FacesContext context, 
                         UIComponent component, 
                         Object value)
    {
      FacesCtrlInputSearchBinding<E> binding = _getBinding(context, component);
      // Core state must be set up before the protected check and the value comparison below.
      binding._coreBinding.setupCoreState(context, component);
      
      // protected attributes are not validated
      if (binding.isProtected())
        return;
      @SuppressWarnings("unchecked")
      Set<E> values = (Set<E>)value;
      assert values != null: "InputSearch's getConvertedValue never returns a null";
      boolean isModified = binding.processNewInputValue(values);
      // An unchanged selection is not validated again, so values that have since become invalid
      // still pass.
      if (isModified)
      {
        Object inValid = binding._validateInputValue(values);
        if (inValid != null)
        {
          FacesMessage message;
          if (inValid instanceof Throwable)
          {
            Throwable t = (Throwable)inValid;
            // Throwable errors become messages through MessageFactory; other errors use their
            // string as both summary and detail.
            message = MessageFactory.getMessage(t);
          
          } else {
            String detail = inValid.toString();
            message = new FacesMessage(FacesMessage.SEVERITY_ERROR, detail, detail);
          }
          throw new ValidatorException(message);
        }
      }
    }

    private FacesCtrlInputSearchBinding<E> _getBinding(FacesContext context, UIComponent component)
    {
      if (_binding == null)
      {
        _binding = (FacesCtrlInputSearchBinding<E>)ModelUtils.getBinding(context, component);
      }
      return _binding;
    }
    
    private transient FacesCtrlInputSearchBinding<E> _binding = null;
    private static final long serialVersionUID = 1L;
  }

  /**
   * Map of values selected by the user to their rows in the VO. This variable should alway be accessed by the getter method:
   * _getSelectedRows(Set<E>) or _getSelectedRow(Object value).
   */
  private Map<E, Row> _valueRowCache = null;
  
  private final DisplayAttributesConverter<E> _converter = new DisplayAttributesConverter<E>(this);
  private final Validator _validator = new AttrValidator<E>(this);
  /**
   * Each binding owns its core binding; the validator sets up its state before validating.
   */
  private FacesCtrlCoreBinding _coreBinding = new FacesCtrlCoreBinding(this);
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(FacesCtrlInputSearchBinding.class);
  private static final String _VALUE_TO_ROW_VC = "inputSearchValueToRowVC";
}
