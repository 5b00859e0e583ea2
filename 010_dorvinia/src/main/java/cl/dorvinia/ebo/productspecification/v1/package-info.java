/**
 * Qualifies this package's JAXB elements, local ones included, with the ProductSpecification v1
 * XML namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.productspecification.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
