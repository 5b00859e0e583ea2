/**
 * Puts this package's XML elements in the Individual v1 namespace, qualifying local element names
 * too.
 */
@XmlSchema(namespace = "http://www.carrier.example/EBO/Individual/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.individual.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
