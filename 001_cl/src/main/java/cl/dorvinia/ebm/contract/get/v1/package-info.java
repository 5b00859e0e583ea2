/**
 * Local and global elements of this package default to this XML namespace.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBM/Contract/Get/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebm.contract.get.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
