package cl.dorvinia.ebo.service.v1;

import cl.dorvinia.ebo.characteristics.v1.CharacteristicsType;
import cl.dorvinia.ebo.services.v1.ServicesType;
import cl.dorvinia.ebo.status.v1.StatusType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly; propOrder fixes the output sequence, and a field added
 * without a matching entry here fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Type", propOrder = {
    "category",
    "customerFacingService",
    "description",
    "enabled",
    "externalCode",
    "externalID",
    "hasStarted",
    "id",
    "isMandatory",
    "isStateful",
    "lastActivedDate",
    "name",
    "parentId",
    "resourceFacingService",
    "serviceCandidate",
    "serviceCode",
    "serviceSpecification",
    "serviceType",
    "startMode",
    "subscriberDate",
    "versionNumber",
    "serviceCharacteristics",
    "services",
    "statuses",
    "validFor"
})
public class ServiceType {

    protected String category;
    protected String customerFacingService;
    protected String description;
    // The Boolean fields are boxed so null means the element was absent; unboxing them to boolean
    // without a null check throws.
    protected Boolean enabled;
    protected String externalCode;
    protected String externalID;
    protected Boolean hasStarted;
    protected String id;
    // Getters for fields named isX come out as isIsX, for example isIsMandatory, because the field
    // name is prefixed as it stands.
    protected Boolean isMandatory;
    protected Boolean isStateful;
    // Forces the xs:dateTime schema type, so both time and date are written rather than another
    // calendar form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastActivedDate;
    protected String name;
    protected String parentId;
    protected String resourceFacingService;
    protected String serviceCandidate;
    protected String serviceCode;
    protected String serviceSpecification;
    protected String serviceType;
    protected String startMode;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subscriberDate;
    protected String versionNumber;
    // Repeated elements are held as lists with no setter; callers fill them through the getter.
    protected List<CharacteristicsType> serviceCharacteristics;
    protected List<ServicesType> services;
    protected List<StatusType> statuses;
    protected TimePeriodType validFor;

    /**
     * Obtiene el valor de la propiedad category.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Define el valor de la propiedad category.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Obtiene el valor de la propiedad customerFacingService.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerFacingService() {
        return customerFacingService;
    }

    /**
     * Define el valor de la propiedad customerFacingService.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerFacingService(String value) {
        this.customerFacingService = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad enabled.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Define el valor de la propiedad enabled.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Obtiene el valor de la propiedad externalCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalCode() {
        return externalCode;
    }

    /**
     * Define el valor de la propiedad externalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalCode(String value) {
        this.externalCode = value;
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
     * Obtiene el valor de la propiedad hasStarted.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasStarted() {
        return hasStarted;
    }

    /**
     * Define el valor de la propiedad hasStarted.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasStarted(Boolean value) {
        this.hasStarted = value;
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
     * Obtiene el valor de la propiedad isMandatory.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMandatory() {
        return isMandatory;
    }

    /**
     * Define el valor de la propiedad isMandatory.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMandatory(Boolean value) {
        this.isMandatory = value;
    }

    /**
     * Obtiene el valor de la propiedad isStateful.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsStateful() {
        return isStateful;
    }

    /**
     * Define el valor de la propiedad isStateful.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsStateful(Boolean value) {
        this.isStateful = value;
    }

    /**
     * Obtiene el valor de la propiedad lastActivedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastActivedDate() {
        return lastActivedDate;
    }

    /**
     * Define el valor de la propiedad lastActivedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastActivedDate(XMLGregorianCalendar value) {
        this.lastActivedDate = value;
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
     * Obtiene el valor de la propiedad resourceFacingService.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceFacingService() {
        return resourceFacingService;
    }

    /**
     * Define el valor de la propiedad resourceFacingService.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceFacingService(String value) {
        this.resourceFacingService = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceCandidate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCandidate() {
        return serviceCandidate;
    }

    /**
     * Define el valor de la propiedad serviceCandidate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCandidate(String value) {
        this.serviceCandidate = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Define el valor de la propiedad serviceCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceSpecification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceSpecification() {
        return serviceSpecification;
    }

    /**
     * Define el valor de la propiedad serviceSpecification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceSpecification(String value) {
        this.serviceSpecification = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Define el valor de la propiedad serviceType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Obtiene el valor de la propiedad startMode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartMode() {
        return startMode;
    }

    /**
     * Define el valor de la propiedad startMode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartMode(String value) {
        this.startMode = value;
    }

    /**
     * Obtiene el valor de la propiedad subscriberDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubscriberDate() {
        return subscriberDate;
    }

    /**
     * Define el valor de la propiedad subscriberDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubscriberDate(XMLGregorianCalendar value) {
        this.subscriberDate = value;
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

    // Creates the list on first access so the result is never null; the stored list is returned,
    // not a copy.
    public List<CharacteristicsType> getServiceCharacteristics() {
        if(serviceCharacteristics == null)
        {
            serviceCharacteristics = new ArrayList<CharacteristicsType>();
        }
        return serviceCharacteristics;
    }

    // Same lazy creation as getServiceCharacteristics; changes to the returned list change this
    // object.
    public List<ServicesType> getServices() {
        if(services == null)
        {
            services = new ArrayList<ServicesType>();
        }
        return services;
    }

    // Same lazy creation; an unmarshalled Service with no statuses elements yields an empty list
    // here, not null.
    public List<StatusType> getStatuses() {
        if(statuses == null)
        {
            statuses = new ArrayList<StatusType>();
        }
        return statuses;
    }

    /**
     * Obtiene el valor de la propiedad validFor.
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
     * Define el valor de la propiedad validFor.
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
