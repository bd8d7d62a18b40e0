/*
 * Holds the id, name, value and description of a parameter, set once in the constructor and only
 * read through getters. It is Serializable so a client can pass it to the remote home's create
 * call.
 */
package br.com.brimera.ejb;

import java.io.Serializable;

/**
 * Dados de um parametro, para criar o bean.
 */
public class LSParamInfo implements Serializable {
  private int paramId;
  private String paramName;
  private String paramValue;
  private String paramDesc;

  public LSParamInfo(int paramId, String paramName, String paramValue,
      String paramDesc) {
    this.paramId = paramId;
    this.paramName = paramName;
    this.paramValue = paramValue;
    this.paramDesc = paramDesc;
  }

  public int getParamId() {
    return paramId;
  }

  public String getParamName() {
    return paramName;
  }

  public String getParamValue() {
    return paramValue;
  }

  public String getParamDesc() {
    return paramDesc;
  }
}
