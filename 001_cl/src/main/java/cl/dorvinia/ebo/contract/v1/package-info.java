/**
 * ContractType's field elements, such as ID, are written in this namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Contract/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.contract.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
