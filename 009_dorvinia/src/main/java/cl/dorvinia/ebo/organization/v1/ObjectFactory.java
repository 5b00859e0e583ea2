/*
 * Declares the global elements of the organization namespace for JAXB: one per OrganizationType
 * child, plus the Organization root. Each create method pairs a value with its static QName and
 * declared class in a JAXBElement. This lets a single field be marshalled on its own, or an
 * unmarshalled element be recognized by its name.
 */
package cl.dorvinia.ebo.organization.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _ExistingDuring_QNAME = new QName("http://www.dorvinia.cl/EBO/Organization/v1",
			"existingDuring");
	private static final QName _InternalCode_QNAME = new QName("http://www.dorvinia.cl/EBO/Organization/v1",
			"internalCode");
	private static final QName _IsLegalEntity_QNAME = new QName("http://www.dorvinia.cl/EBO/Organization/v1",
			"isLegalEntity");
	private static final QName _PartyId_QNAME = new QName("http://www.dorvinia.cl/EBO/Organization/v1", "partyId");
	/**
	 * The local name type also occurs in the party-identification namespace, so only the namespace
	 * keeps the two declarations apart.
	 */
	private static final QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/Organization/v1", "type");
	private static final QName _Organization_QNAME = new QName("http://www.dorvinia.cl/EBO/Organization/v1",
			"Organization");

	public ObjectFactory() {
	}

	public OrganizationType createOrganizationType() {
		return new OrganizationType();
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Organization/v1", name = "existingDuring")
	public JAXBElement<XMLGregorianCalendar> createExistingDuring(XMLGregorianCalendar value) {
		// The null scope marks the element as global rather than local to one class. A null value
		// still builds an element, which JAXBElement.isNil() then reports as nil.
		return new JAXBElement<XMLGregorianCalendar>(_ExistingDuring_QNAME, XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Organization/v1", name = "internalCode")
	public JAXBElement<String> createInternalCode(String value) {
		return new JAXBElement<String>(_InternalCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Organization/v1", name = "isLegalEntity")
	public JAXBElement<Boolean> createIsLegalEntity(Boolean value) {
		// The Boolean wrapper lets callers pass null for an absent flag.
		return new JAXBElement<Boolean>(_IsLegalEntity_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Organization/v1", name = "partyId")
	public JAXBElement<String> createPartyId(String value) {
		return new JAXBElement<String>(_PartyId_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Organization/v1", name = "type")
	public JAXBElement<String> createType(String value) {
		return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Organization/v1", name = "Organization")
	public JAXBElement<OrganizationType> createOrganization(OrganizationType value) {
		// Wrapping an OrganizationType here is what gives it a root element name, since its
		// @XmlType names only the schema type.
		return new JAXBElement<OrganizationType>(_Organization_QNAME, OrganizationType.class, null, value);
	}

}
