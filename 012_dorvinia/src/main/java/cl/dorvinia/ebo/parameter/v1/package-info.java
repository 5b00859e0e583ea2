/**
 * Makes every JAXB-bound element in this package qualified by the Parameter namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Parameter/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.parameter.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
