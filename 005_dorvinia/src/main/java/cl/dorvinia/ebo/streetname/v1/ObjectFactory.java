/*
 * Creates JAXB wrappers for the StreetName namespace, pairing each QName constant with the
 * @XmlElementDecl of the same local name. The three field elements, name, nameType and streetType,
 * wrap strings; StreetName wraps a full StreetNameType and is the element to use when marshalling
 * one as a document root. Each wrapper passes null scope, making the element global.
 */
package cl.dorvinia.ebo.streetname.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/StreetName/v1", "name");
	private final static QName _NameType_QNAME = new QName("http://www.dorvinia.cl/EBO/StreetName/v1", "nameType");
	private final static QName _StreetType_QNAME = new QName("http://www.dorvinia.cl/EBO/StreetName/v1", "streetType");
	/**
	 * StreetName and streetType differ in case and role: the first is the root holding a whole
	 * StreetNameType, the second a single string child.
	 */
	private final static QName _StreetName_QNAME = new QName("http://www.dorvinia.cl/EBO/StreetName/v1", "StreetName");

	public ObjectFactory() {
	}

	public StreetNameType createStreetNameType() {
		return new StreetNameType();
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1", name = "name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1", name = "nameType")
	public JAXBElement<String> createNameType(String value) {
		return new JAXBElement<String>(_NameType_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1", name = "streetType")
	public JAXBElement<String> createStreetType(String value) {
		return new JAXBElement<String>(_StreetType_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1", name = "StreetName")
	public JAXBElement<StreetNameType> createStreetName(StreetNameType value) {
		return new JAXBElement<StreetNameType>(_StreetName_QNAME, StreetNameType.class, null, value);
	}

}
