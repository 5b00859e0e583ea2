/**
 * Sets the default XML namespace for JAXB bindings in the package and makes locally declared
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/CustomerAllowance/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.customerallowance.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
