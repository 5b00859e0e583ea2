/**
 * Sets this package's namespace; QUALIFIED makes child elements such as number and expiry carry
 * it.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.individualidentification.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
