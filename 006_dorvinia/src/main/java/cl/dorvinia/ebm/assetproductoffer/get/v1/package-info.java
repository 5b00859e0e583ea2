/**
 * Binds every class in the package to this namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/AssetProductOffer/Get/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.assetproductoffer.get.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
