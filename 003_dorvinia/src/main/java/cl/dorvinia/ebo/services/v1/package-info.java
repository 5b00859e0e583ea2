/**
 * Puts ServicesType's id and service child elements in the Services v1 namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Services/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.services.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
