package cl.dorvinia.ebm.productorder.create.v1;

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
 * Root of the create-product-order response. With FIELD access, JAXB reads and writes the fields
 * directly and ignores the getters and setters. Every name in each propOrder must therefore match
 * a field name exactly, including its case. Renaming a field without updating its propOrder makes
 * the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_ProductOrder_RSP_Type", propOrder = { "ResponseHeader", "Body" })
public class CreateProductOrderRSPType {

    // The header element lives in the MessageHeader namespace, while Body takes the namespace of
    // this type's package. If the namespace here is wrong, unmarshalling leaves the field null and
    // raises no error.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    // JAXB uses required = true when it generates a schema or validates against one. Plain
    // unmarshalling without a schema still accepts a missing Body and leaves the field null.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected CreateProductOrderRSPType.Body Body;

    /**
     * Obtiene el valor de la propiedad responseHeader.
     *
     * @return possible object is {@link ResponseHeaderType }
     *
     */
    public ResponseHeaderType getResponseHeader() {
        return ResponseHeader;
    }

    /**
     * Define el valor de la propiedad responseHeader.
     *
     * @param value
     *            allowed object is {@link ResponseHeaderType }
     *
     */
    public void setResponseHeader(ResponseHeaderType value) {
        this.ResponseHeader = value;
    }

    /**
     * Obtiene el valor de la propiedad body.
     *
     * @return possible object is {@link CreateProductOrderRSPType.Body }
     *
     */
    public CreateProductOrderRSPType.Body getBody() {
        return Body;
    }

    /**
     * Define el valor de la propiedad body.
     *
     * @param value
     *            allowed object is {@link CreateProductOrderRSPType.Body }
     *
     */
    public void setBody(CreateProductOrderRSPType.Body value) {
        this.Body = value;
    }

    // An anonymous type (name = "") has no schema type name of its own. It only exists as the
    // content of its enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "CustomerOrder" })
    public static class Body {

        // Serialised JSON only shows the order if this link carries @Expose, because it is the
        // single path from Body to the exposed order fields.
        @XmlElement(name = "CustomerOrder", required = true)
        @Expose
        protected CreateProductOrderRSPType.Body.CustomerOrder CustomerOrder;

        /**
         * Obtiene el valor de la propiedad customerOrder.
         *
         * @return possible object is {@link CreateProductOrderRSPType.Body.CustomerOrder }
         *
         */
        public CreateProductOrderRSPType.Body.CustomerOrder getCustomerOrder() {
            return CustomerOrder;
        }

        /**
         * Define el valor de la propiedad customerOrder.
         *
         * @param value
         *            allowed object is {@link CreateProductOrderRSPType.Body.CustomerOrder }
         *
         */
        public void setCustomerOrder(CreateProductOrderRSPType.Body.CustomerOrder value) {
            this.CustomerOrder = value;
        }

        // The order carries simple fields first and nested entities after them, following the
        // propOrder sequence. With FIELD access, adding a field without listing it in propOrder
        // makes JAXB reject the class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "area", "assignedPriority", "biSpecification", "biType", "channel",
                "correlationID", "createdBy", "createdDate", "description", "expirationDate", "externalOrderId",
                "groupId", "isBundled", "isLocked", "lastModifiedDate", "mode", "modifiedBy", "orderType", "owner",
                "requestID", "requestedCompletionDate", "requestedStartDate", "requester", "shoppingCartID", "state",
                "subArea", "submittedDate", "asset", "businessInteractionSpec", "catalog", "customerQuote", "note",
                "relatedEntity", "relatedParty", "serviceRequest", "oneTimePrice", "recurringPrice" })
        public static class CustomerOrder {

            // Each simple field sits in the CustomerOrder namespace. The nested entity elements
            // declare no namespace, so they fall back to the package default.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            protected String area;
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
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar createdDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String description;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar expirationDate;
            // This is one of the few order fields marked @Expose. In Expose-only JSON output, the
            // order is reduced to the external id, the shopping cart id and the two price groups.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String externalOrderId;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String groupId;
            // Despite its "is" name, this value is a BigInteger rather than a Boolean. Callers
            // must compare its numeric value rather than test it as a flag.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected BigInteger isBundled;
            // The wrapper Boolean keeps three states. Null means the element was absent, which is
            // distinct from false.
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
            // This field is both required in the schema and exposed to JSON. It is left null when
            // the element is absent and no validation is performed.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            @Expose
            protected String shoppingCartID;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String state;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String subArea;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar submittedDate;
            @XmlElement(name = "Asset")
            protected CreateProductOrderRSPType.Body.CustomerOrder.Asset asset;
            // The list has no setter. JAXB adds items straight into the field, and callers add
            // through the lazy getter.
            @XmlElement(name = "BusinessInteractionSpec")
            protected List<CreateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec> businessInteractionSpec;
            @XmlElement(name = "Catalog")
            protected CreateProductOrderRSPType.Body.CustomerOrder.Catalog catalog;
            @XmlElement(name = "CustomerQuote")
            protected CreateProductOrderRSPType.Body.CustomerOrder.CustomerQuote customerQuote;
            @XmlElement(name = "Note")
            protected List<CreateProductOrderRSPType.Body.CustomerOrder.Note> note;
            @XmlElement(name = "RelatedEntity")
            protected List<CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity> relatedEntity;
            @XmlElement(name = "RelatedParty")
            protected List<CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty> relatedParty;
            @XmlElement(name = "ServiceRequest")
            protected CreateProductOrderRSPType.Body.CustomerOrder.ServiceRequest serviceRequest;
            // This field has no @XmlElement, so the element name defaults to the field name
            // "oneTimePrice" in the package namespace. Renaming the field changes the XML element
            // name.
            @Expose
            protected CreateProductOrderRSPType.Body.CustomerOrder.OneTimePrice oneTimePrice;
            // This field has no @XmlElement, so the element name defaults to "recurringPrice".
            // Renaming the field renames the XML element.
            @Expose
            protected CreateProductOrderRSPType.Body.CustomerOrder.RecurringPrice recurringPrice;

            /**
             * Obtiene el valor de la propiedad area.
             *
             * @return possible object is {@link String }
             *
             */
            public String getArea() {
                return area;
            }

            /**
             * Define el valor de la propiedad area.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setArea(String value) {
                this.area = value;
            }

            /**
             * Obtiene el valor de la propiedad assignedPriority.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getAssignedPriority() {
                return assignedPriority;
            }

            /**
             * Define el valor de la propiedad assignedPriority.
             *
             * @param value
             *            allowed object is {@link BigInteger }
             *
             */
            public void setAssignedPriority(BigInteger value) {
                this.assignedPriority = value;
            }

            /**
             * Obtiene el valor de la propiedad biSpecification.
             *
             * @return possible object is {@link String }
             *
             */
            public String getBiSpecification() {
                return biSpecification;
            }

            /**
             * Define el valor de la propiedad biSpecification.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setBiSpecification(String value) {
                this.biSpecification = value;
            }

            /**
             * Obtiene el valor de la propiedad biType.
             *
             * @return possible object is {@link String }
             *
             */
            public String getBiType() {
                return biType;
            }

            /**
             * Define el valor de la propiedad biType.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setBiType(String value) {
                this.biType = value;
            }

            /**
             * Obtiene el valor de la propiedad channel.
             *
             * @return possible object is {@link String }
             *
             */
            public String getChannel() {
                return channel;
            }

            /**
             * Define el valor de la propiedad channel.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setChannel(String value) {
                this.channel = value;
            }

            /**
             * Obtiene el valor de la propiedad correlationID.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCorrelationID() {
                return correlationID;
            }

            /**
             * Define el valor de la propiedad correlationID.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setCorrelationID(String value) {
                this.correlationID = value;
            }

            /**
             * Obtiene el valor de la propiedad createdBy.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCreatedBy() {
                return createdBy;
            }

            /**
             * Define el valor de la propiedad createdBy.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setCreatedBy(String value) {
                this.createdBy = value;
            }

            /**
             * Obtiene el valor de la propiedad createdDate.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getCreatedDate() {
                return createdDate;
            }

            /**
             * Define el valor de la propiedad createdDate.
             *
             * @param value
             *            allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setCreatedDate(XMLGregorianCalendar value) {
                this.createdDate = value;
            }

            /**
             * Obtiene el valor de la propiedad description.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDescription() {
                return description;
            }

            /**
             * Define el valor de la propiedad description.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Obtiene el valor de la propiedad expirationDate.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getExpirationDate() {
                return expirationDate;
            }

            /**
             * Define el valor de la propiedad expirationDate.
             *
             * @param value
             *            allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setExpirationDate(XMLGregorianCalendar value) {
                this.expirationDate = value;
            }

            /**
             * Obtiene el valor de la propiedad externalOrderId.
             *
             * @return possible object is {@link String }
             *
             */
            public String getExternalOrderId() {
                return externalOrderId;
            }

            /**
             * Define el valor de la propiedad externalOrderId.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setExternalOrderId(String value) {
                this.externalOrderId = value;
            }

            /**
             * Obtiene el valor de la propiedad groupId.
             *
             * @return possible object is {@link String }
             *
             */
            public String getGroupId() {
                return groupId;
            }

            /**
             * Define el valor de la propiedad groupId.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setGroupId(String value) {
                this.groupId = value;
            }

            /**
             * Obtiene el valor de la propiedad isBundled.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getIsBundled() {
                return isBundled;
            }

            /**
             * Define el valor de la propiedad isBundled.
             *
             * @param value
             *            allowed object is {@link BigInteger }
             *
             */
            public void setIsBundled(BigInteger value) {
                this.isBundled = value;
            }

            /**
             * Obtiene el valor de la propiedad isLocked.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public Boolean isIsLocked() {
                return isLocked;
            }

            /**
             * Define el valor de la propiedad isLocked.
             *
             * @param value
             *            allowed object is {@link Boolean }
             *
             */
            public void setIsLocked(Boolean value) {
                this.isLocked = value;
            }

            /**
             * Obtiene el valor de la propiedad lastModifiedDate.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getLastModifiedDate() {
                return lastModifiedDate;
            }

            /**
             * Define el valor de la propiedad lastModifiedDate.
             *
             * @param value
             *            allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setLastModifiedDate(XMLGregorianCalendar value) {
                this.lastModifiedDate = value;
            }

            /**
             * Obtiene el valor de la propiedad mode.
             *
             * @return possible object is {@link String }
             *
             */
            public String getMode() {
                return mode;
            }

            /**
             * Define el valor de la propiedad mode.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setMode(String value) {
                this.mode = value;
            }

            /**
             * Obtiene el valor de la propiedad modifiedBy.
             *
             * @return possible object is {@link String }
             *
             */
            public String getModifiedBy() {
                return modifiedBy;
            }

            /**
             * Define el valor de la propiedad modifiedBy.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setModifiedBy(String value) {
                this.modifiedBy = value;
            }

            /**
             * Obtiene el valor de la propiedad orderType.
             *
             * @return possible object is {@link String }
             *
             */
            public String getOrderType() {
                return orderType;
            }

            /**
             * Define el valor de la propiedad orderType.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setOrderType(String value) {
                this.orderType = value;
            }

            /**
             * Obtiene el valor de la propiedad owner.
             *
             * @return possible object is {@link String }
             *
             */
            public String getOwner() {
                return owner;
            }

            /**
             * Define el valor de la propiedad owner.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setOwner(String value) {
                this.owner = value;
            }

            /**
             * Obtiene el valor de la propiedad requestID.
             *
             * @return possible object is {@link String }
             *
             */
            public String getRequestID() {
                return requestID;
            }

            /**
             * Define el valor de la propiedad requestID.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setRequestID(String value) {
                this.requestID = value;
            }

            /**
             * Obtiene el valor de la propiedad requestedCompletionDate.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getRequestedCompletionDate() {
                return requestedCompletionDate;
            }

            /**
             * Define el valor de la propiedad requestedCompletionDate.
             *
             * @param value
             *            allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setRequestedCompletionDate(XMLGregorianCalendar value) {
                this.requestedCompletionDate = value;
            }

            /**
             * Obtiene el valor de la propiedad requestedStartDate.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getRequestedStartDate() {
                return requestedStartDate;
            }

            /**
             * Define el valor de la propiedad requestedStartDate.
             *
             * @param value
             *            allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setRequestedStartDate(XMLGregorianCalendar value) {
                this.requestedStartDate = value;
            }

            /**
             * Obtiene el valor de la propiedad requester.
             *
             * @return possible object is {@link String }
             *
             */
            public String getRequester() {
                return requester;
            }

            /**
             * Define el valor de la propiedad requester.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setRequester(String value) {
                this.requester = value;
            }

            /**
             * Obtiene el valor de la propiedad shoppingCartID.
             *
             * @return possible object is {@link String }
             *
             */
            public String getShoppingCartID() {
                return shoppingCartID;
            }

            /**
             * Define el valor de la propiedad shoppingCartID.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setShoppingCartID(String value) {
                this.shoppingCartID = value;
            }

            /**
             * Obtiene el valor de la propiedad state.
             *
             * @return possible object is {@link String }
             *
             */
            public String getState() {
                return state;
            }

            /**
             * Define el valor de la propiedad state.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setState(String value) {
                this.state = value;
            }

            /**
             * Obtiene el valor de la propiedad subArea.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSubArea() {
                return subArea;
            }

            /**
             * Define el valor de la propiedad subArea.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setSubArea(String value) {
                this.subArea = value;
            }

            /**
             * Obtiene el valor de la propiedad submittedDate.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getSubmittedDate() {
                return submittedDate;
            }

            /**
             * Define el valor de la propiedad submittedDate.
             *
             * @param value
             *            allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setSubmittedDate(XMLGregorianCalendar value) {
                this.submittedDate = value;
            }

            /**
             * Obtiene el valor de la propiedad asset.
             *
             * @return possible object is {@link CreateProductOrderRSPType.Body.CustomerOrder.Asset }
             *
             */
            public CreateProductOrderRSPType.Body.CustomerOrder.Asset getAsset() {
                return asset;
            }

            /**
             * Define el valor de la propiedad asset.
             *
             * @param value
             *            allowed object is {@link CreateProductOrderRSPType.Body.CustomerOrder.Asset }
             *
             */
            public void setAsset(CreateProductOrderRSPType.Body.CustomerOrder.Asset value) {
                this.asset = value;
            }

            /**
             * Gets the value of the businessInteractionSpec property. Para modificar y agregar lineas:
             *
             * <pre>
             * getBusinessInteractionSpec().add(newItem);
             * </pre>
             *
             * Objects of the following type(s) are allowed in the list { @link
             * CreateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec }
             *
             */
            public List<CreateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec> getBusinessInteractionSpec() {
                // Lazy creation means an absent element and an empty list look the same to
                // callers. Both give an empty list, and on output both produce no element.
                if (businessInteractionSpec == null) {
                    businessInteractionSpec = new ArrayList<CreateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec>();
                }
                return this.businessInteractionSpec;
            }

            /**
             * Obtiene el valor de la propiedad catalog.
             *
             * @return possible object is {@link CreateProductOrderRSPType.Body.CustomerOrder.Catalog }
             *
             */
            public CreateProductOrderRSPType.Body.CustomerOrder.Catalog getCatalog() {
                return catalog;
            }

            /**
             * Define el valor de la propiedad catalog.
             *
             * @param value
             *            allowed object is {@link CreateProductOrderRSPType.Body.CustomerOrder.Catalog }
             *
             */
            public void setCatalog(CreateProductOrderRSPType.Body.CustomerOrder.Catalog value) {
                this.catalog = value;
            }

            /**
             * Obtiene el valor de la propiedad customerQuote.
             *
             * @return possible object is {@link CreateProductOrderRSPType.Body.CustomerOrder.CustomerQuote }
             *
             */
            public CreateProductOrderRSPType.Body.CustomerOrder.CustomerQuote getCustomerQuote() {
                return customerQuote;
            }

            /**
             * Define el valor de la propiedad customerQuote.
             *
             * @param value
             *            allowed object is {@link CreateProductOrderRSPType.Body.CustomerOrder.CustomerQuote }
             *
             */
            public void setCustomerQuote(CreateProductOrderRSPType.Body.CustomerOrder.CustomerQuote value) {
                this.customerQuote = value;
            }

            /**
             * Gets the value of the note property. Para modificar y agregar lineas:
             *
             * <pre>
             * getNote().add(newItem);
             * </pre>
             *
             * Objects of the following type(s) are allowed in the list { @link CreateProductOrderRSPType.Body.CustomerOrder.Note }
             *
             */
            public List<CreateProductOrderRSPType.Body.CustomerOrder.Note> getNote() {
                if (note == null) {
                    note = new ArrayList<CreateProductOrderRSPType.Body.CustomerOrder.Note>();
                }
                return this.note;
            }

            /**
             * Gets the value of the relatedEntity property. Para modificar y agregar lineas:
             *
             * <pre>
             * getRelatedEntity().add(newItem);
             * </pre>
             *
             * Objects of the following type(s) are allowed in the list { @link
             * CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity }
             *
             */
            public List<CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity> getRelatedEntity() {
                if (relatedEntity == null) {
                    relatedEntity = new ArrayList<CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity>();
                }
                return this.relatedEntity;
            }

            /**
             * Gets the value of the relatedParty property. Para modificar y agregar lineas:
             *
             * <pre>
             * getRelatedParty().add(newItem);
             * </pre>
             *
             * Objects of the following type(s) are allowed in the list { @link
             * CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty }
             *
             */
            public List<CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty> getRelatedParty() {
                if (relatedParty == null) {
                    relatedParty = new ArrayList<CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty>();
                }
                return this.relatedParty;
            }

            /**
             * Obtiene el valor de la propiedad serviceRequest.
             *
             * @return possible object is {@link CreateProductOrderRSPType.Body.CustomerOrder.ServiceRequest }
             *
             */
            public CreateProductOrderRSPType.Body.CustomerOrder.ServiceRequest getServiceRequest() {
                return serviceRequest;
            }

            /**
             * Define el valor de la propiedad serviceRequest.
             *
             * @param value
             *            allowed object is {@link CreateProductOrderRSPType.Body.CustomerOrder.ServiceRequest }
             *
             */
            public void setServiceRequest(CreateProductOrderRSPType.Body.CustomerOrder.ServiceRequest value) {
                this.serviceRequest = value;
            }

            /**
             * Obtiene el valor de la propiedad oneTimePrice.
             *
             * @return possible object is {@link CreateProductOrderRSPType.Body.CustomerOrder.OneTimePrice }
             *
             */
            public CreateProductOrderRSPType.Body.CustomerOrder.OneTimePrice getOneTimePrice() {
                return oneTimePrice;
            }

            /**
             * Define el valor de la propiedad oneTimePrice.
             *
             * @param value
             *            allowed object is {@link CreateProductOrderRSPType.Body.CustomerOrder.OneTimePrice }
             *
             */
            public void setOneTimePrice(CreateProductOrderRSPType.Body.CustomerOrder.OneTimePrice value) {
                this.oneTimePrice = value;
            }

            /**
             * Obtiene el valor de la propiedad recurringPrice.
             *
             * @return possible object is {@link CreateProductOrderRSPType.Body.CustomerOrder.RecurringPrice }
             *
             */
            public CreateProductOrderRSPType.Body.CustomerOrder.RecurringPrice getRecurringPrice() {
                return recurringPrice;
            }

            /**
             * Define el valor de la propiedad recurringPrice.
             *
             * @param value
             *            allowed object is {@link CreateProductOrderRSPType.Body.CustomerOrder.RecurringPrice }
             *
             */
            public void setRecurringPrice(CreateProductOrderRSPType.Body.CustomerOrder.RecurringPrice value) {
                this.recurringPrice = value;
            }

            // The Asset wraps a single MSISDN whose number text is held in SN.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "msisdn" })
            public static class Asset {

                @XmlElement(name = "MSISDN", required = true)
                protected CreateProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN msisdn;

                /**
                 * Obtiene el valor de la propiedad msisdn.
                 *
                 * @return possible object is {@link CreateProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN }
                 *
                 */
                public CreateProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN getMSISDN() {
                    return msisdn;
                }

                /**
                 * Define el valor de la propiedad msisdn.
                 *
                 * @param value
                 *            allowed object is {@link CreateProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN }
                 *
                 */
                public void setMSISDN(CreateProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN value) {
                    this.msisdn = value;
                }

                // This MSISDN type is separate from the one under PortabilityInformation. The two
                // classes are not assignable to each other even though their content is the same.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "sn" })
                public static class MSISDN {

                    // The number is kept as a String, so leading zeros or a plus sign are
                    // preserved exactly as received.
                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                    protected String sn;

                    /**
                     * Obtiene el valor de la propiedad sn.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getSN() {
                        return sn;
                    }

                    /**
                     * Define el valor de la propiedad sn.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setSN(String value) {
                        this.sn = value;
                    }

                }

            }

            // Characteristics is a repeated group, and each entry pairs a name with a value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "name", "characteristics" })
            public static class BusinessInteractionSpec {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BusinessInteractionSpec/v1")
                protected String name;
                @XmlElement(name = "Characteristics")
                protected List<CreateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics> characteristics;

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
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the characteristics property. Para modificar y agregar lineas:
                 *
                 * <pre>
                 * getCharacteristics().add(newItem);
                 * </pre>
                 *
                 * Objects of the following type(s) are allowed in the list {@link
                 * CreateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics }
                 *
                 */
                public List<CreateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics> getCharacteristics() {
                    if (characteristics == null) {
                        characteristics = new ArrayList<CreateProductOrderRSPType.Body.CustomerOrder.BusinessInteractionSpec.Characteristics>();
                    }
                    return this.characteristics;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "classification", "name", "value" })
                public static class Characteristics {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                    protected String classification;
                    // Both name and value are required in the schema, but unmarshalling without
                    // validation can still leave them null.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", required = true)
                    protected String name;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", required = true)
                    protected String value;

                    /**
                     * Obtiene el valor de la propiedad classification.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getClassification() {
                        return classification;
                    }

                    /**
                     * Define el valor de la propiedad classification.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setClassification(String value) {
                        this.classification = value;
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
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad value.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Define el valor de la propiedad value.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "name", "value" })
            public static class Catalog {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Catalog/v1")
                protected String name;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Catalog/v1")
                protected String value;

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
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Obtiene el valor de la propiedad value.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Define el valor de la propiedad value.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "id", "expirationDate", "quoteOn" })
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
                 * @return possible object is {@link String }
                 *
                 */
                public String getID() {
                    return id;
                }

                /**
                 * Define el valor de la propiedad id.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setID(String value) {
                    this.id = value;
                }

                /**
                 * Obtiene el valor de la propiedad expirationDate.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getExpirationDate() {
                    return expirationDate;
                }

                /**
                 * Define el valor de la propiedad expirationDate.
                 *
                 * @param value
                 *            allowed object is {@link XMLGregorianCalendar }
                 *
                 */
                public void setExpirationDate(XMLGregorianCalendar value) {
                    this.expirationDate = value;
                }

                /**
                 * Obtiene el valor de la propiedad quoteOn.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getQuoteOn() {
                    return quoteOn;
                }

                /**
                 * Define el valor de la propiedad quoteOn.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setQuoteOn(String value) {
                    this.quoteOn = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "author", "creationDate", "text" })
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
                 * @return possible object is {@link String }
                 *
                 */
                public String getAuthor() {
                    return author;
                }

                /**
                 * Define el valor de la propiedad author.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setAuthor(String value) {
                    this.author = value;
                }

                /**
                 * Obtiene el valor de la propiedad creationDate.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getCreationDate() {
                    return creationDate;
                }

                /**
                 * Define el valor de la propiedad creationDate.
                 *
                 * @param value
                 *            allowed object is {@link XMLGregorianCalendar }
                 *
                 */
                public void setCreationDate(XMLGregorianCalendar value) {
                    this.creationDate = value;
                }

                /**
                 * Obtiene el valor de la propiedad text.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getText() {
                    return text;
                }

                /**
                 * Define el valor de la propiedad text.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setText(String value) {
                    this.text = value;
                }

            }

            // In Expose-only JSON, all three prices are kept as Strings. The text is passed
            // through unchanged, with no numeric parsing or rounding.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "basePrice", "discountPrice", "promotionPrice" })
            public static class OneTimePrice {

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
                 * Obtiene el valor de la propiedad basePrice.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getBasePrice() {
                    return basePrice;
                }

                /**
                 * Define el valor de la propiedad basePrice.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setBasePrice(String value) {
                    this.basePrice = value;
                }

                /**
                 * Obtiene el valor de la propiedad discountPrice.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDiscountPrice() {
                    return discountPrice;
                }

                /**
                 * Define el valor de la propiedad discountPrice.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setDiscountPrice(String value) {
                    this.discountPrice = value;
                }

                /**
                 * Obtiene el valor de la propiedad promotionPrice.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getPromotionPrice() {
                    return promotionPrice;
                }

                /**
                 * Define el valor de la propiedad promotionPrice.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setPromotionPrice(String value) {
                    this.promotionPrice = value;
                }

            }

            // This type has the same shape as OneTimePrice but is a distinct class, so a value of
            // one type cannot be assigned to the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "basePrice", "discountPrice", "promotionPrice" })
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
                 * Obtiene el valor de la propiedad basePrice.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getBasePrice() {
                    return basePrice;
                }

                /**
                 * Define el valor de la propiedad basePrice.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setBasePrice(String value) {
                    this.basePrice = value;
                }

                /**
                 * Obtiene el valor de la propiedad discountPrice.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDiscountPrice() {
                    return discountPrice;
                }

                /**
                 * Define el valor de la propiedad discountPrice.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setDiscountPrice(String value) {
                    this.discountPrice = value;
                }

                /**
                 * Obtiene el valor de la propiedad promotionPrice.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getPromotionPrice() {
                    return promotionPrice;
                }

                /**
                 * Define el valor de la propiedad promotionPrice.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setPromotionPrice(String value) {
                    this.promotionPrice = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "account", "contact", "customerPayment", "delivery", "geographicAddress",
                    "recommendedOffer", "salesChannel", "slotDelivery" })
            public static class RelatedEntity {

                // Accounts and contacts repeat, while the other related entities occur at most
                // once.
                @XmlElement(name = "Account")
                protected List<CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account> account;
                @XmlElement(name = "Contact")
                protected List<CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Contact> contact;
                @XmlElement(name = "CustomerPayment")
                protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment customerPayment;
                @XmlElement(name = "Delivery")
                protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery delivery;
                @XmlElement(name = "GeographicAddress")
                protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress geographicAddress;
                @XmlElement(name = "RecommendedOffer")
                protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer recommendedOffer;
                @XmlElement(name = "SalesChannel")
                protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel salesChannel;
                @XmlElement(name = "SlotDelivery")
                protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery slotDelivery;

                /**
                 * Gets the value of the account property. Para modificar y agregar lineas:
                 *
                 * <pre>
                 * getAccount().add(newItem);
                 * </pre>
                 *
                 * Objects of the following type(s) are allowed in the list
                 * {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account }
                 *
                 */
                public List<CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account> getAccount() {
                    if (account == null) {
                        account = new ArrayList<CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account>();
                    }
                    return this.account;
                }

                /**
                 * Gets the value of the contact property. Para modificar y agregar lineas:
                 *
                 * <pre>
                 * getContact().add(newItem);
                 * </pre>
                 *
                 * Objects of the following type(s) are allowed in the list
                 * {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Contact }
                 *
                 */
                public List<CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Contact> getContact() {
                    if (contact == null) {
                        contact = new ArrayList<CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Contact>();
                    }
                    return this.contact;
                }

                /**
                 * Obtiene el valor de la propiedad customerPayment.
                 *
                 * @return possible object is
                 *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment }
                 *
                 */
                public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment getCustomerPayment() {
                    return customerPayment;
                }

                /**
                 * Define el valor de la propiedad customerPayment.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment }
                 *
                 */
                public void setCustomerPayment(
                        CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment value) {
                    this.customerPayment = value;
                }

                /**
                 * Obtiene el valor de la propiedad delivery.
                 *
                 * @return possible object is
                 *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery }
                 *
                 */
                public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery getDelivery() {
                    return delivery;
                }

                /**
                 * Define el valor de la propiedad delivery.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery }
                 *
                 */
                public void setDelivery(CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery value) {
                    this.delivery = value;
                }

                /**
                 * Obtiene el valor de la propiedad geographicAddress.
                 *
                 * @return possible object is
                 *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress }
                 *
                 */
                public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress getGeographicAddress() {
                    return geographicAddress;
                }

                /**
                 * Define el valor de la propiedad geographicAddress.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress }
                 *
                 */
                public void setGeographicAddress(
                        CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress value) {
                    this.geographicAddress = value;
                }

                /**
                 * Obtiene el valor de la propiedad recommendedOffer.
                 *
                 * @return possible object is
                 *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer }
                 *
                 */
                public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer getRecommendedOffer() {
                    return recommendedOffer;
                }

                /**
                 * Define el valor de la propiedad recommendedOffer.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer }
                 *
                 */
                public void setRecommendedOffer(
                        CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer value) {
                    this.recommendedOffer = value;
                }

                /**
                 * Obtiene el valor de la propiedad salesChannel.
                 *
                 * @return possible object is
                 *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel }
                 *
                 */
                public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel getSalesChannel() {
                    return salesChannel;
                }

                /**
                 * Define el valor de la propiedad salesChannel.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel }
                 *
                 */
                public void setSalesChannel(
                        CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel value) {
                    this.salesChannel = value;
                }

                /**
                 * Obtiene el valor de la propiedad slotDelivery.
                 *
                 * @return possible object is
                 *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery }
                 *
                 */
                public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery getSlotDelivery() {
                    return slotDelivery;
                }

                /**
                 * Define el valor de la propiedad slotDelivery.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery }
                 *
                 */
                public void setSlotDelivery(
                        CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery value) {
                    this.slotDelivery = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "externalID", "name", "type", "billingAccount" })
                public static class Account {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Account/v1")
                    protected String externalID;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Account/v1")
                    protected String name;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Account/v1")
                    protected String type;
                    // The billing account is nested under the account, so it is only reachable
                    // when an Account entry exists.
                    @XmlElement(name = "BillingAccount")
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount billingAccount;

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
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setExternalID(String value) {
                        this.externalID = value;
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
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad type.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Define el valor de la propiedad type.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad billingAccount.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount getBillingAccount() {
                        return billingAccount;
                    }

                    /**
                     * Define el valor de la propiedad billingAccount.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount }
                     *
                     */
                    public void setBillingAccount(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount value) {
                        this.billingAccount = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "billDocumentType", "billingCycle", "billingCycleDate",
                            "bscsBillingAccountId", "bscsCustomerId" })
                    public static class BillingAccount {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                        protected String billDocumentType;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                        protected String billingCycle;
                        // Element text is parsed as an xsd:dateTime, and any time zone it carries
                        // is kept in the calendar.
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
                         * @return possible object is {@link String }
                         *
                         */
                        public String getBillDocumentType() {
                            return billDocumentType;
                        }

                        /**
                         * Define el valor de la propiedad billDocumentType.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setBillDocumentType(String value) {
                            this.billDocumentType = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad billingCycle.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getBillingCycle() {
                            return billingCycle;
                        }

                        /**
                         * Define el valor de la propiedad billingCycle.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setBillingCycle(String value) {
                            this.billingCycle = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad billingCycleDate.
                         *
                         * @return possible object is {@link XMLGregorianCalendar }
                         *
                         */
                        public XMLGregorianCalendar getBillingCycleDate() {
                            return billingCycleDate;
                        }

                        /**
                         * Define el valor de la propiedad billingCycleDate.
                         *
                         * @param value
                         *            allowed object is {@link XMLGregorianCalendar }
                         *
                         */
                        public void setBillingCycleDate(XMLGregorianCalendar value) {
                            this.billingCycleDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad bscsBillingAccountId.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getBscsBillingAccountId() {
                            return bscsBillingAccountId;
                        }

                        /**
                         * Define el valor de la propiedad bscsBillingAccountId.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setBscsBillingAccountId(String value) {
                            this.bscsBillingAccountId = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad bscsCustomerId.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getBscsCustomerId() {
                            return bscsCustomerId;
                        }

                        /**
                         * Define el valor de la propiedad bscsCustomerId.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setBscsCustomerId(String value) {
                            this.bscsCustomerId = value;
                        }

                    }

                }

                // This Contact type is separate from Delivery.Contact even though both have the
                // same two fields.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "contactType", "contactValue" })
                public static class Contact {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                    protected String contactType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                    protected String contactValue;

                    /**
                     * Obtiene el valor de la propiedad contactType.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getContactType() {
                        return contactType;
                    }

                    /**
                     * Define el valor de la propiedad contactType.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setContactType(String value) {
                        this.contactType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad contactValue.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getContactValue() {
                        return contactValue;
                    }

                    /**
                     * Define el valor de la propiedad contactValue.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setContactValue(String value) {
                        this.contactValue = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "transactionType", "liquidationMethod", "store", "additionalChargeAmount",
                        "balanceDueAmount", "subTotalAmount", "taxValue", "totalAmount" })
                public static class CustomerPayment {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1")
                    protected String transactionType;
                    // The liquidation methods repeat, and each one can hold several payment
                    // methods.
                    @XmlElement(name = "LiquidationMethod")
                    protected List<CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod> liquidationMethod;
                    @XmlElement(name = "Store")
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store store;
                    // The five amount fields have no @XmlElement, so their element names default
                    // to the field names. Each amount wraps a single Float.
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount additionalChargeAmount;
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount balanceDueAmount;
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount subTotalAmount;
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue taxValue;
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount totalAmount;

                    /**
                     * Obtiene el valor de la propiedad transactionType.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getTransactionType() {
                        return transactionType;
                    }

                    /**
                     * Define el valor de la propiedad transactionType.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setTransactionType(String value) {
                        this.transactionType = value;
                    }

                    /**
                     * Gets the value of the liquidationMethod property. Para modificar y agregar lineas:
                     *
                     * <pre>
                     * getLiquidationMethod().add(newItem);
                     * </pre>
                     *
                     * Objects of the following type(s) are allowed in the list {@link
                     * CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod }
                     *
                     */
                    public List<CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod> getLiquidationMethod() {
                        if (liquidationMethod == null) {
                            liquidationMethod = new ArrayList<CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod>();
                        }
                        return this.liquidationMethod;
                    }

                    /**
                     * Obtiene el valor de la propiedad store.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store getStore() {
                        return store;
                    }

                    /**
                     * Define el valor de la propiedad store.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store }
                     *
                     */
                    public void setStore(CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store value) {
                        this.store = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad additionalChargeAmount.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount getAdditionalChargeAmount() {
                        return additionalChargeAmount;
                    }

                    /**
                     * Define el valor de la propiedad additionalChargeAmount.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount }
                     *
                     */
                    public void setAdditionalChargeAmount(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount value) {
                        this.additionalChargeAmount = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad balanceDueAmount.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount getBalanceDueAmount() {
                        return balanceDueAmount;
                    }

                    /**
                     * Define el valor de la propiedad balanceDueAmount.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount }
                     *
                     */
                    public void setBalanceDueAmount(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount value) {
                        this.balanceDueAmount = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad subTotalAmount.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount getSubTotalAmount() {
                        return subTotalAmount;
                    }

                    /**
                     * Define el valor de la propiedad subTotalAmount.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount }
                     *
                     */
                    public void setSubTotalAmount(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount value) {
                        this.subTotalAmount = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad taxValue.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue getTaxValue() {
                        return taxValue;
                    }

                    /**
                     * Define el valor de la propiedad taxValue.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue }
                     *
                     */
                    public void setTaxValue(CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue value) {
                        this.taxValue = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad totalAmount.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount getTotalAmount() {
                        return totalAmount;
                    }

                    /**
                     * Define el valor de la propiedad totalAmount.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount }
                     *
                     */
                    public void setTotalAmount(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount value) {
                        this.totalAmount = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "amount" })
                    public static class AdditionalChargeAmount {

                        // The wrapper Float lets null mean "no amount", which is distinct from
                        // 0.0.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                        protected Float amount;

                        /**
                         * Obtiene el valor de la propiedad amount.
                         *
                         * @return possible object is {@link Float }
                         *
                         */
                        public Float getAmount() {
                            return amount;
                        }

                        /**
                         * Define el valor de la propiedad amount.
                         *
                         * @param value
                         *            allowed object is {@link Float }
                         *
                         */
                        public void setAmount(Float value) {
                            this.amount = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "amount" })
                    public static class BalanceDueAmount {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                        protected Float amount;

                        /**
                         * Obtiene el valor de la propiedad amount.
                         *
                         * @return possible object is {@link Float }
                         *
                         */
                        public Float getAmount() {
                            return amount;
                        }

                        /**
                         * Define el valor de la propiedad amount.
                         *
                         * @param value
                         *            allowed object is {@link Float }
                         *
                         */
                        public void setAmount(Float value) {
                            this.amount = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "liquidationType", "paymentMethod" })
                    public static class LiquidationMethod {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/LiquidationMethod/v1")
                        protected String liquidationType;
                        @XmlElement(name = "PaymentMethod")
                        protected List<CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod> paymentMethod;

                        /**
                         * Obtiene el valor de la propiedad liquidationType.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLiquidationType() {
                            return liquidationType;
                        }

                        /**
                         * Define el valor de la propiedad liquidationType.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setLiquidationType(String value) {
                            this.liquidationType = value;
                        }

                        /**
                         * Gets the value of the paymentMethod property. Para modificar y agregar lineas:
                         *
                         * <pre>
                         * getPaymentMethod().add(newItem);
                         * </pre>
                         *
                         * Objects of the following type(s) are allowed in the list {@link
                         * CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod }
                         *
                         */
                        public List<CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod> getPaymentMethod() {
                            if (paymentMethod == null) {
                                paymentMethod = new ArrayList<CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod>();
                            }
                            return this.paymentMethod;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "id", "paymentMethodType", "amount" })
                        public static class PaymentMethod {

                            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1")
                            protected String id;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1")
                            protected String paymentMethodType;
                            // This field has no @XmlElement, so its element name defaults to
                            // "amount" in the package namespace. The inner amount, by contrast,
                            // uses the Money namespace.
                            protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount amount;

                            /**
                             * Obtiene el valor de la propiedad id.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getID() {
                                return id;
                            }

                            /**
                             * Define el valor de la propiedad id.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setID(String value) {
                                this.id = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad paymentMethodType.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getPaymentMethodType() {
                                return paymentMethodType;
                            }

                            /**
                             * Define el valor de la propiedad paymentMethodType.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setPaymentMethodType(String value) {
                                this.paymentMethodType = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad amount.
                             *
                             * @return possible object is
                             *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount }
                             *
                             */
                            public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount getAmount() {
                                return amount;
                            }

                            /**
                             * Define el valor de la propiedad amount.
                             *
                             * @param value
                             *            allowed object is
                             *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount }
                             *
                             */
                            public void setAmount(
                                    CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount value) {
                                this.amount = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "amount" })
                            public static class Amount {

                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                                protected Float amount;

                                /**
                                 * Obtiene el valor de la propiedad amount.
                                 *
                                 * @return possible object is {@link Float }
                                 *
                                 */
                                public Float getAmount() {
                                    return amount;
                                }

                                /**
                                 * Define el valor de la propiedad amount.
                                 *
                                 * @param value
                                 *            allowed object is {@link Float }
                                 *
                                 */
                                public void setAmount(Float value) {
                                    this.amount = value;
                                }

                            }

                        }

                    }

                    // This Store is distinct from Delivery.Store even though both hold a single
                    // required ID.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "id" })
                    public static class Store {

                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Store/v1", required = true)
                        protected String id;

                        /**
                         * Obtiene el valor de la propiedad id.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getID() {
                            return id;
                        }

                        /**
                         * Define el valor de la propiedad id.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setID(String value) {
                            this.id = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "amount" })
                    public static class SubTotalAmount {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                        protected Float amount;

                        /**
                         * Obtiene el valor de la propiedad amount.
                         *
                         * @return possible object is {@link Float }
                         *
                         */
                        public Float getAmount() {
                            return amount;
                        }

                        /**
                         * Define el valor de la propiedad amount.
                         *
                         * @param value
                         *            allowed object is {@link Float }
                         *
                         */
                        public void setAmount(Float value) {
                            this.amount = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "amount" })
                    public static class TaxValue {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                        protected Float amount;

                        /**
                         * Obtiene el valor de la propiedad amount.
                         *
                         * @return possible object is {@link Float }
                         *
                         */
                        public Float getAmount() {
                            return amount;
                        }

                        /**
                         * Define el valor de la propiedad amount.
                         *
                         * @param value
                         *            allowed object is {@link Float }
                         *
                         */
                        public void setAmount(Float value) {
                            this.amount = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "amount" })
                    public static class TotalAmount {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                        protected Float amount;

                        /**
                         * Obtiene el valor de la propiedad amount.
                         *
                         * @return possible object is {@link Float }
                         *
                         */
                        public Float getAmount() {
                            return amount;
                        }

                        /**
                         * Define el valor de la propiedad amount.
                         *
                         * @param value
                         *            allowed object is {@link Float }
                         *
                         */
                        public void setAmount(Float value) {
                            this.amount = value;
                        }

                    }

                }

                // The Delivery type nests its own copies of Contact, GeographicAddress and Store.
                // These are separate from the same-named classes under RelatedEntity.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "activeFlag", "allowsDeliveryOrder", "allowsScheduling",
                        "deliveryReserveSlotId", "deliveryType", "logisticOperatorId", "madeDelegation",
                        "requiredValidateCustomer", "contact", "geographicAddress", "individualIdentification",
                        "individualName", "orderDelivery", "store" })
                public static class Delivery {

                    // The Boolean wrappers keep "absent" as null, which is distinct from false.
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
                    @XmlElement(name = "Contact")
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact contact;
                    @XmlElement(name = "GeographicAddress")
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress geographicAddress;
                    @XmlElement(name = "IndividualIdentification")
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification individualIdentification;
                    @XmlElement(name = "IndividualName")
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName individualName;
                    @XmlElement(name = "OrderDelivery")
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery orderDelivery;
                    @XmlElement(name = "Store")
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store store;

                    /**
                     * Obtiene el valor de la propiedad activeFlag.
                     *
                     * @return possible object is {@link Boolean }
                     *
                     */
                    public Boolean isActiveFlag() {
                        return activeFlag;
                    }

                    /**
                     * Define el valor de la propiedad activeFlag.
                     *
                     * @param value
                     *            allowed object is {@link Boolean }
                     *
                     */
                    public void setActiveFlag(Boolean value) {
                        this.activeFlag = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad allowsDeliveryOrder.
                     *
                     * @return possible object is {@link Boolean }
                     *
                     */
                    public Boolean isAllowsDeliveryOrder() {
                        return allowsDeliveryOrder;
                    }

                    /**
                     * Define el valor de la propiedad allowsDeliveryOrder.
                     *
                     * @param value
                     *            allowed object is {@link Boolean }
                     *
                     */
                    public void setAllowsDeliveryOrder(Boolean value) {
                        this.allowsDeliveryOrder = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad allowsScheduling.
                     *
                     * @return possible object is {@link Boolean }
                     *
                     */
                    public Boolean isAllowsScheduling() {
                        return allowsScheduling;
                    }

                    /**
                     * Define el valor de la propiedad allowsScheduling.
                     *
                     * @param value
                     *            allowed object is {@link Boolean }
                     *
                     */
                    public void setAllowsScheduling(Boolean value) {
                        this.allowsScheduling = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad deliveryReserveSlotId.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDeliveryReserveSlotId() {
                        return deliveryReserveSlotId;
                    }

                    /**
                     * Define el valor de la propiedad deliveryReserveSlotId.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setDeliveryReserveSlotId(String value) {
                        this.deliveryReserveSlotId = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad deliveryType.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDeliveryType() {
                        return deliveryType;
                    }

                    /**
                     * Define el valor de la propiedad deliveryType.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setDeliveryType(String value) {
                        this.deliveryType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad logisticOperatorId.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getLogisticOperatorId() {
                        return logisticOperatorId;
                    }

                    /**
                     * Define el valor de la propiedad logisticOperatorId.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setLogisticOperatorId(String value) {
                        this.logisticOperatorId = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad madeDelegation.
                     *
                     * @return possible object is {@link Boolean }
                     *
                     */
                    public Boolean isMadeDelegation() {
                        return madeDelegation;
                    }

                    /**
                     * Define el valor de la propiedad madeDelegation.
                     *
                     * @param value
                     *            allowed object is {@link Boolean }
                     *
                     */
                    public void setMadeDelegation(Boolean value) {
                        this.madeDelegation = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad requiredValidateCustomer.
                     *
                     * @return possible object is {@link Boolean }
                     *
                     */
                    public Boolean isRequiredValidateCustomer() {
                        return requiredValidateCustomer;
                    }

                    /**
                     * Define el valor de la propiedad requiredValidateCustomer.
                     *
                     * @param value
                     *            allowed object is {@link Boolean }
                     *
                     */
                    public void setRequiredValidateCustomer(Boolean value) {
                        this.requiredValidateCustomer = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad contact.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact getContact() {
                        return contact;
                    }

                    /**
                     * Define el valor de la propiedad contact.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact }
                     *
                     */
                    public void setContact(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact value) {
                        this.contact = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad geographicAddress.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress getGeographicAddress() {
                        return geographicAddress;
                    }

                    /**
                     * Define el valor de la propiedad geographicAddress.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress }
                     *
                     */
                    public void setGeographicAddress(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress value) {
                        this.geographicAddress = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad individualIdentification.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification getIndividualIdentification() {
                        return individualIdentification;
                    }

                    /**
                     * Define el valor de la propiedad individualIdentification.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification }
                     *
                     */
                    public void setIndividualIdentification(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification value) {
                        this.individualIdentification = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad individualName.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName getIndividualName() {
                        return individualName;
                    }

                    /**
                     * Define el valor de la propiedad individualName.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName }
                     *
                     */
                    public void setIndividualName(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName value) {
                        this.individualName = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad orderDelivery.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery getOrderDelivery() {
                        return orderDelivery;
                    }

                    /**
                     * Define el valor de la propiedad orderDelivery.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery }
                     *
                     */
                    public void setOrderDelivery(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery value) {
                        this.orderDelivery = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad store.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store getStore() {
                        return store;
                    }

                    /**
                     * Define el valor de la propiedad store.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store }
                     *
                     */
                    public void setStore(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store value) {
                        this.store = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "contactType", "contactValue" })
                    public static class Contact {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                        protected String contactType;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
                        protected String contactValue;

                        /**
                         * Obtiene el valor de la propiedad contactType.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getContactType() {
                            return contactType;
                        }

                        /**
                         * Define el valor de la propiedad contactType.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setContactType(String value) {
                            this.contactType = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad contactValue.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getContactValue() {
                            return contactValue;
                        }

                        /**
                         * Define el valor de la propiedad contactValue.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setContactValue(String value) {
                            this.contactValue = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "country", "province", "address", "geographicArea" })
                    public static class GeographicAddress {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                        protected String country;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                        protected String province;
                        @XmlElement(name = "Address")
                        protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address address;
                        @XmlElement(name = "GeographicArea")
                        protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea geographicArea;

                        /**
                         * Obtiene el valor de la propiedad country.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getCountry() {
                            return country;
                        }

                        /**
                         * Define el valor de la propiedad country.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setCountry(String value) {
                            this.country = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad province.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getProvince() {
                            return province;
                        }

                        /**
                         * Define el valor de la propiedad province.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setProvince(String value) {
                            this.province = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad address.
                         *
                         * @return possible object is
                         *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address }
                         *
                         */
                        public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address getAddress() {
                            return address;
                        }

                        /**
                         * Define el valor de la propiedad address.
                         *
                         * @param value
                         *            allowed object is
                         *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address }
                         *
                         */
                        public void setAddress(
                                CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address value) {
                            this.address = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad geographicArea.
                         *
                         * @return possible object is
                         *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea }
                         *
                         */
                        public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea getGeographicArea() {
                            return geographicArea;
                        }

                        /**
                         * Define el valor de la propiedad geographicArea.
                         *
                         * @param value
                         *            allowed object is
                         *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea }
                         *
                         */
                        public void setGeographicArea(
                                CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea value) {
                            this.geographicArea = value;
                        }

                        // Field names such as sttlementName must stay spelled as they are. They
                        // match both the propOrder entry and the element name in the schema.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "id", "addressNumber", "addressNumberPrefix",
                                "addressNumberSuffix", "addressReference", "addressType", "edificationType",
                                "externalAddressId", "normalizeAddress", "settlementType", "sttlementName", "subUnitNr",
                                "zipCode", "absoluteLocalLocation", "streetNameFull" })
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
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String sttlementName;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String subUnitNr;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String zipCode;
                            @XmlElement(name = "AbsoluteLocalLocation")
                            protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation absoluteLocalLocation;
                            // This field has no @XmlElement, so the element name defaults to
                            // "streetNameFull".
                            protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull streetNameFull;

                            /**
                             * Obtiene el valor de la propiedad id.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getID() {
                                return id;
                            }

                            /**
                             * Define el valor de la propiedad id.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setID(String value) {
                                this.id = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad addressNumber.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getAddressNumber() {
                                return addressNumber;
                            }

                            /**
                             * Define el valor de la propiedad addressNumber.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setAddressNumber(String value) {
                                this.addressNumber = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad addressNumberPrefix.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getAddressNumberPrefix() {
                                return addressNumberPrefix;
                            }

                            /**
                             * Define el valor de la propiedad addressNumberPrefix.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setAddressNumberPrefix(String value) {
                                this.addressNumberPrefix = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad addressNumberSuffix.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getAddressNumberSuffix() {
                                return addressNumberSuffix;
                            }

                            /**
                             * Define el valor de la propiedad addressNumberSuffix.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setAddressNumberSuffix(String value) {
                                this.addressNumberSuffix = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad addressReference.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getAddressReference() {
                                return addressReference;
                            }

                            /**
                             * Define el valor de la propiedad addressReference.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setAddressReference(String value) {
                                this.addressReference = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad addressType.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getAddressType() {
                                return addressType;
                            }

                            /**
                             * Define el valor de la propiedad addressType.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setAddressType(String value) {
                                this.addressType = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad edificationType.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getEdificationType() {
                                return edificationType;
                            }

                            /**
                             * Define el valor de la propiedad edificationType.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setEdificationType(String value) {
                                this.edificationType = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad externalAddressId.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getExternalAddressId() {
                                return externalAddressId;
                            }

                            /**
                             * Define el valor de la propiedad externalAddressId.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setExternalAddressId(String value) {
                                this.externalAddressId = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad normalizeAddress.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getNormalizeAddress() {
                                return normalizeAddress;
                            }

                            /**
                             * Define el valor de la propiedad normalizeAddress.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setNormalizeAddress(String value) {
                                this.normalizeAddress = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad settlementType.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getSettlementType() {
                                return settlementType;
                            }

                            /**
                             * Define el valor de la propiedad settlementType.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setSettlementType(String value) {
                                this.settlementType = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad sttlementName.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getSttlementName() {
                                return sttlementName;
                            }

                            /**
                             * Define el valor de la propiedad sttlementName.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setSttlementName(String value) {
                                this.sttlementName = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad subUnitNr.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getSubUnitNr() {
                                return subUnitNr;
                            }

                            /**
                             * Define el valor de la propiedad subUnitNr.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setSubUnitNr(String value) {
                                this.subUnitNr = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad zipCode.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getZipCode() {
                                return zipCode;
                            }

                            /**
                             * Define el valor de la propiedad zipCode.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setZipCode(String value) {
                                this.zipCode = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad absoluteLocalLocation.
                             *
                             * @return possible object is
                             *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation }
                             *
                             */
                            public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation getAbsoluteLocalLocation() {
                                return absoluteLocalLocation;
                            }

                            /**
                             * Define el valor de la propiedad absoluteLocalLocation.
                             *
                             * @param value
                             *            allowed object is
                             *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation }
                             *
                             */
                            public void setAbsoluteLocalLocation(
                                    CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation value) {
                                this.absoluteLocalLocation = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad streetNameFull.
                             *
                             * @return possible object is
                             *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull }
                             *
                             */
                            public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull getStreetNameFull() {
                                return streetNameFull;
                            }

                            /**
                             * Define el valor de la propiedad streetNameFull.
                             *
                             * @param value
                             *            allowed object is
                             *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull }
                             *
                             */
                            public void setStreetNameFull(
                                    CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull value) {
                                this.streetNameFull = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "x", "y" })
                            public static class AbsoluteLocalLocation {

                                // The coordinates are kept as Strings, so the text is passed
                                // through with no numeric parsing or rounding.
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", required = true)
                                protected String x;
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", required = true)
                                protected String y;

                                /**
                                 * Obtiene el valor de la propiedad x.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getX() {
                                    return x;
                                }

                                /**
                                 * Define el valor de la propiedad x.
                                 *
                                 * @param value
                                 *            allowed object is {@link String }
                                 *
                                 */
                                public void setX(String value) {
                                    this.x = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad y.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getY() {
                                    return y;
                                }

                                /**
                                 * Define el valor de la propiedad y.
                                 *
                                 * @param value
                                 *            allowed object is {@link String }
                                 *
                                 */
                                public void setY(String value) {
                                    this.y = value;
                                }

                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "name" })
                            public static class StreetNameFull {

                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1")
                                protected String name;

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
                                 * @param value
                                 *            allowed object is {@link String }
                                 *
                                 */
                                public void setName(String value) {
                                    this.name = value;
                                }

                            }

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "city", "commune", "district", "location", "name", "region" })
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
                            protected String name;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                            protected String region;

                            /**
                             * Obtiene el valor de la propiedad city.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getCity() {
                                return city;
                            }

                            /**
                             * Define el valor de la propiedad city.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setCity(String value) {
                                this.city = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad commune.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getCommune() {
                                return commune;
                            }

                            /**
                             * Define el valor de la propiedad commune.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setCommune(String value) {
                                this.commune = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad district.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getDistrict() {
                                return district;
                            }

                            /**
                             * Define el valor de la propiedad district.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setDistrict(String value) {
                                this.district = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad location.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getLocation() {
                                return location;
                            }

                            /**
                             * Define el valor de la propiedad location.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setLocation(String value) {
                                this.location = value;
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
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setName(String value) {
                                this.name = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad region.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getRegion() {
                                return region;
                            }

                            /**
                             * Define el valor de la propiedad region.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setRegion(String value) {
                                this.region = value;
                            }

                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "number", "type", "validFor" })
                    public static class IndividualIdentification {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                        protected String number;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                        protected String type;
                        // This field has no @XmlElement, so the element name defaults to
                        // "validFor".
                        protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor validFor;

                        /**
                         * Obtiene el valor de la propiedad number.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getNumber() {
                            return number;
                        }

                        /**
                         * Define el valor de la propiedad number.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setNumber(String value) {
                            this.number = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad type.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getType() {
                            return type;
                        }

                        /**
                         * Define el valor de la propiedad type.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setType(String value) {
                            this.type = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad validFor.
                         *
                         * @return possible object is
                         *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor }
                         *
                         */
                        public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor getValidFor() {
                            return validFor;
                        }

                        /**
                         * Define el valor de la propiedad validFor.
                         *
                         * @param value
                         *            allowed object is
                         *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor }
                         *
                         */
                        public void setValidFor(
                                CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor value) {
                            this.validFor = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "endDate", "startDate" })
                        public static class ValidFor {

                            // Nothing in this code checks that endDate falls after startDate.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                            @XmlSchemaType(name = "dateTime")
                            protected XMLGregorianCalendar endDate;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                            @XmlSchemaType(name = "dateTime")
                            protected XMLGregorianCalendar startDate;

                            /**
                             * Obtiene el valor de la propiedad endDate.
                             *
                             * @return possible object is {@link XMLGregorianCalendar }
                             *
                             */
                            public XMLGregorianCalendar getEndDate() {
                                return endDate;
                            }

                            /**
                             * Define el valor de la propiedad endDate.
                             *
                             * @param value
                             *            allowed object is {@link XMLGregorianCalendar }
                             *
                             */
                            public void setEndDate(XMLGregorianCalendar value) {
                                this.endDate = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad startDate.
                             *
                             * @return possible object is {@link XMLGregorianCalendar }
                             *
                             */
                            public XMLGregorianCalendar getStartDate() {
                                return startDate;
                            }

                            /**
                             * Define el valor de la propiedad startDate.
                             *
                             * @param value
                             *            allowed object is {@link XMLGregorianCalendar }
                             *
                             */
                            public void setStartDate(XMLGregorianCalendar value) {
                                this.startDate = value;
                            }

                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "firstName", "lastName", "maidenName" })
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
                         * @return possible object is {@link String }
                         *
                         */
                        public String getFirstName() {
                            return firstName;
                        }

                        /**
                         * Define el valor de la propiedad firstName.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setFirstName(String value) {
                            this.firstName = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad lastName.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLastName() {
                            return lastName;
                        }

                        /**
                         * Define el valor de la propiedad lastName.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setLastName(String value) {
                            this.lastName = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad maidenName.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getMaidenName() {
                            return maidenName;
                        }

                        /**
                         * Define el valor de la propiedad maidenName.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setMaidenName(String value) {
                            this.maidenName = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "id" })
                    public static class OrderDelivery {

                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/OrderDelivery/v1", required = true)
                        protected String id;

                        /**
                         * Obtiene el valor de la propiedad id.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getID() {
                            return id;
                        }

                        /**
                         * Define el valor de la propiedad id.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setID(String value) {
                            this.id = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "id" })
                    public static class Store {

                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Store/v1", required = true)
                        protected String id;

                        /**
                         * Obtiene el valor de la propiedad id.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getID() {
                            return id;
                        }

                        /**
                         * Define el valor de la propiedad id.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setID(String value) {
                            this.id = value;
                        }

                    }

                }

                // This copy of GeographicAddress belongs to RelatedEntity. It is not
                // interchangeable with Delivery.GeographicAddress.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "country", "province", "address", "geographicArea" })
                public static class GeographicAddress {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                    protected String country;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                    protected String province;
                    @XmlElement(name = "Address")
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address address;
                    @XmlElement(name = "GeographicArea")
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea geographicArea;

                    /**
                     * Obtiene el valor de la propiedad country.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getCountry() {
                        return country;
                    }

                    /**
                     * Define el valor de la propiedad country.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setCountry(String value) {
                        this.country = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad province.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getProvince() {
                        return province;
                    }

                    /**
                     * Define el valor de la propiedad province.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setProvince(String value) {
                        this.province = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad address.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address getAddress() {
                        return address;
                    }

                    /**
                     * Define el valor de la propiedad address.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address }
                     *
                     */
                    public void setAddress(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address value) {
                        this.address = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad geographicArea.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea getGeographicArea() {
                        return geographicArea;
                    }

                    /**
                     * Define el valor de la propiedad geographicArea.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea }
                     *
                     */
                    public void setGeographicArea(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea value) {
                        this.geographicArea = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "id", "addressNumber", "addressNumberPrefix",
                            "addressNumberSuffix", "addressReference", "addressType", "edificationType",
                            "externalAddressId", "normalizeAddress", "settlementType", "sttlementName", "subUnitNr",
                            "zipCode", "absoluteLocalLocation", "streetNameFull" })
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
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String sttlementName;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String subUnitNr;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String zipCode;
                        @XmlElement(name = "AbsoluteLocalLocation")
                        protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation absoluteLocalLocation;
                        // This field has no @XmlElement, so the element name defaults to
                        // "streetNameFull".
                        protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull streetNameFull;

                        /**
                         * Obtiene el valor de la propiedad id.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getID() {
                            return id;
                        }

                        /**
                         * Define el valor de la propiedad id.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setID(String value) {
                            this.id = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad addressNumber.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getAddressNumber() {
                            return addressNumber;
                        }

                        /**
                         * Define el valor de la propiedad addressNumber.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setAddressNumber(String value) {
                            this.addressNumber = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad addressNumberPrefix.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getAddressNumberPrefix() {
                            return addressNumberPrefix;
                        }

                        /**
                         * Define el valor de la propiedad addressNumberPrefix.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setAddressNumberPrefix(String value) {
                            this.addressNumberPrefix = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad addressNumberSuffix.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getAddressNumberSuffix() {
                            return addressNumberSuffix;
                        }

                        /**
                         * Define el valor de la propiedad addressNumberSuffix.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setAddressNumberSuffix(String value) {
                            this.addressNumberSuffix = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad addressReference.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getAddressReference() {
                            return addressReference;
                        }

                        /**
                         * Define el valor de la propiedad addressReference.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setAddressReference(String value) {
                            this.addressReference = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad addressType.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getAddressType() {
                            return addressType;
                        }

                        /**
                         * Define el valor de la propiedad addressType.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setAddressType(String value) {
                            this.addressType = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad edificationType.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getEdificationType() {
                            return edificationType;
                        }

                        /**
                         * Define el valor de la propiedad edificationType.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setEdificationType(String value) {
                            this.edificationType = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad externalAddressId.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getExternalAddressId() {
                            return externalAddressId;
                        }

                        /**
                         * Define el valor de la propiedad externalAddressId.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setExternalAddressId(String value) {
                            this.externalAddressId = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad normalizeAddress.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getNormalizeAddress() {
                            return normalizeAddress;
                        }

                        /**
                         * Define el valor de la propiedad normalizeAddress.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setNormalizeAddress(String value) {
                            this.normalizeAddress = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad settlementType.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getSettlementType() {
                            return settlementType;
                        }

                        /**
                         * Define el valor de la propiedad settlementType.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setSettlementType(String value) {
                            this.settlementType = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad sttlementName.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getSttlementName() {
                            return sttlementName;
                        }

                        /**
                         * Define el valor de la propiedad sttlementName.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setSttlementName(String value) {
                            this.sttlementName = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad subUnitNr.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getSubUnitNr() {
                            return subUnitNr;
                        }

                        /**
                         * Define el valor de la propiedad subUnitNr.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setSubUnitNr(String value) {
                            this.subUnitNr = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad zipCode.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getZipCode() {
                            return zipCode;
                        }

                        /**
                         * Define el valor de la propiedad zipCode.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setZipCode(String value) {
                            this.zipCode = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad absoluteLocalLocation.
                         *
                         * @return possible object is
                         *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation }
                         *
                         */
                        public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation getAbsoluteLocalLocation() {
                            return absoluteLocalLocation;
                        }

                        /**
                         * Define el valor de la propiedad absoluteLocalLocation.
                         *
                         * @param value
                         *            allowed object is
                         *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation }
                         *
                         */
                        public void setAbsoluteLocalLocation(
                                CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation value) {
                            this.absoluteLocalLocation = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad streetNameFull.
                         *
                         * @return possible object is
                         *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull }
                         *
                         */
                        public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull getStreetNameFull() {
                            return streetNameFull;
                        }

                        /**
                         * Define el valor de la propiedad streetNameFull.
                         *
                         * @param value
                         *            allowed object is
                         *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull }
                         *
                         */
                        public void setStreetNameFull(
                                CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull value) {
                            this.streetNameFull = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "x", "y" })
                        public static class AbsoluteLocalLocation {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", required = true)
                            protected String x;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", required = true)
                            protected String y;

                            /**
                             * Obtiene el valor de la propiedad x.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getX() {
                                return x;
                            }

                            /**
                             * Define el valor de la propiedad x.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setX(String value) {
                                this.x = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad y.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getY() {
                                return y;
                            }

                            /**
                             * Define el valor de la propiedad y.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setY(String value) {
                                this.y = value;
                            }

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "name" })
                        public static class StreetNameFull {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1")
                            protected String name;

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
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setName(String value) {
                                this.name = value;
                            }

                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "city", "commune", "district", "location", "name", "region" })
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
                        protected String name;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                        protected String region;

                        /**
                         * Obtiene el valor de la propiedad city.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getCity() {
                            return city;
                        }

                        /**
                         * Define el valor de la propiedad city.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setCity(String value) {
                            this.city = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad commune.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getCommune() {
                            return commune;
                        }

                        /**
                         * Define el valor de la propiedad commune.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setCommune(String value) {
                            this.commune = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad district.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDistrict() {
                            return district;
                        }

                        /**
                         * Define el valor de la propiedad district.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setDistrict(String value) {
                            this.district = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad location.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLocation() {
                            return location;
                        }

                        /**
                         * Define el valor de la propiedad location.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setLocation(String value) {
                            this.location = value;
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
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setName(String value) {
                            this.name = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad region.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getRegion() {
                            return region;
                        }

                        /**
                         * Define el valor de la propiedad region.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setRegion(String value) {
                            this.region = value;
                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "marketingCampaign" })
                public static class RecommendedOffer {

                    @XmlElement(name = "MarketingCampaign")
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign marketingCampaign;

                    /**
                     * Obtiene el valor de la propiedad marketingCampaign.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign
                     *         }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign getMarketingCampaign() {
                        return marketingCampaign;
                    }

                    /**
                     * Define el valor de la propiedad marketingCampaign.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign
                     *            }
                     *
                     */
                    public void setMarketingCampaign(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign value) {
                        this.marketingCampaign = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "id", "offerId", "recomendationType" })
                    public static class MarketingCampaign {

                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1")
                        protected String id;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", required = true)
                        protected String offerId;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", required = true)
                        protected String recomendationType;

                        /**
                         * Obtiene el valor de la propiedad id.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getID() {
                            return id;
                        }

                        /**
                         * Define el valor de la propiedad id.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setID(String value) {
                            this.id = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad offerId.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getOfferId() {
                            return offerId;
                        }

                        /**
                         * Define el valor de la propiedad offerId.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setOfferId(String value) {
                            this.offerId = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad recomendationType.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getRecomendationType() {
                            return recomendationType;
                        }

                        /**
                         * Define el valor de la propiedad recomendationType.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setRecomendationType(String value) {
                            this.recomendationType = value;
                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "id", "createBy", "creationDate", "employeeID", "orderCommercialChannel",
                        "rutChannel", "salesRegion" })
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
                     * @return possible object is {@link String }
                     *
                     */
                    public String getID() {
                        return id;
                    }

                    /**
                     * Define el valor de la propiedad id.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setID(String value) {
                        this.id = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad createBy.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getCreateBy() {
                        return createBy;
                    }

                    /**
                     * Define el valor de la propiedad createBy.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setCreateBy(String value) {
                        this.createBy = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad creationDate.
                     *
                     * @return possible object is {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getCreationDate() {
                        return creationDate;
                    }

                    /**
                     * Define el valor de la propiedad creationDate.
                     *
                     * @param value
                     *            allowed object is {@link XMLGregorianCalendar }
                     *
                     */
                    public void setCreationDate(XMLGregorianCalendar value) {
                        this.creationDate = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad employeeID.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getEmployeeID() {
                        return employeeID;
                    }

                    /**
                     * Define el valor de la propiedad employeeID.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setEmployeeID(String value) {
                        this.employeeID = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad orderCommercialChannel.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getOrderCommercialChannel() {
                        return orderCommercialChannel;
                    }

                    /**
                     * Define el valor de la propiedad orderCommercialChannel.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setOrderCommercialChannel(String value) {
                        this.orderCommercialChannel = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad rutChannel.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getRutChannel() {
                        return rutChannel;
                    }

                    /**
                     * Define el valor de la propiedad rutChannel.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setRutChannel(String value) {
                        this.rutChannel = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad salesRegion.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getSalesRegion() {
                        return salesRegion;
                    }

                    /**
                     * Define el valor de la propiedad salesRegion.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setSalesRegion(String value) {
                        this.salesRegion = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "dateAvailableSlot", "finalHour", "initialHour", "scheduleType",
                        "slotType", "standartSLA" })
                public static class SlotDelivery {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar dateAvailableSlot;
                    // With the xsd:time schema type, only the time of day is written. Any date
                    // fields set on the calendar are not output.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    @XmlSchemaType(name = "time")
                    protected XMLGregorianCalendar finalHour;
                    // With the xsd:time schema type, only the time of day is written. Nothing here
                    // checks that initialHour comes before finalHour.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    @XmlSchemaType(name = "time")
                    protected XMLGregorianCalendar initialHour;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    protected String scheduleType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    protected String slotType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    protected String standartSLA;

                    /**
                     * Obtiene el valor de la propiedad dateAvailableSlot.
                     *
                     * @return possible object is {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getDateAvailableSlot() {
                        return dateAvailableSlot;
                    }

                    /**
                     * Define el valor de la propiedad dateAvailableSlot.
                     *
                     * @param value
                     *            allowed object is {@link XMLGregorianCalendar }
                     *
                     */
                    public void setDateAvailableSlot(XMLGregorianCalendar value) {
                        this.dateAvailableSlot = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad finalHour.
                     *
                     * @return possible object is {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getFinalHour() {
                        return finalHour;
                    }

                    /**
                     * Define el valor de la propiedad finalHour.
                     *
                     * @param value
                     *            allowed object is {@link XMLGregorianCalendar }
                     *
                     */
                    public void setFinalHour(XMLGregorianCalendar value) {
                        this.finalHour = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad initialHour.
                     *
                     * @return possible object is {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getInitialHour() {
                        return initialHour;
                    }

                    /**
                     * Define el valor de la propiedad initialHour.
                     *
                     * @param value
                     *            allowed object is {@link XMLGregorianCalendar }
                     *
                     */
                    public void setInitialHour(XMLGregorianCalendar value) {
                        this.initialHour = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad scheduleType.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getScheduleType() {
                        return scheduleType;
                    }

                    /**
                     * Define el valor de la propiedad scheduleType.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setScheduleType(String value) {
                        this.scheduleType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad slotType.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getSlotType() {
                        return slotType;
                    }

                    /**
                     * Define el valor de la propiedad slotType.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setSlotType(String value) {
                        this.slotType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad standartSLA.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getStandartSLA() {
                        return standartSLA;
                    }

                    /**
                     * Define el valor de la propiedad standartSLA.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setStandartSLA(String value) {
                        this.standartSLA = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "customerAccount", "individualIdentification", "portabilityOrder",
                    "transferedCustomer" })
            public static class RelatedParty {

                @XmlElement(name = "CustomerAccount")
                protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount customerAccount;
                @XmlElement(name = "IndividualIdentification")
                protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification individualIdentification;
                @XmlElement(name = "PortabilityOrder")
                protected List<CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder> portabilityOrder;
                @XmlElement(name = "TransferedCustomer")
                protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer transferedCustomer;

                /**
                 * Obtiene el valor de la propiedad customerAccount.
                 *
                 * @return possible object is
                 *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount }
                 *
                 */
                public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount getCustomerAccount() {
                    return customerAccount;
                }

                /**
                 * Define el valor de la propiedad customerAccount.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount }
                 *
                 */
                public void setCustomerAccount(
                        CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount value) {
                    this.customerAccount = value;
                }

                /**
                 * Obtiene el valor de la propiedad individualIdentification.
                 *
                 * @return possible object is
                 *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification }
                 *
                 */
                public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification getIndividualIdentification() {
                    return individualIdentification;
                }

                /**
                 * Define el valor de la propiedad individualIdentification.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification }
                 *
                 */
                public void setIndividualIdentification(
                        CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification value) {
                    this.individualIdentification = value;
                }

                /**
                 * Gets the value of the portabilityOrder property. Para modificar y agregar lineas:
                 *
                 * <pre>
                 * getPortabilityOrder().add(newItem);
                 * </pre>
                 *
                 * Objects of the following type(s) are allowed in the list {@link
                 * CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder }
                 *
                 */
                public List<CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder> getPortabilityOrder() {
                    if (portabilityOrder == null) {
                        portabilityOrder = new ArrayList<CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder>();
                    }
                    return this.portabilityOrder;
                }

                /**
                 * Obtiene el valor de la propiedad transferedCustomer.
                 *
                 * @return possible object is
                 *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer }
                 *
                 */
                public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer getTransferedCustomer() {
                    return transferedCustomer;
                }

                /**
                 * Define el valor de la propiedad transferedCustomer.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer }
                 *
                 */
                public void setTransferedCustomer(
                        CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer value) {
                    this.transferedCustomer = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "id", "currencyCode", "customerType", "incorporationDate",
                        "registrationDate", "revenueClass", "subType", "individual", "loyaltyAccount", "marketSegment" })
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
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual individual;
                    @XmlElement(name = "LoyaltyAccount")
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount loyaltyAccount;
                    @XmlElement(name = "MarketSegment")
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment marketSegment;

                    /**
                     * Obtiene el valor de la propiedad id.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getID() {
                        return id;
                    }

                    /**
                     * Define el valor de la propiedad id.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setID(String value) {
                        this.id = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad currencyCode.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Define el valor de la propiedad currencyCode.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad customerType.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getCustomerType() {
                        return customerType;
                    }

                    /**
                     * Define el valor de la propiedad customerType.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setCustomerType(String value) {
                        this.customerType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad incorporationDate.
                     *
                     * @return possible object is {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getIncorporationDate() {
                        return incorporationDate;
                    }

                    /**
                     * Define el valor de la propiedad incorporationDate.
                     *
                     * @param value
                     *            allowed object is {@link XMLGregorianCalendar }
                     *
                     */
                    public void setIncorporationDate(XMLGregorianCalendar value) {
                        this.incorporationDate = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad registrationDate.
                     *
                     * @return possible object is {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getRegistrationDate() {
                        return registrationDate;
                    }

                    /**
                     * Define el valor de la propiedad registrationDate.
                     *
                     * @param value
                     *            allowed object is {@link XMLGregorianCalendar }
                     *
                     */
                    public void setRegistrationDate(XMLGregorianCalendar value) {
                        this.registrationDate = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad revenueClass.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getRevenueClass() {
                        return revenueClass;
                    }

                    /**
                     * Define el valor de la propiedad revenueClass.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setRevenueClass(String value) {
                        this.revenueClass = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad subType.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getSubType() {
                        return subType;
                    }

                    /**
                     * Define el valor de la propiedad subType.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setSubType(String value) {
                        this.subType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad individual.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual
                     *         }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual getIndividual() {
                        return individual;
                    }

                    /**
                     * Define el valor de la propiedad individual.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual
                     *            }
                     *
                     */
                    public void setIndividual(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual value) {
                        this.individual = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad loyaltyAccount.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount
                     *         }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount getLoyaltyAccount() {
                        return loyaltyAccount;
                    }

                    /**
                     * Define el valor de la propiedad loyaltyAccount.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount
                     *            }
                     *
                     */
                    public void setLoyaltyAccount(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount value) {
                        this.loyaltyAccount = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad marketSegment.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment
                     *         }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment getMarketSegment() {
                        return marketSegment;
                    }

                    /**
                     * Define el valor de la propiedad marketSegment.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment
                     *            }
                     *
                     */
                    public void setMarketSegment(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment value) {
                        this.marketSegment = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "birthDate", "nationality", "typeCode", "individualName" })
                    public static class Individual {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar birthDate;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                        protected String nationality;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                        protected String typeCode;
                        @XmlElement(name = "IndividualName")
                        protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName individualName;

                        /**
                         * Obtiene el valor de la propiedad birthDate.
                         *
                         * @return possible object is {@link XMLGregorianCalendar }
                         *
                         */
                        public XMLGregorianCalendar getBirthDate() {
                            return birthDate;
                        }

                        /**
                         * Define el valor de la propiedad birthDate.
                         *
                         * @param value
                         *            allowed object is {@link XMLGregorianCalendar }
                         *
                         */
                        public void setBirthDate(XMLGregorianCalendar value) {
                            this.birthDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad nationality.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getNationality() {
                            return nationality;
                        }

                        /**
                         * Define el valor de la propiedad nationality.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setNationality(String value) {
                            this.nationality = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad typeCode.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getTypeCode() {
                            return typeCode;
                        }

                        /**
                         * Define el valor de la propiedad typeCode.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setTypeCode(String value) {
                            this.typeCode = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad individualName.
                         *
                         * @return possible object is
                         *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName
                         *         }
                         *
                         */
                        public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName getIndividualName() {
                            return individualName;
                        }

                        /**
                         * Define el valor de la propiedad individualName.
                         *
                         * @param value
                         *            allowed object is
                         *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName
                         *            }
                         *
                         */
                        public void setIndividualName(
                                CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName value) {
                            this.individualName = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "firstName", "lastName", "maidenName" })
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
                             * @return possible object is {@link String }
                             *
                             */
                            public String getFirstName() {
                                return firstName;
                            }

                            /**
                             * Define el valor de la propiedad firstName.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setFirstName(String value) {
                                this.firstName = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad lastName.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getLastName() {
                                return lastName;
                            }

                            /**
                             * Define el valor de la propiedad lastName.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setLastName(String value) {
                                this.lastName = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad maidenName.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getMaidenName() {
                                return maidenName;
                            }

                            /**
                             * Define el valor de la propiedad maidenName.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setMaidenName(String value) {
                                this.maidenName = value;
                            }

                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "loyaltyBalance" })
                    public static class LoyaltyAccount {

                        @XmlElement(name = "LoyaltyBalance")
                        protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance loyaltyBalance;

                        /**
                         * Obtiene el valor de la propiedad loyaltyBalance.
                         *
                         * @return possible object is
                         *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance
                         *         }
                         *
                         */
                        public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance getLoyaltyBalance() {
                            return loyaltyBalance;
                        }

                        /**
                         * Define el valor de la propiedad loyaltyBalance.
                         *
                         * @param value
                         *            allowed object is
                         *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance
                         *            }
                         *
                         */
                        public void setLoyaltyBalance(
                                CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance value) {
                            this.loyaltyBalance = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "remainingPoints" })
                        public static class LoyaltyBalance {

                            // This element declares no namespace, so it uses the package default,
                            // while the amount inside it uses the Quantity namespace.
                            @XmlElement(required = true)
                            protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints remainingPoints;

                            /**
                             * Obtiene el valor de la propiedad remainingPoints.
                             *
                             * @return possible object is
                             *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints
                             *         }
                             *
                             */
                            public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints getRemainingPoints() {
                                return remainingPoints;
                            }

                            /**
                             * Define el valor de la propiedad remainingPoints.
                             *
                             * @param value
                             *            allowed object is
                             *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints
                             *            }
                             *
                             */
                            public void setRemainingPoints(
                                    CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints value) {
                                this.remainingPoints = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "amount" })
                            public static class RemainingPoints {

                                // The primitive float defaults to 0. An absent amount therefore
                                // cannot be told apart from a zero amount, unlike the Float
                                // amounts elsewhere in this file.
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
                    @XmlType(name = "", propOrder = { "id" })
                    public static class MarketSegment {

                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", required = true)
                        protected String id;

                        /**
                         * Obtiene el valor de la propiedad id.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getID() {
                            return id;
                        }

                        /**
                         * Define el valor de la propiedad id.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setID(String value) {
                            this.id = value;
                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "number", "type", "validFor" })
                public static class IndividualIdentification {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                    protected String number;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                    protected String type;
                    // This field has no @XmlElement, so the element name defaults to "validFor".
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor validFor;

                    /**
                     * Obtiene el valor de la propiedad number.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Define el valor de la propiedad number.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad type.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Define el valor de la propiedad type.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad validFor.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor getValidFor() {
                        return validFor;
                    }

                    /**
                     * Define el valor de la propiedad validFor.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor }
                     *
                     */
                    public void setValidFor(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor value) {
                        this.validFor = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "endDate", "startDate" })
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
                         * @return possible object is {@link XMLGregorianCalendar }
                         *
                         */
                        public XMLGregorianCalendar getEndDate() {
                            return endDate;
                        }

                        /**
                         * Define el valor de la propiedad endDate.
                         *
                         * @param value
                         *            allowed object is {@link XMLGregorianCalendar }
                         *
                         */
                        public void setEndDate(XMLGregorianCalendar value) {
                            this.endDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad startDate.
                         *
                         * @return possible object is {@link XMLGregorianCalendar }
                         *
                         */
                        public XMLGregorianCalendar getStartDate() {
                            return startDate;
                        }

                        /**
                         * Define el valor de la propiedad startDate.
                         *
                         * @param value
                         *            allowed object is {@link XMLGregorianCalendar }
                         *
                         */
                        public void setStartDate(XMLGregorianCalendar value) {
                            this.startDate = value;
                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "clientType", "contactId", "contactMethod", "operatorDestination",
                        "originOperator", "serviceType", "subscriberType", "subscriberTypeDestination", "geographicArea",
                        "holder", "portabilityInformation" })
                public static class PortabilityOrder {

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected String clientType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected String contactId;
                    // The contact method and the service and subscriber types are numeric codes
                    // held as BigInteger, not Strings.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected BigInteger contactMethod;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected String operatorDestination;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected String originOperator;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected BigInteger serviceType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected BigInteger subscriberType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected BigInteger subscriberTypeDestination;
                    @XmlElement(name = "GeographicArea")
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea geographicArea;
                    @XmlElement(name = "Holder")
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder holder;
                    @XmlElement(name = "PortabilityInformation")
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation portabilityInformation;

                    /**
                     * Obtiene el valor de la propiedad clientType.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getClientType() {
                        return clientType;
                    }

                    /**
                     * Define el valor de la propiedad clientType.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setClientType(String value) {
                        this.clientType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad contactId.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getContactId() {
                        return contactId;
                    }

                    /**
                     * Define el valor de la propiedad contactId.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setContactId(String value) {
                        this.contactId = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad contactMethod.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getContactMethod() {
                        return contactMethod;
                    }

                    /**
                     * Define el valor de la propiedad contactMethod.
                     *
                     * @param value
                     *            allowed object is {@link BigInteger }
                     *
                     */
                    public void setContactMethod(BigInteger value) {
                        this.contactMethod = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad operatorDestination.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getOperatorDestination() {
                        return operatorDestination;
                    }

                    /**
                     * Define el valor de la propiedad operatorDestination.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setOperatorDestination(String value) {
                        this.operatorDestination = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad originOperator.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getOriginOperator() {
                        return originOperator;
                    }

                    /**
                     * Define el valor de la propiedad originOperator.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setOriginOperator(String value) {
                        this.originOperator = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad serviceType.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getServiceType() {
                        return serviceType;
                    }

                    /**
                     * Define el valor de la propiedad serviceType.
                     *
                     * @param value
                     *            allowed object is {@link BigInteger }
                     *
                     */
                    public void setServiceType(BigInteger value) {
                        this.serviceType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad subscriberType.
                     *
                     */
                    public BigInteger getSubscriberType() {
                        return subscriberType;
                    }

                    /**
                     * Define el valor de la propiedad subscriberType.
                     *
                     */
                    public void setSubscriberType(BigInteger value) {
                        this.subscriberType = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad subscriberTypeDestination.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getSubscriberTypeDestination() {
                        return subscriberTypeDestination;
                    }

                    /**
                     * Define el valor de la propiedad subscriberTypeDestination.
                     *
                     * @param value
                     *            allowed object is {@link BigInteger }
                     *
                     */
                    public void setSubscriberTypeDestination(BigInteger value) {
                        this.subscriberTypeDestination = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad geographicArea.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea
                     *         }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea getGeographicArea() {
                        return geographicArea;
                    }

                    /**
                     * Define el valor de la propiedad geographicArea.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea
                     *            }
                     *
                     */
                    public void setGeographicArea(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea value) {
                        this.geographicArea = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad holder.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder getHolder() {
                        return holder;
                    }

                    /**
                     * Define el valor de la propiedad holder.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder }
                     *
                     */
                    public void setHolder(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder value) {
                        this.holder = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad portabilityInformation.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation
                     *         }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation getPortabilityInformation() {
                        return portabilityInformation;
                    }

                    /**
                     * Define el valor de la propiedad portabilityInformation.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation
                     *            }
                     *
                     */
                    public void setPortabilityInformation(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation value) {
                        this.portabilityInformation = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "city", "commune", "district", "location", "name", "region" })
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
                        protected String name;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicArea/v1")
                        protected String region;

                        /**
                         * Obtiene el valor de la propiedad city.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getCity() {
                            return city;
                        }

                        /**
                         * Define el valor de la propiedad city.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setCity(String value) {
                            this.city = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad commune.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getCommune() {
                            return commune;
                        }

                        /**
                         * Define el valor de la propiedad commune.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setCommune(String value) {
                            this.commune = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad district.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDistrict() {
                            return district;
                        }

                        /**
                         * Define el valor de la propiedad district.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setDistrict(String value) {
                            this.district = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad location.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLocation() {
                            return location;
                        }

                        /**
                         * Define el valor de la propiedad location.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setLocation(String value) {
                            this.location = value;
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
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setName(String value) {
                            this.name = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad region.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getRegion() {
                            return region;
                        }

                        /**
                         * Define el valor de la propiedad region.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setRegion(String value) {
                            this.region = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "individualIdentification", "individualName" })
                    public static class Holder {

                        // These two fields have no @XmlElement, so the element names default to
                        // "individualIdentification" and "individualName". Those names start with
                        // a lower-case letter, unlike the capitalized siblings elsewhere in this
                        // file.
                        protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification individualIdentification;
                        protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName individualName;

                        /**
                         * Obtiene el valor de la propiedad individualIdentification.
                         *
                         * @return possible object is
                         *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification
                         *         }
                         *
                         */
                        public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification getIndividualIdentification() {
                            return individualIdentification;
                        }

                        /**
                         * Define el valor de la propiedad individualIdentification.
                         *
                         * @param value
                         *            allowed object is
                         *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification
                         *            }
                         *
                         */
                        public void setIndividualIdentification(
                                CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification value) {
                            this.individualIdentification = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad individualName.
                         *
                         * @return possible object is
                         *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName
                         *         }
                         *
                         */
                        public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName getIndividualName() {
                            return individualName;
                        }

                        /**
                         * Define el valor de la propiedad individualName.
                         *
                         * @param value
                         *            allowed object is
                         *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName
                         *            }
                         *
                         */
                        public void setIndividualName(
                                CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName value) {
                            this.individualName = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "number", "type", "validFor" })
                        public static class IndividualIdentification {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                            protected String number;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                            protected String type;
                            // This field has no @XmlElement, so the element name defaults to
                            // "validFor".
                            protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor validFor;

                            /**
                             * Obtiene el valor de la propiedad number.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getNumber() {
                                return number;
                            }

                            /**
                             * Define el valor de la propiedad number.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setNumber(String value) {
                                this.number = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad type.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getType() {
                                return type;
                            }

                            /**
                             * Define el valor de la propiedad type.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setType(String value) {
                                this.type = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad validFor.
                             *
                             * @return possible object is
                             *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor
                             *         }
                             *
                             */
                            public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor getValidFor() {
                                return validFor;
                            }

                            /**
                             * Define el valor de la propiedad validFor.
                             *
                             * @param value
                             *            allowed object is
                             *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor
                             *            }
                             *
                             */
                            public void setValidFor(
                                    CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor value) {
                                this.validFor = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "endDate", "startDate" })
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
                                 * @return possible object is {@link XMLGregorianCalendar }
                                 *
                                 */
                                public XMLGregorianCalendar getEndDate() {
                                    return endDate;
                                }

                                /**
                                 * Define el valor de la propiedad endDate.
                                 *
                                 * @param value
                                 *            allowed object is {@link XMLGregorianCalendar }
                                 *
                                 */
                                public void setEndDate(XMLGregorianCalendar value) {
                                    this.endDate = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad startDate.
                                 *
                                 * @return possible object is {@link XMLGregorianCalendar }
                                 *
                                 */
                                public XMLGregorianCalendar getStartDate() {
                                    return startDate;
                                }

                                /**
                                 * Define el valor de la propiedad startDate.
                                 *
                                 * @param value
                                 *            allowed object is {@link XMLGregorianCalendar }
                                 *
                                 */
                                public void setStartDate(XMLGregorianCalendar value) {
                                    this.startDate = value;
                                }

                            }

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "firstName", "lastName", "maidenName" })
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
                             * @return possible object is {@link String }
                             *
                             */
                            public String getFirstName() {
                                return firstName;
                            }

                            /**
                             * Define el valor de la propiedad firstName.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setFirstName(String value) {
                                this.firstName = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad lastName.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getLastName() {
                                return lastName;
                            }

                            /**
                             * Define el valor de la propiedad lastName.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setLastName(String value) {
                                this.lastName = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad maidenName.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getMaidenName() {
                                return maidenName;
                            }

                            /**
                             * Define el valor de la propiedad maidenName.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setMaidenName(String value) {
                                this.maidenName = value;
                            }

                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "cap", "billNo", "creditedAccount", "msisdn", "physicalResource",
                            "debit" })
                    public static class PortabilityInformation {

                        // The Java field is named cap, but the element is named "CAP". The
                        // propOrder uses the field name, "cap".
                        @XmlElement(name = "CAP", namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
                        protected Float cap;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
                        protected String billNo;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
                        protected BigInteger creditedAccount;
                        @XmlElement(name = "MSISDN")
                        protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN msisdn;
                        @XmlElement(name = "PhysicalResource")
                        protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource physicalResource;
                        // This field has no @XmlElement, so the element name defaults to "debit".
                        protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit debit;

                        /**
                         * Obtiene el valor de la propiedad cap.
                         *
                         * @return possible object is {@link Float }
                         *
                         */
                        public Float getCAP() {
                            return cap;
                        }

                        /**
                         * Define el valor de la propiedad cap.
                         *
                         * @param value
                         *            allowed object is {@link Float }
                         *
                         */
                        public void setCAP(Float value) {
                            this.cap = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad billNo.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getBillNo() {
                            return billNo;
                        }

                        /**
                         * Define el valor de la propiedad billNo.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setBillNo(String value) {
                            this.billNo = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad creditedAccount.
                         *
                         * @return possible object is {@link BigInteger }
                         *
                         */
                        public BigInteger getCreditedAccount() {
                            return creditedAccount;
                        }

                        /**
                         * Define el valor de la propiedad creditedAccount.
                         *
                         * @param value
                         *            allowed object is {@link BigInteger }
                         *
                         */
                        public void setCreditedAccount(BigInteger value) {
                            this.creditedAccount = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad msisdn.
                         *
                         * @return possible object is
                         *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN
                         *         }
                         *
                         */
                        public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN getMSISDN() {
                            return msisdn;
                        }

                        /**
                         * Define el valor de la propiedad msisdn.
                         *
                         * @param value
                         *            allowed object is
                         *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN
                         *            }
                         *
                         */
                        public void setMSISDN(
                                CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN value) {
                            this.msisdn = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad physicalResource.
                         *
                         * @return possible object is
                         *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource
                         *         }
                         *
                         */
                        public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource getPhysicalResource() {
                            return physicalResource;
                        }

                        /**
                         * Define el valor de la propiedad physicalResource.
                         *
                         * @param value
                         *            allowed object is
                         *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource
                         *            }
                         *
                         */
                        public void setPhysicalResource(
                                CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource value) {
                            this.physicalResource = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad debit.
                         *
                         * @return possible object is
                         *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit
                         *         }
                         *
                         */
                        public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit getDebit() {
                            return debit;
                        }

                        /**
                         * Define el valor de la propiedad debit.
                         *
                         * @param value
                         *            allowed object is
                         *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit
                         *            }
                         *
                         */
                        public void setDebit(
                                CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit value) {
                            this.debit = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "amount" })
                        public static class Debit {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                            protected Float amount;

                            /**
                             * Obtiene el valor de la propiedad amount.
                             *
                             * @return possible object is {@link Float }
                             *
                             */
                            public Float getAmount() {
                                return amount;
                            }

                            /**
                             * Define el valor de la propiedad amount.
                             *
                             * @param value
                             *            allowed object is {@link Float }
                             *
                             */
                            public void setAmount(Float value) {
                                this.amount = value;
                            }

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "sn" })
                        public static class MSISDN {

                            @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                            protected String sn;

                            /**
                             * Obtiene el valor de la propiedad sn.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getSN() {
                                return sn;
                            }

                            /**
                             * Define el valor de la propiedad sn.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setSN(String value) {
                                this.sn = value;
                            }

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "imei" })
                        public static class PhysicalResource {

                            // The IMEI is kept as a String, so leading zeros are preserved.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", required = true)
                            protected String imei;

                            /**
                             * Obtiene el valor de la propiedad imei.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getImei() {
                                return imei;
                            }

                            /**
                             * Define el valor de la propiedad imei.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setImei(String value) {
                                this.imei = value;
                            }

                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "customerAccount" })
                public static class TransferedCustomer {

                    @XmlElement(name = "CustomerAccount")
                    protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount customerAccount;

                    /**
                     * Obtiene el valor de la propiedad customerAccount.
                     *
                     * @return possible object is
                     *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount
                     *         }
                     *
                     */
                    public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount getCustomerAccount() {
                        return customerAccount;
                    }

                    /**
                     * Define el valor de la propiedad customerAccount.
                     *
                     * @param value
                     *            allowed object is
                     *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount
                     *            }
                     *
                     */
                    public void setCustomerAccount(
                            CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount value) {
                        this.customerAccount = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "id", "currencyCode", "customerType", "incorporationDate",
                            "registrationDate", "revenueClass", "subType", "individual", "loyaltyAccount",
                            "marketSegment" })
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
                        protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual individual;
                        @XmlElement(name = "LoyaltyAccount")
                        protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount loyaltyAccount;
                        @XmlElement(name = "MarketSegment")
                        protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment marketSegment;

                        /**
                         * Obtiene el valor de la propiedad id.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getID() {
                            return id;
                        }

                        /**
                         * Define el valor de la propiedad id.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setID(String value) {
                            this.id = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad currencyCode.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        /**
                         * Define el valor de la propiedad currencyCode.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setCurrencyCode(String value) {
                            this.currencyCode = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad customerType.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getCustomerType() {
                            return customerType;
                        }

                        /**
                         * Define el valor de la propiedad customerType.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setCustomerType(String value) {
                            this.customerType = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad incorporationDate.
                         *
                         * @return possible object is {@link XMLGregorianCalendar }
                         *
                         */
                        public XMLGregorianCalendar getIncorporationDate() {
                            return incorporationDate;
                        }

                        /**
                         * Define el valor de la propiedad incorporationDate.
                         *
                         * @param value
                         *            allowed object is {@link XMLGregorianCalendar }
                         *
                         */
                        public void setIncorporationDate(XMLGregorianCalendar value) {
                            this.incorporationDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad registrationDate.
                         *
                         * @return possible object is {@link XMLGregorianCalendar }
                         *
                         */
                        public XMLGregorianCalendar getRegistrationDate() {
                            return registrationDate;
                        }

                        /**
                         * Define el valor de la propiedad registrationDate.
                         *
                         * @param value
                         *            allowed object is {@link XMLGregorianCalendar }
                         *
                         */
                        public void setRegistrationDate(XMLGregorianCalendar value) {
                            this.registrationDate = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad revenueClass.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getRevenueClass() {
                            return revenueClass;
                        }

                        /**
                         * Define el valor de la propiedad revenueClass.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setRevenueClass(String value) {
                            this.revenueClass = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad subType.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getSubType() {
                            return subType;
                        }

                        /**
                         * Define el valor de la propiedad subType.
                         *
                         * @param value
                         *            allowed object is {@link String }
                         *
                         */
                        public void setSubType(String value) {
                            this.subType = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad individual.
                         *
                         * @return possible object is
                         *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual
                         *         }
                         *
                         */
                        public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual getIndividual() {
                            return individual;
                        }

                        /**
                         * Define el valor de la propiedad individual.
                         *
                         * @param value
                         *            allowed object is
                         *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual
                         *            }
                         *
                         */
                        public void setIndividual(
                                CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual value) {
                            this.individual = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad loyaltyAccount.
                         *
                         * @return possible object is
                         *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount
                         *         }
                         *
                         */
                        public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount getLoyaltyAccount() {
                            return loyaltyAccount;
                        }

                        /**
                         * Define el valor de la propiedad loyaltyAccount.
                         *
                         * @param value
                         *            allowed object is
                         *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount
                         *            }
                         *
                         */
                        public void setLoyaltyAccount(
                                CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount value) {
                            this.loyaltyAccount = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad marketSegment.
                         *
                         * @return possible object is
                         *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment
                         *         }
                         *
                         */
                        public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment getMarketSegment() {
                            return marketSegment;
                        }

                        /**
                         * Define el valor de la propiedad marketSegment.
                         *
                         * @param value
                         *            allowed object is
                         *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment
                         *            }
                         *
                         */
                        public void setMarketSegment(
                                CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment value) {
                            this.marketSegment = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "birthDate", "nationality", "typeCode", "individualName" })
                        public static class Individual {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                            @XmlSchemaType(name = "dateTime")
                            protected XMLGregorianCalendar birthDate;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                            protected String nationality;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                            protected String typeCode;
                            @XmlElement(name = "IndividualName")
                            protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName individualName;

                            /**
                             * Obtiene el valor de la propiedad birthDate.
                             *
                             * @return possible object is {@link XMLGregorianCalendar }
                             *
                             */
                            public XMLGregorianCalendar getBirthDate() {
                                return birthDate;
                            }

                            /**
                             * Define el valor de la propiedad birthDate.
                             *
                             * @param value
                             *            allowed object is {@link XMLGregorianCalendar }
                             *
                             */
                            public void setBirthDate(XMLGregorianCalendar value) {
                                this.birthDate = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad nationality.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getNationality() {
                                return nationality;
                            }

                            /**
                             * Define el valor de la propiedad nationality.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setNationality(String value) {
                                this.nationality = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad typeCode.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getTypeCode() {
                                return typeCode;
                            }

                            /**
                             * Define el valor de la propiedad typeCode.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setTypeCode(String value) {
                                this.typeCode = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad individualName.
                             *
                             * @return possible object is
                             *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName
                             *         }
                             *
                             */
                            public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName getIndividualName() {
                                return individualName;
                            }

                            /**
                             * Define el valor de la propiedad individualName.
                             *
                             * @param value
                             *            allowed object is
                             *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName
                             *            }
                             *
                             */
                            public void setIndividualName(
                                    CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName value) {
                                this.individualName = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "firstName", "lastName", "maidenName" })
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
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getFirstName() {
                                    return firstName;
                                }

                                /**
                                 * Define el valor de la propiedad firstName.
                                 *
                                 * @param value
                                 *            allowed object is {@link String }
                                 *
                                 */
                                public void setFirstName(String value) {
                                    this.firstName = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad lastName.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getLastName() {
                                    return lastName;
                                }

                                /**
                                 * Define el valor de la propiedad lastName.
                                 *
                                 * @param value
                                 *            allowed object is {@link String }
                                 *
                                 */
                                public void setLastName(String value) {
                                    this.lastName = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad maidenName.
                                 *
                                 * @return possible object is {@link String }
                                 *
                                 */
                                public String getMaidenName() {
                                    return maidenName;
                                }

                                /**
                                 * Define el valor de la propiedad maidenName.
                                 *
                                 * @param value
                                 *            allowed object is {@link String }
                                 *
                                 */
                                public void setMaidenName(String value) {
                                    this.maidenName = value;
                                }

                            }

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "loyaltyBalance" })
                        public static class LoyaltyAccount {

                            @XmlElement(name = "LoyaltyBalance")
                            protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance loyaltyBalance;

                            /**
                             * Obtiene el valor de la propiedad loyaltyBalance.
                             *
                             * @return possible object is
                             *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance
                             *         }
                             *
                             */
                            public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance getLoyaltyBalance() {
                                return loyaltyBalance;
                            }

                            /**
                             * Define el valor de la propiedad loyaltyBalance.
                             *
                             * @param value
                             *            allowed object is
                             *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance
                             *            }
                             *
                             */
                            public void setLoyaltyBalance(
                                    CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance value) {
                                this.loyaltyBalance = value;
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "remainingPoints" })
                            public static class LoyaltyBalance {

                                @XmlElement(required = true)
                                protected CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints remainingPoints;

                                /**
                                 * Obtiene el valor de la propiedad remainingPoints.
                                 *
                                 * @return possible object is
                                 *         {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints
                                 *         }
                                 *
                                 */
                                public CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints getRemainingPoints() {
                                    return remainingPoints;
                                }

                                /**
                                 * Define el valor de la propiedad remainingPoints.
                                 *
                                 * @param value
                                 *            allowed object is
                                 *            {@link CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints
                                 *            }
                                 *
                                 */
                                public void setRemainingPoints(
                                        CreateProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints value) {
                                    this.remainingPoints = value;
                                }

                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = { "amount" })
                                public static class RemainingPoints {

                                    // The primitive float defaults to 0, so an absent amount
                                    // cannot be told apart from zero.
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
                        @XmlType(name = "", propOrder = { "id" })
                        public static class MarketSegment {

                            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", required = true)
                            protected String id;

                            /**
                             * Obtiene el valor de la propiedad id.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getID() {
                                return id;
                            }

                            /**
                             * Define el valor de la propiedad id.
                             *
                             * @param value
                             *            allowed object is {@link String }
                             *
                             */
                            public void setID(String value) {
                                this.id = value;
                            }

                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "id" })
            public static class ServiceRequest {

                // The ID is required in the schema but is not enforced when unmarshalling without
                // validation.
                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", required = true)
                protected String id;

                /**
                 * Obtiene el valor de la propiedad id.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getID() {
                    return id;
                }

                /**
                 * Define el valor de la propiedad id.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setID(String value) {
                    this.id = value;
                }

            }

        }

    }

}
