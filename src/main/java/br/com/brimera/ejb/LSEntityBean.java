package br.com.brimera.ejb;

import java.rmi.RemoteException;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Classe bean base para um bean de entidade. Implementa metodos vazios
 * para os metodos de ciclo de vida do bean e guarda a data de criacao.
 */
public abstract class LSEntityBean implements EntityBean {
  // Data de criacao do registro (campo gerenciado pelo container)
  public java.util.Date dateCreate;

  // Retorna a data de criacao.
  public java.util.Date getDateCreate() {
    return dateCreate;
  }

  // Retorna a data de criacao como java.sql.Date, para uso no DB.
  public java.sql.Date getDateCreateSQL() {
    return new java.sql.Date(dateCreate.getTime());
  }

  // Executado quando a instancia e reativada. Nao e necessario
  // implementar aqui.
  public void ejbActivate() {}

  // Executado antes da instancia ser passivada. Nao e necessario
  // implementar aqui.
  public void ejbPassivate() {}

  // Executado depois de carregar o registro. Nao e necessario
  // implementar aqui.
  public void ejbLoad() {}

  // Executado antes de gravar o registro. Nao e necessario
  // implementar aqui.
  public void ejbStore() {}

  // Executado para remover um objeto. Nao e necessario implementar aqui.
  public void ejbRemove() {}

  // O contexto e descartado aqui, como em LSSessionBean.
  public void setEntityContext(EntityContext ec)
    throws RemoteException {}

  // Nao e necessario implementar aqui.
  public void unsetEntityContext() {}

}
