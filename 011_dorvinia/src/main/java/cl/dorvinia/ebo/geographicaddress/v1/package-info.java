/**
 * Puts this package's JAXB elements in the GeographicAddress v1 namespace, qualifying local
 * elements.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.geographicaddress.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
