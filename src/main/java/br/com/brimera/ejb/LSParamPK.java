package br.com.brimera.ejb;

import java.io.Serializable;

/**
 * Chave primaria para um parametro.
 */
public class LSParamPK implements Serializable {
  public int paramId;
  
  public LSParamPK(int id) {
    paramId = id;
  }
  
  // Retorna o valor da chave primaria.
  public String toString() {
    // The decimal id as text, so id 42 gives "42".
    return "" + paramId;
  }
}
