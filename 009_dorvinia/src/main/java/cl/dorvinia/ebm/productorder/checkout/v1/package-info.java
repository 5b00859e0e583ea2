/**
 * Puts elements of the checkout classes that name no namespace of their own, such as Body and
 * CustomerOrder, in this namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Checkout/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.productorder.checkout.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
