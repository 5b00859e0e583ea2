/**
 * QUALIFIED makes child elements, not just global ones, carry this package's namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/OrderHeader/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.orderheader.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
