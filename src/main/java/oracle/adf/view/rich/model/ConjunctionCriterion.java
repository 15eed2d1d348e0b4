package oracle.adf.view.rich.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A list of criteria joined by one conjunction.
 */
public abstract class ConjunctionCriterion extends Criterion
{
  /**
   * How the criteria are joined.
   */
  public enum Conjunction
  {
    /**
     * NONE is for criteria that are not joined by AND or OR.
     */
    AND,
    OR,
    NONE
  }

  /**
   * Returns the conjunction that joins the criteria.
   */
  public abstract Conjunction getConjunction();

  /**
   * Sets the conjunction that joins the criteria.
   */
  public abstract void setConjunction(Conjunction conjunction);

  /**
   * Returns the criteria, in order.
   */
  public abstract List<Criterion> getCriterionList();

  /**
   * Returns the key that identifies a criterion of this conjunction, or null for null.
   */
  public abstract Object getKey(Criterion criterion);

  /**
   * Returns the criterion with the given key, or null.
   */
  public abstract Criterion getCriterion(Object key);

  /**
   * Returns the criteria keyed by the string form of their keys, in list order. The default
   * builds a new map from {@link #getCriterionList()} and {@link #getKey(Criterion)} on each
   * call; an empty map when there are no criteria.
   */
  public Map<String, Criterion> getCriterionMap()
  {
    List<Criterion> criteria = getCriterionList();
    // A null list is treated as empty; the empty map returned then is immutable.
    if (criteria == null || criteria.isEmpty())
      return Collections.emptyMap();

    // LinkedHashMap keeps the list order.
    Map<String, Criterion> map = new LinkedHashMap<String, Criterion>(criteria.size());
    for (Criterion criterion : criteria)
    {
      Object key = getKey(criterion);
      // A null key becomes the null map key. If two keys have the same string form, the later
      // criterion replaces the earlier one but keeps the first one's position.
      map.put((key == null) ? null : key.toString(), criterion);
    }
    return map;
  }
}
