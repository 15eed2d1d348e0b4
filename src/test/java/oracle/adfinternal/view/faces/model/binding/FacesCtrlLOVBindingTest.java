/*
 * Drives the department list-of-values binding that the demo Host wires between the employees and
 * departments view objects. It checks what the input shows, how typed text becomes a department id
 * through the converter and validator, and what setting a value writes to the current employee
 * row. It also checks what the list, suggestion, dialog and active-data models return. JUnit
 * builds a new instance for each test, so the Host, its binding and the UIInput in the fields
 * start fresh, and hints, converters, list bindings or view criteria added in one test never reach
 * another.
 */
package oracle.adfinternal.view.faces.model.binding;

import demo.Host;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import oracle.adf.view.rich.activedata.ActiveModelContext;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AutoSuggestUIHints;
import oracle.adf.view.rich.model.ColumnDescriptor;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.ListOfValuesModel;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adfinternal.view.faces.activedata.AttrsActiveDataModelImpl;
import oracle.jbo.Key;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;

import org.apache.myfaces.trinidad.convert.ClientConverter;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The department list of values as the example host makes it. */
public class FacesCtrlLOVBindingTest
{
  @Test
  public void inputValueShowsTheValueOrTheListRowsDisplayAttribute()
  {
    // With no hint the binding gives the current employee's raw DeptId, 10. Once DeptId's
    // definition carries displayMode=displayAttribute, the next call gives the department's
    // display text, without any rebuild of the binding.
    assertEquals(10, _lov.getInputValue());
    ((AttributeDefImpl)_host.employees.findAttributeDef("DeptId")).setHint("displayMode", "displayAttribute");
    assertEquals("Accounting", _lov.getInputValue());
  }

  @Test
  public void typedTextFindsItsRowAndSettingCopiesIt()
  {
    // Registering ScriptedConverter as the application's converter for String makes the binding's
    // converter return that converter's client conversion. The application instantiates it from
    // its class name, which is why ScriptedConverter is public and static.
    _host.facesContext.getApplication().addConverter(String.class, ScriptedConverter.class.getName());
    assertEquals("new ScriptedConverter()",
                 ((ClientConverter)_lov.getConverter()).getClientConversion(_host.facesContext, _component));
    // The text "Research" resolves to its list row and becomes that row's DeptId, 20. The
    // validator then accepts 20 without throwing.
    Object value = _lov.getConverter().getAsObject(_host.facesContext, _component, "Research");
    assertEquals(20, value);
    _lov.getValidator().validate(_host.facesContext, _component, value);
    // Setting the input copies the key into the current employee's DeptId, and 20 converts back to
    // the name, so conversion works both ways.
    _lov.setInputValue(value);
    assertEquals(20, _host.employees.getCurrentRow().getAttribute("DeptId"));
    assertEquals("Research", _lov.getConverter().getAsString(_host.facesContext, _component, 20));
  }

  @Test
  public void unknownTextIsInvalidAndAmbiguousTextHasMultipleRows()
  {
    try
    {
      // 99 names no department, so the validator throws before fail() is reached.
      _lov.getValidator().validate(_host.facesContext, _component, 99);
      fail();
    }
    catch (ValidatorException e)
    {
      assertEquals("Invalid value: 99.", e.getFacesMessage().getDetail());
    }
    // Unknown text and text matching two rows fail differently. "Sales" belongs to departments 30
    // and 50, as the dialog test shows, so the converter refuses to pick one.
    assertEquals("Invalid value: Nope.", _convertError("Nope"));
    assertEquals("More than one row exists for the value: Sales.", _convertError("Sales"));
  }

  @Test
  public void recentItemsComeFirstThenItemsAndTheSmartList()
  {
    // Setting 30 puts it first among the recent items, which come back as maps keyed by attribute
    // name. The second entry has a null DeptId, there are exactly two entries, and the full item
    // list holds six rows.
    _lov.setInputValue(30);
    ListOfValuesModel model = _lov.getListOfValuesModel();
    List<Map> recent = (List<Map>)model.getRecentItems();
    assertEquals(30, recent.get(0).get("DeptId"));
    assertEquals(null, recent.get(1).get("DeptId"));
    assertEquals(2, recent.size());
    assertEquals(6, model.getItems().size());
    ViewCriteria startsWithS = _host.departments.createViewCriteria();
    ViewCriteriaRow row = startsWithS.createViewCriteriaRow();
    row.ensureCriteriaItem("DeptName").setOperator("STARTSWITH");
    row.ensureCriteriaItem("DeptName").setSearchValue(0, "S");
    startsWithS.addRow(row);
    _host.departments.putViewCriteria("SDepts", startsWithS);
    _lov.getDef().init(Collections.singletonMap("PreferredListCriteria", "SDepts"));
    assertEquals("[<none>, Sales, Sales, Shipping]", _labels(_lov.smartList()));
    assertEquals(ListOfValuesModel.ListType.partialList, model.getListType());
  }

  @Test
  public void suggestionsMatchTheTypedTextUpToTheMaximum()
  {
    // The result is discarded; the binding only goes through getConverter before suggestions are
    // asked for, as in the dialog test.
    _lov.getConverter();
    // Lower-case "s" matches the capitalised names, and the maximum of 2 cuts the result to two
    // labels although Shipping also starts with S.
    assertEquals("[Sales, Sales]", _labels(_lov.suggestItems(_host.facesContext, new AutoSuggestUIHints()
    {
      public String getSubmittedValue()
      {
        return "s";
      }

      public int getMaxSuggestedItems()
      {
        return 2;
      }
    })));
  }

  @Test
  public void dialogQueriesShowsAndSelectsListRows()
  {
    // Adds a list binding LOV_Dept over departments listing DeptName and DeptId. Hiding DeptId on
    // departments leaves DeptName as the only dialog column, as the last assertion checks.
    _host.employees.addListBinding("LOV_Dept", new ViewObjectImpl.ListBindingDef(
      _host.departments, new String[] { "DeptId" }, null, new String[] { "DeptName", "DeptId" }));
    ((AttributeDefImpl)_host.departments.findAttributeDef("DeptId")).setHint("DISPLAYHINT", "Hide");
    _lov.getConverter();
    ListOfValuesModel model = _lov.getListOfValuesModel();
    assertNotNull(model.getQueryModel());
    // Querying the name Sales finds departments 30 and 50. Each row key prints as a list holding
    // one Key, the form the autocomplete check compares against.
    List<Object> keys = _queryDeptName(model, "Sales");
    assertEquals("[[[30]], [[50]]]", keys.toString());
    RowKeySet selection = new RowKeySetImpl();
    selection.add(keys.get(1));
    // The second selected key gives DeptId 50, which valueSelected and setInputValue then write to
    // the current employee.
    Object value = model.getValueFromSelection(selection);
    assertEquals(50, value);
    model.valueSelected(value);
    _lov.setInputValue(value);
    assertEquals(50, _host.employees.getCurrentRow().getAttribute("DeptId"));
    // Re-running the descriptor with another name replaces the first value, so only department 20
    // comes back.
    assertEquals("[[[20]]]", _queryDeptName(model, "Research").toString());

    RowKeySet match = (RowKeySet)model.autoCompleteValue("Acc").get(0);
    assertEquals(Collections.singletonList(new Key(new Object[] { 10 })), match.iterator().next());
    List<String> columns = new ArrayList<String>();
    for (ColumnDescriptor column : model.getItemDescriptors())
      columns.add(column.getName());
    assertEquals("[DeptName]", columns.toString());
  }

  @Test
  public void activeDataStartsCountsAndStopsThroughTheModel()
  {
    // With the context marked as interested, reading the input registers an active-data model for
    // inputValue. Starting it at count 0 returns 0 and starts the binding's events, one
    // setInputValue raises the count to 1, and stopping the model stops the events.
    ActiveModelContext context = ActiveModelContext.getActiveModelContext();
    context.setComponentInterestedInActiveData(true);
    _lov.getInputValue();
    ActiveModelContext.ActiveModelInfo info = context.getActiveModelInfos().get(0);
    assertEquals("inputValue", info.getProperty());
    AttrsActiveDataModelImpl model = (AttrsActiveDataModelImpl)info.getModel();
    assertEquals(0, model.startActiveData(0));
    assertTrue(_lov.isEventsStarted());
    _lov.setInputValue(40);
    assertEquals(1, model.getCurrentChangeCount());
    model.stopActiveData();
    assertFalse(_lov.isEventsStarted());
  }

  private String _convertError(String text)
  {
    try
    {
      // fail() throws AssertionError, which this catch does not take; the return after it only
      // satisfies the compiler.
      _lov.getConverter().getAsObject(_host.facesContext, _component, text);
      fail();
      return null;
    }
    catch (ConverterException e)
    {
      return e.getFacesMessage().getDetail();
    }
  }

  /** Runs the dialog's query for the department name and gives the row keys its table shows. */
  private static List<Object> _queryDeptName(ListOfValuesModel model, String name)
  {
    // Only DeptName's first value changes; the descriptor's other criteria keep theirs.
    QueryDescriptor qd = model.getQueryDescriptor();
    for (Criterion criterion : qd.getConjunctionCriterion().getCriterionList())
    {
      AttributeCriterion attrCriterion = (AttributeCriterion)criterion;
      if ("DeptName".equals(attrCriterion.getAttribute().getName()))
        ((List<Object>)attrCriterion.getValues()).set(0, name);
    }
    model.performQuery(qd);

    CollectionModel rows = model.getTableModel().getCollectionModel();
    List<Object> keys = new ArrayList<Object>();
    // Row 0 is set before the loop, so the loop index starts at 1. An empty result gives an empty
    // list.
    rows.setRowIndex(0);
    for (int i = 1; rows.isRowAvailable(); i++)
    {
      keys.add(rows.getRowKey());
      rows.setRowIndex(i);
    }
    return keys;
  }

  private static String _labels(List<SelectItem> items)
  {
    // Gives labels in List.toString form, e.g. "[Sales, Sales]".
    List<String> labels = new ArrayList<String>();
    for (SelectItem item : items)
      labels.add(item.getLabel());
    return labels.toString();
  }

  /** A converter with a client script, as a page's renderer asks of it. */
  public static class ScriptedConverter implements Converter, ClientConverter
  {
    public Object getAsObject(FacesContext context, UIComponent component, String value)
    {
      return value;
    }

    public String getAsString(FacesContext context, UIComponent component, Object value)
    {
      return (String)value;
    }

    public String getClientLibrarySource(FacesContext context)
    {
      return null;
    }

    public Collection<String> getClientImportNames()
    {
      return null;
    }

    public String getClientScript(FacesContext context, UIComponent component)
    {
      return null;
    }

    public String getClientConversion(FacesContext context, UIComponent component)
    {
      // Only this fixed string matters; the test looks for it. Conversion is the identity, and the
      // other client methods give null.
      return "new ScriptedConverter()";
    }
  }

  private final Host _host = new Host();
  private final FacesCtrlLOVBinding _lov = _host.deptLov;
  /**
   * Passed to every converter and validator call.
   */
  private final UIInput _component = new UIInput();

  {
    _component.setId("dept");
    // UIInput's constructor sets a renderer type; this clears it.
    _component.setRendererType(null);
  }
}
