/**
 * Binds this package to the PaymentMethod/v1 namespace, qualifying local elements as well.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.paymentmethod.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
