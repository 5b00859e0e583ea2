/**
 * Sets the package's default XML namespace and makes local element names namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.marketingcampaign.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
