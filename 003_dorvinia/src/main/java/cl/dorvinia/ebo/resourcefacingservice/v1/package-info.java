/**
 * Qualifies every element of this package, child fields included, with the resource-facing-service
 * namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.resourcefacingservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
