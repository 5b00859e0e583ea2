/**
 * Maps this package to the Holder v1 namespace, qualifying its elements.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Holder/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.holder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
