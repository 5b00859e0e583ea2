package cl.dorvinia.ebo.address.v1;

import cl.dorvinia.ebo.streetname.v1.StreetNameType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Address entity
 * 
 * <p>
 * Java class for Address_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Address_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}ID" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}additionalAddressInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}addressName" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}addressNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}addressNumberComplement" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}addressNumberPrefix" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}addressNumberSuffix" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}addressReference" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}addressType" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}apt" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}district" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}edificationType" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}externalAddressId" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}lot" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}normalizeAddress" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}populationCenterDescription" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}populationCenterId" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}primaryAddressInd" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}province" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}region" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}settlementType" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}streetName1" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}streetName2" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}streetName3" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}streetName4" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}sttlementName" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}subUnitNr" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}validateIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}zipCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Address/v1}streetNameFull" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Type", propOrder = { "id", "additionalAddressInfo", "addressName", "addressNumber", "addressNumberComplement", "addressNumberPrefix",
		"addressNumberSuffix", "addressReference", "addressType", "apt", "district", "edificationType", "externalAddressId", "lot", "normalizeAddress",
		"populationCenterDescription", "populationCenterId", "primaryAddressInd", "province", "region", "settlementType", "streetName1", "streetName2",
		"streetName3", "streetName4", "sttlementName", "subUnitNr", "validateIndicator", "zipCode", "streetNameFull" })
public class AddressType {

	// The XML element is "ID" in capitals while the field is lowercase; removing this name
	// override would make JAXB look for "id" and leave the field null on unmarshal.
	@XmlElement(name = "ID")
	protected String id;
	// Every field here is optional in the schema, so any of them may be null after unmarshalling
	// and callers must check before use.
	protected String additionalAddressInfo;
	protected String addressName;
	// The address number is text, not a number, so values with letters or leading zeros such as
	// "012B" are kept unchanged.
	protected String addressNumber;
	protected String addressNumberComplement;
	protected String addressNumberPrefix;
	protected String addressNumberSuffix;
	protected String addressReference;
	protected String addressType;
	protected String apt;
	protected String district;
	protected String edificationType;
	protected String externalAddressId;
	protected String lot;
	protected String normalizeAddress;
	protected String populationCenterDescription;
	// Held as BigInteger to follow the schema integer type, which has no size limit; converting
	// with intValue would silently drop high bits for values beyond the int range.
	protected BigInteger populationCenterId;
	protected String primaryAddressInd;
	protected String province;
	protected String region;
	protected String settlementType;
	protected String streetName1;
	protected String streetName2;
	protected String streetName3;
	protected String streetName4;
	// The spelling "sttlementName" is part of the element name in the schema; correcting the field
	// or propOrder entry would break binding to existing XML.
	protected String sttlementName;
	protected String subUnitNr;
	// A Boolean object, so three states exist: true, false and null when the element is absent.
	protected Boolean validateIndicator;
	protected String zipCode;
	// A nested structured street name, bound through its own type in another namespace, alongside
	// the four plain text streetName fields.
	protected StreetNameType streetNameFull;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		// The getter name uses "ID" while the field is "id"; field access is used for binding, so
		// this method name does not affect XML mapping.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the additionalAddressInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalAddressInfo() {
		return additionalAddressInfo;
	}

	/**
	 * Sets the value of the additionalAddressInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalAddressInfo(String value) {
		this.additionalAddressInfo = value;
	}

	/**
	 * Gets the value of the addressName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressName() {
		return addressName;
	}

	/**
	 * Sets the value of the addressName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressName(String value) {
		this.addressName = value;
	}

	/**
	 * Gets the value of the addressNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressNumber() {
		return addressNumber;
	}

	/**
	 * Sets the value of the addressNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressNumber(String value) {
		this.addressNumber = value;
	}

	/**
	 * Gets the value of the addressNumberComplement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressNumberComplement() {
		return addressNumberComplement;
	}

	/**
	 * Sets the value of the addressNumberComplement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressNumberComplement(String value) {
		this.addressNumberComplement = value;
	}

	/**
	 * Gets the value of the addressNumberPrefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressNumberPrefix() {
		return addressNumberPrefix;
	}

	/**
	 * Sets the value of the addressNumberPrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressNumberPrefix(String value) {
		this.addressNumberPrefix = value;
	}

	/**
	 * Gets the value of the addressNumberSuffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressNumberSuffix() {
		return addressNumberSuffix;
	}

	/**
	 * Sets the value of the addressNumberSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressNumberSuffix(String value) {
		this.addressNumberSuffix = value;
	}

	/**
	 * Gets the value of the addressReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressReference() {
		return addressReference;
	}

	/**
	 * Sets the value of the addressReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressReference(String value) {
		this.addressReference = value;
	}

	/**
	 * Gets the value of the addressType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressType() {
		return addressType;
	}

	/**
	 * Sets the value of the addressType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressType(String value) {
		this.addressType = value;
	}

	/**
	 * Gets the value of the apt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApt() {
		return apt;
	}

	/**
	 * Sets the value of the apt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApt(String value) {
		this.apt = value;
	}

	/**
	 * Gets the value of the district property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrict() {
		return district;
	}

	/**
	 * Sets the value of the district property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrict(String value) {
		this.district = value;
	}

	/**
	 * Gets the value of the edificationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEdificationType() {
		return edificationType;
	}

	/**
	 * Sets the value of the edificationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEdificationType(String value) {
		this.edificationType = value;
	}

	/**
	 * Gets the value of the externalAddressId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalAddressId() {
		return externalAddressId;
	}

	/**
	 * Sets the value of the externalAddressId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalAddressId(String value) {
		this.externalAddressId = value;
	}

	/**
	 * Gets the value of the lot property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLot() {
		return lot;
	}

	/**
	 * Sets the value of the lot property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLot(String value) {
		this.lot = value;
	}

	/**
	 * Gets the value of the normalizeAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNormalizeAddress() {
		return normalizeAddress;
	}

	/**
	 * Sets the value of the normalizeAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNormalizeAddress(String value) {
		this.normalizeAddress = value;
	}

	/**
	 * Gets the value of the populationCenterDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPopulationCenterDescription() {
		return populationCenterDescription;
	}

	/**
	 * Sets the value of the populationCenterDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPopulationCenterDescription(String value) {
		this.populationCenterDescription = value;
	}

	/**
	 * Gets the value of the populationCenterId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPopulationCenterId() {
		// May return null; callers doing arithmetic must check first.
		return populationCenterId;
	}

	/**
	 * Sets the value of the populationCenterId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPopulationCenterId(BigInteger value) {
		this.populationCenterId = value;
	}

	/**
	 * Gets the value of the primaryAddressInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryAddressInd() {
		return primaryAddressInd;
	}

	/**
	 * Sets the value of the primaryAddressInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryAddressInd(String value) {
		this.primaryAddressInd = value;
	}

	/**
	 * Gets the value of the province property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvince() {
		return province;
	}

	/**
	 * Sets the value of the province property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvince(String value) {
		this.province = value;
	}

	/**
	 * Gets the value of the region property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * Sets the value of the region property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegion(String value) {
		this.region = value;
	}

	/**
	 * Gets the value of the settlementType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSettlementType() {
		return settlementType;
	}

	/**
	 * Sets the value of the settlementType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSettlementType(String value) {
		this.settlementType = value;
	}

	/**
	 * Gets the value of the streetName1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetName1() {
		return streetName1;
	}

	/**
	 * Sets the value of the streetName1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetName1(String value) {
		this.streetName1 = value;
	}

	/**
	 * Gets the value of the streetName2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetName2() {
		return streetName2;
	}

	/**
	 * Sets the value of the streetName2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetName2(String value) {
		this.streetName2 = value;
	}

	/**
	 * Gets the value of the streetName3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetName3() {
		return streetName3;
	}

	/**
	 * Sets the value of the streetName3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetName3(String value) {
		this.streetName3 = value;
	}

	/**
	 * Gets the value of the streetName4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreetName4() {
		return streetName4;
	}

	/**
	 * Sets the value of the streetName4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreetName4(String value) {
		this.streetName4 = value;
	}

	/**
	 * Gets the value of the sttlementName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSttlementName() {
		return sttlementName;
	}

	/**
	 * Sets the value of the sttlementName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSttlementName(String value) {
		this.sttlementName = value;
	}

	/**
	 * Gets the value of the subUnitNr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubUnitNr() {
		return subUnitNr;
	}

	/**
	 * Sets the value of the subUnitNr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubUnitNr(String value) {
		this.subUnitNr = value;
	}

	/**
	 * Gets the value of the validateIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isValidateIndicator() {
		// Returns null rather than false when the element was absent, so unboxing into a primitive
		// boolean throws NullPointerException.
		return validateIndicator;
	}

	/**
	 * Sets the value of the validateIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setValidateIndicator(Boolean value) {
		// Passing null removes the element from the output instead of writing false.
		this.validateIndicator = value;
	}

	/**
	 * Gets the value of the zipCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * Sets the value of the zipCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZipCode(String value) {
		this.zipCode = value;
	}

	/**
	 * Gets the value of the streetNameFull property.
	 * 
	 * @return possible object is {@link StreetNameType }
	 * 
	 */
	public StreetNameType getStreetNameFull() {
		// Returns the shared nested object, not a copy, so changes made through it are visible in
		// this address.
		return streetNameFull;
	}

	/**
	 * Sets the value of the streetNameFull property.
	 * 
	 * @param value
	 *            allowed object is {@link StreetNameType }
	 * 
	 */
	public void setStreetNameFull(StreetNameType value) {
		this.streetNameFull = value;
	}

}
