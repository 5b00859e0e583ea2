/**
 * Puts every element of this package, local ones included, in the OrderEntry namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/OrderEntry/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.orderentry.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
