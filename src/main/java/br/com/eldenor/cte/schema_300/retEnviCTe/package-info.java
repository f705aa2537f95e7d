/**
 * Puts this package's elements in the CTe namespace, including nested local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.portalfiscal.inf.br/cte", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package br.com.eldenor.cte.schema_300.retEnviCTe;
