/**
 * Puts StatusType's name, reason and validFor children in the Status v1 namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Status/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.status.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
