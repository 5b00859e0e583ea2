/*
 * Supplies JAXB element wrappers for the SocialMediaContact namespace: one factory for an empty
 * SocialMediaContactType, three that wrap a single string field as a global element, and one that
 * wraps a whole contact under the SocialMediaContact root name. The QName constants and
 * @XmlElementDecl names must match one for one, since a context built over this package reads the
 * annotations while marshalled output uses the constants.
 */
package cl.dorvinia.ebo.socialmediacontact.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The local name hiperlink matches the field and propOrder spelling; changing it here alone
	 * would break matching with SocialMediaContactType.
	 */
	private final static QName _Hiperlink_QNAME = new QName("http://www.dorvinia.cl/EBO/SocialMediaContact/v1",
			"hiperlink");
	private final static QName _SocialMediaName_QNAME = new QName("http://www.dorvinia.cl/EBO/SocialMediaContact/v1",
			"socialMediaName");
	private final static QName _UserName_QNAME = new QName("http://www.dorvinia.cl/EBO/SocialMediaContact/v1", "userName");
	private final static QName _SocialMediaContact_QNAME = new QName("http://www.dorvinia.cl/EBO/SocialMediaContact/v1",
			"SocialMediaContact");

	public ObjectFactory() {
	}

	public SocialMediaContactType createSocialMediaContactType() {
		return new SocialMediaContactType();
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SocialMediaContact/v1", name = "hiperlink")
	public JAXBElement<String> createHiperlink(String value) {
		return new JAXBElement<String>(_Hiperlink_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SocialMediaContact/v1", name = "socialMediaName")
	public JAXBElement<String> createSocialMediaName(String value) {
		return new JAXBElement<String>(_SocialMediaName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SocialMediaContact/v1", name = "userName")
	public JAXBElement<String> createUserName(String value) {
		return new JAXBElement<String>(_UserName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SocialMediaContact/v1", name = "SocialMediaContact")
	public JAXBElement<SocialMediaContactType> createSocialMediaContact(SocialMediaContactType value) {
		// Null scope marks the element global, so it can serve as a document root for a whole
		// contact.
		return new JAXBElement<SocialMediaContactType>(_SocialMediaContact_QNAME, SocialMediaContactType.class, null,
				value);
	}

}
