/**
 * Puts StreetNameType's child elements in this namespace, as QUALIFIED requires.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.streetname.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
