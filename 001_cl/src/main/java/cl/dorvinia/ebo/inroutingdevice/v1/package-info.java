/**
 * Binds this package's elements, qualified, to the INRoutingDevice namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/INRoutingDevice/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.inroutingdevice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
