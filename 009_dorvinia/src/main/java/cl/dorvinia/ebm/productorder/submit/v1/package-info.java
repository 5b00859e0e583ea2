/**
 * Qualifies local elements here, such as Body and CustomerOrder, with the Submit namespace, while
 * shoppingCartID keeps its own.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Submit/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.productorder.submit.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
