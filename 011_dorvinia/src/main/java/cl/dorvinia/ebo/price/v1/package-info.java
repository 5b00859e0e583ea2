/**
 * Places this package's types in the Price namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Price/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.price.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
