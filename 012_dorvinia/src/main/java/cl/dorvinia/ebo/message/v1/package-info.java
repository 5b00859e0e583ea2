/**
 * Message child elements such as receiver are read and written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Message/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.message.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
