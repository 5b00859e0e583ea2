/**
 * Makes every element in this package namespace-qualified, defaulting to the loyalty-burn validate
 * namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/LoyaltyBurn/Validate/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.loyaltyburn.validate.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
