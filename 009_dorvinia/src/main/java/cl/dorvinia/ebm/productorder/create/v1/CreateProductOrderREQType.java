/*
 * Defines the nested value classes that JAXB binds to the XML type Create_ProductOrder_REQ_Type: a
 * header element, then a body that wraps one order record with its scalar attributes and many
 * optional child groups. JAXB reads and writes every class through its fields, so the getters and
 * setters serve Java code only, and each propOrder list fixes the order in which elements are
 * written on marshal. Some fields carry Gson's @Expose, which matters only when Gson is built to
 * skip fields without it; JSON then keeps just those fields. No method checks or derives anything:
 * setters assign as given, and each list property has only a getter that lazily creates a live
 * ArrayList for callers to fill. Several shapes recur under different parents as separate nested
 * classes, so a value of one cannot be assigned where another is expected.
 */
package cl.dorvinia.ebm.productorder.create.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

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
@XmlType(name = "Create_ProductOrder_REQ_Type", propOrder = {
    "RequestHeader",
    "Body"
})
public class CreateProductOrderREQType {

    // The header is the only element at this level with its own explicit namespace, and it is
    // written before the body because propOrder lists it first. required = true only describes the
    // element in schema terms. Nothing in this class rejects a null header, and JAXB simply writes
    // no header element when the field is null.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected RequestHeaderType RequestHeader;
    // No namespace is given, so JAXB applies its default rule for unqualified elements of this
    // class rather than the header's namespace. The field shares its simple name with the nested
    // type Body. Where a bare name is ambiguous in an expression, such as Body.something, Java
    // resolves it to this field rather than to the type.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected Body Body;


    // Returns the stored header reference, not a copy. Changes made through the returned object
    // therefore appear in the next marshal. The result is null until a header has been set or
    // unmarshalled.
    public RequestHeaderType getRequestHeader() {
        return RequestHeader;
    }


    // Stores the reference as given, null included. Because nothing is copied, one header object
    // passed to several requests is shared by all of them, and a later change to it shows in each.
    public void setRequestHeader(RequestHeaderType value) {
        this.RequestHeader = value;
    }


    // Returns the live body, or null when no body has been set or unmarshalled; callers that drill
    // down to the order must check each level for null.
    public Body getBody() {
        return Body;
    }


    // Replacing the body drops the whole previous order tree from this request. The old object is
    // left unchanged and stays valid wherever else it is still referenced.
    public void setBody(Body value) {
        this.Body = value;
    }


    // A wrapper with exactly one child element. @XmlType(name = "") makes it an anonymous local
    // type, so it needs no unique global type name, and the same holds for every nested class
    // below. As a static nested class with the implicit no-argument constructor, JAXB can create
    // it during unmarshal without any enclosing instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "CustomerOrder"
    })
    public static class Body {

        // The single order record. It is exposed, so JSON built under exposure filtering carries
        // the order. A null value here writes no CustomerOrder element on marshal, even though the
        // annotation marks it required.
        @XmlElement(name = "CustomerOrder", required = true)
        @Expose
        protected CustomerOrder CustomerOrder;


        // Returns the live order object. Every nested group reached from it may itself be null,
        // apart from the list properties, whose getters create empty lists.
        public CustomerOrder getCustomerOrder() {
            return CustomerOrder;
        }


        // Stores the order without copying it; setting null removes the order from any later XML
        // or JSON output of this body.
        public void setCustomerOrder(CustomerOrder value) {
            this.CustomerOrder = value;
        }


        // The flat order attributes come first in propOrder and the child groups last, so this
        // sequence also fixes their position in the XML. The list has 29 entries that must stay in
        // step with the 29 fields below; JAXB refuses a field that is missing from the list or a
        // list entry with no field. Seven scalars are marked required, but that is schema metadata
        // only. The scalar fields all share one explicit namespace, while the child-group elements
        // declare none and follow JAXB's default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "area",
            "assignedPriority",
            "biSpecification",
            "biType",
            "channel",
            "createdBy",
            "createdDate",
            "description",
            "expirationDate",
            "externalOrderId",
            "groupId",
            "isLocked",
            "mode",
            "orderType",
            "owner",
            "requestID",
            "requestedCompletionDate",
            "requestedStartDate",
            "requester",
            "state",
            "subArea",
            "Asset",
            "businessInteractionSpec",
            "catalog",
            "customerQuote",
            "note",
            "RelatedEntity",
            "RelatedParty",
            "ServiceRequest"
        })
        public static class CustomerOrder {

            // One of eleven exposed scalars (area, biType, createdBy, createdDate, mode,
            // orderType, owner, requestID, requester, state, subArea). Under Gson exposure
            // filtering only these, plus the exposed child groups, appear in JSON, and unexposed
            // fields stay null when JSON is parsed under the same settings.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            @Expose
            protected String area;
            // BigInteger maps to an unbounded XML integer, so any size round-trips without
            // overflow. Narrowing happens only in caller code: BigInteger.intValue keeps the low
            // 32 bits, so 4294967297 (2^32 + 1) would read back as 1.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected BigInteger assignedPriority;
            // Optional and not exposed. It appears in XML whenever it is non-null but never in
            // JSON built under exposure filtering.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String biSpecification;
            // Exposed, unlike its neighbour biSpecification, so of the two only this one reaches
            // filtered JSON. A change to either field's annotation changes the JSON contract.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String biType;
            // Optional plain string. JAXB writes the element only when the value is non-null; an
            // empty string is still written, as an empty element.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String channel;
            // Required and exposed. No trimming, length or format check is applied, so the
            // caller's text goes out unchanged.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            @Expose
            protected String createdBy;
            // Held as XMLGregorianCalendar and bound to the dateTime schema type. The text written
            // comes from the fields the calendar has defined, so a calendar without a time zone is
            // written without one; nothing here normalises to UTC or fills in missing parts.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            @XmlSchemaType(name = "dateTime")
            @Expose
            protected XMLGregorianCalendar createdDate;
            // Optional free text. It is not exposed, so it is present in XML but dropped from
            // filtered JSON.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String description;
            // Order-level expiry, kept apart from the quote's own expirationDate further down,
            // which uses a different namespace. Nothing compares it with createdDate, so an expiry
            // earlier than creation is stored and written as given.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar expirationDate;
            // Optional string with no uniqueness or format rule in this class; two orders may
            // carry the same value.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String externalOrderId;
            // Optional grouping identifier; stored and written as given, never interpreted here.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String groupId;
            // A Boolean wrapper with three states: null writes no element, while TRUE and FALSE
            // are written as true and false. Unboxing a null value in caller code throws
            // NullPointerException.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected Boolean isLocked;
            // Required and exposed. Any string is accepted; no set of allowed values is enforced
            // here.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            @Expose
            protected String mode;
            // Required and exposed, and like mode any string is accepted; a misspelt value is
            // marshalled as is.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            @Expose
            protected String orderType;
            // Exposed but optional. Gson by default skips null fields, so a null owner is absent
            // from JSON rather than written as null.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String owner;
            // Required and exposed. It is a plain field, and no getter or setter relates it to the
            // header or to externalOrderId.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            @Expose
            protected String requestID;
            // The requested window is kept as two independent calendars. Nothing checks that the
            // start precedes the completion, so a start on the 10th with a completion on the 5th
            // is stored and written as given.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar requestedCompletionDate;
            // The start of the requested window. Like the completion date, it is bound to dateTime
            // and is optional.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar requestedStartDate;
            // Exposed optional string; under exposure filtering it is omitted from JSON when null.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String requester;
            // Exposed optional string; stored as given, with no transitions or allowed values
            // checked.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String state;
            // The last scalar in propOrder and the last required one; all child groups follow it
            // in the XML.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            @Expose
            protected String subArea;
            // An explicit element name is given, and the field shares the simple name of its type,
            // as Body does above. The whole path down to the SN value is exposed, so it survives
            // exposure filtering.
            @XmlElement(name = "Asset")
            @Expose
            protected Asset Asset;
            // A list with an explicit singular element name. Each item is written as its own
            // repeated BusinessInteractionSpec element without a wrapper, and an empty or null
            // list writes nothing.
            @XmlElement(name = "BusinessInteractionSpec")
            protected List<BusinessInteractionSpec> businessInteractionSpec;
            // Optional single catalog group; not exposed, so filtered JSON drops it together with
            // its contents.
            @XmlElement(name = "Catalog")
            protected Catalog catalog;
            // Optional single quote group; JAXB skips it when null, and it is not exposed.
            @XmlElement(name = "CustomerQuote")
            protected CustomerQuote customerQuote;
            // Repeated Note elements, one per list item, in list order; not exposed.
            @XmlElement(name = "Note")
            protected List<Note> note;
            // Exposed list of related-entity groups. Inside each group only some fields are
            // exposed, so filtered JSON carries a trimmed form of every item.
            @XmlElement(name = "RelatedEntity")
            @Expose
            protected List<RelatedEntity> RelatedEntity;
            // Exposed list whose items are written as repeated RelatedParty elements. The type
            // argument and the field share one name; in the type argument it resolves to the
            // nested class.
            @XmlElement(name = "RelatedParty")
            @Expose
            protected List<RelatedParty> RelatedParty;
            // Optional single group holding one identifier; exposed, as is that identifier.
            @XmlElement(name = "ServiceRequest")
            @Expose
            protected ServiceRequest ServiceRequest;


            // Returns the stored string as is; null when it was never set or was absent from the
            // XML.
            public String getArea() {
                return area;
            }


            public void setArea(String value) {
                this.area = value;
            }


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


            public String getCreatedBy() {
                return createdBy;
            }


            public void setCreatedBy(String value) {
                this.createdBy = value;
            }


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


            public String getGroupId() {
                return groupId;
            }


            public void setGroupId(String value) {
                this.groupId = value;
            }


            // The is-prefix is used here for a Boolean wrapper. The method can return null, so
            // testing it directly in an if statement throws NullPointerException when unset. JAXB
            // ignores this accessor under field access.
            public Boolean isIsLocked() {
                return isLocked;
            }


            // Accepts null, which removes the element from the next marshal instead of writing
            // false.
            public void setIsLocked(Boolean value) {
                this.isLocked = value;
            }


            public String getMode() {
                return mode;
            }


            public void setMode(String value) {
                this.mode = value;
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


            public Asset getAsset() {
                return Asset;
            }


            public void setAsset(Asset value) {
                this.Asset = value;
            }


            // Creates the list on the first call and returns that same instance afterwards, so
            // callers add items through getBusinessInteractionSpec().add(item); there is no
            // setter. Until some code calls this getter the field may stay null, for example after
            // unmarshalling a message without such elements.
            public List<BusinessInteractionSpec> getBusinessInteractionSpec() {
                if (businessInteractionSpec == null) {
                    businessInteractionSpec = new ArrayList<BusinessInteractionSpec>();
                }
                return this.businessInteractionSpec;
            }


            public Catalog getCatalog() {
                return catalog;
            }


            public void setCatalog(Catalog value) {
                this.catalog = value;
            }


            public CustomerQuote getCustomerQuote() {
                return customerQuote;
            }


            public void setCustomerQuote(CustomerQuote value) {
                this.customerQuote = value;
            }


            // The same lazy pattern as above. The returned list is the stored one, not a copy, so
            // removing an item from it removes that note from the order.
            public List<Note> getNote() {
                if (note == null) {
                    note = new ArrayList<Note>();
                }
                return this.note;
            }


            // Gson by default skips null fields, so an exposed RelatedEntity list that was never
            // touched is absent from JSON. After just one call here it becomes an empty list and
            // appears in the JSON as an empty array.
            public List<RelatedEntity> getRelatedEntity() {
                if (RelatedEntity == null) {
                    RelatedEntity = new ArrayList<RelatedEntity>();
                }
                return this.RelatedEntity;
            }


            // Items keep insertion order, which is also the order in which JAXB writes the
            // repeated RelatedParty elements. Duplicates are kept and written twice, since nothing
            // checks identity or equality.
            public List<RelatedParty> getRelatedParty() {
                if (RelatedParty == null) {
                    RelatedParty = new ArrayList<RelatedParty>();
                }
                return this.RelatedParty;
            }


            public ServiceRequest getServiceRequest() {
                return ServiceRequest;
            }


            public void setServiceRequest(ServiceRequest value) {
                this.ServiceRequest = value;
            }


            // Holds a single MSISDN child, with the capitalised name used in the field, the
            // element and propOrder alike. This nested class is separate from
            // PortabilityInformation.MSISDN further down, even though both hold one SN value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "MSISDN"
            })
            public static class Asset {

                // Marked required, with no explicit namespace. A null value writes an empty Asset
                // element, since the asset itself has no other content.
                @XmlElement(name = "MSISDN", required = true)
                @Expose
                protected MSISDN MSISDN;


                public MSISDN getMSISDN() {
                    return MSISDN;
                }


                public void setMSISDN(MSISDN value) {
                    this.MSISDN = value;
                }


                // Wraps one string in its own namespace. Its field is named SN in capitals, and
                // that exact spelling must appear in propOrder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "SN"
                })
                public static class MSISDN {

                    // The only field here with an explicit namespace. It is exposed, which
                    // completes the exposed path from the order down to this value.
                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                    @Expose
                    protected String SN;


                    public String getSN() {
                        return SN;
                    }


                    // Stores the string as given; no length or digit check is applied.
                    public void setSN(String value) {
                        this.SN = value;
                    }

                }

            }


            // A named specification with zero or more characteristics. Nothing inside it is
            // exposed, and the order field that holds it is not exposed either, so filtered JSON
            // carries none of it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "characteristics"
            })
            public static class BusinessInteractionSpec {

                // Optional, so a specification with only characteristics and no name is allowed by
                // this class.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BusinessInteractionSpec/v1")
                protected String name;
                // Repeated Characteristics elements with no wrapper. The getter below is the only
                // way to reach the list.
                @XmlElement(name = "Characteristics")
                protected List<Characteristics> characteristics;


                public String getName() {
                    return name;
                }


                public void setName(String value) {
                    this.name = value;
                }


                // Lazy and live, as the order-level list getters are. Adding the same
                // Characteristics object twice writes it twice.
                public List<Characteristics> getCharacteristics() {
                    if (characteristics == null) {
                        characteristics = new ArrayList<Characteristics>();
                    }
                    return this.characteristics;
                }


                // A name/value pair in which both parts are marked required. The list that holds
                // these pairs is not a map, so duplicate names are kept and no lookup by name
                // exists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "value"
                })
                public static class Characteristics {

                    // The pair's key, kept as plain text; it is not matched against any known set.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", required = true)
                    protected String name;
                    // The field name value is also the setter parameter name in setValue, so
                    // this.value is what selects the field there.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", required = true)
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


                    public void setValue(String value) {
                        this.value = value;
                    }

                }

            }


            // A name/value pair like Characteristics, but both parts are optional here. An empty
            // Catalog element is therefore written when the object is set but its fields are not.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "value"
            })
            public static class Catalog {

                // Optional. The Catalog namespace is used for both fields, and it differs from the
                // one used by the characteristic pair.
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


                public void setValue(String value) {
                    this.value = value;
                }

            }


            // A reference to a quote by its identifier, with an optional expiry and a quoteOn
            // text. The only required part is the identifier.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "expirationDate",
                "quoteOn"
            })
            public static class CustomerQuote {

                // The Java field is id, but the element is named ID through the annotation, and
                // the accessor pair is getID and setID. propOrder uses the field name, so the
                // lowercase id is correct there.
                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1", required = true)
                protected String id;
                // The quote's own expiry, separate from the order's. The two are never compared.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar expirationDate;
                // A plain optional string, written as given.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1")
                protected String quoteOn;


                public String getID() {
                    return id;
                }


                public void setID(String value) {
                    this.id = value;
                }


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


            // A free-text note in which only the text is required; author and creationDate may be
            // absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "author",
                "creationDate",
                "text"
            })
            public static class Note {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Note/v1")
                protected String author;
                // The creation time of the note, bound to dateTime; nothing fills it automatically
                // when a note is created.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Note/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar creationDate;
                // Required. An empty string still writes an element, while null omits it.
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


            // Groups the entities related to the order. Two of them are lists (accounts and
            // contacts) and six are single optional groups. Only Account and SalesChannel are
            // exposed, so filtered JSON keeps just those two from each RelatedEntity item.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "Account",
                "contact",
                "customerPayment",
                "delivery",
                "geographicAddress",
                "recommendedOffer",
                "SalesChannel",
                "slotDelivery"
            })
            public static class RelatedEntity {

                // A list of accounts, written as repeated Account elements. The field is named
                // like its element type, so the type argument resolves to the nested Account
                // class.
                @XmlElement(name = "Account")
                @Expose
                protected List<Account> Account;
                // Repeated Contact elements of this level's own Contact type; the Delivery group
                // further down has a separate single Contact of a different class.
                @XmlElement(name = "Contact")
                protected List<Contact> contact;
                // An unexposed payment group, present in XML only.
                @XmlElement(name = "CustomerPayment")
                protected CustomerPayment customerPayment;
                // The delivery group. Inside this class the simple name Delivery refers to
                // RelatedEntity.Delivery.
                @XmlElement(name = "Delivery")
                protected Delivery delivery;
                // This level's GeographicAddress type. It is separate from
                // Delivery.GeographicAddress, even though both declare the same fields.
                @XmlElement(name = "GeographicAddress")
                protected GeographicAddress geographicAddress;
                @XmlElement(name = "RecommendedOffer")
                protected RecommendedOffer recommendedOffer;
                // Exposed single group. The field and its type share the name SalesChannel.
                @XmlElement(name = "SalesChannel")
                @Expose
                protected SalesChannel SalesChannel;
                // An optional delivery slot, not exposed.
                @XmlElement(name = "SlotDelivery")
                protected SlotDelivery slotDelivery;


                // Lazy and live: the first call creates the list, and later calls return the same
                // instance.
                public List<Account> getAccount() {
                    if (Account == null) {
                        Account = new ArrayList<Account>();
                    }
                    return this.Account;
                }


                // The same lazy pattern. The list holds RelatedEntity.Contact items, so a
                // Delivery.Contact cannot be added to it.
                public List<Contact> getContact() {
                    if (contact == null) {
                        contact = new ArrayList<Contact>();
                    }
                    return this.contact;
                }


                public CustomerPayment getCustomerPayment() {
                    return customerPayment;
                }


                public void setCustomerPayment(CustomerPayment value) {
                    this.customerPayment = value;
                }


                public Delivery getDelivery() {
                    return delivery;
                }


                public void setDelivery(Delivery value) {
                    this.delivery = value;
                }


                public GeographicAddress getGeographicAddress() {
                    return geographicAddress;
                }


                public void setGeographicAddress(GeographicAddress value) {
                    this.geographicAddress = value;
                }


                public RecommendedOffer getRecommendedOffer() {
                    return recommendedOffer;
                }


                public void setRecommendedOffer(RecommendedOffer value) {
                    this.recommendedOffer = value;
                }


                public SalesChannel getSalesChannel() {
                    return SalesChannel;
                }


                public void setSalesChannel(SalesChannel value) {
                    this.SalesChannel = value;
                }


                public SlotDelivery getSlotDelivery() {
                    return slotDelivery;
                }


                public void setSlotDelivery(SlotDelivery value) {
                    this.slotDelivery = value;
                }


                // An account reference with optional identifiers and a nested billing account.
                // externalID, type and BillingAccount are exposed, and name is not.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "externalID",
                    "name",
                    "type",
                    "BillingAccount"
                })
                public static class Account {

                    // Exposed, so it survives exposure filtering. The element name comes from the
                    // field name, with no explicit override.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Account/v1")
                    @Expose
                    protected String externalID;
                    // Not exposed, so it appears in XML only.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Account/v1")
                    protected String name;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Account/v1")
                    @Expose
                    protected String type;
                    // Exposed single child whose type shares its name, as with Asset above.
                    @XmlElement(name = "BillingAccount")
                    @Expose
                    protected BillingAccount BillingAccount;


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


                    public BillingAccount getBillingAccount() {
                        return BillingAccount;
                    }


                    public void setBillingAccount(BillingAccount value) {
                        this.BillingAccount = value;
                    }


                    // The billing details of an account. Four of its five fields are exposed;
                    // billingCycleDate is the exception, so filtered JSON never carries the cycle
                    // date.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "billDocumentType",
                        "billingCycle",
                        "billingCycleDate",
                        "bscsBillingAccountId",
                        "bscsCustomerId"
                    })
                    public static class BillingAccount {

                        // Optional string in the BillingAccount namespace; exposed.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                        @Expose
                        protected String billDocumentType;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                        @Expose
                        protected String billingCycle;
                        // A dateTime value that, unlike its siblings, is not exposed; it reaches
                        // XML only.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar billingCycleDate;
                        // Exposed optional identifier, stored and written as given.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                        @Expose
                        protected String bscsBillingAccountId;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                        @Expose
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


                // A contact given as a type/value pair of two optional strings. Several pairs go
                // in RelatedEntity's list, whereas Delivery holds one pair of its own separate
                // Contact class.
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


                // Payment data: a transaction type, repeated liquidation methods, a store, and
                // five money wrappers. None of it is exposed. The five amount fields carry no
                // @XmlElement, so their element names come from the field names.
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

                    // Optional string; no set of allowed values is checked.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1")
                    protected String transactionType;
                    // Repeated LiquidationMethod elements; each may itself hold several payment
                    // methods.
                    @XmlElement(name = "LiquidationMethod")
                    protected List<LiquidationMethod> liquidationMethod;
                    // The simple name Store here means CustomerPayment.Store, not the Store class
                    // nested in Delivery.
                    @XmlElement(name = "Store")
                    protected Store store;
                    // Without @XmlElement, JAXB uses the field name additionalChargeAmount as the
                    // element name, lower-case first letter included. Renaming this field
                    // therefore renames the XML element, and its position is set by propOrder
                    // alone.
                    protected AdditionalChargeAmount additionalChargeAmount;
                    protected BalanceDueAmount balanceDueAmount;
                    protected SubTotalAmount subTotalAmount;
                    protected TaxValue taxValue;
                    // Each of the five amounts is set on its own. Nothing derives one from
                    // another, so a subtotal of 100 and a tax of 19 do not produce a total of 119
                    // unless the caller sets it.
                    protected TotalAmount totalAmount;


                    public String getTransactionType() {
                        return transactionType;
                    }


                    public void setTransactionType(String value) {
                        this.transactionType = value;
                    }


                    // Lazy and live, like the other list getters. The first call on a payment
                    // object without methods creates an empty list.
                    public List<LiquidationMethod> getLiquidationMethod() {
                        if (liquidationMethod == null) {
                            liquidationMethod = new ArrayList<LiquidationMethod>();
                        }
                        return this.liquidationMethod;
                    }


                    public Store getStore() {
                        return store;
                    }


                    public void setStore(Store value) {
                        this.store = value;
                    }


                    public AdditionalChargeAmount getAdditionalChargeAmount() {
                        return additionalChargeAmount;
                    }


                    public void setAdditionalChargeAmount(AdditionalChargeAmount value) {
                        this.additionalChargeAmount = value;
                    }


                    public BalanceDueAmount getBalanceDueAmount() {
                        return balanceDueAmount;
                    }


                    public void setBalanceDueAmount(BalanceDueAmount value) {
                        this.balanceDueAmount = value;
                    }


                    public SubTotalAmount getSubTotalAmount() {
                        return subTotalAmount;
                    }


                    public void setSubTotalAmount(SubTotalAmount value) {
                        this.subTotalAmount = value;
                    }


                    public TaxValue getTaxValue() {
                        return taxValue;
                    }


                    public void setTaxValue(TaxValue value) {
                        this.taxValue = value;
                    }


                    public TotalAmount getTotalAmount() {
                        return totalAmount;
                    }


                    public void setTotalAmount(TotalAmount value) {
                        this.totalAmount = value;
                    }


                    // A wrapper with one optional Float in the Money namespace. A Float keeps
                    // about seven significant digits, so 123456789 is stored as 123456792, and a
                    // null amount writes an empty wrapper element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "amount"
                    })
                    public static class AdditionalChargeAmount {

                        // A Float wrapper, so null means absent and zero is a real amount.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                        protected Float amount;


                        public Float getAmount() {
                            return amount;
                        }


                        public void setAmount(Float value) {
                            this.amount = value;
                        }

                    }


                    // The same shape as AdditionalChargeAmount, but a separate class, so one
                    // cannot be passed where the other is expected; the value must be copied over
                    // through getAmount and setAmount.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "amount"
                    })
                    public static class BalanceDueAmount {

                        // Optional. Under the same float rounding, 0.1 is held as the nearest
                        // float value and is not exactly one tenth.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                        protected Float amount;


                        public Float getAmount() {
                            return amount;
                        }


                        public void setAmount(Float value) {
                            this.amount = value;
                        }

                    }


                    // A liquidation type with several payment methods. Each method carries its own
                    // amount, and this class does not sum them.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "liquidationType",
                        "paymentMethod"
                    })
                    public static class LiquidationMethod {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/LiquidationMethod/v1")
                        protected String liquidationType;
                        // Repeated PaymentMethod elements, written in list order.
                        @XmlElement(name = "PaymentMethod")
                        protected List<PaymentMethod> paymentMethod;


                        public String getLiquidationType() {
                            return liquidationType;
                        }


                        public void setLiquidationType(String value) {
                            this.liquidationType = value;
                        }


                        // Lazy and live. Methods added through the returned list are marshalled in
                        // the order in which they were added.
                        public List<PaymentMethod> getPaymentMethod() {
                            if (paymentMethod == null) {
                                paymentMethod = new ArrayList<PaymentMethod>();
                            }
                            return this.paymentMethod;
                        }


                        // One payment method: an optional ID, a type, and a nested amount wrapper.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "id",
                            "paymentMethodType",
                            "amount"
                        })
                        public static class PaymentMethod {

                            // The element name ID is given explicitly, while the field is the
                            // lowercase id.
                            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1")
                            protected String id;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1")
                            protected String paymentMethodType;
                            // Unannotated, so the element is named amount after the field, and it
                            // holds another element also named amount from the Money namespace.
                            // Reading the value therefore takes getAmount().getAmount(), and the
                            // outer call returns null when no wrapper is set.
                            protected Amount amount;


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


                            public Amount getAmount() {
                                return amount;
                            }


                            public void setAmount(Amount value) {
                                this.amount = value;
                            }


                            // The inner wrapper of a payment method's amount. Its shape matches
                            // the five payment-level amount classes, but it is a separate class.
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


                    // A store reference holding a single required ID. This class belongs to
                    // CustomerPayment; Delivery has its own Store class with the same shape.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class Store {

                        // Required in schema terms only; the setter still accepts null.
                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Store/v1", required = true)
                        protected String id;


                        public String getID() {
                            return id;
                        }


                        public void setID(String value) {
                            this.id = value;
                        }

                    }


                    // A money wrapper for the subtotal, following the same Float rules as the
                    // other amount classes.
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


                    // A money wrapper for the tax. It is stored, not computed from the subtotal,
                    // so a rate is never applied here.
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


                    // A money wrapper for the total. No code ties it to the subtotal or the tax.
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


                // Delivery data: five Boolean flags, three strings, then six nested groups, all
                // optional. Inside this class, Contact, GeographicAddress and Store resolve to
                // Delivery's own nested classes, which shadow the same-named classes of
                // RelatedEntity and CustomerPayment.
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

                    // The Boolean flags are wrappers, so each may be null (no element written),
                    // true or false.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected Boolean activeFlag;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected Boolean allowsDeliveryOrder;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected Boolean allowsScheduling;
                    // Optional string, kept as text with no parsing.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected String deliveryReserveSlotId;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected String deliveryType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected String logisticOperatorId;
                    // Another three-state Boolean, written only when non-null.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected Boolean madeDelegation;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected Boolean requiredValidateCustomer;
                    // A single Contact of Delivery's own class, unlike the list of
                    // RelatedEntity.Contact items one level up.
                    @XmlElement(name = "Contact")
                    protected Contact contact;
                    @XmlElement(name = "GeographicAddress")
                    protected GeographicAddress geographicAddress;
                    @XmlElement(name = "IndividualIdentification")
                    protected IndividualIdentification individualIdentification;
                    @XmlElement(name = "IndividualName")
                    protected IndividualName individualName;
                    // An optional reference to a delivery order by ID.
                    @XmlElement(name = "OrderDelivery")
                    protected OrderDelivery orderDelivery;
                    // Resolves to Delivery.Store, so a CustomerPayment.Store object cannot be
                    // stored here.
                    @XmlElement(name = "Store")
                    protected Store store;


                    // Returns the wrapper itself, which is null when the flag is absent; callers
                    // must handle null before unboxing.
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


                    public Contact getContact() {
                        return contact;
                    }


                    public void setContact(Contact value) {
                        this.contact = value;
                    }


                    public GeographicAddress getGeographicAddress() {
                        return geographicAddress;
                    }


                    public void setGeographicAddress(GeographicAddress value) {
                        this.geographicAddress = value;
                    }


                    public IndividualIdentification getIndividualIdentification() {
                        return individualIdentification;
                    }


                    public void setIndividualIdentification(IndividualIdentification value) {
                        this.individualIdentification = value;
                    }


                    public IndividualName getIndividualName() {
                        return individualName;
                    }


                    public void setIndividualName(IndividualName value) {
                        this.individualName = value;
                    }


                    public OrderDelivery getOrderDelivery() {
                        return orderDelivery;
                    }


                    public void setOrderDelivery(OrderDelivery value) {
                        this.orderDelivery = value;
                    }


                    public Store getStore() {
                        return store;
                    }


                    public void setStore(Store value) {
                        this.store = value;
                    }


                    // The same type/value pair as RelatedEntity.Contact, but a separate class.
                    // Moving a contact between the two levels means copying both strings.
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


                    // An address group with country and province strings, a detailed Address, and
                    // a GeographicArea. It is separate from the RelatedEntity-level
                    // GeographicAddress with the same fields.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "country",
                        "province",
                        "address",
                        "geographicArea"
                    })
                    public static class GeographicAddress {

                        // Optional; stored and written as given.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                        protected String country;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
                        protected String province;
                        // In this class the name Address resolves to the nested class below.
                        @XmlElement(name = "Address")
                        protected Address address;
                        // The area breakdown. It resolves to this class's own GeographicArea, not
                        // to the one in PortabilityOrder.
                        @XmlElement(name = "GeographicArea")
                        protected GeographicArea geographicArea;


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


                        public Address getAddress() {
                            return address;
                        }


                        public void setAddress(Address value) {
                            this.address = value;
                        }


                        public GeographicArea getGeographicArea() {
                            return geographicArea;
                        }


                        public void setGeographicArea(GeographicArea value) {
                            this.geographicArea = value;
                        }


                        // A detailed address with thirteen optional strings, a coordinate pair and
                        // a street-name wrapper. The propOrder names must keep the exact field
                        // spellings, including sttlementName.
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

                            // The field is id and the element is ID, as with the other ID fields
                            // in this file.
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
                            // Plain text; nothing in this class normalises the address despite the
                            // field name.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String normalizeAddress;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String settlementType;
                            // The spelling sttlementName is shared by the field, the propOrder
                            // entry and the accessors; it has no explicit element name, so the
                            // field spelling is also the element name.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String sttlementName;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String subUnitNr;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String zipCode;
                            // An optional coordinate pair with an explicit element name.
                            @XmlElement(name = "AbsoluteLocalLocation")
                            protected AbsoluteLocalLocation absoluteLocalLocation;
                            // Unannotated, so the element is named streetNameFull after the field,
                            // and it has no explicit namespace.
                            protected StreetNameFull streetNameFull;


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


                            public AbsoluteLocalLocation getAbsoluteLocalLocation() {
                                return absoluteLocalLocation;
                            }


                            public void setAbsoluteLocalLocation(AbsoluteLocalLocation value) {
                                this.absoluteLocalLocation = value;
                            }


                            public StreetNameFull getStreetNameFull() {
                                return streetNameFull;
                            }


                            public void setStreetNameFull(StreetNameFull value) {
                                this.streetNameFull = value;
                            }


                            // A coordinate pair in which both parts are required strings. The
                            // values are never parsed as numbers, so a text such as -33.45 is kept
                            // exactly, with no rounding or locale effects.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "x",
                                "y"
                            })
                            public static class AbsoluteLocalLocation {

                                // Required in schema terms; the setter accepts null.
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


                            // A wrapper for a single optional street name in its own namespace.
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


                        // Six optional strings describing an area. Each is stored and written
                        // independently; no field is derived from another.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "city",
                            "commune",
                            "district",
                            "location",
                            "name",
                            "region"
                        })
                        public static class GeographicArea {

                            // Optional; the GeographicArea namespace applies to all six fields.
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


                            public String getName() {
                                return name;
                            }


                            public void setName(String value) {
                                this.name = value;
                            }


                            public String getRegion() {
                                return region;
                            }


                            public void setRegion(String value) {
                                this.region = value;
                            }

                        }

                    }


                    // An identification number, its type and a validity period. This one belongs
                    // to Delivery and is separate from the classes of the same name under
                    // RelatedParty and Holder.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "number",
                        "type",
                        "validFor"
                    })
                    public static class IndividualIdentification {

                        // A plain string, so leading zeros and separators are kept exactly as
                        // given.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                        protected String number;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                        protected String type;
                        // Unannotated, so the element is named validFor after the field.
                        protected ValidFor validFor;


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


                        public ValidFor getValidFor() {
                            return validFor;
                        }


                        public void setValidFor(ValidFor value) {
                            this.validFor = value;
                        }


                        // A validity period with two optional dateTime values. propOrder writes
                        // endDate before startDate, and nothing checks that the end follows the
                        // start.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "endDate",
                            "startDate"
                        })
                        public static class ValidFor {

                            // Bound to dateTime in the TimePeriod namespace.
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


                    // First, last and maiden names as three optional strings. This Delivery-level
                    // class is separate from the IndividualName classes under Individual and
                    // Holder.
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


                    // A reference holding one required ID in its own namespace.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class OrderDelivery {

                        // Required, and written as the element ID.
                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/OrderDelivery/v1", required = true)
                        protected String id;


                        public String getID() {
                            return id;
                        }


                        public void setID(String value) {
                            this.id = value;
                        }

                    }


                    // Shaped like CustomerPayment.Store, but a separate class. Inside Delivery,
                    // Store refers to this one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class Store {

                        // Required in schema terms; null is still accepted by the setter.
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


                // The address group directly under RelatedEntity. Its fields match
                // Delivery.GeographicAddress, but the two classes cannot be assigned to each
                // other.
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
                    // Resolves to this class's own Address.
                    @XmlElement(name = "Address")
                    protected Address address;
                    // Resolves to this class's own GeographicArea.
                    @XmlElement(name = "GeographicArea")
                    protected GeographicArea geographicArea;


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


                    public Address getAddress() {
                        return address;
                    }


                    public void setAddress(Address value) {
                        this.address = value;
                    }


                    public GeographicArea getGeographicArea() {
                        return geographicArea;
                    }


                    public void setGeographicArea(GeographicArea value) {
                        this.geographicArea = value;
                    }


                    // The same 15-entry layout as Delivery's Address, kept in a separate class.
                    // Any change to one layout has to be made in the other to keep them alike.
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

                        // The element name ID is explicit; the field is id.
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
                        // An explicitly named element whose type is the nested
                        // AbsoluteLocalLocation below.
                        @XmlElement(name = "AbsoluteLocalLocation")
                        protected AbsoluteLocalLocation absoluteLocalLocation;
                        // No annotation, so the element name is taken from the field.
                        protected StreetNameFull streetNameFull;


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


                        public AbsoluteLocalLocation getAbsoluteLocalLocation() {
                            return absoluteLocalLocation;
                        }


                        public void setAbsoluteLocalLocation(AbsoluteLocalLocation value) {
                            this.absoluteLocalLocation = value;
                        }


                        public StreetNameFull getStreetNameFull() {
                            return streetNameFull;
                        }


                        public void setStreetNameFull(StreetNameFull value) {
                            this.streetNameFull = value;
                        }


                        // Two required string coordinates, with no numeric parsing or range check.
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


                        // A single optional street name.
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


                    // Six optional area strings, separate from the Delivery and PortabilityOrder
                    // versions.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "city",
                        "commune",
                        "district",
                        "location",
                        "name",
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
                        protected String name;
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


                        public String getName() {
                            return name;
                        }


                        public void setName(String value) {
                            this.name = value;
                        }


                        public String getRegion() {
                            return region;
                        }


                        public void setRegion(String value) {
                            this.region = value;
                        }

                    }

                }


                // A wrapper around one optional marketing campaign; an empty RecommendedOffer
                // element is written when the campaign is null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "marketingCampaign"
                })
                public static class RecommendedOffer {

                    @XmlElement(name = "MarketingCampaign")
                    protected MarketingCampaign marketingCampaign;


                    public MarketingCampaign getMarketingCampaign() {
                        return marketingCampaign;
                    }


                    public void setMarketingCampaign(MarketingCampaign value) {
                        this.marketingCampaign = value;
                    }


                    // A campaign reference in which offerId and recomendationType are required and
                    // the ID is optional. The propOrder entry must keep the spelling
                    // recomendationType to match the field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id",
                        "offerId",
                        "recomendationType"
                    })
                    public static class MarketingCampaign {

                        // Optional, unlike its two sibling fields.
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


                // Sales-channel details. Only createBy and orderCommercialChannel are exposed, so
                // filtered JSON keeps just those two.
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

                    // Not exposed, so the channel ID reaches XML only.
                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    protected String id;
                    // Spelled createBy, which is a different field from the order's createdBy; the
                    // two are never synchronised.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    @Expose
                    protected String createBy;
                    // A dateTime value, not exposed.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar creationDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    protected String employeeID;
                    // Exposed optional string.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    @Expose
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


                // A delivery slot: one date, a start and end time, and three strings, all
                // optional.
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

                    // Bound to dateTime, so it carries a full date and time and not only a
                    // calendar day.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar dateAvailableSlot;
                    // Bound to the XML Schema time type rather than dateTime, so it holds a time
                    // of day without a date. propOrder writes it before initialHour.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    @XmlSchemaType(name = "time")
                    protected XMLGregorianCalendar finalHour;
                    // A time of day like finalHour. No check ensures it is earlier than finalHour,
                    // so a slot from 18:00 to 09:00 is accepted.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    @XmlSchemaType(name = "time")
                    protected XMLGregorianCalendar initialHour;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    protected String scheduleType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    protected String slotType;
                    // Plain text; it is not parsed as a duration.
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


            // The parties related to the order. CustomerAccount and IndividualIdentification are
            // exposed, the portability list and transferred customer are not. Inside this class
            // those two simple names resolve to RelatedParty's own nested classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "CustomerAccount",
                "IndividualIdentification",
                "portabilityOrder",
                "transferedCustomer"
            })
            public static class RelatedParty {

                // Exposed. Within its CustomerAccount only the ID is exposed, so filtered JSON
                // holds little more than that identifier.
                @XmlElement(name = "CustomerAccount")
                @Expose
                protected CustomerAccount CustomerAccount;
                // Exposed; number and type inside it are exposed, while validFor is not.
                @XmlElement(name = "IndividualIdentification")
                @Expose
                protected IndividualIdentification IndividualIdentification;
                // Repeated PortabilityOrder elements, not exposed.
                @XmlElement(name = "PortabilityOrder")
                protected List<PortabilityOrder> portabilityOrder;
                // The transferred customer, holding TransferedCustomer's own CustomerAccount
                // class.
                @XmlElement(name = "TransferedCustomer")
                protected TransferedCustomer transferedCustomer;


                public CustomerAccount getCustomerAccount() {
                    return CustomerAccount;
                }


                public void setCustomerAccount(CustomerAccount value) {
                    this.CustomerAccount = value;
                }


                public IndividualIdentification getIndividualIdentification() {
                    return IndividualIdentification;
                }


                public void setIndividualIdentification(IndividualIdentification value) {
                    this.IndividualIdentification = value;
                }


                // Lazy and live. Each call after the first returns the same list, so additions
                // persist on the party.
                public List<PortabilityOrder> getPortabilityOrder() {
                    if (portabilityOrder == null) {
                        portabilityOrder = new ArrayList<PortabilityOrder>();
                    }
                    return this.portabilityOrder;
                }


                public TransferedCustomer getTransferedCustomer() {
                    return transferedCustomer;
                }


                public void setTransferedCustomer(TransferedCustomer value) {
                    this.transferedCustomer = value;
                }


                // The customer account as seen from RelatedParty. It matches
                // TransferedCustomer.CustomerAccount in layout, except that its ID field is named
                // in capitals. The propOrder therefore lists ID here and id there.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ID",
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

                    // An uppercase field name, explicit element name ID, and @Expose, making this
                    // the only exposed field of the class.
                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                    @Expose
                    protected String ID;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                    protected String currencyCode;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                    protected String customerType;
                    // Bound to dateTime; no ordering against registrationDate is checked.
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
                    // Resolves to this class's nested Individual.
                    @XmlElement(name = "Individual")
                    protected Individual individual;
                    @XmlElement(name = "LoyaltyAccount")
                    protected LoyaltyAccount loyaltyAccount;
                    @XmlElement(name = "MarketSegment")
                    protected MarketSegment marketSegment;


                    public String getID() {
                        return ID;
                    }


                    public void setID(String value) {
                        this.ID = value;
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


                    public Individual getIndividual() {
                        return individual;
                    }


                    public void setIndividual(Individual value) {
                        this.individual = value;
                    }


                    public LoyaltyAccount getLoyaltyAccount() {
                        return loyaltyAccount;
                    }


                    public void setLoyaltyAccount(LoyaltyAccount value) {
                        this.loyaltyAccount = value;
                    }


                    public MarketSegment getMarketSegment() {
                        return marketSegment;
                    }


                    public void setMarketSegment(MarketSegment value) {
                        this.marketSegment = value;
                    }


                    // Personal details: birth date, nationality, type code and a nested name. All
                    // are optional and none is exposed.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "birthDate",
                        "nationality",
                        "typeCode",
                        "individualName"
                    })
                    public static class Individual {

                        // Bound to dateTime even though it is a birth date, so a time and zone may
                        // be carried along as given.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar birthDate;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                        protected String nationality;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Individual/v1")
                        protected String typeCode;
                        // Resolves to Individual.IndividualName, which is distinct from the
                        // classes of the same name elsewhere in this file.
                        @XmlElement(name = "IndividualName")
                        protected IndividualName individualName;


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


                        public IndividualName getIndividualName() {
                            return individualName;
                        }


                        public void setIndividualName(IndividualName value) {
                            this.individualName = value;
                        }


                        // Three optional name strings; separate from the Delivery and Holder
                        // versions.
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


                    // A wrapper around one optional loyalty balance.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "loyaltyBalance"
                    })
                    public static class LoyaltyAccount {

                        @XmlElement(name = "LoyaltyBalance")
                        protected LoyaltyBalance loyaltyBalance;


                        public LoyaltyBalance getLoyaltyBalance() {
                            return loyaltyBalance;
                        }


                        public void setLoyaltyBalance(LoyaltyBalance value) {
                            this.loyaltyBalance = value;
                        }


                        // Holds one required RemainingPoints group.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "remainingPoints"
                        })
                        public static class LoyaltyBalance {

                            // There is no name attribute, so the element is remainingPoints after
                            // the field, with no explicit namespace.
                            @XmlElement(required = true)
                            protected RemainingPoints remainingPoints;


                            public RemainingPoints getRemainingPoints() {
                                return remainingPoints;
                            }


                            public void setRemainingPoints(RemainingPoints value) {
                                this.remainingPoints = value;
                            }


                            // Wraps the only primitive float in this file. It can never be null,
                            // so an amount is always present.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "amount"
                            })
                            public static class RemainingPoints {

                                // A primitive float defaults to 0, so JAXB always writes it, and a
                                // missing element reads back as 0. Zero points and absent points
                                // cannot be told apart.
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
                                protected float amount;


                                // Never null; a new object returns 0.0 until set.
                                public float getAmount() {
                                    return amount;
                                }


                                public void setAmount(float value) {
                                    this.amount = value;
                                }

                            }

                        }

                    }


                    // A segment reference with one required ID.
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


                // RelatedParty's identification. Unlike the Delivery and Holder versions, its
                // number and type are exposed.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number",
                    "type",
                    "validFor"
                })
                public static class IndividualIdentification {

                    // Exposed and kept as text, so formatting such as separators is kept as given.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                    @Expose
                    protected String number;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                    @Expose
                    protected String type;
                    // Unannotated and not exposed, so the element takes the field name and
                    // filtered JSON omits it.
                    protected ValidFor validFor;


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


                    public ValidFor getValidFor() {
                        return validFor;
                    }


                    public void setValidFor(ValidFor value) {
                        this.validFor = value;
                    }


                    // Two optional dateTime bounds written end first, as in the other validity
                    // classes; each is a separate class.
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


                // Portability data: four strings, four BigInteger codes, and three nested groups,
                // all optional. Inside this class GeographicArea resolves to the nested class
                // below, which is separate from the address-level GeographicArea classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "clientType",
                    "contactId",
                    "contactMethod",
                    "operatorDestination",
                    "originOperator",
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
                    // BigInteger, so codes of any size are kept. The numbers are stored, not
                    // interpreted.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected BigInteger contactMethod;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected String operatorDestination;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected String originOperator;
                    // Another unbounded integer code; no set of allowed values is checked.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected BigInteger serviceType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected BigInteger subscriberType;
                    // Stored independently of subscriberType; nothing compares the two values.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
                    protected BigInteger subscriberTypeDestination;
                    // Resolves to PortabilityOrder.GeographicArea.
                    @XmlElement(name = "GeographicArea")
                    protected GeographicArea geographicArea;
                    // The holder group, with its own nested identification and name classes.
                    @XmlElement(name = "Holder")
                    protected Holder holder;
                    // Nested details that include a separate MSISDN class.
                    @XmlElement(name = "PortabilityInformation")
                    protected PortabilityInformation portabilityInformation;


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


                    public String getOriginOperator() {
                        return originOperator;
                    }


                    public void setOriginOperator(String value) {
                        this.originOperator = value;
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


                    public GeographicArea getGeographicArea() {
                        return geographicArea;
                    }


                    public void setGeographicArea(GeographicArea value) {
                        this.geographicArea = value;
                    }


                    public Holder getHolder() {
                        return holder;
                    }


                    public void setHolder(Holder value) {
                        this.holder = value;
                    }


                    public PortabilityInformation getPortabilityInformation() {
                        return portabilityInformation;
                    }


                    public void setPortabilityInformation(PortabilityInformation value) {
                        this.portabilityInformation = value;
                    }


                    // Six optional area strings. This is the third class of this shape and cannot
                    // stand in for the others.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "city",
                        "commune",
                        "district",
                        "location",
                        "name",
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
                        protected String name;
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


                        public String getName() {
                            return name;
                        }


                        public void setName(String value) {
                            this.name = value;
                        }


                        public String getRegion() {
                            return region;
                        }


                        public void setRegion(String value) {
                            this.region = value;
                        }

                    }


                    // Pairs an identification with a name. Both fields are unannotated, so their
                    // elements are named after the fields, and inside this class both type names
                    // resolve to Holder's own nested classes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "individualIdentification",
                        "individualName"
                    })
                    public static class Holder {

                        // The element name individualIdentification comes from the field, with a
                        // lowercase first letter, unlike the capitalised element names used for
                        // the same type elsewhere.
                        protected IndividualIdentification individualIdentification;
                        protected IndividualName individualName;


                        public IndividualIdentification getIndividualIdentification() {
                            return individualIdentification;
                        }


                        public void setIndividualIdentification(IndividualIdentification value) {
                            this.individualIdentification = value;
                        }


                        public IndividualName getIndividualName() {
                            return individualName;
                        }


                        public void setIndividualName(IndividualName value) {
                            this.individualName = value;
                        }


                        // Holder's identification, with the same fields as the other
                        // identification classes but neither field exposed.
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
                            // Unannotated, so the element is validFor after the field.
                            protected ValidFor validFor;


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


                            public ValidFor getValidFor() {
                                return validFor;
                            }


                            public void setValidFor(ValidFor value) {
                                this.validFor = value;
                            }


                            // A further validity-period class, again written end first.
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


                        // Three optional name strings owned by Holder.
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


                    // A numeric CAP, a bill number, a credited-account integer, a lowercase-field
                    // MSISDN, a physical resource and a debit amount. All are optional.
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

                        // The field is cap, the element is CAP, and the accessors are getCAP and
                        // setCAP; propOrder uses the lowercase field name. As a Float, null means
                        // absent.
                        @XmlElement(name = "CAP", namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
                        protected Float cap;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
                        protected String billNo;
                        // BigInteger, so an account number of any length round-trips. Leading
                        // zeros are not kept, since the value is numeric, so 00123 becomes 123.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
                        protected BigInteger creditedAccount;
                        // Resolves to PortabilityInformation.MSISDN, whose field sn is lowercase,
                        // unlike Asset.MSISDN's SN.
                        @XmlElement(name = "MSISDN")
                        protected MSISDN msisdn;
                        @XmlElement(name = "PhysicalResource")
                        protected PhysicalResource physicalResource;
                        // Unannotated, so the element is named debit after the field.
                        protected Debit debit;


                        // Returns the wrapper, which may be null; unboxing it directly throws
                        // NullPointerException when unset.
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


                        public MSISDN getMSISDN() {
                            return msisdn;
                        }


                        public void setMSISDN(MSISDN value) {
                            this.msisdn = value;
                        }


                        public PhysicalResource getPhysicalResource() {
                            return physicalResource;
                        }


                        public void setPhysicalResource(PhysicalResource value) {
                            this.physicalResource = value;
                        }


                        public Debit getDebit() {
                            return debit;
                        }


                        public void setDebit(Debit value) {
                            this.debit = value;
                        }


                        // A money wrapper with one optional Float, subject to the same float
                        // rounding as the payment amounts.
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


                        // Holds one required SN element, stored in the lowercase field sn.
                        // propOrder must list sn, not SN.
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


                        // Holds one required string named imei, stored as text.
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


                // Wraps one optional CustomerAccount of the nested class below, which shadows
                // RelatedParty.CustomerAccount inside this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "customerAccount"
                })
                public static class TransferedCustomer {

                    // The explicit element name CustomerAccount matches the one used in
                    // RelatedParty, but the Java type is different.
                    @XmlElement(name = "CustomerAccount")
                    protected CustomerAccount customerAccount;


                    public CustomerAccount getCustomerAccount() {
                        return customerAccount;
                    }


                    public void setCustomerAccount(CustomerAccount value) {
                        this.customerAccount = value;
                    }


                    // The same layout as RelatedParty.CustomerAccount, with the field id in
                    // lowercase and nothing exposed. Values move between the two only by copying
                    // field by field.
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

                        // Lowercase id, written as element ID.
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


                        public Individual getIndividual() {
                            return individual;
                        }


                        public void setIndividual(Individual value) {
                            this.individual = value;
                        }


                        public LoyaltyAccount getLoyaltyAccount() {
                            return loyaltyAccount;
                        }


                        public void setLoyaltyAccount(LoyaltyAccount value) {
                            this.loyaltyAccount = value;
                        }


                        public MarketSegment getMarketSegment() {
                            return marketSegment;
                        }


                        public void setMarketSegment(MarketSegment value) {
                            this.marketSegment = value;
                        }


                        // Personal details within the transferred account; a separate class from
                        // RelatedParty.CustomerAccount.Individual.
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


                            public IndividualName getIndividualName() {
                                return individualName;
                            }


                            public void setIndividualName(IndividualName value) {
                                this.individualName = value;
                            }


                            // Three optional name strings, specific to this Individual.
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


                        // A loyalty wrapper duplicated from the RelatedParty-level version as a
                        // separate class.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "loyaltyBalance"
                        })
                        public static class LoyaltyAccount {

                            @XmlElement(name = "LoyaltyBalance")
                            protected LoyaltyBalance loyaltyBalance;


                            public LoyaltyBalance getLoyaltyBalance() {
                                return loyaltyBalance;
                            }


                            public void setLoyaltyBalance(LoyaltyBalance value) {
                                this.loyaltyBalance = value;
                            }


                            // Requires one RemainingPoints, whose element name comes from the
                            // field.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "remainingPoints"
                            })
                            public static class LoyaltyBalance {

                                @XmlElement(required = true)
                                protected RemainingPoints remainingPoints;


                                public RemainingPoints getRemainingPoints() {
                                    return remainingPoints;
                                }


                                public void setRemainingPoints(RemainingPoints value) {
                                    this.remainingPoints = value;
                                }


                                // A single primitive float amount, so the value is never null.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "amount"
                                })
                                public static class RemainingPoints {

                                    // Defaults to 0, and a missing element reads back as 0, just
                                    // as in the RelatedParty-level copy.
                                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
                                    protected float amount;


                                    // Returns 0.0 for a new object.
                                    public float getAmount() {
                                        return amount;
                                    }


                                    public void setAmount(float value) {
                                        this.amount = value;
                                    }

                                }

                            }

                        }


                        // A segment reference with one required ID, separate from the
                        // RelatedParty-level MarketSegment.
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


            // Holds a single required identifier. The field is in capitals as ID, so propOrder
            // lists ID.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ID"
            })
            public static class ServiceRequest {

                // Exposed, the last link in the exposed path from the order to this identifier.
                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", required = true)
                @Expose
                protected String ID;


                public String getID() {
                    return ID;
                }


                // Stores the identifier as given; null removes the element from the next marshal.
                public void setID(String value) {
                    this.ID = value;
                }

            }

        }

    }

}
