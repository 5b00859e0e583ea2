/*
 * Builds JAXB element wrappers for the SalesChannel namespace, so callers can marshal a
 * SalesChannelType, or any one of its ten fields, as a standalone XML element. Each QName constant
 * pairs the namespace with one local name, and each create method wraps a value under that
 * constant with global scope. The @XmlElementDecl annotations tell a JAXBContext built over this
 * package which global element names map to which Java types. The name in each annotation must
 * equal the QName used inside its method, or marshalled output would disagree with what
 * unmarshalling expects.
 */
package cl.dorvinia.ebo.saleschannel.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Element names are case-sensitive: ID is all upper case, the other field elements start lower
	 * case, and the root SalesChannel starts upper case.
	 */
	private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1", "ID");
	private final static QName _CreateBy_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1", "createBy");
	private final static QName _CreationDate_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1",
			"creationDate");
	private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1", "description");
	private final static QName _OrderCommercialChannel_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1",
			"orderCommercialChannel");
	private final static QName _PayOfficeID_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1", "payOfficeID");
	private final static QName _RutChannel_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1", "rutChannel");
	private final static QName _SalesRegion_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1", "salesRegion");
	private final static QName _StoreID_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1", "storeID");
	private final static QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1", "type");
	private final static QName _SalesChannel_QNAME = new QName("http://www.dorvinia.cl/EBO/SalesChannel/v1",
			"SalesChannel");

	public ObjectFactory() {
	}

	/**
	 * Returns a SalesChannelType with every field null; nothing is defaulted, so callers must set
	 * each value they want written.
	 */
	public SalesChannelType createSalesChannelType() {
		return new SalesChannelType();
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "ID")
	public JAXBElement<String> createID(String value) {
		// The null scope argument makes the element global, so it may stand alone rather than only
		// inside a SalesChannel_Type; a null value makes the resulting JAXBElement report itself
		// as nil.
		return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "createBy")
	public JAXBElement<String> createCreateBy(String value) {
		return new JAXBElement<String>(_CreateBy_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "creationDate")
	public JAXBElement<XMLGregorianCalendar> createCreationDate(XMLGregorianCalendar value) {
		// The calendar is wrapped as given, so its own set fields decide the lexical form written
		// out, including whether a timezone or fractional seconds appear.
		return new JAXBElement<XMLGregorianCalendar>(_CreationDate_QNAME, XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "description")
	public JAXBElement<String> createDescription(String value) {
		return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "orderCommercialChannel")
	public JAXBElement<String> createOrderCommercialChannel(String value) {
		return new JAXBElement<String>(_OrderCommercialChannel_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "payOfficeID")
	public JAXBElement<String> createPayOfficeID(String value) {
		return new JAXBElement<String>(_PayOfficeID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "rutChannel")
	public JAXBElement<String> createRutChannel(String value) {
		return new JAXBElement<String>(_RutChannel_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "salesRegion")
	public JAXBElement<String> createSalesRegion(String value) {
		return new JAXBElement<String>(_SalesRegion_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "storeID")
	public JAXBElement<String> createStoreID(String value) {
		return new JAXBElement<String>(_StoreID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "type")
	public JAXBElement<String> createType(String value) {
		return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1", name = "SalesChannel")
	public JAXBElement<SalesChannelType> createSalesChannel(SalesChannelType value) {
		// Wraps a whole SalesChannelType under the root element name, which is the way to marshal
		// one as a document, since the class carries no @XmlRootElement of its own.
		return new JAXBElement<SalesChannelType>(_SalesChannel_QNAME, SalesChannelType.class, null, value);
	}

}
