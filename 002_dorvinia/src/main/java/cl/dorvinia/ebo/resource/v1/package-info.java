/**
 * Puts this package's JAXB elements in the Resource v1 namespace, and qualifies local elements
 * with it too.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.resource.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
