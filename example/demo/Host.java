/*
 * Sets up, in one process, the objects that a page request would have. A static block registers
 * view-layer definition kinds with the shared control-definition factory, and the constructor
 * later asks for them by name. The constructor builds the Faces context, the evaluator and the
 * session options, then two view objects joined by a named list binding. It then builds a binding
 * container, published in the request map as "bindings", and adds the search, list-of-values and
 * input-search bindings to it by name. prepareModel and render forward phase events to one
 * edit-revision listener held by the instance; Main calls prepareModel before touching the
 * bindings and render at the end.
 */
package demo;

import java.math.BigDecimal;

import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.Callable;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.controller.faces.lifecycle.JSFLifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCDefFactory;
import oracle.adf.share.ADFContext;
import oracle.adf.share.el.DefaultExpressionEvaluator;
import oracle.adf.share.mds.ADFSessionOptions;
import oracle.adf.view.rich.activedata.ActiveModelContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfinternal.controller.application.model.ADFSessionOptionsEditRevNumListener;
import oracle.adfinternal.view.faces.model.DynamicVariableELResolver;
import oracle.adfinternal.view.faces.model.FacesExpressionEvaluator;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlActionDef;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlHierBinding;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlInputSearchBinding;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlLOVBinding;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlLOVDef;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlListBinding;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlSearchBinding;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlSearchDef;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUCtrlHierDef;
import oracle.jbo.uicli.binding.JUCtrlListDef;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.binding.JUSearchBindingCustomizer;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

import org.apache.myfaces.test.mock.MockApplication22;
import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;

/**
 * The host's part, as a page request would do it: a Faces context with the project's EL resolver,
 * the expression evaluator and the edit-revision listener, an in-memory view object of employees
 * with a list of departments, and the page's bindings made through the project's definitions: a
 * search binding, a list of values on the department and an input search on the backup
 * departments.
 */
public final class Host
{
  /**
   * Builds everything eagerly, and later steps look up names that earlier steps registered: the
   * input search, for instance, fetches the iterator from the page by name, so that iterator must
   * be added first.
   */
  public Host()
  {
    // Clears the thread's current ADF, ADF Faces and active-model contexts, so a new Host does not
    // start from state an earlier one left on the same thread.
    ADFContext.setCurrent(null);
    AdfFacesContext.setCurrentInstance(null);
    ActiveModelContext.setActiveModelContext(null);

    MockApplication22 application = new MockApplication22();
    // as META-INF/faces-config.xml registers it
    application.addELResolver(new DynamicVariableELResolver());
    facesContext = new MockFacesContext22(new MockExternalContext22(
      new MockServletContext(), new MockHttpServletRequest(), new MockHttpServletResponse()));
    ((MockFacesContext22)facesContext).setApplication(application);
    // Gives the Faces context a current view, named after the page this container stands for.
    UIViewRoot view = new UIViewRoot();
    view.setViewId("/employees.jspx");
    facesContext.setViewRoot(view);

    // The Faces-aware evaluator wraps the default one; Main resolves
    // "#{bindings.EmployeesQuery.queryDescriptor}" through it, which reaches the container put in
    // the request map below.
    evaluator = new FacesExpressionEvaluator(new DefaultExpressionEvaluator());
    sessionOptions = new ADFSessionOptions();
    // Installs the session options on the current ADF context, the one obtained after the clearing
    // above.
    ADFContext.getCurrent().setCurrentADFSessionOptions(sessionOptions);

    // Departments are keyed by DeptId; 30 and 50 both carry the name "Sales", so only the key, not
    // the name, picks out one department.
    departments = new ViewObjectImpl("Departments");
    departments.addAttribute("DeptId", Integer.class).setHint("LABEL", "Department");
    departments.addAttribute("DeptName", String.class).setHint("LABEL", "Department Name");
    departments.setKeyAttributeNames("DeptId");
    departments.addRow(10, "Accounting");
    departments.addRow(20, "Research");
    departments.addRow(30, "Sales");
    departments.addRow(40, "Operations");
    departments.addRow(50, "Sales");
    departments.addRow(60, "Shipping");

    employees = new ViewObjectImpl("Employees");
    employees.setDefFullName("demo.model.Employees");
    employees.addAttribute("EmpId", Integer.class).setHint("LABEL", "Id");
    employees.addAttribute("Name", String.class).setHint("LABEL", "Name");
    // DeptId and BackupDepts both name the same list binding, "LOV_Dept", which is defined below
    // on this view object.
    employees.addAttribute("DeptId", Integer.class).setHint("LABEL", "Department")
             .setHint("CONTROLTYPE", 108).setLOVName("LOV_Dept");
    employees.addAttribute("Salary", BigDecimal.class).setHint("LABEL", "Salary");
    employees.addAttribute("BackupDepts", String.class).setHint("LABEL", "Backup Departments")
             .setLOVName("LOV_Dept");
    employees.setKeyAttributeNames("EmpId");
    // Defines "LOV_Dept" over the departments object using its DeptId and DeptName attributes; the
    // list bindings on employees reach it by that name.
    employees.addListBinding("LOV_Dept", new ViewObjectImpl.ListBindingDef(
      departments, new String[] { "DeptId" }, null, new String[] { "DeptName" }));
    // BackupDepts holds department ids as comma-separated text, "20,30" for Alice and null for
    // Carol; with STARTSWITH on Name, the prefix "A" picks Alice and Alex (ids 1 and 5).
    employees.addRow(1, "Alice", 10, new BigDecimal(5000), "20,30");
    employees.addRow(2, "Bob", 20, new BigDecimal(4000), "10");
    employees.addRow(3, "Carol", 30, new BigDecimal(6000), null);
    employees.addRow(4, "Dave", 30, new BigDecimal(3500), "40");
    employees.addRow(5, "Alex", 40, new BigDecimal(4500), "10,60");
    // One criteria row with three items: Name with STARTSWITH, DeptId with no operator set here,
    // and Salary with ">=". It is stored as "EmployeeSearch", the name the search parameters give
    // as "Criteria".
    ViewCriteria byName = employees.createViewCriteria();
    ViewCriteriaRow row = byName.createViewCriteriaRow();
    row.ensureCriteriaItem("Name").setOperator("STARTSWITH");
    row.ensureCriteriaItem("DeptId");
    row.ensureCriteriaItem("Salary").setOperator(">=");
    byName.addRow(row);
    byName.setProperty("displayName", "Employee Search");
    employees.putViewCriteria("EmployeeSearch", byName);

    page = new DCBindingContainerDef().createBindingContainer(new BindingContext(Locale.ENGLISH), null,
                                                              "employeesPage");
    // Registered as "EmployeesIterator" before any binding that names it; the search, the list of
    // values and the input search all point at it.
    page.addExecutableBinding("EmployeesIterator", new JUIteratorBinding("EmployeesIterator", employees));
    // The request attribute "bindings" makes the container reachable from EL, which is how Main
    // finds "EmployeesQuery".
    facesContext.getExternalContext().getRequestMap().put("bindings", page);

    // The cast holds because the static block registers "searchRegion" to build a
    // FacesCtrlSearchDef, and static initializers run before any constructor.
    FacesCtrlSearchDef searchDef = (FacesCtrlSearchDef)_factory().createControlDef("searchRegion");
    HashMap params = new HashMap();
    params.put("Customizer", JUSearchBindingCustomizer.class.getName());
    params.put("Binds", "EmployeesIterator");
    params.put("Criteria", "EmployeeSearch");
    params.put("TrackQueryPerformed", "Page");
    // The same params map goes to init and then to the customizer, which receives the definition
    // after init.
    searchDef.init(params);
    ((JUSearchBindingCustomizer)searchDef.resolveCustomizer()).customizeDefinition(searchDef, params);
    // Created under the name "EmployeesQuery" and added as an executable under that same name,
    // which is the segment the EL path uses.
    search = (FacesCtrlSearchBinding)searchDef.createBindingContainer(null, page, "EmployeesQuery");
    page.addExecutableBinding("EmployeesQuery", search);

    FacesCtrlLOVDef lovDef = (FacesCtrlLOVDef)_factory().createControlDef("lov");
    HashMap lovInit = new HashMap();
    lovInit.put("id", "DeptId");
    lovInit.put("IterBinding", "EmployeesIterator");
    lovInit.put("AttrNames", new String[] { "DeptId" });
    lovInit.put("ListServerBindingName", "LOV_Dept");
    lovInit.put("MRUCount", "2");
    lovInit.put("NullValueFlag", "1");
    lovInit.put("NullValueString", "<none>");
    // Every value is a string except AttrNames, a one-element array naming DeptId on the iterator;
    // ListServerBindingName points at "LOV_Dept" on the view object.
    lovDef.init(lovInit);
    // Bound to this page, then added under "DeptId", the attribute it edits.
    deptLov = (FacesCtrlLOVBinding)lovDef.createControlBinding(page);
    page.addControlBinding("DeptId", deptLov);

    // Built directly rather than through the factory, over the iterator fetched from the page by
    // name.
    backupDepts = new FacesCtrlInputSearchBinding<Integer>(
      null, (JUIteratorBinding)page.findExecutableBinding("EmployeesIterator"),
      new String[] { "BackupDepts" }, 3);
    page.addControlBinding("BackupDepts", backupDepts);
  }

  /** The controller's prepare-model phase of the page. */
  public void prepareModel()
  {
    // Only tells the listener that the prepare-model phase begins; no other phase work runs here.
    _editRevNumListener.beforePhase(new PagePhaseEvent(JSFLifecycle.PREPARE_MODEL_ID));
  }

  /** The end of the page's render phase. */
  public void render()
  {
    // Signals the end of render response to the same listener instance that prepareModel notified.
    _editRevNumListener.afterPhase(new PagePhaseEvent(JSFLifecycle.JSF_RENDER_RESPONSE_ID));
  }

  /**
   * Fetches the control-definition factory from the meta-object manager on each call, cast to
   * DCDefFactory for register and createControlDef.
   */
  private static DCDefFactory _factory()
  {
    return (DCDefFactory)JUMetaObjectManager.getJUMom().getControlDefFactory();
  }

  /**
   * Assigned once in the constructor and read directly by callers; there are no setters.
   */
  public final FacesContext facesContext;
  public final FacesExpressionEvaluator evaluator;
  public final ADFSessionOptions sessionOptions;
  public final ViewObjectImpl departments;
  public final ViewObjectImpl employees;
  public final DCBindingContainer page;
  public final FacesCtrlSearchBinding search;
  public final FacesCtrlLOVBinding deptLov;
  public final FacesCtrlInputSearchBinding<Integer> backupDepts;

  /**
   * One listener per Host, so the before-phase and after-phase calls reach the same object.
   */
  private final ADFSessionOptionsEditRevNumListener _editRevNumListener =
    new ADFSessionOptionsEditRevNumListener();

  // the definitions of the view layer, as the host registers them
  static
  {
    // Each Callable builds a fresh definition whenever the factory asks for that kind; the
    // constructor uses "searchRegion" and "lov".
    _factory().register("searchRegion", new Callable<Object>()
    {
      public Object call()
      {
        return new FacesCtrlSearchDef();
      }
    });
    _factory().register("action", new Callable<Object>()
    {
      public Object call()
      {
        return new FacesCtrlActionDef();
      }
    });
    // The tree and list kinds are generic definitions, each given the Faces binding class it
    // should create.
    _factory().register("DCTree", new Callable<Object>()
    {
      public Object call()
      {
        return new JUCtrlHierDef(FacesCtrlHierBinding.class);
      }
    });
    _factory().register("lov", new Callable<Object>()
    {
      public Object call()
      {
        return new FacesCtrlLOVDef();
      }
    });
    _factory().register("list", new Callable<Object>()
    {
      public Object call()
      {
        return new JUCtrlListDef(FacesCtrlListBinding.class);
      }
    });
  }
}
