/**
 * Makes JAXB write local elements such as Body in the Update namespace, while ResponseHeader keeps
 * its own.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Update/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.productorder.update.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
