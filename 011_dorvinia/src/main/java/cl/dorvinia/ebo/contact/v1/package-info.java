/**
 * Binds the package to the Contact v1 namespace and namespace-qualifies its local elements.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Contact/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.contact.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
