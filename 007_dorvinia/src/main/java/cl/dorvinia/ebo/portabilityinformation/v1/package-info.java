/**
 * Places this package's JAXB-mapped classes in one XML namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.portabilityinformation.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
