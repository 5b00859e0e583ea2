/**
 * Makes every element in this package qualified by the Organization namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Organization/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.organization.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
