/**
 * Binds this package to the CustomerService namespace and qualifies every local element, such as
 * state and type, with it.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/CustomerService/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.customerservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
