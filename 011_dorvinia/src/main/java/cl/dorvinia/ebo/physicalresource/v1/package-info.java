/**
 * Puts this package's JAXB types and their field elements in the PhysicalResource namespace, so
 * child elements are written and read namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.physicalresource.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
