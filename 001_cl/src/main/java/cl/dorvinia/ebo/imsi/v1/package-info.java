/**
 * Qualifies every element of this package in its schema namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/IMSI/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.imsi.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
