package br.com.brimera.ejb;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Exemplo de cliente: cria um parametro a partir dos argumentos
 * (ID NOME VALOR DESCRICAO), busca pela chave e mostra os campos.
 */
public class LSParamExample {
  public static void main(String[] args) throws Exception {
    Properties p = new Properties();
    p.put(Context.INITIAL_CONTEXT_FACTORY,
        "org.apache.openejb.core.LocalInitialContextFactory");
    p.put("openejb.base", "target");
    Context ctx = new InitialContext(p);
    LSParamHome home = (LSParamHome) ctx.lookup("LSParamRemoteHome");
    int id = Integer.parseInt(args[0]);
    home.create(new LSParamInfo(id, args[1], args[2], args[3]));
    LSParam param = home.findByPrimaryKey(new LSParamPK(id));
    System.out.println(param.getParamId() + " " + param.getParamName() + " "
        + param.getParamValue() + " " + param.getParamDesc() + " "
        + param.getDateCreate());
    ctx.close();
  }
}
