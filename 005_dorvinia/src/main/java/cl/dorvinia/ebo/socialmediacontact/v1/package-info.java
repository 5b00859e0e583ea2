/**
 * QUALIFIED places child elements such as userName in this namespace too.
 */
@XmlSchema(namespace = "http://www.dorvinia.cl/EBO/SocialMediaContact/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.dorvinia.ebo.socialmediacontact.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
