/*
 * Checks that a stateless bean extending LSSessionBean deploys in the embedded container and
 * answers a call when it is looked up under the name EchoLocalBean.
 */
package br.com.brimera.ejb;

import static org.junit.Assert.assertEquals;

import javax.ejb.Stateless;

import org.junit.Test;

public class LSSessionBeanTest {
  @Stateless
  public static class Echo extends LSSessionBean {
    public String echo(String s) {
      return s;
    }
  }

  @Test
  public void aSessionBeanOnThisBaseDeploysAndAnswers() throws Exception {
    Echo echo = (Echo) LSParamExample.context().lookup("EchoLocalBean");
    assertEquals("oi", echo.echo("oi"));
  }
}
