/**
 * Places this package's XML elements, local ones included, in the CreditCardPM namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/CreditCardPM/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.creditcardpm.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
