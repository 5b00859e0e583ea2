package cl.dorvinia.ebo.geographicaddress.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.geographicaddress.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names must match the schema exactly, with lowercase local parts, since QName matching
	 * is case-sensitive.
	 */
	private final static QName _Country_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/GeographicAddress/v1", "country");
	private final static QName _Province_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/GeographicAddress/v1", "province");
	private final static QName _State_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/GeographicAddress/v1", "state");
	/**
	 * Root element QName for the geographic address; it pairs with createGeographicAddress below.
	 */
	private final static QName _GeographicAddress_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/GeographicAddress/v1",
			"GeographicAddress");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cl.dorvinia.ebo.geographicaddress.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GeographicAddressType }
	 * 
	 */
	public GeographicAddressType createGeographicAddressType() {
		// The constructed type is defined in this package; its fields start as null.
		return new GeographicAddressType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1", name = "country")
	public JAXBElement<String> createCountry(String value) {
		return new JAXBElement<String>(_Country_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1", name = "province")
	public JAXBElement<String> createProvince(String value) {
		return new JAXBElement<String>(_Province_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1", name = "state")
	public JAXBElement<String> createState(String value) {
		// The scope is null, so the element is global; a null value yields an element whose
		// content is nil.
		return new JAXBElement<String>(_State_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GeographicAddressType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1", name = "GeographicAddress")
	public JAXBElement<GeographicAddressType> createGeographicAddress(
			GeographicAddressType value) {
		// Use this wrapper to marshal a GeographicAddressType as a standalone document.
		return new JAXBElement<GeographicAddressType>(
				_GeographicAddress_QNAME, GeographicAddressType.class, null,
				value);
	}

}
