/**
 * Maps this package to the LiquidationMethod v1 namespace, qualifying elements by default.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/LiquidationMethod/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.liquidationmethod.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
