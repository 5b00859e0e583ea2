package cl.dorvinia.ebo.address.v1;

import cl.dorvinia.ebo.streetname.v1.StreetNameType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebo.address.v1 package.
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
	 * Each name must equal the element name in the Address schema, including case; "ID" here pairs
	 * with the field override in AddressType.
	 */
	private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "ID");
	private final static QName _AdditionalAddressInfo_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "additionalAddressInfo");
	private final static QName _AddressName_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "addressName");
	private final static QName _AddressNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "addressNumber");
	private final static QName _AddressNumberComplement_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "addressNumberComplement");
	private final static QName _AddressNumberPrefix_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "addressNumberPrefix");
	private final static QName _AddressNumberSuffix_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "addressNumberSuffix");
	private final static QName _AddressReference_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "addressReference");
	private final static QName _AddressType_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "addressType");
	private final static QName _Apt_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "apt");
	private final static QName _District_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "district");
	private final static QName _EdificationType_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "edificationType");
	private final static QName _ExternalAddressId_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "externalAddressId");
	private final static QName _Lot_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "lot");
	private final static QName _NormalizeAddress_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "normalizeAddress");
	private final static QName _PopulationCenterDescription_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "populationCenterDescription");
	private final static QName _PopulationCenterId_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "populationCenterId");
	private final static QName _PrimaryAddressInd_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "primaryAddressInd");
	private final static QName _Province_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "province");
	private final static QName _Region_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "region");
	private final static QName _SettlementType_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "settlementType");
	private final static QName _StreetName1_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "streetName1");
	private final static QName _StreetName2_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "streetName2");
	private final static QName _StreetName3_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "streetName3");
	private final static QName _StreetName4_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "streetName4");
	/**
	 * Keeps the schema spelling "sttlementName" so the wrapper matches the field name in
	 * AddressType.
	 */
	private final static QName _SttlementName_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "sttlementName");
	private final static QName _SubUnitNr_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "subUnitNr");
	private final static QName _ValidateIndicator_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "validateIndicator");
	private final static QName _ZipCode_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "zipCode");
	private final static QName _StreetNameFull_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "streetNameFull");
	/**
	 * Root element name for a whole address document; AddressType has no XmlRootElement, so
	 * marshal through this wrapper.
	 */
	private final static QName _Address_QNAME = new QName("http://www.dorvinia.cl/EBO/Address/v1", "Address");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.dorvinia.ebo.address.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AddressType }
	 * 
	 */
	public AddressType createAddressType() {
		// Returns an empty address with every field null.
		return new AddressType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "ID")
	public JAXBElement<String> createID(String value) {
		return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "additionalAddressInfo")
	public JAXBElement<String> createAdditionalAddressInfo(String value) {
		return new JAXBElement<String>(_AdditionalAddressInfo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "addressName")
	public JAXBElement<String> createAddressName(String value) {
		return new JAXBElement<String>(_AddressName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "addressNumber")
	public JAXBElement<String> createAddressNumber(String value) {
		return new JAXBElement<String>(_AddressNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "addressNumberComplement")
	public JAXBElement<String> createAddressNumberComplement(String value) {
		return new JAXBElement<String>(_AddressNumberComplement_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "addressNumberPrefix")
	public JAXBElement<String> createAddressNumberPrefix(String value) {
		return new JAXBElement<String>(_AddressNumberPrefix_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "addressNumberSuffix")
	public JAXBElement<String> createAddressNumberSuffix(String value) {
		return new JAXBElement<String>(_AddressNumberSuffix_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "addressReference")
	public JAXBElement<String> createAddressReference(String value) {
		return new JAXBElement<String>(_AddressReference_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "addressType")
	public JAXBElement<String> createAddressType(String value) {
		// Two createAddressType methods exist: the no-argument one builds the complex type, while
		// this one wraps the text element addressType; they differ only by parameter list.
		return new JAXBElement<String>(_AddressType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "apt")
	public JAXBElement<String> createApt(String value) {
		return new JAXBElement<String>(_Apt_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "district")
	public JAXBElement<String> createDistrict(String value) {
		return new JAXBElement<String>(_District_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "edificationType")
	public JAXBElement<String> createEdificationType(String value) {
		return new JAXBElement<String>(_EdificationType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "externalAddressId")
	public JAXBElement<String> createExternalAddressId(String value) {
		return new JAXBElement<String>(_ExternalAddressId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "lot")
	public JAXBElement<String> createLot(String value) {
		return new JAXBElement<String>(_Lot_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "normalizeAddress")
	public JAXBElement<String> createNormalizeAddress(String value) {
		return new JAXBElement<String>(_NormalizeAddress_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "populationCenterDescription")
	public JAXBElement<String> createPopulationCenterDescription(String value) {
		return new JAXBElement<String>(_PopulationCenterDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "populationCenterId")
	public JAXBElement<BigInteger> createPopulationCenterId(BigInteger value) {
		// The declared type is BigInteger, so the value written keeps full precision with no size
		// limit.
		return new JAXBElement<BigInteger>(_PopulationCenterId_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "primaryAddressInd")
	public JAXBElement<String> createPrimaryAddressInd(String value) {
		return new JAXBElement<String>(_PrimaryAddressInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "province")
	public JAXBElement<String> createProvince(String value) {
		return new JAXBElement<String>(_Province_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "region")
	public JAXBElement<String> createRegion(String value) {
		return new JAXBElement<String>(_Region_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "settlementType")
	public JAXBElement<String> createSettlementType(String value) {
		return new JAXBElement<String>(_SettlementType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "streetName1")
	public JAXBElement<String> createStreetName1(String value) {
		return new JAXBElement<String>(_StreetName1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "streetName2")
	public JAXBElement<String> createStreetName2(String value) {
		return new JAXBElement<String>(_StreetName2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "streetName3")
	public JAXBElement<String> createStreetName3(String value) {
		return new JAXBElement<String>(_StreetName3_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "streetName4")
	public JAXBElement<String> createStreetName4(String value) {
		return new JAXBElement<String>(_StreetName4_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "sttlementName")
	public JAXBElement<String> createSttlementName(String value) {
		return new JAXBElement<String>(_SttlementName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "subUnitNr")
	public JAXBElement<String> createSubUnitNr(String value) {
		return new JAXBElement<String>(_SubUnitNr_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "validateIndicator")
	public JAXBElement<Boolean> createValidateIndicator(Boolean value) {
		// A null value produces a wrapper with no content, not a false value.
		return new JAXBElement<Boolean>(_ValidateIndicator_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "zipCode")
	public JAXBElement<String> createZipCode(String value) {
		return new JAXBElement<String>(_ZipCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StreetNameType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "streetNameFull")
	public JAXBElement<StreetNameType> createStreetNameFull(StreetNameType value) {
		// The declared class is StreetNameType from the streetname package, so that package must
		// be known to the JAXB context for this element to bind.
		return new JAXBElement<StreetNameType>(_StreetNameFull_QNAME, StreetNameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Address/v1", name = "Address")
	public JAXBElement<AddressType> createAddress(AddressType value) {
		// Use this wrapper to marshal an address as a top-level element in the Address namespace.
		return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
	}

}
