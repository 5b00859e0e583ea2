/**
 * Sets this package's default XML namespace, so elements that name no namespace of their own, such
 * as Body, are written and read as qualified elements in it.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/CustomerAccountBalance/Get/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.customeraccountbalance.get.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
