package cl.dorvinia.ebm.productorder.checkout.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Response envelope for the checkout operation. JAXB maps it to the
 * "Checkout_ProductOrder_RSP_Type" schema type. With FIELD access, JAXB reads and writes the
 * fields directly, so the getters and setters play no part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Checkout_ProductOrder_RSP_Type", propOrder = {
    "ResponseHeader",
    "Body"
})
public class CheckoutProductOrderRSPType {

    // The field name starts with a capital letter so it matches the element name. Any rename must
    // keep the annotation's name, or the XML element changes.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    
    // This element has no namespace attribute, so it takes the package-level default namespace
    // rather than the MessageHeader namespace used just above.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected Body Body;

    /**
     * Obtiene el valor de la propiedad responseHeader.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getResponseHeader() {
        return ResponseHeader;
    }

    /**
     * Define el valor de la propiedad responseHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderType }
     *     
     */
    public void setResponseHeader(ResponseHeaderType value) {
        this.ResponseHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    public Body getBody() {
        return Body;
    }

    /**
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    public void setBody(Body value) {
        this.Body = value;
    }


    // An anonymous type (name = ""), so it adds no global type name. Other nested classes with the
    // same simple name elsewhere in this file do not clash in the XML schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "CustomerOrder"
    })
    public static class Body {

        @XmlElement(name = "CustomerOrder")
        @Expose
        protected CustomerOrder CustomerOrder;

        /**
         * Obtiene el valor de la propiedad customerOrder.
         * 
         * @return
         *     possible object is
         *     {@link CustomerOrder }
         *     
         */
        public CustomerOrder getCustomerOrder() {
            return CustomerOrder;
        }

        /**
         * Define el valor de la propiedad customerOrder.
         * 
         * @param value
         *     allowed object is
         *     {@link CustomerOrder }
         *     
         */
        public void setCustomerOrder(CustomerOrder value) {
            this.CustomerOrder = value;
        }


        // The field order below must match this propOrder exactly in name. Order here sets the
        // element order on marshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ID",
            "area",
            "assignedPriority",
            "biSpecification",
            "biType",
            "channel",
            "correlationID",
            "createdBy",
            "createdDate",
            "description",
            "expirationDate",
            "externalOrderId",
            "isBundled",
            "isLocked",
            "lastModifiedDate",
            "mode",
            "modifiedBy",
            "orderType",
            "owner",
            "requestID",
            "requestedCompletionDate",
            "requestedStartDate",
            "requester",
            "shoppingCartID",
            "state",
            "subArea",
            "submittedDate",
            "asset",
            "businessInteractionSpec",
            "catalog",
            "customerQuote",
            "note",
            "relatedEntity",
            "relatedParty",
            "serviceRequest",
            "oneTimePrice",
            "recurringPrice"
        })
        public static class CustomerOrder {

            // Of the CustomerOrder fields, only ID, shoppingCartID, state, oneTimePrice and
            // recurringPrice carry @Expose. Gson output restricted to exposed fields therefore
            // contains just these.
            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            @Expose
            protected String ID;
            // Marked required but not exposed. It appears in XML output only, not in
            // expose-restricted Gson output.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            protected String area;
            // BigInteger holds any integer size. The value is null when the element is absent.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected BigInteger assignedPriority;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String biSpecification;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String biType;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String channel;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String correlationID;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String createdBy;
            // dateTime keeps date, time and optional zone. The object is passed by reference in
            // both directions, so changing it after set or get changes this order's value.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar createdDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String description;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar expirationDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String externalOrderId;
            // Typed as BigInteger, not Boolean, despite the name. Callers compare numbers, not
            // true/false.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected BigInteger isBundled;
            // A Boolean wrapper, so it has three states: true, false and null when absent.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected Boolean isLocked;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar lastModifiedDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String mode;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String modifiedBy;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String orderType;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String owner;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String requestID;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar requestedCompletionDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar requestedStartDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String requester;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            @Expose
            protected String shoppingCartID;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String state;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String subArea;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar submittedDate;
            // The Java name is lowercase while the element name is "Asset". Renaming the field is
            // safe for XML because the name is fixed here.
            @XmlElement(name = "Asset")
            protected Asset asset;
            // Repeated element. Absent entries leave the field null, and JAXB fills this list
            // directly during unmarshalling.
            @XmlElement(name = "BusinessInteractionSpec")
            protected List<BusinessInteractionSpec> businessInteractionSpec;
            @XmlElement(name = "Catalog")
            protected Catalog catalog;
            @XmlElement(name = "CustomerQuote")
            protected CustomerQuote customerQuote;
            @XmlElement(name = "Note")
            protected List<Note> note;
            @XmlElement(name = "RelatedEntity")
            protected List<RelatedEntity> relatedEntity;
            @XmlElement(name = "RelatedParty")
            protected List<RelatedParty> relatedParty;
            @XmlElement(name = "ServiceRequest")
            protected ServiceRequest serviceRequest;
            // Not annotated for XML. Under FIELD access, JAXB still writes it as an element named
            // "oneTimePrice".
            @Expose
            protected OneTimePrice oneTimePrice;
            // Same as oneTimePrice: XML element "recurringPrice", included in expose-restricted
            // Gson output.
            @Expose
            protected RecurringPrice recurringPrice;
            
            /**
             * Obtiene el valor de la propiedad id.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                return ID;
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
                this.ID = value;
            }

            /**
             * Obtiene el valor de la propiedad area.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getArea() {
                return area;
            }

            /**
             * Define el valor de la propiedad area.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setArea(String value) {
                this.area = value;
            }

            /**
             * Obtiene el valor de la propiedad assignedPriority.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAssignedPriority() {
                return assignedPriority;
            }

            /**
             * Define el valor de la propiedad assignedPriority.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAssignedPriority(BigInteger value) {
                this.assignedPriority = value;
            }

            /**
             * Obtiene el valor de la propiedad biSpecification.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBiSpecification() {
                return biSpecification;
            }

            /**
             * Define el valor de la propiedad biSpecification.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBiSpecification(String value) {
                this.biSpecification = value;
            }

            /**
             * Obtiene el valor de la propiedad biType.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBiType() {
                return biType;
            }

            /**
             * Define el valor de la propiedad biType.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBiType(String value) {
                this.biType = value;
            }

            /**
             * Obtiene el valor de la propiedad channel.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChannel() {
                return channel;
            }

            /**
             * Define el valor de la propiedad channel.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChannel(String value) {
                this.channel = value;
            }

            /**
             * Obtiene el valor de la propiedad correlationID.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCorrelationID() {
                return correlationID;
            }

            /**
             * Define el valor de la propiedad correlationID.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCorrelationID(String value) {
                this.correlationID = value;
            }

            /**
             * Obtiene el valor de la propiedad createdBy.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCreatedBy() {
                return createdBy;
            }

            /**
             * Define el valor de la propiedad createdBy.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCreatedBy(String value) {
                this.createdBy = value;
            }

            /**
             * Obtiene el valor de la propiedad createdDate.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getCreatedDate() {
                return createdDate;
            }

            /**
             * Define el valor de la propiedad createdDate.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setCreatedDate(XMLGregorianCalendar value) {
                this.createdDate = value;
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
             * Obtiene el valor de la propiedad expirationDate.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getExpirationDate() {
                return expirationDate;
            }

            /**
             * Define el valor de la propiedad expirationDate.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setExpirationDate(XMLGregorianCalendar value) {
                this.expirationDate = value;
            }

            /**
             * Obtiene el valor de la propiedad externalOrderId.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExternalOrderId() {
                return externalOrderId;
            }

            /**
             * Define el valor de la propiedad externalOrderId.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExternalOrderId(String value) {
                this.externalOrderId = value;
            }

            /**
             * Obtiene el valor de la propiedad isBundled.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getIsBundled() {
                return isBundled;
            }

            /**
             * Define el valor de la propiedad isBundled.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setIsBundled(BigInteger value) {
                this.isBundled = value;
            }

            /**
             * Obtiene el valor de la propiedad isLocked.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIsLocked() {
                return isLocked;
            }

            /**
             * Define el valor de la propiedad isLocked.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIsLocked(Boolean value) {
                this.isLocked = value;
            }

            /**
             * Obtiene el valor de la propiedad lastModifiedDate.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getLastModifiedDate() {
                return lastModifiedDate;
            }

            /**
             * Define el valor de la propiedad lastModifiedDate.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setLastModifiedDate(XMLGregorianCalendar value) {
                this.lastModifiedDate = value;
            }

            /**
             * Obtiene el valor de la propiedad mode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMode() {
                return mode;
            }

            /**
             * Define el valor de la propiedad mode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMode(String value) {
                this.mode = value;
            }

            /**
             * Obtiene el valor de la propiedad modifiedBy.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getModifiedBy() {
                return modifiedBy;
            }

            /**
             * Define el valor de la propiedad modifiedBy.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setModifiedBy(String value) {
                this.modifiedBy = value;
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
             * Obtiene el valor de la propiedad owner.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOwner() {
                return owner;
            }

            /**
             * Define el valor de la propiedad owner.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOwner(String value) {
                this.owner = value;
            }

            /**
             * Obtiene el valor de la propiedad requestID.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRequestID() {
                return requestID;
            }

            /**
             * Define el valor de la propiedad requestID.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRequestID(String value) {
                this.requestID = value;
            }

            /**
             * Obtiene el valor de la propiedad requestedCompletionDate.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getRequestedCompletionDate() {
                return requestedCompletionDate;
            }

            /**
             * Define el valor de la propiedad requestedCompletionDate.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setRequestedCompletionDate(XMLGregorianCalendar value) {
                this.requestedCompletionDate = value;
            }

            /**
             * Obtiene el valor de la propiedad requestedStartDate.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getRequestedStartDate() {
                return requestedStartDate;
            }

            /**
             * Define el valor de la propiedad requestedStartDate.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setRequestedStartDate(XMLGregorianCalendar value) {
                this.requestedStartDate = value;
            }

            /**
             * Obtiene el valor de la propiedad requester.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRequester() {
                return requester;
            }

            /**
             * Define el valor de la propiedad requester.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRequester(String value) {
                this.requester = value;
            }

            /**
             * Obtiene el valor de la propiedad shoppingCartID.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getShoppingCartID() {
                return shoppingCartID;
            }

            /**
             * Define el valor de la propiedad shoppingCartID.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setShoppingCartID(String value) {
                this.shoppingCartID = value;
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
             * Obtiene el valor de la propiedad subArea.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubArea() {
                return subArea;
            }

            /**
             * Define el valor de la propiedad subArea.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubArea(String value) {
                this.subArea = value;
            }

            /**
             * Obtiene el valor de la propiedad submittedDate.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getSubmittedDate() {
                return submittedDate;
            }

            /**
             * Define el valor de la propiedad submittedDate.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setSubmittedDate(XMLGregorianCalendar value) {
                this.submittedDate = value;
            }

            /**
             * Obtiene el valor de la propiedad asset.
             * 
             * @return
             *     possible object is
             *     {@link Asset }
             *     
             */
            public Asset getAsset() {
                return asset;
            }

            /**
             * Define el valor de la propiedad asset.
             * 
             * @param value
             *     allowed object is
             *     {@link Asset }
             *     
             */
            public void setAsset(Asset value) {
                this.asset = value;
            }

            /**
             * Gets the value of the businessInteractionSpec property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the businessInteractionSpec property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBusinessInteractionSpec().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BusinessInteractionSpec }
             * 
             * 
             */
            public List<BusinessInteractionSpec> getBusinessInteractionSpec() {
                // The list is created on first access, so callers never get null. A list fetched
                // and left empty marshals to no elements, the same as one never fetched.
                if (businessInteractionSpec == null) {
                    businessInteractionSpec = new ArrayList<BusinessInteractionSpec>();
                }
                // The live list is returned, not a copy. Adding to or removing from it changes
                // this order.
                return this.businessInteractionSpec;
            }

            /**
             * Obtiene el valor de la propiedad catalog.
             * 
             * @return
             *     possible object is
             *     {@link Catalog }
             *     
             */
            public Catalog getCatalog() {
                return catalog;
            }

            /**
             * Define el valor de la propiedad catalog.
             * 
             * @param value
             *     allowed object is
             *     {@link Catalog }
             *     
             */
            public void setCatalog(Catalog value) {
                this.catalog = value;
            }

            /**
             * Obtiene el valor de la propiedad customerQuote.
             * 
             * @return
             *     possible object is
             *     {@link CustomerQuote }
             *     
             */
            public CustomerQuote getCustomerQuote() {
                return customerQuote;
            }

            /**
             * Define el valor de la propiedad customerQuote.
             * 
             * @param value
             *     allowed object is
             *     {@link CustomerQuote }
             *     
             */
            public void setCustomerQuote(CustomerQuote value) {
                this.customerQuote = value;
            }

            /**
             * Gets the value of the note property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the note property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNote().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Note }
             * 
             * 
             */
            public List<Note> getNote() {
                // Same lazy creation as the other list getters. It never returns null, and it
                // hands out the live list.
                if (note == null) {
                    note = new ArrayList<Note>();
                }
                return this.note;
            }

            /**
             * Gets the value of the relatedEntity property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the relatedEntity property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRelatedEntity().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RelatedEntity }
             * 
             * 
             */
            public List<RelatedEntity> getRelatedEntity() {
                // Lazily created live list. The result is never null.
                if (relatedEntity == null) {
                    relatedEntity = new ArrayList<RelatedEntity>();
                }
                return this.relatedEntity;
            }

            /**
             * Gets the value of the relatedParty property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the relatedParty property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRelatedParty().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RelatedParty }
             * 
             * 
             */
            public List<RelatedParty> getRelatedParty() {
                // Lazily created live list. The result is never null.
                if (relatedParty == null) {
                    relatedParty = new ArrayList<RelatedParty>();
                }
                return this.relatedParty;
            }

            /**
             * Obtiene el valor de la propiedad serviceRequest.
             * 
             * @return
             *     possible object is
             *     {@link ServiceRequest }
             *     
             */
            public ServiceRequest getServiceRequest() {
                return serviceRequest;
            }

            /**
             * Define el valor de la propiedad serviceRequest.
             * 
             * @param value
             *     allowed object is
             *     {@link ServiceRequest }
             *     
             */
            public void setServiceRequest(ServiceRequest value) {
                this.serviceRequest = value;
            }

            // These price accessors have no Javadoc. They behave like the other plain getters and
            // setters: they store and return the same reference.
            public OneTimePrice getOneTimePrice() {
                return oneTimePrice;
            }

            public void setOneTimePrice(OneTimePrice oneTimePrice) {
                this.oneTimePrice = oneTimePrice;
            }

            public RecurringPrice getRecurringPrice() {
                return recurringPrice;
            }

            public void setRecurringPrice(RecurringPrice recurringPrice) {
                this.recurringPrice = recurringPrice;
            }

            // Asset holds a single MSISDN whose SN element is required in the schema.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "msisdn"
            })
            public static class Asset {

                // The field is lowercase, but the element is "MSISDN", fixed by name. The getter
                // is getMSISDN, so bean tools see the property as "MSISDN".
                @XmlElement(name = "MSISDN", required = true)
                protected MSISDN msisdn;

                /**
                 * Obtiene el valor de la propiedad msisdn.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MSISDN }
                 *     
                 */
                public MSISDN getMSISDN() {
                    return msisdn;
                }

                /**
                 * Define el valor de la propiedad msisdn.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MSISDN }
                 *     
                 */
                public void setMSISDN(MSISDN value) {
                    this.msisdn = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sn"
                })
                public static class MSISDN {

                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                    protected String sn;

                    /**
                     * Obtiene el valor de la propiedad sn.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSN() {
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

                }

            }


            // The name element uses the BusinessInteractionSpec namespace, while Characteristics
            // elements use no explicit namespace.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "characteristics"
            })
            public static class BusinessInteractionSpec {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BusinessInteractionSpec/v1")
                protected String name;
                @XmlElement(name = "Characteristics")
                protected List<Characteristics> characteristics;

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
                 * Gets the value of the characteristics property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the characteristics property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCharacteristics().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Characteristics }
                 * 
                 * 
                 */
                public List<Characteristics> getCharacteristics() {
                    // Lazily created live list. It never returns null.
                    if (characteristics == null) {
                        characteristics = new ArrayList<Characteristics>();
                    }
                    return this.characteristics;
                }


                // The leading commas in propOrder are only formatting. The order is
                // classification, name, value.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                     "classification"
                    ,"name"
                    ,"value"
                })
                public static class Characteristics {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                    protected String classification;
                    // name and value are required in the schema, but nothing here rejects null
                    // when setting them.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", required = true)
                    protected String name;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", required = true)
                    protected String value;

                    /**
                     * Obtiene el valor de la propiedad classification.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getClassification() {
                        return classification;
                    }

                    /**
                     * Define el valor de la propiedad classification.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setClassification(String value) {
                        this.classification = value;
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
                     * Obtiene el valor de la propiedad value.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Define el valor de la propiedad value.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

            }


            // Both fields are optional strings in the Catalog namespace. Either may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "value"
            })
            public static class Catalog {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Catalog/v1")
                protected String name;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Catalog/v1")
                protected String value;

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
                 * Obtiene el valor de la propiedad value.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Define el valor de la propiedad value.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }


            // The field is id, but the element name is "ID". The getter is getID.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "expirationDate",
                "quoteOn"
            })
            public static class CustomerQuote {

                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1", required = true)
                protected String id;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar expirationDate;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1")
                protected String quoteOn;

                /**
                 * Obtiene el valor de la propiedad id.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getID() {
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
                 * Obtiene el valor de la propiedad expirationDate.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getExpirationDate() {
                    return expirationDate;
                }

                /**
                 * Define el valor de la propiedad expirationDate.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setExpirationDate(XMLGregorianCalendar value) {
                    this.expirationDate = value;
                }

                /**
                 * Obtiene el valor de la propiedad quoteOn.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getQuoteOn() {
                    return quoteOn;
                }

                /**
                 * Define el valor de la propiedad quoteOn.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setQuoteOn(String value) {
                    this.quoteOn = value;
                }

            }


            // Only text is marked required. Author and creationDate may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "author",
                "creationDate",
                "text"
            })
            public static class Note {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Note/v1")
                protected String author;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Note/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar creationDate;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Note/v1", required = true)
                protected String text;

                /**
                 * Obtiene el valor de la propiedad author.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAuthor() {
                    return author;
                }

                /**
                 * Define el valor de la propiedad author.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAuthor(String value) {
                    this.author = value;
                }

                /**
                 * Obtiene el valor de la propiedad creationDate.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getCreationDate() {
                    return creationDate;
                }

                /**
                 * Define el valor de la propiedad creationDate.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setCreationDate(XMLGregorianCalendar value) {
                    this.creationDate = value;
                }

                /**
                 * Obtiene el valor de la propiedad text.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getText() {
                    return text;
                }

                /**
                 * Define el valor de la propiedad text.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setText(String value) {
                    this.text = value;
                }

            }

            // The prices are strings, not numbers, so no rounding or parsing happens here. Callers
            // parse them if they need arithmetic.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "basePrice",
                "discountPrice",
                "promotionPrice"
            })
            public static class OneTimePrice {

                // These fields carry both @XmlElement and @Expose, so they appear in XML and in
                // expose-restricted Gson output.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                @Expose
                protected String basePrice;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                @Expose
                protected String discountPrice;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                @Expose
                protected String promotionPrice;

                /**
                 * Gets the value of the basePrice property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getBasePrice() {
                    return basePrice;
                }

                /**
                 * Sets the value of the basePrice property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setBasePrice(String value) {
                    this.basePrice = value;
                }

                /**
                 * Gets the value of the discountPrice property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDiscountPrice() {
                    return discountPrice;
                }

                /**
                 * Sets the value of the discountPrice property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDiscountPrice(String value) {
                    this.discountPrice = value;
                }

                /**
                 * Gets the value of the promotionPrice property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPromotionPrice() {
                    return promotionPrice;
                }

                /**
                 * Sets the value of the promotionPrice property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPromotionPrice(String value) {
                    this.promotionPrice = value;
                }

            }

            // Same shape as OneTimePrice but a distinct class. Values cannot be assigned across
            // the two.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "basePrice",
                "discountPrice",
                "promotionPrice"
            })
            public static class RecurringPrice {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                @Expose
                protected String basePrice;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                @Expose
                protected String discountPrice;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                @Expose
                protected String promotionPrice;

                /**
                 * Gets the value of the basePrice property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getBasePrice() {
                    return basePrice;
                }

                /**
                 * Sets the value of the basePrice property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setBasePrice(String value) {
                    this.basePrice = value;
                }

                /**
                 * Gets the value of the discountPrice property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDiscountPrice() {
                    return discountPrice;
                }

                /**
                 * Sets the value of the discountPrice property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDiscountPrice(String value) {
                    this.discountPrice = value;
                }

                /**
                 * Gets the value of the promotionPrice property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPromotionPrice() {
                    return promotionPrice;
                }

                /**
                 * Sets the value of the promotionPrice property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPromotionPrice(String value) {
                    this.promotionPrice = value;
                }

            }


            // Every member is optional. Contact is the only repeated one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "account",
                "contact",
                "customerPayment",
                "delivery",
                "geographicAddress",
                "recommendedOffer",
                "salesChannel",
                "slotDelivery"
            })
            public static class RelatedEntity {

                @XmlElement(name = "Account")
                protected Account account;
                // This uses RelatedEntity.Contact, which is a different class from
                // Delivery.Contact below. Java resolves the simple name to the nearest enclosing
                // scope.
                @XmlElement(name = "Contact")
                protected List<Contact> contact;
                @XmlElement(name = "CustomerPayment")
                protected CustomerPayment customerPayment;
                @XmlElement(name = "Delivery")
                protected Delivery delivery;
                @XmlElement(name = "GeographicAddress")
                protected GeographicAddress geographicAddress;
                @XmlElement(name = "RecommendedOffer")
                protected RecommendedOffer recommendedOffer;
                @XmlElement(name = "SalesChannel")
                protected SalesChannel salesChannel;
                @XmlElement(name = "SlotDelivery")
                protected SlotDelivery slotDelivery;

                /**
                 * Obtiene el valor de la propiedad account.
                 *
                 * @return
                 *     possible object is
                 *     {@link Account }
                 *
                 */
                public Account getAccount() {
                    return account;
                }

                /**
                 * Define el valor de la propiedad account.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Account }
                 *
                 */
                public void setAccount(Account value) {
                    this.account = value;
                }

                /**
                 * Gets the value of the contact property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the contact property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getContact().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Contact }
                 *
                 *
                 */
                public List<Contact> getContact() {
                    // Lazily created live list. It never returns null.
                    if (contact == null) {
                        contact = new ArrayList<Contact>();
                    }
                    return this.contact;
                }

                /**
                 * Obtiene el valor de la propiedad customerPayment.
                 *
                 * @return
                 *     possible object is
                 *     {@link CustomerPayment }
                 *
                 */
                public CustomerPayment getCustomerPayment() {
                    return customerPayment;
                }

                /**
                 * Define el valor de la propiedad customerPayment.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link CustomerPayment }
                 *
                 */
                public void setCustomerPayment(CustomerPayment value) {
                    this.customerPayment = value;
                }

                /**
                 * Obtiene el valor de la propiedad delivery.
                 *
                 * @return
                 *     possible object is
                 *     {@link Delivery }
                 *
                 */
                public Delivery getDelivery() {
                    return delivery;
                }

                /**
                 * Define el valor de la propiedad delivery.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Delivery }
                 *
                 */
                public void setDelivery(Delivery value) {
                    this.delivery = value;
                }

                /**
                 * Obtiene el valor de la propiedad geographicAddress.
                 *
                 * @return
                 *     possible object is
                 *     {@link GeographicAddress }
                 *
                 */
                public GeographicAddress getGeographicAddress() {
                    return geographicAddress;
                }

                /**
                 * Define el valor de la propiedad geographicAddress.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link GeographicAddress }
                 *
                 */
                public void setGeographicAddress(GeographicAddress value) {
                    this.geographicAddress = value;
                }

                /**
                 * Obtiene el valor de la propiedad recommendedOffer.
                 *
                 * @return
                 *     possible object is
                 *     {@link RecommendedOffer }
                 *
                 */
                public RecommendedOffer getRecommendedOffer() {
                    return recommendedOffer;
                }

                /**
                 * Define el valor de la propiedad recommendedOffer.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RecommendedOffer }
                 *
                 */
                public void setRecommendedOffer(RecommendedOffer value) {
                    this.recommendedOffer = value;
                }

                /**
                 * Obtiene el valor de la propiedad salesChannel.
                 *
                 * @return
                 *     possible object is
                 *     {@link SalesChannel }
                 *
                 */
                public SalesChannel getSalesChannel() {
                    return salesChannel;
                }

                /**
                 * Define el valor de la propiedad salesChannel.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SalesChannel }
                 *
                 */
                public void setSalesChannel(SalesChannel value) {
                    this.salesChannel = value;
                }

                /**
                 * Obtiene el valor de la propiedad slotDelivery.
                 *
                 * @return
                 *     possible object is
                 *     {@link SlotDelivery }
                 *
                 */
                public SlotDelivery getSlotDelivery() {
                    return slotDelivery;
                }

                /**
                 * Define el valor de la propiedad slotDelivery.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SlotDelivery }
                 *
                 */
                public void setSlotDelivery(SlotDelivery value) {
                    this.slotDelivery = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "externalID",
                    "name",
                    "type",
                    "billingAccount"
                })
                public static class Account {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Account/v1")
                    protected String externalID;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Account/v1")
                    protected String name;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Account/v1")
                    protected String type;
                    // The BillingAccount element has no namespace attribute, so it uses the
                    // package default, unlike its sibling fields.
                    @XmlElement(name = "BillingAccount")
                    protected BillingAccount billingAccount;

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
                     * Obtiene el valor de la propiedad type.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Define el valor de la propiedad type.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad billingAccount.
                     *
                     * @return
                     *     possible object is
                     *     {@link BillingAccount }
                     *
                     */
                    public BillingAccount getBillingAccount() {
                        return billingAccount;
                    }

                    /**
                     * Define el valor de la propiedad billingAccount.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BillingAccount }
                     *
                     */
                    public void setBillingAccount(BillingAccount value) {
                        this.billingAccount = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "billDocumentType",
                        "billingCycle",
                        "billingCycleDate",
                        "bscsBillingAccountId",
                        "bscsCustomerId"
                    })
                    public static class BillingAccount {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                        protected String billDocumentType;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                        protected String billingCycle;
                        // Marshalled as an xs:dateTime. A value with no zone is written with no
                        // offset.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar billingCycleDate;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                        protected String bscsBillingAccountId;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                        protected String bscsCustomerId;

                        /**
                         * Obtiene el valor de la propiedad billDocumentType.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getBillDocumentType() {
                            return billDocumentType;
                        }

                        /**
                         * Define el valor de la propiedad billDocumentType.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setBillDocumentType(String value) {
                            this.billDocumentType = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad billingCycle.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getBillingCycle() {
                            return billingCycle;
                        }

                        /**
                         * Define el valor de la propiedad billingCycle.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setBillingCycle(String value) {
                            this.billingCycle = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad billingCycleDate.
                         *
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *
                         */
                        public XMLGregorianCalendar getBillingCycleDate() {
                            return billingCycleDate;
                        }

                        /**
                         * Define el valor de la propiedad billingCycleDate.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *
                         */
                        public void setBillingCycleDate(XMLGregorianCalendar value) {
                            this.billingCycleDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad bscsBillingAccountId.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getBscsBillingAccountId() {
                            return bscsBillingAccountId;
                        }

                        /**
                         * Define el valor de la propiedad bscsBillingAccountId.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setBscsBillingAccountId(String value) {
                            this.bscsBillingAccountId = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad bscsCustomerId.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getBscsCustomerId() {
                            return bscsCustomerId;
                        }

                        /**
                         * Define el valor de la propiedad bscsCustomerId.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setBscsCustomerId(String value) {
                            this.bscsCustomerId = value;
                        }

                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "contactType",
                    "contactValue"
                })
                public static class Contact {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                    protected String contactType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                    protected String contactValue;

                    /**
                     * Obtiene el valor de la propiedad contactType.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getContactType() {
                        return contactType;
                    }

                    /**
                     * Define el valor de la propiedad contactType.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setContactType(String value) {
                        this.contactType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad contactValue.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getContactValue() {
                        return contactValue;
                    }

                    /**
                     * Define el valor de la propiedad contactValue.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setContactValue(String value) {
                        this.contactValue = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "transactionType",
                    "liquidationMethod",
                    "store",
                    "additionalChargeAmount",
                    "balanceDueAmount",
                    "subTotalAmount",
                    "taxValue",
                    "totalAmount"
                })
                public static class CustomerPayment {

                    // transactionType has an explicit namespace. LiquidationMethod and Store use
                    // the element names given here.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1")
                    protected String transactionType;
                    @XmlElement(name = "LiquidationMethod")
                    protected List<LiquidationMethod> liquidationMethod;
                    @XmlElement(name = "Store")
                    protected Store store;
                    // These five amount wrappers have no @XmlElement. JAXB maps them by field
                    // name, so renaming a field changes the element name and breaks propOrder.
                    protected AdditionalChargeAmount additionalChargeAmount;
                    protected BalanceDueAmount balanceDueAmount;
                    protected SubTotalAmount subTotalAmount;
                    protected TaxValue taxValue;
                    protected TotalAmount totalAmount;


                    /**
                     * Obtiene el valor de la propiedad transactionType.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getTransactionType() {
                        return transactionType;
                    }

                    /**
                     * Define el valor de la propiedad transactionType.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setTransactionType(String value) {
                        this.transactionType = value;
                    }

                    /**
                     * Gets the value of the liquidationMethod property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the liquidationMethod property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getLiquidationMethod().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link LiquidationMethod }
                     *
                     *
                     */
                    public List<LiquidationMethod> getLiquidationMethod() {
                        // Lazily created live list. It never returns null.
                        if (liquidationMethod == null) {
                            liquidationMethod = new ArrayList<LiquidationMethod>();
                        }
                        return this.liquidationMethod;
                    }

                    /**
                     * Obtiene el valor de la propiedad store.
                     *
                     * @return
                     *     possible object is
                     *     {@link Store }
                     *
                     */
                    public Store getStore() {
                        return store;
                    }

                    /**
                     * Define el valor de la propiedad store.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Store }
                     *
                     */
                    public void setStore(Store value) {
                        this.store = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad additionalChargeAmount.
                     *
                     * @return
                     *     possible object is
                     *     {@link AdditionalChargeAmount }
                     *
                     */
                    public AdditionalChargeAmount getAdditionalChargeAmount() {
                        return additionalChargeAmount;
                    }

                    /**
                     * Define el valor de la propiedad additionalChargeAmount.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link AdditionalChargeAmount }
                     *
                     */
                    public void setAdditionalChargeAmount(AdditionalChargeAmount value) {
                        this.additionalChargeAmount = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad balanceDueAmount.
                     *
                     * @return
                     *     possible object is
                     *     {@link BalanceDueAmount }
                     *
                     */
                    public BalanceDueAmount getBalanceDueAmount() {
                        return balanceDueAmount;
                    }

                    /**
                     * Define el valor de la propiedad balanceDueAmount.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BalanceDueAmount }
                     *
                     */
                    public void setBalanceDueAmount(BalanceDueAmount value) {
                        this.balanceDueAmount = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad subTotalAmount.
                     *
                     * @return
                     *     possible object is
                     *     {@link SubTotalAmount }
                     *
                     */
                    public SubTotalAmount getSubTotalAmount() {
                        return subTotalAmount;
                    }

                    /**
                     * Define el valor de la propiedad subTotalAmount.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link SubTotalAmount }
                     *
                     */
                    public void setSubTotalAmount(SubTotalAmount value) {
                        this.subTotalAmount = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad taxValue.
                     *
                     * @return
                     *     possible object is
                     *     {@link TaxValue }
                     *
                     */
                    public TaxValue getTaxValue() {
                        return taxValue;
                    }

                    /**
                     * Define el valor de la propiedad taxValue.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TaxValue }
                     *
                     */
                    public void setTaxValue(TaxValue value) {
                        this.taxValue = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad totalAmount.
                     *
                     * @return
                     *     possible object is
                     *     {@link TotalAmount }
                     *
                     */
                    public TotalAmount getTotalAmount() {
                        return totalAmount;
                    }

                    /**
                     * Define el valor de la propiedad totalAmount.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link TotalAmount }
                     *
                     */
                    public void setTotalAmount(TotalAmount value) {
                        this.totalAmount = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "amount"
                    })
                    public static class AdditionalChargeAmount {

                        // The Float wrapper is null when the element is absent, unlike the
                        // primitive float used in RemainingPoints.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                        protected Float amount;

                        /**
                         * Obtiene el valor de la propiedad amount.
                         *
                         * @return
                         *     possible object is
                         *     {@link Float }
                         *
                         */
                        public Float getAmount() {
                            return amount;
                        }

                        /**
                         * Define el valor de la propiedad amount.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Float }
                         *
                         */
                        public void setAmount(Float value) {
                            this.amount = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "amount"
                    })
                    public static class BalanceDueAmount {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                        protected Float amount;

                        /**
                         * Obtiene el valor de la propiedad amount.
                         *
                         * @return
                         *     possible object is
                         *     {@link Float }
                         *
                         */
                        public Float getAmount() {
                            return amount;
                        }

                        /**
                         * Define el valor de la propiedad amount.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Float }
                         *
                         */
                        public void setAmount(Float value) {
                            this.amount = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "liquidationType",
                        "paymentMethod"
                    })
                    public static class LiquidationMethod {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/LiquidationMethod/v1")
                        protected String liquidationType;
                        @XmlElement(name = "PaymentMethod")
                        protected List<PaymentMethod> paymentMethod;

                        /**
                         * Obtiene el valor de la propiedad liquidationType.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getLiquidationType() {
                            return liquidationType;
                        }

                        /**
                         * Define el valor de la propiedad liquidationType.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setLiquidationType(String value) {
                            this.liquidationType = value;
                        }

                        /**
                         * Gets the value of the paymentMethod property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the paymentMethod property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getPaymentMethod().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link PaymentMethod }
                         *
                         *
                         */
                        public List<PaymentMethod> getPaymentMethod() {
                            // Lazily created live list. It never returns null.
                            if (paymentMethod == null) {
                                paymentMethod = new ArrayList<PaymentMethod>();
                            }
                            return this.paymentMethod;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "id",
                            "paymentMethodType",
                            "amount"
                        })
                        public static class PaymentMethod {

                            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1")
                            protected String id;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1")
                            protected String paymentMethodType;
                            // No annotation, so the element name is "amount", which holds a nested
                            // Amount that itself contains "amount".
                            protected Amount amount;

                            /**
                             * Obtiene el valor de la propiedad id.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getID() {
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
                             * Obtiene el valor de la propiedad paymentMethodType.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getPaymentMethodType() {
                                return paymentMethodType;
                            }

                            /**
                             * Define el valor de la propiedad paymentMethodType.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setPaymentMethodType(String value) {
                                this.paymentMethodType = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad amount.
                             *
                             * @return
                             *     possible object is
                             *     {@link Amount }
                             *
                             */
                            public Amount getAmount() {
                                return amount;
                            }

                            /**
                             * Define el valor de la propiedad amount.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Amount }
                             *
                             */
                            public void setAmount(Amount value) {
                                this.amount = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "amount"
                            })
                            public static class Amount {

                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                                protected Float amount;

                                /**
                                 * Obtiene el valor de la propiedad amount.
                                 *
                                 * @return
                                 *     possible object is
                                 *     {@link Float }
                                 *
                                 */
                                public Float getAmount() {
                                    return amount;
                                }

                                /**
                                 * Define el valor de la propiedad amount.
                                 *
                                 * @param value
                                 *     allowed object is
                                 *     {@link Float }
                                 *
                                 */
                                public void setAmount(Float value) {
                                    this.amount = value;
                                }

                            }

                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class Store {

                        // Marked required, but it is not checked on set or on unmarshal without a
                        // schema.
                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Store/v1", required = true)
                        protected String id;

                        /**
                         * Obtiene el valor de la propiedad id.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getID() {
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

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "amount"
                    })
                    public static class SubTotalAmount {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                        protected Float amount;

                        /**
                         * Obtiene el valor de la propiedad amount.
                         *
                         * @return
                         *     possible object is
                         *     {@link Float }
                         *
                         */
                        public Float getAmount() {
                            return amount;
                        }

                        /**
                         * Define el valor de la propiedad amount.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Float }
                         *
                         */
                        public void setAmount(Float value) {
                            this.amount = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "amount"
                    })
                    public static class TaxValue {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                        protected Float amount;

                        /**
                         * Obtiene el valor de la propiedad amount.
                         *
                         * @return
                         *     possible object is
                         *     {@link Float }
                         *
                         */
                        public Float getAmount() {
                            return amount;
                        }

                        /**
                         * Define el valor de la propiedad amount.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Float }
                         *
                         */
                        public void setAmount(Float value) {
                            this.amount = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "amount"
                    })
                    public static class TotalAmount {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                        protected Float amount;

                        /**
                         * Obtiene el valor de la propiedad amount.
                         *
                         * @return
                         *     possible object is
                         *     {@link Float }
                         *
                         */
                        public Float getAmount() {
                            return amount;
                        }

                        /**
                         * Define el valor de la propiedad amount.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Float }
                         *
                         */
                        public void setAmount(Float value) {
                            this.amount = value;
                        }

                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "activeFlag",
                    "allowsDeliveryOrder",
                    "allowsScheduling",
                    "deliveryReserveSlotId",
                    "deliveryType",
                    "logisticOperatorId",
                    "madeDelegation",
                    "requiredValidateCustomer",
                    "contact",
                    "geographicAddress",
                    "individualIdentification",
                    "individualName",
                    "orderDelivery",
                    "store"
                })
                public static class Delivery {

                    // The flags are Boolean wrappers, so null means absent, not false.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected Boolean activeFlag;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected Boolean allowsDeliveryOrder;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected Boolean allowsScheduling;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected String deliveryReserveSlotId;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected String deliveryType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected String logisticOperatorId;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected Boolean madeDelegation;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected Boolean requiredValidateCustomer;
                    // This resolves to Delivery.Contact, not RelatedEntity.Contact. The two
                    // classes are independent even though they share the same fields.
                    @XmlElement(name = "Contact")
                    protected Contact contact;
                    // This resolves to Delivery.GeographicAddress, a separate class from
                    // RelatedEntity.GeographicAddress.
                    @XmlElement(name = "GeographicAddress")
                    protected GeographicAddress geographicAddress;
                    @XmlElement(name = "IndividualIdentification")
                    protected IndividualIdentification individualIdentification;
                    @XmlElement(name = "IndividualName")
                    protected IndividualName individualName;
                    @XmlElement(name = "OrderDelivery")
                    protected OrderDelivery orderDelivery;
                    // This resolves to Delivery.Store, a different class from
                    // CustomerPayment.Store.
                    @XmlElement(name = "Store")
                    protected Store store;

                    /**
                     * Obtiene el valor de la propiedad activeFlag.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isActiveFlag() {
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
                     * Obtiene el valor de la propiedad contact.
                     *
                     * @return
                     *     possible object is
                     *     {@link Contact }
                     *
                     */
                    public Contact getContact() {
                        return contact;
                    }

                    /**
                     * Define el valor de la propiedad contact.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Contact }
                     *
                     */
                    public void setContact(Contact value) {
                        this.contact = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad geographicAddress.
                     *
                     * @return
                     *     possible object is
                     *     {@link GeographicAddress }
                     *
                     */
                    public GeographicAddress getGeographicAddress() {
                        return geographicAddress;
                    }

                    /**
                     * Define el valor de la propiedad geographicAddress.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link GeographicAddress }
                     *
                     */
                    public void setGeographicAddress(GeographicAddress value) {
                        this.geographicAddress = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad individualIdentification.
                     *
                     * @return
                     *     possible object is
                     *     {@link IndividualIdentification }
                     *
                     */
                    public IndividualIdentification getIndividualIdentification() {
                        return individualIdentification;
                    }

                    /**
                     * Define el valor de la propiedad individualIdentification.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link IndividualIdentification }
                     *
                     */
                    public void setIndividualIdentification(IndividualIdentification value) {
                        this.individualIdentification = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad individualName.
                     *
                     * @return
                     *     possible object is
                     *     {@link IndividualName }
                     *
                     */
                    public IndividualName getIndividualName() {
                        return individualName;
                    }

                    /**
                     * Define el valor de la propiedad individualName.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link IndividualName }
                     *
                     */
                    public void setIndividualName(IndividualName value) {
                        this.individualName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad orderDelivery.
                     *
                     * @return
                     *     possible object is
                     *     {@link OrderDelivery }
                     *
                     */
                    public OrderDelivery getOrderDelivery() {
                        return orderDelivery;
                    }

                    /**
                     * Define el valor de la propiedad orderDelivery.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link OrderDelivery }
                     *
                     */
                    public void setOrderDelivery(OrderDelivery value) {
                        this.orderDelivery = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad store.
                     *
                     * @return
                     *     possible object is
                     *     {@link Store }
                     *
                     */
                    public Store getStore() {
                        return store;
                    }

                    /**
                     * Define el valor de la propiedad store.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Store }
                     *
                     */
                    public void setStore(Store value) {
                        this.store = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "contactType",
                        "contactValue"
                    })
                    public static class Contact {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                        protected String contactType;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                        protected String contactValue;

                        /**
                         * Obtiene el valor de la propiedad contactType.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getContactType() {
                            return contactType;
                        }

                        /**
                         * Define el valor de la propiedad contactType.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setContactType(String value) {
                            this.contactType = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad contactValue.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getContactValue() {
                            return contactValue;
                        }

                        /**
                         * Define el valor de la propiedad contactValue.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setContactValue(String value) {
                            this.contactValue = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "country",
                        "province",
                        "address",
                        "geographicArea"
                    })
                    public static class GeographicAddress {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                        protected String country;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                        protected String province;
                        // This Address is the nested Delivery.GeographicAddress.Address. It is not
                        // interchangeable with the copy under RelatedEntity.GeographicAddress.
                        @XmlElement(name = "Address")
                        protected Address address;
                        @XmlElement(name = "GeographicArea")
                        protected GeographicArea geographicArea;

                        /**
                         * Obtiene el valor de la propiedad country.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getCountry() {
                            return country;
                        }

                        /**
                         * Define el valor de la propiedad country.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setCountry(String value) {
                            this.country = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad province.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getProvince() {
                            return province;
                        }

                        /**
                         * Define el valor de la propiedad province.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setProvince(String value) {
                            this.province = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad address.
                         *
                         * @return
                         *     possible object is
                         *     {@link Address }
                         *
                         */
                        public Address getAddress() {
                            return address;
                        }

                        /**
                         * Define el valor de la propiedad address.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Address }
                         *
                         */
                        public void setAddress(Address value) {
                            this.address = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad geographicArea.
                         *
                         * @return
                         *     possible object is
                         *     {@link GeographicArea }
                         *
                         */
                        public GeographicArea getGeographicArea() {
                            return geographicArea;
                        }

                        /**
                         * Define el valor de la propiedad geographicArea.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link GeographicArea }
                         *
                         */
                        public void setGeographicArea(GeographicArea value) {
                            this.geographicArea = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "id",
                            "addressNumber",
                            "addressNumberPrefix",
                            "addressNumberSuffix",
                            "addressReference",
                            "addressType",
                            "edificationType",
                            "externalAddressId",
                            "normalizeAddress",
                            "settlementType",
                            "sttlementName",
                            "subUnitNr",
                            "zipCode",
                            "absoluteLocalLocation",
                            "streetNameFull"
                        })
                        public static class Address {

                            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String id;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String addressNumber;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String addressNumberPrefix;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String addressNumberSuffix;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String addressReference;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String addressType;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String edificationType;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String externalAddressId;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String normalizeAddress;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String settlementType;
                            // The field name spelling fixes the element name "sttlementName".
                            // Correcting it would change the XML element.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String sttlementName;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String subUnitNr;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String zipCode;
                            @XmlElement(name = "AbsoluteLocalLocation")
                            protected AbsoluteLocalLocation absoluteLocalLocation;
                            // No annotation, so the element is "streetNameFull" in the default
                            // namespace.
                            protected StreetNameFull streetNameFull;

                            /**
                             * Obtiene el valor de la propiedad id.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getID() {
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
                             * Obtiene el valor de la propiedad addressNumber.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getAddressNumber() {
                                return addressNumber;
                            }

                            /**
                             * Define el valor de la propiedad addressNumber.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setAddressNumber(String value) {
                                this.addressNumber = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad addressNumberPrefix.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getAddressNumberPrefix() {
                                return addressNumberPrefix;
                            }

                            /**
                             * Define el valor de la propiedad addressNumberPrefix.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setAddressNumberPrefix(String value) {
                                this.addressNumberPrefix = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad addressNumberSuffix.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getAddressNumberSuffix() {
                                return addressNumberSuffix;
                            }

                            /**
                             * Define el valor de la propiedad addressNumberSuffix.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setAddressNumberSuffix(String value) {
                                this.addressNumberSuffix = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad addressReference.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getAddressReference() {
                                return addressReference;
                            }

                            /**
                             * Define el valor de la propiedad addressReference.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setAddressReference(String value) {
                                this.addressReference = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad addressType.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getAddressType() {
                                return addressType;
                            }

                            /**
                             * Define el valor de la propiedad addressType.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setAddressType(String value) {
                                this.addressType = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad edificationType.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getEdificationType() {
                                return edificationType;
                            }

                            /**
                             * Define el valor de la propiedad edificationType.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setEdificationType(String value) {
                                this.edificationType = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad externalAddressId.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getExternalAddressId() {
                                return externalAddressId;
                            }

                            /**
                             * Define el valor de la propiedad externalAddressId.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setExternalAddressId(String value) {
                                this.externalAddressId = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad normalizeAddress.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getNormalizeAddress() {
                                return normalizeAddress;
                            }

                            /**
                             * Define el valor de la propiedad normalizeAddress.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setNormalizeAddress(String value) {
                                this.normalizeAddress = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad settlementType.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getSettlementType() {
                                return settlementType;
                            }

                            /**
                             * Define el valor de la propiedad settlementType.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setSettlementType(String value) {
                                this.settlementType = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad sttlementName.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getSttlementName() {
                                return sttlementName;
                            }

                            /**
                             * Define el valor de la propiedad sttlementName.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setSttlementName(String value) {
                                this.sttlementName = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad subUnitNr.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getSubUnitNr() {
                                return subUnitNr;
                            }

                            /**
                             * Define el valor de la propiedad subUnitNr.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setSubUnitNr(String value) {
                                this.subUnitNr = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad zipCode.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getZipCode() {
                                return zipCode;
                            }

                            /**
                             * Define el valor de la propiedad zipCode.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setZipCode(String value) {
                                this.zipCode = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad absoluteLocalLocation.
                             *
                             * @return
                             *     possible object is
                             *     {@link AbsoluteLocalLocation }
                             *
                             */
                            public AbsoluteLocalLocation getAbsoluteLocalLocation() {
                                return absoluteLocalLocation;
                            }

                            /**
                             * Define el valor de la propiedad absoluteLocalLocation.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link AbsoluteLocalLocation }
                             *
                             */
                            public void setAbsoluteLocalLocation(AbsoluteLocalLocation value) {
                                this.absoluteLocalLocation = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad streetNameFull.
                             *
                             * @return
                             *     possible object is
                             *     {@link StreetNameFull }
                             *
                             */
                            public StreetNameFull getStreetNameFull() {
                                return streetNameFull;
                            }

                            /**
                             * Define el valor de la propiedad streetNameFull.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link StreetNameFull }
                             *
                             */
                            public void setStreetNameFull(StreetNameFull value) {
                                this.streetNameFull = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "x",
                                "y"
                            })
                            public static class AbsoluteLocalLocation {

                                // x and y are strings, not numbers. Nothing here parses them or
                                // checks their range.
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", required = true)
                                protected String x;
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", required = true)
                                protected String y;

                                /**
                                 * Obtiene el valor de la propiedad x.
                                 *
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *
                                 */
                                public String getX() {
                                    return x;
                                }

                                /**
                                 * Define el valor de la propiedad x.
                                 *
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *
                                 */
                                public void setX(String value) {
                                    this.x = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad y.
                                 *
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *
                                 */
                                public String getY() {
                                    return y;
                                }

                                /**
                                 * Define el valor de la propiedad y.
                                 *
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *
                                 */
                                public void setY(String value) {
                                    this.y = value;
                                }

                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "name"
                            })
                            public static class StreetNameFull {

                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1")
                                protected String name;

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

                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "city",
                            "commune",
                            "district",
                            "location",
                            "region"
                        })
                        public static class GeographicArea {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                            protected String city;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                            protected String commune;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                            protected String district;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                            protected String location;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                            protected String region;

                            /**
                             * Obtiene el valor de la propiedad city.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getCity() {
                                return city;
                            }

                            /**
                             * Define el valor de la propiedad city.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setCity(String value) {
                                this.city = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad commune.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getCommune() {
                                return commune;
                            }

                            /**
                             * Define el valor de la propiedad commune.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setCommune(String value) {
                                this.commune = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad district.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDistrict() {
                                return district;
                            }

                            /**
                             * Define el valor de la propiedad district.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDistrict(String value) {
                                this.district = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad location.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getLocation() {
                                return location;
                            }

                            /**
                             * Define el valor de la propiedad location.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setLocation(String value) {
                                this.location = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad region.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getRegion() {
                                return region;
                            }

                            /**
                             * Define el valor de la propiedad region.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setRegion(String value) {
                                this.region = value;
                            }

                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "number",
                        "type",
                        "validFor"
                    })
                    public static class IndividualIdentification {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                        protected String number;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                        protected String type;
                        // No annotation, so the element name is "validFor".
                        protected ValidFor validFor;

                        /**
                         * Obtiene el valor de la propiedad number.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getNumber() {
                            return number;
                        }

                        /**
                         * Define el valor de la propiedad number.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setNumber(String value) {
                            this.number = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad type.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getType() {
                            return type;
                        }

                        /**
                         * Define el valor de la propiedad type.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setType(String value) {
                            this.type = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad validFor.
                         *
                         * @return
                         *     possible object is
                         *     {@link ValidFor }
                         *
                         */
                        public ValidFor getValidFor() {
                            return validFor;
                        }

                        /**
                         * Define el valor de la propiedad validFor.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link ValidFor }
                         *
                         */
                        public void setValidFor(ValidFor value) {
                            this.validFor = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "endDate",
                            "startDate"
                        })
                        public static class ValidFor {

                            // Nothing enforces startDate before endDate. Both may be null.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                            @XmlSchemaType(name = "dateTime")
                            protected XMLGregorianCalendar endDate;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                            @XmlSchemaType(name = "dateTime")
                            protected XMLGregorianCalendar startDate;

                            /**
                             * Obtiene el valor de la propiedad endDate.
                             *
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *
                             */
                            public XMLGregorianCalendar getEndDate() {
                                return endDate;
                            }

                            /**
                             * Define el valor de la propiedad endDate.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link XMLGregorianCalendar }
                             *
                             */
                            public void setEndDate(XMLGregorianCalendar value) {
                                this.endDate = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad startDate.
                             *
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *
                             */
                            public XMLGregorianCalendar getStartDate() {
                                return startDate;
                            }

                            /**
                             * Define el valor de la propiedad startDate.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link XMLGregorianCalendar }
                             *
                             */
                            public void setStartDate(XMLGregorianCalendar value) {
                                this.startDate = value;
                            }

                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "firstName",
                        "lastName",
                        "maidenName"
                    })
                    public static class IndividualName {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                        protected String firstName;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                        protected String lastName;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                        protected String maidenName;

                        /**
                         * Obtiene el valor de la propiedad firstName.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getFirstName() {
                            return firstName;
                        }

                        /**
                         * Define el valor de la propiedad firstName.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setFirstName(String value) {
                            this.firstName = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad lastName.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getLastName() {
                            return lastName;
                        }

                        /**
                         * Define el valor de la propiedad lastName.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setLastName(String value) {
                            this.lastName = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad maidenName.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getMaidenName() {
                            return maidenName;
                        }

                        /**
                         * Define el valor de la propiedad maidenName.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setMaidenName(String value) {
                            this.maidenName = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class OrderDelivery {

                        // Required in the schema only. Setting null is accepted.
                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/OrderDelivery/v1", required = true)
                        protected String id;

                        /**
                         * Obtiene el valor de la propiedad id.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getID() {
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

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class Store {

                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Store/v1", required = true)
                        protected String id;

                        /**
                         * Obtiene el valor de la propiedad id.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getID() {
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

                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "country",
                    "province",
                    "address",
                    "geographicArea"
                })
                public static class GeographicAddress {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                    protected String country;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                    protected String province;
                    // This resolves to RelatedEntity.GeographicAddress.Address, distinct from the
                    // Delivery copy.
                    @XmlElement(name = "Address")
                    protected Address address;
                    @XmlElement(name = "GeographicArea")
                    protected GeographicArea geographicArea;

                    /**
                     * Obtiene el valor de la propiedad country.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getCountry() {
                        return country;
                    }

                    /**
                     * Define el valor de la propiedad country.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setCountry(String value) {
                        this.country = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad province.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getProvince() {
                        return province;
                    }

                    /**
                     * Define el valor de la propiedad province.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setProvince(String value) {
                        this.province = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad address.
                     *
                     * @return
                     *     possible object is
                     *     {@link Address }
                     *
                     */
                    public Address getAddress() {
                        return address;
                    }

                    /**
                     * Define el valor de la propiedad address.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Address }
                     *
                     */
                    public void setAddress(Address value) {
                        this.address = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad geographicArea.
                     *
                     * @return
                     *     possible object is
                     *     {@link GeographicArea }
                     *
                     */
                    public GeographicArea getGeographicArea() {
                        return geographicArea;
                    }

                    /**
                     * Define el valor de la propiedad geographicArea.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link GeographicArea }
                     *
                     */
                    public void setGeographicArea(GeographicArea value) {
                        this.geographicArea = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id",
                        "addressNumber",
                        "addressNumberPrefix",
                        "addressNumberSuffix",
                        "addressReference",
                        "addressType",
                        "edificationType",
                        "externalAddressId",
                        "normalizeAddress",
                        "settlementType",
                        "sttlementName",
                        "subUnitNr",
                        "zipCode",
                        "absoluteLocalLocation",
                        "streetNameFull"
                    })
                    public static class Address {

                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String id;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String addressNumber;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String addressNumberPrefix;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String addressNumberSuffix;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String addressReference;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String addressType;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String edificationType;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String externalAddressId;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String normalizeAddress;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String settlementType;
                        // The spelling is kept because it sets the element name "sttlementName".
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String sttlementName;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String subUnitNr;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String zipCode;
                        @XmlElement(name = "AbsoluteLocalLocation")
                        protected AbsoluteLocalLocation absoluteLocalLocation;
                        // Unannotated, so the element name is "streetNameFull".
                        protected StreetNameFull streetNameFull;

                        /**
                         * Obtiene el valor de la propiedad id.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getID() {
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
                         * Obtiene el valor de la propiedad addressNumber.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getAddressNumber() {
                            return addressNumber;
                        }

                        /**
                         * Define el valor de la propiedad addressNumber.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setAddressNumber(String value) {
                            this.addressNumber = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad addressNumberPrefix.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getAddressNumberPrefix() {
                            return addressNumberPrefix;
                        }

                        /**
                         * Define el valor de la propiedad addressNumberPrefix.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setAddressNumberPrefix(String value) {
                            this.addressNumberPrefix = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad addressNumberSuffix.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getAddressNumberSuffix() {
                            return addressNumberSuffix;
                        }

                        /**
                         * Define el valor de la propiedad addressNumberSuffix.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setAddressNumberSuffix(String value) {
                            this.addressNumberSuffix = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad addressReference.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getAddressReference() {
                            return addressReference;
                        }

                        /**
                         * Define el valor de la propiedad addressReference.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setAddressReference(String value) {
                            this.addressReference = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad addressType.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getAddressType() {
                            return addressType;
                        }

                        /**
                         * Define el valor de la propiedad addressType.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setAddressType(String value) {
                            this.addressType = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad edificationType.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getEdificationType() {
                            return edificationType;
                        }

                        /**
                         * Define el valor de la propiedad edificationType.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setEdificationType(String value) {
                            this.edificationType = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad externalAddressId.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getExternalAddressId() {
                            return externalAddressId;
                        }

                        /**
                         * Define el valor de la propiedad externalAddressId.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setExternalAddressId(String value) {
                            this.externalAddressId = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad normalizeAddress.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getNormalizeAddress() {
                            return normalizeAddress;
                        }

                        /**
                         * Define el valor de la propiedad normalizeAddress.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setNormalizeAddress(String value) {
                            this.normalizeAddress = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad settlementType.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getSettlementType() {
                            return settlementType;
                        }

                        /**
                         * Define el valor de la propiedad settlementType.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setSettlementType(String value) {
                            this.settlementType = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad sttlementName.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getSttlementName() {
                            return sttlementName;
                        }

                        /**
                         * Define el valor de la propiedad sttlementName.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setSttlementName(String value) {
                            this.sttlementName = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad subUnitNr.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getSubUnitNr() {
                            return subUnitNr;
                        }

                        /**
                         * Define el valor de la propiedad subUnitNr.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setSubUnitNr(String value) {
                            this.subUnitNr = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad zipCode.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getZipCode() {
                            return zipCode;
                        }

                        /**
                         * Define el valor de la propiedad zipCode.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setZipCode(String value) {
                            this.zipCode = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad absoluteLocalLocation.
                         *
                         * @return
                         *     possible object is
                         *     {@link AbsoluteLocalLocation }
                         *
                         */
                        public AbsoluteLocalLocation getAbsoluteLocalLocation() {
                            return absoluteLocalLocation;
                        }

                        /**
                         * Define el valor de la propiedad absoluteLocalLocation.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link AbsoluteLocalLocation }
                         *
                         */
                        public void setAbsoluteLocalLocation(AbsoluteLocalLocation value) {
                            this.absoluteLocalLocation = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad streetNameFull.
                         *
                         * @return
                         *     possible object is
                         *     {@link StreetNameFull }
                         *
                         */
                        public StreetNameFull getStreetNameFull() {
                            return streetNameFull;
                        }

                        /**
                         * Define el valor de la propiedad streetNameFull.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link StreetNameFull }
                         *
                         */
                        public void setStreetNameFull(StreetNameFull value) {
                            this.streetNameFull = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "x",
                            "y"
                        })
                        public static class AbsoluteLocalLocation {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", required = true)
                            protected String x;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", required = true)
                            protected String y;

                            /**
                             * Obtiene el valor de la propiedad x.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getX() {
                                return x;
                            }

                            /**
                             * Define el valor de la propiedad x.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setX(String value) {
                                this.x = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad y.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getY() {
                                return y;
                            }

                            /**
                             * Define el valor de la propiedad y.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setY(String value) {
                                this.y = value;
                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "name"
                        })
                        public static class StreetNameFull {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1")
                            protected String name;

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

                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "city",
                        "commune",
                        "district",
                        "location",
                        "region"
                    })
                    public static class GeographicArea {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                        protected String city;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                        protected String commune;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                        protected String district;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                        protected String location;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                        protected String region;

                        /**
                         * Obtiene el valor de la propiedad city.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getCity() {
                            return city;
                        }

                        /**
                         * Define el valor de la propiedad city.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setCity(String value) {
                            this.city = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad commune.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getCommune() {
                            return commune;
                        }

                        /**
                         * Define el valor de la propiedad commune.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setCommune(String value) {
                            this.commune = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad district.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDistrict() {
                            return district;
                        }

                        /**
                         * Define el valor de la propiedad district.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDistrict(String value) {
                            this.district = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad location.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getLocation() {
                            return location;
                        }

                        /**
                         * Define el valor de la propiedad location.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setLocation(String value) {
                            this.location = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad region.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getRegion() {
                            return region;
                        }

                        /**
                         * Define el valor de la propiedad region.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setRegion(String value) {
                            this.region = value;
                        }

                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "marketingCampaign"
                })
                public static class RecommendedOffer {

                    @XmlElement(name = "MarketingCampaign")
                    protected MarketingCampaign marketingCampaign;

                    /**
                     * Obtiene el valor de la propiedad marketingCampaign.
                     *
                     * @return
                     *     possible object is
                     *     {@link MarketingCampaign }
                     *
                     */
                    public MarketingCampaign getMarketingCampaign() {
                        return marketingCampaign;
                    }

                    /**
                     * Define el valor de la propiedad marketingCampaign.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link MarketingCampaign }
                     *
                     */
                    public void setMarketingCampaign(MarketingCampaign value) {
                        this.marketingCampaign = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id",
                        "offerId",
                        "recomendationType"
                    })
                    public static class MarketingCampaign {

                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1")
                        protected String id;
                        // offerId and recomendationType are required in the schema. id is
                        // optional.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", required = true)
                        protected String offerId;
                        // The spelling sets the element name "recomendationType". Renaming the
                        // field changes the XML.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", required = true)
                        protected String recomendationType;

                        /**
                         * Obtiene el valor de la propiedad id.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getID() {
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
                         * Obtiene el valor de la propiedad offerId.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getOfferId() {
                            return offerId;
                        }

                        /**
                         * Define el valor de la propiedad offerId.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setOfferId(String value) {
                            this.offerId = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad recomendationType.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getRecomendationType() {
                            return recomendationType;
                        }

                        /**
                         * Define el valor de la propiedad recomendationType.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setRecomendationType(String value) {
                            this.recomendationType = value;
                        }

                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id",
                    "createBy",
                    "creationDate",
                    "employeeID",
                    "orderCommercialChannel",
                    "rutChannel",
                    "salesRegion"
                })
                public static class SalesChannel {

                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    protected String id;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    protected String createBy;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar creationDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    protected String employeeID;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    protected String orderCommercialChannel;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    protected String rutChannel;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    protected String salesRegion;

                    /**
                     * Obtiene el valor de la propiedad id.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getID() {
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
                     * Obtiene el valor de la propiedad createBy.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getCreateBy() {
                        return createBy;
                    }

                    /**
                     * Define el valor de la propiedad createBy.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setCreateBy(String value) {
                        this.createBy = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad creationDate.
                     *
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getCreationDate() {
                        return creationDate;
                    }

                    /**
                     * Define el valor de la propiedad creationDate.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public void setCreationDate(XMLGregorianCalendar value) {
                        this.creationDate = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad employeeID.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getEmployeeID() {
                        return employeeID;
                    }

                    /**
                     * Define el valor de la propiedad employeeID.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setEmployeeID(String value) {
                        this.employeeID = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad orderCommercialChannel.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getOrderCommercialChannel() {
                        return orderCommercialChannel;
                    }

                    /**
                     * Define el valor de la propiedad orderCommercialChannel.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setOrderCommercialChannel(String value) {
                        this.orderCommercialChannel = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad rutChannel.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getRutChannel() {
                        return rutChannel;
                    }

                    /**
                     * Define el valor de la propiedad rutChannel.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setRutChannel(String value) {
                        this.rutChannel = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad salesRegion.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getSalesRegion() {
                        return salesRegion;
                    }

                    /**
                     * Define el valor de la propiedad salesRegion.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setSalesRegion(String value) {
                        this.salesRegion = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dateAvailableSlot",
                    "finalHour",
                    "initialHour",
                    "scheduleType",
                    "slotType",
                    "standartSLA"
                })
                public static class SlotDelivery {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar dateAvailableSlot;
                    // Mapped as xs:time, so only the time of day (and an optional zone) is
                    // written. The year, month and day of this calendar are not marshalled.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    @XmlSchemaType(name = "time")
                    protected XMLGregorianCalendar finalHour;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    @XmlSchemaType(name = "time")
                    protected XMLGregorianCalendar initialHour;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    protected String scheduleType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    protected String slotType;
                    // The spelling sets the element name "standartSLA".
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    protected String standartSLA;

                    /**
                     * Obtiene el valor de la propiedad dateAvailableSlot.
                     *
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getDateAvailableSlot() {
                        return dateAvailableSlot;
                    }

                    /**
                     * Define el valor de la propiedad dateAvailableSlot.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public void setDateAvailableSlot(XMLGregorianCalendar value) {
                        this.dateAvailableSlot = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad finalHour.
                     *
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getFinalHour() {
                        return finalHour;
                    }

                    /**
                     * Define el valor de la propiedad finalHour.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public void setFinalHour(XMLGregorianCalendar value) {
                        this.finalHour = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad initialHour.
                     *
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getInitialHour() {
                        return initialHour;
                    }

                    /**
                     * Define el valor de la propiedad initialHour.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public void setInitialHour(XMLGregorianCalendar value) {
                        this.initialHour = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad scheduleType.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getScheduleType() {
                        return scheduleType;
                    }

                    /**
                     * Define el valor de la propiedad scheduleType.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setScheduleType(String value) {
                        this.scheduleType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad slotType.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getSlotType() {
                        return slotType;
                    }

                    /**
                     * Define el valor de la propiedad slotType.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setSlotType(String value) {
                        this.slotType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad standartSLA.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getStandartSLA() {
                        return standartSLA;
                    }

                    /**
                     * Define el valor de la propiedad standartSLA.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setStandartSLA(String value) {
                        this.standartSLA = value;
                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "customerAccount",
                "individualIdentification",
                "portabilityOrder",
                "transferedCustomer"
            })
            public static class RelatedParty {

                @XmlElement(name = "CustomerAccount")
                protected CustomerAccount customerAccount;
                // This resolves to RelatedParty.IndividualIdentification, separate from the
                // classes of the same name under Delivery and Holder.
                @XmlElement(name = "IndividualIdentification")
                protected IndividualIdentification individualIdentification;
                // Repeated element. Null until first access through the getter.
                @XmlElement(name = "PortabilityOrder")
                protected List<PortabilityOrder> portabilityOrder;
                @XmlElement(name = "TransferedCustomer")
                protected TransferedCustomer transferedCustomer;

                /**
                 * Obtiene el valor de la propiedad customerAccount.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CustomerAccount }
                 *     
                 */
                public CustomerAccount getCustomerAccount() {
                    return customerAccount;
                }

                /**
                 * Define el valor de la propiedad customerAccount.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CustomerAccount }
                 *     
                 */
                public void setCustomerAccount(CustomerAccount value) {
                    this.customerAccount = value;
                }

                /**
                 * Obtiene el valor de la propiedad individualIdentification.
                 * 
                 * @return
                 *     possible object is
                 *     {@link IndividualIdentification }
                 *     
                 */
                public IndividualIdentification getIndividualIdentification() {
                    return individualIdentification;
                }

                /**
                 * Define el valor de la propiedad individualIdentification.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IndividualIdentification }
                 *     
                 */
                public void setIndividualIdentification(IndividualIdentification value) {
                    this.individualIdentification = value;
                }

                /**
                 * Gets the value of the portabilityOrder property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the portabilityOrder property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPortabilityOrder().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PortabilityOrder }
                 * 
                 * 
                 */
                public List<PortabilityOrder> getPortabilityOrder() {
                    // Lazily created live list. It never returns null.
                    if (portabilityOrder == null) {
                        portabilityOrder = new ArrayList<PortabilityOrder>();
                    }
                    return this.portabilityOrder;
                }

                /**
                 * Obtiene el valor de la propiedad transferedCustomer.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TransferedCustomer }
                 *     
                 */
                public TransferedCustomer getTransferedCustomer() {
                    return transferedCustomer;
                }

                /**
                 * Define el valor de la propiedad transferedCustomer.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TransferedCustomer }
                 *     
                 */
                public void setTransferedCustomer(TransferedCustomer value) {
                    this.transferedCustomer = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id",
                    "currencyCode",
                    "customerType",
                    "incorporationDate",
                    "registrationDate",
                    "revenueClass",
                    "subType",
                    "individual",
                    "loyaltyAccount",
                    "marketSegment"
                })
                public static class CustomerAccount {

                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                    protected String id;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                    protected String currencyCode;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                    protected String customerType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar incorporationDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar registrationDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                    protected String revenueClass;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                    protected String subType;
                    // This Individual is CustomerAccount.Individual. TransferedCustomer has its
                    // own copy of the same shape.
                    @XmlElement(name = "Individual")
                    protected Individual individual;
                    @XmlElement(name = "LoyaltyAccount")
                    protected LoyaltyAccount loyaltyAccount;
                    @XmlElement(name = "MarketSegment")
                    protected MarketSegment marketSegment;

                    /**
                     * Obtiene el valor de la propiedad id.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getID() {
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
                     * Obtiene el valor de la propiedad currencyCode.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Define el valor de la propiedad currencyCode.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad customerType.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCustomerType() {
                        return customerType;
                    }

                    /**
                     * Define el valor de la propiedad customerType.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCustomerType(String value) {
                        this.customerType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad incorporationDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getIncorporationDate() {
                        return incorporationDate;
                    }

                    /**
                     * Define el valor de la propiedad incorporationDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setIncorporationDate(XMLGregorianCalendar value) {
                        this.incorporationDate = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad registrationDate.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getRegistrationDate() {
                        return registrationDate;
                    }

                    /**
                     * Define el valor de la propiedad registrationDate.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setRegistrationDate(XMLGregorianCalendar value) {
                        this.registrationDate = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad revenueClass.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRevenueClass() {
                        return revenueClass;
                    }

                    /**
                     * Define el valor de la propiedad revenueClass.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRevenueClass(String value) {
                        this.revenueClass = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad subType.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSubType() {
                        return subType;
                    }

                    /**
                     * Define el valor de la propiedad subType.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSubType(String value) {
                        this.subType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad individual.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Individual }
                     *     
                     */
                    public Individual getIndividual() {
                        return individual;
                    }

                    /**
                     * Define el valor de la propiedad individual.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Individual }
                     *     
                     */
                    public void setIndividual(Individual value) {
                        this.individual = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad loyaltyAccount.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LoyaltyAccount }
                     *     
                     */
                    public LoyaltyAccount getLoyaltyAccount() {
                        return loyaltyAccount;
                    }

                    /**
                     * Define el valor de la propiedad loyaltyAccount.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LoyaltyAccount }
                     *     
                     */
                    public void setLoyaltyAccount(LoyaltyAccount value) {
                        this.loyaltyAccount = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad marketSegment.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MarketSegment }
                     *     
                     */
                    public MarketSegment getMarketSegment() {
                        return marketSegment;
                    }

                    /**
                     * Define el valor de la propiedad marketSegment.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MarketSegment }
                     *     
                     */
                    public void setMarketSegment(MarketSegment value) {
                        this.marketSegment = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "birthDate",
                        "nationality",
                        "typeCode",
                        "individualName"
                    })
                    public static class Individual {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar birthDate;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                        protected String nationality;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                        protected String typeCode;
                        @XmlElement(name = "IndividualName")
                        protected IndividualName individualName;

                        /**
                         * Obtiene el valor de la propiedad birthDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getBirthDate() {
                            return birthDate;
                        }

                        /**
                         * Define el valor de la propiedad birthDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setBirthDate(XMLGregorianCalendar value) {
                            this.birthDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad nationality.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNationality() {
                            return nationality;
                        }

                        /**
                         * Define el valor de la propiedad nationality.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNationality(String value) {
                            this.nationality = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad typeCode.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTypeCode() {
                            return typeCode;
                        }

                        /**
                         * Define el valor de la propiedad typeCode.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTypeCode(String value) {
                            this.typeCode = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad individualName.
                         * 
                         * @return
                         *     possible object is
                         *     {@link IndividualName }
                         *     
                         */
                        public IndividualName getIndividualName() {
                            return individualName;
                        }

                        /**
                         * Define el valor de la propiedad individualName.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link IndividualName }
                         *     
                         */
                        public void setIndividualName(IndividualName value) {
                            this.individualName = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "firstName",
                            "lastName",
                            "maidenName"
                        })
                        public static class IndividualName {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                            protected String firstName;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                            protected String lastName;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                            protected String maidenName;

                            /**
                             * Obtiene el valor de la propiedad firstName.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFirstName() {
                                return firstName;
                            }

                            /**
                             * Define el valor de la propiedad firstName.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFirstName(String value) {
                                this.firstName = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad lastName.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLastName() {
                                return lastName;
                            }

                            /**
                             * Define el valor de la propiedad lastName.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLastName(String value) {
                                this.lastName = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad maidenName.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMaidenName() {
                                return maidenName;
                            }

                            /**
                             * Define el valor de la propiedad maidenName.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMaidenName(String value) {
                                this.maidenName = value;
                            }

                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "loyaltyBalance"
                    })
                    public static class LoyaltyAccount {

                        @XmlElement(name = "LoyaltyBalance")
                        protected LoyaltyBalance loyaltyBalance;

                        /**
                         * Obtiene el valor de la propiedad loyaltyBalance.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LoyaltyBalance }
                         *     
                         */
                        public LoyaltyBalance getLoyaltyBalance() {
                            return loyaltyBalance;
                        }

                        /**
                         * Define el valor de la propiedad loyaltyBalance.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LoyaltyBalance }
                         *     
                         */
                        public void setLoyaltyBalance(LoyaltyBalance value) {
                            this.loyaltyBalance = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "remainingPoints"
                        })
                        public static class LoyaltyBalance {

                            // No namespace attribute, so the element uses the package default
                            // while its child amount uses the Quantity namespace.
                            @XmlElement(required = true)
                            protected RemainingPoints remainingPoints;

                            /**
                             * Obtiene el valor de la propiedad remainingPoints.
                             * 
                             * @return
                             *     possible object is
                             *     {@link RemainingPoints }
                             *     
                             */
                            public RemainingPoints getRemainingPoints() {
                                return remainingPoints;
                            }

                            /**
                             * Define el valor de la propiedad remainingPoints.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link RemainingPoints }
                             *     
                             */
                            public void setRemainingPoints(RemainingPoints value) {
                                this.remainingPoints = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "amount"
                            })
                            public static class RemainingPoints {

                                // A primitive float. An absent element leaves 0.0, so zero and
                                // missing cannot be told apart. The value is always marshalled,
                                // even if never set.
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
                                protected float amount;

                                /**
                                 * Obtiene el valor de la propiedad amount.
                                 * 
                                 */
                                public float getAmount() {
                                    return amount;
                                }

                                /**
                                 * Define el valor de la propiedad amount.
                                 * 
                                 */
                                public void setAmount(float value) {
                                    this.amount = value;
                                }

                            }

                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class MarketSegment {

                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", required = true)
                        protected String id;

                        /**
                         * Obtiene el valor de la propiedad id.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getID() {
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

                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number",
                    "type",
                    "validFor"
                })
                public static class IndividualIdentification {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                    protected String number;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                    protected String type;
                    protected ValidFor validFor;

                    /**
                     * Obtiene el valor de la propiedad number.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Define el valor de la propiedad number.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad type.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Define el valor de la propiedad type.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad validFor.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ValidFor }
                     *     
                     */
                    public ValidFor getValidFor() {
                        return validFor;
                    }

                    /**
                     * Define el valor de la propiedad validFor.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ValidFor }
                     *     
                     */
                    public void setValidFor(ValidFor value) {
                        this.validFor = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "endDate",
                        "startDate"
                    })
                    public static class ValidFor {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar endDate;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar startDate;

                        /**
                         * Obtiene el valor de la propiedad endDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getEndDate() {
                            return endDate;
                        }

                        /**
                         * Define el valor de la propiedad endDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setEndDate(XMLGregorianCalendar value) {
                            this.endDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad startDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getStartDate() {
                            return startDate;
                        }

                        /**
                         * Define el valor de la propiedad startDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setStartDate(XMLGregorianCalendar value) {
                            this.startDate = value;
                        }

                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "clientType",
                    "contactId",
                    "contactMethod",
                    "operatorDestination",
                    "serviceType",
                    "subscriberType",
                    "subscriberTypeDestination",
                    "geographicArea",
                    "holder",
                    "portabilityInformation"
                })
                public static class PortabilityOrder {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected String clientType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected String contactId;
                    // Numeric codes stored as BigInteger. Null when absent.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected BigInteger contactMethod;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected String operatorDestination;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected BigInteger serviceType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected BigInteger subscriberType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected BigInteger subscriberTypeDestination;
                    @XmlElement(name = "GeographicArea")
                    protected GeographicArea geographicArea;
                    @XmlElement(name = "Holder")
                    protected Holder holder;
                    @XmlElement(name = "PortabilityInformation")
                    protected PortabilityInformation portabilityInformation;

                    /**
                     * Obtiene el valor de la propiedad clientType.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getClientType() {
                        return clientType;
                    }

                    /**
                     * Define el valor de la propiedad clientType.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setClientType(String value) {
                        this.clientType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad contactId.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getContactId() {
                        return contactId;
                    }

                    /**
                     * Define el valor de la propiedad contactId.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setContactId(String value) {
                        this.contactId = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad contactMethod.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getContactMethod() {
                        return contactMethod;
                    }

                    /**
                     * Define el valor de la propiedad contactMethod.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setContactMethod(BigInteger value) {
                        this.contactMethod = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad operatorDestination.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOperatorDestination() {
                        return operatorDestination;
                    }

                    /**
                     * Define el valor de la propiedad operatorDestination.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOperatorDestination(String value) {
                        this.operatorDestination = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad serviceType.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getServiceType() {
                        return serviceType;
                    }

                    /**
                     * Define el valor de la propiedad serviceType.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setServiceType(BigInteger value) {
                        this.serviceType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad subscriberType.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getSubscriberType() {
                        return subscriberType;
                    }

                    /**
                     * Define el valor de la propiedad subscriberType.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setSubscriberType(BigInteger value) {
                        this.subscriberType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad subscriberTypeDestination.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getSubscriberTypeDestination() {
                        return subscriberTypeDestination;
                    }

                    /**
                     * Define el valor de la propiedad subscriberTypeDestination.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setSubscriberTypeDestination(BigInteger value) {
                        this.subscriberTypeDestination = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad geographicArea.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GeographicArea }
                     *     
                     */
                    public GeographicArea getGeographicArea() {
                        return geographicArea;
                    }

                    /**
                     * Define el valor de la propiedad geographicArea.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GeographicArea }
                     *     
                     */
                    public void setGeographicArea(GeographicArea value) {
                        this.geographicArea = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad holder.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Holder }
                     *     
                     */
                    public Holder getHolder() {
                        return holder;
                    }

                    /**
                     * Define el valor de la propiedad holder.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Holder }
                     *     
                     */
                    public void setHolder(Holder value) {
                        this.holder = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad portabilityInformation.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PortabilityInformation }
                     *     
                     */
                    public PortabilityInformation getPortabilityInformation() {
                        return portabilityInformation;
                    }

                    /**
                     * Define el valor de la propiedad portabilityInformation.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PortabilityInformation }
                     *     
                     */
                    public void setPortabilityInformation(PortabilityInformation value) {
                        this.portabilityInformation = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "city",
                        "commune",
                        "district",
                        "location",
                        "region"
                    })
                    public static class GeographicArea {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                        protected String city;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                        protected String commune;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                        protected String district;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                        protected String location;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                        protected String region;

                        /**
                         * Obtiene el valor de la propiedad city.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCity() {
                            return city;
                        }

                        /**
                         * Define el valor de la propiedad city.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCity(String value) {
                            this.city = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad commune.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCommune() {
                            return commune;
                        }

                        /**
                         * Define el valor de la propiedad commune.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCommune(String value) {
                            this.commune = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad district.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDistrict() {
                            return district;
                        }

                        /**
                         * Define el valor de la propiedad district.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDistrict(String value) {
                            this.district = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad location.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLocation() {
                            return location;
                        }

                        /**
                         * Define el valor de la propiedad location.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLocation(String value) {
                            this.location = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad region.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getRegion() {
                            return region;
                        }

                        /**
                         * Define el valor de la propiedad region.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRegion(String value) {
                            this.region = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "individualIdentification",
                        "individualName"
                    })
                    public static class Holder {

                        // Unannotated, so the element names are the field names. These resolve to
                        // Holder.IndividualIdentification and Holder.IndividualName.
                        protected IndividualIdentification individualIdentification;
                        protected IndividualName individualName;

                        /**
                         * Obtiene el valor de la propiedad individualIdentification.
                         * 
                         * @return
                         *     possible object is
                         *     {@link IndividualIdentification }
                         *     
                         */
                        public IndividualIdentification getIndividualIdentification() {
                            return individualIdentification;
                        }

                        /**
                         * Define el valor de la propiedad individualIdentification.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link IndividualIdentification }
                         *     
                         */
                        public void setIndividualIdentification(IndividualIdentification value) {
                            this.individualIdentification = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad individualName.
                         * 
                         * @return
                         *     possible object is
                         *     {@link IndividualName }
                         *     
                         */
                        public IndividualName getIndividualName() {
                            return individualName;
                        }

                        /**
                         * Define el valor de la propiedad individualName.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link IndividualName }
                         *     
                         */
                        public void setIndividualName(IndividualName value) {
                            this.individualName = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "number",
                            "type",
                            "validFor"
                        })
                        public static class IndividualIdentification {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                            protected String number;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                            protected String type;
                            protected ValidFor validFor;

                            /**
                             * Obtiene el valor de la propiedad number.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getNumber() {
                                return number;
                            }

                            /**
                             * Define el valor de la propiedad number.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setNumber(String value) {
                                this.number = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad type.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getType() {
                                return type;
                            }

                            /**
                             * Define el valor de la propiedad type.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setType(String value) {
                                this.type = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad validFor.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ValidFor }
                             *     
                             */
                            public ValidFor getValidFor() {
                                return validFor;
                            }

                            /**
                             * Define el valor de la propiedad validFor.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ValidFor }
                             *     
                             */
                            public void setValidFor(ValidFor value) {
                                this.validFor = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "endDate",
                                "startDate"
                            })
                            public static class ValidFor {

                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                                @XmlSchemaType(name = "dateTime")
                                protected XMLGregorianCalendar endDate;
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                                @XmlSchemaType(name = "dateTime")
                                protected XMLGregorianCalendar startDate;

                                /**
                                 * Obtiene el valor de la propiedad endDate.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public XMLGregorianCalendar getEndDate() {
                                    return endDate;
                                }

                                /**
                                 * Define el valor de la propiedad endDate.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public void setEndDate(XMLGregorianCalendar value) {
                                    this.endDate = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad startDate.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public XMLGregorianCalendar getStartDate() {
                                    return startDate;
                                }

                                /**
                                 * Define el valor de la propiedad startDate.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link XMLGregorianCalendar }
                                 *     
                                 */
                                public void setStartDate(XMLGregorianCalendar value) {
                                    this.startDate = value;
                                }

                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "firstName",
                            "lastName",
                            "maidenName"
                        })
                        public static class IndividualName {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                            protected String firstName;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                            protected String lastName;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                            protected String maidenName;

                            /**
                             * Obtiene el valor de la propiedad firstName.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFirstName() {
                                return firstName;
                            }

                            /**
                             * Define el valor de la propiedad firstName.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFirstName(String value) {
                                this.firstName = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad lastName.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLastName() {
                                return lastName;
                            }

                            /**
                             * Define el valor de la propiedad lastName.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLastName(String value) {
                                this.lastName = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad maidenName.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getMaidenName() {
                                return maidenName;
                            }

                            /**
                             * Define el valor de la propiedad maidenName.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setMaidenName(String value) {
                                this.maidenName = value;
                            }

                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cap",
                        "billNo",
                        "creditedAccount",
                        "msisdn",
                        "physicalResource",
                        "debit"
                    })
                    public static class PortabilityInformation {

                        // The field is cap, but the element is "CAP". The getter is getCAP.
                        @XmlElement(name = "CAP", namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
                        protected Float cap;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
                        protected String billNo;
                        // BigInteger, not String, so a value with leading zeros loses them when
                        // read as a number.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
                        protected BigInteger creditedAccount;
                        @XmlElement(name = "MSISDN")
                        protected MSISDN msisdn;
                        @XmlElement(name = "PhysicalResource")
                        protected PhysicalResource physicalResource;
                        // Unannotated, so the element is "debit".
                        protected Debit debit;

                        /**
                         * Obtiene el valor de la propiedad cap.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Float }
                         *     
                         */
                        public Float getCAP() {
                            return cap;
                        }

                        /**
                         * Define el valor de la propiedad cap.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Float }
                         *     
                         */
                        public void setCAP(Float value) {
                            this.cap = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad billNo.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getBillNo() {
                            return billNo;
                        }

                        /**
                         * Define el valor de la propiedad billNo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setBillNo(String value) {
                            this.billNo = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad creditedAccount.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getCreditedAccount() {
                            return creditedAccount;
                        }

                        /**
                         * Define el valor de la propiedad creditedAccount.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setCreditedAccount(BigInteger value) {
                            this.creditedAccount = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad msisdn.
                         * 
                         * @return
                         *     possible object is
                         *     {@link MSISDN }
                         *     
                         */
                        public MSISDN getMSISDN() {
                            return msisdn;
                        }

                        /**
                         * Define el valor de la propiedad msisdn.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link MSISDN }
                         *     
                         */
                        public void setMSISDN(MSISDN value) {
                            this.msisdn = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad physicalResource.
                         * 
                         * @return
                         *     possible object is
                         *     {@link PhysicalResource }
                         *     
                         */
                        public PhysicalResource getPhysicalResource() {
                            return physicalResource;
                        }

                        /**
                         * Define el valor de la propiedad physicalResource.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link PhysicalResource }
                         *     
                         */
                        public void setPhysicalResource(PhysicalResource value) {
                            this.physicalResource = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad debit.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Debit }
                         *     
                         */
                        public Debit getDebit() {
                            return debit;
                        }

                        /**
                         * Define el valor de la propiedad debit.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Debit }
                         *     
                         */
                        public void setDebit(Debit value) {
                            this.debit = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "amount"
                        })
                        public static class Debit {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                            protected Float amount;

                            /**
                             * Obtiene el valor de la propiedad amount.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Float }
                             *     
                             */
                            public Float getAmount() {
                                return amount;
                            }

                            /**
                             * Define el valor de la propiedad amount.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Float }
                             *     
                             */
                            public void setAmount(Float value) {
                                this.amount = value;
                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "sn"
                        })
                        public static class MSISDN {

                            @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                            protected String sn;

                            /**
                             * Obtiene el valor de la propiedad sn.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getSN() {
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

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "imei"
                        })
                        public static class PhysicalResource {

                            // Required in the schema. The value is a string, so leading zeros and
                            // formatting are kept as given.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", required = true)
                            protected String imei;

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

                        }

                    }

                }


                // It wraps its own CustomerAccount class. That class has the same fields as
                // RelatedParty.CustomerAccount but is not the same type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "customerAccount"
                })
                public static class TransferedCustomer {

                    @XmlElement(name = "CustomerAccount")
                    protected CustomerAccount customerAccount;

                    /**
                     * Obtiene el valor de la propiedad customerAccount.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CustomerAccount }
                     *     
                     */
                    public CustomerAccount getCustomerAccount() {
                        return customerAccount;
                    }

                    /**
                     * Define el valor de la propiedad customerAccount.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CustomerAccount }
                     *     
                     */
                    public void setCustomerAccount(CustomerAccount value) {
                        this.customerAccount = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id",
                        "currencyCode",
                        "customerType",
                        "incorporationDate",
                        "registrationDate",
                        "revenueClass",
                        "subType",
                        "individual",
                        "loyaltyAccount",
                        "marketSegment"
                    })
                    public static class CustomerAccount {

                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                        protected String id;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                        protected String currencyCode;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                        protected String customerType;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar incorporationDate;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar registrationDate;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                        protected String revenueClass;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                        protected String subType;
                        @XmlElement(name = "Individual")
                        protected Individual individual;
                        @XmlElement(name = "LoyaltyAccount")
                        protected LoyaltyAccount loyaltyAccount;
                        @XmlElement(name = "MarketSegment")
                        protected MarketSegment marketSegment;

                        /**
                         * Obtiene el valor de la propiedad id.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getID() {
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
                         * Obtiene el valor de la propiedad currencyCode.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        /**
                         * Define el valor de la propiedad currencyCode.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCurrencyCode(String value) {
                            this.currencyCode = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad customerType.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCustomerType() {
                            return customerType;
                        }

                        /**
                         * Define el valor de la propiedad customerType.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCustomerType(String value) {
                            this.customerType = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad incorporationDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getIncorporationDate() {
                            return incorporationDate;
                        }

                        /**
                         * Define el valor de la propiedad incorporationDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setIncorporationDate(XMLGregorianCalendar value) {
                            this.incorporationDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad registrationDate.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getRegistrationDate() {
                            return registrationDate;
                        }

                        /**
                         * Define el valor de la propiedad registrationDate.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setRegistrationDate(XMLGregorianCalendar value) {
                            this.registrationDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad revenueClass.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getRevenueClass() {
                            return revenueClass;
                        }

                        /**
                         * Define el valor de la propiedad revenueClass.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setRevenueClass(String value) {
                            this.revenueClass = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad subType.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSubType() {
                            return subType;
                        }

                        /**
                         * Define el valor de la propiedad subType.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSubType(String value) {
                            this.subType = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad individual.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Individual }
                         *     
                         */
                        public Individual getIndividual() {
                            return individual;
                        }

                        /**
                         * Define el valor de la propiedad individual.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Individual }
                         *     
                         */
                        public void setIndividual(Individual value) {
                            this.individual = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad loyaltyAccount.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LoyaltyAccount }
                         *     
                         */
                        public LoyaltyAccount getLoyaltyAccount() {
                            return loyaltyAccount;
                        }

                        /**
                         * Define el valor de la propiedad loyaltyAccount.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LoyaltyAccount }
                         *     
                         */
                        public void setLoyaltyAccount(LoyaltyAccount value) {
                            this.loyaltyAccount = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad marketSegment.
                         * 
                         * @return
                         *     possible object is
                         *     {@link MarketSegment }
                         *     
                         */
                        public MarketSegment getMarketSegment() {
                            return marketSegment;
                        }

                        /**
                         * Define el valor de la propiedad marketSegment.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link MarketSegment }
                         *     
                         */
                        public void setMarketSegment(MarketSegment value) {
                            this.marketSegment = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "birthDate",
                            "nationality",
                            "typeCode",
                            "individualName"
                        })
                        public static class Individual {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                            @XmlSchemaType(name = "dateTime")
                            protected XMLGregorianCalendar birthDate;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                            protected String nationality;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                            protected String typeCode;
                            @XmlElement(name = "IndividualName")
                            protected IndividualName individualName;

                            /**
                             * Obtiene el valor de la propiedad birthDate.
                             * 
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public XMLGregorianCalendar getBirthDate() {
                                return birthDate;
                            }

                            /**
                             * Define el valor de la propiedad birthDate.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link XMLGregorianCalendar }
                             *     
                             */
                            public void setBirthDate(XMLGregorianCalendar value) {
                                this.birthDate = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad nationality.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getNationality() {
                                return nationality;
                            }

                            /**
                             * Define el valor de la propiedad nationality.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setNationality(String value) {
                                this.nationality = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad typeCode.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getTypeCode() {
                                return typeCode;
                            }

                            /**
                             * Define el valor de la propiedad typeCode.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setTypeCode(String value) {
                                this.typeCode = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad individualName.
                             * 
                             * @return
                             *     possible object is
                             *     {@link IndividualName }
                             *     
                             */
                            public IndividualName getIndividualName() {
                                return individualName;
                            }

                            /**
                             * Define el valor de la propiedad individualName.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link IndividualName }
                             *     
                             */
                            public void setIndividualName(IndividualName value) {
                                this.individualName = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "firstName",
                                "lastName",
                                "maidenName"
                            })
                            public static class IndividualName {

                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                                protected String firstName;
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                                protected String lastName;
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                                protected String maidenName;

                                /**
                                 * Obtiene el valor de la propiedad firstName.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getFirstName() {
                                    return firstName;
                                }

                                /**
                                 * Define el valor de la propiedad firstName.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setFirstName(String value) {
                                    this.firstName = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad lastName.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getLastName() {
                                    return lastName;
                                }

                                /**
                                 * Define el valor de la propiedad lastName.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setLastName(String value) {
                                    this.lastName = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad maidenName.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getMaidenName() {
                                    return maidenName;
                                }

                                /**
                                 * Define el valor de la propiedad maidenName.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setMaidenName(String value) {
                                    this.maidenName = value;
                                }

                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "loyaltyBalance"
                        })
                        public static class LoyaltyAccount {

                            @XmlElement(name = "LoyaltyBalance")
                            protected LoyaltyBalance loyaltyBalance;

                            /**
                             * Obtiene el valor de la propiedad loyaltyBalance.
                             * 
                             * @return
                             *     possible object is
                             *     {@link LoyaltyBalance }
                             *     
                             */
                            public LoyaltyBalance getLoyaltyBalance() {
                                return loyaltyBalance;
                            }

                            /**
                             * Define el valor de la propiedad loyaltyBalance.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link LoyaltyBalance }
                             *     
                             */
                            public void setLoyaltyBalance(LoyaltyBalance value) {
                                this.loyaltyBalance = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "remainingPoints"
                            })
                            public static class LoyaltyBalance {

                                @XmlElement(required = true)
                                protected RemainingPoints remainingPoints;

                                /**
                                 * Obtiene el valor de la propiedad remainingPoints.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link RemainingPoints }
                                 *     
                                 */
                                public RemainingPoints getRemainingPoints() {
                                    return remainingPoints;
                                }

                                /**
                                 * Define el valor de la propiedad remainingPoints.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link RemainingPoints }
                                 *     
                                 */
                                public void setRemainingPoints(RemainingPoints value) {
                                    this.remainingPoints = value;
                                }


                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "amount"
                                })
                                public static class RemainingPoints {

                                    // A primitive float, as in the other RemainingPoints. Its
                                    // default is 0.0, and it is always written.
                                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
                                    protected float amount;

                                    /**
                                     * Obtiene el valor de la propiedad amount.
                                     * 
                                     */
                                    public float getAmount() {
                                        return amount;
                                    }

                                    /**
                                     * Define el valor de la propiedad amount.
                                     * 
                                     */
                                    public void setAmount(float value) {
                                        this.amount = value;
                                    }

                                }

                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "id"
                        })
                        public static class MarketSegment {

                            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", required = true)
                            protected String id;

                            /**
                             * Obtiene el valor de la propiedad id.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getID() {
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

                        }

                    }

                }

            }


            // The single ID element is required in the schema. It is not checked on set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id"
            })
            public static class ServiceRequest {

                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", required = true)
                protected String id;

                /**
                 * Obtiene el valor de la propiedad id.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getID() {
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

            }

        }

    }

}
