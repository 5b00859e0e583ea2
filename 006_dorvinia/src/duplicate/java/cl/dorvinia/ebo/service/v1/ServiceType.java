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
 * <p>Clase Java para Service_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Service_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}category" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}customerFacingService" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}enabled" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}externalCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}externalID" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}hasStarted" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}id" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}isMandatory" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}isStateful" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}lastActivedDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}parentId" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}resourceFacingService" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}serviceCandidate" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}serviceCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}serviceSpecification" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}serviceType" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}startMode" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}subscriberDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}versionNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}serviceCharacteristics" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}services" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}statuses" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/Service/v1}validFor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service_Type", propOrder = {
		"category", "customerFacingService", "enabled", "externalCode",
		"externalID", "hasStarted", "id", "isMandatory", "isStateful",
		"lastActivedDate", "name", "parentId", "resourceFacingService",
		"serviceCandidate", "serviceCode", "serviceSpecification",
		"serviceType", "startMode", "subscriberDate", "versionNumber",
		"serviceCharacteristics", "services", "statuses", "validFor" })
public class ServiceType {

	// The field order must match propOrder, which fixes the element order in the output sequence.
	protected String category;
	protected String customerFacingService;
	// Boolean fields are boxed so an absent element stays null instead of false.
	protected Boolean enabled;
	protected String externalCode;
	protected String externalID;
	protected Boolean hasStarted;
	protected String id;
	protected Boolean isMandatory;
	protected Boolean isStateful;
	// Marks the value to be written as xs:dateTime, not xs:date or xs:time.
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
	// Same dateTime mapping as lastActivedDate; removing it changes how the value is written.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar subscriberDate;
	protected String versionNumber;
	// The three lists stay null until their getters are called and have no setters.
	protected List<CharacteristicsType> serviceCharacteristics;
	protected List<ServicesType> services;
	protected List<StatusType> statuses;
	protected TimePeriodType validFor;

	/**
	 * Obtiene el valor de la propiedad category.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Define el valor de la propiedad category.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Obtiene el valor de la propiedad customerFacingService.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerFacingService() {
		return customerFacingService;
	}

	/**
	 * Define el valor de la propiedad customerFacingService.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustomerFacingService(String value) {
		this.customerFacingService = value;
	}

	/**
	 * Obtiene el valor de la propiedad enabled.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEnabled() {
		// Returns null when enabled was absent; unboxing without a check throws
		// NullPointerException.
		return enabled;
	}

	/**
	 * Define el valor de la propiedad enabled.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	/**
	 * Obtiene el valor de la propiedad externalCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalCode() {
		return externalCode;
	}

	/**
	 * Define el valor de la propiedad externalCode.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExternalCode(String value) {
		this.externalCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad externalID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalID() {
		return externalID;
	}

	/**
	 * Define el valor de la propiedad externalID.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExternalID(String value) {
		this.externalID = value;
	}

	/**
	 * Obtiene el valor de la propiedad hasStarted.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasStarted() {
		// May return null; check before treating it as a boolean.
		return hasStarted;
	}

	/**
	 * Define el valor de la propiedad hasStarted.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHasStarted(Boolean value) {
		this.hasStarted = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad isMandatory.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsMandatory() {
		// May return null; check before treating it as a boolean.
		return isMandatory;
	}

	/**
	 * Define el valor de la propiedad isMandatory.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsMandatory(Boolean value) {
		this.isMandatory = value;
	}

	/**
	 * Obtiene el valor de la propiedad isStateful.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsStateful() {
		// May return null; check before treating it as a boolean.
		return isStateful;
	}

	/**
	 * Define el valor de la propiedad isStateful.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsStateful(Boolean value) {
		this.isStateful = value;
	}

	/**
	 * Obtiene el valor de la propiedad lastActivedDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastActivedDate() {
		// Returns the stored calendar object itself, so changes to it show up in this instance.
		return lastActivedDate;
	}

	/**
	 * Define el valor de la propiedad lastActivedDate.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastActivedDate(XMLGregorianCalendar value) {
		// Stores the caller's object as it is; later changes to it show up here.
		this.lastActivedDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad name.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Define el valor de la propiedad name.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Obtiene el valor de la propiedad parentId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * Define el valor de la propiedad parentId.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setParentId(String value) {
		this.parentId = value;
	}

	/**
	 * Obtiene el valor de la propiedad resourceFacingService.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceFacingService() {
		return resourceFacingService;
	}

	/**
	 * Define el valor de la propiedad resourceFacingService.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResourceFacingService(String value) {
		this.resourceFacingService = value;
	}

	/**
	 * Obtiene el valor de la propiedad serviceCandidate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceCandidate() {
		return serviceCandidate;
	}

	/**
	 * Define el valor de la propiedad serviceCandidate.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServiceCandidate(String value) {
		this.serviceCandidate = value;
	}

	/**
	 * Obtiene el valor de la propiedad serviceCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceCode() {
		return serviceCode;
	}

	/**
	 * Define el valor de la propiedad serviceCode.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServiceCode(String value) {
		this.serviceCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad serviceSpecification.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceSpecification() {
		return serviceSpecification;
	}

	/**
	 * Define el valor de la propiedad serviceSpecification.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServiceSpecification(String value) {
		this.serviceSpecification = value;
	}

	/**
	 * Obtiene el valor de la propiedad serviceType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceType() {
		return serviceType;
	}

	/**
	 * Define el valor de la propiedad serviceType.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServiceType(String value) {
		this.serviceType = value;
	}

	/**
	 * Obtiene el valor de la propiedad startMode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartMode() {
		return startMode;
	}

	/**
	 * Define el valor de la propiedad startMode.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStartMode(String value) {
		this.startMode = value;
	}

	/**
	 * Obtiene el valor de la propiedad subscriberDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSubscriberDate() {
		// Returns the stored calendar object itself, so changes to it show up in this instance.
		return subscriberDate;
	}

	/**
	 * Define el valor de la propiedad subscriberDate.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSubscriberDate(XMLGregorianCalendar value) {
		this.subscriberDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad versionNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionNumber() {
		return versionNumber;
	}

	/**
	 * Define el valor de la propiedad versionNumber.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersionNumber(String value) {
		this.versionNumber = value;
	}

	/**
	 * Gets the value of the serviceCharacteristics property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceCharacteristics property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceCharacteristics().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CharacteristicsType }
	 * 
	 * 
	 */
	public List<CharacteristicsType> getServiceCharacteristics() {
		// Created on first access so the getter never returns null and unmarshalling can add to
		// it.
		if (serviceCharacteristics == null) {
			serviceCharacteristics = new ArrayList<CharacteristicsType>();
		}
		// Live list: adding or removing items here changes what gets marshalled.
		return this.serviceCharacteristics;
	}

	/**
	 * Gets the value of the services property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the services property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServicesType }
	 * 
	 * 
	 */
	public List<ServicesType> getServices() {
		// Same lazy creation; an empty list marshals to no services elements at all.
		if (services == null) {
			services = new ArrayList<ServicesType>();
		}
		// Live list; this is the only way to change services, since there is no setter.
		return this.services;
	}

	/**
	 * Gets the value of the statuses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the statuses property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatuses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StatusType }
	 * 
	 * 
	 */
	public List<StatusType> getStatuses() {
		// Same lazy creation; an empty list produces no statuses elements.
		if (statuses == null) {
			statuses = new ArrayList<StatusType>();
		}
		// Live list; callers change statuses through it directly.
		return this.statuses;
	}

	/**
	 * Obtiene el valor de la propiedad validFor.
	 * 
	 * @return possible object is {@link TimePeriodType }
	 * 
	 */
	public TimePeriodType getValidFor() {
		// Single optional nested object; null means the validFor element is omitted.
		return validFor;
	}

	/**
	 * Define el valor de la propiedad validFor.
	 * 
	 * @param value allowed object is {@link TimePeriodType }
	 * 
	 */
	public void setValidFor(TimePeriodType value) {
		this.validFor = value;
	}

}
