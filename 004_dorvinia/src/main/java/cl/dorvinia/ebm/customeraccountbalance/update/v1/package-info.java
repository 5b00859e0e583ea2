/**
 * Places this package's elements in its namespace, qualified, unless a field names another
 * namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/CustomerAccountBalance/Update/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.customeraccountbalance.update.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
