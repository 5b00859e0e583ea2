/**
 * Qualifies all of this package's elements in the Session namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Session/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.session.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
