/**
 * Qualifies all Address elements, nested fields included, with the Address v1 namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Address/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.address.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
