/**
 * Sets the default XML namespace for this package's elements, qualifying local ones like Body too.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/FrequentNumber/Get/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.frequentnumber.get.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
