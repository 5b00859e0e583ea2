/**
 * Sets this package's default XML namespace for JAXB and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/ClassificationType/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.classificationtype.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
