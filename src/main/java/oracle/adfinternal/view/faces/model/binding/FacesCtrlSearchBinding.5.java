package oracle.adfinternal.view.faces.model.binding;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.bean.DCDataRow;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.GroupAttributeDescriptor;
import oracle.jbo.AttributeDef;
import oracle.jbo.Category;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.common.JboCompOper;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUFormBinding;
import oracle.jbo.uicli.binding.JUSearchBindingCustomizer;

/**
 * Search binding wrapper usable in faces.
 */

public class FacesCtrlSearchBinding extends JUFormBinding
{
  private static final ADFLogger _LOG;

  public final class AdfGroupAttributeDescriptor extends GroupAttributeDescriptor
  {
    public AdfGroupAttributeDescriptor(Category category,
                                       List<AttributeDescriptor> attributes)
    {
      _category = category;
      _name = (String)category.getName();
      _attributes = attributes;
    }

    AdfGroupAttributeDescriptor(String name,
                                List<AttributeDescriptor> attributes)
    {
      _name = name;
      _attributes = attributes;
    }

    @Override
    public List<AttributeDescriptor> getAttributes()
    {
      return _attributes;
    }

    public String getName()
    {
      return _name;

    }

    public String getLabel()
    {
      return (String)_category.getProperty("LABEL",
                                           FacesCtrlSearchBinding.this.getLocaleContext());
    }

    public String getDescription()
    {
      return _category.getTooltip(FacesCtrlSearchBinding.this.getLocaleContext());
    }

    private Category _category;
    private String _name;
    private List<AttributeDescriptor> _attributes;
  }

  public class AdfAttributeDescriptor extends AttributeDescriptor
  {

    public final class AdfOperator extends AttributeDescriptor.Operator
    {
      private static final int _OPERAND_COUNT_ONE = 1;
      private static final int _OPERAND_COUNT_VARIABLE = -1;

      public AdfOperator(DCBindingContainer dc, String value, String label,
                  int maxCardinality, int minCardinality)
      {
        super(AdfAttributeDescriptor.this);
        _value = value;
        _label = label;
        _dc = dc;
        _maxCardinality = maxCardinality;
        _minCardinality = minCardinality;

        // This assigns the field to itself and leaves it unchanged; the operator takes no
        // criterion of its own and reaches the descriptor through AdfAttributeDescriptor.this.
        _criterion = _criterion;
      }

      public boolean equals(Object obj)
      {
        if (obj != null)
        {
          if (obj instanceof AttributeDescriptor.Operator)
          {
            AttributeDescriptor.Operator operIn = (AttributeDescriptor.Operator)obj;
            if (_label != null && _value != null)
            {
              
              // Two operators are equal only when both label and value match. An operator whose
              // label or value is null equals no other operator, itself included.
              return _label.equals(operIn.getLabel()) && _value.equals(operIn.getValue());}
            else
            {
              return false;}
          } else if (obj instanceof String)
          {
            // A plain String is compared against the operator value, so an operator equals its own
            // JBO operator code.
            return _value.equals(obj.toString());
          }
        }
        return false;
      }

      @Override
      public String getLabel()
      {
        return _label;
      }

      public int getOperandCount()
      {
        // if multi select item is rendered with LOV then always render them in single select component.
        if (_isMultiSelectEnabled() && isLOVDefined())
          return _OPERAND_COUNT_ONE;
        else
          return _minCardinality;
      }

      @Override
      public String getValue()
      {
        return _value;
      }

      public String toString()
      {
        return _value;
      }

      private String _label;
      private String _value;
      private DCBindingContainer _dc;
      private int _maxCardinality;
      private int _minCardinality;
    }

    public AdfAttributeDescriptor(DCBindingContainer dc,
                                  FacesCtrlHierNodeBinding criterion)
    {
      _criterion = criterion;
      _commonDescriptor = new FacesCommonAttributeDescriptor(dc, _getAttribute());
    }
    
    public AdfAttributeDescriptor(DCBindingContainer dc,
                                  AttributeDef attrDef)
    {
      _commonDescriptor = new FacesCommonAttributeDescriptor(dc, attrDef);
    }

    public Converter getConverter()
    {
      return null;
    }

    public TimeZone getTimeZone()
    {
      String timeZoneId = null;
      FacesCtrlHierNodeBinding valueNode = _getValueNode();
      if (valueNode != null)
        timeZoneId = ((String)valueNode.getHint("SearchValue", null, "TimeZoneID"));
      else
        timeZoneId = (String)_commonDescriptor.getHint("TimeZoneID");

      if (timeZoneId != null)
        return TimeZone.getTimeZone(timeZoneId);
      else
        return null;
    }

    public Validator getValidator()
    {
      // _criterion is dereferenced without a check, so this must not be called on a descriptor
      // built from a bare AttributeDef.
      String jboOper = (String)_criterion.getAttribute("Operator");
      AttributeDescriptor.Operator oper = _fromJboOper(jboOper);

      AttributeDescriptor.ComponentType type = getComponentType(oper);
      return __getValidatorForComponentType(type);
    }

    /**
     * Internal method for getting a Validator for the specified component
     * type, which may be null. The LOV validator is created only once per
     * instance; later calls return null.
     *
     * @param type Type to get the Validator for.
     * @return The Validator for a given ComponentType.
     */
    Validator __getValidatorForComponentType(AttributeDescriptor.ComponentType type)
    {
      // The Validator depends only on the ComponentType of the
      // ui component that will be bound to this AttributeDescriptor
      if (type != null &&
          (type.equals(AttributeDescriptor.ComponentType.inputComboboxListOfValues) ||
           type.equals(AttributeDescriptor.ComponentType.inputListOfValues)))
      {
        JUCtrlListBinding lbndg =
          JUSearchBindingCustomizer.findOrCreateLovBinding(
            _commonDescriptor.getBindingContainer(), _criterion, 0);
        // The validator is built only on the first call that finds an LOV binding; after that
        // _validator is non-null, so later calls return null, not the cached instance.
        if (lbndg instanceof FacesCtrlLOVBinding && _validator == null)
        {
          _validator = new QueryLOVValidator((FacesCtrlLOVBinding)lbndg);
          return _validator;
        }
      }
      return null;
    }

    public boolean hasDefaultConverter()
    {
      String jboOper = (String)_criterion.getAttribute("Operator");
      AttributeDescriptor.Operator oper = _fromJboOper(jboOper);

      AttributeDescriptor.ComponentType type = getComponentType(oper);
      if (type != null)
      {
        if (type.equals(AttributeDescriptor.ComponentType.selectOneChoice))
        {
          if (_LOG.isFine())
            _LOG.fine("ADFv: AdfAttributeDescriptor#hasDefaultConverter():: return false.");
          return false;
        } else if (type.equals(AttributeDescriptor.ComponentType.inputListOfValues) ||
                   type.equals(AttributeDescriptor.ComponentType.inputComboboxListOfValues))
        {
          JUCtrlListBinding lbndg =
            JUSearchBindingCustomizer.findOrCreateLovBinding(
              _commonDescriptor.getBindingContainer(), _criterion, 0);
          if (lbndg instanceof FacesCtrlLOVBinding)
          {
            if(FacesCtrlLOVBinding.DisplayMode.
              DISPLAY_MODE_ATTRIBUTE.equals(((FacesCtrlLOVBinding)lbndg).getDisplayMode()))
            return false;
          }
        }
      }
      return true;
    }

    /**
     * Maps a JBO operator code to the matching supported operator by value; a null code or no
     * match yields null, and callers then fall back to the default component type.
     */
    private AttributeDescriptor.Operator _fromJboOper(String operValue)
    {
      if (operValue != null)
      {
        Set<AttributeDescriptor.Operator> opers = getSupportedOperators();
        if (opers != null)
        {
          for (AttributeDescriptor.Operator oper : opers)
          {
            if (oper.getValue().equals(operValue))
            {
              if (_LOG.isFine())
                _LOG.fine("ADFv: AdfAttributeDescriptor#_fromJboOper():: jbo operator :" +
                            oper);
              return oper;
            }
          }
        }
      }

      if (_LOG.isFine())
        _LOG.fine("ADFv: AdfAttributeDescriptor#_fromJboOper():: jbo operator doesn't exist for :" +
                    operValue);
      return null;
    }

    public AttributeDescriptor.ComponentType getComponentType()
    {
      if (_LOG.isFine())
        _LOG.fine("ADFv: AdfAttributeDescriptor#getComponentType():: return default component type.");
      return _commonDescriptor.getComponentType(_getControlType());
    }

    /**
     * An operator-specific type is used only when an operator, a criterion and an LOV are all
     * present. An operator that supports LOV gives selectManyChoice for multi-select, otherwise
     * the default type; any other operator falls back to the data-type component.
     */
    AttributeDescriptor.ComponentType getComponentType(AttributeDescriptor.Operator operator)
    {
      if ((operator != null) && (_criterion != null) && isLOVDefined())
      {
        if (_LOG.isFine())
          _LOG.fine("ADFv: AdfAttributeDescriptor#getComponentType():: return operator based component type.");
        String value = (String)((AttributeDescriptor.Operator)operator).getValue();
        if (JUSearchBindingCustomizer.isLOVSupportedForOperator(value))
        {
          if(_isMultiSelectEnabled())
            return AttributeDescriptor.ComponentType.selectManyChoice;
          else
            return getComponentType();
        }
        else {
          if (_LOG.isFine())
            _LOG.fine("ADFv: AdfAttributeDescriptor#getComponentType():: return component type based on data type.");
          return _commonDescriptor.getComponentTypeByDatatype();
        }
      }  else 
          return getComponentType();
    }

    private FacesCtrlHierNodeBinding _getValueNode()
    {
      FacesCtrlHierNodeBinding retVal = null;
      if (_criterion != null)
      {
        // Only the first "values" child is used; a missing or empty list makes callers fall back
        // to the common descriptor.
        List values = _criterion.getChildren("values");
        if (values != null && values.size() > 0)
        {
          retVal = (FacesCtrlHierNodeBinding)values.get(0);
        }
      }
      return retVal;
    }
    // -1 denotes an uninitialized control type
    private int _getControlType()
    {
      int ctype = -1;
      FacesCtrlHierNodeBinding valueNode = _getValueNode();
      if (valueNode != null)
      {
        // The control type hint is parsed directly, so a missing or non-numeric hint throws
        // NumberFormatException rather than giving -1.
        ctype =
            Integer.parseInt((String)valueNode.getHint("SearchValue", null,
                                               "__ctl_type_skip_opercheck__"));
      }
      return ctype;
    }

    public String getDescription()
    {
      FacesCtrlHierNodeBinding valueNode = _getValueNode();
      if (valueNode != null)
        return valueNode.getTooltip("SearchValue", null);
      return _commonDescriptor.getDescription();
    }

    public String getFormat()
    {
      FacesCtrlHierNodeBinding valueNode = _getValueNode();
      if (valueNode != null)
      {
        return (String)valueNode.getHint("SearchValue", null, "FMT_FORMAT");
      }
      
      return _commonDescriptor.getFormat();
    }

    public String getLabel()
    {
      FacesCtrlHierNodeBinding valueNode = _getValueNode();
      if (valueNode != null)
      {
        return valueNode.getLabel("SearchValue", null);
      }
      return _commonDescriptor.getLabel();
    }

    public String getGroupName()
    {
      FacesCtrlHierNodeBinding valueNode = _getValueNode();
      if (valueNode != null)
      {
        return (String)valueNode.getHint("SearchValue", null, "CATEGORY");
      }
      return _commonDescriptor.getGroupName();
    }

    public int getLength()
    {
      FacesCtrlHierNodeBinding valueNode = _getValueNode();
      if (valueNode != null)
      {
        // The DISPLAYWIDTH hint is parsed as an int; a missing or non-numeric value throws instead
        // of falling back to the common length.
        return Integer.parseInt((String)valueNode.getHint("SearchValue", null,
                                                          "DISPLAYWIDTH"));
      }
      return _commonDescriptor.getLength();
    }

    public int getMaximumLength()
    {
      return _commonDescriptor.getMaximumLength();
    }

    public Object getModel()
    {
      return _getInternalModel(0);
    }

    public String getName()
    {
      if (_criterion != null)
        return (String)_criterion.getAttribute("Attribute");
      else
        return _commonDescriptor.getName();
    }

    public Set<AttributeDescriptor.Operator> getSupportedOperators()
    {
      if (_LOG.isFine())
        _LOG.fine("ADFv: AdfAttributeDescriptor#getSupportedOperators():: return supported operators.");
      // Operators are loaded lazily once. Without a criterion _opers stays null, so this keeps
      // returning null.
      if (_opers == null)
      {
        _loadOperators();
      }
      return _opers;
    }

    public Class getType()
    {
      return _commonDescriptor.getType();
    }

    public boolean isIndexed()
    {
      if (_criterion != null)
      {
        Object required = _criterion.getAttribute("Required");
        // A criterion counts as indexed only when its Required attribute is exactly
        // "SelectivelyRequired".
        if (required != null && (required.equals("SelectivelyRequired")))
        {
          return true;
        }
      }
      return false;
    }

    /**
     * Control type 115 always needs a list binding. Otherwise an LOV-supporting operator needs
     * one, and with no operator the answer is whether an LOV is defined.
     */
    boolean isListBindingRequired(AttributeDescriptor.Operator operator)
    {
      int ctrlType = _commonDescriptor.getControlType();
      if (ctrlType == 115) 
        return true;
      else if (isLOVDefined() && (operator != null))
      {
        String value = (String)((AttributeDescriptor.Operator)operator).getValue();
        if (JUSearchBindingCustomizer.isLOVSupportedForOperator(value))
        {
          if (_LOG.isFine())
            _LOG.fine("ADFv: AdfAttributeDescriptor#isListBindingRequired():: List Binding is required.");
          return true;
        }
      } else if (operator == null) 
          return isLOVDefined();

      if (_LOG.isFine())
        _LOG.fine("ADFv: AdfAttributeDescriptor#isListBindingRequired():: List Binding is not required.");
      return false;
    }

    public boolean isLOVDefined()
    {
      String lovName = _commonDescriptor.getDefinition().getLOVName();
      if (lovName == null)
        return false;

      // only these control types are rendered with a list of values
      int ctrlType = _getControlType();
      // A list of values applies only when the attribute names an LOV and the value node's control
      // type is one of these codes; with no value node the type is -1, so the answer is false.
      if ((ctrlType != 113) &&
          (ctrlType != 108) &&
          (ctrlType != 105) &&
          (ctrlType != 114) &&
          (ctrlType != 111) &&
          (ctrlType != 109) &&
          (ctrlType != 110) &&
          (ctrlType != 115)) {
        if (_LOG.isFine())
          _LOG.fine("ADFv: AdfAttributeDescriptor#isLOVDefined():: LOV is not defined.");
        return false;
      }  else {
        if (_LOG.isFine())
          _LOG.fine("ADFv: AdfAttributeDescriptor#isLOVDefined():: LOV is defined.");
        return true;
      }
    }

    public boolean isReadOnly()
    {
      return _commonDescriptor.isReadOnly();
    }

    public boolean isRequired()
    {
      if (_criterion != null)
      {
        Object val = _criterion.getAttribute("Required");
        // With a criterion, a null Required attribute means not required, and the common
        // descriptor is not consulted.
        if (val == null)
          return false;

        if (val.equals("Required"))
          return true;

        // for a single indexed criteria we always require input
        if (_isSingleIndexedCriterion())
          return true;
      }

      return _commonDescriptor.isRequired();
    }

    private boolean _isSingleIndexedCriterion()
    {
      // Assumes the common descriptor's binding container is a FacesCtrlSearchBinding; a different
      // container throws ClassCastException.
      QueryDescriptorImpl desc =
        (QueryDescriptorImpl)((FacesCtrlSearchBinding)_commonDescriptor.getBindingContainer())._getDescriptor();
      List<Criterion> indexedCriteria = desc._getIndexedCriteria();
      // True only when exactly one indexed criterion exists and its attribute descriptor is this
      // very instance; the test is by identity, not equality.
      if (!indexedCriteria.isEmpty() && indexedCriteria.size()<=1) {
      
      if (indexedCriteria.size() == 1)
        {
          Criterion criterion = (Criterion)indexedCriteria.get(0);
            
          AttributeDescriptor attr =
            ((AttributeCriterion)criterion).getAttribute();
          if (attr == this)
            return true;
          else
            return false;
        }
      return false;
    } else
      return false;
  }


  public String getPlaceholder()
  {
   FacesCtrlHierNodeBinding valueNode = _getValueNode();
   if (valueNode != null)
       { 
        return valueNode.getHint("SearchValue", null, "Watermark");
       }
   return _commonDescriptor.getPlaceholder();
  }

  public AttributeDef getDefinition()
  {
    return _commonDescriptor.getDefinition();
  }

    
  /**
   * Returns list items for choice-style LOVs or the list-of-values model for LOV bindings; with no
   * criterion, no LOV, or another binding kind the result is null.
   */
  private Object _getInternalModel(int index)
  {
    if (_criterion != null)
    {
      if (isLOVDefined())
      {
        JUCtrlListBinding lbndg =
          JUSearchBindingCustomizer.findOrCreateLovBinding(
            _commonDescriptor.getBindingContainer(), _criterion, index);
        if (lbndg instanceof FacesCtrlListBinding)
        {
          FacesCtrlListBinding listBinding = (FacesCtrlListBinding)lbndg;
          String jboOper = (String)_criterion.getAttribute("Operator");
          AttributeDescriptor.Operator oper = _fromJboOper(jboOper);

          AttributeDescriptor.ComponentType type = getComponentType(oper);
          if (type != null &&
              (type.equals(AttributeDescriptor.ComponentType.selectOneChoice) ||
               type.equals(AttributeDescriptor.ComponentType.selectManyChoice)))
          {
            // Select-one and select-many components use the value, not the label, for the
            // no-selection item.
            listBinding.setUseValueForNoSelectionItem(true);
          }
          return listBinding.getItems();
        } else if (lbndg instanceof FacesCtrlLOVBinding)
        {
          return ((FacesCtrlLOVBinding)lbndg).getListOfValuesModel();
        }
      }
    }
    return null;
  }

    private void _loadOperators()
    {
      if (_criterion != null)
      {
        List operNodes = _criterion.getChildren("operators");
          // Insertion order of the operator nodes is kept, so operators show up in the order they
          // are defined.
          _opers = new LinkedHashSet<AttributeDescriptor.Operator>();
        AttributeDef vciAttr = _getAttribute();
        
        if (operNodes != null)
        {
          for (Object node : operNodes)
          {
            String operName =
              (String)((FacesCtrlHierNodeBinding)node).getAttribute("Operator");
            String operDesc =
              (String)((FacesCtrlHierNodeBinding)node).getAttribute("Description");
            // Each bound defaults to one operand when the item is not a ViewCriteriaItem or has no
            // comparison operator with this name.
            int maxCardinality = 1;
            int minCardinality = 1;

            JboCompOper operRef = (vciAttr instanceof ViewCriteriaItem) ?
                                      ((ViewCriteriaItem)vciAttr).getCompOper(operName) : null;
              if (operRef != null)
              {
                // take the cardinality from the comparison operator
                maxCardinality = operRef.getMaxCardinality();
                minCardinality = operRef.getMinCardinality();
              }

            AttributeDescriptor.Operator oper =
              new AdfOperator(_commonDescriptor.getBindingContainer(), operName,
                              operDesc, maxCardinality, minCardinality);
            _opers.add(oper);
          }
        }
        
      }
    }

    /**
     * The attribute definition comes from the row's data provider: a ViewCriteriaItem is returned
     * as is, and a map supplies its "variable" entry; anything else gives null.
     */
    private AttributeDef _getAttribute()
    {
      if (_criterion != null)
      {
        Row row = _criterion.getRow();
        if (row instanceof DCDataRow)
        {
          Object dp = ((DCDataRow)row).getDataProvider();
          if (dp instanceof ViewCriteriaItem) {
              return (ViewCriteriaItem)dp;
          } else if (dp instanceof AbstractMap) {
              return (AttributeDef)((AbstractMap)dp).get("variable");
          }
        }
      }
      return null;
    }

    boolean _isMultiSelectEnabled()
    {
      if(_criterion != null)
      {
        // Cardinality is read as an Integer with no null check; a negative value marks a
        // multi-select criterion, matching the variable-count operand convention (-1).
        return (((Integer)_criterion.getAttribute("Cardinality")).intValue() < 0);
      }
        return false;
    }

    private FacesCtrlHierNodeBinding _criterion = null;
    private Set<AttributeDescriptor.Operator> _opers = null;
    private FacesCommonAttributeDescriptor _commonDescriptor = null;
    private transient Validator _validator = null;
    }

    public static final class QueryLOVValidator implements Validator
    {
      public QueryLOVValidator(FacesCtrlLOVBinding binding)
      {
        _binding = binding;
      }

      public void validate(FacesContext facesContext,
                           UIComponent uIComponent,
                           Object object)
      {
          // Null and empty input skip validation, so a cleared field is never rejected here.
          if (object != null            &&
              !"".equals(object)        &&
              _binding != null)
          {
            boolean isModified = _binding.processNewInputValue(object);
            // Membership is checked only when the binding reports a changed input, so an unchanged
            // value is not re-validated.
            if (isModified)
            {
                boolean isValid = _binding.__isValidValue(object);
                if (!isValid)
                {
                    String detail = FacesCtrlLOVBinding.__getMessage("INVALID_VALUE",
                                              _binding.getLocaleContext().getLocale(),
                                              object);
                    FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, detail, detail);
                    throw new ValidatorException(message);
                }
            }
          }
      }

        private FacesCtrlLOVBinding _binding = null;

    }
}
