/**
 * Gives this package's JAXB-mapped classes a default namespace and namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/ProductCategory/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.productcategory.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
