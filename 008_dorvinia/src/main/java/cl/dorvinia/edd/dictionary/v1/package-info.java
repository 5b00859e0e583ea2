/**
 * Binds every JAXB type in this package to the Dictionary namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EDD/Dictionary/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.edd.dictionary.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
