/**
 * Places every XML element of this package, local ones included, in the AbsoluteLocalLocation v1
 * namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.absolutelocallocation.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
