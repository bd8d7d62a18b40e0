/*
 * Entity bean for one parameter record, serving the LSParam remote interface. ejbCreate copies id,
 * name, value and description from an LSParamInfo. The container then calls ejbPostCreate with the
 * same argument, which stamps the creation date in the inherited dateCreate field. After that,
 * only name, value and description change through the public setters.
 */
package br.com.brimera.ejb;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.CreateException;

/**
 * Bean para um parametro. Corresponde a um reg DB.
 */
public class LSParamBean extends LSEntityBean {
  // Campos do registro DB
  public int paramId;
  public String paramName;
  public String paramValue;
  public String paramDesc;

  //------------------------------------------------------
  // Interface do EJBean
  //------------------------------------------------------
  public void ejbCreate(LSParamInfo paramInfo) throws RemoteException,
      CreateException {
    // A null paramInfo throws NullPointerException here, before any field is set.
    setParamId(paramInfo.getParamId());
    setParamName(paramInfo.getParamName());
    setParamValue(paramInfo.getParamValue());
    setParamDesc(paramInfo.getParamDesc());
  }

  public void ejbPostCreate(LSParamInfo paramInfo) throws RemoteException,
      CreateException {
    // Current time in milliseconds, kept in the dateCreate field inherited from LSEntityBean.
    super.dateCreate = new java.util.Date(System.currentTimeMillis());
  }

  /**
   * Private, so the id is set only by ejbCreate and never through the remote interface.
   */
  private void setParamId(int paramId) throws RemoteException {
    this.paramId = paramId;
  }

  //------------------------------------------------------
  // Interface do EJBObject
  //------------------------------------------------------

  public void setParamName(String paramName) throws RemoteException {
    this.paramName = paramName;
  }

  public void setParamValue(String paramValue) throws RemoteException {
    this.paramValue = paramValue;
  }

  public void setParamDesc(String paramDesc) throws RemoteException {
    this.paramDesc = paramDesc;
  }

  public int getParamId()
      throws RemoteException {
    // Read straight from the field, since no public setter exists for it.
    return this.paramId; // id não é uma propriedade normal 
  }

  public String getParamName()
    throws RemoteException {
    return this.paramName; 
  }

  public String getParamValue()
    throws RemoteException {
    return this.paramValue;  
  }

  public String getParamDesc()
    throws RemoteException {
    return this.paramDesc;  
  }

}
