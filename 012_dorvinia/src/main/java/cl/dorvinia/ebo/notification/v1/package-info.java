/**
 * Notification child elements such as ID or status are qualified by the Notification namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Notification/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.notification.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
