/**
 * Places this package's XML elements in the CustomerAccount v1 namespace and qualifies local
 * element names by default.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.customeraccount.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
