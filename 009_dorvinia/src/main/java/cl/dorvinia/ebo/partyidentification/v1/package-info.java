/**
 * QUALIFIED puts this package's namespace on each child element, not only on global ones.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/PartyIdentification/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.partyidentification.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
