package br.com.brimera;

/**
 * Classe base para tratar de excessoes da aplicacao.
 */
public class LSException extends Exception {

  public static int UNKNOW = 0;
  
  private int errorCode;

  public int getErrorCode() {
    return errorCode;
  }
  
  private static String errorMessage[] = { "erro desconhecido" };

  /**
   * Constroi uma excessao sem detalhes especificos de erro.
   */
  public LSException() {
    super();
  }

  /**
   * Constroi uma excessao para um erro com uma mensagem especifica.
   *
   * @param message  mensagem especifica de erro
   */
  public LSException(String message) {
    super(message);
  }  

  /**
   * Contrui uma excessao com a causa sendo outra Exception.
   *
   * @param cause  Excessao causadora deste erro.
   */
  public LSException(Throwable cause) {
    // Only the cause's message is passed on, not the cause itself. A null cause throws here.
    this(cause.getMessage());
  }

  /**
   * Constroi uma excessao para um codigo de erro. Codigos fora da tabela
   * usam a mensagem de erro desconhecido.
   *
   * @param errorCode  codigo do erro
   */
  public LSException(int errorCode) {
    // Only codes 1 up to the table length minus one pick their own message. Zero, negative and
    // too-large codes fall back to entry 0.
    super((errorCode > 0) && (errorCode < errorMessage.length) ?
          errorMessage[errorCode] : errorMessage[0]);
    // The code is kept as given, even when out of range. The other constructors leave it at 0.
    this.errorCode = errorCode;
  }

}
