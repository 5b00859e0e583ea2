/**
 * Puts this package's JAXB elements, such as Body, in the Publish namespace unless a field names
 * another one.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Publish/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.productorder.publish.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
