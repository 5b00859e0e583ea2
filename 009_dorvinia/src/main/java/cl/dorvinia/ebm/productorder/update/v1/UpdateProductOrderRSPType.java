/*
 * Holds the reply to a product-order update as a tree of plain data classes that JAXB maps to and
 * from XML, with Gson @Expose marks deciding which fields reach JSON. The root carries a
 * ResponseHeader and a Body, the Body wraps one CustomerOrder, and every deeper class is a static
 * nested class reached only through its parent's field. No method computes anything. Plain getters
 * return their field, setters replace it, and list getters create an empty ArrayList on first
 * call. State lives only in each instance's fields, so a caller either builds the tree top-down by
 * creating children and setting them, or lets JAXB fill it while unmarshalling.
 */
package cl.dorvinia.ebm.productorder.update.v1;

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
 * FIELD access makes JAXB read and write the fields themselves, so the getters and setters are
 * never called during marshalling or unmarshalling. propOrder names fields, not elements, which is
 * why it spells ResponseHeader and Body with capitals. If a mapped field is added without being
 * listed here, JAXB throws IllegalAnnotationsException when the JAXBContext is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_ProductOrder_RSP_Type", propOrder = {
        "ResponseHeader",
        "Body"
})

public class UpdateProductOrderRSPType {	
	
    // The header is the only element bound to the message-header namespace, so code that knows
    // nothing of the order schema can read it. required = true is a schema marker only. Nothing in
    // this class checks it, and a null header is simply left out when marshalled. Under Gson's
    // default naming policy the JSON key is the field name, capital R included.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    // With no namespace attribute, the Body element falls back to the package-level default rather
    // than the header's namespace. @Expose matters only to a Gson built with
    // excludeFieldsWithoutExposeAnnotation, where it keeps Body in JSON. Without that option Gson
    // serializes every field regardless of the annotation.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected UpdateProductOrderRSPType.Body Body;
	
	// Returns the stored reference itself, so edits made through it change this response. It stays
	// null until a setter or the unmarshaller fills it.
	public ResponseHeaderType getResponseHeader() {
        return ResponseHeader;
    }
    // Replaces the header wholesale. Passing null clears it, and the ResponseHeader element is
    // then absent from marshalled XML.
    public void setResponseHeader(ResponseHeaderType value) {
        this.ResponseHeader = value;
    }
	 
    // Null until set or unmarshalled, and no empty Body is created on demand, so callers reaching
    // CustomerOrder must check this first.
    public UpdateProductOrderRSPType.Body getBody() {
        return Body;
    }
    // Swaps the whole Body, so any CustomerOrder held by the previous Body is dropped from this
    // response.
    public void setBody(UpdateProductOrderRSPType.Body value) {
        this.Body = value;
    }	

// name = "" makes this an anonymous schema type declared inline under the Body element, so it
// cannot be referenced or reused elsewhere in the schema. Its only job is to place a single
// CustomerOrder one level beneath Body, matching the XML nesting.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "CustomerOrder"
})	
public static class Body {
	// Field and nested class share the name CustomerOrder, and the type resolves to the nested
	// class below. JAXB and Gson's default naming both use the field name, so the element and the
	// JSON key are CustomerOrder. Because this field is @Expose, it is the only route by which the
	// exposed order attributes reach annotation-filtered JSON.
	@XmlElement(name = "CustomerOrder", required = true)
    @Expose
    protected CustomerOrder CustomerOrder;
	
	// Returns null when the reply carried no order, even though the field is marked required =
	// true.
	public CustomerOrder getCustomerOrder() {
        return CustomerOrder;
    }
	
	// Stores the caller's order object itself, so later edits made to that object show up in this
	// response.
	public void setCustomerOrder(CustomerOrder value) {
        this.CustomerOrder = value;
    }
	
	// The flat order attributes come first in propOrder and the nested blocks last, which fixes
	// the element sequence JAXB writes. Each entry must match a field name exactly. Renaming a
	// field therefore means editing its entry here in the same change, or context creation fails.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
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
	    // The flat attributes give a namespace but no name, so each element is named after its
	    // field, area here. Renaming a field therefore renames the XML element and, under default
	    // Gson naming, the JSON key as well.
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
	    @Expose
	    protected String area;
	    // BigInteger takes integer text of any length, so both 3 and 30000000000 convert without
	    // overflow. It has no @Expose, so a Gson that filters by annotation omits it from JSON
	    // while XML still carries it.
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
	    protected BigInteger assignedPriority;
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
	    protected String biSpecification;
	    // Exposed, unlike biSpecification just above. The two travel together in XML, but only
	    // biType survives annotation-filtered JSON.
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
	    @Expose
	    protected String biType;
	    // channel, correlationID and description have no @Expose. They appear in XML but are
	    // dropped when JSON is produced with excludeFieldsWithoutExposeAnnotation.
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
	    protected String channel;
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
	    protected String correlationID;
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
	    @Expose
	    protected String createdBy;
	    // @XmlSchemaType(dateTime) makes JAXB print and parse the xs:dateTime lexical form,
	    // carrying date, time and an optional zone offset. This field and lastModifiedDate are the
	    // only order dates marked @Expose. The other four order dates reach XML only when Gson
	    // filters by annotation.
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
	    @XmlSchemaType(name = "dateTime")
	    @Expose
	    protected XMLGregorianCalendar createdDate;
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
	    protected String description;
	    // Separate from CustomerQuote.expirationDate further down, which sits in another
	    // namespace. Setting one leaves the other unchanged.
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar expirationDate;
	    // Kept as opaque text with no format check, so an identifier with leading zeros keeps them
	    // through a round trip.
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
	    protected String externalOrderId;
	    // Typed BigInteger despite its is-prefix, so the element must hold integer text such as 0
	    // or 1. That type is also why its accessor is getIsBundled and not an is-style getter.
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
	    protected BigInteger isBundled;
	    // A Boolean wrapper keeps three states: true, false, and null when the element was absent.
	    // The getter isIsLocked returns that null as is. Unboxing it straight into a boolean
	    // throws NullPointerException for an order that carried no isLocked.
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
	    protected Boolean isLocked;
	    // lastModifiedDate and createdDate are independent fields. Nothing here checks that the
	    // modification time is not earlier than the creation time.
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
	    @XmlSchemaType(name = "dateTime")
	    @Expose
	    protected XMLGregorianCalendar lastModifiedDate;
	    // mode through requestID are exposed strings with no content checks. An empty string still
	    // marshals as an empty element, whereas null leaves the element out entirely, so a reader
	    // of the XML sees the two differently.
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
	    // requestedCompletionDate and requestedStartDate are unrelated fields here. Nothing
	    // rejects a completion earlier than the start, and neither date is exposed to
	    // annotation-filtered JSON.
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar requestedCompletionDate;
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar requestedStartDate;
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
	    @Expose
	    protected String requester;
	    // The only flat order attribute marked required. That affects the generated schema and
	    // schema validation only. The setter and marshaller still accept null, and in that case no
	    // shoppingCartID element is written.
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1", required = true)
	    @Expose
	    protected String shoppingCartID;
	    // state and subArea are exposed free-text strings. No set of allowed values is enforced in
	    // this class.
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
	    @Expose
	    protected String state;
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
	    @Expose
	    protected String subArea;
	    // Reaches XML only under annotation filtering, like the other unexposed order dates.
	    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar submittedDate;
	    // From here down, the nested blocks name their elements explicitly with a capital first
	    // letter and give no namespace. They therefore fall back to the package-level default
	    // instead of the order namespace used by the flat fields above.
	    @XmlElement(name = "Asset")
	    protected CustomerOrder.Asset asset;
	    // A repeated element: each BusinessInteractionSpec in the XML becomes one list entry, kept
	    // in document order. There is no setter, so callers add through the live list the getter
	    // returns.
	    @XmlElement(name = "BusinessInteractionSpec")
	    protected List<CustomerOrder.BusinessInteractionSpec> businessInteractionSpec;
	    // catalog, customerQuote and serviceRequest each hold at most one instance, unlike the
	    // list-valued blocks around them.
	    @XmlElement(name = "Catalog")
	    protected CustomerOrder.Catalog catalog;
	    @XmlElement(name = "CustomerQuote")
	    protected CustomerOrder.CustomerQuote customerQuote;
	    // note, relatedEntity and relatedParty are lists with the same lazy-creation getter and no
	    // setter. Replacing one wholesale means clearing it and adding the new entries.
	    @XmlElement(name = "Note")
	    protected List<CustomerOrder.Note> note;
	    @XmlElement(name = "RelatedEntity")
	    protected List<CustomerOrder.RelatedEntity> relatedEntity;
	    @XmlElement(name = "RelatedParty")
	    protected List<CustomerOrder.RelatedParty> relatedParty;
	    @XmlElement(name = "ServiceRequest")
	    protected CustomerOrder.ServiceRequest serviceRequest;
	    // With no @XmlElement, JAXB names this element after the field, oneTimePrice, in the
	    // package-level default namespace, rather than giving it a capitalised name like the other
	    // blocks. It and recurringPrice are the only nested blocks marked @Expose, so these two
	    // are the only blocks that reach annotation-filtered JSON.
	    @Expose
	    protected CustomerOrder.OneTimePrice oneTimePrice;
	    // Has the same three fields as oneTimePrice but is a separate class, so an instance of one
	    // cannot be assigned to the other. Moving prices between them takes field-by-field
	    // copying.
	    @Expose
	    protected CustomerOrder.RecurringPrice recurringPrice;
		
	    public String getArea() {
	        return area;
	    }
	    
	    
	    public void setArea(String value) {
	        this.area = value;
	    }

	    // BigInteger is immutable, so handing out the stored reference cannot let a caller alter
	    // this order's priority.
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
	    
	    // XMLGregorianCalendar is mutable and the stored reference is returned as is. A caller
	    // that calls setters on the result changes this order's createdDate in place.
	    public XMLGregorianCalendar getCreatedDate() {
	        return createdDate;
	    }	
	    
	    // Keeps the caller's calendar object itself, so later changes to that object also show up
	    // in createdDate.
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
	    
	    public BigInteger getIsBundled() {
	        return isBundled;
	    }

	    public void setIsBundled(BigInteger value) {
	        this.isBundled = value;
	    }
	    
	    // java.beans introspection accepts is-prefixed getters only for primitive boolean, so on
	    // this Boolean wrapper the getter is not seen as a bean read method. JAXB is unaffected
	    // because it binds the field.
	    public Boolean isIsLocked() {
	        return isLocked;
	    }

	    // Accepts null, which restores the absent state and removes isLocked from marshalled XML.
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

	    // Accepts null even though the element is schema-required. Only validation against the
	    // schema would flag the resulting XML.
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
	    
	    public CustomerOrder.Asset getAsset() {
	        return asset;
	    }

	    // Replacing the Asset discards the previous block together with its MSISDN child. The old
	    // and new blocks are not merged.
	    public void setAsset(CustomerOrder.Asset value) {
	        this.asset = value;
	    }  	    
	    
	    // When the field is null, the first call creates an empty ArrayList and stores it. The
	    // result is therefore never null, and later calls return the same live list. Additions to
	    // that list change what is marshalled. JAXB works on the field directly while
	    // unmarshalling. A Gson read with no matching key leaves the field null, and this check
	    // repairs that on first access.
	    public List<CustomerOrder.BusinessInteractionSpec> getBusinessInteractionSpec() {
	        if (businessInteractionSpec == null) {
	        	businessInteractionSpec = new ArrayList<CustomerOrder.BusinessInteractionSpec>();
	        }
	        return businessInteractionSpec;
	    }	
	    
	    public CustomerOrder.Catalog getCatalog() {
	        return catalog;
	    }

	    // Setting a new Catalog drops the old name and value together.
	    public void setCatalog(CustomerOrder.Catalog value) {
	        this.catalog = value;
	    }  	    
	    
	    public CustomerOrder.CustomerQuote getCustomerQuote() {
	        return customerQuote;
	    }

	    public void setCustomerQuote(CustomerOrder.CustomerQuote value) {
	        this.customerQuote = value;
	    }  	    
	    
	    // An order with no notes and one whose note list was emptied marshal the same way: an
	    // empty list writes no Note element at all.
	    public List<CustomerOrder.Note> getNote() {
	        if (note == null) {
	        	note = new ArrayList<CustomerOrder.Note>();
	        }
	        return note;
	    }	  
	    
	    // Same lazy creation as the other list getters. Calling it only to read still allocates
	    // and stores an empty list, which does not change the marshalled output.
	    public List<CustomerOrder.RelatedEntity> getRelatedEntity() {
	        if (relatedEntity == null) {
	        	relatedEntity = new ArrayList<CustomerOrder.RelatedEntity>();
	        }
	        return relatedEntity;
	    }		    
	    
	    // Returns the live RelatedParty list. Removing an entry removes that RelatedParty element
	    // from the next marshal.
	    public List<CustomerOrder.RelatedParty> getRelatedParty() {
	        if (relatedParty == null) {
	        	relatedParty = new ArrayList<CustomerOrder.RelatedParty>();
	        }
	        return relatedParty;
	    }		    
	    
	    public CustomerOrder.ServiceRequest getServiceRequest() {
	        return serviceRequest;
	    }

	    // Passing null removes the ServiceRequest element from marshalled output.
	    public void setServiceRequest(CustomerOrder.ServiceRequest value) {
	        this.serviceRequest = value;
	    }  	    
	    
	    // Null when no price block was set. Each of the block's three strings then needs its own
	    // null check.
	    public CustomerOrder.OneTimePrice getOneTimePrice() {
	        return oneTimePrice;
	    }

	    // Because this field is exposed, replacing the block also changes annotation-filtered
	    // JSON, not just the XML.
	    public void setOneTimePrice(CustomerOrder.OneTimePrice value) {
	        this.oneTimePrice = value;
	    }  	    
	    
	    public CustomerOrder.RecurringPrice getRecurringPrice() {
	        return recurringPrice;
	    }

	    public void setRecurringPrice(CustomerOrder.RecurringPrice value) {
	        this.recurringPrice = value;
	    }  	    

        
	  // Holds a single MSISDN child. CustomerOrder keeps one Asset rather than a list, so at most
	  // one asset is bound per order.
	  @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "msisdn"
	    })
	    public static class Asset {

	        // The field is lower-case msisdn, and propOrder must match that spelling. The element
	        // name and the accessors use MSISDN. Renaming the field without updating propOrder
	        // breaks context creation.
	        @XmlElement(name = "MSISDN", required = true)
	        protected CustomerOrder.Asset.MSISDN msisdn;

	        public CustomerOrder.Asset.MSISDN getMSISDN() {
	            return msisdn;
	        }

	        // Null removes the MSISDN element and leaves an empty Asset element while the Asset
	        // itself is still set.
	        public void setMSISDN(CustomerOrder.Asset.MSISDN value) {
	            this.msisdn = value;
	        }


	        // A separate class from PortabilityInformation.MSISDN further down, even though both
	        // hold a single SN string, so instances of the two are not interchangeable.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "sn"
	        })
	        public static class MSISDN {

	            // Element SN sits in its own namespace. Because the value is a String, it is kept
	            // character for character, so leading zeros or a leading plus sign survive a round
	            // trip.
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
	  
	  // Pairs a spec name with a repeatable Characteristics list. Each entry in CustomerOrder's
	  // businessInteractionSpec list becomes one such element.
	  @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "name",
	        "characteristics"
	    })
	    public static class BusinessInteractionSpec {

	        // Given a namespace but no name, so the element is called name and sits in the
	        // BusinessInteractionSpec namespace. It is not marked required.
	        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BusinessInteractionSpec/v1")
	        protected String name;
	        @XmlElement(name = "Characteristics")
	        protected List<CustomerOrder.BusinessInteractionSpec.Characteristics> characteristics;

	        public String getName() {
	            return name;
	        }

	        public void setName(String value) {
	            this.name = value;
	        }
	        

	        // Lazily created like the order-level lists. The order in which entries are added here
	        // is the order they are written to XML.
	        public List<CustomerOrder.BusinessInteractionSpec.Characteristics> getCharacteristics() {
	            if (characteristics == null) {
	            	characteristics = new ArrayList<CustomerOrder.BusinessInteractionSpec.Characteristics>();
	            }
	            return characteristics;
	        }


	        // One classification, name and value triple, all strings. Typed values such as numbers
	        // or flags must be formatted by whoever fills the triple and parsed by whoever reads
	        // it. name and value are the schema-required parts, and classification may be absent.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "classification",
	            "name",
	            "value"
	        })
	        public static class Characteristics {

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

	            public void setValue(String value) {
	                this.value = value;
	            }
	        }
	    }
	    
	    // A single name and value pair, neither marked required, unlike Characteristics, where
	    // both are.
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

	        public void setValue(String value) {
	            this.value = value;
	        }	        

	    }
	    
	    // id and expirationDate here live in the quote namespace and are independent of the
	    // order's own fields with similar names.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "id",
	        "expirationDate",
	        "quoteOn"
	    })
	    
	    public static class CustomerQuote {
	        // The element is named ID in upper case while the field is id. propOrder uses the
	        // field spelling.
	        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1")
	        protected String id;
	        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1")
	        @XmlSchemaType(name = "dateTime")
	        protected XMLGregorianCalendar expirationDate;
	        // Plain text with no schema type annotation, unlike expirationDate, so JAXB writes the
	        // string exactly as stored.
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
	    
	    // A repeatable note. author and creationDate are optional, and text is the schema-required
	    // part.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "author",
	        "creationDate",
	        "text"
	    })
	    public static class Note {

	        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Note/v1")
	        protected String author;
	        // The only Note field with a schema type annotation. author and text are written as
	        // plain strings.
	        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Note/v1")
	        @XmlSchemaType(name = "dateTime")
	        protected XMLGregorianCalendar creationDate;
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
	    
	    // Prices are held as strings, so no arithmetic, rounding or currency handling happens
	    // here. Text such as 12990 or 12.990,00 is stored and written back unchanged. Every field
	    // is @Expose, so when the block is reached through the exposed oneTimePrice, all three
	    // appear in annotation-filtered JSON.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "basePrice",
	        "discountPrice",
	        "promotionPrice"
	    })
	    public static class OneTimePrice {

	        // Each price element is named after its field and placed in the price namespace. None
	        // is required, so any subset may be present.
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
	    
	    // Same shape and namespace as OneTimePrice, but kept as its own class so the two blocks
	    // remain distinct types.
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

	  
	  // Groups the entities linked to the order. Account and Contact repeat as lists, while the
	  // other six children hold at most one instance each. RelatedEntity itself repeats through
	  // CustomerOrder's relatedEntity list.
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

	        // Each Account element becomes one list entry. The list is created on first access and
	        // has no setter.
	        @XmlElement(name = "Account")
	        protected List<CustomerOrder.RelatedEntity.Account> account;
	        // Contact entries here form a list, whereas Delivery holds a single Delivery.Contact
	        // of the same shape. The classes differ and cannot be swapped.
	        @XmlElement(name = "Contact")
	        protected List<CustomerOrder.RelatedEntity.Contact> contact;
	        // The payment, delivery and remaining single children are replaced wholesale by their
	        // setters. None of them is created on demand.
	        @XmlElement(name = "CustomerPayment")
	        protected CustomerOrder.RelatedEntity.CustomerPayment customerPayment;
	        @XmlElement(name = "Delivery")
	        protected CustomerOrder.RelatedEntity.Delivery delivery;
	        // Has the same fields as Delivery.GeographicAddress but is another class. An address
	        // read from one block must be copied field by field into the other.
	        @XmlElement(name = "GeographicAddress")
	        protected CustomerOrder.RelatedEntity.GeographicAddress geographicAddress;
	        @XmlElement(name = "RecommendedOffer")
	        protected CustomerOrder.RelatedEntity.RecommendedOffer recommendedOffer;
	        @XmlElement(name = "SalesChannel")
	        protected CustomerOrder.RelatedEntity.SalesChannel salesChannel;
	        @XmlElement(name = "SlotDelivery")
	        protected CustomerOrder.RelatedEntity.SlotDelivery slotDelivery;

	        // Lazily creates the account list, so callers can add accounts without a null check.
	        // Entries keep insertion order in the XML.
	        public List<CustomerOrder.RelatedEntity.Account> getAccount() {
	            if (account == null) {
	            	account = new ArrayList<CustomerOrder.RelatedEntity.Account>();
	            }
	            return account;
	        }
	        


	        public List<CustomerOrder.RelatedEntity.Contact> getContact() {
	            if (contact == null) {
	            	contact = new ArrayList<CustomerOrder.RelatedEntity.Contact>();
	            }
	            return contact;
	        }


	        // Null when the reply has no payment. Reading any amount under it takes a null check
	        // at each level.
	        public CustomerOrder.RelatedEntity.CustomerPayment getCustomerPayment() {
	            return customerPayment;
	        }


	        public void setCustomerPayment(CustomerOrder.RelatedEntity.CustomerPayment value) {
	            this.customerPayment = value;
	        }
	        

	        public CustomerOrder.RelatedEntity.Delivery getDelivery() {
	            return delivery;
	        }


	        public void setDelivery(CustomerOrder.RelatedEntity.Delivery value) {
	            this.delivery = value;
	        }

	        public CustomerOrder.RelatedEntity.GeographicAddress getGeographicAddress() {
	            return geographicAddress;
	        }

	        public void setGeographicAddress(CustomerOrder.RelatedEntity.GeographicAddress value) {
	            this.geographicAddress = value;
	        }
	        
	        public CustomerOrder.RelatedEntity.RecommendedOffer getRecommendedOffer() {
	            return recommendedOffer;
	        }

	        public void setRecommendedOffer(CustomerOrder.RelatedEntity.RecommendedOffer value) {
	            this.recommendedOffer = value;
	        }
	        

	        public CustomerOrder.RelatedEntity.SalesChannel getSalesChannel() {
	            return salesChannel;
	        }

	        public void setSalesChannel(CustomerOrder.RelatedEntity.SalesChannel value) {
	            this.salesChannel = value;
	        }
	        
	        public CustomerOrder.RelatedEntity.SlotDelivery getSlotDelivery() {
	            return slotDelivery;
	        }


	        public void setSlotDelivery(CustomerOrder.RelatedEntity.SlotDelivery value) {
	            this.slotDelivery = value;
	        }
	        

	        // externalID, name and type are flat strings in the Account namespace. Billing details
	        // live in the optional BillingAccount child.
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
	            protected CustomerOrder.RelatedEntity.Account.BillingAccount billingAccount;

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
	            

	            // Returns null when the account carries no billing block, so callers must check
	            // before reading the cycle or the identifiers.
	            public CustomerOrder.RelatedEntity.Account.BillingAccount getBillingAccount() {
	                return billingAccount;
	            }


	            // Replaces the whole billing block and leaves the account's own flat fields
	            // untouched.
	            public void setBillingAccount(CustomerOrder.RelatedEntity.Account.BillingAccount value) {
	                this.billingAccount = value;
	            }

	            // billingCycle is text while billingCycleDate is typed dateTime. They are separate
	            // fields, and nothing keeps them consistent.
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
	                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
	                @XmlSchemaType(name = "dateTime")
	                protected XMLGregorianCalendar billingCycleDate;
	                // bscsBillingAccountId and bscsCustomerId are two separate identifiers kept as
	                // text. Neither is required, and neither is derived from the other.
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


	                // Keeps the given calendar reference itself, so later changes to that object
	                // show up here.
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

	        // contactType and contactValue are paired strings, but nothing enforces that a value
	        // comes with a type, or the reverse.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "contactType",
	            "contactValue"
	        })
	        public static class Contact {

	            @XmlElement(namespace="http://www.dorvinia.cl/EBO/Contact/v1")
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
	        
	        // Each money total is wrapped in its own one-field class holding a Float amount.
	        // Reading a total therefore takes two null checks: first the wrapper, then its amount.
	        // transactionType, the liquidation list and Store come first in propOrder, then the
	        // totals.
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
	            // Repeatable: every LiquidationMethod element becomes one entry, each with its own
	            // payment methods.
	            @XmlElement(name = "LiquidationMethod")
	            protected List<CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod> liquidationMethod;
	            @XmlElement(name = "Store")
	            protected CustomerOrder.RelatedEntity.CustomerPayment.Store store;
	            // The amount wrappers carry no @XmlElement, so their elements are named after the
	            // fields as written, additionalChargeAmount and so on, in the package-level
	            // default namespace. This differs from the capitalised LiquidationMethod and Store
	            // elements.
	            protected CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount additionalChargeAmount;
	            protected CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount balanceDueAmount;
	            protected CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount subTotalAmount;
	            protected CustomerOrder.RelatedEntity.CustomerPayment.TaxValue taxValue;
	            // No total is computed from subTotalAmount, taxValue and additionalChargeAmount.
	            // Each value is stored as received, so a subtotal of 100, tax of 19 and total of
	            // 120 are carried together unchanged.
	            protected CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount totalAmount;

	            public String getTransactionType() {
	                return transactionType;
	            }


	            public void setTransactionType(String value) {
	                this.transactionType = value;
	            }
	            

	            // Returns the live list, created empty on first use. JAXB fills the field directly
	            // during unmarshalling, so this creation step matters only to Java callers and to
	            // objects built by Gson.
	            public List<CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod> getLiquidationMethod() {
	                if (liquidationMethod == null) {
	                	liquidationMethod = new ArrayList<CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod>();
	                }
	                return liquidationMethod;
	            }

	            public CustomerOrder.RelatedEntity.CustomerPayment.Store getStore() {
	                return store;
	            }

	            // Replaces the payment Store. This is CustomerPayment.Store, a separate class from
	            // Delivery.Store even though both hold one ID.
	            public void setStore(CustomerOrder.RelatedEntity.CustomerPayment.Store value) {
	                this.store = value;
	            }
	            
	            public CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount getAdditionalChargeAmount() {
	                return additionalChargeAmount;
	            }


	            public void setAdditionalChargeAmount(CustomerOrder.RelatedEntity.CustomerPayment.AdditionalChargeAmount value) {
	                this.additionalChargeAmount = value;
	            }

	            public CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount getBalanceDueAmount() {
	                return balanceDueAmount;
	            }

	            public void setBalanceDueAmount(CustomerOrder.RelatedEntity.CustomerPayment.BalanceDueAmount value) {
	                this.balanceDueAmount = value;
	            }
	            

	            public CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount getSubTotalAmount() {
	                return subTotalAmount;
	            }


	            public void setSubTotalAmount(CustomerOrder.RelatedEntity.CustomerPayment.SubTotalAmount value) {
	                this.subTotalAmount = value;
	            }
	            

	            public CustomerOrder.RelatedEntity.CustomerPayment.TaxValue getTaxValue() {
	                return taxValue;
	            }


	            public void setTaxValue(CustomerOrder.RelatedEntity.CustomerPayment.TaxValue value) {
	                this.taxValue = value;
	            }
	            

	            public CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount getTotalAmount() {
	                return totalAmount;
	            }


	            public void setTotalAmount(CustomerOrder.RelatedEntity.CustomerPayment.TotalAmount value) {
	                this.totalAmount = value;
	            }
	            

	            // A null amount means absent and is omitted on output. A set value is a float with
	            // about seven significant digits. For example, 1234567.89 is held as 1234567.875
	            // and printed back as 1234567.9, while a smaller amount such as 19990.5 keeps its
	            // exact form.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "amount"
	            })
	            public static class AdditionalChargeAmount {
	                // The amount element is in the money namespace, the same one used by every
	                // money wrapper in this block.
	                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
	                protected Float amount;
	                public Float getAmount() {
	                    return amount;
	                }
	                public void setAmount(Float value) {
	                    this.amount = value;
	                }	                

	            }
	            // Same single Float field as the other totals. A wrapper whose amount is null
	            // still writes an empty balanceDueAmount element.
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
                
	            // One liquidation type with a list of PaymentMethod entries, so a single
	            // liquidation entry can carry several methods, each with its own Amount.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "liquidationType",
	                "paymentMethod"
	            })
                
	            public static class LiquidationMethod {

	                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/LiquidationMethod/v1")
	                protected String liquidationType;
	                // The element name PaymentMethod is given explicitly and capitalised. The list
	                // is created lazily by the getter below.
	                @XmlElement(name = "PaymentMethod")
	                protected List<CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod> paymentMethod;

	                public String getLiquidationType() {
	                    return liquidationType;
	                }


	                public void setLiquidationType(String value) {
	                    this.liquidationType = value;
	                }

	                public List<CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod> getPaymentMethod() {
	                    if (paymentMethod == null) {
	                    	paymentMethod = new ArrayList<CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod>();
	                    }
	                    return paymentMethod;
	                }


	                // id and paymentMethodType are flat strings. The amount sits one level down in
	                // its own wrapper.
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
	                    // No @XmlElement, so the element is named amount after the field. The
	                    // wrapper's own field is also called amount, so the XML nests an amount
	                    // element inside another amount element, with the inner one in the money
	                    // namespace.
	                    protected CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount amount;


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

	                    public CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount getAmount() {
	                        return amount;
	                    }

	                    // Setting the Amount wrapper to null removes the whole amount element.
	                    // Setting a wrapper that holds a null value leaves an empty one.
	                    public void setAmount(CustomerOrder.RelatedEntity.CustomerPayment.LiquidationMethod.PaymentMethod.Amount value) {
	                        this.amount = value;
	                    }

                        // A one-field Float wrapper, and a distinct class from the CustomerPayment
                        // totals despite having the identical field.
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
	            
	            // A single Float field, null when the subtotal was not sent.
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
	            
	            // taxValue is stored independently of subTotalAmount. No rate or ratio between
	            // them is applied here.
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
	            
	            // totalAmount holds whatever total was received. Nothing here sums the other
	            // amounts into it.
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
	            
	            
	            // One required ID in the store namespace. CustomerPayment.Store and Delivery.Store
	            // share this shape but remain separate classes.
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
	        

	        
	        // The flags are Boolean wrappers, so each has three states: true, false, or null when
	        // its element was absent. The is-prefixed getters return that null as is. In
	        // propOrder, the nested blocks come after the flags and strings.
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
	            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
	            protected Boolean activeFlag;
	            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
	            protected Boolean allowsDeliveryOrder;
	            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Delivery/v1")
	            protected Boolean allowsScheduling;
	            // Kept as text. Nothing links it to the SlotDelivery block held by the same
	            // RelatedEntity.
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
	            // A single Delivery.Contact, not a list as at RelatedEntity level.
	            @XmlElement(name = "Contact")
	            protected CustomerOrder.RelatedEntity.Delivery.Contact contact;
	            @XmlElement(name = "GeographicAddress")
	            protected CustomerOrder.RelatedEntity.Delivery.GeographicAddress geographicAddress;
	            @XmlElement(name = "IndividualIdentification")
	            protected CustomerOrder.RelatedEntity.Delivery.IndividualIdentification individualIdentification;
	            @XmlElement(name = "IndividualName")
	            protected CustomerOrder.RelatedEntity.Delivery.IndividualName individualName;
	            @XmlElement(name = "OrderDelivery")
	            protected CustomerOrder.RelatedEntity.Delivery.OrderDelivery orderDelivery;
	            @XmlElement(name = "Store")
	            protected CustomerOrder.RelatedEntity.Delivery.Store store;


	            // Returns null for an absent flag. A test such as if (delivery.isActiveFlag())
	            // unboxes the value and throws NullPointerException in that case.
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
	            
	            // Same three-state behaviour as the other flags. Boolean.TRUE.equals on the result
	            // treats null as false without unboxing.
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
	            

	            public CustomerOrder.RelatedEntity.Delivery.Contact getContact() {
	                return contact;
	            }


	            public void setContact(CustomerOrder.RelatedEntity.Delivery.Contact value) {
	                this.contact = value;
	            }
	            

	            public CustomerOrder.RelatedEntity.Delivery.GeographicAddress getGeographicAddress() {
	                return geographicAddress;
	            }


	            public void setGeographicAddress(CustomerOrder.RelatedEntity.Delivery.GeographicAddress value) {
	                this.geographicAddress = value;
	            }
	            
	            public CustomerOrder.RelatedEntity.Delivery.IndividualIdentification getIndividualIdentification() {
	                return individualIdentification;
	            }

	            public void setIndividualIdentification(CustomerOrder.RelatedEntity.Delivery.IndividualIdentification value) {
	                this.individualIdentification = value;
	            }
	            
	            public CustomerOrder.RelatedEntity.Delivery.IndividualName getIndividualName() {
	                return individualName;
	            }


	            public void setIndividualName(CustomerOrder.RelatedEntity.Delivery.IndividualName value) {
	                this.individualName = value;
	            }
	            

	            public CustomerOrder.RelatedEntity.Delivery.OrderDelivery getOrderDelivery() {
	                return orderDelivery;
	            }


	            public void setOrderDelivery(CustomerOrder.RelatedEntity.Delivery.OrderDelivery value) {
	                this.orderDelivery = value;
	            }


	            // Returns Delivery.Store, which shares its shape with CustomerPayment.Store but is
	            // a separate class.
	            public CustomerOrder.RelatedEntity.Delivery.Store getStore() {
	                return store;
	            }

	            public void setStore(CustomerOrder.RelatedEntity.Delivery.Store value) {
	                this.store = value;
	            }
	            
	            // Same two strings in the same namespace as RelatedEntity.Contact, but its own
	            // type, because Delivery holds exactly one.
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
	            
	            // Country and province are flat strings. Street-level data is in Address and
	            // administrative names are in GeographicArea, and both are optional.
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
	                // Address here is this block's own nested class, not
	                // RelatedEntity.GeographicAddress.Address.
	                @XmlElement(name = "Address")
	                protected CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address address;
	                @XmlElement(name = "GeographicArea")
	                protected CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea geographicArea;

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

	                public CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address getAddress() {
	                    return address;
	                }

	                // Null removes the Address element, while country and province remain.
	                public void setAddress(CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address value) {
	                    this.address = value;
	                }	              
	             
	                public CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea getGeographicArea() {
	                    return geographicArea;
	                }

	                public void setGeographicArea(CustomerOrder.RelatedEntity.Delivery.GeographicAddress.GeographicArea value) {
	                    this.geographicArea = value;
	                }

                 
	                // Mirrors RelatedEntity.GeographicAddress.Address field for field. A field or
	                // propOrder change made to one must be repeated in the other, or the two
	                // blocks will marshal differently.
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

	                    // Every address field is a String in the address namespace, so numbers,
	                    // prefixes and zip codes are kept as text. For example, an addressNumber
	                    // of 12B or a zip code with leading zeros survives unchanged.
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
	                    // JAXB and Gson take the element name and the JSON key from the field
	                    // spelling sttlementName. Changing the spelling changes the wire name and
	                    // breaks readers that expect the current one.
	                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
	                    protected String sttlementName;
	                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
	                    protected String subUnitNr;
	                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
	                    protected String zipCode;
	                    // AbsoluteLocalLocation is named explicitly. streetNameFull below has no
	                    // annotation, so its element takes the field name with a lower-case s.
	                    @XmlElement(name = "AbsoluteLocalLocation")
	                    protected CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation absoluteLocalLocation;
	                    protected CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull streetNameFull;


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

	                    // Null when no location was sent. Once the block is present, both of its
	                    // strings are schema-required.
	                    public CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation getAbsoluteLocalLocation() {
	                        return absoluteLocalLocation;
	                    }

	                    public void setAbsoluteLocalLocation(CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.AbsoluteLocalLocation value) {
	                        this.absoluteLocalLocation = value;
	                    }

	                    public CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull getStreetNameFull() {
	                        return streetNameFull;
	                    }

	                    public void setStreetNameFull(CustomerOrder.RelatedEntity.Delivery.GeographicAddress.Address.StreetNameFull value) {
	                        this.streetNameFull = value;
	                    }	                 
	                    
	                    
	                    // x and y are both schema-required strings. No numeric parsing happens
	                    // here, so the text is kept exactly as received.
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

	                    // Wraps one name string in the street-name namespace. The wrapper's own
	                    // element is named streetNameFull after the enclosing field.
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

	                // Six administrative names, all optional strings in the geographic-area
	                // namespace. None is derived from another.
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
	            
	            // number and type are flat strings. The validity period has no @XmlElement, so its
	            // element is named validFor after the field.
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
	                protected CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor validFor;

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


	                public CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor getValidFor() {
	                    return validFor;
	                }


	                public void setValidFor(CustomerOrder.RelatedEntity.Delivery.IndividualIdentification.ValidFor value) {
	                    this.validFor = value;
	                }
	                
	                // propOrder puts endDate before startDate, so the XML writes the end first.
	                // Nothing checks that startDate precedes endDate.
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

	            // Three name parts, all optional strings. It shares its shape with the
	            // RelatedParty name classes but is a separate type.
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
	            
	            // Holds one required ID in its own namespace and nothing else.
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
	        	
	            // Delivery's own store reference with one required ID. It is not interchangeable
	            // with CustomerPayment.Store.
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
	        
	        // A second copy of the geographic-address shape, held directly by RelatedEntity rather
	        // than inside Delivery.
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
	            protected CustomerOrder.RelatedEntity.GeographicAddress.Address address;
	            @XmlElement(name = "GeographicArea")
	            protected CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea geographicArea;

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

	            public CustomerOrder.RelatedEntity.GeographicAddress.Address getAddress() {
	                return address;
	            }

	            public void setAddress(CustomerOrder.RelatedEntity.GeographicAddress.Address value) {
	                this.address = value;
	            }	              
	         
	            public CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea getGeographicArea() {
	                return geographicArea;
	            }

	            public void setGeographicArea(CustomerOrder.RelatedEntity.GeographicAddress.GeographicArea value) {
	                this.geographicArea = value;
	            }

	            
	            // Same fields and propOrder as the Delivery address class. Keep the two in step
	            // when changing either.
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
	                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
	                protected String sttlementName;
	                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
	                protected String subUnitNr;
	                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
	                protected String zipCode;
	                // absoluteLocalLocation is named explicitly, while streetNameFull below gets
	                // its element name from the field.
	                @XmlElement(name = "AbsoluteLocalLocation")
	                protected CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation absoluteLocalLocation;
	                protected CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull streetNameFull;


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

	                public CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation getAbsoluteLocalLocation() {
	                    return absoluteLocalLocation;
	                }

	                public void setAbsoluteLocalLocation(CustomerOrder.RelatedEntity.GeographicAddress.Address.AbsoluteLocalLocation value) {
	                    this.absoluteLocalLocation = value;
	                }

	                public CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull getStreetNameFull() {
	                    return streetNameFull;
	                }

	                public void setStreetNameFull(CustomerOrder.RelatedEntity.GeographicAddress.Address.StreetNameFull value) {
	                    this.streetNameFull = value;
	                }	                 
	                
	                
	                // x and y are required strings in the location namespace, stored and written
	                // without parsing.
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

	                // One optional name string. A non-null wrapper with a null name writes an
	                // empty streetNameFull element.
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

	            // Same six-string shape as the other GeographicArea classes in this file, with
	            // values kept per instance.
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
	        
	        // Holds one optional MarketingCampaign and nothing else.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "marketingCampaign"
	        })
	        public static class RecommendedOffer {

	            @XmlElement(name = "MarketingCampaign")
	            protected CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign marketingCampaign;

	            public CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign getMarketingCampaign() {
	                return marketingCampaign;
	            }

	            public void setMarketingCampaign(CustomerOrder.RelatedEntity.RecommendedOffer.MarketingCampaign value) {
	                // Replacing the campaign drops its ID, offer and type together.
	                this.marketingCampaign = value;
	            }


	            // offerId and recomendationType are required and id is optional. The field
	            // spelling recomendationType sets the element and key name.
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
	        

	        // Channel identity and creation details, as flat strings plus one dateTime. createBy
	        // here is a different element name from CustomerOrder's createdBy.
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
	            // Marshals in xs:dateTime form, independent of the order's createdDate.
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
	        

	        // dateAvailableSlot is a full dateTime, but finalHour and initialHour are typed
	        // xs:time, so JAXB writes only a time of day such as 09:00:00 for them. Nothing checks
	        // that finalHour falls after initialHour.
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
	            // An XMLGregorianCalendar used as a time. When it is written as xs:time, only its
	            // hour, minute, second and optional zone fields are used.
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
	            // Kept as text. The field spelling standartSLA fixes the element and key name.
	            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
	            protected String standartSLA;

	            public XMLGregorianCalendar getDateAvailableSlot() {
	                return dateAvailableSlot;
	            }
	            // Stores the caller's calendar itself, so later changes to that object show up
	            // here.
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
	                // Nothing compares this with finalHour, so any pair of times is accepted.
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
	    
	    // The parties linked to the order: one customer account, one identification, a list of
	    // portability orders and one transferred-customer block, each optional.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "customerAccount",
	        "individualIdentification",
	        "portabilityOrder",
	        "transferedCustomer"
	    })
	    public static class RelatedParty {

	        @XmlElement(name = "CustomerAccount")
	        protected CustomerOrder.RelatedParty.CustomerAccount customerAccount;
	        @XmlElement(name = "IndividualIdentification")
	        protected CustomerOrder.RelatedParty.IndividualIdentification individualIdentification;
	        // The only repeated child of RelatedParty. Each PortabilityOrder element becomes one
	        // entry.
	        @XmlElement(name = "PortabilityOrder")
	        protected List<CustomerOrder.RelatedParty.PortabilityOrder> portabilityOrder;
	        @XmlElement(name = "TransferedCustomer")
	        protected CustomerOrder.RelatedParty.TransferedCustomer transferedCustomer;


	        public CustomerOrder.RelatedParty.CustomerAccount getCustomerAccount() {
	            return customerAccount;
	        }

	        public void setCustomerAccount(CustomerOrder.RelatedParty.CustomerAccount value) {
	            this.customerAccount = value;
	        }
	        

	        public CustomerOrder.RelatedParty.IndividualIdentification getIndividualIdentification() {
	            return individualIdentification;
	        }

	        public void setIndividualIdentification(CustomerOrder.RelatedParty.IndividualIdentification value) {
	            this.individualIdentification = value;
	        }
	        

	        // Created empty on first access and stored, so the same list is returned afterwards.
	        public List<CustomerOrder.RelatedParty.PortabilityOrder> getPortabilityOrder() {
	            if (portabilityOrder == null) {
	            	portabilityOrder = new ArrayList<CustomerOrder.RelatedParty.PortabilityOrder>();
	            }
	            return portabilityOrder;
	        }


	        public CustomerOrder.RelatedParty.TransferedCustomer getTransferedCustomer() {
	            return transferedCustomer;
	        }


	        public void setTransferedCustomer(CustomerOrder.RelatedParty.TransferedCustomer value) {
	            this.transferedCustomer = value;
	        }
	        

	        // Account data as strings and dateTime fields, with nested Individual, LoyaltyAccount
	        // and MarketSegment blocks. TransferedCustomer.CustomerAccount repeats this shape as a
	        // separate class.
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
	            // incorporationDate and registrationDate are independent dateTimes. Nothing orders
	            // one before the other.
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
	            protected CustomerOrder.RelatedParty.CustomerAccount.Individual individual;
	            @XmlElement(name = "LoyaltyAccount")
	            protected CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount loyaltyAccount;
	            @XmlElement(name = "MarketSegment")
	            protected CustomerOrder.RelatedParty.CustomerAccount.MarketSegment marketSegment;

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

	            public CustomerOrder.RelatedParty.CustomerAccount.Individual getIndividual() {
	                return individual;
	            }


	            public void setIndividual(CustomerOrder.RelatedParty.CustomerAccount.Individual value) {
	                this.individual = value;
	            }	          

	            public CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount getLoyaltyAccount() {
	                return loyaltyAccount;
	            }


	            public void setLoyaltyAccount(CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount value) {
	                this.loyaltyAccount = value;
	            }
	            

	            public CustomerOrder.RelatedParty.CustomerAccount.MarketSegment getMarketSegment() {
	                return marketSegment;
	            }

	            public void setMarketSegment(CustomerOrder.RelatedParty.CustomerAccount.MarketSegment value) {
	                this.marketSegment = value;
	            }
	            

	            // birthDate is typed dateTime, so it carries a time and an optional zone as well
	            // as the date.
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
	                protected CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName individualName;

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
	                

	                public CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName getIndividualName() {
	                    return individualName;
	                }


	                public void setIndividualName(CustomerOrder.RelatedParty.CustomerAccount.Individual.IndividualName value) {
	                    this.individualName = value;
	                }
	                

	                // firstName, lastName and maidenName are all optional strings in the name
	                // namespace.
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
	            
	         

	            
	            // A single optional LoyaltyBalance. A null here means no balance was sent, not a
	            // zero balance.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "loyaltyBalance"
	            })
	            public static class LoyaltyAccount {

	                @XmlElement(name = "LoyaltyBalance")
	                protected CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance loyaltyBalance;

	                public CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance getLoyaltyBalance() {
	                    return loyaltyBalance;
	                }

	                public void setLoyaltyBalance(CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance value) {
	                    this.loyaltyBalance = value;
	                }


	                // remainingPoints has @XmlElement with neither name nor namespace, so its
	                // element is named after the field in the package-level default namespace. It
	                // is schema-required but may still be null.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = {
	                    "remainingPoints"
	                })
	                public static class LoyaltyBalance {

	                    @XmlElement(required = true)
	                    protected CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints remainingPoints;

	                    public CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints getRemainingPoints() {
	                        return remainingPoints;
	                    }
	                    public void setRemainingPoints(CustomerOrder.RelatedParty.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints value) {
	                        // Null leaves remainingPoints out of the XML even though it is
	                        // schema-required.
	                        this.remainingPoints = value;
	                    }

	                    // amount is a primitive float, so an absent element and a zero balance
	                    // both read as 0.0. JAXB always writes primitive fields, so a
	                    // RemainingPoints that was never set still marshals an amount of 0.0.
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

	                        // Takes a primitive, so null cannot be passed. Once the wrapper
	                        // exists, there is no way to mark the amount as absent.
	                        public void setAmount(float value) {
	                            this.amount = value;
	                        }

	                    }
	                }

	            }

	            // One required ID in the market-segment namespace.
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

	        // Same shape as Delivery.IndividualIdentification, including the unannotated validFor
	        // element, but a separate class.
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
	            protected CustomerOrder.RelatedParty.IndividualIdentification.ValidFor validFor;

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
	            

	            public CustomerOrder.RelatedParty.IndividualIdentification.ValidFor getValidFor() {
	                return validFor;
	            }


	            public void setValidFor(CustomerOrder.RelatedParty.IndividualIdentification.ValidFor value) {
	                this.validFor = value;
	            }
	            

	            // endDate is written before startDate, following propOrder, and the two are not
	            // compared.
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
	        

	        // contactMethod, serviceType, subscriberType and subscriberTypeDestination are
	        // BigInteger and accept only integer text. The remaining flat fields take any text.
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
	            // GeographicArea, Holder and PortabilityInformation each hold at most one instance
	            // per PortabilityOrder.
	            @XmlElement(name = "GeographicArea")
	            protected CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea geographicArea;
	            @XmlElement(name = "Holder")
	            protected CustomerOrder.RelatedParty.PortabilityOrder.Holder holder;
	            @XmlElement(name = "PortabilityInformation")
	            protected CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation portabilityInformation;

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

	            public CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea getGeographicArea() {
	                return geographicArea;
	            }

	            public void setGeographicArea(CustomerOrder.RelatedParty.PortabilityOrder.GeographicArea value) {
	                this.geographicArea = value;
	            }
	            

	            public CustomerOrder.RelatedParty.PortabilityOrder.Holder getHolder() {
	                return holder;
	            }

	            public void setHolder(CustomerOrder.RelatedParty.PortabilityOrder.Holder value) {
	                // Replacing the Holder discards its identification and name together.
	                this.holder = value;
	            }
	            

	            public CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation getPortabilityInformation() {
	                return portabilityInformation;
	            }

	            public void setPortabilityInformation(CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation value) {
	                this.portabilityInformation = value;
	            }
	     

	            // The third class with the six-string geographic-area shape. Its values are not
	            // shared with the other copies.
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
	            
	            // Neither field carries @XmlElement, so the elements are individualIdentification
	            // and individualName in lower case. This differs from the capitalised
	            // IndividualIdentification element on RelatedParty.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "individualIdentification",
	                "individualName"
	            })
	            public static class Holder {

	                protected CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification individualIdentification;
	                protected CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName individualName;

	                public CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification getIndividualIdentification() {
	                    return individualIdentification;
	                }


	                public void setIndividualIdentification(CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification value) {
	                    this.individualIdentification = value;
	                }
	                
	                public CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName getIndividualName() {
	                    return individualName;
	                }


	                public void setIndividualName(CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualName value) {
	                    this.individualName = value;
	                }
	                
	                // Holds number, type and a validity period. validFor again takes its element
	                // name from the field.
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
	                    protected CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor validFor;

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
	                    

	                    public CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor getValidFor() {
	                        return validFor;
	                    }


	                    public void setValidFor(CustomerOrder.RelatedParty.PortabilityOrder.Holder.IndividualIdentification.ValidFor value) {
	                        this.validFor = value;
	                    }
	                    

	                    // Both dates are stored as given, and endDate comes first in the XML.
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
	                
	                
	                // Holder's own name class, with the same three optional strings as the others.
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
	            


	            // cap is a Float on element CAP, billNo is text and creditedAccount is an integer,
	            // followed by the MSISDN, PhysicalResource and debit blocks. debit has no
	            // @XmlElement, so its element is named debit.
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

	                // Float keeps about seven significant digits. Null means the CAP element was
	                // absent.
	                @XmlElement(name = "CAP", namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
	                protected Float cap;
	                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
	                protected String billNo;
	                // BigInteger, so creditedAccount accepts only integer text, of any length.
	                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
	                protected BigInteger creditedAccount;
	                @XmlElement(name = "MSISDN")
	                protected CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN msisdn;
	                @XmlElement(name = "PhysicalResource")
	                protected CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource physicalResource;
	                protected CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit debit;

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

	                public CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN getMSISDN() {
	                    return msisdn;
	                }
	                public void setMSISDN(CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.MSISDN value) {
	                    this.msisdn = value;
	                }

	                public CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource getPhysicalResource() {
	                    return physicalResource;
	                }

	                public void setPhysicalResource(CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.PhysicalResource value) {
	                    this.physicalResource = value;
	                }
	 
	                public CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit getDebit() {
	                    return debit;
	                }
	                public void setDebit(CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation.Debit value) {
	                    this.debit = value;
	                }
	                

	                // One Float amount in the money namespace. A non-null Debit with a null amount
	                // writes an empty debit element.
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

	                // Same single SN string as Asset.MSISDN but a separate class, so a value must
	                // be copied between the two.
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

	                // imei is the one required string in the physical-resource namespace and is
	                // kept as text.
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
	        // Wraps one CustomerAccount of its own nested type. It does not reuse
	        // RelatedParty.CustomerAccount, so the two cannot be assigned to each other.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "customerAccount"
	        })
	        public static class TransferedCustomer {

	            @XmlElement(name = "CustomerAccount")
	            protected CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount customerAccount;

	            public CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount getCustomerAccount() {
	                return customerAccount;
	            }

	            public void setCustomerAccount(CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount value) {
	                this.customerAccount = value;
	            }
	            

	            // A field-for-field copy of RelatedParty.CustomerAccount, including propOrder. A
	            // change to one must be repeated in the other for the two blocks to stay alike.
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
	                protected CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual individual;
	                @XmlElement(name = "LoyaltyAccount")
	                protected CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount loyaltyAccount;
	                @XmlElement(name = "MarketSegment")
	                protected CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment marketSegment;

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

	                public CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual getIndividual() {
	                    return individual;
	                }


	                public void setIndividual(CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual value) {
	                    this.individual = value;
	                }	          

	                public CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount getLoyaltyAccount() {
	                    return loyaltyAccount;
	                }


	                public void setLoyaltyAccount(CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount value) {
	                    this.loyaltyAccount = value;
	                }
	                

	                public CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment getMarketSegment() {
	                    return marketSegment;
	                }

	                public void setMarketSegment(CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.MarketSegment value) {
	                    this.marketSegment = value;
	                }
	                

	                // birthDate as dateTime plus nationality, typeCode and a nested name, as in
	                // the other Individual class.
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
	                    protected CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName individualName;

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
	                    

	                    public CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName getIndividualName() {
	                        return individualName;
	                    }


	                    public void setIndividualName(CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.Individual.IndividualName value) {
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
	                
	             

	                
	                // Holds at most one LoyaltyBalance. Null means none was sent.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = {
	                    "loyaltyBalance"
	                })
	                public static class LoyaltyAccount {

	                    @XmlElement(name = "LoyaltyBalance")
	                    protected CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance loyaltyBalance;
	                    
	                    public CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance getLoyaltyBalance() {
	                        return loyaltyBalance;
	                    }

	                    public void setLoyaltyBalance(CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance value) {
	                        this.loyaltyBalance = value;
	                    }

	                    @XmlAccessorType(XmlAccessType.FIELD)
	                    @XmlType(name = "", propOrder = {
	                        "remainingPoints"
	                    })
	                    public static class LoyaltyBalance {

	                        @XmlElement(required = true)
	                        protected CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints remainingPoints;

	                        public CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints getRemainingPoints() {
	                            return remainingPoints;
	                        }

	                        public void setRemainingPoints(CustomerOrder.RelatedParty.TransferedCustomer.CustomerAccount.LoyaltyAccount.LoyaltyBalance.RemainingPoints value) {
	                            this.remainingPoints = value;
	                        }

	                        // Primitive float again: an unset amount reads as 0.0 and is still
	                        // written, so zero and absent cannot be told apart.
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

	                            // Primitive parameter, so null cannot be passed. Setting 0 is
	                            // indistinguishable from never setting a value.
	                            public void setAmount(float value) {
	                                this.amount = value;
	                            }

	                        }
	                    }

	                }	              

	                // A single required ID in the market-segment namespace.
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

	    
	    
	    // One schema-required ID in the service-request namespace. The order holds at most one
	    // ServiceRequest.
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
