/**
 * Gives this package's JAXB-bound elements one XML namespace and qualifies locally declared
 * elements with it.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.productoffering.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
