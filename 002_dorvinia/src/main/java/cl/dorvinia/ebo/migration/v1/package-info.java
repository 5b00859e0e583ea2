/**
 * Puts this package's JAXB elements in the Migration v1 namespace, and qualifies local elements
 * with it too.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Migration/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.migration.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
