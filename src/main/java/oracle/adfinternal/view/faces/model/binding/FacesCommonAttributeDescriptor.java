/*
 * Describes one model attribute for UI generation by reading its definition and UI hints. Most
 * text and hint values go through the definition's UI helper with the binding container's locale
 * context, so labels, tooltips and formats follow that locale. The component type comes from a
 * control type hint via getComponentType, falling back to a choice by Java type. isLOVDefined uses
 * a related set of hint values together with the LOV name.
 */
package oracle.adfinternal.view.faces.model.binding;

import java.sql.Time;

import javax.faces.convert.Converter;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.jbo.AttributeDef;
import oracle.jbo.common.JboTypeMap;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.domain.TimestampLTZ;
import oracle.jbo.domain.TimestampTZ;

/**
 *  Attribute descriptor implementation.
 */
 
class FacesCommonAttributeDescriptor 
{
  /**
   *  Creates a descriptor for the given attribute definition.
   */
  public FacesCommonAttributeDescriptor(DCBindingContainer dc, 
                                        AttributeDef attrDef) 
  {
    _dc = dc;
    _attrDef = attrDef;
  }
  
  /**
   *  returns the default converter, always null.
   */
  public Converter getConverter()
  {
    return null;
  }
  
  /**
   *  returns whether a default converter class is defined or not.
   */
  public boolean hasDefaultConverter(AttributeDescriptor.ComponentType type)
  {
    // Only the three list-of-values style types report no default converter; every other type, and
    // a null type, reports true. For example, selectOneChoice gives false and inputText gives
    // true.
    if (type!=null && 
        (type.equals(AttributeDescriptor.ComponentType.selectOneChoice) 
       || type.equals(AttributeDescriptor.ComponentType.inputComboboxListOfValues)
       || type.equals(AttributeDescriptor.ComponentType.inputListOfValues)
          ))
    {
      if (_LOG.isFine())
       {
        _LOG.fine("ADFv: AdfAttributeDescriptor#hasDefaultConverter():: return false.");
       }
      return false;
    }
    else
    {
      return true;
    }
  }
  
  public AttributeDescriptor.ComponentType getComponentType(int ctype)
  {
    if (_LOG.isFine())
    {
      _LOG.fine("ADFv: AdfAttributeDescriptor#getComponentType():: return default component type.");
    }
    
    // ctype is a control type hint value
    switch (ctype)
    {
      // Each listed hint value maps to a fixed component type, e.g. 108 gives inputListOfValues
      // and 109 gives selectOneChoice. Any unlisted value falls through to the datatype choice.
      case 101:
        return AttributeDescriptor.ComponentType.inputText;
      case 103:
        return AttributeDescriptor.ComponentType.inputDate;
      case 105:
      case 109:
      case 111:
      case 114:
        return AttributeDescriptor.ComponentType.selectOneChoice;
      case 108:
        return AttributeDescriptor.ComponentType.inputListOfValues;
      case 110:
        return AttributeDescriptor.ComponentType.selectBooleanCheckbox;
      case 113:
        return AttributeDescriptor.ComponentType.inputComboboxListOfValues;
      case 115:
        return AttributeDescriptor.ComponentType.selectManyChoice;
      default:
      {
        return getComponentTypeByDatatype();
      }
    }
  }
  
  public AttributeDescriptor.ComponentType getComponentTypeByDatatype()
  {
    // Because getType substitutes String for a missing Java type, an attribute with no Java type
    // yields inputText.
    Class cls = getType();
    // The comparison uses exact class identity, so a subclass of a listed date or time class is
    // not matched and gets inputText. For example, java.sql.Timestamp gives inputDate.
    if (cls == Date.class ||
        cls == Timestamp.class || 
        cls == TimestampLTZ.class ||
        cls == TimestampTZ.class ||
        cls == java.sql.Date.class ||
        cls == Time.class ||
        cls == java.sql.Timestamp.class)
      return AttributeDescriptor.ComponentType.inputDate;
    else
      return AttributeDescriptor.ComponentType.inputText;
  }
  
  /**
   *  returns the control type hint.
   */
  public int getControlType()
  {
    return _attrDef.getUIHelper().getControlType(_dc.getLocaleContext());
  }
  
  public String getDescription()
  {
    return _attrDef.getUIHelper().getTooltip(_dc.getLocaleContext());
  }
  
  public String getFormat()
  {
    return _attrDef.getUIHelper().getFormat(_dc.getLocaleContext());
  }
  
  public String getLabel()
  {
    return _attrDef.getUIHelper().getLabel(_dc.getLocaleContext());
  }
  
  public String getGroupName()
  {
    return _attrDef.getUIHelper().getCategory(_dc.getLocaleContext());
  }
  
  public int getLength()
  {
    // Display width comes from the UI hints, unlike getMaximumLength, which uses the definition's
    // precision.
    return _attrDef.getUIHelper().getDisplayWidth(_dc.getLocaleContext());
  }
  
  public int getMaximumLength()
  {
    return _attrDef.getPrecision();
  }
  
  public String getName()
  {
    return _attrDef.getName();
  }
  
  public Class getType()
  {
    Class type = _attrDef.getJavaType();
    if (type == null) type = String.class;
    return type;
  }
  
  public boolean isAutoSubmit()
  {
    return _attrDef.getUIHelper().isAutoSubmit(_dc.getLocaleContext());
  }
  
  public boolean isLOVDefined(int ctrlType) 
  {
    String lovName = _attrDef.getLOVName();
    // Without an LOV name the answer is false, whatever the control type.
    if (lovName == null) return false;
    
    // control type hint values that are backed by a list of values
    if (ctrlType == 113 || 
        ctrlType == 108 ||
        ctrlType == 105 || 
        ctrlType == 114 ||
        ctrlType == 111 ||
        ctrlType == 109 ||
        ctrlType == 110 ||
        ctrlType == 115)
    {
      if (_LOG.isFine())
      {
        _LOG.fine("ADFv: AdfAttributeDescriptor#isLOVDefined():: LOV is defined.");
      }
      // Example: an attribute with an LOV name and hint 110 returns true here, even though
      // getComponentType maps 110 to selectBooleanCheckbox; with hint 101 it returns false.
      return true;
    }
    else
    {
      if (_LOG.isFine())
      {
        _LOG.fine("ADFv: AdfAttributeDescriptor#isLOVDefined():: LOV is not defined.");
      }
      return false;
    }
  }
  
  /**
   * Any updateable flag other than 2 makes the attribute report read-only.
   */
  public boolean isReadOnly()
  {
    // 2 is the updateable flag value of an always updateable attribute
    return _attrDef.getUpdateableFlag() != 2;
  }
  
  public boolean isRequired()
  {
    return _attrDef.isMandatory();
  }

  public String getPlaceholder()
  {
    // The placeholder text is the UI hint named Watermark.
    return getHint("Watermark");
  }

  public boolean isDateAttribute()
  {
    // check the sql type first
    if (JboTypeMap.isDateType(_attrDef.getSQLType()))
    {
      return true;
    }
    
    // check the java type
    Class javaType = _attrDef.getJavaType();
    // Reached only when the SQL type is not a date type. The Java type passes only if
    // java.util.Date can be assigned to it, meaning it is java.util.Date itself or a supertype.
    if ((javaType != null) && 
        javaType.isAssignableFrom(java.util.Date.class))
    {
      return true;
    }
    
    return false;
  }

  public boolean isNumericAttribute()
  {
    // check the sql type first
    if (JboTypeMap.isNumericType(_attrDef.getSQLType()))
    {
      return true;
    }
    
    // check the java type
    Class javaType = _attrDef.getJavaType();
    // Same rule with Integer: passes for Integer or a supertype, and only after the SQL type was
    // not numeric.
    if ((javaType != null) && 
        javaType.isAssignableFrom(Integer.class))
    {
      return true;
    }
    
    return false;
  }

  public String getHint(String hintName)
  {
    return _attrDef.getUIHelper().getHint(_dc.getLocaleContext(), hintName);
  }
 
  public AttributeDef getDefinition()
  {
    return _attrDef;
  }
  
  public DCBindingContainer getBindingContainer()
  {
    return _dc;
  }

  private DCBindingContainer _dc = null;
  private AttributeDef _attrDef = null;
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(FacesCommonAttributeDescriptor.class);

}
