/*
 * Reads the XML file named by the first command-line argument into a TRetEnviCTe through JAXB. It
 * prints the environment, status code and reason, then prints the three receipt fields only when
 * the infRec block is present.
 */
import br.com.eldenor.cte.schema_300.retEnviCTe.ObjectFactory;
import br.com.eldenor.cte.schema_300.retEnviCTe.TRetEnviCTe;
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

/** Lê o retEnviCte do arquivo dado e imprime o resultado do lote. */
public class LerRetEnviCte {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Unmarshalling against a declared type binds the root element to TRetEnviCTe whatever
        // that element is named. With no argument given, args[0] throws
        // ArrayIndexOutOfBoundsException after the context is built but before any file is opened.
        TRetEnviCTe ret = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), TRetEnviCTe.class).getValue();
        System.out.println("tpAmb: " + ret.getTpAmb());
        System.out.println("cStat: " + ret.getCStat());
        System.out.println("xMotivo: " + ret.getXMotivo());
        // infRec is the one optional element, so without this check a reply lacking it would throw
        // NullPointerException on the nested getters.
        if (ret.getInfRec() != null) {
            System.out.println("nRec: " + ret.getInfRec().getNRec());
            System.out.println("dhRecbto: " + ret.getInfRec().getDhRecbto());
            System.out.println("tMed: " + ret.getInfRec().getTMed());
        }
    }
}
