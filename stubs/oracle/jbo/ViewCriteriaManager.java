/*
 * Stand-in for the host's criteria manager: the named criteria of a view object.
 */
package oracle.jbo;

public interface ViewCriteriaManager
{
  ViewCriteria getViewCriteria(String name);

  ViewCriteria[] getAllViewCriterias();

  void putViewCriteria(String name, ViewCriteria vc);

  void removeViewCriteria(String name);

  void removeApplyViewCriteriaName(String name);
}
