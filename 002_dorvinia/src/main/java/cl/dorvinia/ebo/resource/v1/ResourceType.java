package cl.dorvinia.ebo.resource.v1;

import cl.dorvinia.ebo.characteristics.v1.CharacteristicsType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Resource_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Resource_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}SN" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}externalID" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}format" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}id" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}imei" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}isCompound" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}isLogical" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}isOperational" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}isPending" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}lrStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}manufactureDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}objectID"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}otherIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}parentId" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}physicalResourceId" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}powerState" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}resourceNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}resourceType" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}serialNumber" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}serviceState" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}state" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}versionNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Resource/v1}resourceCharacteristics" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource_Type", propOrder = {
    "sn",
    "externalID",
    "format",
    "id",
    "imei",
    "isCompound",
    "isLogical",
    "isOperational",
    "isPending",
    "lrStatus",
    "manufactureDate",
    "name",
    "objectID",
    "otherIdentifier",
    "parentId",
    "physicalResourceId",
    "powerState",
    "resourceNumber",
    "resourceType",
    "serialNumber",
    "serviceState",
    "state",
    "versionNumber",
    "resourceCharacteristics"
})
public class ResourceType 
{

    // The field name "sn" differs from the XML name "SN"; propOrder lists the field name, so both
    // must stay in step.
    @XmlElement(name = "SN")
    protected String sn;
    // All fields are optional wrappers and stay null when their element is absent, except
    // objectID.
    protected String externalID;
    protected String format;
    protected String id;
    protected String imei;
    // Boolean fields are wrappers, so null means absent and is kept apart from false.
    protected Boolean isCompound;
    protected Boolean isLogical;
    protected Boolean isOperational;
    // Kept as String, unlike the other is* flags.
    protected String isPending;
    // BigInteger field; null means the element was absent.
    protected BigInteger lrStatus;
    protected String manufactureDate;
    protected String name;
    // Required by the schema, but neither the setter nor the constructor enforces it, so it can
    // still be null after construction.
    @XmlElement(required = true)
    protected String objectID;
    protected String otherIdentifier;
    protected String parentId;
    protected String physicalResourceId;
    protected BigInteger powerState;
    protected String resourceNumber;
    protected String resourceType;
    // Null until first read through getSerialNumber(); the list keeps document order and may hold
    // duplicates.
    protected List<String> serialNumber;
    protected BigInteger serviceState;
    protected String state;
    protected String versionNumber;
    // Null until first read through getResourceCharacteristics().
    protected List<CharacteristicsType> resourceCharacteristics;

    /**
     * Obtiene el valor de la propiedad sn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSN() {
        // Returns the value bound to the upper-case SN element.
        return sn;
    }

    /**
     * Define el valor de la propiedad sn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSN(String value) {
        this.sn = value;
    }

    /**
     * Obtiene el valor de la propiedad externalID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalID() {
        return externalID;
    }

    /**
     * Define el valor de la propiedad externalID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalID(String value) {
        this.externalID = value;
    }

    /**
     * Obtiene el valor de la propiedad format.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Define el valor de la propiedad format.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad imei.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImei() {
        return imei;
    }

    /**
     * Define el valor de la propiedad imei.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImei(String value) {
        this.imei = value;
    }

    /**
     * Obtiene el valor de la propiedad isCompound.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCompound() {
        // Boolean getters use the "is" prefix, which gives the doubled isIs name; a null return
        // means absent, so unboxing it throws NullPointerException.
        return isCompound;
    }

    /**
     * Define el valor de la propiedad isCompound.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCompound(Boolean value) {
        this.isCompound = value;
    }

    /**
     * Obtiene el valor de la propiedad isLogical.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLogical() {
        return isLogical;
    }

    /**
     * Define el valor de la propiedad isLogical.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLogical(Boolean value) {
        this.isLogical = value;
    }

    /**
     * Obtiene el valor de la propiedad isOperational.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOperational() {
        return isOperational;
    }

    /**
     * Define el valor de la propiedad isOperational.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOperational(Boolean value) {
        this.isOperational = value;
    }

    /**
     * Obtiene el valor de la propiedad isPending.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPending() {
        // Returns raw text, with no boolean interpretation.
        return isPending;
    }

    /**
     * Define el valor de la propiedad isPending.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPending(String value) {
        this.isPending = value;
    }

    /**
     * Obtiene el valor de la propiedad lrStatus.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLrStatus() {
        return lrStatus;
    }

    /**
     * Define el valor de la propiedad lrStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLrStatus(BigInteger value) {
        this.lrStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad manufactureDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufactureDate() {
        return manufactureDate;
    }

    /**
     * Define el valor de la propiedad manufactureDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufactureDate(String value) {
        this.manufactureDate = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad objectID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectID() {
        // May return null despite the element being required.
        return objectID;
    }

    /**
     * Define el valor de la propiedad objectID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectID(String value) {
        this.objectID = value;
    }

    /**
     * Obtiene el valor de la propiedad otherIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherIdentifier() {
        return otherIdentifier;
    }

    /**
     * Define el valor de la propiedad otherIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherIdentifier(String value) {
        this.otherIdentifier = value;
    }

    /**
     * Obtiene el valor de la propiedad parentId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Define el valor de la propiedad parentId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Obtiene el valor de la propiedad physicalResourceId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalResourceId() {
        return physicalResourceId;
    }

    /**
     * Define el valor de la propiedad physicalResourceId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalResourceId(String value) {
        this.physicalResourceId = value;
    }

    /**
     * Obtiene el valor de la propiedad powerState.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPowerState() {
        return powerState;
    }

    /**
     * Define el valor de la propiedad powerState.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPowerState(BigInteger value) {
        this.powerState = value;
    }

    /**
     * Obtiene el valor de la propiedad resourceNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceNumber() {
        return resourceNumber;
    }

    /**
     * Define el valor de la propiedad resourceNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceNumber(String value) {
        this.resourceNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad resourceType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Define el valor de la propiedad resourceType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerialNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSerialNumber() {
        // Creates the list lazily, so callers never get null. After this call, even a document
        // without serial numbers holds an empty list.
        if (serialNumber == null) {
            serialNumber = new ArrayList<String>();
        }
        // The live list is returned, so additions and removals change this object directly.
        return this.serialNumber;
    }

    /**
     * Obtiene el valor de la propiedad serviceState.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getServiceState() {
        return serviceState;
    }

    /**
     * Define el valor de la propiedad serviceState.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setServiceState(BigInteger value) {
        this.serviceState = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Obtiene el valor de la propiedad versionNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Define el valor de la propiedad versionNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the resourceCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceCharacteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicsType }
     * 
     * 
     */
    public List<CharacteristicsType> getResourceCharacteristics() {
        // Created lazily on first access, just as for serialNumber.
        if (resourceCharacteristics == null) {
            resourceCharacteristics = new ArrayList<CharacteristicsType>();
        }
        // The live list is returned; there is no setter, so contents are changed through this
        // reference.
        return this.resourceCharacteristics;
    }

}
