/**
 * Defaults this package's XML elements to the ProductAccount namespace and qualifies local
 * elements.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/ProductAccount/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.productaccount.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
