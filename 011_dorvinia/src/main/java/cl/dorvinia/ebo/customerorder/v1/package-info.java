/**
 * Sets the package namespace and makes locally declared elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.customerorder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
