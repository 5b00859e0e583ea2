/**
 * Places this package's JAXB elements, including locally declared fields, in the AggregatedPrice
 * v1 namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.aggregatedprice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
