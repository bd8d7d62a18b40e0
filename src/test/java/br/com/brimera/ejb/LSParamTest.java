/*
 * Runs the parameter entity bean through the embedded container, covering create, lookup by key,
 * setters, the creation date, a missing key and remove. Each test creates rows with ids that no
 * other test uses, and each helper call opens a new context to get the home.
 */
package br.com.brimera.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

public class LSParamTest {
  private static LSParamHome home() throws Exception {
    return (LSParamHome) LSParamExample.context().lookup("LSParamRemoteHome");
  }

  private static LSParam find(int id) throws Exception {
    return home().findByPrimaryKey(new LSParamPK(id));
  }

  @Test
  public void createdParametersAreFoundByTheirKeys() throws Exception {
    home().create(new LSParamInfo(1, "a", "1", "primeiro"));
    home().create(new LSParamInfo(2, "b", "2", "segundo"));
    LSParam p = find(2);
    assertEquals(2, p.getParamId());
    assertEquals("b", p.getParamName());
    assertEquals("2", p.getParamValue());
    assertEquals("segundo", p.getParamDesc());
    assertEquals("primeiro", find(1).getParamDesc());
  }

  @Test
  public void setterChangesAreKept() throws Exception {
    home().create(new LSParamInfo(3, "c", "3", "terceiro"));
    find(3).setParamValue("novo");
    assertEquals("novo", find(3).getParamValue());
  }

  @Test
  public void creationDateIsStoredInBothForms() throws Exception {
    long before = System.currentTimeMillis();
    home().create(new LSParamInfo(4, "d", "4", "quarto"));
    long after = System.currentTimeMillis();
    LSParam p = find(4);
    long t = p.getDateCreate().getTime();
    // The creation date must fall between the clock readings taken around create, so the bean sets
    // it during creation.
    assertTrue(before <= t && t <= after);
    // The SQL form keeps the same millisecond value.
    assertEquals(t, p.getDateCreateSQL().getTime());
  }

  @Test(expected = ObjectNotFoundException.class)
  public void unknownIdIsNotFound() throws Exception {
    // No test creates id 404, so the finder must throw.
    find(404);
  }

  @Test
  public void removeDeletesOnlyThatParameter() throws Exception {
    home().create(new LSParamInfo(5, "e", "5", "quinto"));
    home().create(new LSParamInfo(6, "f", "6", "sexto"));
    find(5).remove();
    // find(5) must throw here, and reaching fail() means the row survived remove.
    try {
      find(5);
      fail();
    } catch (ObjectNotFoundException e) {
    }
    // The other row created alongside it stays intact.
    assertEquals("f", find(6).getParamName());
  }
}
