/**
 * Puts every element of this package, nested ones too, in the quantity namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.quantity.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
