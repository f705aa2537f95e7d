/*
 * Tests the JAXB binding of the CTe lot-submission reply and its XML Signature types in both
 * directions. One JAXBContext is built from ObjectFactory before any test and backs every helper.
 * read unmarshals a Source to a given type, xml wraps literal text, write marshals a JAXBElement
 * into a DOM Document, and child finds a descendant by namespace and name. The write tests check
 * the DOM's namespaces and text, then read that same DOM back to confirm the values survive the
 * round trip.
 */
package br.com.eldenor.cte.schema_300.retEnviCTe;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.Base64;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RetEnviCteTest {

    private static final String CTE = "http://www.portalfiscal.inf.br/cte";
    private static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";
    private static final String C14N = "http://www.w3.org/TR/2001/REC-xml-c14n-20010315";
    /**
     * Shared start of every reply sample: the root in the CTe default namespace with versao 3.00,
     * then tpAmb, cUF and verAplic. Each test adds cStat, xMotivo and an optional infRec, then
     * closes the root itself.
     */
    private static final String HEAD = "<retEnviCte xmlns=\"" + CTE + "\" versao=\"3.00\">"
            + "<tpAmb>2</tpAmb><cUF>35</cUF><verAplic>SP-CTe-20-08-2019</verAplic>";

    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * This unmarshal overload binds to the given class whatever the root element is called. The
     * JAXBElement wrapper is dropped and only its value is returned.
     */
    private static <T> T read(Source source, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(source, type).getValue();
    }

    private static Source xml(String text) {
        return new StreamSource(new StringReader(text));
    }

    /**
     * The DOMResult has no node, so the marshaller creates a new Document, which getNode returns;
     * the cast depends on that.
     */
    private static Document write(JAXBElement<?> element) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        return (Document) result.getNode();
    }

    /**
     * Searches all descendants, not just direct children, and takes the first match in document
     * order. A missing element fails the test, with its name as the message.
     */
    private static Element child(Element parent, String ns, String name) {
        Node node = parent.getElementsByTagNameNS(ns, name).item(0);
        assertNotNull(name, node);
        return (Element) node;
    }

    @Test
    public void readsReceivedAndRefusedLots() throws Exception {
        // A received lot (cStat 103) has infRec. tMed is bound as a BigInteger, so the text 12
        // reads back as BigInteger 12, while dhRecbto stays a String with its -03:00 offset
        // unchanged.
        TRetEnviCTe received = read(xml(HEAD + "<cStat>103</cStat><xMotivo>Lote recebido com sucesso</xMotivo>"
                + "<infRec><nRec>351000012345678</nRec><dhRecbto>2019-09-10T10:15:30-03:00</dhRecbto>"
                + "<tMed>12</tMed></infRec></retEnviCte>"), TRetEnviCTe.class);
        assertEquals("3.00", received.getVersao());
        assertEquals("2", received.getTpAmb());
        assertEquals("35", received.getCUF());
        assertEquals("SP-CTe-20-08-2019", received.getVerAplic());
        assertEquals("103", received.getCStat());
        assertEquals("Lote recebido com sucesso", received.getXMotivo());
        assertEquals("351000012345678", received.getInfRec().getNRec());
        assertEquals("2019-09-10T10:15:30-03:00", received.getInfRec().getDhRecbto());
        assertEquals(BigInteger.valueOf(12), received.getInfRec().getTMed());

        // A refusal (cStat 214) has no infRec element at all, and the getter then gives null
        // rather than an empty object.
        TRetEnviCTe refused = read(xml(HEAD + "<cStat>214</cStat><xMotivo>Rejeicao: Tamanho da mensagem excedeu o limite"
                + "</xMotivo></retEnviCte>"), TRetEnviCTe.class);
        assertEquals("214", refused.getCStat());
        assertEquals("Rejeicao: Tamanho da mensagem excedeu o limite", refused.getXMotivo());
        assertNull(refused.getInfRec());
    }

    @Test
    public void writesRetEnviCteInTheCteNamespace() throws Exception {
        TRetEnviCTe ret = factory.createTRetEnviCTe();
        ret.setVersao("3.00");
        ret.setTpAmb("1");
        ret.setCUF("41");
        ret.setVerAplic("PR-v3_0_0");
        ret.setCStat("103");
        ret.setXMotivo("Lote recebido com sucesso");
        // infRec is attached first because the next three setters reach it through getInfRec.
        ret.setInfRec(factory.createTRetEnviCTeInfRec());
        ret.getInfRec().setNRec("411000000000001");
        ret.getInfRec().setDhRecbto("2019-09-10T10:15:30-03:00");
        ret.getInfRec().setTMed(BigInteger.valueOf(3));

        Document doc = write(factory.createRetEnviCte(ret));
        Element root = doc.getDocumentElement();
        assertEquals(CTE, root.getNamespaceURI());
        assertEquals("retEnviCte", root.getLocalName());
        // versao is an unqualified attribute, so it is looked up with a null namespace.
        // elementFormDefault qualifies elements only.
        assertEquals("3.00", root.getAttributeNS(null, "versao"));
        assertEquals("41", child(root, CTE, "cUF").getTextContent());
        assertEquals("3", child(child(root, CTE, "infRec"), CTE, "tMed").getTextContent());

        TRetEnviCTe back = read(new DOMSource(doc), TRetEnviCTe.class);
        assertEquals("41", back.getCUF());
        assertEquals("103", back.getCStat());
        assertEquals("Lote recebido com sucesso", back.getXMotivo());
        assertEquals("411000000000001", back.getInfRec().getNRec());
        assertEquals(BigInteger.valueOf(3), back.getInfRec().getTMed());
    }

    @Test
    public void writesAndReadsSignature() throws Exception {
        byte[] digest = {1, 2, 3, 4}, value = {5, 6, 7}, certificate = {8, 9};
        ReferenceType reference = factory.createReferenceType();
        reference.setURI("#CTe35190912345678000199570010000000011000000015");
        reference.setTransforms(factory.createTransformsType());
        // The order matters, because the read-back expects enveloped-signature at index 0 and C14N
        // at index 1.
        for (String algorithm : new String[] {DSIG + "enveloped-signature", C14N}) {
            TransformType transform = factory.createTransformType();
            transform.setAlgorithm(algorithm);
            reference.getTransforms().getTransform().add(transform);
        }
        reference.setDigestMethod(factory.createReferenceTypeDigestMethod());
        reference.getDigestMethod().setAlgorithm(DSIG + "sha1");
        reference.setDigestValue(digest);
        SignedInfoType signedInfo = factory.createSignedInfoType();
        signedInfo.setCanonicalizationMethod(factory.createSignedInfoTypeCanonicalizationMethod());
        signedInfo.getCanonicalizationMethod().setAlgorithm(C14N);
        signedInfo.setSignatureMethod(factory.createSignedInfoTypeSignatureMethod());
        signedInfo.getSignatureMethod().setAlgorithm(DSIG + "rsa-sha1");
        signedInfo.setReference(reference);
        SignatureType signature = factory.createSignatureType();
        signature.setSignedInfo(signedInfo);
        signature.setSignatureValue(factory.createSignatureValueType());
        signature.getSignatureValue().setValue(value);
        signature.setKeyInfo(factory.createKeyInfoType());
        signature.getKeyInfo().setX509Data(factory.createX509DataType());
        signature.getKeyInfo().getX509Data().setX509Certificate(certificate);

        Document doc = write(factory.createSignature(signature));
        Element root = doc.getDocumentElement();
        assertEquals(DSIG, root.getNamespaceURI());
        assertEquals("Signature", root.getLocalName());
        Element ref = child(root, DSIG, "Reference");
        assertEquals(reference.getURI(), ref.getAttributeNS(null, "URI"));
        assertEquals(DSIG + "rsa-sha1", child(root, DSIG, "SignatureMethod").getAttributeNS(null, "Algorithm"));
        assertEquals(DSIG + "sha1", child(ref, DSIG, "DigestMethod").getAttributeNS(null, "Algorithm"));
        // byte[] fields are written as base64 text. For example, digest {1, 2, 3, 4} must appear
        // as AQIDBA==.
        assertEquals(Base64.getEncoder().encodeToString(digest), child(ref, DSIG, "DigestValue").getTextContent());
        assertEquals(Base64.getEncoder().encodeToString(value), child(root, DSIG, "SignatureValue").getTextContent());
        assertEquals(Base64.getEncoder().encodeToString(certificate), child(root, DSIG, "X509Certificate").getTextContent());
        assertEquals(2, ref.getElementsByTagNameNS(DSIG, "Transform").getLength());

        SignatureType back = read(new DOMSource(doc), SignatureType.class);
        ReferenceType backRef = back.getSignedInfo().getReference();
        assertEquals(reference.getURI(), backRef.getURI());
        assertEquals(C14N, back.getSignedInfo().getCanonicalizationMethod().getAlgorithm());
        assertEquals(DSIG + "enveloped-signature", backRef.getTransforms().getTransform().get(0).getAlgorithm());
        assertEquals(C14N, backRef.getTransforms().getTransform().get(1).getAlgorithm());
        // assertArrayEquals compares contents. The unmarshalled array is a new object, so
        // assertEquals would compare references and fail.
        assertArrayEquals(digest, backRef.getDigestValue());
        assertArrayEquals(value, back.getSignatureValue().getValue());
        assertArrayEquals(certificate, back.getKeyInfo().getX509Data().getX509Certificate());
    }
}
