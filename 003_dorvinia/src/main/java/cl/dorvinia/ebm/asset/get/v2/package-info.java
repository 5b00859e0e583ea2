/**
 * Gives the package's JAXB classes this XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/Asset/Get/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.asset.get.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
