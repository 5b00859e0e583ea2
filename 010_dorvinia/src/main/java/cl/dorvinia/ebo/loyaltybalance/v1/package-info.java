/**
 * Gives this package's XML elements the LoyaltyBalance namespace by default, so child elements
 * carry it.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/LoyaltyBalance/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.loyaltybalance.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
