/*
 * Stand-in for the host's comparison operator of a criteria item: its value, its description and
 * how many operands it takes. forType gives the operators offered for an attribute type.
 */
package oracle.jbo.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class JboCompOper
{
  public JboCompOper(String operator, String description, int minCardinality, int maxCardinality)
  {
    _operator = operator;
    _description = description;
    _minCardinality = minCardinality;
    _maxCardinality = maxCardinality;
  }

  public String getOperator()
  {
    return _operator;
  }

  public String getDescription()
  {
    return _description;
  }

  public int getMinCardinality()
  {
    return _minCardinality;
  }

  public int getMaxCardinality()
  {
    return _maxCardinality;
  }

  public static List<JboCompOper> forType(Class type)
  {
    List<JboCompOper> opers = new ArrayList<JboCompOper>(_COMMON);
    opers.addAll((type == null || type == String.class) ? _TEXT : _ORDERED);
    return opers;
  }

  private static final List<JboCompOper> _COMMON = Arrays.asList(
    new JboCompOper("=", "Equal to", 1, 1),
    new JboCompOper("<>", "Not equal to", 1, 1),
    new JboCompOper("ISBLANK", "Is blank", 0, 0),
    new JboCompOper("ISNOTBLANK", "Is not blank", 0, 0));

  private static final List<JboCompOper> _TEXT = Arrays.asList(
    new JboCompOper("STARTSWITH", "Starts with", 1, 1),
    new JboCompOper("ENDSWITH", "Ends with", 1, 1),
    new JboCompOper("CONTAINS", "Contains", 1, 1),
    new JboCompOper("LIKE", "Like", 1, 1));

  private static final List<JboCompOper> _ORDERED = Arrays.asList(
    new JboCompOper(">", "Greater than", 1, 1),
    new JboCompOper(">=", "Greater than or equal to", 1, 1),
    new JboCompOper("<", "Less than", 1, 1),
    new JboCompOper("<=", "Less than or equal to", 1, 1),
    new JboCompOper("BETWEEN", "Between", 2, 2));

  private final String _operator;
  private final String _description;
  private final int _minCardinality;
  private final int _maxCardinality;
}
