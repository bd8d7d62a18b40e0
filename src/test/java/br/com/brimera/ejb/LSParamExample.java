package br.com.brimera.ejb;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Exemplo de cliente: cria um parametro a partir dos argumentos
 * (ID NOME VALOR DESCRICAO), busca pela chave e mostra os campos.
 */
public class LSParamExample {
  // Abre o contexto do OpenEJB embutido, que sobe o container e o modulo.
  static Context context() throws Exception {
    Properties p = new Properties();
    p.put(Context.INITIAL_CONTEXT_FACTORY,
        "org.apache.openejb.core.LocalInitialContextFactory");
    p.put("openejb.base", "target");
    return new InitialContext(p);
  }

  public static void main(String[] args) throws Exception {
    Context ctx = context();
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
