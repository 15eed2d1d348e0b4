package oracle.adf.view.rich.model;

import java.util.Set;
import java.util.TimeZone;

import javax.faces.convert.Converter;
import javax.faces.validator.Validator;

/**
 * Describes one attribute for a query panel or a table: its name, type, labels, format and the
 * component and operators used to enter a value for it.
 */
public abstract class AttributeDescriptor extends BaseAttributeDescriptor
{
  /**
   * The kinds of input component an attribute can be shown with.
   */
  public enum ComponentType
  {
    /**
     * The names are written in lowercase as shown; valueOf needs that exact case.
     */
    inputText,
    inputDate,
    inputNumberSpinbox,
    selectOneChoice,
    selectManyChoice,
    selectOneRadio,
    selectOneListbox,
    selectBooleanCheckbox,
    inputListOfValues,
    inputComboboxListOfValues
  }

  /**
   * An operator that can be applied to the attribute, such as "equals" or "starts with".
   */
  public abstract static class Operator
  {
    /**
     * Creates an operator of the given attribute.
     *
     * @param descriptor the attribute this operator applies to
     */
    protected Operator(AttributeDescriptor descriptor)
    {
      // Kept as given; the operator always reports this descriptor.
      _descriptor = descriptor;
    }

    /**
     * Returns the attribute this operator applies to.
     */
    public AttributeDescriptor getAttributeDescriptor()
    {
      return _descriptor;
    }

    /**
     * Returns the label shown for this operator.
     */
    public abstract String getLabel();

    /**
     * Returns the value that identifies this operator to the model.
     */
    public abstract Object getValue();

    /**
     * Returns the number of operands this operator takes; a negative number means a variable
     * count. The default is one operand.
     */
    public int getOperandCount()
    {
      // Operators with two operands, or a variable count, must override this; a negative number
      // means a variable count.
      return 1;
    }

    /**
     * Fixed when the operator is created; an operator always stays with one attribute.
     */
    private final AttributeDescriptor _descriptor;
  }

  /**
   * Returns the component used to enter a value for this attribute.
   */
  public abstract ComponentType getComponentType();

  /**
   * Returns the format pattern of the attribute's values, or null.
   */
  public abstract String getFormat();

  /**
   * Returns the display length of the attribute, in characters.
   */
  public abstract int getLength();

  /**
   * Returns the maximum length of a value of the attribute.
   */
  public abstract int getMaximumLength();

  /**
   * Returns the model behind the input component (for example the list items of a choice or a
   * list-of-values model), or null.
   */
  public abstract Object getModel();

  /**
   * Returns the operators that can be applied to the attribute.
   */
  public abstract Set<Operator> getSupportedOperators();

  /**
   * Returns the Java type of the attribute's values.
   */
  public abstract Class<?> getType();

  /**
   * Returns whether a value must be entered for the attribute.
   */
  public abstract boolean isRequired();

  /**
   * Returns whether the attribute is read-only.
   */
  public abstract boolean isReadOnly();

  /**
   * Returns the converter for the attribute's values; the default is null (none of its own).
   */
  public Converter getConverter()
  {
    // Together with hasDefaultConverter() returning true, the defaults mean the component's own
    // converter is used.
    return null;
  }

  /**
   * Returns whether the component's default converter applies to the attribute's values; the
   * default is true.
   */
  public boolean hasDefaultConverter()
  {
    // Subclasses that supply their own converter should return false here, so that the component's
    // default does not apply.
    return true;
  }

  /**
   * Returns the validator for the attribute's values; the default is null.
   */
  public Validator getValidator()
  {
    return null;
  }

  /**
   * Returns the time zone of date and time values; the default is null (the component's own).
   */
  public TimeZone getTimeZone()
  {
    // Null leaves the component's time zone in effect.
    return null;
  }

  /**
   * Returns the name of the group (category) the attribute belongs to; the default is null.
   */
  public String getGroupName()
  {
    return null;
  }

  /**
   * Returns whether the attribute is indexed, that is selectively required; the default is
   * false.
   */
  public boolean isIndexed()
  {
    // True marks the attribute as selectively required.
    return false;
  }

  /**
   * Returns the placeholder text shown in an empty field; the default is null.
   */
  public String getPlaceholder()
  {
    return null;
  }
}
