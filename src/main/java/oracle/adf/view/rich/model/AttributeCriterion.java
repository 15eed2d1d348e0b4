package oracle.adf.view.rich.model;

import java.util.List;
import java.util.Map;

/**
 * A criterion on one attribute: the attribute, the operator applied to it and the operand
 * values.
 */
public abstract class AttributeCriterion extends Criterion
{
  /**
   * Whether a value must be entered for a criterion.
   */
  public enum RequiredType
  {
    /** A value may be left empty. */
    OPTIONAL("Optional"),
    /** A value must be entered. */
    REQUIRED("Required"),
    /** At least one of the selectively required criteria must have a value. */
    SELECTIVELY_REQUIRED("SelectivelyRequired");

    private RequiredType(String name)
    {
      _name = name;
    }

    /**
     * Returns the string form of a required type ("Optional", "Required" or
     * "SelectivelyRequired"), or null for null.
     */
    public static String getString(RequiredType type)
    {
      // A null type gives null, yet getRequiredType(null) gives OPTIONAL, so the round trip of
      // null does not return null.
      return (type == null) ? null : type._name;
    }

    /**
     * Returns the required type of a string form; null and unknown strings give OPTIONAL.
     */
    public static RequiredType getRequiredType(String name)
    {
      // Matching is exact and case-sensitive: "required" is not a match and falls through to
      // OPTIONAL.
      for (RequiredType type : values())
      {
        if (type._name.equals(name))
          return type;
      }
      // Any string that is not a known form gives OPTIONAL, never null.
      return OPTIONAL;
    }

    private final String _name;
  }

  /**
   * Returns the attribute this criterion applies to.
   */
  public abstract AttributeDescriptor getAttribute();

  /**
   * Returns the operator currently applied, or null.
   */
  public abstract AttributeDescriptor.Operator getOperator();

  /**
   * Sets the operator to apply.
   */
  public abstract void setOperator(AttributeDescriptor.Operator operator);

  /**
   * Returns the operators that can be chosen, keyed by label.
   */
  public abstract Map<String, AttributeDescriptor.Operator> getOperators();

  /**
   * Returns the operand values; setting an element sets that operand.
   */
  public abstract List<? extends Object> getValues();

  /**
   * Returns the models behind the operand components, one per operand.
   */
  public abstract List<? extends Object> getModelList();

  /**
   * Returns the component used to enter operands for the given operator (the current operator
   * when null).
   */
  public abstract AttributeDescriptor.ComponentType getComponentType(AttributeDescriptor.Operator operator);

  /**
   * Returns whether other criteria depend on the operand at the given index.
   */
  public abstract boolean hasDependentCriterion(int index);

  /**
   * Returns whether the criterion may be removed from the query.
   */
  public abstract boolean isRemovable();

  /**
   * Sets whether values are compared case-sensitively.
   */
  public abstract void setMatchCase(boolean matchCase);

  /**
   * Returns whether values are compared case-sensitively.
   */
  public abstract boolean getMatchCase();

  /**
   * Sets whether a value must be entered.
   */
  public abstract void setRequired(RequiredType required);

  /**
   * Returns whether a value must be entered.
   */
  public abstract RequiredType getRequired();

  /**
   * Returns the order of this criterion among the fields of the query panel, or null when none
   * is set (the default).
   */
  public String getFieldOrder()
  {
    // Subclasses that order their fields override this; null leaves the panel's own order.
    return null;
  }
}
