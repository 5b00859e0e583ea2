/**
 * Places this package's XML elements in the Country namespace, as qualified names.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Country/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.country.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
