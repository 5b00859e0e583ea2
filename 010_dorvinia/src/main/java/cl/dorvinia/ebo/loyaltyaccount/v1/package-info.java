/**
 * Gives this package's XML elements the LoyaltyAccount namespace by default, qualifying local
 * elements too.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/LoyaltyAccount/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.loyaltyaccount.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
