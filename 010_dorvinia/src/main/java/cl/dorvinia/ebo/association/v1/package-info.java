/**
 * Binds the package to the Association v1 namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Association/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.association.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
