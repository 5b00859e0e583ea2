/**
 * Puts every class in this package in the SlotDelivery namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.slotdelivery.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
