/**
 * Makes the Cancel v1 namespace the default and qualifies every element that names no namespace of
 * its own.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/Contract/Cancel/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.contract.cancel.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
