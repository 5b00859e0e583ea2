package cl.dorvinia.ebo.placeofbirth.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.placeofbirth.v1 package.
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
   * The local name keeps the schema spelling "departament"; correcting it would stop matching
   * incoming documents.
   */
  private final static QName _Departament_QNAME		= new QName("http://www.dorvinia.cl/EBO/PlaceOfBirth/v1", "departament");
  private final static QName _District_QNAME		= new QName("http://www.dorvinia.cl/EBO/PlaceOfBirth/v1", "district");
  private final static QName _Province_QNAME		= new QName("http://www.dorvinia.cl/EBO/PlaceOfBirth/v1", "province");
  /**
   * Only this element is upper-case; it is the root element for PlaceOfBirthType.
   */
  private final static QName _PlaceOfBirth_QNAME	= new QName("http://www.dorvinia.cl/EBO/PlaceOfBirth/v1", "PlaceOfBirth");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.dorvinia.ebo.placeofbirth.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PlaceOfBirthType }
	 * 
	 */
	public PlaceOfBirthType createPlaceOfBirthType() {
		// Returns an empty PlaceOfBirthType with all fields unset.
		return new PlaceOfBirthType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PlaceOfBirth/v1", name = "departament")
	public JAXBElement<String> createDepartament(String value) {
		// Global element with a null scope; a null value is wrapped unchanged.
		return new JAXBElement<String>(_Departament_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PlaceOfBirth/v1", name = "district")
	public JAXBElement<String> createDistrict(String value) {
		// Wraps a string as the global district element.
		return new JAXBElement<String>(_District_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PlaceOfBirth/v1", name = "province")
	public JAXBElement<String> createProvince(String value) {
		// Wraps a string as the global province element.
		return new JAXBElement<String>(_Province_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PlaceOfBirthType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/PlaceOfBirth/v1", name = "PlaceOfBirth")
	public JAXBElement<PlaceOfBirthType> createPlaceOfBirth(PlaceOfBirthType value) {
		// Root wrapper needed to marshal a PlaceOfBirthType on its own.
		return new JAXBElement<PlaceOfBirthType>(_PlaceOfBirth_QNAME, PlaceOfBirthType.class, null, value);
	}
}
