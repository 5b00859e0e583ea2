/**
 * Places this package's JAXB-bound elements, local ones included, in the Delivery v1 namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.delivery.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
