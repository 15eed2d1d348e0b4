/*
 * Stand-in for the host's category manager: the ordered categories of a view object.
 */
package oracle.jbo;

import java.util.ArrayList;
import java.util.List;

public class CategoryManager
{
  public void addCategory(Category category)
  {
    _categories.add(category);
  }

  public List<Category> getOrderedCategories(boolean includeHidden, Category.CategoryType type,
                                             LocaleContext locale)
  {
    return new ArrayList<Category>(_categories);
  }

  private final List<Category> _categories = new ArrayList<Category>();
}
