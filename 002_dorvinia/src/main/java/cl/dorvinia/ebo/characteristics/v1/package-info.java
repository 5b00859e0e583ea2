/**
 * Puts this package's XML elements in the Characteristics namespace, written with qualified names.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.characteristics.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
