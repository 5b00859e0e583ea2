/**
 * Puts every element of this package in one namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.individualname.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
