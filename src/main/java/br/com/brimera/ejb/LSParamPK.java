package br.com.brimera.ejb;

import java.io.Serializable;

/**
 * Chave primaria para um parametro.
 */
public class LSParamPK implements Serializable {
  public int paramId;

  // Construtor vazio exigido pelo container.
  public LSParamPK() {}
  
  public LSParamPK(int id) {
    paramId = id;
  }
  
  // Retorna o valor da chave primaria.
  public String toString() {
    // The decimal id as text, so id 42 gives "42".
    return "" + paramId;
  }

  // Chaves iguais tem o mesmo id.
  public boolean equals(Object o) {
    return (o instanceof LSParamPK) && ((LSParamPK) o).paramId == paramId;
  }

  public int hashCode() {
    return paramId;
  }
}
