/**
 * Gives this package's elements its namespace unless a field names another.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/ProductOrder/Get/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.productorder.get.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
