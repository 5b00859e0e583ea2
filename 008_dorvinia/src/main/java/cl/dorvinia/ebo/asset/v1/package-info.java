/**
 * Places the asset package's elements in its namespace, qualifying local child elements too.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/Asset/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.asset.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
