/**
 * Puts ProductSpecCharacteristicType's field elements in this namespace, the same one the names
 * declared in ObjectFactory use.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.productspeccharacteristic.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
