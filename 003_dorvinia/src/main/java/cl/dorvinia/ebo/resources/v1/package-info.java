/**
 * Places every element of this package, children included, in the resources namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Resources/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.resources.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
