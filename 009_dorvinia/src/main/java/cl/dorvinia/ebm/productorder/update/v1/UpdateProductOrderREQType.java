/*
 * Holds a product-order update request as a tree of plain field holders that JAXB binds to XML and
 * that Gson can turn into JSON. The outer type pairs a request header with a Body, the Body
 * carries one CustomerOrder, and the order branches into static nested types for assets, related
 * entities, related parties, payments, delivery and addresses. Nothing here computes a value:
 * getters return the stored reference, setters overwrite it, and list getters create an empty
 * ArrayList on first call and return that live list, so callers fill it in place. JAXB reads and
 * writes the annotated fields directly, in each propOrder sequence. A Gson instance built to
 * honour @Expose writes only the marked fields, and only along paths where every enclosing field
 * is also marked.
 */
package cl.dorvinia.ebm.productorder.update.v1;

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

/**
 * Top-level envelope with two children, header first and body second, in the order propOrder sets.
 * FIELD access means JAXB reads and writes the fields and ignores the getters and setters, so
 * logic added to a setter would not change what gets marshalled. The class has no root-element
 * annotation, so marshalling it as a document root needs a JAXBElement wrapper that supplies the
 * element name. The implicit no-arg constructor must stay, because JAXB creates instances through
 * it during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_ProductOrder_REQ_Type", propOrder = {
        "RequestHeader",
        "Body"
})
public class UpdateProductOrderREQType {

    // The element is pinned to the message-header namespace, while Body sets none and takes the
    // default. With Gson's default naming the JSON key is the field name, so renaming this field
    // to requestHeader would change the JSON key but not the XML name, which name= fixes.
    // propOrder lists field names, so any rename must be made there as well, or JAXB rejects the
    // type when the context is built.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected RequestHeaderType RequestHeader;
    // required=true only describes the schema. Nothing in this class rejects a null Body, and a
    // null field is left out of the marshalled XML and of Gson's default output.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected Body Body;

    public RequestHeaderType getRequestHeader() {
        return RequestHeader;
    }

    // Stores the caller's header object without copying it, so later changes to that object show
    // up when this request is marshalled or serialized.
    public void setRequestHeader(RequestHeaderType value) {
        this.RequestHeader = value;
    }

    // Returns the stored Body itself, or null when none was read or set. Callers reach the order
    // through getBody().getCustomerOrder() and must check each step for null.
    public Body getBody() {
        return Body;
    }

    // Passing null drops the Body element from the next marshal. Because the element is flagged
    // required, the XML produced that way would not match a schema that enforces the flag.
    public void setBody(Body value) {
        this.Body = value;
    }

    // Anonymous type (empty name), so it exists only as the content of the Body element and holds
    // exactly one CustomerOrder slot. It is static because JAXB cannot instantiate an inner class
    // that needs an enclosing instance, and every nested type below follows the same rule.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "CustomerOrder"
    })
    public static class Body {

        // The field and its type share the name CustomerOrder. In declarations the name means the
        // type, but inside a method body an unqualified CustomerOrder used as an expression means
        // this field, because in Java a variable obscures a type. Refer to the type there as
        // Body.CustomerOrder.
        @XmlElement(name = "CustomerOrder", required = true)
        @Expose
        protected CustomerOrder CustomerOrder;

        // Returns the order object itself rather than a copy, so changes made through it change
        // this Body.
        public CustomerOrder getCustomerOrder() {
            return CustomerOrder;
        }

        // Replaces the whole order. Anything filled into the previous object through its list
        // getters is no longer reachable from this Body.
        public void setCustomerOrder(CustomerOrder value) {
            this.CustomerOrder = value;
        }

        // Order payload: twenty simple elements (area through subArea) in the order namespace,
        // followed by eight nested groups from Asset to ServiceRequest. propOrder holds Java field
        // names, not element names, so the BusinessInteractionSpec element is listed as
        // businessInteractionSpec. JAXB refuses to build a context when a bound field is missing
        // from the list or a listed name has no field. Only requestID and shoppingCartID are
        // flagged required, and nothing here checks even those.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "area",
                "assignedPriority",
                "biSpecification",
                "biType",
                "channel",
                "description",
                "externalOrderId",
                "groupId",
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

            // No name= is given, so the element name comes from the field name, area. The field is
            // exposed, so it also appears in the Gson view under the same key.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String area;
            // BigInteger matches an unbounded xs:integer, so a priority of any size round-trips
            // without overflow. It has no @Expose, so the Gson view leaves it out even when it is
            // set.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected BigInteger assignedPriority;
            // Not exposed, whereas biType below is, so the JSON view carries the type without this
            // specification text.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String biSpecification;
            // Exposed string. Any text, including an empty string, is stored and written as given.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String biType;
            // channel, description, externalOrderId and groupId all lack @Expose. They travel in
            // the XML but never in the Gson view.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String channel;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String description;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String externalOrderId;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            protected String groupId;
            // The dateTime schema type makes JAXB write the calendar's date and time, plus its
            // zone when one is set. The field is exposed, and Gson has no built-in adapter for
            // XMLGregorianCalendar, so unless one is registered Gson walks the calendar
            // implementation's own fields by reflection.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            @Expose
            protected XMLGregorianCalendar lastModifiedDate;
            // mode, modifiedBy, orderType and owner are exposed strings with no constraint on
            // content. Null leaves each one out of both outputs.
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
            // One of the two fields flagged required in this type. The flag only feeds schema
            // generation and the setter accepts null, so leaving it unset yields XML without the
            // element instead of an error raised here.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            @Expose
            protected String requestID;
            // Neither requested date is exposed. Nothing checks that the completion date falls
            // after the start date; that ordering is up to the caller.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar requestedCompletionDate;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar requestedStartDate;
            // Exposed free-text requester. Its meaning is not checked against owner or modifiedBy.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String requester;
            // The second required field in this type, exposed like requestID. As with requestID,
            // only the schema carries the requirement.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
            @Expose
            protected String shoppingCartID;
            // state and subArea are exposed and unchecked. Any string value is accepted and passed
            // through unchanged.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String state;
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String subArea;
            // Single optional asset. The field shares its type's name, so inside methods use
            // CustomerOrder.Asset for the type. The element gets an explicit name but no
            // namespace, so it takes the default and not the order namespace used by the simple
            // fields above.
            @XmlElement(name = "Asset")
            @Expose
            protected Asset Asset;
            // Repeated element: each BusinessInteractionSpec child becomes one list entry, in
            // document order. There is no setter; JAXB fills the field directly and callers add
            // through getBusinessInteractionSpec(). Not exposed to Gson.
            @XmlElement(name = "BusinessInteractionSpec")
            protected List<BusinessInteractionSpec> businessInteractionSpec;
            // Optional single catalog entry, not exposed. The element is named Catalog while the
            // field is lower case, so propOrder lists catalog.
            @XmlElement(name = "Catalog")
            protected Catalog catalog;
            // Optional quote reference, left out of the Gson view like the catalog.
            @XmlElement(name = "CustomerQuote")
            protected CustomerQuote customerQuote;
            // Repeated notes in document order, not exposed. Like the other lists, it is read and
            // changed only through its getter.
            @XmlElement(name = "Note")
            protected List<Note> note;
            // Exposed list whose field name matches both its element and its type, so the JSON key
            // is RelatedEntity, capitalised. Inside methods, an unqualified RelatedEntity in an
            // expression means this list and not the nested type.
            @XmlElement(name = "RelatedEntity")
            @Expose
            protected List<RelatedEntity> RelatedEntity;
            // Exposed list of parties. It follows the same naming pattern as RelatedEntity, so the
            // JSON key is capitalised as well.
            @XmlElement(name = "RelatedParty")
            @Expose
            protected List<RelatedParty> RelatedParty;
            // Optional single service request, exposed. Its only content is the ID, so the Gson
            // view nests one ID key under ServiceRequest.
            @XmlElement(name = "ServiceRequest")
            @Expose
            protected ServiceRequest ServiceRequest;

            public String getArea() {
                return area;
            }

            public void setArea(String value) {
                this.area = value;
            }

            // Returns the stored BigInteger. BigInteger is immutable, so unlike the calendar
            // getters, callers cannot change the order through the returned value.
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

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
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

            // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so calling a
            // setter on the returned object changes this order's timestamp too.
            public XMLGregorianCalendar getLastModifiedDate() {
                return lastModifiedDate;
            }

            // Keeps the caller's calendar reference, so a calendar the caller goes on editing
            // after this call keeps changing the order.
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

            // Returns null until a value is read or set, even though the element is marked
            // required.
            public String getRequestID() {
                return requestID;
            }

            public void setRequestID(String value) {
                this.requestID = value;
            }

            // Returns the shared, mutable calendar, as getLastModifiedDate does.
            public XMLGregorianCalendar getRequestedCompletionDate() {
                return requestedCompletionDate;
            }

            public void setRequestedCompletionDate(XMLGregorianCalendar value) {
                this.requestedCompletionDate = value;
            }

            // Start-date counterpart of getRequestedCompletionDate; it also returns the stored
            // reference.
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

            // Returns the required cart identifier, or null when it was never supplied; no default
            // is filled in.
            public String getShoppingCartID() {
                return shoppingCartID;
            }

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

            // Returns the single asset or null. There is no list form, so an order carries at most
            // one Asset.
            public Asset getAsset() {
                return Asset;
            }

            // Replaces the asset reference. Setting null removes the Asset element and its nested
            // MSISDN from both outputs.
            public void setAsset(Asset value) {
                this.Asset = value;
            }

            // Creates the list on first use, so the result is not null and callers can add to it
            // directly. The returned list is the field itself, so adds, removes and clears act on
            // the order. On an order that had no such elements, the call leaves an empty list
            // behind, which still marshals to no elements.
            public List<BusinessInteractionSpec> getBusinessInteractionSpec() {
                // Null means no element was read and nothing was added yet. Since no setter
                // exists, once this runs the field stays non-null for the life of the object.
                if (businessInteractionSpec == null) {
                    businessInteractionSpec = new ArrayList<>();
                }
                // Hands back the stored list and not a copy, which is what lets callers append
                // entries before marshalling.
                return this.businessInteractionSpec;
            }

            // Optional catalog, or null when none was set or read.
            public Catalog getCatalog() {
                return catalog;
            }

            public void setCatalog(Catalog value) {
                this.catalog = value;
            }

            // Returns the quote object, or null; its expiration calendar is reachable and mutable
            // through it.
            public CustomerQuote getCustomerQuote() {
                return customerQuote;
            }

            public void setCustomerQuote(CustomerQuote value) {
                this.customerQuote = value;
            }

            // Creates the note list lazily. Entries appended to the returned list are marshalled
            // in the order they were added.
            public List<Note> getNote() {
                if (note == null) {
                    note = new ArrayList<>();
                }
                return this.note;
            }

            // Because this field is exposed, calling the getter before Gson serializes changes the
            // output. Gson's default settings skip a null field, but the empty list created here
            // is written as an empty JSON array under RelatedEntity.
            public List<RelatedEntity> getRelatedEntity() {
                // Null only until the first call. After it, an order without related entities
                // still holds an empty list instead of null.
                if (RelatedEntity == null) {
                    RelatedEntity = new ArrayList<>();
                }
                return this.RelatedEntity;
            }

            // Same lazy creation as getRelatedEntity, with the same effect on Gson output: null is
            // omitted, an empty list becomes an empty array.
            public List<RelatedParty> getRelatedParty() {
                if (RelatedParty == null) {
                    RelatedParty = new ArrayList<>();
                }
                return this.RelatedParty;
            }

            // Returns the service request wrapper, or null; its ID is the only value it holds.
            public ServiceRequest getServiceRequest() {
                return ServiceRequest;
            }

            // Replaces the service request. The required flag on its ID is not checked here or in
            // the wrapper.
            public void setServiceRequest(ServiceRequest value) {
                this.ServiceRequest = value;
            }

            // Wraps one MSISDN child flagged required. The Asset field, the MSISDN field and the
            // SN field are all exposed, so the number reaches JSON along Body, CustomerOrder,
            // Asset, MSISDN, SN.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "MSISDN"
            })
            public static class Asset {

                // Field and type share the name MSISDN, so within this class an unqualified MSISDN
                // in an expression refers to the field.
                @XmlElement(name = "MSISDN", required = true)
                @Expose
                protected MSISDN MSISDN;

                // Returns the wrapper or null; the number itself sits one level deeper, behind
                // getSN().
                public MSISDN getMSISDN() {
                    return MSISDN;
                }

                public void setMSISDN(MSISDN value) {
                    this.MSISDN = value;
                }

                // A separate class from PortabilityInformation.MSISDN further down, which binds
                // the same SN element through a lower-case field. The two types cannot be assigned
                // to each other, and their Gson keys would differ, SN here against sn there.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "SN"
                })
                public static class MSISDN {

                    // Plain string in the MSISDN namespace, with no length, digit or format check;
                    // whatever text is set is written out.
                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                    @Expose
                    protected String SN;

                    public String getSN() {
                        return SN;
                    }

                    public void setSN(String value) {
                        this.SN = value;
                    }

                }

            }


            // One named interaction spec with at most one Characteristics child. The
            // characteristics field holds a single name/value object, not a list, so each spec
            // entry carries one pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "characteristics"
            })
            public static class BusinessInteractionSpec {

                // The spec name is in the spec namespace, while the Characteristics child element
                // sets no namespace and takes the default.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BusinessInteractionSpec/v1")
                protected String name;
                // Single nested object. Setting a new one replaces the previous pair; nothing is
                // merged.
                @XmlElement(name = "Characteristics")
                protected Characteristics characteristics;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                // Returns the pair or null; callers read name and value from it separately.
                public Characteristics getCharacteristics() {
                    return characteristics;
                }

                public void setCharacteristics(Characteristics value) {
                    this.characteristics = value;
                }

                // Name/value pair with both parts flagged required. Neither setter checks for
                // null, so a half-filled pair is written with one element missing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "name",
                        "value"
                })
                public static class Characteristics {

                    // Name of the characteristic, in the characteristics namespace and flagged
                    // required.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", required = true)
                    protected String name;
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

                    // The parameter has the same name as the field, so the this. qualifier is what
                    // makes the assignment reach the field. Without it the line would assign the
                    // parameter to itself and leave the field unchanged.
                    public void setValue(String value) {
                        // Stores the string as given; an empty string is kept and written as an
                        // empty element, unlike null, which drops the element.
                        this.value = value;
                    }

                }

            }


            // A single optional name/value pair on the order, unlike BusinessInteractionSpec,
            // which repeats. Neither part is required here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "value"
            })
            public static class Catalog {

                // Both catalog elements share the catalog namespace and take their element names
                // from the field names.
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

                // Here too the parameter value shadows the field value, so only this. directs the
                // assignment to the field.
                public void setValue(String value) {
                    // Assigns the reference; Strings are immutable, so no copy is needed to keep
                    // the stored value stable.
                    this.value = value;
                }

            }


            // Quote reference. The field id binds to the element ID, propOrder names the field
            // (id), and the accessors are spelled getID and setID; all three spellings refer to
            // the same value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "id",
                    "expirationDate",
                    "quoteOn"
            })
            public static class CustomerQuote {

                // name=ID renames the element, so the lower-case field name never appears in the
                // XML.
                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1")
                protected String id;
                // Expiration stored as a dateTime calendar. Nothing compares it with the current
                // time or with the order dates.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar expirationDate;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1")
                protected String quoteOn;

                // Accessor spelled with an upper-case ID while the field is lower case. JAXB is
                // unaffected because it binds the field.
                public String getID() {
                    return id;
                }

                public void setID(String value) {
                    this.id = value;
                }

                // Returns the stored mutable calendar, not a copy.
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


            // Repeated note entries in which only text is flagged required. Author and creation
            // date are whatever the caller supplies; nothing here stamps them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "author",
                    "creationDate",
                    "text"
            })
            public static class Note {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Note/v1")
                protected String author;
                // Caller-supplied timestamp in dateTime form. When no value is set, the element is
                // omitted rather than filled with the current time.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Note/v1")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar creationDate;
                // The note body, the required element, written as given with no trimming.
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

                // Returns the body text or null; null means the element was absent on input or
                // never set.
                public String getText() {
                    return text;
                }

                public void setText(String value) {
                    this.text = value;
                }

            }


            // Groups the entities linked to the order. Account and Contact are lists and the other
            // six hold at most one object each. Only Account and SalesChannel are exposed, so the
            // Gson view of a related entity has just those two keys, dropping payment, delivery,
            // address, offer and slot data even when present.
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

                // Exposed list with a capitalised field name, so the JSON key is Account. It is
                // filled only through getAccount().
                @XmlElement(name = "Account")
                @Expose
                protected List<Account> Account;
                // Repeated contacts of the RelatedEntity.Contact type. Not exposed, so contacts
                // stay XML-only.
                @XmlElement(name = "Contact")
                protected List<Contact> contact;
                // Not exposed, so none of the amounts or payment methods below reach JSON,
                // although nothing in those nested types stops them.
                @XmlElement(name = "CustomerPayment")
                protected CustomerPayment customerPayment;
                // Not exposed. Everything under Delivery, recipient name and identification
                // included, is XML-only.
                @XmlElement(name = "Delivery")
                protected Delivery delivery;
                // Refers to RelatedEntity.GeographicAddress. Delivery declares its own
                // GeographicAddress with the same shape; the two are distinct types, so moving
                // data between them means copying field by field.
                @XmlElement(name = "GeographicAddress")
                protected GeographicAddress geographicAddress;
                // Optional recommendation wrapper, holding one marketing campaign at most.
                @XmlElement(name = "RecommendedOffer")
                protected RecommendedOffer recommendedOffer;
                // Exposed and named like its type. Its exposed fields, createBy and
                // orderCommercialChannel, are all that Gson writes for it.
                @XmlElement(name = "SalesChannel")
                @Expose
                protected SalesChannel SalesChannel;
                // Optional slot description, not exposed; its time-of-day fields are bound as
                // xs:time.
                @XmlElement(name = "SlotDelivery")
                protected SlotDelivery slotDelivery;

                // Exposed list. As with getRelatedEntity, calling this before Gson serializes
                // turns an omitted key into an empty Account array.
                public List<Account> getAccount() {
                    // Null until first access; JAXB may have already filled the field during
                    // unmarshalling, in which case the parsed list is returned.
                    if (Account == null) {
                        Account = new ArrayList<>();
                    }
                    return this.Account;
                }

                // Creates the contact list lazily. The returned list is live, so removing entries
                // from it removes them from the marshalled output.
                public List<Contact> getContact() {
                    if (contact == null) {
                        contact = new ArrayList<>();
                    }
                    return this.contact;
                }

                // Returns the payment summary or null; its five money wrappers may each be null
                // independently.
                public CustomerPayment getCustomerPayment() {
                    return customerPayment;
                }

                public void setCustomerPayment(CustomerPayment value) {
                    this.customerPayment = value;
                }

                // Returns the delivery block or null. Its Boolean flags need their own null checks
                // before unboxing.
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

                // Returns the sales channel or null; the JSON view includes it whenever it is set.
                public SalesChannel getSalesChannel() {
                    return SalesChannel;
                }

                public void setSalesChannel(SalesChannel value) {
                    this.SalesChannel = value;
                }

                // Returns the delivery slot or null; its hours are calendars limited to
                // time-of-day content.
                public SlotDelivery getSlotDelivery() {
                    return slotDelivery;
                }

                public void setSlotDelivery(SlotDelivery value) {
                    this.slotDelivery = value;
                }


                // Account with an optional BillingAccount. externalID, type and BillingAccount are
                // exposed while name is not, so the account's display name never reaches JSON.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "externalID",
                        "name",
                        "type",
                        "BillingAccount"
                })
                public static class Account {

                    // Exposed identifier from the account namespace. No uniqueness across the
                    // Account list is enforced; duplicates are kept as added.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Account/v1")
                    @Expose
                    protected String externalID;
                    // Not exposed, unlike its siblings, so only the XML carries the account name.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Account/v1")
                    protected String name;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Account/v1")
                    @Expose
                    protected String type;
                    // Exposed and named like its type, so the JSON key is BillingAccount. Within
                    // Account methods, an unqualified BillingAccount expression means this field.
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

                    // Returns the billing details or null; null leaves the whole billing block out
                    // of both outputs.
                    public BillingAccount getBillingAccount() {
                        return BillingAccount;
                    }

                    public void setBillingAccount(BillingAccount value) {
                        this.BillingAccount = value;
                    }


                    // Billing details with five optional fields. billingCycle is free text and
                    // billingCycleDate a calendar, and nothing links the two. billDocumentType,
                    // billingCycle and bscsBillingAccountId are exposed; billingCycleDate and
                    // bscsCustomerId are not.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "billDocumentType",
                            "billingCycle",
                            "billingCycleDate",
                            "bscsBillingAccountId",
                            "bscsCustomerId"
                    })
                    public static class BillingAccount {

                        // Exposed free-text document type, passed through without a check against
                        // any list of values.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                        @Expose
                        protected String billDocumentType;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                        @Expose
                        protected String billingCycle;
                        // Calendar in dateTime form, not exposed, so the billing cycle's date
                        // appears only in the XML.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar billingCycleDate;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                        @Expose
                        protected String bscsBillingAccountId;
                        // Not exposed, while bscsBillingAccountId above is, so the JSON view
                        // carries the billing-account id but not this customer id.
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

                        // Returns the stored mutable calendar; changing it alters this billing
                        // account's date.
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


                // Type/value pair repeated through RelatedEntity.getContact(). It has the same
                // shape as Delivery.Contact but is a separate class, and inside Delivery the name
                // Contact resolves to Delivery's own nested class because the nearer declaration
                // shadows this one.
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

                    // Returns the contact value with no interpretation. Whether it holds a phone
                    // number, a mail address or something else is decided only by contactType.
                    public String getContactValue() {
                        return contactValue;
                    }

                    public void setContactValue(String value) {
                        this.contactValue = value;
                    }

                }


                // Payment summary: a transaction type, repeated liquidation methods, an optional
                // store and five money wrappers. The five amount holders from
                // additionalChargeAmount to totalAmount have no @XmlElement, so FIELD access binds
                // each one under an element spelled exactly like the field. Nothing here checks
                // that subtotal plus tax equals total; each amount is stored as given.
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

                    // Free-text transaction type in the payment namespace, not checked against any
                    // set of values.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1")
                    protected String transactionType;
                    // Repeated liquidation methods, each with its own list of payment methods, so
                    // the payment holds lists within a list.
                    @XmlElement(name = "LiquidationMethod")
                    protected List<LiquidationMethod> liquidationMethod;
                    // Refers to CustomerPayment.Store; Delivery.Store further down is a different
                    // class with the same single ID field.
                    @XmlElement(name = "Store")
                    protected Store store;
                    // No annotation, so the element is named additionalChargeAmount after the
                    // field and takes its namespace from the default, unlike the annotated fields
                    // above. Renaming the field renames the XML element.
                    protected AdditionalChargeAmount additionalChargeAmount;
                    protected BalanceDueAmount balanceDueAmount;
                    protected SubTotalAmount subTotalAmount;
                    protected TaxValue taxValue;
                    // Also unannotated, so it binds to an element named totalAmount. Its value
                    // does not have to match the sum of the other amounts.
                    protected TotalAmount totalAmount;

                    public String getTransactionType() {
                        return transactionType;
                    }

                    public void setTransactionType(String value) {
                        this.transactionType = value;
                    }

                    // Lazily creates the liquidation list. Each entry's own payment-method list is
                    // created lazily as well, so a full path needs two getter calls before adding.
                    public List<LiquidationMethod> getLiquidationMethod() {
                        if (liquidationMethod == null) {
                            liquidationMethod = new ArrayList<>();
                        }
                        return this.liquidationMethod;
                    }

                    public Store getStore() {
                        return store;
                    }

                    public void setStore(Store value) {
                        this.store = value;
                    }

                    // Returns the wrapper or null. The Float inside can be null too, so an amount
                    // read needs two null checks.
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

                    // Returns the total wrapper as stored; no total is derived from the other
                    // amounts.
                    public TotalAmount getTotalAmount() {
                        return totalAmount;
                    }

                    public void setTotalAmount(TotalAmount value) {
                        this.totalAmount = value;
                    }


                    // Wraps one optional Float in the money namespace. A Float keeps about seven
                    // significant decimal digits, so 16777217 is stored as 16777216 and 0.1 is
                    // held only approximately. Using Float rather than float lets null mean that
                    // the amount is absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "amount"
                    })
                    public static class AdditionalChargeAmount {

                        // Element named amount after the field. A null Float leaves the element
                        // out instead of writing zero.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
                        protected Float amount;

                        // Returns the boxed value; unboxing a null result into a float throws
                        // NullPointerException.
                        public Float getAmount() {
                            return amount;
                        }

                        public void setAmount(Float value) {
                            this.amount = value;
                        }

                    }


                    // Same single-Float wrapper as AdditionalChargeAmount but a separate class, so
                    // instances of the two cannot be swapped even though their XML content is
                    // identical.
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


                    // One way of settling the payment, with its own repeated PaymentMethod
                    // entries. A payment can therefore carry several liquidation methods, each
                    // split across several payment methods.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "liquidationType",
                            "paymentMethod"
                    })
                    public static class LiquidationMethod {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/LiquidationMethod/v1")
                        protected String liquidationType;
                        // Repeated PaymentMethod elements, kept in document order and filled
                        // through getPaymentMethod().
                        @XmlElement(name = "PaymentMethod")
                        protected List<PaymentMethod> paymentMethod;

                        public String getLiquidationType() {
                            return liquidationType;
                        }

                        public void setLiquidationType(String value) {
                            this.liquidationType = value;
                        }

                        // Creates the list on first access and returns the live list, so appended
                        // payment methods are marshalled under this liquidation method.
                        public List<PaymentMethod> getPaymentMethod() {
                            if (paymentMethod == null) {
                                paymentMethod = new ArrayList<>();
                            }
                            return this.paymentMethod;
                        }


                        // One payment method with an optional ID, a type string and an amount. The
                        // amount field has no annotation, so it binds to an element named amount
                        // whose type also holds an element named amount, giving one amount element
                        // nested inside another.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "id",
                                "paymentMethodType",
                                "amount"
                        })
                        public static class PaymentMethod {

                            // Bound to element ID in the payment-method namespace; the field stays
                            // lower case, so propOrder lists id.
                            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1")
                            protected String id;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1")
                            protected String paymentMethodType;
                            // Unannotated, so its element name is the field name, amount, in the
                            // default namespace, while the inner Float uses the money namespace.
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

                            // Returns the wrapper or null; the number itself is read with
                            // getAmount().getAmount().
                            public Amount getAmount() {
                                return amount;
                            }

                            public void setAmount(Amount value) {
                                this.amount = value;
                            }


                            // Single Float holder, the same shape as the five amount wrappers in
                            // CustomerPayment but a distinct nested class.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "amount"
                            })
                            public static class Amount {

                                // Float in the money namespace, with the same seven-digit
                                // precision as the other amount wrappers.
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


                    // Store reference holding one required ID. Delivery declares its own Store
                    // class of the same shape, and the two are not interchangeable.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "id"
                    })
                    public static class Store {

                        // Required store ID bound to element ID; a null value is not rejected here
                        // and simply leaves the element out.
                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Store/v1", required = true)
                        protected String id;

                        public String getID() {
                            return id;
                        }

                        public void setID(String value) {
                            this.id = value;
                        }

                    }


                    // Subtotal wrapper. Nothing derives it from line items or compares it with the
                    // total.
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


                    // Tax wrapper holding a money amount as a Float; no rate or percentage is
                    // stored.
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


                    // Total wrapper. Its value is independent of the subtotal and tax fields and
                    // is written exactly as set.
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


                // Delivery options plus recipient and destination: five Boolean flags and three
                // strings, then nested contact, address, identification, name, order reference and
                // store. None of these fields is exposed, and neither is RelatedEntity's delivery
                // field, so delivery data is XML-only. The nested types here shadow the same-named
                // types of RelatedEntity, so Contact, GeographicAddress and Store in this class
                // mean the versions declared inside Delivery.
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

                    // The Boolean wrapper gives three states: true, false, or null when the
                    // element is absent. A null flag leaves the element out instead of writing
                    // false.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected Boolean activeFlag;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected Boolean allowsDeliveryOrder;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected Boolean allowsScheduling;
                    // Slot reservation identifier as free text. Nothing here links it to the
                    // SlotDelivery block held by RelatedEntity.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected String deliveryReserveSlotId;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected String deliveryType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected String logisticOperatorId;
                    // madeDelegation and requiredValidateCustomer are tri-state flags like
                    // activeFlag; callers must handle null before unboxing.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected Boolean madeDelegation;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
                    protected Boolean requiredValidateCustomer;
                    // A single Contact here, whereas RelatedEntity holds a list of contacts.
                    @XmlElement(name = "Contact")
                    protected Contact contact;
                    // Delivery.GeographicAddress, a separate class from
                    // RelatedEntity.GeographicAddress with identical fields.
                    @XmlElement(name = "GeographicAddress")
                    protected GeographicAddress geographicAddress;
                    // Delivery.IndividualIdentification; RelatedParty and Holder each declare
                    // their own class of the same shape, and none of them convert into the others.
                    @XmlElement(name = "IndividualIdentification")
                    protected IndividualIdentification individualIdentification;
                    @XmlElement(name = "IndividualName")
                    protected IndividualName individualName;
                    @XmlElement(name = "OrderDelivery")
                    protected OrderDelivery orderDelivery;
                    // Delivery.Store, distinct from CustomerPayment.Store although both hold one
                    // required ID.
                    @XmlElement(name = "Store")
                    protected Store store;

                    // Named isX but returns the Boolean wrapper. JavaBeans introspection
                    // recognises is-prefixed getters only for primitive boolean, so bean-based
                    // tools may not see this as a property; JAXB, with field access, is
                    // unaffected.
                    public Boolean isActiveFlag() {
                        return activeFlag;
                    }


                    // Accepts null, which clears the flag back to absent rather than setting it to
                    // false.
                    public void setActiveFlag(Boolean value) {
                        this.activeFlag = value;
                    }

                    // Returns the stored wrapper, possibly null. Writing if
                    // (isAllowsDeliveryOrder()) throws NullPointerException when the flag was
                    // never set.
                    public Boolean isAllowsDeliveryOrder() {
                        return allowsDeliveryOrder;
                    }


                    public void setAllowsDeliveryOrder(Boolean value) {
                        this.allowsDeliveryOrder = value;
                    }

                    // Tri-state like the other flags; null means the element was missing.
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

                    // Returns null when absent. Callers that need a default must supply it, for
                    // example by comparing with Boolean.TRUE.
                    public Boolean isMadeDelegation() {
                        return madeDelegation;
                    }


                    public void setMadeDelegation(Boolean value) {
                        this.madeDelegation = value;
                    }

                    // Same wrapper getter pattern;
                    // Boolean.TRUE.equals(isRequiredValidateCustomer()) tests the flag without
                    // risking unboxing a null.
                    public Boolean isRequiredValidateCustomer() {
                        return requiredValidateCustomer;
                    }


                    public void setRequiredValidateCustomer(Boolean value) {
                        this.requiredValidateCustomer = value;
                    }

                    // Returns this delivery's single contact, of the Delivery.Contact type, or
                    // null.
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


                    // Delivery's own contact pair, with the same elements and namespace as
                    // RelatedEntity.Contact but a separate class.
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


                    // Destination with country and province strings, plus optional Address and
                    // GeographicArea children. The same layout is declared again as
                    // RelatedEntity.GeographicAddress.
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
                        // The nested Address type resolves to Delivery.GeographicAddress.Address
                        // because it is the nearest declaration in scope.
                        @XmlElement(name = "Address")
                        protected Address address;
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


                        // Fifteen optional fields: thirteen strings in the address namespace, then
                        // a coordinate pair and a street name. Renaming sttlementName would change
                        // the element it binds to, since no name= is given, and the new name must
                        // be mirrored in propOrder.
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

                            // Bound to element ID while the field is id; propOrder uses the field
                            // spelling.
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
                            // The element name is the field name as spelled, sttlementName,
                            // because no name= overrides it.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String sttlementName;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String subUnitNr;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                            protected String zipCode;
                            // Named explicitly as AbsoluteLocalLocation, while the next field is
                            // left to the default naming.
                            @XmlElement(name = "AbsoluteLocalLocation")
                            protected AbsoluteLocalLocation absoluteLocalLocation;
                            // Unannotated, so it binds to an element named streetNameFull in the
                            // default namespace, lower case unlike its capitalised sibling.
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

                            // Getter spelled to match the field, so bean-based mappers see a
                            // property named sttlementName.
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

                            // Returns the coordinate pair or null; both coordinates are strings,
                            // so callers parse them.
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


                            // Coordinates held as strings, both flagged required. No numeric
                            // parsing or range check happens, so the text, including its decimal
                            // separator, is passed through as given.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "x",
                                    "y"
                            })
                            public static class AbsoluteLocalLocation {

                                // x in the coordinate namespace. Which axis it means is not fixed
                                // by this code.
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


                            // Wraps one name string in the street-name namespace; no splitting
                            // into number or type is done.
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


                        // Six optional strings describing an area. Nothing ties city to commune or
                        // region; each is stored and written independently.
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


                    // Identification with a number, a type and an optional validity period. The
                    // validFor field has no annotation, so its element is named validFor.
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
                        // Unannotated field bound under the element validFor in the default
                        // namespace, while its two dates use the time-period namespace.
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


                        // endDate comes before startDate in propOrder, so the end date is written
                        // first. Nothing checks that the end falls after the start.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "endDate",
                                "startDate"
                        })
                        public static class ValidFor {

                            // Period end as a dateTime calendar; null leaves the element out and
                            // means no end.
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                            @XmlSchemaType(name = "dateTime")
                            protected XMLGregorianCalendar endDate;
                            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
                            @XmlSchemaType(name = "dateTime")
                            protected XMLGregorianCalendar startDate;

                            // Returns the stored calendar reference, so changing it changes the
                            // period.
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


                    // Three optional name parts; no full name is built from them here.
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


                    // Reference to a delivery order through one required ID bound to element ID.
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


                    // Delivery's own store reference; it mirrors CustomerPayment.Store but is a
                    // separate type.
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


                // Address linked directly to the related entity. It duplicates
                // Delivery.GeographicAddress field for field, so code handling both needs separate
                // paths or copying.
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
                    // Resolves to RelatedEntity.GeographicAddress.Address, the nested class
                    // declared just below, not Delivery's Address.
                    @XmlElement(name = "Address")
                    protected Address address;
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


                    // Same fifteen fields and element names as the Address inside Delivery,
                    // declared again as its own class.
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

                        // Element ID in the address namespace, stored in a lower-case field.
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
                        // Binds to an element spelled like the field, sttlementName, so the field
                        // name and the XML must change together.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String sttlementName;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String subUnitNr;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
                        protected String zipCode;
                        @XmlElement(name = "AbsoluteLocalLocation")
                        protected AbsoluteLocalLocation absoluteLocalLocation;
                        // No annotation, so the element is named streetNameFull in the default
                        // namespace.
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


                        // String coordinate pair, the same as Delivery's AbsoluteLocalLocation but
                        // a separate class; values are not validated as numbers.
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


                        // One street name string in the street-name namespace.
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


                    // Six independent area strings; none is derived from another.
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


                // Wraps at most one marketing campaign that recommended the offer.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "marketingCampaign"
                })
                public static class RecommendedOffer {

                    // Element MarketingCampaign with no namespace, so it takes the default.
                    @XmlElement(name = "MarketingCampaign")
                    protected MarketingCampaign marketingCampaign;

                    public MarketingCampaign getMarketingCampaign() {
                        return marketingCampaign;
                    }

                    public void setMarketingCampaign(MarketingCampaign value) {
                        this.marketingCampaign = value;
                    }


                    // offerId and recomendationType are flagged required while the campaign ID is
                    // optional, so a recommendation can name an offer without a campaign ID.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "id",
                            "offerId",
                            "recomendationType"
                    })
                    public static class MarketingCampaign {

                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1")
                        protected String id;
                        // Required offer identifier; as elsewhere, the setter does not enforce the
                        // flag.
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


                // Sales channel details. Only createBy and orderCommercialChannel are exposed, so
                // id, creationDate, employeeID, rutChannel and salesRegion stay XML-only even
                // though the SalesChannel field itself is exposed.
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

                    // Bound to element ID and not exposed, so the JSON view carries no channel
                    // identifier.
                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    protected String id;
                    // Exposed creator string; no check ties it to employeeID.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    @Expose
                    protected String createBy;
                    // Creation timestamp as a dateTime calendar, supplied by the caller and not
                    // set automatically.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar creationDate;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
                    protected String employeeID;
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


                // Delivery slot. dateAvailableSlot is a full dateTime while initialHour and
                // finalHour are bound as xs:time. finalHour comes before initialHour in propOrder
                // and therefore in the XML, and nothing checks that the final hour is later than
                // the initial one.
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

                    // Full date and time of the available slot, a mutable calendar shared with
                    // callers through its getter.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar dateAvailableSlot;
                    // The time schema type tells JAXB to treat the calendar as an xs:time value, a
                    // time of day without a date.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    @XmlSchemaType(name = "time")
                    protected XMLGregorianCalendar finalHour;
                    // Start of the slot, also bound as xs:time; it follows finalHour in the
                    // element order.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    @XmlSchemaType(name = "time")
                    protected XMLGregorianCalendar initialHour;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    protected String scheduleType;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    protected String slotType;
                    // Free-text service level string stored and written as given; no number is
                    // parsed from it.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
                    protected String standartSLA;

                    // Returns the shared calendar; change it only when the slot itself should
                    // change.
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


            // A party linked to the order: its customer account, an identification, repeated
            // portability orders and an optional transferred customer. CustomerAccount and
            // IndividualIdentification are exposed; portability and transfer data are not.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "CustomerAccount",
                    "IndividualIdentification",
                    "portabilityOrder",
                    "transferedCustomer"
            })
            public static class RelatedParty {

                // Exposed and named like its type. Within RelatedParty methods, an unqualified
                // CustomerAccount expression means this field, not the nested class.
                @XmlElement(name = "CustomerAccount")
                @Expose
                protected CustomerAccount CustomerAccount;
                // Exposed, with its number and type exposed too, so identification reaches JSON
                // under the key IndividualIdentification.
                @XmlElement(name = "IndividualIdentification")
                @Expose
                protected IndividualIdentification IndividualIdentification;
                // Repeated portability orders, not exposed, filled through getPortabilityOrder().
                @XmlElement(name = "PortabilityOrder")
                protected List<PortabilityOrder> portabilityOrder;
                // Optional transferred customer holding a CustomerAccount of its own nested type.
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

                // Creates the list on first access and returns the live list. Since the field is
                // not exposed, this does not change the Gson output.
                public List<PortabilityOrder> getPortabilityOrder() {
                    if (portabilityOrder == null) {
                        portabilityOrder = new ArrayList<>();
                    }
                    return this.portabilityOrder;
                }

                public TransferedCustomer getTransferedCustomer() {
                    return transferedCustomer;
                }

                public void setTransferedCustomer(TransferedCustomer value) {
                    this.transferedCustomer = value;
                }


                // Customer account. The field ID is upper case here, so propOrder lists "ID",
                // whereas the parallel class in TransferedCustomer uses a lower-case id for the
                // same element. ID is the only exposed field, so the JSON view of this account is
                // its ID key alone.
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

                    // Exposed, and because the field is spelled ID, Gson writes the key as ID.
                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                    @Expose
                    protected String ID;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                    protected String currencyCode;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                    protected String customerType;
                    // incorporationDate and registrationDate are dateTime calendars with no
                    // ordering between them enforced.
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
                    // Optional person details; not exposed, so birth date and name stay out of
                    // JSON.
                    @XmlElement(name = "Individual")
                    protected Individual individual;
                    // Optional loyalty data, two levels deep before the points value is reached.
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


                    // Person details: birth date as a dateTime calendar, nationality and type code
                    // as strings, plus a nested name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "birthDate",
                            "nationality",
                            "typeCode",
                            "individualName"
                    })
                    public static class Individual {

                        // Stored as a full dateTime even though only the date part may matter;
                        // whatever time and zone the calendar holds are written.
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


                        // Name parts for the individual; a separate class from
                        // Delivery.IndividualName with the same three elements.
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


                    // Holds at most one LoyaltyBalance, which in turn holds the remaining points.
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


                        // The remainingPoints element is flagged required and has no explicit
                        // name, so it is named after the field and takes the default namespace.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "remainingPoints"
                        })
                        public static class LoyaltyBalance {

                            // Required only in the schema sense; a null here leaves the element
                            // out.
                            @XmlElement(required = true)
                            protected RemainingPoints remainingPoints;

                            public RemainingPoints getRemainingPoints() {
                                return remainingPoints;
                            }

                            public void setRemainingPoints(RemainingPoints value) {
                                this.remainingPoints = value;
                            }


                            // The amount is a primitive float, unlike the Float money wrappers. It
                            // starts at 0.0 and cannot be null, so an absent element and an
                            // explicit zero look the same after unmarshalling, and JAXB writes the
                            // element every time this object is marshalled.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "amount"
                            })
                            public static class RemainingPoints {

                                // Quantity namespace, not money. Same seven-digit float precision,
                                // so very large point balances lose their last digits.
                                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
                                protected float amount;

                                // Returns the primitive directly; there is no null case to handle.
                                public float getAmount() {
                                    return amount;
                                }

                                // Accepts any float, including negative values and NaN; no range
                                // check is made.
                                public void setAmount(float value) {
                                    this.amount = value;
                                }

                            }

                        }

                    }


                    // Market segment reference with a single required ID.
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


                // Identification for the related party. number and type are exposed while validFor
                // is not, so JSON carries the document but not its validity dates.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "number",
                        "type",
                        "validFor"
                })
                public static class IndividualIdentification {

                    // Exposed identification number, kept as a string so leading zeros and
                    // separators survive unchanged.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                    @Expose
                    protected String number;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                    @Expose
                    protected String type;
                    // Unannotated, so it binds to element validFor, and it is not exposed.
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


                    // Validity period written end date first, as in the other ValidFor classes; no
                    // check relates the two dates.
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


                // Portability request details: four strings, four BigInteger values
                // (contactMethod, serviceType, subscriberType, subscriberTypeDestination), then
                // optional area, holder and portability information. None of it is exposed.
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
                    // Whole-number field as BigInteger, so any size of integer from the XML is
                    // kept exactly.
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
                    // PortabilityOrder.GeographicArea, the third class with these six area
                    // strings; none can be assigned to another.
                    @XmlElement(name = "GeographicArea")
                    protected GeographicArea geographicArea;
                    // The number holder, whose identification and name bind under lower-case
                    // element names.
                    @XmlElement(name = "Holder")
                    protected Holder holder;
                    // Number, equipment and money details of the port, under element
                    // PortabilityInformation.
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


                    // Six independent area strings for the portability order, not validated
                    // against each other.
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


                    // Both fields lack annotations, so they bind under elements named
                    // individualIdentification and individualName in lower case, unlike the
                    // capitalised IndividualIdentification and IndividualName elements used
                    // elsewhere in this request.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "individualIdentification",
                            "individualName"
                    })
                    public static class Holder {

                        // Resolves to Holder.IndividualIdentification, the nearest declaration,
                        // not RelatedParty.IndividualIdentification.
                        protected IndividualIdentification individualIdentification;
                        // Resolves to Holder.IndividualName; its element is named individualName
                        // after the field.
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


                        // Holder's own identification type with the same three fields as the other
                        // identification classes.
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
                            // Unannotated validity period, bound under element validFor.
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


                            // End date precedes start date in element order, as in every ValidFor
                            // class here.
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


                        // Holder's name parts; three optional strings with no combined form.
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


                    // Portability data. cap binds to element CAP as a Float, creditedAccount is a
                    // BigInteger, and debit has no annotation, so its element is named debit.
                    // MSISDN and PhysicalResource get explicit element names.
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

                        // name=CAP gives the element its upper-case name, while the field stays
                        // lower case; the accessors are getCAP and setCAP.
                        @XmlElement(name = "CAP", namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
                        protected Float cap;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
                        protected String billNo;
                        // Whole-number account value kept as BigInteger, so no digits are lost for
                        // long numbers.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
                        protected BigInteger creditedAccount;
                        // Uses PortabilityInformation.MSISDN, the nearer declaration, not
                        // Asset.MSISDN.
                        @XmlElement(name = "MSISDN")
                        protected MSISDN msisdn;
                        @XmlElement(name = "PhysicalResource")
                        protected PhysicalResource physicalResource;
                        // Unannotated, so the element is named debit and takes the default
                        // namespace, while its inner amount uses the money namespace.
                        protected Debit debit;

                        // Returns the boxed Float; null means the CAP element was absent.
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


                        // Money wrapper with one Float amount; shape identical to the payment
                        // amount wrappers but a separate class.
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


                        // Number wrapper whose field is sn, lower case, while Asset.MSISDN uses
                        // SN; both bind the element SN.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "sn"
                        })
                        public static class MSISDN {

                            // name=SN fixes the element name, so the lower-case field does not
                            // change the XML.
                            @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                            protected String sn;

                            public String getSN() {
                                return sn;
                            }

                            public void setSN(String value) {
                                this.sn = value;
                            }

                        }


                        // Holds a single required IMEI string, passed through without a length or
                        // check-digit test.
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


                // Transferred customer wrapping a CustomerAccount of its own nested type, which
                // shadows RelatedParty.CustomerAccount inside this class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "customerAccount"
                })
                public static class TransferedCustomer {

                    // Element CustomerAccount bound to TransferedCustomer.CustomerAccount; not
                    // exposed.
                    @XmlElement(name = "CustomerAccount")
                    protected CustomerAccount customerAccount;

                    public CustomerAccount getCustomerAccount() {
                        return customerAccount;
                    }

                    public void setCustomerAccount(CustomerAccount value) {
                        this.customerAccount = value;
                    }


                    // Same ten elements as RelatedParty.CustomerAccount, but with a lower-case id
                    // field and no exposed fields, so none of it reaches JSON.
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

                        // Element ID in the customer-account namespace, stored in the lower-case
                        // id field listed that way in propOrder.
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


                        // The transferred customer's person details, a separate copy of the
                        // Individual type declared under RelatedParty.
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


                            // Three optional name strings in the name namespace.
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


                        // Loyalty wrapper for the transferred customer, the same chain as under
                        // RelatedParty.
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


                            // remainingPoints is flagged required and named after its field.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "remainingPoints"
                            })
                            public static class LoyaltyBalance {

                                // Null leaves the points element out; once it is set, the
                                // primitive amount inside is always written.
                                @XmlElement(required = true)
                                protected RemainingPoints remainingPoints;

                                public RemainingPoints getRemainingPoints() {
                                    return remainingPoints;
                                }

                                public void setRemainingPoints(RemainingPoints value) {
                                    this.remainingPoints = value;
                                }


                                // Primitive float amount: 0.0 when absent, so missing and zero
                                // points cannot be told apart.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                        "amount"
                                })
                                public static class RemainingPoints {

                                    // Quantity namespace, float precision of about seven
                                    // significant digits.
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


                        // Market segment reference holding one required ID, separate from the
                        // RelatedParty MarketSegment class.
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


            // Service request reference with a single required ID. Both the ServiceRequest field
            // and this ID are exposed, so JSON shows ServiceRequest with an ID key.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "ID"
            })
            public static class ServiceRequest {

                // Upper-case field ID, so propOrder lists "ID" and Gson writes the key ID.
                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", required = true)
                @Expose
                protected String ID;

                // Returns the identifier or null; the required flag does not make this non-null.
                public String getID() {
                    return ID;
                }

                public void setID(String value) {
                    this.ID = value;
                }

            }
        }
    }
}
