package br.com.brimera.ejb;

import java.rmi.RemoteException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Classe bean base para um bean de sessao. Implementa metodos vazios
 * para os metodos de ciclo de vida do bean.
 */
public abstract class LSSessionBean implements SessionBean {

  // Executado quando a instancia e reativada. Nao e necessario
  // implementar aqui.
  public void ejbActivate() {}

  // Executado antes da instancia ser passivada. Nao e necessario
  // implementar aqui.
  public void ejbPassivate() {}

  // Executado para remover um objeto. Nao e necessario implementar aqui.
  public void ejbRemove() {}

  /**
   * The context is thrown away here. Subclasses that need it must override this method and keep
   * it.
   */
  public void setSessionContext(SessionContext sc)
    throws RemoteException {}

}
