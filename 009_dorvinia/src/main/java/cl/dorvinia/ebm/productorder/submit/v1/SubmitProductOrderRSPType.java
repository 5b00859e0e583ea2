/*
 * Maps one response message between XML and Java objects through JAXB: a header element and a body
 * holding at most one customer order, which nests assets, specs, notes, related entities, related
 * parties, prices and a service request as static nested classes. JAXB reads and writes the fields
 * directly, so the accessors serve only application code. List-valued parts have no setters and
 * are filled through getters that create the list on first call. Some fields carry Gson's @Expose,
 * so a Gson instance built to honour only exposed fields reads and writes a reduced JSON view of
 * the same tree.
 */
package cl.dorvinia.ebm.productorder.submit.v1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_ProductOrder_RSP_Type", propOrder = {
    "ResponseHeader",
    "Body"
})
public class SubmitProductOrderRSPType {

    // The header element is bound in its own namespace, separate from Body. required = true marks
    // it as mandatory in the schema JAXB derives, but nothing in this class rejects a null, and a
    // null field is left out when marshalling. The field keeps its capitalised name, which is also
    // the JSON key under Gson's default field naming.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    // Body sets no namespace, so it does not share the header's namespace; JAXB takes its
    // namespace from the defaults that apply to this package. Its @Expose lets an expose-only Gson
    // descend into the body, but inside it only fields that carry @Expose themselves are written
    // or read.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected SubmitProductOrderRSPType.Body Body;

    // Returns the stored header or null; it is never created on demand, so code reading a response
    // it built itself must check for null first.
    public ResponseHeaderType getResponseHeader() {
        return ResponseHeader;
    }

    // Stores the given reference as is, without a copy or a null check; passing null clears the
    // header, after which the ResponseHeader element is omitted on output.
    public void setResponseHeader(ResponseHeaderType value) {
        this.ResponseHeader = value;
    }

    // Returns null until a body is set or unmarshalled, so a chain such as
    // getBody().getCustomerOrder() needs a null check on the first step.
    public SubmitProductOrderRSPType.Body getBody() {
        return Body;
    }

    // The body is shared, not copied: changes made later through the passed object, such as
    // setting its customer order, are seen through this response as well.
    public void setBody(SubmitProductOrderRSPType.Body value) {
        this.Body = value;
    }

    // A wrapper element with a single optional child. The empty XmlType name makes it an anonymous
    // type, defined inline under its parent element in the schema rather than as a named type;
    // every nested class below does the same. Being a static nested class, it is created without
    // an outer instance, as new SubmitProductOrderRSPType.Body().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "CustomerOrder"
    })
    public static class Body {

        // Not required and given no namespace, so a body whose order is null marshals to an empty
        // Body element. The @Expose here is what lets an expose-only Gson reach any order field at
        // all; without it the whole order would vanish from such JSON even though its own fields
        // are marked.
        @XmlElement(name = "CustomerOrder")
        @Expose
        protected SubmitProductOrderRSPType.Body.CustomerOrder CustomerOrder;

        // Returns null when the Body element had no CustomerOrder child, or when nothing has been
        // set yet.
        public SubmitProductOrderRSPType.Body.CustomerOrder getCustomerOrder() {
            return CustomerOrder;
        }

        // Replaces any existing order reference; the previous order object is no longer reachable
        // from this body.
        public void setCustomerOrder(SubmitProductOrderRSPType.Body.CustomerOrder value) {
            this.CustomerOrder = value;
        }

        // The order record: scalar fields first, then nested groups, then the two price groups, in
        // exactly the propOrder sequence. A new field must be added to propOrder under its Java
        // field name, not its element name, or JAXBContext creation fails. Only some fields are
        // @Expose: ID, area, biType, createdBy, createdDate, mode, modifiedBy, orderType, owner,
        // requestID, requester, shoppingCartID, state, subArea and both prices. An expose-only
        // Gson writes and reads those and skips the rest, including every nested group other than
        // the prices.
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

            // The element name is given explicitly as ID and placed in the order namespace that
            // every scalar field of this class shares. required = true affects only the schema; an
            // order with a null ID still marshals, just without the element.
            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            @Expose
            protected String ID;
            // ID, area and shoppingCartID are the only scalar fields of the order marked required;
            // all other scalars here are optional in the schema.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            @Expose
            protected String area;
            // Held as BigInteger, the Java type for xs:integer, so values of any size round-trip
            // exactly. It has no @Expose and so is absent from expose-only JSON.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected BigInteger assignedPriority;
            // Plain text with no @Expose, unlike biType just below, so of the two only biType
            // reaches expose-only JSON.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String biSpecification;
            // Exposed text; its value is stored and written back unchanged, with no check against
            // any list of allowed types.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String biType;
            // channel and correlationID carry no @Expose, so they appear only in XML output, never
            // in expose-only JSON.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String channel;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String correlationID;
            // createdBy and modifiedBy are both exposed plain text; nothing keeps them in step
            // with createdDate or lastModifiedDate.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String createdBy;
            // The only date of the order marked @Expose. Gson has no built-in adapter for
            // XMLGregorianCalendar, so how this value appears in JSON depends on how the Gson
            // instance is configured. @XmlSchemaType declares it as xs:dateTime in the schema.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            @Expose
            protected XMLGregorianCalendar createdDate;
            // Free text without @Expose; it is kept exactly as received, including surrounding
            // whitespace, since nothing trims it.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String description;
            // A stored calendar only; nothing compares it with the current time, so an order past
            // this date is not flagged by this class.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar expirationDate;
            // Stored as text with no format check; any string the message carries is kept and
            // written back.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String externalOrderId;
            // Typed as BigInteger, not Boolean, so it marshals as an xs:integer and is compared as
            // a number, for example BigInteger.ONE.equals(getIsBundled()), which is false rather
            // than an error when the field is null.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected BigInteger isBundled;
            // A Boolean wrapper rather than a primitive, so it has three states: null leaves the
            // element out, while true and false are written as xs:boolean values.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected Boolean isLocked;
            // Not maintained by any setter: calling setModifiedBy or any other setter leaves this
            // date unchanged.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar lastModifiedDate;
            // mode, modifiedBy, orderType, owner and requestID are exposed text fields; in
            // expose-only JSON they appear under these exact field names with Gson's default
            // naming.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String mode;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String modifiedBy;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String orderType;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String owner;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String requestID;
            // requestedCompletionDate and requestedStartDate are independent values; nothing here
            // checks that the start comes before the completion.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar requestedCompletionDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar requestedStartDate;
            // Exposed text, distinct from owner and createdBy; the three are set separately and
            // never derived from one another.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String requester;
            // Marked required and @Expose, yet it may still be null in memory; in that case the
            // XML element is left out, and with Gson's default of skipping nulls so is the JSON
            // key.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            @Expose
            protected String shoppingCartID;
            // Plain exposed text; no set of allowed states is enforced, so any string is accepted
            // and written back.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String state;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String subArea;
            // Like the other unexposed dates of the order, submittedDate travels only in XML.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar submittedDate;
            // The child element is named Asset while the field is asset; propOrder refers to the
            // field name, so renaming the field means renaming its propOrder entry too. Without
            // @Expose the whole asset subtree is left out of expose-only JSON.
            @XmlElement(name = "Asset")
            protected SubmitProductOrderRSPType.Body.CustomerOrder.Asset asset;
            // Repeated BusinessInteractionSpec elements map to this list in document order. The
            // type is written as Body.CustomerOrder.BusinessInteractionSpec, which names the same
            // class as the fully qualified form used elsewhere, because the code sits inside
            // SubmitProductOrderRSPType.
            @XmlElement(name = "BusinessInteractionSpec")
            protected List<Body.CustomerOrder.BusinessInteractionSpec> businessInteractionSpec;
            // A single Catalog element with its own setter, unlike the list-valued groups, so an
            // order object holds at most one catalog.
            @XmlElement(name = "Catalog")
            protected SubmitProductOrderRSPType.Body.CustomerOrder.Catalog catalog;
            // Single optional quote reference, not exposed to Gson; null means no CustomerQuote
            // element is written.
            @XmlElement(name = "CustomerQuote")
            protected SubmitProductOrderRSPType.Body.CustomerOrder.CustomerQuote customerQuote;
            // Repeated Note elements; order follows the document and identical notes are kept as
            // separate entries.
            @XmlElement(name = "Note")
            protected List<Body.CustomerOrder.Note> note;
            // RelatedEntity and RelatedParty are list-valued too, each entry being one whole group
            // with several optional parts.
            @XmlElement(name = "RelatedEntity")
            protected List<Body.CustomerOrder.RelatedEntity> relatedEntity;
            @XmlElement(name = "RelatedParty")
            protected List<Body.CustomerOrder.RelatedParty> relatedParty;
            // A single optional reference, set and read through the plain accessors, and absent
            // from expose-only JSON.
            @XmlElement(name = "ServiceRequest")
            protected SubmitProductOrderRSPType.Body.CustomerOrder.ServiceRequest serviceRequest;
            // Has no @XmlElement, so JAXB maps it with default settings under the field name
            // itself, oneTimePrice, starting in lower case unlike the capitalised sibling groups.
            // It is @Expose, as are all three fields of OneTimePrice, so the whole price group
            // appears in expose-only JSON.
            @Expose
            protected SubmitProductOrderRSPType.Body.CustomerOrder.OneTimePrice oneTimePrice;
            // Mapped the same way as oneTimePrice: element name recurringPrice by default, and
            // exposed together with all of its fields.
            @Expose
            protected SubmitProductOrderRSPType.Body.CustomerOrder.RecurringPrice recurringPrice;


            // The accessors below return the stored reference and the setters replace it; none
            // copies, validates or trims, and each getter may return null when the element was
            // absent from the input.
            public String getID() {
                return ID;
            }

            public void setID(String value) {
                this.ID = value;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String value) {
                this.area = value;
            }

            // Converting the result needs care: intValue() keeps only the low 32 bits, so
            // 4294967297 (2^32 + 1) comes back as 1, while intValueExact() throws instead. The
            // result is null when the element was absent.
            public BigInteger getAssignedPriority() {
                return assignedPriority;
            }

            public void setAssignedPriority(BigInteger value) {
                this.assignedPriority = value;
            }

            public String getBiSpecification() {
                return biSpecification;
            }

            public void setBiSpecification(String value) {
                this.biSpecification = value;
            }

            public String getBiType() {
                return biType;
            }

            public void setBiType(String value) {
                this.biType = value;
            }

            public String getChannel() {
                return channel;
            }

            public void setChannel(String value) {
                this.channel = value;
            }

            public String getCorrelationID() {
                return correlationID;
            }

            public void setCorrelationID(String value) {
                this.correlationID = value;
            }

            public String getCreatedBy() {
                return createdBy;
            }

            public void setCreatedBy(String value) {
                this.createdBy = value;
            }

            // XMLGregorianCalendar is mutable and returned without a copy, so calling a setter on
            // the result, such as setYear, changes the order's stored date directly.
            public XMLGregorianCalendar getCreatedDate() {
                return createdDate;
            }

            public void setCreatedDate(XMLGregorianCalendar value) {
                this.createdDate = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

            public XMLGregorianCalendar getExpirationDate() {
                return expirationDate;
            }

            public void setExpirationDate(XMLGregorianCalendar value) {
                this.expirationDate = value;
            }

            public String getExternalOrderId() {
                return externalOrderId;
            }

            public void setExternalOrderId(String value) {
                this.externalOrderId = value;
            }

            // Returns null when the element was absent, so compare with equals on a constant
            // rather than calling a method on the result.
            public BigInteger getIsBundled() {
                return isBundled;
            }

            public void setIsBundled(BigInteger value) {
                this.isBundled = value;
            }

            // Auto-unboxing the result, as in if (order.isIsLocked()), throws NullPointerException
            // when the element was absent; Boolean.TRUE.equals(order.isIsLocked()) treats an
            // absent value as false instead.
            public Boolean isIsLocked() {
                return isLocked;
            }

            public void setIsLocked(Boolean value) {
                this.isLocked = value;
            }

            public XMLGregorianCalendar getLastModifiedDate() {
                return lastModifiedDate;
            }

            public void setLastModifiedDate(XMLGregorianCalendar value) {
                this.lastModifiedDate = value;
            }

            public String getMode() {
                return mode;
            }

            public void setMode(String value) {
                this.mode = value;
            }

            public String getModifiedBy() {
                return modifiedBy;
            }

            public void setModifiedBy(String value) {
                this.modifiedBy = value;
            }

            public String getOrderType() {
                return orderType;
            }

            public void setOrderType(String value) {
                this.orderType = value;
            }

            public String getOwner() {
                return owner;
            }

            public void setOwner(String value) {
                this.owner = value;
            }

            public String getRequestID() {
                return requestID;
            }

            public void setRequestID(String value) {
                this.requestID = value;
            }

            public XMLGregorianCalendar getRequestedCompletionDate() {
                return requestedCompletionDate;
            }

            public void setRequestedCompletionDate(XMLGregorianCalendar value) {
                this.requestedCompletionDate = value;
            }

            public XMLGregorianCalendar getRequestedStartDate() {
                return requestedStartDate;
            }

            public void setRequestedStartDate(XMLGregorianCalendar value) {
                this.requestedStartDate = value;
            }

            public String getRequester() {
                return requester;
            }

            public void setRequester(String value) {
                this.requester = value;
            }

            public String getShoppingCartID() {
                return shoppingCartID;
            }

            // Accepts null like every other setter here, even though the element is marked
            // required; the omission only shows when the XML output is validated against the
            // schema.
            public void setShoppingCartID(String value) {
                this.shoppingCartID = value;
            }

            public String getState() {
                return state;
            }

            public void setState(String value) {
                this.state = value;
            }

            public String getSubArea() {
                return subArea;
            }

            public void setSubArea(String value) {
                this.subArea = value;
            }

            public XMLGregorianCalendar getSubmittedDate() {
                return submittedDate;
            }

            public void setSubmittedDate(XMLGregorianCalendar value) {
                this.submittedDate = value;
            }

            // Returns null when no Asset element was present; unlike the list getters, the
            // single-valued getters never create an object.
            public SubmitProductOrderRSPType.Body.CustomerOrder.Asset getAsset() {
                return asset;
            }

            public void setAsset(SubmitProductOrderRSPType.Body.CustomerOrder.Asset value) {
                this.asset = value;
            }

            // Creates the list on first call and afterwards always returns that same live list.
            // There is no setter, so callers add, remove or clear items through the returned list,
            // for example getBusinessInteractionSpec().add(spec). A field never touched stays
            // null, and an empty list marshals the same way, as no elements at all.
            public List<Body.CustomerOrder.BusinessInteractionSpec> getBusinessInteractionSpec() {
                if (businessInteractionSpec == null) {
                    businessInteractionSpec = new ArrayList<Body.CustomerOrder.BusinessInteractionSpec>();
                }
                return this.businessInteractionSpec;
            }

            public SubmitProductOrderRSPType.Body.CustomerOrder.Catalog getCatalog() {
                return catalog;
            }

            public void setCatalog(SubmitProductOrderRSPType.Body.CustomerOrder.Catalog value) {
                this.catalog = value;
            }

            public SubmitProductOrderRSPType.Body.CustomerOrder.CustomerQuote getCustomerQuote() {
                return customerQuote;
            }

            public void setCustomerQuote(SubmitProductOrderRSPType.Body.CustomerOrder.CustomerQuote value) {
                this.customerQuote = value;
            }

            // Same lazy pattern: the first call stores a new ArrayList in the field, so even a
            // read-only call changes the object from a null list to an empty one, which still
            // marshals no Note elements.
            public List<Body.CustomerOrder.Note> getNote() {
                if (note == null) {
                    note = new ArrayList<Body.CustomerOrder.Note>();
                }
                return this.note;
            }

            // Lazy and live like the other list getters; once created the list never becomes null
            // again, because no setter exists to replace it.
            public List<Body.CustomerOrder.RelatedEntity> getRelatedEntity() {
                if (relatedEntity == null) {
                    relatedEntity = new ArrayList<Body.CustomerOrder.RelatedEntity>();
                }
                return this.relatedEntity;
            }

            // Lazy and live; removing an entry from the returned list removes that RelatedParty
            // element from later marshalled output.
            public List<Body.CustomerOrder.RelatedParty> getRelatedParty() {
                if (relatedParty == null) {
                    relatedParty = new ArrayList<Body.CustomerOrder.RelatedParty>();
                }
                return this.relatedParty;
            }

            public SubmitProductOrderRSPType.Body.CustomerOrder.ServiceRequest getServiceRequest() {
                return serviceRequest;
            }

            public void setServiceRequest(SubmitProductOrderRSPType.Body.CustomerOrder.ServiceRequest value) {
                this.serviceRequest = value;
            }

            // Returns the exposed price group; null means neither XML nor expose-only JSON carries
            // it.
            public SubmitProductOrderRSPType.Body.CustomerOrder.OneTimePrice getOneTimePrice() {
                return oneTimePrice;
            }

            public void setOneTimePrice(SubmitProductOrderRSPType.Body.CustomerOrder.OneTimePrice value) {
                this.oneTimePrice = value;
            }

            public SubmitProductOrderRSPType.Body.CustomerOrder.RecurringPrice getRecurringPrice() {
                return recurringPrice;
            }

            public void setRecurringPrice(SubmitProductOrderRSPType.Body.CustomerOrder.RecurringPrice value) {
                this.recurringPrice = value;
            }

            // Holds a single required MSISDN child. This MSISDN class is separate from the one
            // under PortabilityInformation even though both have the same shape, so an object of
            // one cannot be assigned to a field of the other; values must be copied field by
            // field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "msisdn"
            })
            public static class Asset {

                // The field is lower case but the element is MSISDN; propOrder above names the
                // field, msisdn, not the element.
                @XmlElement(name = "MSISDN", required = true)
                protected SubmitProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN msisdn;

                // getMSISDN and setMSISDN take their names from the element rather than the field;
                // with FIELD access that difference has no effect on the mapping.
                public SubmitProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN getMSISDN() {
                    return msisdn;
                }

                public void setMSISDN(SubmitProductOrderRSPType.Body.CustomerOrder.Asset.MSISDN value) {
                    this.msisdn = value;
                }


                // Wraps the SN element, required, in its own namespace.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sn"
                })
                public static class MSISDN {

                    // Kept as a String, so a value such as 0012 keeps its leading zeros, which a
                    // numeric type would drop.
                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                    protected String sn;

                    public String getSN() {
                        return sn;
                    }

                    public void setSN(String value) {
                        this.sn = value;
                    }
                }
            }

            // One business interaction spec: an optional name and a repeatable list of
            // characteristics. Neither field is exposed to Gson, and neither is the list that
            // holds these specs in CustomerOrder, so this group appears only in XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "characteristics"
            })
            public static class BusinessInteractionSpec {

                // The spec name sits in the BusinessInteractionSpec namespace, distinct from the
                // Characteristics namespace used by the name field of each characteristic.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BusinessInteractionSpec/v1")
                protected String name;
                // Each Characteristics element becomes one item of this list, in document order.
                @XmlElement(name = "Characteristics")
                protected List<Body.CustomerOrder.BusinessInteractionSpec.Characteristics> characteristics;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                // Lazy and live, as in CustomerOrder: created on first call, never null
                // afterwards, and changed only by working on the returned list.
                public List<Body.CustomerOrder.BusinessInteractionSpec.Characteristics> getCharacteristics() {
                    if (characteristics == null) {
                        characteristics = new ArrayList<Body.CustomerOrder.BusinessInteractionSpec.Characteristics>();
                    }
                    return this.characteristics;
                }


                // A name and value pair with an optional classification; name and value are
                // required in the schema. The list holding these offers no lookup by name, so two
                // entries with the same name are both kept, and finding one means scanning, for
                // example taking the first item whose getName() equals the wanted name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "classification",
                        "name",
                        "value"
                })
                public static class Characteristics {

                    // All three fields share the Characteristics namespace; classification is the
                    // only optional one.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
                    protected String classification;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", required = true)
                    protected String name;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", required = true)
                    protected String value;

                    public String getClassification() {
                        return classification;
                    }

                    public void setClassification(String value) {
                        this.classification = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    public String getValue() {
                        return value;
                    }

                    // The parameter is named value, the same as the field, so this.value is what
                    // selects the field; writing value = value would assign the parameter to
                    // itself and leave the field unchanged.
                    public void setValue(String value) {
                        this.value = value;
                    }
                }
            }

            // A single name and value pair, optional in both parts; unlike Characteristics it is
            // not held in a list, so an order carries at most one. Both values are kept only as
            // text.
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

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getValue() {
                    return value;
                }

                // As in Characteristics.setValue, this.value is needed to reach the field because
                // the parameter shadows it.
                public void setValue(String value) {
                    this.value = value;
                }
            }

            // Quote reference with a required ID and an optional expiration and quoteOn. The field
            // id maps to element ID through the explicit name, while propOrder uses the field
            // spelling id.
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

                public String getID() {
                    return id;
                }

                public void setID(String value) {
                    this.id = value;
                }

                // Returns the stored calendar itself, so mutating it changes the quote; nothing
                // compares it with the order's own expirationDate.
                public XMLGregorianCalendar getExpirationDate() {
                    return expirationDate;
                }

                public void setExpirationDate(XMLGregorianCalendar value) {
                    this.expirationDate = value;
                }

                public String getQuoteOn() {
                    return quoteOn;
                }

                public void setQuoteOn(String value) {
                    this.quoteOn = value;
                }
            }

            // One note entry: optional author and creation time, required text. Notes stay in
            // document order within the order's list; nothing sorts them by creationDate.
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
                // The only required field of a note; a Note with null text still marshals, just
                // without the text element.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Note/v1", required = true)
                protected String text;

                public String getAuthor() {
                    return author;
                }

                public void setAuthor(String value) {
                    this.author = value;
                }

                public XMLGregorianCalendar getCreationDate() {
                    return creationDate;
                }

                public void setCreationDate(XMLGregorianCalendar value) {
                    this.creationDate = value;
                }

                public String getText() {
                    return text;
                }

                public void setText(String value) {
                    this.text = value;
                }
            }

            // Three price fields kept as text, each @Expose, so the whole group is written and
            // read by an expose-only Gson. No parsing happens: a value such as 10.50 stays the
            // text 10.50, and nothing relates basePrice, discountPrice and promotionPrice to one
            // another.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "basePrice",
                    "discountPrice",
                    "promotionPrice"
            })
            public static class OneTimePrice {

                // All three fields sit in the Price namespace and are optional; a null field is
                // omitted from XML and, with Gson's default null handling, from JSON.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                @Expose
                protected String basePrice;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                @Expose
                protected String discountPrice;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                @Expose
                protected String promotionPrice;

                public String getBasePrice() {
                    return basePrice;
                }

                public void setBasePrice(String value) {
                    this.basePrice = value;
                }

                public String getDiscountPrice() {
                    return discountPrice;
                }

                public void setDiscountPrice(String value) {
                    this.discountPrice = value;
                }

                public String getPromotionPrice() {
                    return promotionPrice;
                }

                public void setPromotionPrice(String value) {
                    this.promotionPrice = value;
                }
            }

            // Same three price fields as OneTimePrice but a different class, so a OneTimePrice
            // object cannot be passed where a RecurringPrice is expected; copying between them
            // goes field by field, for example r.setBasePrice(o.getBasePrice()).
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "basePrice",
                    "discountPrice",
                    "promotionPrice"
            })
            public static class RecurringPrice {

                // Same Price namespace and @Expose marking as the one-time price fields, so both
                // price groups look alike in XML and in JSON except for their enclosing element or
                // key.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                @Expose
                protected String basePrice;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                @Expose
                protected String discountPrice;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
                @Expose
                protected String promotionPrice;

                public String getBasePrice() {
                    return basePrice;
                }

                public void setBasePrice(String value) {
                    this.basePrice = value;
                }

                public String getDiscountPrice() {
                    return discountPrice;
                }

                public void setDiscountPrice(String value) {
                    this.discountPrice = value;
                }

                public String getPromotionPrice() {
                    return promotionPrice;
                }

                public void setPromotionPrice(String value) {
                    this.promotionPrice = value;
                }
            }

            // One related-entity entry of the order. Each entry can carry several kinds of entity
            // at once, all optional, and only contact is repeatable. None of its fields has
            // @Expose, so the whole related-entity list is absent from expose-only JSON.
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

                // Account, CustomerPayment, Delivery and the other single children below are each
                // one element; setting one replaces the previous object.
                @XmlElement(name = "Account")
                protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account account;
                // Repeated Contact elements in document order. This Contact class is distinct from
                // Delivery.Contact further down, which is single-valued.
                @XmlElement(name = "Contact")
                protected List<Body.CustomerOrder.RelatedEntity.Contact> contact;
                @XmlElement(name = "CustomerPayment")
                protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment customerPayment;
                @XmlElement(name = "Delivery")
                protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery delivery;
                // This GeographicAddress belongs to RelatedEntity; Delivery has its own class with
                // the same fields, and objects of the two are not assignable to each other.
                @XmlElement(name = "GeographicAddress")
                protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress geographicAddress;
                @XmlElement(name = "RecommendedOffer")
                protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer recommendedOffer;
                @XmlElement(name = "SalesChannel")
                protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel salesChannel;
                @XmlElement(name = "SlotDelivery")
                protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery slotDelivery;

                public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account getAccount() {
                    return account;
                }

                public void setAccount(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account value) {
                    this.account = value;
                }

                // Lazy and live; created on first call and filled through the returned list, since
                // there is no setContact.
                public List<Body.CustomerOrder.RelatedEntity.Contact> getContact() {
                    if (contact == null) {
                        contact = new ArrayList<Body.CustomerOrder.RelatedEntity.Contact>();
                    }
                    return this.contact;
                }

                public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment getCustomerPayment() {
                    return customerPayment;
                }

                public void setCustomerPayment(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment value) {
                    this.customerPayment = value;
                }

                public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery getDelivery() {
                    return delivery;
                }

                public void setDelivery(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery value) {
                    this.delivery = value;
                }

                public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress getGeographicAddress() {
                    return geographicAddress;
                }

                public void setGeographicAddress(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress value) {
                    this.geographicAddress = value;
                }

                public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer getRecommendedOffer() {
                    return recommendedOffer;
                }

                public void setRecommendedOffer(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer value) {
                    this.recommendedOffer = value;
                }

                public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel getSalesChannel() {
                    return salesChannel;
                }

                public void setSalesChannel(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SalesChannel value) {
                    this.salesChannel = value;
                }

                public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery getSlotDelivery() {
                    return slotDelivery;
                }

                public void setSlotDelivery(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.SlotDelivery value) {
                    this.slotDelivery = value;
                }

                // Account data with an optional nested billing account. externalID, name and type
                // all sit in the Account namespace, while the billing child uses the
                // BillingAccount namespace for its own fields.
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
                    @XmlElement(name = "BillingAccount")
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount billingAccount;

                    public String getExternalID() {
                        return externalID;
                    }

                    public void setExternalID(String value) {
                        this.externalID = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount getBillingAccount() {
                        return billingAccount;
                    }

                    public void setBillingAccount(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Account.BillingAccount value) {
                        this.billingAccount = value;
                    }

                    // Billing details; all five fields are optional. The two ids with the bscs
                    // prefix are stored as text, so leading zeros and any letters are kept
                    // exactly.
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
                        // The billing cycle date is an xs:dateTime calendar while billingCycle
                        // beside it is free text; nothing keeps the two consistent.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar billingCycleDate;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                        protected String bscsBillingAccountId;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                        protected String bscsCustomerId;

                        public String getBillDocumentType() {
                            return billDocumentType;
                        }

                        public void setBillDocumentType(String value) {
                            this.billDocumentType = value;
                        }

                        public String getBillingCycle() {
                            return billingCycle;
                        }

                        public void setBillingCycle(String value) {
                            this.billingCycle = value;
                        }

                        public XMLGregorianCalendar getBillingCycleDate() {
                            return billingCycleDate;
                        }

                        public void setBillingCycleDate(XMLGregorianCalendar value) {
                            this.billingCycleDate = value;
                        }

                        public String getBscsBillingAccountId() {
                            return bscsBillingAccountId;
                        }

                        public void setBscsBillingAccountId(String value) {
                            this.bscsBillingAccountId = value;
                        }

                        public String getBscsCustomerId() {
                            return bscsCustomerId;
                        }

                        public void setBscsCustomerId(String value) {
                            this.bscsCustomerId = value;
                        }
                    }
                }

                // A contact type and value as two optional strings; nothing checks that the value
                // fits the type.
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

                    public String getContactType() {
                        return contactType;
                    }

                    public void setContactType(String value) {
                        this.contactType = value;
                    }

                    public String getContactValue() {
                        return contactValue;
                    }

                    public void setContactValue(String value) {
                        this.contactValue = value;
                    }
                }

                // Payment details: LiquidationMethod is a list, Store is single, and the five
                // amounts are separate wrapper classes, each holding one optional Float. Nothing
                // here sums or checks them; totalAmount is stored as received, not computed from
                // subTotalAmount, taxValue or additionalChargeAmount.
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

                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1")
                    protected String transactionType;
                    // Repeated LiquidationMethod elements; the list keeps their document order.
                    @XmlElement(name = "LiquidationMethod")
                    protected List<Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod> liquidationMethod;
                    @XmlElement(name = "Store")
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store store;
                    // The five amount fields have no @XmlElement, so each is mapped under its
                    // field name, for example element additionalChargeAmount, following JAXB's
                    // default namespace rules rather than an explicit namespace.
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount additionalChargeAmount;
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount balanceDueAmount;
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount subTotalAmount;
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue taxValue;
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount totalAmount;

                    public String getTransactionType() {
                        return transactionType;
                    }

                    public void setTransactionType(String value) {
                        this.transactionType = value;
                    }

                    // Lazy and live, with no setter; callers add liquidation methods through the
                    // returned list.
                    public List<Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod> getLiquidationMethod() {
                        if (liquidationMethod == null) {
                            liquidationMethod = new ArrayList<Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod>();
                        }
                        return this.liquidationMethod;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store getStore() {
                        return store;
                    }

                    public void setStore(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.Store value) {
                        this.store = value;
                    }

                    // Reaching the number takes two steps,
                    // getAdditionalChargeAmount().getAmount(), and the first step returns null
                    // when the wrapper element was absent, so a direct chain throws
                    // NullPointerException in that case.
                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount getAdditionalChargeAmount() {
                        return additionalChargeAmount;
                    }

                    public void setAdditionalChargeAmount(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount value) {
                        this.additionalChargeAmount = value;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount getBalanceDueAmount() {
                        return balanceDueAmount;
                    }

                    public void setBalanceDueAmount(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount value) {
                        this.balanceDueAmount = value;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount getSubTotalAmount() {
                        return subTotalAmount;
                    }

                    public void setSubTotalAmount(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount value) {
                        this.subTotalAmount = value;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue getTaxValue() {
                        return taxValue;
                    }

                    public void setTaxValue(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TaxValue value) {
                        this.taxValue = value;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount getTotalAmount() {
                        return totalAmount;
                    }

                    public void setTotalAmount(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount value) {
                        this.totalAmount = value;
                    }

                    // A wrapper whose only content is an amount element in the Money namespace;
                    // the four sibling wrappers have the same shape but are separate classes, so
                    // one cannot stand in for another.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "amount"
                    })
                    public static class AdditionalChargeAmount {

                        // A Float wrapper, null when absent, in which case the element is left out
                        // on output. It holds single precision, about seven significant digits:
                        // 19990.99 is stored as 19990.990234375, though Float.toString prints it
                        // back as 19990.99.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                        protected Float amount;

                        // Auto-unboxing the result to float throws NullPointerException when the
                        // amount is null.
                        public Float getAmount() {
                            return amount;
                        }

                        public void setAmount(Float value) {
                            this.amount = value;
                        }
                    }

                    // Same shape as AdditionalChargeAmount; only the enclosing field name,
                    // balanceDueAmount, tells the two apart in XML.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "amount"
                    })
                    public static class BalanceDueAmount {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                        protected Float amount;

                        public Float getAmount() {
                            return amount;
                        }

                        public void setAmount(Float value) {
                            this.amount = value;
                        }
                    }

                    // One liquidation method: an optional type and a repeatable list of payment
                    // methods, each with its own amount.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "liquidationType",
                            "paymentMethod"
                    })
                    public static class LiquidationMethod {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/LiquidationMethod/v1")
                        protected String liquidationType;
                        @XmlElement(name = "PaymentMethod")
                        protected List<Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod> paymentMethod;

                        public String getLiquidationType() {
                            return liquidationType;
                        }

                        public void setLiquidationType(String value) {
                            this.liquidationType = value;
                        }

                        // Lazy and live like the other list getters; no setter exists, so the
                        // returned list is the only way to add payment methods.
                        public List<Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod> getPaymentMethod() {
                            if (paymentMethod == null) {
                                paymentMethod = new ArrayList<Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod>();
                            }
                            return this.paymentMethod;
                        }

                        // A payment method with an optional ID and type and an amount wrapper. The
                        // amount field has no @XmlElement, so its element is named amount, and the
                        // wrapped Amount class holds another amount element, giving amount nested
                        // in amount in XML; in Java the value is read as getAmount().getAmount().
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
                            // Null when no amount element was present; check it before reading the
                            // inner Float.
                            protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount amount;

                            public String getID() {
                                return id;
                            }

                            public void setID(String value) {
                                this.id = value;
                            }

                            public String getPaymentMethodType() {
                                return paymentMethodType;
                            }

                            public void setPaymentMethodType(String value) {
                                this.paymentMethodType = value;
                            }

                            public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount getAmount() {
                                return amount;
                            }

                            public void setAmount(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount value) {
                                this.amount = value;
                            }


                            // Wrapper for the payment method's amount, with the same single Float
                            // field as the CustomerPayment amount wrappers but a separate class.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "amount"
                            })
                            public static class Amount {

                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                                protected Float amount;

                                public Float getAmount() {
                                    return amount;
                                }

                                public void setAmount(Float value) {
                                    this.amount = value;
                                }
                            }
                        }
                    }

                    // Payment store reference with a required ID. Delivery.Store has the same
                    // shape but is a different class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "id"
                    })
                    public static class Store {

                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Store/v1", required = true)
                        protected String id;

                        public String getID() {
                            return id;
                        }

                        public void setID(String value) {
                            this.id = value;
                        }
                    }

                    // Same single optional Float as the other amount wrappers; the subtotal is not
                    // checked against any other amount.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "amount"
                    })
                    public static class SubTotalAmount {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                        protected Float amount;

                        public Float getAmount() {
                            return amount;
                        }

                        public void setAmount(Float value) {
                            this.amount = value;
                        }
                    }

                    // A Float amount wrapper like the others; nothing derives tax from
                    // subTotalAmount here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "amount"
                    })
                    public static class TaxValue {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                        protected Float amount;

                        public Float getAmount() {
                            return amount;
                        }

                        public void setAmount(Float value) {
                            this.amount = value;
                        }
                    }

                    // Holds the total exactly as received; it is not recomputed when any of the
                    // other amounts change.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "amount"
                    })
                    public static class TotalAmount {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                        protected Float amount;

                        public Float getAmount() {
                            return amount;
                        }

                        public void setAmount(Float value) {
                            this.amount = value;
                        }
                    }
                }

                // Delivery details: five Boolean flags, three text fields and six single nested
                // groups. Each Boolean is a wrapper, so absent, true and false stay distinct, and
                // each nested group is a Delivery-specific class even where a same-named class
                // exists under RelatedEntity or RelatedParty.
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

                    // All eight scalar fields are in the Delivery namespace and optional; none is
                    // exposed to Gson.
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
                    // A single Contact of the Delivery.Contact class, unlike RelatedEntity's list
                    // of contacts.
                    @XmlElement(name = "Contact")
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact contact;
                    @XmlElement(name = "GeographicAddress")
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress geographicAddress;
                    @XmlElement(name = "IndividualIdentification")
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification individualIdentification;
                    @XmlElement(name = "IndividualName")
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName individualName;
                    @XmlElement(name = "OrderDelivery")
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery orderDelivery;
                    // Delivery.Store, distinct from CustomerPayment.Store although both hold one
                    // required ID.
                    @XmlElement(name = "Store")
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store store;

                    // Returns null when the element was absent;
                    // Boolean.TRUE.equals(d.isActiveFlag()) treats absent as false without an
                    // unboxing NullPointerException. The other Boolean getters of this class
                    // behave the same way.
                    public Boolean isActiveFlag() {
                        return activeFlag;
                    }

                    public void setActiveFlag(Boolean value) {
                        this.activeFlag = value;
                    }

                    public Boolean isAllowsDeliveryOrder() {
                        return allowsDeliveryOrder;
                    }

                    public void setAllowsDeliveryOrder(Boolean value) {
                        this.allowsDeliveryOrder = value;
                    }

                    public Boolean isAllowsScheduling() {
                        return allowsScheduling;
                    }

                    public void setAllowsScheduling(Boolean value) {
                        this.allowsScheduling = value;
                    }

                    public String getDeliveryReserveSlotId() {
                        return deliveryReserveSlotId;
                    }

                    public void setDeliveryReserveSlotId(String value) {
                        this.deliveryReserveSlotId = value;
                    }

                    public String getDeliveryType() {
                        return deliveryType;
                    }

                    public void setDeliveryType(String value) {
                        this.deliveryType = value;
                    }

                    public String getLogisticOperatorId() {
                        return logisticOperatorId;
                    }

                    public void setLogisticOperatorId(String value) {
                        this.logisticOperatorId = value;
                    }

                    public Boolean isMadeDelegation() {
                        return madeDelegation;
                    }

                    public void setMadeDelegation(Boolean value) {
                        this.madeDelegation = value;
                    }

                    public Boolean isRequiredValidateCustomer() {
                        return requiredValidateCustomer;
                    }

                    public void setRequiredValidateCustomer(Boolean value) {
                        this.requiredValidateCustomer = value;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact getContact() {
                        return contact;
                    }

                    public void setContact(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Contact value) {
                        this.contact = value;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress getGeographicAddress() {
                        return geographicAddress;
                    }

                    public void setGeographicAddress(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress value) {
                        this.geographicAddress = value;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification getIndividualIdentification() {
                        return individualIdentification;
                    }

                    public void setIndividualIdentification(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification value) {
                        this.individualIdentification = value;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName getIndividualName() {
                        return individualName;
                    }

                    public void setIndividualName(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualName value) {
                        this.individualName = value;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery getOrderDelivery() {
                        return orderDelivery;
                    }

                    public void setOrderDelivery(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.OrderDelivery value) {
                        this.orderDelivery = value;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store getStore() {
                        return store;
                    }

                    public void setStore(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.Store value) {
                        this.store = value;
                    }

                    // Same fields as RelatedEntity.Contact but a separate class; code copying a
                    // contact between the two must create the target type and copy both strings.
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

                        public String getContactType() {
                            return contactType;
                        }

                        public void setContactType(String value) {
                            this.contactType = value;
                        }

                        public String getContactValue() {
                            return contactValue;
                        }

                        public void setContactValue(String value) {
                            this.contactValue = value;
                        }
                    }

                    // Country and province text plus an Address and a GeographicArea, each
                    // optional. The fields address and geographicArea map to elements Address and
                    // GeographicArea through the explicit names.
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
                        @XmlElement(name = "Address")
                        protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address address;
                        @XmlElement(name = "GeographicArea")
                        protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea geographicArea;

                        public String getCountry() {
                            return country;
                        }

                        public void setCountry(String value) {
                            this.country = value;
                        }

                        public String getProvince() {
                            return province;
                        }

                        public void setProvince(String value) {
                            this.province = value;
                        }

                        public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address getAddress() {
                            return address;
                        }

                        public void setAddress(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address value) {
                            this.address = value;
                        }

                        public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea getGeographicArea() {
                            return geographicArea;
                        }

                        public void setGeographicArea(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea value) {
                            this.geographicArea = value;
                        }

                        // Street-level address parts, all optional text, plus coordinates and a
                        // street name group. zipCode and addressNumber are Strings, so a value
                        // like 0800 keeps its leading zero.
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
                            // The field, element and accessors all use the spelling sttlementName;
                            // the element name comes from the field, so renaming the field would
                            // rename the XML element too.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String sttlementName;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String subUnitNr;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String zipCode;
                            // Coordinates are a nested element with required x and y, so an
                            // address either has no location or a location with both parts in the
                            // schema.
                            @XmlElement(name = "AbsoluteLocalLocation")
                            protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation absoluteLocalLocation;
                            // No @XmlElement, so the element is named streetNameFull after the
                            // field, with default namespace handling.
                            protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull streetNameFull;

                            public String getID() {
                                return id;
                            }

                            public void setID(String value) {
                                this.id = value;
                            }

                            public String getAddressNumber() {
                                return addressNumber;
                            }

                            public void setAddressNumber(String value) {
                                this.addressNumber = value;
                            }

                            public String getAddressNumberPrefix() {
                                return addressNumberPrefix;
                            }

                            public void setAddressNumberPrefix(String value) {
                                this.addressNumberPrefix = value;
                            }

                            public String getAddressNumberSuffix() {
                                return addressNumberSuffix;
                            }

                            public void setAddressNumberSuffix(String value) {
                                this.addressNumberSuffix = value;
                            }

                            public String getAddressReference() {
                                return addressReference;
                            }

                            public void setAddressReference(String value) {
                                this.addressReference = value;
                            }

                            public String getAddressType() {
                                return addressType;
                            }

                            public void setAddressType(String value) {
                                this.addressType = value;
                            }

                            public String getEdificationType() {
                                return edificationType;
                            }

                            public void setEdificationType(String value) {
                                this.edificationType = value;
                            }

                            public String getExternalAddressId() {
                                return externalAddressId;
                            }

                            public void setExternalAddressId(String value) {
                                this.externalAddressId = value;
                            }

                            public String getNormalizeAddress() {
                                return normalizeAddress;
                            }

                            public void setNormalizeAddress(String value) {
                                this.normalizeAddress = value;
                            }

                            public String getSettlementType() {
                                return settlementType;
                            }

                            public void setSettlementType(String value) {
                                this.settlementType = value;
                            }

                            public String getSttlementName() {
                                return sttlementName;
                            }

                            public void setSttlementName(String value) {
                                this.sttlementName = value;
                            }

                            public String getSubUnitNr() {
                                return subUnitNr;
                            }

                            public void setSubUnitNr(String value) {
                                this.subUnitNr = value;
                            }

                            public String getZipCode() {
                                return zipCode;
                            }

                            public void setZipCode(String value) {
                                this.zipCode = value;
                            }

                            public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation getAbsoluteLocalLocation() {
                                return absoluteLocalLocation;
                            }

                            public void setAbsoluteLocalLocation(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation value) {
                                this.absoluteLocalLocation = value;
                            }

                            public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull getStreetNameFull() {
                                return streetNameFull;
                            }

                            public void setStreetNameFull(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull value) {
                                this.streetNameFull = value;
                            }

                            // x and y are required text, not numbers, so they are written back
                            // exactly as received and must be parsed, for example with
                            // Double.parseDouble, before any arithmetic; that call throws
                            // NumberFormatException on text that is not a number.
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

                                public String getX() {
                                    return x;
                                }

                                public void setX(String value) {
                                    this.x = value;
                                }

                                public String getY() {
                                    return y;
                                }

                                public void setY(String value) {
                                    this.y = value;
                                }
                            }

                            // Wraps one optional name string in the StreetName namespace.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "name"
                            })
                            public static class StreetNameFull {

                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1")
                                protected String name;

                                public String getName() {
                                    return name;
                                }

                                public void setName(String value) {
                                    this.name = value;
                                }
                            }
                        }

                        // Five optional area names as text. The same five fields appear in
                        // RelatedEntity.GeographicAddress.GeographicArea and
                        // PortabilityOrder.GeographicArea, each a separate class.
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

                            public String getCity() {
                                return city;
                            }

                            public void setCity(String value) {
                                this.city = value;
                            }

                            public String getCommune() {
                                return commune;
                            }

                            public void setCommune(String value) {
                                this.commune = value;
                            }

                            public String getDistrict() {
                                return district;
                            }

                            public void setDistrict(String value) {
                                this.district = value;
                            }

                            public String getLocation() {
                                return location;
                            }

                            public void setLocation(String value) {
                                this.location = value;
                            }

                            public String getRegion() {
                                return region;
                            }

                            public void setRegion(String value) {
                                this.region = value;
                            }
                        }
                    }

                    // An identification number, its type and a validity period. The number is
                    // text, so any dots or dashes are kept. validFor has no @XmlElement and is
                    // mapped under element name validFor.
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
                        protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor validFor;

                        public String getNumber() {
                            return number;
                        }

                        public void setNumber(String value) {
                            this.number = value;
                        }

                        public String getType() {
                            return type;
                        }

                        public void setType(String value) {
                            this.type = value;
                        }

                        public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor getValidFor() {
                            return validFor;
                        }

                        public void setValidFor(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor value) {
                            this.validFor = value;
                        }

                        // A period with end and start dates; propOrder writes endDate before
                        // startDate. Nothing checks that the start precedes the end, and either
                        // may be null.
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

                            public XMLGregorianCalendar getEndDate() {
                                return endDate;
                            }

                            public void setEndDate(XMLGregorianCalendar value) {
                                this.endDate = value;
                            }

                            public XMLGregorianCalendar getStartDate() {
                                return startDate;
                            }

                            public void setStartDate(XMLGregorianCalendar value) {
                                this.startDate = value;
                            }
                        }
                    }

                    // First, last and maiden name as optional text; nothing here joins them into a
                    // full name.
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

                        public String getFirstName() {
                            return firstName;
                        }

                        public void setFirstName(String value) {
                            this.firstName = value;
                        }

                        public String getLastName() {
                            return lastName;
                        }

                        public void setLastName(String value) {
                            this.lastName = value;
                        }

                        public String getMaidenName() {
                            return maidenName;
                        }

                        public void setMaidenName(String value) {
                            this.maidenName = value;
                        }
                    }

                    // A delivery order reference holding one required ID.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "id"
                    })
                    public static class OrderDelivery {

                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/OrderDelivery/v1", required = true)
                        protected String id;

                        public String getID() {
                            return id;
                        }

                        public void setID(String value) {
                            this.id = value;
                        }
                    }

                    // Same shape as CustomerPayment.Store, a required ID in the Store namespace,
                    // but a separate class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "id"
                    })
                    public static class Store {

                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Store/v1", required = true)
                        protected String id;

                        public String getID() {
                            return id;
                        }

                        public void setID(String value) {
                            this.id = value;
                        }
                    }
                }

                // Same fields and element names as Delivery.GeographicAddress, but its nested
                // Address and GeographicArea are again separate classes, so an address copied
                // between the two must be rebuilt level by level.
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
                    @XmlElement(name = "Address")
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address address;
                    @XmlElement(name = "GeographicArea")
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea geographicArea;

                    public String getCountry() {
                        return country;
                    }

                    public void setCountry(String value) {
                        this.country = value;
                    }

                    public String getProvince() {
                        return province;
                    }

                    public void setProvince(String value) {
                        this.province = value;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address getAddress() {
                        return address;
                    }

                    public void setAddress(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address value) {
                        this.address = value;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea getGeographicArea() {
                        return geographicArea;
                    }

                    public void setGeographicArea(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea value) {
                        this.geographicArea = value;
                    }

                    // Same street-level fields as the Delivery address, with an identical
                    // propOrder, so both produce their elements in the same order.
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
                        // Same sttlementName spelling as in the Delivery address; field, element
                        // and accessors must stay in step if it is ever renamed.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String sttlementName;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String subUnitNr;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String zipCode;
                        @XmlElement(name = "AbsoluteLocalLocation")
                        protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation absoluteLocalLocation;
                        // Mapped under its field name streetNameFull, as in the Delivery address,
                        // since it has no @XmlElement.
                        protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull streetNameFull;

                        public String getID() {
                            return id;
                        }

                        public void setID(String value) {
                            this.id = value;
                        }

                        public String getAddressNumber() {
                            return addressNumber;
                        }

                        public void setAddressNumber(String value) {
                            this.addressNumber = value;
                        }

                        public String getAddressNumberPrefix() {
                            return addressNumberPrefix;
                        }

                        public void setAddressNumberPrefix(String value) {
                            this.addressNumberPrefix = value;
                        }

                        public String getAddressNumberSuffix() {
                            return addressNumberSuffix;
                        }

                        public void setAddressNumberSuffix(String value) {
                            this.addressNumberSuffix = value;
                        }

                        public String getAddressReference() {
                            return addressReference;
                        }

                        public void setAddressReference(String value) {
                            this.addressReference = value;
                        }

                        public String getAddressType() {
                            return addressType;
                        }

                        public void setAddressType(String value) {
                            this.addressType = value;
                        }

                        public String getEdificationType() {
                            return edificationType;
                        }

                        public void setEdificationType(String value) {
                            this.edificationType = value;
                        }

                        public String getExternalAddressId() {
                            return externalAddressId;
                        }

                        public void setExternalAddressId(String value) {
                            this.externalAddressId = value;
                        }

                        public String getNormalizeAddress() {
                            return normalizeAddress;
                        }

                        public void setNormalizeAddress(String value) {
                            this.normalizeAddress = value;
                        }

                        public String getSettlementType() {
                            return settlementType;
                        }

                        public void setSettlementType(String value) {
                            this.settlementType = value;
                        }

                        public String getSttlementName() {
                            return sttlementName;
                        }

                        public void setSttlementName(String value) {
                            this.sttlementName = value;
                        }

                        public String getSubUnitNr() {
                            return subUnitNr;
                        }

                        public void setSubUnitNr(String value) {
                            this.subUnitNr = value;
                        }

                        public String getZipCode() {
                            return zipCode;
                        }

                        public void setZipCode(String value) {
                            this.zipCode = value;
                        }

                        public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation getAbsoluteLocalLocation() {
                            return absoluteLocalLocation;
                        }

                        public void setAbsoluteLocalLocation(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation value) {
                            this.absoluteLocalLocation = value;
                        }

                        public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull getStreetNameFull() {
                            return streetNameFull;
                        }

                        public void setStreetNameFull(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull value) {
                            this.streetNameFull = value;
                        }

                        // Required x and y text, kept unparsed exactly as in the Delivery address
                        // coordinates.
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

                            public String getX() {
                                return x;
                            }

                            public void setX(String value) {
                                this.x = value;
                            }

                            public String getY() {
                                return y;
                            }

                            public void setY(String value) {
                                this.y = value;
                            }
                        }

                        // One optional street name in the StreetName namespace.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "name"
                        })
                        public static class StreetNameFull {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1")
                            protected String name;

                            public String getName() {
                                return name;
                            }

                            public void setName(String value) {
                                this.name = value;
                            }
                        }
                    }

                    // Five optional area names, same fields as the Delivery and PortabilityOrder
                    // area classes.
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

                        public String getCity() {
                            return city;
                        }

                        public void setCity(String value) {
                            this.city = value;
                        }

                        public String getCommune() {
                            return commune;
                        }

                        public void setCommune(String value) {
                            this.commune = value;
                        }

                        public String getDistrict() {
                            return district;
                        }

                        public void setDistrict(String value) {
                            this.district = value;
                        }

                        public String getLocation() {
                            return location;
                        }

                        public void setLocation(String value) {
                            this.location = value;
                        }

                        public String getRegion() {
                            return region;
                        }

                        public void setRegion(String value) {
                            this.region = value;
                        }
                    }
                }

                // Holds one optional MarketingCampaign element and nothing else.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "marketingCampaign"
                })
                public static class RecommendedOffer {

                    @XmlElement(name = "MarketingCampaign")
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign marketingCampaign;

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign getMarketingCampaign() {
                        return marketingCampaign;
                    }

                    public void setMarketingCampaign(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign value) {
                        this.marketingCampaign = value;
                    }

                    // Campaign reference: ID optional, offerId and recomendationType required in
                    // the schema. Field and element both use the spelling recomendationType, so
                    // code reading it by name must use that spelling.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "id",
                            "offerId",
                            "recomendationType"
                    })
                    public static class MarketingCampaign {

                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1")
                        protected String id;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", required = true)
                        protected String offerId;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", required = true)
                        protected String recomendationType;

                        public String getID() {
                            return id;
                        }

                        public void setID(String value) {
                            this.id = value;
                        }

                        public String getOfferId() {
                            return offerId;
                        }

                        public void setOfferId(String value) {
                            this.offerId = value;
                        }

                        public String getRecomendationType() {
                            return recomendationType;
                        }

                        public void setRecomendationType(String value) {
                            this.recomendationType = value;
                        }
                    }
                }

                // Sales channel data, all optional: six text fields and one xs:dateTime
                // creationDate. The field is named createBy, and JAXB derives the element name
                // from it, so it differs from the order's createdBy element.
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

                    public String getID() {
                        return id;
                    }

                    public void setID(String value) {
                        this.id = value;
                    }

                    public String getCreateBy() {
                        return createBy;
                    }

                    public void setCreateBy(String value) {
                        this.createBy = value;
                    }

                    public XMLGregorianCalendar getCreationDate() {
                        return creationDate;
                    }

                    public void setCreationDate(XMLGregorianCalendar value) {
                        this.creationDate = value;
                    }

                    public String getEmployeeID() {
                        return employeeID;
                    }

                    public void setEmployeeID(String value) {
                        this.employeeID = value;
                    }

                    public String getOrderCommercialChannel() {
                        return orderCommercialChannel;
                    }

                    public void setOrderCommercialChannel(String value) {
                        this.orderCommercialChannel = value;
                    }

                    public String getRutChannel() {
                        return rutChannel;
                    }

                    public void setRutChannel(String value) {
                        this.rutChannel = value;
                    }

                    public String getSalesRegion() {
                        return salesRegion;
                    }

                    public void setSalesRegion(String value) {
                        this.salesRegion = value;
                    }
                }

                // A delivery slot: a date for the slot, start and end times, and three text
                // fields. initialHour and finalHour are declared xs:time rather than xs:dateTime;
                // nothing checks that initialHour comes before finalHour.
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
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    protected String standartSLA;

                    public XMLGregorianCalendar getDateAvailableSlot() {
                        return dateAvailableSlot;
                    }

                    public void setDateAvailableSlot(XMLGregorianCalendar value) {
                        this.dateAvailableSlot = value;
                    }

                    public XMLGregorianCalendar getFinalHour() {
                        return finalHour;
                    }

                    public void setFinalHour(XMLGregorianCalendar value) {
                        this.finalHour = value;
                    }

                    public XMLGregorianCalendar getInitialHour() {
                        return initialHour;
                    }

                    public void setInitialHour(XMLGregorianCalendar value) {
                        this.initialHour = value;
                    }

                    public String getScheduleType() {
                        return scheduleType;
                    }

                    public void setScheduleType(String value) {
                        this.scheduleType = value;
                    }

                    public String getSlotType() {
                        return slotType;
                    }

                    public void setSlotType(String value) {
                        this.slotType = value;
                    }

                    public String getStandartSLA() {
                        return standartSLA;
                    }

                    public void setStandartSLA(String value) {
                        this.standartSLA = value;
                    }
                }
            }

            // One related-party entry: a customer account, an identification, a repeatable list of
            // portability orders and a TransferedCustomer group, all optional. None of them is
            // exposed to Gson.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "customerAccount",
                    "individualIdentification",
                    "portabilityOrder",
                    "transferedCustomer"
            })
            public static class RelatedParty {

                @XmlElement(name = "CustomerAccount")
                protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount customerAccount;
                @XmlElement(name = "IndividualIdentification")
                protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification individualIdentification;
                @XmlElement(name = "PortabilityOrder")
                protected List<Body.CustomerOrder.RelatedParty.PortabilityOrder> portabilityOrder;
                @XmlElement(name = "TransferedCustomer")
                protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer transferedCustomer;

                public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount getCustomerAccount() {
                    return customerAccount;
                }

                public void setCustomerAccount(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount value) {
                    this.customerAccount = value;
                }

                public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification getIndividualIdentification() {
                    return individualIdentification;
                }

                public void setIndividualIdentification(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification value) {
                    this.individualIdentification = value;
                }

                // Lazy and live; there is no setter, so portability orders are added through the
                // returned list.
                public List<Body.CustomerOrder.RelatedParty.PortabilityOrder> getPortabilityOrder() {
                    if (portabilityOrder == null) {
                        portabilityOrder = new ArrayList<Body.CustomerOrder.RelatedParty.PortabilityOrder>();
                    }
                    return this.portabilityOrder;
                }

                public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer getTransferedCustomer() {
                    return transferedCustomer;
                }

                public void setTransferedCustomer(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer value) {
                    this.transferedCustomer = value;
                }

                // Customer account data: id and classification text, two xs:dateTime dates, and
                // optional Individual, LoyaltyAccount and MarketSegment groups.
                // TransferedCustomer.CustomerAccount has the same fields with nested classes of
                // its own, and the two are not assignable.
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
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual individual;
                    @XmlElement(name = "LoyaltyAccount")
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount loyaltyAccount;
                    @XmlElement(name = "MarketSegment")
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment marketSegment;

                    public String getID() {
                        return id;
                    }

                    public void setID(String value) {
                        this.id = value;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    public String getCustomerType() {
                        return customerType;
                    }

                    public void setCustomerType(String value) {
                        this.customerType = value;
                    }

                    public XMLGregorianCalendar getIncorporationDate() {
                        return incorporationDate;
                    }

                    public void setIncorporationDate(XMLGregorianCalendar value) {
                        this.incorporationDate = value;
                    }

                    public XMLGregorianCalendar getRegistrationDate() {
                        return registrationDate;
                    }

                    public void setRegistrationDate(XMLGregorianCalendar value) {
                        this.registrationDate = value;
                    }

                    public String getRevenueClass() {
                        return revenueClass;
                    }

                    public void setRevenueClass(String value) {
                        this.revenueClass = value;
                    }

                    public String getSubType() {
                        return subType;
                    }

                    public void setSubType(String value) {
                        this.subType = value;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual getIndividual() {
                        return individual;
                    }

                    public void setIndividual(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual value) {
                        this.individual = value;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount getLoyaltyAccount() {
                        return loyaltyAccount;
                    }

                    public void setLoyaltyAccount(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount value) {
                        this.loyaltyAccount = value;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment getMarketSegment() {
                        return marketSegment;
                    }

                    public void setMarketSegment(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.MarketSegment value) {
                        this.marketSegment = value;
                    }

                    // Personal data for the account: birth date as xs:dateTime, nationality and
                    // typeCode as text, and a nested IndividualName of this branch's own class.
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
                        protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName individualName;

                        public XMLGregorianCalendar getBirthDate() {
                            return birthDate;
                        }

                        public void setBirthDate(XMLGregorianCalendar value) {
                            this.birthDate = value;
                        }

                        public String getNationality() {
                            return nationality;
                        }

                        public void setNationality(String value) {
                            this.nationality = value;
                        }

                        public String getTypeCode() {
                            return typeCode;
                        }

                        public void setTypeCode(String value) {
                            this.typeCode = value;
                        }

                        public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName getIndividualName() {
                            return individualName;
                        }

                        public void setIndividualName(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName value) {
                            this.individualName = value;
                        }

                        // One of four IndividualName classes with identical fields; which one
                        // applies depends on where in the tree the name sits.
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

                            public String getFirstName() {
                                return firstName;
                            }

                            public void setFirstName(String value) {
                                this.firstName = value;
                            }

                            public String getLastName() {
                                return lastName;
                            }

                            public void setLastName(String value) {
                                this.lastName = value;
                            }

                            public String getMaidenName() {
                                return maidenName;
                            }

                            public void setMaidenName(String value) {
                                this.maidenName = value;
                            }
                        }
                    }

                    // Wraps one optional LoyaltyBalance element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "loyaltyBalance"
                    })
                    public static class LoyaltyAccount {

                        @XmlElement(name = "LoyaltyBalance")
                        protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance loyaltyBalance;

                        public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance getLoyaltyBalance() {
                            return loyaltyBalance;
                        }

                        public void setLoyaltyBalance(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance value) {
                            this.loyaltyBalance = value;
                        }

                        // Holds one required RemainingPoints child. Its @XmlElement gives no name
                        // or namespace, so the element is named remainingPoints after the field
                        // and follows the package default namespace rules.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "remainingPoints"
                        })
                        public static class LoyaltyBalance {

                            @XmlElement(required = true)
                            protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints remainingPoints;

                            public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints getRemainingPoints() {
                                return remainingPoints;
                            }

                            public void setRemainingPoints(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints value) {
                                this.remainingPoints = value;
                            }

                            // The amount is a primitive float, unlike the Float wrappers used for
                            // money amounts. It defaults to 0.0 and is never null, so JAXB always
                            // writes it, and after unmarshalling a value of 0.0 cannot be told
                            // apart from a missing amount.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "amount"
                            })
                            public static class RemainingPoints {

                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
                                protected float amount;

                                public float getAmount() {
                                    return amount;
                                }

                                // Takes a primitive, so passing a null Float from elsewhere fails
                                // with NullPointerException at the call while unboxing.
                                public void setAmount(float value) {
                                    this.amount = value;
                                }
                            }
                        }
                    }

                    // A market segment reference with one required ID.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "id"
                    })
                    public static class MarketSegment {

                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", required = true)
                        protected String id;

                        public String getID() {
                            return id;
                        }

                        public void setID(String value) {
                            this.id = value;
                        }
                    }
                }

                // Same fields as Delivery.IndividualIdentification and
                // Holder.IndividualIdentification, each a separate class with its own ValidFor.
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
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor validFor;

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String value) {
                        this.number = value;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor getValidFor() {
                        return validFor;
                    }

                    public void setValidFor(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.IndividualIdentification.ValidFor value) {
                        this.validFor = value;
                    }

                    // Validity period for this identification; end and start are independent and
                    // either may be null.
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

                        public XMLGregorianCalendar getEndDate() {
                            return endDate;
                        }

                        public void setEndDate(XMLGregorianCalendar value) {
                            this.endDate = value;
                        }

                        public XMLGregorianCalendar getStartDate() {
                            return startDate;
                        }

                        public void setStartDate(XMLGregorianCalendar value) {
                            this.startDate = value;
                        }
                    }
                }

                // One portability order. contactMethod, serviceType, subscriberType and
                // subscriberTypeDestination are BigInteger values written as xs:integer, while
                // clientType, contactId and operatorDestination are text; the nested
                // GeographicArea, Holder and PortabilityInformation groups are optional.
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
                    // BigInteger, so compare with equals or compareTo, not ==; == compares
                    // references and can be false for two equal values parsed separately.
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
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea geographicArea;
                    @XmlElement(name = "Holder")
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder holder;
                    @XmlElement(name = "PortabilityInformation")
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation portabilityInformation;

                    public String getClientType() {
                        return clientType;
                    }

                    public void setClientType(String value) {
                        this.clientType = value;
                    }

                    public String getContactId() {
                        return contactId;
                    }

                    public void setContactId(String value) {
                        this.contactId = value;
                    }

                    public BigInteger getContactMethod() {
                        return contactMethod;
                    }

                    public void setContactMethod(BigInteger value) {
                        this.contactMethod = value;
                    }

                    public String getOperatorDestination() {
                        return operatorDestination;
                    }

                    public void setOperatorDestination(String value) {
                        this.operatorDestination = value;
                    }

                    public BigInteger getServiceType() {
                        return serviceType;
                    }

                    public void setServiceType(BigInteger value) {
                        this.serviceType = value;
                    }

                    public BigInteger getSubscriberType() {
                        return subscriberType;
                    }

                    public void setSubscriberType(BigInteger value) {
                        this.subscriberType = value;
                    }

                    public BigInteger getSubscriberTypeDestination() {
                        return subscriberTypeDestination;
                    }

                    public void setSubscriberTypeDestination(BigInteger value) {
                        this.subscriberTypeDestination = value;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea getGeographicArea() {
                        return geographicArea;
                    }

                    public void setGeographicArea(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea value) {
                        this.geographicArea = value;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder getHolder() {
                        return holder;
                    }

                    public void setHolder(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder value) {
                        this.holder = value;
                    }

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation getPortabilityInformation() {
                        return portabilityInformation;
                    }

                    public void setPortabilityInformation(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation value) {
                        this.portabilityInformation = value;
                    }

                    // Five optional area names, same fields as the Delivery and RelatedEntity area
                    // classes but a separate type.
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

                        public String getCity() {
                            return city;
                        }

                        public void setCity(String value) {
                            this.city = value;
                        }

                        public String getCommune() {
                            return commune;
                        }

                        public void setCommune(String value) {
                            this.commune = value;
                        }

                        public String getDistrict() {
                            return district;
                        }

                        public void setDistrict(String value) {
                            this.district = value;
                        }

                        public String getLocation() {
                            return location;
                        }

                        public void setLocation(String value) {
                            this.location = value;
                        }

                        public String getRegion() {
                            return region;
                        }

                        public void setRegion(String value) {
                            this.region = value;
                        }
                    }

                    // Holder data with an identification and a name. Neither field has
                    // @XmlElement, so their elements are named individualIdentification and
                    // individualName after the fields, in lower case, unlike Delivery's
                    // capitalised IndividualIdentification and IndividualName elements.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "individualIdentification",
                            "individualName"
                    })
                    public static class Holder {

                        protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification individualIdentification;
                        protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName individualName;

                        public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification getIndividualIdentification() {
                            return individualIdentification;
                        }

                        public void setIndividualIdentification(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification value) {
                            this.individualIdentification = value;
                        }

                        public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName getIndividualName() {
                            return individualName;
                        }

                        public void setIndividualName(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName value) {
                            this.individualName = value;
                        }

                        // The holder's identification, with the same number, type and validFor
                        // fields as the other identification classes.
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
                            protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor validFor;

                            public String getNumber() {
                                return number;
                            }

                            public void setNumber(String value) {
                                this.number = value;
                            }

                            public String getType() {
                                return type;
                            }

                            public void setType(String value) {
                                this.type = value;
                            }

                            public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor getValidFor() {
                                return validFor;
                            }

                            public void setValidFor(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor value) {
                                this.validFor = value;
                            }

                            // Holder's validity period; endDate is written first, and no ordering
                            // between the dates is checked.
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

                                public XMLGregorianCalendar getEndDate() {
                                    return endDate;
                                }

                                public void setEndDate(XMLGregorianCalendar value) {
                                    this.endDate = value;
                                }

                                public XMLGregorianCalendar getStartDate() {
                                    return startDate;
                                }

                                public void setStartDate(XMLGregorianCalendar value) {
                                    this.startDate = value;
                                }
                            }
                        }

                        // The holder's name parts as optional text.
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

                            public String getFirstName() {
                                return firstName;
                            }

                            public void setFirstName(String value) {
                                this.firstName = value;
                            }

                            public String getLastName() {
                                return lastName;
                            }

                            public void setLastName(String value) {
                                this.lastName = value;
                            }

                            public String getMaidenName() {
                                return maidenName;
                            }

                            public void setMaidenName(String value) {
                                this.maidenName = value;
                            }
                        }
                    }

                    // cap is a Float mapped to element CAP, billNo is text, creditedAccount is a
                    // BigInteger, and the MSISDN, PhysicalResource and Debit groups are optional.
                    // debit has no @XmlElement, so it is mapped under element debit.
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

                        // Float wrapper: null when absent, otherwise single precision as with the
                        // payment amounts.
                        @XmlElement(name = "CAP", namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
                        protected Float cap;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
                        protected String billNo;
                        // BigInteger holds any xs:integer; longValue() keeps only the low 64 bits,
                        // so longValueExact() is the choice when the value may exceed
                        // Long.MAX_VALUE.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
                        protected BigInteger creditedAccount;
                        @XmlElement(name = "MSISDN")
                        protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN msisdn;
                        @XmlElement(name = "PhysicalResource")
                        protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource physicalResource;
                        protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit debit;

                        public Float getCAP() {
                            return cap;
                        }

                        public void setCAP(Float value) {
                            this.cap = value;
                        }

                        public String getBillNo() {
                            return billNo;
                        }

                        public void setBillNo(String value) {
                            this.billNo = value;
                        }

                        public BigInteger getCreditedAccount() {
                            return creditedAccount;
                        }

                        public void setCreditedAccount(BigInteger value) {
                            this.creditedAccount = value;
                        }

                        public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN getMSISDN() {
                            return msisdn;
                        }

                        public void setMSISDN(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN value) {
                            this.msisdn = value;
                        }

                        public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource getPhysicalResource() {
                            return physicalResource;
                        }

                        public void setPhysicalResource(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource value) {
                            this.physicalResource = value;
                        }

                        public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit getDebit() {
                            return debit;
                        }

                        public void setDebit(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit value) {
                            this.debit = value;
                        }

                        // Wraps one optional Float amount in the Money namespace, read as
                        // getDebit().getAmount().
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "amount"
                        })
                        public static class Debit {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                            protected Float amount;

                            public Float getAmount() {
                                return amount;
                            }

                            public void setAmount(Float value) {
                                this.amount = value;
                            }
                        }

                        // Same shape as Asset.MSISDN, a required SN string, but a separate class.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "sn"
                        })
                        public static class MSISDN {

                            @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                            protected String sn;

                            public String getSN() {
                                return sn;
                            }

                            public void setSN(String value) {
                                this.sn = value;
                            }
                        }

                        // Holds one required imei as text, so leading zeros are kept.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "imei"
                        })
                        public static class PhysicalResource {

                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", required = true)
                            protected String imei;

                            public String getImei() {
                                return imei;
                            }

                            public void setImei(String value) {
                                this.imei = value;
                            }
                        }
                    }
                }

                // Wraps one optional CustomerAccount of this branch's own class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "customerAccount"
                })
                public static class TransferedCustomer {

                    @XmlElement(name = "CustomerAccount")
                    protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount customerAccount;

                    public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount getCustomerAccount() {
                        return customerAccount;
                    }

                    public void setCustomerAccount(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount value) {
                        this.customerAccount = value;
                    }

                    // Field for field the same as RelatedParty.CustomerAccount, including its
                    // nested Individual, LoyaltyAccount and MarketSegment; copying one into the
                    // other needs each level rebuilt.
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
                        protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual individual;
                        @XmlElement(name = "LoyaltyAccount")
                        protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount loyaltyAccount;
                        @XmlElement(name = "MarketSegment")
                        protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment marketSegment;

                        public String getID() {
                            return id;
                        }

                        public void setID(String value) {
                            this.id = value;
                        }

                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String value) {
                            this.currencyCode = value;
                        }

                        public String getCustomerType() {
                            return customerType;
                        }

                        public void setCustomerType(String value) {
                            this.customerType = value;
                        }

                        public XMLGregorianCalendar getIncorporationDate() {
                            return incorporationDate;
                        }

                        public void setIncorporationDate(XMLGregorianCalendar value) {
                            this.incorporationDate = value;
                        }

                        public XMLGregorianCalendar getRegistrationDate() {
                            return registrationDate;
                        }

                        public void setRegistrationDate(XMLGregorianCalendar value) {
                            this.registrationDate = value;
                        }

                        public String getRevenueClass() {
                            return revenueClass;
                        }

                        public void setRevenueClass(String value) {
                            this.revenueClass = value;
                        }

                        public String getSubType() {
                            return subType;
                        }

                        public void setSubType(String value) {
                            this.subType = value;
                        }

                        public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual getIndividual() {
                            return individual;
                        }

                        public void setIndividual(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual value) {
                            this.individual = value;
                        }

                        public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount getLoyaltyAccount() {
                            return loyaltyAccount;
                        }

                        public void setLoyaltyAccount(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount value) {
                            this.loyaltyAccount = value;
                        }

                        public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment getMarketSegment() {
                            return marketSegment;
                        }

                        public void setMarketSegment(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment value) {
                            this.marketSegment = value;
                        }

                        // Birth date, nationality, typeCode and a name, mirroring the Individual
                        // under RelatedParty.CustomerAccount.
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
                            protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName individualName;

                            public XMLGregorianCalendar getBirthDate() {
                                return birthDate;
                            }

                            public void setBirthDate(XMLGregorianCalendar value) {
                                this.birthDate = value;
                            }

                            public String getNationality() {
                                return nationality;
                            }

                            public void setNationality(String value) {
                                this.nationality = value;
                            }

                            public String getTypeCode() {
                                return typeCode;
                            }

                            public void setTypeCode(String value) {
                                this.typeCode = value;
                            }

                            public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName getIndividualName() {
                                return individualName;
                            }

                            public void setIndividualName(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName value) {
                                this.individualName = value;
                            }

                            // The transferred account's name parts, the fourth IndividualName
                            // class with these three fields.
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

                                public String getFirstName() {
                                    return firstName;
                                }

                                public void setFirstName(String value) {
                                    this.firstName = value;
                                }

                                public String getLastName() {
                                    return lastName;
                                }

                                public void setLastName(String value) {
                                    this.lastName = value;
                                }

                                public String getMaidenName() {
                                    return maidenName;
                                }

                                public void setMaidenName(String value) {
                                    this.maidenName = value;
                                }
                            }
                        }

                        // Wraps one optional LoyaltyBalance of this branch.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "loyaltyBalance"
                        })
                        public static class LoyaltyAccount {

                            @XmlElement(name = "LoyaltyBalance")
                            protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance loyaltyBalance;

                            public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance getLoyaltyBalance() {
                                return loyaltyBalance;
                            }

                            public void setLoyaltyBalance(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance value) {
                                this.loyaltyBalance = value;
                            }

                            // One required remainingPoints child, named after the field as in the
                            // other LoyaltyBalance.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "remainingPoints"
                            })
                            public static class LoyaltyBalance {

                                @XmlElement(required = true)
                                protected SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints remainingPoints;

                                public SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints getRemainingPoints() {
                                    return remainingPoints;
                                }

                                public void setRemainingPoints(SubmitProductOrderRSPType.Body.CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints value) {
                                    this.remainingPoints = value;
                                }

                                // Primitive float again: 0.0 by default, always written, and not
                                // distinguishable from an absent amount.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                        "amount"
                                })
                                public static class RemainingPoints {

                                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
                                    protected float amount;

                                    public float getAmount() {
                                        return amount;
                                    }

                                    public void setAmount(float value) {
                                        this.amount = value;
                                    }
                                }
                            }
                        }

                        // Market segment reference with one required ID.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "id"
                        })
                        public static class MarketSegment {

                            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", required = true)
                            protected String id;

                            public String getID() {
                                return id;
                            }

                            public void setID(String value) {
                                this.id = value;
                            }
                        }
                    }
                }
            }

            // A service request reference with one required ID; the element name ID is explicit
            // while the field is id.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "id"
            })
            public static class ServiceRequest {

                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", required = true)
                protected String id;

                public String getID() {
                    return id;
                }

                public void setID(String value) {
                    this.id = value;
                }
            }
        }
    }
}
