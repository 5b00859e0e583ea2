package cl.dorvinia.ebo.productoffering.v1;

import cl.dorvinia.ebo.money.v1.MoneyType;
import cl.dorvinia.ebo.quantity.v1.QuantityType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ProductOffering_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ProductOffering_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}ID" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}category" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}family" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}href" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}instanceState" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}isBundle" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}lifeCycleStatus" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}offerType" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}oldPlan" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}parentId" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}salesCategory" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}sellIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}sharedIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}shortName" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}specificationSubtype" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}specificationType" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}status" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}subFamily" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}technology" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}expiredAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}quantity" minOccurs="0"/>
 *         &lt;element ref="{http://www.dorvinia.cl/EBO/ProductOffering/v1}validFor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOffering_Type", propOrder = {
    "id",
    "category",
    "description",
    "family",
    "href",
    "instanceState",
    "isBundle",
    "lifeCycleStatus",
    "name",
    "offerType",
    "oldPlan",
    "parentId",
    "salesCategory",
    "sellIndicator",
    "sharedIndicator",
    "shortName",
    "specificationSubtype",
    "specificationType",
    "status",
    "subFamily",
    "technology",
    "expiredAmount",
    "quantity",
    "validFor"
})
public class ProductOfferingType {

    // Maps the Java field "id" to the XML element "ID"; removing the annotation would change the
    // wire name.
    @XmlElement(name = "ID")
    protected String id;
    // All fields are optional, and null means the element is absent.
    protected String category;
    protected String description;
    protected String family;
    protected String href;
    protected String instanceState;
    // isBundle is a Boolean rather than a boolean so that absent can be told apart from false.
    protected Boolean isBundle;
    protected String lifeCycleStatus;
    protected String name;
    protected String offerType;
    protected String oldPlan;
    protected String parentId;
    protected String salesCategory;
    protected Boolean sellIndicator;
    protected Boolean sharedIndicator;
    protected String shortName;
    protected String specificationSubtype;
    protected String specificationType;
    protected String status;
    protected String subFamily;
    protected String technology;
    // The fields from here on hold nested objects from other EBO packages, each referenced, not
    // copied.
    protected MoneyType expiredAmount;
    protected QuantityType quantity;
    // The propOrder list on the class fixes the output order of all 24 elements; it must list
    // exactly these fields.
    protected TimePeriodType validFor;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns null when the ID element was absent.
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
    public void setID(String value) {
        this.id = value;
    }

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
     * Obtiene el valor de la propiedad family.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamily() {
        return family;
    }

    /**
     * Define el valor de la propiedad family.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamily(String value) {
        this.family = value;
    }

    /**
     * Obtiene el valor de la propiedad href.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Define el valor de la propiedad href.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Obtiene el valor de la propiedad instanceState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceState() {
        return instanceState;
    }

    /**
     * Define el valor de la propiedad instanceState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceState(String value) {
        this.instanceState = value;
    }

    /**
     * Obtiene el valor de la propiedad isBundle.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBundle() {
        // The accessor follows the JAXB "is" prefix for Boolean, which gives the odd name
        // isIsBundle; it returns null, not false, when the element is absent.
        return isBundle;
    }

    /**
     * Define el valor de la propiedad isBundle.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBundle(Boolean value) {
        // Passing null omits the element.
        this.isBundle = value;
    }

    /**
     * Obtiene el valor de la propiedad lifeCycleStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifeCycleStatus() {
        return lifeCycleStatus;
    }

    /**
     * Define el valor de la propiedad lifeCycleStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifeCycleStatus(String value) {
        this.lifeCycleStatus = value;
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
     * Obtiene el valor de la propiedad offerType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferType() {
        return offerType;
    }

    /**
     * Define el valor de la propiedad offerType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferType(String value) {
        this.offerType = value;
    }

    /**
     * Obtiene el valor de la propiedad oldPlan.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldPlan() {
        return oldPlan;
    }

    /**
     * Define el valor de la propiedad oldPlan.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldPlan(String value) {
        this.oldPlan = value;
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
     * Obtiene el valor de la propiedad salesCategory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesCategory() {
        return salesCategory;
    }

    /**
     * Define el valor de la propiedad salesCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesCategory(String value) {
        this.salesCategory = value;
    }

    /**
     * Obtiene el valor de la propiedad sellIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSellIndicator() {
        // Returns null when the element is absent; unboxing without a check throws a
        // NullPointerException.
        return sellIndicator;
    }

    /**
     * Define el valor de la propiedad sellIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSellIndicator(Boolean value) {
        this.sellIndicator = value;
    }

    /**
     * Obtiene el valor de la propiedad sharedIndicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSharedIndicator() {
        // Returns null when the element is absent, the same as sellIndicator.
        return sharedIndicator;
    }

    /**
     * Define el valor de la propiedad sharedIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSharedIndicator(Boolean value) {
        this.sharedIndicator = value;
    }

    /**
     * Obtiene el valor de la propiedad shortName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Define el valor de la propiedad shortName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Obtiene el valor de la propiedad specificationSubtype.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificationSubtype() {
        return specificationSubtype;
    }

    /**
     * Define el valor de la propiedad specificationSubtype.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificationSubtype(String value) {
        this.specificationSubtype = value;
    }

    /**
     * Obtiene el valor de la propiedad specificationType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificationType() {
        return specificationType;
    }

    /**
     * Define el valor de la propiedad specificationType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificationType(String value) {
        this.specificationType = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad subFamily.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubFamily() {
        return subFamily;
    }

    /**
     * Define el valor de la propiedad subFamily.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubFamily(String value) {
        this.subFamily = value;
    }

    /**
     * Obtiene el valor de la propiedad technology.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnology() {
        return technology;
    }

    /**
     * Define el valor de la propiedad technology.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnology(String value) {
        this.technology = value;
    }

    /**
     * Obtiene el valor de la propiedad expiredAmount.
     * 
     * @return
     *     possible object is
     *     {@link MoneyType }
     *     
     */
    public MoneyType getExpiredAmount() {
        // Returns the stored object itself, so changes to it affect this offering.
        return expiredAmount;
    }

    /**
     * Define el valor de la propiedad expiredAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *     
     */
    public void setExpiredAmount(MoneyType value) {
        // Stores the reference as given, without copying.
        this.expiredAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad quantity.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getQuantity() {
        return quantity;
    }

    /**
     * Define el valor de la propiedad quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setQuantity(QuantityType value) {
        // Stores the reference as given, without copying.
        this.quantity = value;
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
        // Stores the reference as given, without copying.
        this.validFor = value;
    }

}
