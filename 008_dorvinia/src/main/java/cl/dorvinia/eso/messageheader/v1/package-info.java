/**
 * Unnamespaced elements here, such as Channel, get the qualified MessageHeader namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.eso.messageheader.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
