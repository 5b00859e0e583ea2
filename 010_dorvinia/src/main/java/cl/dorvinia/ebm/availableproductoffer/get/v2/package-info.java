/**
 * Binds the package to the AvailableProductOffer v2 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/AvailableProductOffer/Get/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.availableproductoffer.get.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
