/**
 * Places every element of this package in the CustomerAccountBalance namespace, so JAXB also
 * qualifies nested fields such as thresholdAmount.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.customeraccountbalance.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
