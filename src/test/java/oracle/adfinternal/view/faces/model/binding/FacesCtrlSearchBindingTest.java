/*
 * Drives the employee search binding of the demo Host and checks results through the Name values
 * of employees rows in range. With no criteria these are Alice, Bob, Carol, Dave and Alex, in that
 * order. Criteria edited on a query descriptor write through to the EmployeeSearch view criteria.
 * Queries come from a query panel, a quick query or a table filter. Saved searches change by
 * calling the model and then sending the matching QueryOperationEvent to the binding. One test
 * stores a results table's layout with a search in an MDS session, and one reads the binding
 * through expressions.
 */
package oracle.adfinternal.view.faces.model.binding;

import demo.Host;

import java.math.BigDecimal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UIPanel;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.component.rich.RichQuickQuery;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.event.QueryOperationEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.adf.view.rich.model.FilterableQueryDescriptor.FilterFeature;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteriaItem;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ComponentReference;
import org.apache.myfaces.trinidadinternal.context.RequestContextFactoryImpl;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The search binding's queries, saved searches and layouts, as the example host makes it. */
public class FacesCtrlSearchBindingTest
{
  @Test
  public void queryModelListsNamedCriteriaAndAttributes()
  {
    // There is one system search, flagged default in its UI hints, and no user searches yet. The
    // fourth attribute descriptor is Salary, typed BigDecimal.
    QueryModel model = _host.search.getQueryModel();
    assertEquals(1, model.getSystemQueries().size());
    QueryDescriptor system = model.getSystemQueries().get(0);
    assertEquals("Employee Search", system.getName());
    assertEquals(Boolean.TRUE, system.getUIHints().get("default"));
    assertTrue(model.getUserQueries().isEmpty());
    AttributeDescriptor salary = model.getAttributes().get(3);
    assertEquals("Salary", salary.getLabel());
    assertEquals(BigDecimal.class, salary.getType());
  }

  @Test
  public void queryDescriptorCriteriaChangeTheViewCriteria()
  {
    QueryDescriptor qd = _host.search.getQueryDescriptor();
    // Each criterion prints as attribute and operator value; DeptId's component type is
    // inputListOfValues.
    assertEquals("[Name STARTSWITH, DeptId =, Salary >=]", _criteria(qd).toString());
    assertEquals(AttributeDescriptor.ComponentType.inputListOfValues,
                 _criterion(qd, "DeptId").getAttribute().getComponentType());

    AttributeCriterion salary = _criterion(qd, "Salary");
    // BETWEEN is found by its operator value among Salary's supported operators. After the switch
    // the values list has a second slot, set to 4500.
    for (AttributeDescriptor.Operator oper : salary.getAttribute().getSupportedOperators())
      if ("BETWEEN".equals(oper.getValue()))
        salary.setOperator(oper);
    ((List<Object>)_criterion(qd, "Salary").getValues()).set(1, new BigDecimal(4500));
    // Operator and second value are already on the view criteria item with no query run, so
    // descriptor edits write through at once.
    ViewCriteriaItem item = _item("Salary");
    assertEquals("BETWEEN", item.getOperator());
    assertEquals(new BigDecimal(4500), item.getValues().get(1).getSearchValue());

    // A criterion added by name lands fourth and is removable; removing it brings the count back
    // to three.
    qd.addCriterion("Name");
    Criterion added = qd.getConjunctionCriterion().getCriterionList().get(3);
    assertTrue(((AttributeCriterion)added).isRemovable());
    qd.removeCriterion(added);
    assertEquals(3, qd.getConjunctionCriterion().getCriterionList().size());

    qd.changeMode(QueryDescriptor.QueryMode.ADVANCED);
    // The mode is kept in the UI hints. A reset through the model puts Salary back to >= with no
    // first value, undoing the BETWEEN edit.
    assertEquals(QueryDescriptor.QueryMode.ADVANCED, qd.getUIHints().get("mode"));
    _host.search.getQueryModel().reset(qd);
    assertEquals(">=", _item("Salary").getOperator());
    assertNull(_item("Salary").getValues().get(0).getSearchValue());
  }

  @Test
  public void processQueryKeepsTheMatchingRows()
  {
    QueryDescriptor qd = _host.search.getQueryDescriptor();
    _set(qd, "Name", "A");
    _host.search.processQuery(new QueryEvent(new RichQuery(), qd));
    // Name STARTSWITH "A" keeps Alice and Alex, and the event marks the query performed.
    assertEquals("[Alice, Alex]", _names());
    assertTrue(_host.search.isQueryPerformed());

    // an empty value is left out; the department goes through its list of values
    _set(qd, "Name", "");
    _set(qd, "DeptId", 30);
    _set(qd, "Salary", new BigDecimal(5000));
    // Department 30 with salary at least 5000 leaves only Carol.
    _host.search.performQuery(qd);
    assertEquals("[Carol]", _names());

    // the department's validator stays for every request
    AttributeDescriptor dept = _criterion(qd, "DeptId").getAttribute();
    // It rejects 99 with the same detail as the department list's validator.
    assertNotNull(dept.getValidator());
    try
    {
      dept.getValidator().validate(_host.facesContext, new UIInput(), 99);
      fail();
    }
    catch (ValidatorException e)
    {
      assertEquals("Invalid value: 99.", e.getFacesMessage().getDetail());
    }

    // a value of the wrong type is reported to the binding container, not thrown
    Host page = new Host();
    QueryDescriptor wrongType = page.search.getQueryDescriptor();
    // A String where Salary expects a BigDecimal leaves exactly one exception on the list.
    _set(wrongType, "Salary", "abc");
    page.search.processQuery(new QueryEvent(new RichQuery(), wrongType));
    assertFalse(page.search.isQueryPerformed());
    assertEquals(1, page.search.getExceptionsList().size());
  }

  @Test
  public void quickQueryFiltersByItsAttribute()
  {
    // The query model is fetched before the quick query descriptor, and its result is unused. The
    // current criterion is Name with STARTSWITH, and lower-case "c" finds Carol.
    _host.search.getQueryModel();
    QueryDescriptor qq = _host.search.getQuickQueryDescriptor();
    AttributeCriterion name = qq.getCurrentCriterion();
    assertEquals("Name", name.getAttribute().getName());
    assertEquals("STARTSWITH", name.getOperator().getValue());
    ((List<Object>)name.getValues()).set(0, "c");
    _host.search.processQuery(new QueryEvent(new RichQuickQuery(), qq));
    assertEquals("[Carol]", _names());

    // Switching to Salary gives the = operator, so 4000 matches Bob alone.
    qq.setCurrentCriterion(_criterion(qq, "Salary"));
    AttributeCriterion salary = qq.getCurrentCriterion();
    assertEquals("=", salary.getOperator().getValue());
    ((List<Object>)salary.getValues()).set(0, new BigDecimal(4000));
    _host.search.processQuery(new QueryEvent(new RichQuickQuery(), qq));
    assertEquals("[Bob]", _names());
  }

  @Test
  public void tableFilterCriteriaFilterTheRows()
  {
    // a page with a quick query and a filtered table but no query panel
    _host.search.getQueryModel();
    ((FilterableQueryDescriptor)_host.search.getQuickQueryDescriptor()).getFilterCriteria().put("Name", "D");
    // filterAction applies the quick query descriptor's filter criteria, leaving Dave.
    _host.search.filterAction(null);
    assertEquals("[Dave]", _names());

    FilterableQueryDescriptor qd = (FilterableQueryDescriptor)_host.search.getQueryDescriptor();
    Map<String, Object> filter = qd.getFilterCriteria();
    filter.put("Name", "A");
    filter.put("Salary", new BigDecimal(5000));
    // A table's query event applies the filter: name A with salary 5000 keeps Alice. A null Salary
    // drops that filter, bringing Alex back.
    _host.search.processQuery(new QueryEvent(new RichTable(), qd));
    assertEquals("[Alice]", _names());
    filter.put("Salary", null);
    _host.search.filterAction(null);
    assertEquals("[Alice, Alex]", _names());

    qd.setFilterFeatures(Collections.<String, Set<FilterFeature>>singletonMap(
      "Name", EnumSet.of(FilterFeature.CASE_INSENSITIVE)));
    // setFilterCriteria replaces the whole map, so the earlier entries go. With Name
    // case-insensitive, "b" matches Bob.
    qd.setFilterCriteria(Collections.<String, Object>singletonMap("Name", "b"));
    _host.search.filterAction(null);
    assertEquals("[Bob]", _names());
  }

  @Test
  public void savedSearchesAreCreatedUpdatedSelectedAndDeleted()
  {
    QueryModel model = _host.search.getQueryModel();
    QueryDescriptor qd = _host.search.getQueryDescriptor();
    QueryDescriptor system = model.getSystemQueries().get(0);
    _set(qd, "Name", "A");
    RichQuery query = new RichQuery();
    QueryDescriptor mine = _create(model, query, "My Search", qd);
    assertEquals("My Search", model.getUserQueries().get(0).getName());
    // A blank name gives no search, and the system search's own name returns that same descriptor.
    assertNull(model.create(" ", qd));
    assertSame(system, model.create("Employee Search", qd));
    _set(qd, "Name", "");
    _set(qd, "DeptId", 30);
    _set(qd, "Salary", new BigDecimal(5000));
    // qd is edited after My Search was created, yet selecting My Search still finds Alice and
    // Alex, so a created search keeps its criteria as they were.
    QueryDescriptor other = _create(model, query, "Search B", qd);

    // each switch leaves only the selected search's criteria applied
    assertEquals("[Alice, Alex]", _select(model, query, mine));
    // After SELECT, the binding's descriptor is the selected search.
    assertEquals("My Search", _host.search.getQueryDescriptor().getName());
    assertEquals("[Carol]", _select(model, query, other));
    // The system search carries none of these values, so all five employees return.
    assertEquals("[Alice, Bob, Carol, Dave, Alex]", _select(model, query, system));
    model.setCurrentDescriptor(mine);

    Map<String, Object> hints = new HashMap<String, Object>();
    hints.put("name", "Mine");
    hints.put("default", Boolean.TRUE);
    model.update(mine, hints);
    _host.search.processQueryOperation(new QueryOperationEvent(query, mine, QueryOperationEvent.Operation.UPDATE, hints));
    assertEquals("Mine", model.getUserQueries().get(0).getName());
    // Flagging Mine default takes the default flag from the system search.
    assertEquals(Boolean.FALSE, system.getUIHints().get("default"));

    model.setCurrentDescriptor(system);
    model.delete(mine);
    _host.search.processQueryOperation(new QueryOperationEvent(query, mine, QueryOperationEvent.Operation.DELETE));
    // With the system search current, deleting Mine leaves Search B as the only user search, and
    // the system search is default again.
    assertEquals("Search B", model.getUserQueries().get(0).getName());
    assertEquals(1, model.getUserQueries().size());
    assertEquals(Boolean.TRUE, system.getUIHints().get("default"));
  }

  @Test
  public void resultsLayoutIsSavedWithASearchAndRestoredWhenSelected() throws Exception
  {
    // The session gets a metadata object for the model document and becomes the ADF context's
    // session. The Trinidad request context is released at the end.
    MDSSession store = new MDSSession();
    store.setMetadataObject("/demo/model/Employees.xml", new MetadataObject(null));
    ADFContext.getCurrent().setMDSSession(store);
    RequestContext trinidad = new RequestContextFactoryImpl().createContext(_host.facesContext.getExternalContext());
    // Query and results table share one panel under the view root, and the query's result
    // component id names the table.
    UIComponent panel = new UIPanel();
    RichQuery query = new RichQuery();
    query.setId("query");
    query.setResultComponentId("results");
    RichTable table = new RichTable();
    table.setId("results");
    _host.facesContext.getViewRoot().getChildren().add(panel);
    panel.getChildren().add(query);
    panel.getChildren().add(table);
    _host.facesContext.getExternalContext().getRequestMap().put(
      "oracle.adfinternal._af_query_componentRef", ComponentReference.newUIComponentReference(query));

    QueryModel model = _host.search.getQueryModel();
    QueryDescriptor qd = _host.search.getQueryDescriptor();
    // The table's change filter comes from the descriptor for this query. rows=5 is recorded
    // through it before Wide is created.
    table.addComponentChangeFilter(qd.getComponentChangeFilter(query));
    table.addComponentChange(new AttributeComponentChange("rows", 5));
    QueryDescriptor wide = model.create("Wide", qd);
    _host.search.processQueryOperation(new QueryOperationEvent(
      query, wide, QueryOperationEvent.Operation.CREATE, Collections.<String, Object>singletonMap("name", "Wide")));

    QueryDescriptor system = model.getSystemQueries().get(0);
    model.setCurrentDescriptor(system);
    _host.search.processQueryOperation(new QueryOperationEvent(query, system, QueryOperationEvent.Operation.SELECT));
    // Selecting the system search leaves the table, panel child 1, without rows; selecting Wide
    // restores 5.
    assertNull(panel.getChildren().get(1).getAttributes().get("rows"));
    model.setCurrentDescriptor(wide);
    _host.search.processQueryOperation(new QueryOperationEvent(query, wide, QueryOperationEvent.Operation.SELECT));
    assertEquals(5, panel.getChildren().get(1).getAttributes().get("rows"));

    // The stored path carries the search name, the query id and the table id.
    String layout = "/persdef/query/savedSearches/employees-jspx/Wide-query/results-ComponentAttrChanges";
    assertTrue(StreamedObject.getStreamedObject(store, layout) != null);
    model.setCurrentDescriptor(system);
    model.delete(wide);
    _host.search.processQueryOperation(new QueryOperationEvent(query, wide, QueryOperationEvent.Operation.DELETE));
    // Deleting Wide removes its stored layout too, so the lookup throws MetadataNotFoundException.
    try
    {
      StreamedObject.getStreamedObject(store, layout);
      fail("layout kept");
    }
    catch (MetadataNotFoundException e)
    {
      // deleted with its search
    }
    trinidad.release();
  }

  @Test
  public void expressionsReachTheBindingThroughInternalGet()
  {
    // Expressions give the very objects the getters give; queryPerformed follows processQuery, and
    // evaluating reset clears it.
    assertSame(_host.search.getQueryDescriptor(),
               _host.evaluator.evaluate("#{bindings.EmployeesQuery.queryDescriptor}"));
    assertSame(_host.search.getQueryModel(), _host.evaluator.evaluate("#{bindings.EmployeesQuery.queryModel}"));
    assertSame(_host.search.getQuickQueryDescriptor(),
               _host.evaluator.evaluate("#{bindings.EmployeesQuery.quickQueryDescriptor}"));
    assertEquals(Boolean.FALSE, _host.evaluator.evaluate("#{bindings.EmployeesQuery.queryPerformed}"));
    _host.search.processQuery(new QueryEvent(new RichQuery(), _host.search.getQueryDescriptor()));
    assertEquals(Boolean.TRUE, _host.evaluator.evaluate("#{bindings.EmployeesQuery.queryPerformed}"));
    _host.evaluator.evaluate("#{bindings.EmployeesQuery.reset}");
    assertFalse(_host.search.isQueryPerformed());
  }

  private QueryDescriptor _create(QueryModel model, RichQuery query, String name, QueryDescriptor qd)
  {
    // The model makes the search first; the binding then gets a CREATE event with the name hint.
    QueryDescriptor created = model.create(name, qd);
    _host.search.processQueryOperation(new QueryOperationEvent(
      query, created, QueryOperationEvent.Operation.CREATE, Collections.<String, Object>singletonMap("name", name)));
    return created;
  }

  /** Selects the search as the query panel does, runs it and gives the names of the rows found. */
  private String _select(QueryModel model, RichQuery query, QueryDescriptor qd)
  {
    model.setCurrentDescriptor(qd);
    _host.search.processQueryOperation(new QueryOperationEvent(query, qd, QueryOperationEvent.Operation.SELECT));
    // This runs the descriptor the binding gives after SELECT, not qd itself.
    _host.search.processQuery(new QueryEvent(query, _host.search.getQueryDescriptor()));
    return _names();
  }

  private static List<String> _criteria(QueryDescriptor qd)
  {
    List<String> criteria = new ArrayList<String>();
    for (Criterion criterion : qd.getConjunctionCriterion().getCriterionList())
    {
      AttributeCriterion ac = (AttributeCriterion)criterion;
      // Formats a criterion like "Name STARTSWITH".
      criteria.add(ac.getAttribute().getName() + " " + ac.getOperator().getValue());
    }
    return criteria;
  }

  private static AttributeCriterion _criterion(QueryDescriptor qd, String attr)
  {
    for (Criterion criterion : qd.getConjunctionCriterion().getCriterionList())
      if (attr.equals(((AttributeCriterion)criterion).getAttribute().getName()))
        return (AttributeCriterion)criterion;
    // null when the attribute has no criterion, which makes _set throw NullPointerException.
    return null;
  }

  private static void _set(QueryDescriptor qd, String attr, Object value)
  {
    ((List<Object>)_criterion(qd, attr).getValues()).set(0, value);
  }

  private ViewCriteriaItem _item(String attr)
  {
    // The item in the first row of the employees' EmployeeSearch criteria.
    return _host.employees.getViewCriteria("EmployeeSearch").getRows().get(0).getCriteriaItem(attr);
  }

  private String _names()
  {
    List<Object> names = new ArrayList<Object>();
    // Names in row order, e.g. "[Alice, Alex]".
    for (Row row : _host.employees.getAllRowsInRange())
      names.add(row.getAttribute("Name"));
    return names.toString();
  }

  private final Host _host = new Host();
}
