package cl.dorvinia.ebo.delivery.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Delivery Business Object Type
 * 
 * <p>Clase Java para Delivery_Type complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Delivery_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activeFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowsDeliveryOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowsScheduling" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deliveryOrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryReserveSlotId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initialDateToSearch" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="logisticOperatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="madeDelegation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="orderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rangeDays" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="rangeHours" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="requiredValidateCustomer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="storeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Delivery_Type", propOrder = {
    "activeFlag",
    "allowsDeliveryOrder",
    "allowsScheduling",
    "deliveryOrderId",
    "deliveryReserveSlotId",
    "deliveryType",
    "initialDateToSearch",
    "logisticOperatorId",
    "madeDelegation",
    "orderType",
    "rangeDays",
    "rangeHours",
    "requiredValidateCustomer",
    "storeId"
})
public class DeliveryType {

    // Wrapper Boolean rather than boolean, so an absent element stays null and can be told apart
    // from false.
    protected Boolean activeFlag;
    protected Boolean allowsDeliveryOrder;
    protected Boolean allowsScheduling;
    protected String deliveryOrderId;
    protected String deliveryReserveSlotId;
    protected String deliveryType;
    // Writes the value in xsd:dateTime form, whatever fields the calendar holds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar initialDateToSearch;
    protected String logisticOperatorId;
    protected Boolean madeDelegation;
    protected String orderType;
    // BigInteger matches the unbounded xsd:integer, so any value in the document fits without
    // overflow; converting it to int or long can lose data.
    protected BigInteger rangeDays;
    // Read on its own; nothing here relates it to rangeDays or limits it to any range.
    protected BigInteger rangeHours;
    // Like the other flags, this is null when absent, so auto-unboxing it without a check throws
    // NullPointerException.
    protected Boolean requiredValidateCustomer;
    protected String storeId;

    /**
     * Obtiene el valor de la propiedad activeFlag.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveFlag() {
        // Getters for Boolean fields use the "is" prefix but return the wrapper, so they may
        // return null.
        return activeFlag;
    }

    /**
     * Define el valor de la propiedad activeFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveFlag(Boolean value) {
        this.activeFlag = value;
    }

    /**
     * Obtiene el valor de la propiedad allowsDeliveryOrder.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowsDeliveryOrder() {
        return allowsDeliveryOrder;
    }

    /**
     * Define el valor de la propiedad allowsDeliveryOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowsDeliveryOrder(Boolean value) {
        this.allowsDeliveryOrder = value;
    }

    /**
     * Obtiene el valor de la propiedad allowsScheduling.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowsScheduling() {
        return allowsScheduling;
    }

    /**
     * Define el valor de la propiedad allowsScheduling.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowsScheduling(Boolean value) {
        this.allowsScheduling = value;
    }

    /**
     * Obtiene el valor de la propiedad deliveryOrderId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryOrderId() {
        return deliveryOrderId;
    }

    /**
     * Define el valor de la propiedad deliveryOrderId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryOrderId(String value) {
        this.deliveryOrderId = value;
    }

    /**
     * Obtiene el valor de la propiedad deliveryReserveSlotId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryReserveSlotId() {
        return deliveryReserveSlotId;
    }

    /**
     * Define el valor de la propiedad deliveryReserveSlotId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryReserveSlotId(String value) {
        this.deliveryReserveSlotId = value;
    }

    /**
     * Obtiene el valor de la propiedad deliveryType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryType() {
        return deliveryType;
    }

    /**
     * Define el valor de la propiedad deliveryType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryType(String value) {
        this.deliveryType = value;
    }

    /**
     * Obtiene el valor de la propiedad initialDateToSearch.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInitialDateToSearch() {
        // Returns the stored calendar itself, not a copy.
        return initialDateToSearch;
    }

    /**
     * Define el valor de la propiedad initialDateToSearch.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInitialDateToSearch(XMLGregorianCalendar value) {
        this.initialDateToSearch = value;
    }

    /**
     * Obtiene el valor de la propiedad logisticOperatorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogisticOperatorId() {
        return logisticOperatorId;
    }

    /**
     * Define el valor de la propiedad logisticOperatorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogisticOperatorId(String value) {
        this.logisticOperatorId = value;
    }

    /**
     * Obtiene el valor de la propiedad madeDelegation.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMadeDelegation() {
        return madeDelegation;
    }

    /**
     * Define el valor de la propiedad madeDelegation.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMadeDelegation(Boolean value) {
        this.madeDelegation = value;
    }

    /**
     * Obtiene el valor de la propiedad orderType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Define el valor de la propiedad orderType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Obtiene el valor de la propiedad rangeDays.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRangeDays() {
        return rangeDays;
    }

    /**
     * Define el valor de la propiedad rangeDays.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRangeDays(BigInteger value) {
        // No range check is made; negative or very large values are stored and written as given.
        this.rangeDays = value;
    }

    /**
     * Obtiene el valor de la propiedad rangeHours.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRangeHours() {
        return rangeHours;
    }

    /**
     * Define el valor de la propiedad rangeHours.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRangeHours(BigInteger value) {
        this.rangeHours = value;
    }

    /**
     * Obtiene el valor de la propiedad requiredValidateCustomer.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequiredValidateCustomer() {
        return requiredValidateCustomer;
    }

    /**
     * Define el valor de la propiedad requiredValidateCustomer.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequiredValidateCustomer(Boolean value) {
        this.requiredValidateCustomer = value;
    }

    /**
     * Obtiene el valor de la propiedad storeId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Define el valor de la propiedad storeId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreId(String value) {
        // Null removes the element from the output, since every element of this type is optional.
        this.storeId = value;
    }

}
