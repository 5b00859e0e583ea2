/**
 * Puts this package's JAXB elements in the PlaceOfBirth v1 namespace, and qualifies local elements
 * with it too.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/PlaceOfBirth/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.placeofbirth.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
