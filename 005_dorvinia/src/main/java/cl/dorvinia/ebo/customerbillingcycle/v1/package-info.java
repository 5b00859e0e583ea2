/**
 * Binds this package's JAXB types to one XML namespace and writes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/CustomerBillingCycle/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.customerbillingcycle.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
