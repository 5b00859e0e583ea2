/*
 * Declares the global elements of the organization-name namespace for JAXB: one per
 * OrganizationNameType field, plus the OrganizationName root. Each create method wraps its
 * argument in a JAXBElement carrying the matching static QName, so callers can marshal a single
 * name string as its own element.
 */
package cl.dorvinia.ebo.organizationname.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _NameType_QNAME = new QName("http://www.dorvinia.cl/EBO/OrganizationName/v1", "nameType");
	private static final QName _ShortName_QNAME = new QName("http://www.dorvinia.cl/EBO/OrganizationName/v1",
			"shortName");
	private static final QName _TradingName_QNAME = new QName("http://www.dorvinia.cl/EBO/OrganizationName/v1",
			"tradingName");
	private static final QName _OrganizationName_QNAME = new QName("http://www.dorvinia.cl/EBO/OrganizationName/v1",
			"OrganizationName");

	public ObjectFactory() {
	}

	public OrganizationNameType createOrganizationNameType() {
		return new OrganizationNameType();
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrganizationName/v1", name = "nameType")
	public JAXBElement<String> createNameType(String value) {
		return new JAXBElement<String>(_NameType_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrganizationName/v1", name = "shortName")
	public JAXBElement<String> createShortName(String value) {
		return new JAXBElement<String>(_ShortName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrganizationName/v1", name = "tradingName")
	public JAXBElement<String> createTradingName(String value) {
		return new JAXBElement<String>(_TradingName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/OrganizationName/v1", name = "OrganizationName")
	public JAXBElement<OrganizationNameType> createOrganizationName(OrganizationNameType value) {
		// Pairing the bean with the OrganizationName QName is what lets an OrganizationNameType
		// marshal as a root element.
		return new JAXBElement<OrganizationNameType>(_OrganizationName_QNAME, OrganizationNameType.class, null, value);
	}

}
