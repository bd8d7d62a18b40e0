/*
 * Tests LSException: codes outside its message table give the unknown-error message but keep their
 * code, and the message and cause constructors keep the message with code zero.
 */
package br.com.brimera;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LSExceptionTest {
  @Test
  public void codesOutsideTheTableGiveTheUnknownErrorAndKeepTheirCode() {
    for (int code : new int[] { 0, -1, 1, 99 }) {
      LSException e = new LSException(code);
      assertEquals("erro desconhecido", e.getMessage());
      assertEquals(code, e.getErrorCode());
    }
  }

  @Test
  public void messageAndCauseConstructorsKeepTheMessageAndCodeZero() {
    LSException e = new LSException("falhou");
    assertEquals("falhou", e.getMessage());
    assertEquals(0, e.getErrorCode());
    // With only a cause, the message is taken from the cause.
    assertEquals("causa", new LSException(new Exception("causa")).getMessage());
  }
}
