/**
 * Puts this package's JAXB elements, local ones included, in the ProductRelationship v1 XML
 * namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/ProductRelationship/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.productrelationship.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
