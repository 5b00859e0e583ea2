/**
 * Puts this package's XML elements, local ones included, in a single namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.loyaltytransaction.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
