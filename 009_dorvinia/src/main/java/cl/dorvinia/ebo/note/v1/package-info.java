/**
 * Gives this package's JAXB elements the Note namespace, qualifying local ones too.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Note/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.note.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
