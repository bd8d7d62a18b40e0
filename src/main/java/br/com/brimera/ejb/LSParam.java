/*
 * Remote interface through which clients read and change one parameter record held by an entity
 * bean, with every call able to throw RemoteException. Name, value and description can be changed,
 * but the id has no setter and so stays fixed once the record is created.
 */
package br.com.brimera.ejb;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Interface para um Parametro.
 */
public interface LSParam
  extends EJBObject {
  public abstract void setParamName(String paramName)
    throws RemoteException;
  public abstract void setParamValue(String paramValue)
    throws RemoteException;
  public abstract void setParamDesc(String paramDesc)
    throws RemoteException;
  public abstract int getParamId()
    throws RemoteException;
  public abstract String getParamName()
    throws RemoteException;
  public abstract String getParamValue()
    throws RemoteException;
  public abstract String getParamDesc()
    throws RemoteException;
  /**
   * Creation date, set once when the record is created, also offered below as a java.sql.Date.
   */
  public abstract java.util.Date getDateCreate()
    throws RemoteException;
  public abstract java.sql.Date getDateCreateSQL()
    throws RemoteException;
}
