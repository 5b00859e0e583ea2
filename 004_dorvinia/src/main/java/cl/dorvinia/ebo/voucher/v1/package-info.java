/**
 * Qualifies every voucher element, nested ones included, with the voucher namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Voucher/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.voucher.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
