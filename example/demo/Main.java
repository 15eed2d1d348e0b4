package demo;

import java.util.List;

import javax.faces.component.UIInput;
import javax.faces.convert.Converter;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AutoSuggestUIHints;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.jbo.Row;

/**
 * One page request: the query panel's "Name" criterion gets the first argument (default "A"),
 * the query runs and the matching employees are printed; then the department list of values on
 * the first of them, if any, is shown and suggests the departments that start with the second
 * argument (default "S").
 */
public final class Main
{
  public static void main(String[] args)
  {
    // With no arguments the defaults are "A" for the name and "S" for the typed text.
    final String name = (args.length > 0) ? args[0] : "A";
    final String typed = (args.length > 1) ? args[1] : "S";
    Host host = new Host();
    // Prepare-model runs before the query descriptor is read, as it would in a page request.
    host.prepareModel();

    QueryDescriptor descriptor =
      (QueryDescriptor)host.evaluator.evaluate("#{bindings.EmployeesQuery.queryDescriptor}");
    for (Criterion criterion : descriptor.getConjunctionCriterion().getCriterionList())
    {
      // Every criterion of EmployeeSearch is expected to be an attribute criterion; a nested
      // conjunction would fail this cast.
      AttributeCriterion attrCriterion = (AttributeCriterion)criterion;
      if ("Name".equals(attrCriterion.getAttribute().getName()))
        ((List<Object>)attrCriterion.getValues()).set(0, name);
    }
    host.search.processQuery(new QueryEvent(new RichQuery(), descriptor));
    System.out.println("Employees whose name starts with \"" + name + "\":");
    for (Row row : host.employees.getAllRowsInRange())
      System.out.println("  " + row.getAttribute("EmpId") + " " + row.getAttribute("Name"));

    // the page shows the list of values on the current employee through its converter, then the
    // user types into it
    Converter converter = host.deptLov.getConverter();
    // When no employee matched, there is no current row and the department line is skipped.
    Row current = host.employees.getCurrentRow();
    if (current != null)
      System.out.println("Department of " + current.getAttribute("Name") + ": " +
                         converter.getAsString(host.facesContext, new UIInput(), host.deptLov.getInputValue()));
    List<SelectItem> suggestions = host.deptLov.suggestItems(host.facesContext, new AutoSuggestUIHints()
    {
      public String getSubmittedValue()
      {
        return typed;
      }

      public int getMaxSuggestedItems()
      {
        return 10;
      }
    });
    System.out.println("Departments suggested for \"" + typed + "\":");
    // A null result prints only the heading.
    if (suggestions != null)
      for (SelectItem item : suggestions)
        System.out.println("  " + item.getLabel());
    // Render ends the request only after everything has been printed.
    host.render();
  }
}
