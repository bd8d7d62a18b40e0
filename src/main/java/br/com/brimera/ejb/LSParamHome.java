/*
 * Home interface that creates parameter records and looks them up by primary key.
 */
package br.com.brimera.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Interface do home de um parametro.
 */
public interface LSParamHome extends EJBHome {
  /**
   * The bean's ejbCreate and ejbPostCreate receive this same LSParamInfo.
   */
  public abstract LSParam create(LSParamInfo paramInfo) 
    throws RemoteException, CreateException;
  /**
   * Keys match on paramId alone.
   */
  public abstract LSParam findByPrimaryKey(LSParamPK key)
    throws RemoteException, FinderException;
}
