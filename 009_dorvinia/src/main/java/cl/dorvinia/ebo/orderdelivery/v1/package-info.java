/**
 * Gives this package's JAXB elements the OrderDelivery namespace, qualifying local ones such as
 * ID.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/OrderDelivery/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.orderdelivery.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
