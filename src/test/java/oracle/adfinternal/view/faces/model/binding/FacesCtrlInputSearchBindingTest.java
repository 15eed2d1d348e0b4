/*
 * Exercises the host's backup departments input search over Integer department ids. It covers the
 * input value, a set stored as a comma-separated attribute, plus the converter, the validator with
 * its log output, and selectionConverter. JUnit builds a fresh instance for each test, so each
 * gets its own Host and component through the field initialisers, and added rows do not carry
 * over.
 */
package oracle.adfinternal.view.faces.model.binding;

import demo.Host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.input.RichInputSearch;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/** The backup departments input search as the example host makes it. */
public class FacesCtrlInputSearchBindingTest
{
  @Test
  public void inputValueIsTheSetOfDelimitedValues()
  {
    // The current employee row starts with backup departments 20 and 30, in that order.
    assertEquals(Arrays.asList(20, 30), new ArrayList<Integer>(_search.getInputValue()));
    _search.setInputValue(_set(10, 40));
    // The set is stored joined by commas in iteration order, which is why the helper builds a
    // LinkedHashSet.
    assertEquals("10,40", _host.employees.getCurrentRow().getAttribute("BackupDepts"));
    assertEquals(_set(10, 40), _search.getInputValue());
  }

  @Test
  public void converterShowsTheDisplayAttributesOfTheValuesRow()
  {
    assertEquals("Sales", _search.getConverter().getAsString(_host.facesContext, _component, 30));
    assertEquals(40, _search.getConverter().getAsObject(_host.facesContext, _component, "40"));
    Map<String, Object> picked = new HashMap<String, Object>();
    picked.put("data", Collections.singletonMap("DeptName", "Accounting"));
    // With a selection entry for 10, the converter's text for 10 is the DeptName held in that
    // entry's data.
    _component.setSelection(Collections.<Object, Map<String, Object>>singletonMap(10, picked));
    assertEquals("Accounting", _search.getConverter().getAsString(_host.facesContext, _component, 10));
  }

  @Test
  public void validatorAcceptsANewValueOfTheList()
  {
    // The converter is used once before validating; 10 is not among the starting values 20 and 30.
    _search.getConverter().getAsString(_host.facesContext, _component, 20);
    _search.getValidator().validate(_host.facesContext, _component, _set(10));
  }

  @Test
  public void validatorRefusesValuesWithNoOrSeveralRows()
  {
    final List<String> logged = new ArrayList<String>();
    Handler handler = new Handler()
    {
      public void publish(LogRecord record)
      {
        logged.add(record.getMessage());
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    };
    Logger logger = Logger.getLogger(FacesCtrlInputSearchBinding.class.getName());
    logger.addHandler(handler);
    try
    {
      // A second row with id 20 makes 20 ambiguous. It is refused with the same detail format as
      // the missing 99, but logs a different message.
      _host.departments.addRow(20, "Research Annex");
      assertEquals("Invalid value: 99.", _validationError(_set(99)));
      assertEquals("Invalid value: 20.", _validationError(_set(20)));
      assertEquals(Arrays.asList(
        "ADFv: The selected value 99 is not found in the list of the input search.",
        "ADFv: More than one row of the input search list holds the value 20."), logged);
    }
    finally
    {
      // Removing the handler in finally stops the named logger from collecting messages in later
      // tests.
      logger.removeHandler(handler);
    }
  }

  @Test
  public void selectionConverterTypesKeysIndicesAndData()
  {
    Map<String, Object> data = new HashMap<String, Object>();
    data.put("DeptId", 60L);
    data.put("DeptName", "Shipping");
    Map<String, Object> selected = new HashMap<String, Object>();
    selected.put("index", 5);
    selected.put("data", data);
    Map<Object, Map<String, Object>> converted =
      _search.selectionConverter(Collections.singletonMap(60L, selected));
    // The Long key 60L comes back as Integer 60, while the index goes the other way, from Integer
    // 5 to Long 5L. DeptId inside the data also becomes Integer 60, and DeptName is unchanged.
    Map<String, Object> entry = converted.get(60);
    assertEquals(60, entry.get("key"));
    assertEquals(5L, entry.get("index"));
    assertEquals(60, ((Map)entry.get("data")).get("DeptId"));
    assertEquals("Shipping", ((Map)entry.get("data")).get("DeptName"));
  }

  private String _validationError(Object values)
  {
    try
    {
      _search.getValidator().validate(_host.facesContext, _component, values);
      fail();
      return null;
    }
    catch (ValidatorException e)
    {
      return e.getFacesMessage().getDetail();
    }
  }

  private static LinkedHashSet<Integer> _set(Integer... values)
  {
    return new LinkedHashSet<Integer>(Arrays.asList(values));
  }

  private final Host _host = new Host();
  private final FacesCtrlInputSearchBinding<Integer> _search = _host.backupDepts;
  private final RichInputSearch _component = new RichInputSearch();

  {
    _component.setId("backup");
    _component.setRendererType(null);
    _component.setDisplayAttributes(_search.getDisplayAttributes());
  }
}
