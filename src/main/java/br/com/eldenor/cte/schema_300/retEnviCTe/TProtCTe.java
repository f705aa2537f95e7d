/*
 * Declares the TProtCTe type with two static, anonymous nested classes, InfProt and InfFisco. None
 * of the three declares fields, so nothing is bound.
 */
package br.com.eldenor.cte.schema_300.retEnviCTe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TProtCTe")
public class TProtCTe {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfProt {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InfFisco {
    }

}
