/**
 * Unnamespaced elements here, such as CorrelativeErrors, take the qualified Result namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/ESO/Result/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.eso.result.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
