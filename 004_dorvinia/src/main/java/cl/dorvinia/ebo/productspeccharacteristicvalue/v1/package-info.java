/**
 * Puts ProductSpecCharacteristicValueType's field elements in this namespace, the same one used by
 * ObjectFactory's QName constants.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.productspeccharacteristicvalue.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
