/**
 * Filter child elements are read and written qualified by the Filter namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Filter/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.filter.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
