/**
 * Qualified form gives BillingAccountType's field elements this namespace, not none.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.billingaccount.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
