/**
 * Qualifies every element of this package with the SIMCard namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/SIMCard/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.simcard.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
