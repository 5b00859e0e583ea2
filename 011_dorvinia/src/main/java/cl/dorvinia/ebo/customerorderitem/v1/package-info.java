/**
 * Sets the package's default XML namespace, so its JAXB elements are written and read
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.customerorderitem.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
