import br.mp.cnmp.scmmp.ws.ObtemUnidadesPai;
import br.mp.cnmp.scmmp.ws.ObtemUnidadesPaiDocument;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds an obtemUnidadesPai request for the usuario, senha and ramo sigla given as arguments,
 * prints its XML and whether it validates against the schema.
 */
public class Example
{
    /**
     * Needs three arguments; fewer throws ArrayIndexOutOfBoundsException before anything is
     * printed.
     */
    public static void main(String[] args)
    {
        ObtemUnidadesPaiDocument document = ObtemUnidadesPaiDocument.Factory.newInstance();
        ObtemUnidadesPai request = document.addNewObtemUnidadesPai();
        request.setUsuario(args[0]);
        request.setSenha(args[1]);
        request.addNewArg2().setSigla(args[2]);
        System.out.println(document.xmlText(new XmlOptions().setSavePrettyPrint()));
        // Printed after the XML, so invalid output is still shown.
        System.out.println("valid: " + document.validate());
    }
}
