/**
 * Puts this package's JAXB elements in the GeographicArea v1 namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.geographicarea.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
