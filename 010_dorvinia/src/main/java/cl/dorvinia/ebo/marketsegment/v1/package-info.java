/**
 * Gives this package's XML elements the MarketSegment namespace by default, qualifying local
 * elements as well.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.marketsegment.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
