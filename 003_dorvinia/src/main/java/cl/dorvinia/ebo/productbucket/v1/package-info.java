/**
 * Binds this package to the ProductBucket namespace, qualifying local child elements too.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/ProductBucket/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.productbucket.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
