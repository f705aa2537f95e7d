/*
 * The type is made up of five required text elements, written in propOrder order, an optional
 * InfRec block and a required versao attribute. Values are stored as strings without parsing, so
 * codes and timestamps come back exactly as written; only tMed becomes a BigInteger. LerRetEnviCte
 * reads the fields through the getters after unmarshalling and checks getInfRec for null before
 * reaching the receipt data.
 */
package br.com.eldenor.cte.schema_300.retEnviCTe;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Tipo Retorno do Recibo do Pedido de Autorização de CT-e. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRetEnviCTe", propOrder = {
    "tpAmb",
    "cuf",
    "verAplic",
    "cStat",
    "xMotivo",
    "infRec"
})
public class TRetEnviCTe {

    @XmlElement(required = true)
    protected String tpAmb;
    // The XML element is cUF while the field is cuf. The name attribute carries that mapping, so
    // renaming the field alone does not change the XML.
    @XmlElement(name = "cUF", required = true)
    protected String cuf;
    @XmlElement(required = true)
    protected String verAplic;
    @XmlElement(required = true)
    protected String cStat;
    @XmlElement(required = true)
    protected String xMotivo;
    // Although unannotated, this field is still bound under FIELD access, as an optional element
    // named infRec. It stays null when the reply has none.
    protected TRetEnviCTe.InfRec infRec;
    // versao is an attribute of the root element, not a child element, so it does not appear in
    // propOrder.
    @XmlAttribute(name = "versao", required = true)
    protected String versao;

    public String getTpAmb() {
        return tpAmb;
    }

    public void setTpAmb(String value) {
        this.tpAmb = value;
    }

    public String getCUF() {
        return cuf;
    }

    public void setCUF(String value) {
        this.cuf = value;
    }

    public String getVerAplic() {
        return verAplic;
    }

    public void setVerAplic(String value) {
        this.verAplic = value;
    }

    public String getCStat() {
        return cStat;
    }

    public void setCStat(String value) {
        this.cStat = value;
    }

    public String getXMotivo() {
        return xMotivo;
    }

    public void setXMotivo(String value) {
        this.xMotivo = value;
    }

    public TRetEnviCTe.InfRec getInfRec() {
        return infRec;
    }

    public void setInfRec(TRetEnviCTe.InfRec value) {
        this.infRec = value;
    }

    public String getVersao() {
        return versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }

    // The three elements are each required within InfRec, but the block itself may be absent. The
    // class is static and anonymous, so it exists only as the content type of the infRec element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nRec",
        "dhRecbto",
        "tMed"
    })
    public static class InfRec {

        @XmlElement(required = true)
        protected String nRec;
        // dhRecbto is kept as the raw string with no date parsing, so whatever format the XML
        // carries passes through unchanged.
        @XmlElement(required = true)
        protected String dhRecbto;
        // BigInteger is JAXB's default Java type for xs:integer, so the value has no size limit.
        // Arithmetic with int values needs a conversion such as intValue first.
        @XmlElement(required = true)
        protected BigInteger tMed;

        public String getNRec() {
            return nRec;
        }

        public void setNRec(String value) {
            this.nRec = value;
        }

        public String getDhRecbto() {
            return dhRecbto;
        }

        public void setDhRecbto(String value) {
            this.dhRecbto = value;
        }

        public BigInteger getTMed() {
            return tMed;
        }

        public void setTMed(BigInteger value) {
            this.tMed = value;
        }

    }

}
