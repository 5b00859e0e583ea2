/**
 * Places this package's JAXB-bound elements, local ones included, in the CustomerQuote v1
 * namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.customerquote.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
