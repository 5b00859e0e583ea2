package cl.dorvinia.ebo.resourcefacingservice.v1;

import cl.dorvinia.ebo.characteristics.v1.CharacteristicsType;
import cl.dorvinia.ebo.status.v1.StatusType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceFacingService_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceFacingService_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ResourceFacingService/v1}id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ResourceFacingService/v1}rfsCharacteristics" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ResourceFacingService/v1}rfsSpecification" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ResourceFacingService/v1}rfsType" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ResourceFacingService/v1}service" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ResourceFacingService/v1}rfsStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ResourceFacingService/v1}serviceCharacteristics" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ResourceFacingService/v1}validFor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceFacingService_Type", propOrder = {
    "id",
    "rfsCharacteristics",
    "rfsSpecification",
    "rfsType",
    "service",
    "rfsStatus",
    "serviceCharacteristics",
    "validFor"
})
public class ResourceFacingServiceType {

    // The field stays null until getId is first called. Code inside the class should read it
    // through getId so that it never sees null.
    protected List<String> id;
    // The field order must stay the same as propOrder, which enforces the schema sequence when
    // marshalling. Renaming a field without updating propOrder makes context creation fail.
    protected String rfsCharacteristics;
    protected String rfsSpecification;
    protected String rfsType;
    protected String service;
    // A null value here means rfsStatus is left out of the output, which matches minOccurs="0".
    protected StatusType rfsStatus;
    protected CharacteristicsType serviceCharacteristics;
    protected TimePeriodType validFor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getId() {
        // Lazy creation means an object whose id list was never touched marshals with no id
        // elements. An empty list produces no id elements either.
        if (id == null) {
            id = new ArrayList<String>();
        }
        // The live list is returned, not a copy. Callers add or remove ids through it, and changes
        // show up directly in the XML output.
        return this.id;
    }

    /**
     * Gets the value of the rfsCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfsCharacteristics() {
        return rfsCharacteristics;
    }

    /**
     * Sets the value of the rfsCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfsCharacteristics(String value) {
        this.rfsCharacteristics = value;
    }

    /**
     * Gets the value of the rfsSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfsSpecification() {
        return rfsSpecification;
    }

    /**
     * Sets the value of the rfsSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfsSpecification(String value) {
        this.rfsSpecification = value;
    }

    /**
     * Gets the value of the rfsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfsType() {
        return rfsType;
    }

    /**
     * Sets the value of the rfsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfsType(String value) {
        this.rfsType = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the rfsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getRfsStatus() {
        return rfsStatus;
    }

    /**
     * Sets the value of the rfsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setRfsStatus(StatusType value) {
        this.rfsStatus = value;
    }

    /**
     * Gets the value of the serviceCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicsType }
     *     
     */
    public CharacteristicsType getServiceCharacteristics() {
        return serviceCharacteristics;
    }

    /**
     * Sets the value of the serviceCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicsType }
     *     
     */
    public void setServiceCharacteristics(CharacteristicsType value) {
        this.serviceCharacteristics = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setValidFor(TimePeriodType value) {
        this.validFor = value;
    }

}
