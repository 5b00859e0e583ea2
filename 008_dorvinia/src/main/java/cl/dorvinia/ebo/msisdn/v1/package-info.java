/**
 * Sets the namespace; QUALIFIED makes the SN and format child elements carry it.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.msisdn.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
