/**
 * Puts every element in this package in its namespace, unless a field names another one.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Delete/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.productorder.delete.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
