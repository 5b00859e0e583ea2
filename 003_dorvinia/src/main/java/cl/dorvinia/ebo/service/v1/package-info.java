/**
 * Makes every element in this package qualified by the Service v1 namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Service/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.service.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
