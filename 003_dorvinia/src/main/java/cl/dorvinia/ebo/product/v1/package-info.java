/**
 * Defaults this package's XML elements to the Product namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Product/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.product.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
