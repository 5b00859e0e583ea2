/**
 * Qualifies elements in this package that name no namespace of their own, such as Body and
 * CustomerOrder, with this namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Cancel/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.productorder.cancel.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
