/*
 * Stand-in for the host's category manager: the ordered categories of a view object, of which the
 * view objects here declare none.
 */
package oracle.jbo;

import java.util.Collections;
import java.util.List;

public class CategoryManager
{
  public List<Category> getOrderedCategories(boolean includeHidden, Category.CategoryType type,
                                             LocaleContext locale)
  {
    return Collections.emptyList();
  }
}
