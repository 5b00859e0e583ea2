/**
 * Places elements that name no namespace of their own, like the create response's Body, in this
 * namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Create/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.productorder.create.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
