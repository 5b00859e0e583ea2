/**
 * Binds this package to the ProductBucketSpecThreshold namespace, qualifying local child elements
 * as well.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/ProductBucketSpecThreshold/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.productbucketspecthreshold.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
