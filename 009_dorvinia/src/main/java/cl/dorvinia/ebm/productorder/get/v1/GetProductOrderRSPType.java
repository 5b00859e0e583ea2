package cl.dorvinia.ebm.productorder.get.v1;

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
 * <p>Java class for Get_ProductOrder_RSP_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_ProductOrder_RSP_Type", propOrder = {
		"ResponseHeader", "Body" })
public class GetProductOrderRSPType {

	// Both elements are marked required, but JAXB does not reject a message that lacks them unless
	// a schema is set on the unmarshaller. Without one, a missing header or body simply leaves
	// this field null.
	@XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
	@Expose
	protected ResponseHeaderType ResponseHeader;
	// No namespace is given, so this element does not take the ResponseHeader namespace. It is
	// bound by its local name "Body" under the package defaults.
	@XmlElement(name = "Body", required = true)
	@Expose
	protected Body Body;

	/**
	 * Gets the value of the ResponseHeader property.
	 * 
	 * @return possible object is {@link ResponseHeaderType }
	 * 
	 */
	public ResponseHeaderType getResponseHeader() {
		// Returns the stored reference, so changes made through the returned header show up in
		// this response.
		return ResponseHeader;
	}

	/**
	 * Sets the value of the ResponseHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseHeaderType }
	 * 
	 */
	public void setResponseHeader(ResponseHeaderType value) {
		this.ResponseHeader = value;
	}

	/**
	 * Gets the value of the Body property.
	 * 
	 * @return possible object is {@link Body }
	 * 
	 */
	public Body getBody() {
		return Body;
	}

	/**
	 * Sets the value of the Body property.
	 * 
	 * @param value
	 *            allowed object is {@link Body }
	 * 
	 */
	public void setBody(Body value) {
		this.Body = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "CustomerOrder" })
	public static class Body {

		// This element is required and has no namespace. A null here still marshals; the element
		// is just left out.
		@XmlElement(name = "CustomerOrder", required = true)
		@Expose
		protected CustomerOrder CustomerOrder;

		/**
		 * Gets the value of the CustomerOrder property.
		 * 
		 * @return possible object is {@link CustomerOrder }
		 * 
		 */
		public CustomerOrder getCustomerOrder() {
			return CustomerOrder;
		}

		/**
		 * Sets the value of the CustomerOrder property.
		 * 
		 * @param value
		 *            allowed object is {@link CustomerOrder }
		 * 
		 */
		public void setCustomerOrder(CustomerOrder value) {
			this.CustomerOrder = value;
		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ID", "area", "assignedPriority",
				"biSpecification", "biType", "channel", "correlationID",
				"createdBy", "createdDate", "description", "expirationDate",
				"externalOrderId", "groupId", "isBundled", "isLocked",
				"lastModifiedDate", "mode", "modifiedBy", "orderType", "owner",
				"requestID", "requestedCompletionDate", "requestedStartDate",
				"requester", "shoppingCartID", "state", "subArea",
				"submittedDate", "Asset", "businessInteractionSpec", "catalog",
				"customerQuote", "note", "RelatedEntity", "RelatedParty",
				"ServiceRequest", "item", "oneTimePrice", "recurringPrice" })
		public static class CustomerOrder {

			// The names in propOrder must match the Java field names exactly, because access is by
			// FIELD. Renaming a field such as ID, Asset or RelatedEntity without updating
			// propOrder makes JAXBContext creation fail.
			@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			@Expose
			protected String ID;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			@Expose
			protected String area;
			// assignedPriority is a BigInteger, which maps to the unbounded xs:integer. Converting
			// it with intValue() silently truncates values beyond the int range.
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			protected BigInteger assignedPriority;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			protected String biSpecification;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			@Expose
			protected String biType;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			protected String channel;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			protected String correlationID;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			@Expose
			protected String createdBy;
			// XMLGregorianCalendar keeps the timezone exactly as written in the XML. If it is
			// absent, the timezone field is DatatypeConstants.FIELD_UNDEFINED rather than a
			// default zone.
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			@XmlSchemaType(name = "dateTime")
			@Expose
			protected XMLGregorianCalendar createdDate;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			protected String description;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			@XmlSchemaType(name = "dateTime")
			@Expose
			protected XMLGregorianCalendar expirationDate;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			@Expose
			protected String externalOrderId;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			protected String groupId;
			// isBundled is read as an integer, not a boolean. A value such as "true" in the XML
			// will not bind to it.
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			protected BigInteger isBundled;
			// isLocked is a Boolean wrapper, so it can be null when the element is absent.
			// Unboxing it directly can throw NullPointerException.
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			protected Boolean isLocked;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar lastModifiedDate;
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
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar requestedCompletionDate;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar requestedStartDate;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			protected String requester;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			protected String shoppingCartID;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			protected String state;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			protected String subArea;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar submittedDate;
			// Asset, RelatedEntity, RelatedParty and ServiceRequest have capitalised field names.
			// These names are what propOrder refers to, so they cannot be renamed to Java-style
			// names on their own.
			@XmlElement(name = "Asset")
			@Expose
			protected Asset Asset;
			// Optional repeated element. The field stays null until JAXB adds a first entry or the
			// getter is called.
			@XmlElement(name = "BusinessInteractionSpec")
			protected List<BusinessInteractionSpec> businessInteractionSpec;
			@XmlElement(name = "Catalog")
			protected Catalog catalog;
			@XmlElement(name = "CustomerQuote")
			protected CustomerQuote customerQuote;
			@XmlElement(name = "Note")
			protected List<Note> note;
			@XmlElement(name = "RelatedEntity")
			@Expose
			protected List<RelatedEntity> RelatedEntity;
			@XmlElement(name = "RelatedParty")
			@Expose
			protected List<RelatedParty> RelatedParty;
			@XmlElement(name = "ServiceRequest")
			@Expose
			protected ServiceRequest ServiceRequest;
			
			// item, oneTimePrice and recurringPrice have no @XmlElement. JAXB therefore binds each
			// one by its field name, in the package-default namespace.
			@Expose
			protected List<Item> item;
			@Expose
			protected OneTimePrice oneTimePrice;
			@Expose
			protected RecurringPrice recurringPrice;

			/**
			 * Gets the value of the ID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getID() {
				return ID;
			}

			/**
			 * Sets the value of the ID property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setID(String value) {
				this.ID = value;
			}

			/**
			 * Gets the value of the area property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getArea() {
				return area;
			}

			/**
			 * Sets the value of the area property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setArea(String value) {
				this.area = value;
			}

			/**
			 * Gets the value of the assignedPriority property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getAssignedPriority() {
				return assignedPriority;
			}

			/**
			 * Sets the value of the assignedPriority property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setAssignedPriority(BigInteger value) {
				this.assignedPriority = value;
			}

			/**
			 * Gets the value of the biSpecification property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getBiSpecification() {
				return biSpecification;
			}

			/**
			 * Sets the value of the biSpecification property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setBiSpecification(String value) {
				this.biSpecification = value;
			}

			/**
			 * Gets the value of the biType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getBiType() {
				return biType;
			}

			/**
			 * Sets the value of the biType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setBiType(String value) {
				this.biType = value;
			}

			/**
			 * Gets the value of the channel property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getChannel() {
				return channel;
			}

			/**
			 * Sets the value of the channel property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setChannel(String value) {
				this.channel = value;
			}

			/**
			 * Gets the value of the correlationID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCorrelationID() {
				return correlationID;
			}

			/**
			 * Sets the value of the correlationID property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCorrelationID(String value) {
				this.correlationID = value;
			}

			/**
			 * Gets the value of the createdBy property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCreatedBy() {
				return createdBy;
			}

			/**
			 * Sets the value of the createdBy property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCreatedBy(String value) {
				this.createdBy = value;
			}

			/**
			 * Gets the value of the createdDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getCreatedDate() {
				return createdDate;
			}

			/**
			 * Sets the value of the createdDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setCreatedDate(XMLGregorianCalendar value) {
				this.createdDate = value;
			}

			/**
			 * Gets the value of the description property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDescription() {
				return description;
			}

			/**
			 * Sets the value of the description property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDescription(String value) {
				this.description = value;
			}

			/**
			 * Gets the value of the expirationDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getExpirationDate() {
				return expirationDate;
			}

			/**
			 * Sets the value of the expirationDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setExpirationDate(XMLGregorianCalendar value) {
				this.expirationDate = value;
			}

			/**
			 * Gets the value of the externalOrderId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getExternalOrderId() {
				return externalOrderId;
			}

			/**
			 * Sets the value of the externalOrderId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setExternalOrderId(String value) {
				this.externalOrderId = value;
			}

			/**
			 * Gets the value of the groupId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getGroupId() {
				return groupId;
			}

			/**
			 * Sets the value of the groupId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setGroupId(String value) {
				this.groupId = value;
			}

			/**
			 * Gets the value of the isBundled property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getIsBundled() {
				return isBundled;
			}

			/**
			 * Sets the value of the isBundled property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setIsBundled(BigInteger value) {
				this.isBundled = value;
			}

			/**
			 * Gets the value of the isLocked property.
			 * 
			 * @return possible object is {@link Boolean }
			 * 
			 */
			public Boolean isIsLocked() {
				// The getter prefix is "isIs" because the field itself is called isLocked. With
				// FIELD access the getter name plays no part in binding.
				return isLocked;
			}

			/**
			 * Sets the value of the isLocked property.
			 * 
			 * @param value
			 *            allowed object is {@link Boolean }
			 * 
			 */
			public void setIsLocked(Boolean value) {
				this.isLocked = value;
			}

			/**
			 * Gets the value of the lastModifiedDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getLastModifiedDate() {
				return lastModifiedDate;
			}

			/**
			 * Sets the value of the lastModifiedDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setLastModifiedDate(XMLGregorianCalendar value) {
				this.lastModifiedDate = value;
			}

			/**
			 * Gets the value of the mode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMode() {
				return mode;
			}

			/**
			 * Sets the value of the mode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMode(String value) {
				this.mode = value;
			}

			/**
			 * Gets the value of the modifiedBy property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getModifiedBy() {
				return modifiedBy;
			}

			/**
			 * Sets the value of the modifiedBy property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setModifiedBy(String value) {
				this.modifiedBy = value;
			}

			/**
			 * Gets the value of the orderType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getOrderType() {
				return orderType;
			}

			/**
			 * Sets the value of the orderType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setOrderType(String value) {
				this.orderType = value;
			}

			/**
			 * Gets the value of the owner property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getOwner() {
				return owner;
			}

			/**
			 * Sets the value of the owner property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setOwner(String value) {
				this.owner = value;
			}

			/**
			 * Gets the value of the requestID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRequestID() {
				return requestID;
			}

			/**
			 * Sets the value of the requestID property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRequestID(String value) {
				this.requestID = value;
			}

			/**
			 * Gets the value of the requestedCompletionDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getRequestedCompletionDate() {
				return requestedCompletionDate;
			}

			/**
			 * Sets the value of the requestedCompletionDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setRequestedCompletionDate(XMLGregorianCalendar value) {
				this.requestedCompletionDate = value;
			}

			/**
			 * Gets the value of the requestedStartDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getRequestedStartDate() {
				return requestedStartDate;
			}

			/**
			 * Sets the value of the requestedStartDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setRequestedStartDate(XMLGregorianCalendar value) {
				this.requestedStartDate = value;
			}

			/**
			 * Gets the value of the requester property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRequester() {
				return requester;
			}

			/**
			 * Sets the value of the requester property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRequester(String value) {
				this.requester = value;
			}

			/**
			 * Gets the value of the shoppingCartID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getShoppingCartID() {
				return shoppingCartID;
			}

			/**
			 * Sets the value of the shoppingCartID property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setShoppingCartID(String value) {
				this.shoppingCartID = value;
			}

			/**
			 * Gets the value of the state property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getState() {
				return state;
			}

			/**
			 * Sets the value of the state property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setState(String value) {
				this.state = value;
			}

			/**
			 * Gets the value of the subArea property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSubArea() {
				return subArea;
			}

			/**
			 * Sets the value of the subArea property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSubArea(String value) {
				this.subArea = value;
			}

			/**
			 * Gets the value of the submittedDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getSubmittedDate() {
				return submittedDate;
			}

			/**
			 * Sets the value of the submittedDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setSubmittedDate(XMLGregorianCalendar value) {
				this.submittedDate = value;
			}

			/**
			 * Gets the value of the Asset property.
			 * 
			 * @return possible object is {@link Asset }
			 * 
			 */
			public Asset getAsset() {
				return Asset;
			}

			/**
			 * Sets the value of the Asset property.
			 * 
			 * @param value
			 *            allowed object is {@link Asset }
			 * 
			 */
			public void setAsset(Asset value) {
				this.Asset = value;
			}

			/**
			 * Gets the value of the businessInteractionSpec property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the businessInteractionSpec
			 * property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getBusinessInteractionSpec().add(newItem);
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
				// Creating the list on first access means callers never get null. It also means
				// that merely calling the getter makes the list exist, though an empty list still
				// marshals to no elements.
				if (businessInteractionSpec == null) {
					businessInteractionSpec = new ArrayList<BusinessInteractionSpec>();
				}
				// The live list is returned, not a copy. Adding or removing through it changes
				// what will be marshalled.
				return this.businessInteractionSpec;
			}

			/**
			 * Gets the value of the catalog property.
			 * 
			 * @return possible object is {@link Catalog }
			 * 
			 */
			public Catalog getCatalog() {
				return catalog;
			}

			/**
			 * Sets the value of the catalog property.
			 * 
			 * @param value
			 *            allowed object is {@link Catalog }
			 * 
			 */
			public void setCatalog(Catalog value) {
				this.catalog = value;
			}

			/**
			 * Gets the value of the customerQuote property.
			 * 
			 * @return possible object is {@link CustomerQuote }
			 * 
			 */
			public CustomerQuote getCustomerQuote() {
				return customerQuote;
			}

			/**
			 * Sets the value of the customerQuote property.
			 * 
			 * @param value
			 *            allowed object is {@link CustomerQuote }
			 * 
			 */
			public void setCustomerQuote(CustomerQuote value) {
				this.customerQuote = value;
			}

			/**
			 * Gets the value of the note property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the note property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getNote().add(newItem);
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
				// Same lazy creation as the other list getters: the getter never returns null.
				if (note == null) {
					note = new ArrayList<Note>();
				}
				return this.note;
			}

			/**
			 * Gets the value of the relatedEntity property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the relatedEntity property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getRelatedEntity().add(newItem);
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
				// The field and its element type share the name RelatedEntity. Inside this class
				// the simple name RelatedEntity in a type position means the nested class, not the
				// field.
				if (RelatedEntity == null) {
					RelatedEntity = new ArrayList<RelatedEntity>();
				}
				return this.RelatedEntity;
			}

			/**
			 * Gets the value of the relatedParty property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the relatedParty property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getRelatedParty().add(newItem);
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
				if (RelatedParty == null) {
					RelatedParty = new ArrayList<RelatedParty>();
				}
				return this.RelatedParty;
			}

			/**
			 * Gets the value of the serviceRequest property.
			 * 
			 * @return possible object is {@link ServiceRequest }
			 * 
			 */
			public ServiceRequest getServiceRequest() {
				return ServiceRequest;
			}

			/**
			 * Sets the value of the serviceRequest property.
			 * 
			 * @param value
			 *            allowed object is {@link ServiceRequest }
			 * 
			 */
			public void setServiceRequest(ServiceRequest value) {
				this.ServiceRequest = value;
			}

			/**
			 * Gets the value of the item property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the item property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getItem().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Item }
			 * 
			 * 
			 */
			public List<Item> getItem() {
				// JAXB fills this list during unmarshalling through the same field. Replacing the
				// field by reflection or a subclass would detach earlier references to the list.
				if (item == null) {
					item = new ArrayList<Item>();
				}
				return this.item;
			}

			/**
			 * Gets the value of the oneTimePrice property.
			 * 
			 * @return possible object is {@link OneTimePrice }
			 * 
			 */
			public OneTimePrice getOneTimePrice() {
				return oneTimePrice;
			}

			/**
			 * Sets the value of the oneTimePrice property.
			 * 
			 * @param value
			 *            allowed object is {@link OneTimePrice }
			 * 
			 */
			public void setOneTimePrice(OneTimePrice value) {
				this.oneTimePrice = value;
			}

			/**
			 * Gets the value of the recurringPrice property.
			 * 
			 * @return possible object is {@link RecurringPrice }
			 * 
			 */
			public RecurringPrice getRecurringPrice() {
				return recurringPrice;
			}

			/**
			 * Sets the value of the recurringPrice property.
			 * 
			 * @param value
			 *            allowed object is {@link RecurringPrice }
			 * 
			 */
			public void setRecurringPrice(RecurringPrice value) {
				this.recurringPrice = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "MSISDN" })
			public static class Asset {

				// This MSISDN is a class separate from PortabilityInformation.MSISDN, and the two
				// are not interchangeable. This one keeps its value in field SN, the other in
				// field sn.
				@XmlElement(name = "MSISDN", required = true)
				@Expose
				protected MSISDN MSISDN;

				/**
				 * Gets the value of the msisdn property.
				 * 
				 * @return possible object is {@link MSISDN }
				 * 
				 */
				public MSISDN getMSISDN() {
					return MSISDN;
				}

				/**
				 * Sets the value of the msisdn property.
				 * 
				 * @param value
				 *            allowed object is {@link MSISDN }
				 * 
				 */
				public void setMSISDN(MSISDN value) {
					this.MSISDN = value;
				}
				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "SN" })
				public static class MSISDN {

					// The SN element lives in the MSISDN namespace, not the CustomerOrder one.
					// Moving the field without its namespace would stop it from matching incoming
					// XML.
					@XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
					@Expose
					protected String SN;

					/**
					 * Gets the value of the sn property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSN() {
						return SN;
					}

					/**
					 * Sets the value of the sn property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setSN(String value) {
						this.SN = value;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "name", "characteristics" })
			public static class BusinessInteractionSpec {

				// Only name carries the BusinessInteractionSpec namespace. Characteristics uses
				// the unqualified element name "Characteristics".
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/BusinessInteractionSpec/v1")
				protected String name;
				@XmlElement(name = "Characteristics")
				protected Characteristics characteristics;

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the characteristics property.
				 * 
				 * @return possible object is {@link Characteristics }
				 * 
				 */
				public Characteristics getCharacteristics() {
					return characteristics;
				}

				/**
				 * Sets the value of the characteristics property.
				 * 
				 * @param value
				 *            allowed object is {@link Characteristics }
				 * 
				 */
				public void setCharacteristics(Characteristics value) {
					this.characteristics = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "classification", "name",
						"value" })
				public static class Characteristics {

					// classification may repeat. name and value are single values, marked required
					// in the schema sense only.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
					protected List<String> classification;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", required = true)
					protected String name;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", required = true)
					protected String value;

					/**
					 * Gets the value of the classification property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE>
					 * method for the classification property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getClassification().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link String }
					 * 
					 * 
					 */
					public List<String> getClassification() {
						if (classification == null) {
							classification = new ArrayList<String>();
						}
						return this.classification;
					}

					/**
					 * Gets the value of the name property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getName() {
						return name;
					}

					/**
					 * Sets the value of the name property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setName(String value) {
						this.name = value;
					}

					/**
					 * Gets the value of the value property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getValue() {
						return value;
					}

					/**
					 * Sets the value of the value property.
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

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "name", "value" })
			public static class Catalog {

				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Catalog/v1")
				protected String name;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Catalog/v1")
				protected String value;

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "id", "expirationDate", "quoteOn" })
			public static class CustomerQuote {

				// The field is called id but binds to element "ID". propOrder refers to the field
				// name "id", not the element name.
				@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1", required = true)
				protected String id;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1")
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar expirationDate;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerQuote/v1")
				protected String quoteOn;

				/**
				 * Gets the value of the id property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getID() {
					return id;
				}

				/**
				 * Sets the value of the id property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setID(String value) {
					this.id = value;
				}

				/**
				 * Gets the value of the expirationDate property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getExpirationDate() {
					return expirationDate;
				}

				/**
				 * Sets the value of the expirationDate property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setExpirationDate(XMLGregorianCalendar value) {
					this.expirationDate = value;
				}

				/**
				 * Gets the value of the quoteOn property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getQuoteOn() {
					return quoteOn;
				}

				/**
				 * Sets the value of the quoteOn property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setQuoteOn(String value) {
					this.quoteOn = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ID", "action",
					"assignedPriority", "biType", "createBy", "createDate",
					"description", "dueDate", "lastModifiedDate",
					"modiefiedBy", "requestStartDate",
					"requestedCompletionDate", "ProductOffering",
					"relatedItem", "Resource", "service" })
			public static class Item {

				// Item.ID keeps the upper-case field name. propOrder here therefore lists "ID",
				// while sibling types list "id".
				@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
				@Expose
				protected String ID;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
				protected String action;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
				protected BigInteger assignedPriority;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
				
				@Expose
				protected String biType;
				
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
				protected String createBy;
				
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar createDate;
				
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
				
				@Expose
				protected String description;
				
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar dueDate;
				
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar lastModifiedDate;
				
				// The field name modiefiedBy is the name used in propOrder and in the @Expose JSON
				// key. Changing its spelling changes the JSON output and needs a matching
				// propOrder change.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
				
				@Expose
				protected String modiefiedBy;
				
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar requestStartDate;
				
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrderItem/v1")
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar requestedCompletionDate;
				
				// ProductOffering and Resource are exposed to JSON, but relatedItem and service
				// are not. A Gson instance limited to @Expose fields drops those two lists.
				@XmlElement(name = "ProductOffering")
				
				@Expose
				protected List<ProductOffering> ProductOffering;
				
				@XmlElement(name = "RelatedItem")
				protected List<RelatedItem> relatedItem;
				
				@XmlElement(name = "Resource")
				
				@Expose
				protected List<Resource> Resource;
				
				@XmlElement(name = "Service")
				protected List<Service> service;

				/**
				 * Gets the value of the id property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getID() {
					return ID;
				}

				/**
				 * Sets the value of the id property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setID(String value) {
					this.ID = value;
				}

				/**
				 * Gets the value of the action property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAction() {
					return action;
				}

				/**
				 * Sets the value of the action property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAction(String value) {
					this.action = value;
				}

				/**
				 * Gets the value of the assignedPriority property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getAssignedPriority() {
					return assignedPriority;
				}

				/**
				 * Sets the value of the assignedPriority property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setAssignedPriority(BigInteger value) {
					this.assignedPriority = value;
				}

				/**
				 * Gets the value of the biType property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getBiType() {
					return biType;
				}

				/**
				 * Sets the value of the biType property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setBiType(String value) {
					this.biType = value;
				}

				/**
				 * Gets the value of the createBy property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCreateBy() {
					return createBy;
				}

				/**
				 * Sets the value of the createBy property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCreateBy(String value) {
					this.createBy = value;
				}

				/**
				 * Gets the value of the createDate property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getCreateDate() {
					return createDate;
				}

				/**
				 * Sets the value of the createDate property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setCreateDate(XMLGregorianCalendar value) {
					this.createDate = value;
				}

				/**
				 * Gets the value of the description property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDescription() {
					return description;
				}

				/**
				 * Sets the value of the description property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDescription(String value) {
					this.description = value;
				}

				/**
				 * Gets the value of the dueDate property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getDueDate() {
					return dueDate;
				}

				/**
				 * Sets the value of the dueDate property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setDueDate(XMLGregorianCalendar value) {
					this.dueDate = value;
				}

				/**
				 * Gets the value of the lastModifiedDate property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getLastModifiedDate() {
					return lastModifiedDate;
				}

				/**
				 * Sets the value of the lastModifiedDate property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setLastModifiedDate(XMLGregorianCalendar value) {
					this.lastModifiedDate = value;
				}

				/**
				 * Gets the value of the modiefiedBy property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getModiefiedBy() {
					return modiefiedBy;
				}

				/**
				 * Sets the value of the modiefiedBy property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setModiefiedBy(String value) {
					this.modiefiedBy = value;
				}

				/**
				 * Gets the value of the requestStartDate property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getRequestStartDate() {
					return requestStartDate;
				}

				/**
				 * Sets the value of the requestStartDate property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setRequestStartDate(XMLGregorianCalendar value) {
					this.requestStartDate = value;
				}

				/**
				 * Gets the value of the requestedCompletionDate property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getRequestedCompletionDate() {
					return requestedCompletionDate;
				}

				/**
				 * Sets the value of the requestedCompletionDate property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setRequestedCompletionDate(
						XMLGregorianCalendar value) {
					this.requestedCompletionDate = value;
				}

				/**
				 * Gets the value of the productOffering property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * productOffering property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getProductOffering().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link ProductOffering }
				 * 
				 * 
				 */
				public List<ProductOffering> getProductOffering() {
					// Lazily created, like the other lists, so callers can add to it directly
					// without a null check.
					if (ProductOffering == null) {
						ProductOffering = new ArrayList<ProductOffering>();
					}
					return this.ProductOffering;
				}

				/**
				 * Gets the value of the relatedItem property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * relatedItem property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getRelatedItem().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link RelatedItem }
				 * 
				 * 
				 */
				public List<RelatedItem> getRelatedItem() {
					if (relatedItem == null) {
						relatedItem = new ArrayList<RelatedItem>();
					}
					return this.relatedItem;
				}

				/**
				 * Gets the value of the resource property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the resource
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getResource().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Resource }
				 * 
				 * 
				 */
				public List<Resource> getResource() {
					if (Resource == null) {
						Resource = new ArrayList<Resource>();
					}
					return this.Resource;
				}

				/**
				 * Gets the value of the service property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the service
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getService().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Service }
				 * 
				 * 
				 */
				public List<Service> getService() {
					if (service == null) {
						service = new ArrayList<Service>();
					}
					return this.service;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "ID", "Product",
						"ProductOfferingPrice" })
				public static class ProductOffering {

					@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1", required = true)
					
					@Expose
					protected String ID;
					
					@XmlElement(name = "Product")
					@Expose
					protected Product Product;
					
					// This is marked required, yet it is a list. An empty list marshals to
					// nothing, which leaves the marshalled XML without any ProductOfferingPrice
					// element.
					@XmlElement(name = "ProductOfferingPrice", required = true)
					@Expose
					protected List<ProductOfferingPrice> ProductOfferingPrice;

					/**
					 * Gets the value of the id property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getID() {
						return ID;
					}

					/**
					 * Sets the value of the id property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setID(String value) {
						this.ID = value;
					}

					/**
					 * Gets the value of the product property.
					 * 
					 * @return possible object is {@link Product }
					 * 
					 */
					public Product getProduct() {
						return Product;
					}

					/**
					 * Sets the value of the product property.
					 * 
					 * @param value
					 *            allowed object is {@link Product }
					 * 
					 */
					public void setProduct(Product value) {
						this.Product = value;
					}

					/**
					 * Gets the value of the productOfferingPrice property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE>
					 * method for the productOfferingPrice property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getProductOfferingPrice().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link ProductOfferingPrice }
					 * 
					 * 
					 */
					public List<ProductOfferingPrice> getProductOfferingPrice() {
						if (ProductOfferingPrice == null) {
							ProductOfferingPrice = new ArrayList<ProductOfferingPrice>();
						}
						return this.ProductOfferingPrice;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "category", "family",
							"id", "name", "ProductSpecification" })
					public static class Product {

						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
						@Expose
						protected String category;
						
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
						@Expose
						protected String family;
						
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
						@Expose
						protected String id;
						
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
						@Expose
						protected String name;
						
						// ProductSpecification is only reachable through Product. Both are
						// @Expose'd, so the whole chain down to ProductSpecCharacteristic appears
						// in JSON.
						@XmlElement(name = "ProductSpecification")
						@Expose
						protected ProductSpecification ProductSpecification;

						/**
						 * Gets the value of the category property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCategory() {
							return category;
						}

						/**
						 * Sets the value of the category property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCategory(String value) {
							this.category = value;
						}

						/**
						 * Gets the value of the family property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getFamily() {
							return family;
						}

						/**
						 * Sets the value of the family property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setFamily(String value) {
							this.family = value;
						}

						/**
						 * Gets the value of the id property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getId() {
							return id;
						}

						/**
						 * Sets the value of the id property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setId(String value) {
							this.id = value;
						}

						/**
						 * Gets the value of the name property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getName() {
							return name;
						}

						/**
						 * Sets the value of the name property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setName(String value) {
							this.name = value;
						}

						/**
						 * Gets the value of the productSpecification property.
						 * 
						 * @return possible object is {@link ProductSpecification }
						 * 
						 */
						public ProductSpecification getProductSpecification() {
							return ProductSpecification;
						}

						/**
						 * Sets the value of the productSpecification property.
						 * 
						 * @param value
						 *            allowed object is {@link ProductSpecification }
						 * 
						 */
						public void setProductSpecification(ProductSpecification value) {
							this.ProductSpecification = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "id", "isBundle",
								"ProductSpecCharacteristic" })
						public static class ProductSpecification {

							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1")
							protected String id;
							// isBundle is Boolean here, while CustomerOrder.isBundled is
							// BigInteger. The two flags are not read the same way.
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1")
							protected Boolean isBundle;
							@XmlElement(name = "ProductSpecCharacteristic")
							@Expose
							protected List<ProductSpecCharacteristic> ProductSpecCharacteristic;

							/**
							 * Gets the value of the id property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getId() {
								return id;
							}

							/**
							 * Sets the value of the id property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setId(String value) {
								this.id = value;
							}

							/**
							 * Gets the value of the isBundle property.
							 * 
							 * @return possible object is {@link Boolean }
							 * 
							 */
							public Boolean isIsBundle() {
								return isBundle;
							}

							/**
							 * Sets the value of the isBundle property.
							 * 
							 * @param value
							 *            allowed object is {@link Boolean }
							 * 
							 */
							public void setIsBundle(Boolean value) {
								this.isBundle = value;
							}

							/**
							 * Gets the value of the productSpecCharacteristic
							 * property.
							 * 
							 * <p>
							 * This accessor method returns a reference to the
							 * live list, not a snapshot. Therefore any
							 * modification you make to the returned list will
							 * be present inside the JAXB object. This is why
							 * there is not a <CODE>set</CODE> method for the
							 * productSpecCharacteristic property.
							 * 
							 * <p>
							 * For example, to add a new item, do as follows:
							 * 
							 * <pre>
							 * getProductSpecCharacteristic().add(newItem);
							 * </pre>
							 * 
							 * 
							 * <p>
							 * Objects of the following type(s) are allowed in
							 * the list {@link ProductSpecCharacteristic }
							 * 
							 * 
							 */
							public List<ProductSpecCharacteristic> getProductSpecCharacteristic() {
								if (ProductSpecCharacteristic == null) {
									ProductSpecCharacteristic = new ArrayList<ProductSpecCharacteristic>();
								}
								return this.ProductSpecCharacteristic;
							}

							/**
							 * <p>
							 * Java class for anonymous complex type.
							 * 
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "classification",
									"name", "value" })
							public static class ProductSpecCharacteristic {

								@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
								@Expose
								protected List<String> classification;
								@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
								@Expose
								protected String name;
								@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
								@Expose
								protected String value;

								/**
								 * Gets the value of the classification property.
								 * 
								 * <p>
								 * This accessor method returns a reference to
								 * the live list, not a snapshot. Therefore any
								 * modification you make to the returned list
								 * will be present inside the JAXB object. This
								 * is why there is not a <CODE>set</CODE> method
								 * for the classification property.
								 * 
								 * <p>
								 * For example, to add a new item, do as follows:
								 * 
								 * <pre>
								 * getClassification().add(newItem);
								 * </pre>
								 * 
								 * 
								 * <p>
								 * Objects of the following type(s) are allowed
								 * in the list {@link String }
								 * 
								 * 
								 */
								public List<String> getClassification() {
									if (classification == null) {
										classification = new ArrayList<String>();
									}
									return this.classification;
								}

								/**
								 * Gets the value of the name property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getName() {
									return name;
								}

								/**
								 * Sets the value of the name property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 * 
								 */
								public void setName(String value) {
									this.name = value;
								}

								/**
								 * Gets the value of the value property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getValue() {
									return value;
								}

								/**
								 * Sets the value of the value property.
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

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "chargeTypeCode",
							"currency", "description", "frequency", "name",
							"popId", "priceType", "taxCode", "unitOfMeasure",
							"aggregatedPrice", "characteristics", "amount",
							"oneTimePrice", "recurringPrice" })
					public static class ProductOfferingPrice {

						// Every text field of this price uses the ProductOfferingPrice namespace.
						// amount, oneTimePrice and recurringPrice below fall back to unqualified
						// field-name elements.
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
						protected String chargeTypeCode;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
						protected String currency;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
						protected String description;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
						protected String frequency;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
						protected String name;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
						protected String popId;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
						protected String priceType;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
						protected String taxCode;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
						protected String unitOfMeasure;
						// None of the fields in this class carry @Expose, so price details here
						// are left out of @Expose-only JSON.
						@XmlElement(name = "AggregatedPrice")
						protected AggregatedPrice aggregatedPrice;
						@XmlElement(name = "Characteristics")
						protected List<Characteristics> characteristics;
						// This Amount is the nested ProductOfferingPrice.Amount, not
						// PaymentMethod.Amount. Both wrap a single Float.
						protected Amount amount;
						protected OneTimePrice oneTimePrice;
						protected RecurringPrice recurringPrice;

						/**
						 * Gets the value of the chargeTypeCode property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getChargeTypeCode() {
							return chargeTypeCode;
						}

						/**
						 * Sets the value of the chargeTypeCode property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setChargeTypeCode(String value) {
							this.chargeTypeCode = value;
						}

						/**
						 * Gets the value of the currency property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCurrency() {
							return currency;
						}

						/**
						 * Sets the value of the currency property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCurrency(String value) {
							this.currency = value;
						}

						/**
						 * Gets the value of the description property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDescription() {
							return description;
						}

						/**
						 * Sets the value of the description property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDescription(String value) {
							this.description = value;
						}

						/**
						 * Gets the value of the frequency property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getFrequency() {
							return frequency;
						}

						/**
						 * Sets the value of the frequency property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setFrequency(String value) {
							this.frequency = value;
						}

						/**
						 * Gets the value of the name property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getName() {
							return name;
						}

						/**
						 * Sets the value of the name property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setName(String value) {
							this.name = value;
						}

						/**
						 * Gets the value of the popId property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getPopId() {
							return popId;
						}

						/**
						 * Sets the value of the popId property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setPopId(String value) {
							this.popId = value;
						}

						/**
						 * Gets the value of the priceType property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getPriceType() {
							return priceType;
						}

						/**
						 * Sets the value of the priceType property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setPriceType(String value) {
							this.priceType = value;
						}

						/**
						 * Gets the value of the taxCode property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getTaxCode() {
							return taxCode;
						}

						/**
						 * Sets the value of the taxCode property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setTaxCode(String value) {
							this.taxCode = value;
						}

						/**
						 * Gets the value of the unitOfMeasure property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getUnitOfMeasure() {
							return unitOfMeasure;
						}

						/**
						 * Sets the value of the unitOfMeasure property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setUnitOfMeasure(String value) {
							this.unitOfMeasure = value;
						}

						/**
						 * Gets the value of the aggregatedPrice property.
						 * 
						 * @return possible object is {@link AggregatedPrice }
						 * 
						 */
						public AggregatedPrice getAggregatedPrice() {
							return aggregatedPrice;
						}

						/**
						 * Sets the value of the aggregatedPrice property.
						 * 
						 * @param value
						 *            allowed object is {@link AggregatedPrice }
						 * 
						 */
						public void setAggregatedPrice(AggregatedPrice value) {
							this.aggregatedPrice = value;
						}

						/**
						 * Gets the value of the characteristics property.
						 * 
						 * <p>
						 * This accessor method returns a reference to the live
						 * list, not a snapshot. Therefore any modification you
						 * make to the returned list will be present inside the
						 * JAXB object. This is why there is not a
						 * <CODE>set</CODE> method for the characteristics
						 * property.
						 * 
						 * <p>
						 * For example, to add a new item, do as follows:
						 * 
						 * <pre>
						 * getCharacteristics().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>
						 * Objects of the following type(s) are allowed in the
						 * list {@link Characteristics }
						 * 
						 * 
						 */
						public List<Characteristics> getCharacteristics() {
							if (characteristics == null) {
								characteristics = new ArrayList<Characteristics>();
							}
							return this.characteristics;
						}

						/**
						 * Gets the value of the amount property.
						 * 
						 * @return possible object is {@link Amount }
						 * 
						 */
						public Amount getAmount() {
							return amount;
						}

						/**
						 * Sets the value of the amount property.
						 * 
						 * @param value
						 *            allowed object is {@link Amount }
						 * 
						 */
						public void setAmount(Amount value) {
							this.amount = value;
						}

						/**
						 * Gets the value of the oneTimePrice property.
						 * 
						 * @return possible object is {@link OneTimePrice }
						 * 
						 */
						public OneTimePrice getOneTimePrice() {
							return oneTimePrice;
						}

						/**
						 * Sets the value of the oneTimePrice property.
						 * 
						 * @param value
						 *            allowed object is {@link OneTimePrice }
						 * 
						 */
						public void setOneTimePrice(OneTimePrice value) {
							this.oneTimePrice = value;
						}

						/**
						 * Gets the value of the recurringPrice property.
						 * 
						 * @return possible object is {@link RecurringPrice }
						 * 
						 */
						public RecurringPrice getRecurringPrice() {
							return recurringPrice;
						}

						/**
						 * Sets the value of the recurringPrice property.
						 * 
						 * @param value
						 *            allowed object is {@link RecurringPrice }
						 * 
						 */
						public void setRecurringPrice(RecurringPrice value) {
							this.recurringPrice = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "discount", "oneTime",
								"promotion", "recurring" })
						public static class AggregatedPrice {

							// Aggregated prices are held as Float, which keeps about 7 significant
							// digits. For example, 123456789 is stored as 123456792.
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1")
							protected Float discount;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1")
							protected Float oneTime;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1")
							protected Float promotion;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/AggregatedPrice/v1")
							protected Float recurring;

							/**
							 * Gets the value of the discount property.
							 * 
							 * @return possible object is {@link Float }
							 * 
							 */
							public Float getDiscount() {
								return discount;
							}

							/**
							 * Sets the value of the discount property.
							 * 
							 * @param value
							 *            allowed object is {@link Float }
							 * 
							 */
							public void setDiscount(Float value) {
								this.discount = value;
							}

							/**
							 * Gets the value of the oneTime property.
							 * 
							 * @return possible object is {@link Float }
							 * 
							 */
							public Float getOneTime() {
								return oneTime;
							}

							/**
							 * Sets the value of the oneTime property.
							 * 
							 * @param value
							 *            allowed object is {@link Float }
							 * 
							 */
							public void setOneTime(Float value) {
								this.oneTime = value;
							}

							/**
							 * Gets the value of the promotion property.
							 * 
							 * @return possible object is {@link Float }
							 * 
							 */
							public Float getPromotion() {
								return promotion;
							}

							/**
							 * Sets the value of the promotion property.
							 * 
							 * @param value
							 *            allowed object is {@link Float }
							 * 
							 */
							public void setPromotion(Float value) {
								this.promotion = value;
							}

							/**
							 * Gets the value of the recurring property.
							 * 
							 * @return possible object is {@link Float }
							 * 
							 */
							public Float getRecurring() {
								return recurring;
							}

							/**
							 * Sets the value of the recurring property.
							 * 
							 * @param value
							 *            allowed object is {@link Float }
							 * 
							 */
							public void setRecurring(Float value) {
								this.recurring = value;
							}

						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "amount" })
						public static class Amount {

							// Money is stored in a Float, with the same loss of precision:
							// 16777217 reads back as 16777216.
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
							protected Float amount;

							/**
							 * Gets the value of the amount property.
							 * 
							 * @return possible object is {@link Float }
							 * 
							 */
							public Float getAmount() {
								return amount;
							}

							/**
							 * Sets the value of the amount property.
							 * 
							 * @param value
							 *            allowed object is {@link Float }
							 * 
							 */
							public void setAmount(Float value) {
								this.amount = value;
							}

						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "classification",
								"name", "value" })
						public static class Characteristics {

							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
							protected List<String> classification;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", required = true)
							protected String name;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", required = true)
							protected String value;

							/**
							 * Gets the value of the classification property.
							 * 
							 * <p>
							 * This accessor method returns a reference to the
							 * live list, not a snapshot. Therefore any
							 * modification you make to the returned list will
							 * be present inside the JAXB object. This is why
							 * there is not a <CODE>set</CODE> method for the
							 * classification property.
							 * 
							 * <p>
							 * For example, to add a new item, do as follows:
							 * 
							 * <pre>
							 * getClassification().add(newItem);
							 * </pre>
							 * 
							 * 
							 * <p>
							 * Objects of the following type(s) are allowed in
							 * the list {@link String }
							 * 
							 * 
							 */
							public List<String> getClassification() {
								if (classification == null) {
									classification = new ArrayList<String>();
								}
								return this.classification;
							}

							/**
							 * Gets the value of the name property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getName() {
								return name;
							}

							/**
							 * Sets the value of the name property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setName(String value) {
								this.name = value;
							}

							/**
							 * Gets the value of the value property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getValue() {
								return value;
							}

							/**
							 * Sets the value of the value property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setValue(String value) {
								this.value = value;
							}

						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "basePrice",
								"discountPrice", "promotionPrice" })
						public static class OneTimePrice {

							// Unlike the Float amounts, these prices stay Strings. Any number
							// format is kept exactly as sent, and no conversion happens on read.
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
							protected String basePrice;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
							protected String discountPrice;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
							protected String promotionPrice;

							/**
							 * Gets the value of the basePrice property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getBasePrice() {
								return basePrice;
							}

							/**
							 * Sets the value of the basePrice property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setBasePrice(String value) {
								this.basePrice = value;
							}

							/**
							 * Gets the value of the discountPrice property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getDiscountPrice() {
								return discountPrice;
							}

							/**
							 * Sets the value of the discountPrice property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setDiscountPrice(String value) {
								this.discountPrice = value;
							}

							/**
							 * Gets the value of the promotionPrice property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getPromotionPrice() {
								return promotionPrice;
							}

							/**
							 * Sets the value of the promotionPrice property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setPromotionPrice(String value) {
								this.promotionPrice = value;
							}

						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "basePrice",
								"discountPrice", "promotionPrice" })
						public static class RecurringPrice {

							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
							protected String basePrice;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
							protected String discountPrice;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Price/v1")
							protected String promotionPrice;

							/**
							 * Gets the value of the basePrice property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getBasePrice() {
								return basePrice;
							}

							/**
							 * Sets the value of the basePrice property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setBasePrice(String value) {
								this.basePrice = value;
							}

							/**
							 * Gets the value of the discountPrice property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getDiscountPrice() {
								return discountPrice;
							}

							/**
							 * Sets the value of the discountPrice property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setDiscountPrice(String value) {
								this.discountPrice = value;
							}

							/**
							 * Gets the value of the promotionPrice property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getPromotionPrice() {
								return promotionPrice;
							}

							/**
							 * Sets the value of the promotionPrice property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setPromotionPrice(String value) {
								this.promotionPrice = value;
							}

						}

					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "reference", "role" })
				public static class RelatedItem {

					// reference and role are both required. With no schema set on the
					// unmarshaller, a missing value is simply left null.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedItem/v1", required = true)
					protected String reference;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedItem/v1", required = true)
					protected String role;

					/**
					 * Gets the value of the reference property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getReference() {
						return reference;
					}

					/**
					 * Sets the value of the reference property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setReference(String value) {
						this.reference = value;
					}

					/**
					 * Gets the value of the role property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getRole() {
						return role;
					}

					/**
					 * Sets the value of the role property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setRole(String value) {
						this.role = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "physicalResourceId",
						"serialNumber", "id", "isCompound", "isLogical",
						"parentId", "resourceNumber", "resourceType",
						"ResorceSpecification", "resourceFacingService",
						"ResourceCharacteristics" })
				public static class Resource {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
					@Expose
					protected String physicalResourceId;
					// serialNumber may repeat, so it is a list even though the name is singular.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
					@Expose
					protected List<String> serialNumber;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
					protected String id;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
					protected Boolean isCompound;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
					protected Boolean isLogical;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
					protected String parentId;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
					@Expose
					protected String resourceNumber;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
					@Expose
					protected String resourceType;
					// The field, class and element are all spelt ResorceSpecification. The element
					// name must stay that way to match incoming XML.
					@XmlElement(name = "ResorceSpecification")
					@Expose
					protected ResorceSpecification ResorceSpecification;
					@XmlElement(name = "ResourceFacingService")
					protected ResourceFacingService resourceFacingService;
					// ResourceCharacteristics has no @XmlElement. It binds by the field name, in
					// the default namespace.
					@Expose
					protected List<ResourceCharacteristics> ResourceCharacteristics;

					/**
					 * Gets the value of the physicalResourceId property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPhysicalResourceId() {
						return physicalResourceId;
					}

					/**
					 * Sets the value of the physicalResourceId property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPhysicalResourceId(String value) {
						this.physicalResourceId = value;
					}

					/**
					 * Gets the value of the serialNumber property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE>
					 * method for the serialNumber property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getSerialNumber().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link String }
					 * 
					 * 
					 */
					public List<String> getSerialNumber() {
						// The list is lazily created on access and never null.
						if (serialNumber == null) {
							serialNumber = new ArrayList<String>();
						}
						return this.serialNumber;
					}

					/**
					 * Gets the value of the id property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getId() {
						return id;
					}

					/**
					 * Sets the value of the id property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setId(String value) {
						this.id = value;
					}

					/**
					 * Gets the value of the isCompound property.
					 * 
					 * @return possible object is {@link Boolean }
					 * 
					 */
					public Boolean isIsCompound() {
						return isCompound;
					}

					/**
					 * Sets the value of the isCompound property.
					 * 
					 * @param value
					 *            allowed object is {@link Boolean }
					 * 
					 */
					public void setIsCompound(Boolean value) {
						this.isCompound = value;
					}

					/**
					 * Gets the value of the isLogical property.
					 * 
					 * @return possible object is {@link Boolean }
					 * 
					 */
					public Boolean isIsLogical() {
						return isLogical;
					}

					/**
					 * Sets the value of the isLogical property.
					 * 
					 * @param value
					 *            allowed object is {@link Boolean }
					 * 
					 */
					public void setIsLogical(Boolean value) {
						this.isLogical = value;
					}

					/**
					 * Gets the value of the parentId property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getParentId() {
						return parentId;
					}

					/**
					 * Sets the value of the parentId property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setParentId(String value) {
						this.parentId = value;
					}

					/**
					 * Gets the value of the resourceNumber property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getResourceNumber() {
						return resourceNumber;
					}

					/**
					 * Sets the value of the resourceNumber property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setResourceNumber(String value) {
						this.resourceNumber = value;
					}

					/**
					 * Gets the value of the resourceType property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getResourceType() {
						return resourceType;
					}

					/**
					 * Sets the value of the resourceType property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setResourceType(String value) {
						this.resourceType = value;
					}

					/**
					 * Gets the value of the resorceSpecification property.
					 * 
					 * @return possible object is {@link ResorceSpecification }
					 * 
					 */
					public ResorceSpecification getResorceSpecification() {
						return ResorceSpecification;
					}

					/**
					 * Sets the value of the resorceSpecification property.
					 * 
					 * @param value
					 *            allowed object is {@link ResorceSpecification }
					 * 
					 */
					public void setResorceSpecification(ResorceSpecification value) {
						this.ResorceSpecification = value;
					}

					/**
					 * Gets the value of the resourceFacingService property.
					 * 
					 * @return possible object is {@link ResourceFacingService }
					 * 
					 */
					public ResourceFacingService getResourceFacingService() {
						return resourceFacingService;
					}

					/**
					 * Sets the value of the resourceFacingService property.
					 * 
					 * @param value
					 *            allowed object is {@link ResourceFacingService }
					 * 
					 */
					public void setResourceFacingService(ResourceFacingService value) {
						this.resourceFacingService = value;
					}

					/**
					 * Gets the value of the resourceCharacteristics property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE>
					 * method for the resourceCharacteristics property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getResourceCharacteristics().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link ResourceCharacteristics }
					 * 
					 * 
					 */
					public List<ResourceCharacteristics> getResourceCharacteristics() {
						if (ResourceCharacteristics == null) {
							ResourceCharacteristics = new ArrayList<ResourceCharacteristics>();
						}
						return this.ResourceCharacteristics;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "ID", "resourceCandidate" })
					public static class ResorceSpecification {

						@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1")
						@Expose
						protected String ID;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1")
						@Expose
						protected String resourceCandidate;

						/**
						 * Gets the value of the id property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getID() {
							return ID;
						}

						/**
						 * Sets the value of the id property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setID(String value) {
							this.ID = value;
						}

						/**
						 * Gets the value of the resourceCandidate property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getResourceCandidate() {
							return resourceCandidate;
						}

						/**
						 * Sets the value of the resourceCandidate property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setResourceCandidate(String value) {
							this.resourceCandidate = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "classification", "name",
							"value" })
					public static class ResourceCharacteristics {

						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
						@Expose
						protected List<String> classification;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", required = true)
						@Expose
						protected String name;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", required = true)
						@Expose
						protected String value;

						/**
						 * Gets the value of the classification property.
						 * 
						 * <p>
						 * This accessor method returns a reference to the live
						 * list, not a snapshot. Therefore any modification you
						 * make to the returned list will be present inside the
						 * JAXB object. This is why there is not a
						 * <CODE>set</CODE> method for the classification
						 * property.
						 * 
						 * <p>
						 * For example, to add a new item, do as follows:
						 * 
						 * <pre>
						 * getClassification().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>
						 * Objects of the following type(s) are allowed in the
						 * list {@link String }
						 * 
						 * 
						 */
						public List<String> getClassification() {
							if (classification == null) {
								classification = new ArrayList<String>();
							}
							return this.classification;
						}

						/**
						 * Gets the value of the name property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getName() {
							return name;
						}

						/**
						 * Sets the value of the name property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setName(String value) {
							this.name = value;
						}

						/**
						 * Gets the value of the value property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getValue() {
							return value;
						}

						/**
						 * Sets the value of the value property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setValue(String value) {
							this.value = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "id", "rfsCharacteristics",
							"rfsSpecification", "service" })
					public static class ResourceFacingService {

						// id is a repeated element here, unlike the single id strings elsewhere.
						// getId() therefore returns a list.
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1")
						protected List<String> id;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1")
						protected String rfsCharacteristics;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1")
						protected String rfsSpecification;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1")
						protected String service;

						/**
						 * Gets the value of the id property.
						 * 
						 * <p>
						 * This accessor method returns a reference to the live
						 * list, not a snapshot. Therefore any modification you
						 * make to the returned list will be present inside the
						 * JAXB object. This is why there is not a
						 * <CODE>set</CODE> method for the id property.
						 * 
						 * <p>
						 * For example, to add a new item, do as follows:
						 * 
						 * <pre>
						 * getId().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>
						 * Objects of the following type(s) are allowed in the
						 * list {@link String }
						 * 
						 * 
						 */
						public List<String> getId() {
							if (id == null) {
								id = new ArrayList<String>();
							}
							return this.id;
						}

						/**
						 * Gets the value of the rfsCharacteristics property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getRfsCharacteristics() {
							return rfsCharacteristics;
						}

						/**
						 * Sets the value of the rfsCharacteristics property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setRfsCharacteristics(String value) {
							this.rfsCharacteristics = value;
						}

						/**
						 * Gets the value of the rfsSpecification property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getRfsSpecification() {
							return rfsSpecification;
						}

						/**
						 * Sets the value of the rfsSpecification property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setRfsSpecification(String value) {
							this.rfsSpecification = value;
						}

						/**
						 * Gets the value of the service property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getService() {
							return service;
						}

						/**
						 * Sets the value of the service property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setService(String value) {
							this.service = value;
						}

					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "id", "serviceCandidate",
						"serviceSpecification", "serviceType",
						"serviceCharacteristics" })
				public static class Service {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
					protected String id;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
					protected String serviceCandidate;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
					protected String serviceSpecification;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
					protected String serviceType;
					// serviceCharacteristics has no @XmlElement, so its element name is the field
					// name, starting with a lower-case letter.
					protected List<ServiceCharacteristics> serviceCharacteristics;

					/**
					 * Gets the value of the id property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getId() {
						return id;
					}

					/**
					 * Sets the value of the id property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setId(String value) {
						this.id = value;
					}

					/**
					 * Gets the value of the serviceCandidate property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getServiceCandidate() {
						return serviceCandidate;
					}

					/**
					 * Sets the value of the serviceCandidate property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setServiceCandidate(String value) {
						this.serviceCandidate = value;
					}

					/**
					 * Gets the value of the serviceSpecification property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getServiceSpecification() {
						return serviceSpecification;
					}

					/**
					 * Sets the value of the serviceSpecification property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setServiceSpecification(String value) {
						this.serviceSpecification = value;
					}

					/**
					 * Gets the value of the serviceType property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getServiceType() {
						return serviceType;
					}

					/**
					 * Sets the value of the serviceType property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setServiceType(String value) {
						this.serviceType = value;
					}

					/**
					 * Gets the value of the serviceCharacteristics property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE>
					 * method for the serviceCharacteristics property.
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
					 * {@link ServiceCharacteristics }
					 * 
					 * 
					 */
					public List<ServiceCharacteristics> getServiceCharacteristics() {
						if (serviceCharacteristics == null) {
							serviceCharacteristics = new ArrayList<ServiceCharacteristics>();
						}
						return this.serviceCharacteristics;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "classification", "name",
							"value" })
					public static class ServiceCharacteristics {

						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
						protected List<String> classification;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", required = true)
						protected String name;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1", required = true)
						protected String value;

						/**
						 * Gets the value of the classification property.
						 * 
						 * <p>
						 * This accessor method returns a reference to the live
						 * list, not a snapshot. Therefore any modification you
						 * make to the returned list will be present inside the
						 * JAXB object. This is why there is not a
						 * <CODE>set</CODE> method for the classification
						 * property.
						 * 
						 * <p>
						 * For example, to add a new item, do as follows:
						 * 
						 * <pre>
						 * getClassification().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>
						 * Objects of the following type(s) are allowed in the
						 * list {@link String }
						 * 
						 * 
						 */
						public List<String> getClassification() {
							if (classification == null) {
								classification = new ArrayList<String>();
							}
							return this.classification;
						}

						/**
						 * Gets the value of the name property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getName() {
							return name;
						}

						/**
						 * Sets the value of the name property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setName(String value) {
							this.name = value;
						}

						/**
						 * Gets the value of the value property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getValue() {
							return value;
						}

						/**
						 * Sets the value of the value property.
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

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "author", "creationDate", "text" })
			public static class Note {

				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Note/v1")
				protected String author;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Note/v1")
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar creationDate;
				// text is the only required field of a note. author and creationDate are optional.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Note/v1", required = true)
				protected String text;

				/**
				 * Gets the value of the author property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAuthor() {
					return author;
				}

				/**
				 * Sets the value of the author property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAuthor(String value) {
					this.author = value;
				}

				/**
				 * Gets the value of the creationDate property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getCreationDate() {
					return creationDate;
				}

				/**
				 * Sets the value of the creationDate property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setCreationDate(XMLGregorianCalendar value) {
					this.creationDate = value;
				}

				/**
				 * Gets the value of the text property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getText() {
					return text;
				}

				/**
				 * Sets the value of the text property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setText(String value) {
					this.text = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "basePrice", "discountPrice",
					"promotionPrice" })
			public static class OneTimePrice {

				// These order-level prices are @Expose'd, unlike the per-offering OneTimePrice, so
				// they appear in JSON.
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
				 * @return possible object is {@link String }
				 * 
				 */
				public String getBasePrice() {
					return basePrice;
				}

				/**
				 * Sets the value of the basePrice property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setBasePrice(String value) {
					this.basePrice = value;
				}

				/**
				 * Gets the value of the discountPrice property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDiscountPrice() {
					return discountPrice;
				}

				/**
				 * Sets the value of the discountPrice property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDiscountPrice(String value) {
					this.discountPrice = value;
				}

				/**
				 * Gets the value of the promotionPrice property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPromotionPrice() {
					return promotionPrice;
				}

				/**
				 * Sets the value of the promotionPrice property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPromotionPrice(String value) {
					this.promotionPrice = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "basePrice", "discountPrice",
					"promotionPrice" })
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
				 * @return possible object is {@link String }
				 * 
				 */
				public String getBasePrice() {
					return basePrice;
				}

				/**
				 * Sets the value of the basePrice property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setBasePrice(String value) {
					this.basePrice = value;
				}

				/**
				 * Gets the value of the discountPrice property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDiscountPrice() {
					return discountPrice;
				}

				/**
				 * Sets the value of the discountPrice property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDiscountPrice(String value) {
					this.discountPrice = value;
				}

				/**
				 * Gets the value of the promotionPrice property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPromotionPrice() {
					return promotionPrice;
				}

				/**
				 * Sets the value of the promotionPrice property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPromotionPrice(String value) {
					this.promotionPrice = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "Account", "contact",
					"customerPayment", "delivery", "geographicAddress",
					"recommendedOffer", "SalesChannel", "slotDelivery" })
			public static class RelatedEntity {

				// Only Account and SalesChannel are exposed. contact, payment, delivery, address,
				// offer and slot data stay out of @Expose-only JSON.
				@XmlElement(name = "Account")
				@Expose
				protected Account Account;
				// Contact may repeat here, but Delivery.contact below is a single value.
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
				@Expose
				protected SalesChannel SalesChannel;
				@XmlElement(name = "SlotDelivery")
				protected SlotDelivery slotDelivery;

				/**
				 * Gets the value of the account property.
				 * 
				 * @return possible object is {@link Account }
				 * 
				 */
				public Account getAccount() {
					return Account;
				}

				/**
				 * Sets the value of the account property.
				 * 
				 * @param value
				 *            allowed object is {@link Account }
				 * 
				 */
				public void setAccount(Account value) {
					this.Account = value;
				}

				/**
				 * Gets the value of the contact property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the contact
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getContact().add(newItem);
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
					// The list is lazily created and never null.
					if (contact == null) {
						contact = new ArrayList<Contact>();
					}
					return this.contact;
				}

				/**
				 * Gets the value of the customerPayment property.
				 * 
				 * @return possible object is {@link CustomerPayment }
				 * 
				 */
				public CustomerPayment getCustomerPayment() {
					return customerPayment;
				}

				/**
				 * Sets the value of the customerPayment property.
				 * 
				 * @param value
				 *            allowed object is {@link CustomerPayment }
				 * 
				 */
				public void setCustomerPayment(CustomerPayment value) {
					this.customerPayment = value;
				}

				/**
				 * Gets the value of the delivery property.
				 * 
				 * @return possible object is {@link Delivery }
				 * 
				 */
				public Delivery getDelivery() {
					return delivery;
				}

				/**
				 * Sets the value of the delivery property.
				 * 
				 * @param value
				 *            allowed object is {@link Delivery }
				 * 
				 */
				public void setDelivery(Delivery value) {
					this.delivery = value;
				}

				/**
				 * Gets the value of the geographicAddress property.
				 * 
				 * @return possible object is {@link GeographicAddress }
				 * 
				 */
				public GeographicAddress getGeographicAddress() {
					return geographicAddress;
				}

				/**
				 * Sets the value of the geographicAddress property.
				 * 
				 * @param value
				 *            allowed object is {@link GeographicAddress }
				 * 
				 */
				public void setGeographicAddress(GeographicAddress value) {
					this.geographicAddress = value;
				}

				/**
				 * Gets the value of the recommendedOffer property.
				 * 
				 * @return possible object is {@link RecommendedOffer }
				 * 
				 */
				public RecommendedOffer getRecommendedOffer() {
					return recommendedOffer;
				}

				/**
				 * Sets the value of the recommendedOffer property.
				 * 
				 * @param value
				 *            allowed object is {@link RecommendedOffer }
				 * 
				 */
				public void setRecommendedOffer(RecommendedOffer value) {
					this.recommendedOffer = value;
				}

				/**
				 * Gets the value of the salesChannel property.
				 * 
				 * @return possible object is {@link SalesChannel }
				 * 
				 */
				public SalesChannel getSalesChannel() {
					return SalesChannel;
				}

				/**
				 * Sets the value of the salesChannel property.
				 * 
				 * @param value
				 *            allowed object is {@link SalesChannel }
				 * 
				 */
				public void setSalesChannel(SalesChannel value) {
					this.SalesChannel = value;
				}

				/**
				 * Gets the value of the slotDelivery property.
				 * 
				 * @return possible object is {@link SlotDelivery }
				 * 
				 */
				public SlotDelivery getSlotDelivery() {
					return slotDelivery;
				}

				/**
				 * Sets the value of the slotDelivery property.
				 * 
				 * @param value
				 *            allowed object is {@link SlotDelivery }
				 * 
				 */
				public void setSlotDelivery(SlotDelivery value) {
					this.slotDelivery = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "externalID", "name", "type",
						"BillingAccount" })
				public static class Account {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Account/v1")
					@Expose
					protected String externalID;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Account/v1")
					protected String name;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Account/v1")
					protected String type;
					@XmlElement(name = "BillingAccount")
					@Expose
					protected BillingAccount BillingAccount;

					/**
					 * Gets the value of the externalID property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getExternalID() {
						return externalID;
					}

					/**
					 * Sets the value of the externalID property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setExternalID(String value) {
						this.externalID = value;
					}

					/**
					 * Gets the value of the name property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getName() {
						return name;
					}

					/**
					 * Sets the value of the name property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setName(String value) {
						this.name = value;
					}

					/**
					 * Gets the value of the type property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getType() {
						return type;
					}

					/**
					 * Sets the value of the type property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setType(String value) {
						this.type = value;
					}

					/**
					 * Gets the value of the billingAccount property.
					 * 
					 * @return possible object is {@link BillingAccount }
					 * 
					 */
					public BillingAccount getBillingAccount() {
						return BillingAccount;
					}

					/**
					 * Sets the value of the billingAccount property.
					 * 
					 * @param value
					 *            allowed object is {@link BillingAccount }
					 * 
					 */
					public void setBillingAccount(BillingAccount value) {
						this.BillingAccount = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "billDocumentType",
							"billingCycle", "billingCycleDate",
							"bscsBillingAccountId", "bscsCustomerId" })
					public static class BillingAccount {

						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
						@Expose
						protected String billDocumentType;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
						@Expose
						protected String billingCycle;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
						@XmlSchemaType(name = "dateTime")
						protected XMLGregorianCalendar billingCycleDate;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
						@Expose
						protected String bscsBillingAccountId;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
						protected String bscsCustomerId;

						/**
						 * Gets the value of the billDocumentType property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getBillDocumentType() {
							return billDocumentType;
						}

						/**
						 * Sets the value of the billDocumentType property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setBillDocumentType(String value) {
							this.billDocumentType = value;
						}

						/**
						 * Gets the value of the billingCycle property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getBillingCycle() {
							return billingCycle;
						}

						/**
						 * Sets the value of the billingCycle property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setBillingCycle(String value) {
							this.billingCycle = value;
						}

						/**
						 * Gets the value of the billingCycleDate property.
						 * 
						 * @return possible object is {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getBillingCycleDate() {
							return billingCycleDate;
						}

						/**
						 * Sets the value of the billingCycleDate property.
						 * 
						 * @param value
						 *            allowed object is {@link XMLGregorianCalendar }
						 * 
						 */
						public void setBillingCycleDate(XMLGregorianCalendar value) {
							this.billingCycleDate = value;
						}

						/**
						 * Gets the value of the bscsBillingAccountId property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getBscsBillingAccountId() {
							return bscsBillingAccountId;
						}

						/**
						 * Sets the value of the bscsBillingAccountId property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setBscsBillingAccountId(String value) {
							this.bscsBillingAccountId = value;
						}

						/**
						 * Gets the value of the bscsCustomerId property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getBscsCustomerId() {
							return bscsCustomerId;
						}

						/**
						 * Sets the value of the bscsCustomerId property.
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

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "contactType", "contactValue" })
				public static class Contact {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
					protected String contactType;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
					protected String contactValue;

					/**
					 * Gets the value of the contactType property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getContactType() {
						return contactType;
					}

					/**
					 * Sets the value of the contactType property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setContactType(String value) {
						this.contactType = value;
					}

					/**
					 * Gets the value of the contactValue property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getContactValue() {
						return contactValue;
					}

					/**
					 * Sets the value of the contactValue property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setContactValue(String value) {
						this.contactValue = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "transactionType",
						"liquidationMethod", "store", "additionalChargeAmount",
						"balanceDueAmount", "subTotalAmount", "taxValue",
						"totalAmount" })
				public static class CustomerPayment {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerPayment/v1")
					protected String transactionType;
					@XmlElement(name = "LiquidationMethod")
					protected List<LiquidationMethod> liquidationMethod;
					@XmlElement(name = "Store")
					protected Store store;
					// The five amount wrappers have no @XmlElement. Each binds under its field
					// name, such as "additionalChargeAmount".
					protected AdditionalChargeAmount additionalChargeAmount;
					protected BalanceDueAmount balanceDueAmount;
					protected SubTotalAmount subTotalAmount;
					protected TaxValue taxValue;
					protected TotalAmount totalAmount;

					/**
					 * Gets the value of the transactionType property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTransactionType() {
						return transactionType;
					}

					/**
					 * Sets the value of the transactionType property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTransactionType(String value) {
						this.transactionType = value;
					}

					/**
					 * Gets the value of the liquidationMethod property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE>
					 * method for the liquidationMethod property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getLiquidationMethod().add(newItem);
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
						if (liquidationMethod == null) {
							liquidationMethod = new ArrayList<LiquidationMethod>();
						}
						return this.liquidationMethod;
					}

					/**
					 * Gets the value of the store property.
					 * 
					 * @return possible object is {@link Store }
					 * 
					 */
					public Store getStore() {
						return store;
					}

					/**
					 * Sets the value of the store property.
					 * 
					 * @param value
					 *            allowed object is {@link Store }
					 * 
					 */
					public void setStore(Store value) {
						this.store = value;
					}

					/**
					 * Gets the value of the additionalChargeAmount property.
					 * 
					 * @return possible object is {@link AdditionalChargeAmount }
					 * 
					 */
					public AdditionalChargeAmount getAdditionalChargeAmount() {
						return additionalChargeAmount;
					}

					/**
					 * Sets the value of the additionalChargeAmount property.
					 * 
					 * @param value
					 *            allowed object is {@link AdditionalChargeAmount }
					 * 
					 */
					public void setAdditionalChargeAmount(AdditionalChargeAmount value) {
						this.additionalChargeAmount = value;
					}

					/**
					 * Gets the value of the balanceDueAmount property.
					 * 
					 * @return possible object is {@link BalanceDueAmount }
					 * 
					 */
					public BalanceDueAmount getBalanceDueAmount() {
						return balanceDueAmount;
					}

					/**
					 * Sets the value of the balanceDueAmount property.
					 * 
					 * @param value
					 *            allowed object is {@link BalanceDueAmount }
					 * 
					 */
					public void setBalanceDueAmount(BalanceDueAmount value) {
						this.balanceDueAmount = value;
					}

					/**
					 * Gets the value of the subTotalAmount property.
					 * 
					 * @return possible object is {@link SubTotalAmount }
					 * 
					 */
					public SubTotalAmount getSubTotalAmount() {
						return subTotalAmount;
					}

					/**
					 * Sets the value of the subTotalAmount property.
					 * 
					 * @param value
					 *            allowed object is {@link SubTotalAmount }
					 * 
					 */
					public void setSubTotalAmount(SubTotalAmount value) {
						this.subTotalAmount = value;
					}

					/**
					 * Gets the value of the taxValue property.
					 * 
					 * @return possible object is {@link TaxValue }
					 * 
					 */
					public TaxValue getTaxValue() {
						return taxValue;
					}

					/**
					 * Sets the value of the taxValue property.
					 * 
					 * @param value
					 *            allowed object is {@link TaxValue }
					 * 
					 */
					public void setTaxValue(TaxValue value) {
						this.taxValue = value;
					}

					/**
					 * Gets the value of the totalAmount property.
					 * 
					 * @return possible object is {@link TotalAmount }
					 * 
					 */
					public TotalAmount getTotalAmount() {
						return totalAmount;
					}

					/**
					 * Sets the value of the totalAmount property.
					 * 
					 * @param value
					 *            allowed object is {@link TotalAmount }
					 * 
					 */
					public void setTotalAmount(TotalAmount value) {
						this.totalAmount = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "amount" })
					public static class AdditionalChargeAmount {

						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
						protected Float amount;

						/**
						 * Gets the value of the amount property.
						 * 
						 * @return possible object is {@link Float }
						 * 
						 */
						public Float getAmount() {
							return amount;
						}

						/**
						 * Sets the value of the amount property.
						 * 
						 * @param value
						 *            allowed object is {@link Float }
						 * 
						 */
						public void setAmount(Float value) {
							this.amount = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "amount" })
					public static class BalanceDueAmount {

						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
						protected Float amount;

						/**
						 * Gets the value of the amount property.
						 * 
						 * @return possible object is {@link Float }
						 * 
						 */
						public Float getAmount() {
							return amount;
						}

						/**
						 * Sets the value of the amount property.
						 * 
						 * @param value
						 *            allowed object is {@link Float }
						 * 
						 */
						public void setAmount(Float value) {
							this.amount = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "liquidationType",
							"paymentMethod" })
					public static class LiquidationMethod {

						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/LiquidationMethod/v1")
						protected String liquidationType;
						// PaymentMethod may repeat within each LiquidationMethod.
						@XmlElement(name = "PaymentMethod")
						protected List<PaymentMethod> paymentMethod;

						/**
						 * Gets the value of the liquidationType property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLiquidationType() {
							return liquidationType;
						}

						/**
						 * Sets the value of the liquidationType property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLiquidationType(String value) {
							this.liquidationType = value;
						}

						/**
						 * Gets the value of the paymentMethod property.
						 * 
						 * <p>
						 * This accessor method returns a reference to the live
						 * list, not a snapshot. Therefore any modification you
						 * make to the returned list will be present inside the
						 * JAXB object. This is why there is not a
						 * <CODE>set</CODE> method for the paymentMethod
						 * property.
						 * 
						 * <p>
						 * For example, to add a new item, do as follows:
						 * 
						 * <pre>
						 * getPaymentMethod().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>
						 * Objects of the following type(s) are allowed in the
						 * list {@link PaymentMethod }
						 * 
						 * 
						 */
						public List<PaymentMethod> getPaymentMethod() {
							if (paymentMethod == null) {
								paymentMethod = new ArrayList<PaymentMethod>();
							}
							return this.paymentMethod;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "id",
								"paymentMethodType", "amount" })
						public static class PaymentMethod {

							@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1")
							protected String id;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/PaymentMethod/v1")
							protected String paymentMethodType;
							// amount uses the Amount class nested in PaymentMethod, which is
							// separate from the other Amount types.
							protected Amount amount;

							/**
							 * Gets the value of the id property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getID() {
								return id;
							}

							/**
							 * Sets the value of the id property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setID(String value) {
								this.id = value;
							}

							/**
							 * Gets the value of the paymentMethodType property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getPaymentMethodType() {
								return paymentMethodType;
							}

							/**
							 * Sets the value of the paymentMethodType property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setPaymentMethodType(String value) {
								this.paymentMethodType = value;
							}

							/**
							 * Gets the value of the amount property.
							 * 
							 * @return possible object is {@link Amount }
							 * 
							 */
							public Amount getAmount() {
								return amount;
							}

							/**
							 * Sets the value of the amount property.
							 * 
							 * @param value
							 *            allowed object is {@link Amount }
							 * 
							 */
							public void setAmount(Amount value) {
								this.amount = value;
							}

							/**
							 * <p>
							 * Java class for anonymous complex type.
							 * 
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "amount" })
							public static class Amount {

								@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
								protected Float amount;

								/**
								 * Gets the value of the amount property.
								 * 
								 * @return possible object is {@link Float }
								 * 
								 */
								public Float getAmount() {
									return amount;
								}

								/**
								 * Sets the value of the amount property.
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

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "id" })
					public static class Store {

						// This Store belongs to CustomerPayment. Delivery declares its own Store
						// with the same shape, but the two types cannot be assigned to each other.
						@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Store/v1", required = true)
						protected String id;

						/**
						 * Gets the value of the id property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getID() {
							return id;
						}

						/**
						 * Sets the value of the id property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setID(String value) {
							this.id = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "amount" })
					public static class SubTotalAmount {

						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
						protected Float amount;

						/**
						 * Gets the value of the amount property.
						 * 
						 * @return possible object is {@link Float }
						 * 
						 */
						public Float getAmount() {
							return amount;
						}

						/**
						 * Sets the value of the amount property.
						 * 
						 * @param value
						 *            allowed object is {@link Float }
						 * 
						 */
						public void setAmount(Float value) {
							this.amount = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "amount" })
					public static class TaxValue {

						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
						protected Float amount;

						/**
						 * Gets the value of the amount property.
						 * 
						 * @return possible object is {@link Float }
						 * 
						 */
						public Float getAmount() {
							return amount;
						}

						/**
						 * Sets the value of the amount property.
						 * 
						 * @param value
						 *            allowed object is {@link Float }
						 * 
						 */
						public void setAmount(Float value) {
							this.amount = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "amount" })
					public static class TotalAmount {

						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
						protected Float amount;

						/**
						 * Gets the value of the amount property.
						 * 
						 * @return possible object is {@link Float }
						 * 
						 */
						public Float getAmount() {
							return amount;
						}

						/**
						 * Sets the value of the amount property.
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

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "activeFlag",
						"allowsDeliveryOrder", "allowsScheduling",
						"deliveryReserveSlotId", "deliveryType",
						"logisticOperatorId", "madeDelegation",
						"requiredValidateCustomer", "contact",
						"geographicAddress", "individualIdentification",
						"individualName", "orderDelivery", "store" })
				public static class Delivery {

					// The delivery flags are Boolean wrappers and can be null when absent.
					// Unboxing them needs a null check.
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
					// This Contact is Delivery.Contact, a separate type from
					// RelatedEntity.Contact.
					@XmlElement(name = "Contact")
					protected Contact contact;
					@XmlElement(name = "GeographicAddress")
					protected GeographicAddress geographicAddress;
					@XmlElement(name = "IndividualIdentification")
					protected IndividualIdentification individualIdentification;
					@XmlElement(name = "IndividualName")
					protected IndividualName individualName;
					@XmlElement(name = "OrderDelivery")
					protected OrderDelivery orderDelivery;
					@XmlElement(name = "Store")
					protected Store store;

					/**
					 * Gets the value of the activeFlag property.
					 * 
					 * @return possible object is {@link Boolean }
					 * 
					 */
					public Boolean isActiveFlag() {
						return activeFlag;
					}

					/**
					 * Sets the value of the activeFlag property.
					 * 
					 * @param value
					 *            allowed object is {@link Boolean }
					 * 
					 */
					public void setActiveFlag(Boolean value) {
						this.activeFlag = value;
					}

					/**
					 * Gets the value of the allowsDeliveryOrder property.
					 * 
					 * @return possible object is {@link Boolean }
					 * 
					 */
					public Boolean isAllowsDeliveryOrder() {
						return allowsDeliveryOrder;
					}

					/**
					 * Sets the value of the allowsDeliveryOrder property.
					 * 
					 * @param value
					 *            allowed object is {@link Boolean }
					 * 
					 */
					public void setAllowsDeliveryOrder(Boolean value) {
						this.allowsDeliveryOrder = value;
					}

					/**
					 * Gets the value of the allowsScheduling property.
					 * 
					 * @return possible object is {@link Boolean }
					 * 
					 */
					public Boolean isAllowsScheduling() {
						return allowsScheduling;
					}

					/**
					 * Sets the value of the allowsScheduling property.
					 * 
					 * @param value
					 *            allowed object is {@link Boolean }
					 * 
					 */
					public void setAllowsScheduling(Boolean value) {
						this.allowsScheduling = value;
					}

					/**
					 * Gets the value of the deliveryReserveSlotId property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDeliveryReserveSlotId() {
						return deliveryReserveSlotId;
					}

					/**
					 * Sets the value of the deliveryReserveSlotId property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDeliveryReserveSlotId(String value) {
						this.deliveryReserveSlotId = value;
					}

					/**
					 * Gets the value of the deliveryType property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDeliveryType() {
						return deliveryType;
					}

					/**
					 * Sets the value of the deliveryType property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDeliveryType(String value) {
						this.deliveryType = value;
					}

					/**
					 * Gets the value of the logisticOperatorId property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getLogisticOperatorId() {
						return logisticOperatorId;
					}

					/**
					 * Sets the value of the logisticOperatorId property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setLogisticOperatorId(String value) {
						this.logisticOperatorId = value;
					}

					/**
					 * Gets the value of the madeDelegation property.
					 * 
					 * @return possible object is {@link Boolean }
					 * 
					 */
					public Boolean isMadeDelegation() {
						return madeDelegation;
					}

					/**
					 * Sets the value of the madeDelegation property.
					 * 
					 * @param value
					 *            allowed object is {@link Boolean }
					 * 
					 */
					public void setMadeDelegation(Boolean value) {
						this.madeDelegation = value;
					}

					/**
					 * Gets the value of the requiredValidateCustomer property.
					 * 
					 * @return possible object is {@link Boolean }
					 * 
					 */
					public Boolean isRequiredValidateCustomer() {
						return requiredValidateCustomer;
					}

					/**
					 * Sets the value of the requiredValidateCustomer property.
					 * 
					 * @param value
					 *            allowed object is {@link Boolean }
					 * 
					 */
					public void setRequiredValidateCustomer(Boolean value) {
						this.requiredValidateCustomer = value;
					}

					/**
					 * Gets the value of the contact property.
					 * 
					 * @return possible object is {@link Contact }
					 * 
					 */
					public Contact getContact() {
						return contact;
					}

					/**
					 * Sets the value of the contact property.
					 * 
					 * @param value
					 *            allowed object is {@link Contact }
					 * 
					 */
					public void setContact(Contact value) {
						this.contact = value;
					}

					/**
					 * Gets the value of the geographicAddress property.
					 * 
					 * @return possible object is {@link GeographicAddress }
					 * 
					 */
					public GeographicAddress getGeographicAddress() {
						return geographicAddress;
					}

					/**
					 * Sets the value of the geographicAddress property.
					 * 
					 * @param value
					 *            allowed object is {@link GeographicAddress }
					 * 
					 */
					public void setGeographicAddress(GeographicAddress value) {
						this.geographicAddress = value;
					}

					/**
					 * Gets the value of the individualIdentification property.
					 * 
					 * @return possible object is {@link IndividualIdentification }
					 * 
					 */
					public IndividualIdentification getIndividualIdentification() {
						return individualIdentification;
					}

					/**
					 * Sets the value of the individualIdentification property.
					 * 
					 * @param value
					 *            allowed object is {@link IndividualIdentification }
					 * 
					 */
					public void setIndividualIdentification(
							IndividualIdentification value) {
						this.individualIdentification = value;
					}

					/**
					 * Gets the value of the individualName property.
					 * 
					 * @return possible object is {@link IndividualName }
					 * 
					 */
					public IndividualName getIndividualName() {
						return individualName;
					}

					/**
					 * Sets the value of the individualName property.
					 * 
					 * @param value
					 *            allowed object is {@link IndividualName }
					 * 
					 */
					public void setIndividualName(IndividualName value) {
						this.individualName = value;
					}

					/**
					 * Gets the value of the orderDelivery property.
					 * 
					 * @return possible object is {@link OrderDelivery }
					 * 
					 */
					public OrderDelivery getOrderDelivery() {
						return orderDelivery;
					}

					/**
					 * Sets the value of the orderDelivery property.
					 * 
					 * @param value
					 *            allowed object is {@link OrderDelivery }
					 * 
					 */
					public void setOrderDelivery(OrderDelivery value) {
						this.orderDelivery = value;
					}

					/**
					 * Gets the value of the store property.
					 * 
					 * @return possible object is {@link Store }
					 * 
					 */
					public Store getStore() {
						return store;
					}

					/**
					 * Sets the value of the store property.
					 * 
					 * @param value
					 *            allowed object is {@link Store }
					 * 
					 */
					public void setStore(Store value) {
						this.store = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "contactType",
							"contactValue" })
					public static class Contact {

						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
						protected String contactType;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contact/v1")
						protected String contactValue;

						/**
						 * Gets the value of the contactType property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getContactType() {
							return contactType;
						}

						/**
						 * Sets the value of the contactType property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setContactType(String value) {
							this.contactType = value;
						}

						/**
						 * Gets the value of the contactValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getContactValue() {
							return contactValue;
						}

						/**
						 * Sets the value of the contactValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setContactValue(String value) {
							this.contactValue = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "country", "province",
							"address", "geographicArea" })
					public static class GeographicAddress {

						// Delivery.GeographicAddress duplicates RelatedEntity.GeographicAddress
						// field for field, but it is a distinct type. Copying between them has to
						// go field by field.
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
						protected String country;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
						protected String province;
						@XmlElement(name = "Address")
						protected Address address;
						@XmlElement(name = "GeographicArea")
						protected GeographicArea geographicArea;

						/**
						 * Gets the value of the country property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCountry() {
							return country;
						}

						/**
						 * Sets the value of the country property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCountry(String value) {
							this.country = value;
						}

						/**
						 * Gets the value of the province property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getProvince() {
							return province;
						}

						/**
						 * Sets the value of the province property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setProvince(String value) {
							this.province = value;
						}

						/**
						 * Gets the value of the address property.
						 * 
						 * @return possible object is {@link Address }
						 * 
						 */
						public Address getAddress() {
							return address;
						}

						/**
						 * Sets the value of the address property.
						 * 
						 * @param value
						 *            allowed object is {@link Address }
						 * 
						 */
						public void setAddress(Address value) {
							this.address = value;
						}

						/**
						 * Gets the value of the geographicArea property.
						 * 
						 * @return possible object is {@link GeographicArea }
						 * 
						 */
						public GeographicArea getGeographicArea() {
							return geographicArea;
						}

						/**
						 * Sets the value of the geographicArea property.
						 * 
						 * @param value
						 *            allowed object is {@link GeographicArea }
						 * 
						 */
						public void setGeographicArea(GeographicArea value) {
							this.geographicArea = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "id",
								"addressNumber", "addressNumberPrefix",
								"addressNumberSuffix", "addressReference",
								"addressType", "edificationType",
								"externalAddressId", "normalizeAddress",
								"settlementType", "sttlementName", "subUnitNr",
								"zipCode", "absoluteLocalLocation",
								"streetNameFull" })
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
							// The name sttlementName is used as it stands. propOrder and the
							// element name both depend on this spelling.
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
							protected String sttlementName;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
							protected String subUnitNr;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Address/v1")
							protected String zipCode;
							@XmlElement(name = "AbsoluteLocalLocation")
							protected AbsoluteLocalLocation absoluteLocalLocation;
							// streetNameFull has no @XmlElement, so it binds as element
							// "streetNameFull".
							protected StreetNameFull streetNameFull;

							/**
							 * Gets the value of the id property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getID() {
								return id;
							}

							/**
							 * Sets the value of the id property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setID(String value) {
								this.id = value;
							}

							/**
							 * Gets the value of the addressNumber property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getAddressNumber() {
								return addressNumber;
							}

							/**
							 * Sets the value of the addressNumber property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setAddressNumber(String value) {
								this.addressNumber = value;
							}

							/**
							 * Gets the value of the addressNumberPrefix
							 * property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getAddressNumberPrefix() {
								return addressNumberPrefix;
							}

							/**
							 * Sets the value of the addressNumberPrefix
							 * property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setAddressNumberPrefix(String value) {
								this.addressNumberPrefix = value;
							}

							/**
							 * Gets the value of the addressNumberSuffix
							 * property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getAddressNumberSuffix() {
								return addressNumberSuffix;
							}

							/**
							 * Sets the value of the addressNumberSuffix
							 * property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setAddressNumberSuffix(String value) {
								this.addressNumberSuffix = value;
							}

							/**
							 * Gets the value of the addressReference property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getAddressReference() {
								return addressReference;
							}

							/**
							 * Sets the value of the addressReference property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setAddressReference(String value) {
								this.addressReference = value;
							}

							/**
							 * Gets the value of the addressType property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getAddressType() {
								return addressType;
							}

							/**
							 * Sets the value of the addressType property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setAddressType(String value) {
								this.addressType = value;
							}

							/**
							 * Gets the value of the edificationType property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getEdificationType() {
								return edificationType;
							}

							/**
							 * Sets the value of the edificationType property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setEdificationType(String value) {
								this.edificationType = value;
							}

							/**
							 * Gets the value of the externalAddressId property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getExternalAddressId() {
								return externalAddressId;
							}

							/**
							 * Sets the value of the externalAddressId property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setExternalAddressId(String value) {
								this.externalAddressId = value;
							}

							/**
							 * Gets the value of the normalizeAddress property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getNormalizeAddress() {
								return normalizeAddress;
							}

							/**
							 * Sets the value of the normalizeAddress property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setNormalizeAddress(String value) {
								this.normalizeAddress = value;
							}

							/**
							 * Gets the value of the settlementType property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getSettlementType() {
								return settlementType;
							}

							/**
							 * Sets the value of the settlementType property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setSettlementType(String value) {
								this.settlementType = value;
							}

							/**
							 * Gets the value of the sttlementName property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getSttlementName() {
								return sttlementName;
							}

							/**
							 * Sets the value of the sttlementName property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setSttlementName(String value) {
								this.sttlementName = value;
							}

							/**
							 * Gets the value of the subUnitNr property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getSubUnitNr() {
								return subUnitNr;
							}

							/**
							 * Sets the value of the subUnitNr property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setSubUnitNr(String value) {
								this.subUnitNr = value;
							}

							/**
							 * Gets the value of the zipCode property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getZipCode() {
								return zipCode;
							}

							/**
							 * Sets the value of the zipCode property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setZipCode(String value) {
								this.zipCode = value;
							}

							/**
							 * Gets the value of the absoluteLocalLocation property.
							 * 
							 * @return possible object is {@link AbsoluteLocalLocation }
							 * 
							 */
							public AbsoluteLocalLocation getAbsoluteLocalLocation() {
								return absoluteLocalLocation;
							}

							/**
							 * Sets the value of the absoluteLocalLocation property.
							 * 
							 * @param value
							 *            allowed object is {@link AbsoluteLocalLocation }
							 * 
							 */
							public void setAbsoluteLocalLocation(
									AbsoluteLocalLocation value) {
								this.absoluteLocalLocation = value;
							}

							/**
							 * Gets the value of the streetNameFull property.
							 * 
							 * @return possible object is {@link StreetNameFull }
							 * 
							 */
							public StreetNameFull getStreetNameFull() {
								return streetNameFull;
							}

							/**
							 * Sets the value of the streetNameFull property.
							 * 
							 * @param value
							 *            allowed object is {@link StreetNameFull }
							 * 
							 */
							public void setStreetNameFull(StreetNameFull value) {
								this.streetNameFull = value;
							}

							/**
							 * <p>
							 * Java class for anonymous complex type.
							 * 
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "x", "y" })
							public static class AbsoluteLocalLocation {

								// x and y are strings. Coordinates are not parsed, so any format
								// passes through unchanged.
								@XmlElement(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", required = true)
								protected String x;
								@XmlElement(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", required = true)
								protected String y;

								/**
								 * Gets the value of the x property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getX() {
									return x;
								}

								/**
								 * Sets the value of the x property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 * 
								 */
								public void setX(String value) {
									this.x = value;
								}

								/**
								 * Gets the value of the y property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getY() {
									return y;
								}

								/**
								 * Sets the value of the y property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 * 
								 */
								public void setY(String value) {
									this.y = value;
								}

							}

							/**
							 * <p>
							 * Java class for anonymous complex type.
							 * 
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "name" })
							public static class StreetNameFull {

								@XmlElement(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1")
								protected String name;

								/**
								 * Gets the value of the name property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getName() {
									return name;
								}

								/**
								 * Sets the value of the name property.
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

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "city", "commune",
								"district", "location", "name", "region" })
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
							 * Gets the value of the city property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getCity() {
								return city;
							}

							/**
							 * Sets the value of the city property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setCity(String value) {
								this.city = value;
							}

							/**
							 * Gets the value of the commune property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getCommune() {
								return commune;
							}

							/**
							 * Sets the value of the commune property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setCommune(String value) {
								this.commune = value;
							}

							/**
							 * Gets the value of the district property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getDistrict() {
								return district;
							}

							/**
							 * Sets the value of the district property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setDistrict(String value) {
								this.district = value;
							}

							/**
							 * Gets the value of the location property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getLocation() {
								return location;
							}

							/**
							 * Sets the value of the location property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setLocation(String value) {
								this.location = value;
							}

							/**
							 * Gets the value of the name property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getName() {
								return name;
							}

							/**
							 * Sets the value of the name property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setName(String value) {
								this.name = value;
							}

							/**
							 * Gets the value of the region property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getRegion() {
								return region;
							}

							/**
							 * Sets the value of the region property.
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

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "number", "type",
							"validFor" })
					public static class IndividualIdentification {

						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
						protected String number;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
						protected String type;
						// validFor has no @XmlElement and binds by its field name.
						protected ValidFor validFor;

						/**
						 * Gets the value of the number property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getNumber() {
							return number;
						}

						/**
						 * Sets the value of the number property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setNumber(String value) {
							this.number = value;
						}

						/**
						 * Gets the value of the type property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getType() {
							return type;
						}

						/**
						 * Sets the value of the type property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setType(String value) {
							this.type = value;
						}

						/**
						 * Gets the value of the validFor property.
						 * 
						 * @return possible object is {@link ValidFor }
						 * 
						 */
						public ValidFor getValidFor() {
							return validFor;
						}

						/**
						 * Sets the value of the validFor property.
						 * 
						 * @param value
						 *            allowed object is {@link ValidFor }
						 * 
						 */
						public void setValidFor(ValidFor value) {
							this.validFor = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "endDate", "startDate" })
						public static class ValidFor {

							// endDate is listed before startDate in propOrder, so XML is read and
							// written in that order.
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
							@XmlSchemaType(name = "dateTime")
							protected XMLGregorianCalendar endDate;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
							@XmlSchemaType(name = "dateTime")
							protected XMLGregorianCalendar startDate;

							/**
							 * Gets the value of the endDate property.
							 * 
							 * @return possible object is {@link XMLGregorianCalendar }
							 * 
							 */
							public XMLGregorianCalendar getEndDate() {
								return endDate;
							}

							/**
							 * Sets the value of the endDate property.
							 * 
							 * @param value
							 *            allowed object is {@link XMLGregorianCalendar }
							 * 
							 */
							public void setEndDate(XMLGregorianCalendar value) {
								this.endDate = value;
							}

							/**
							 * Gets the value of the startDate property.
							 * 
							 * @return possible object is {@link XMLGregorianCalendar }
							 * 
							 */
							public XMLGregorianCalendar getStartDate() {
								return startDate;
							}

							/**
							 * Sets the value of the startDate property.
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

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "firstName", "lastName",
							"maidenName" })
					public static class IndividualName {

						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
						protected String firstName;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
						protected String lastName;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
						protected String maidenName;

						/**
						 * Gets the value of the firstName property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getFirstName() {
							return firstName;
						}

						/**
						 * Sets the value of the firstName property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setFirstName(String value) {
							this.firstName = value;
						}

						/**
						 * Gets the value of the lastName property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLastName() {
							return lastName;
						}

						/**
						 * Sets the value of the lastName property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLastName(String value) {
							this.lastName = value;
						}

						/**
						 * Gets the value of the maidenName property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getMaidenName() {
							return maidenName;
						}

						/**
						 * Sets the value of the maidenName property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setMaidenName(String value) {
							this.maidenName = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "id" })
					public static class OrderDelivery {

						@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/OrderDelivery/v1", required = true)
						protected String id;

						/**
						 * Gets the value of the id property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getID() {
							return id;
						}

						/**
						 * Sets the value of the id property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setID(String value) {
							this.id = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "id" })
					public static class Store {

						@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Store/v1", required = true)
						protected String id;

						/**
						 * Gets the value of the id property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getID() {
							return id;
						}

						/**
						 * Sets the value of the id property.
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

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "country", "province",
						"address", "geographicArea" })
				public static class GeographicAddress {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
					protected String country;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/GeographicAddress/v1")
					protected String province;
					@XmlElement(name = "Address")
					protected Address address;
					@XmlElement(name = "GeographicArea")
					protected GeographicArea geographicArea;

					/**
					 * Gets the value of the country property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCountry() {
						return country;
					}

					/**
					 * Sets the value of the country property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCountry(String value) {
						this.country = value;
					}

					/**
					 * Gets the value of the province property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getProvince() {
						return province;
					}

					/**
					 * Sets the value of the province property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setProvince(String value) {
						this.province = value;
					}

					/**
					 * Gets the value of the address property.
					 * 
					 * @return possible object is {@link Address }
					 * 
					 */
					public Address getAddress() {
						return address;
					}

					/**
					 * Sets the value of the address property.
					 * 
					 * @param value
					 *            allowed object is {@link Address }
					 * 
					 */
					public void setAddress(Address value) {
						this.address = value;
					}

					/**
					 * Gets the value of the geographicArea property.
					 * 
					 * @return possible object is {@link GeographicArea }
					 * 
					 */
					public GeographicArea getGeographicArea() {
						return geographicArea;
					}

					/**
					 * Sets the value of the geographicArea property.
					 * 
					 * @param value
					 *            allowed object is {@link GeographicArea }
					 * 
					 */
					public void setGeographicArea(GeographicArea value) {
						this.geographicArea = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "id", "addressNumber",
							"addressNumberPrefix", "addressNumberSuffix",
							"addressReference", "addressType",
							"edificationType", "externalAddressId",
							"normalizeAddress", "settlementType",
							"sttlementName", "subUnitNr", "zipCode",
							"absoluteLocalLocation", "streetNameFull" })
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
						protected AbsoluteLocalLocation absoluteLocalLocation;
						protected StreetNameFull streetNameFull;

						/**
						 * Gets the value of the id property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getID() {
							return id;
						}

						/**
						 * Sets the value of the id property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setID(String value) {
							this.id = value;
						}

						/**
						 * Gets the value of the addressNumber property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getAddressNumber() {
							return addressNumber;
						}

						/**
						 * Sets the value of the addressNumber property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setAddressNumber(String value) {
							this.addressNumber = value;
						}

						/**
						 * Gets the value of the addressNumberPrefix property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getAddressNumberPrefix() {
							return addressNumberPrefix;
						}

						/**
						 * Sets the value of the addressNumberPrefix property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setAddressNumberPrefix(String value) {
							this.addressNumberPrefix = value;
						}

						/**
						 * Gets the value of the addressNumberSuffix property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getAddressNumberSuffix() {
							return addressNumberSuffix;
						}

						/**
						 * Sets the value of the addressNumberSuffix property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setAddressNumberSuffix(String value) {
							this.addressNumberSuffix = value;
						}

						/**
						 * Gets the value of the addressReference property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getAddressReference() {
							return addressReference;
						}

						/**
						 * Sets the value of the addressReference property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setAddressReference(String value) {
							this.addressReference = value;
						}

						/**
						 * Gets the value of the addressType property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getAddressType() {
							return addressType;
						}

						/**
						 * Sets the value of the addressType property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setAddressType(String value) {
							this.addressType = value;
						}

						/**
						 * Gets the value of the edificationType property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getEdificationType() {
							return edificationType;
						}

						/**
						 * Sets the value of the edificationType property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setEdificationType(String value) {
							this.edificationType = value;
						}

						/**
						 * Gets the value of the externalAddressId property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getExternalAddressId() {
							return externalAddressId;
						}

						/**
						 * Sets the value of the externalAddressId property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setExternalAddressId(String value) {
							this.externalAddressId = value;
						}

						/**
						 * Gets the value of the normalizeAddress property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getNormalizeAddress() {
							return normalizeAddress;
						}

						/**
						 * Sets the value of the normalizeAddress property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setNormalizeAddress(String value) {
							this.normalizeAddress = value;
						}

						/**
						 * Gets the value of the settlementType property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getSettlementType() {
							return settlementType;
						}

						/**
						 * Sets the value of the settlementType property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setSettlementType(String value) {
							this.settlementType = value;
						}

						/**
						 * Gets the value of the sttlementName property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getSttlementName() {
							return sttlementName;
						}

						/**
						 * Sets the value of the sttlementName property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setSttlementName(String value) {
							this.sttlementName = value;
						}

						/**
						 * Gets the value of the subUnitNr property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getSubUnitNr() {
							return subUnitNr;
						}

						/**
						 * Sets the value of the subUnitNr property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setSubUnitNr(String value) {
							this.subUnitNr = value;
						}

						/**
						 * Gets the value of the zipCode property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getZipCode() {
							return zipCode;
						}

						/**
						 * Sets the value of the zipCode property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setZipCode(String value) {
							this.zipCode = value;
						}

						/**
						 * Gets the value of the absoluteLocalLocation property.
						 * 
						 * @return possible object is {@link AbsoluteLocalLocation }
						 * 
						 */
						public AbsoluteLocalLocation getAbsoluteLocalLocation() {
							return absoluteLocalLocation;
						}

						/**
						 * Sets the value of the absoluteLocalLocation property.
						 * 
						 * @param value
						 *            allowed object is {@link AbsoluteLocalLocation }
						 * 
						 */
						public void setAbsoluteLocalLocation(
								AbsoluteLocalLocation value) {
							this.absoluteLocalLocation = value;
						}

						/**
						 * Gets the value of the streetNameFull property.
						 * 
						 * @return possible object is {@link StreetNameFull }
						 * 
						 */
						public StreetNameFull getStreetNameFull() {
							return streetNameFull;
						}

						/**
						 * Sets the value of the streetNameFull property.
						 * 
						 * @param value
						 *            allowed object is {@link StreetNameFull }
						 * 
						 */
						public void setStreetNameFull(StreetNameFull value) {
							this.streetNameFull = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "x", "y" })
						public static class AbsoluteLocalLocation {

							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", required = true)
							protected String x;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/AbsoluteLocalLocation/v1", required = true)
							protected String y;

							/**
							 * Gets the value of the x property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getX() {
								return x;
							}

							/**
							 * Sets the value of the x property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setX(String value) {
								this.x = value;
							}

							/**
							 * Gets the value of the y property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getY() {
								return y;
							}

							/**
							 * Sets the value of the y property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setY(String value) {
								this.y = value;
							}

						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "name" })
						public static class StreetNameFull {

							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/StreetName/v1")
							protected String name;

							/**
							 * Gets the value of the name property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getName() {
								return name;
							}

							/**
							 * Sets the value of the name property.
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

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "city", "commune",
							"district", "location", "name", "region" })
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
						 * Gets the value of the city property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCity() {
							return city;
						}

						/**
						 * Sets the value of the city property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCity(String value) {
							this.city = value;
						}

						/**
						 * Gets the value of the commune property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCommune() {
							return commune;
						}

						/**
						 * Sets the value of the commune property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCommune(String value) {
							this.commune = value;
						}

						/**
						 * Gets the value of the district property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDistrict() {
							return district;
						}

						/**
						 * Sets the value of the district property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDistrict(String value) {
							this.district = value;
						}

						/**
						 * Gets the value of the location property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLocation() {
							return location;
						}

						/**
						 * Sets the value of the location property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLocation(String value) {
							this.location = value;
						}

						/**
						 * Gets the value of the name property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getName() {
							return name;
						}

						/**
						 * Sets the value of the name property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setName(String value) {
							this.name = value;
						}

						/**
						 * Gets the value of the region property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getRegion() {
							return region;
						}

						/**
						 * Sets the value of the region property.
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

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "marketingCampaign" })
				public static class RecommendedOffer {

					@XmlElement(name = "MarketingCampaign")
					protected MarketingCampaign marketingCampaign;

					/**
					 * Gets the value of the marketingCampaign property.
					 * 
					 * @return possible object is {@link MarketingCampaign }
					 * 
					 */
					public MarketingCampaign getMarketingCampaign() {
						return marketingCampaign;
					}

					/**
					 * Sets the value of the marketingCampaign property.
					 * 
					 * @param value
					 *            allowed object is {@link MarketingCampaign }
					 * 
					 */
					public void setMarketingCampaign(MarketingCampaign value) {
						this.marketingCampaign = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "id", "offerId",
							"recomendationType" })
					public static class MarketingCampaign {

						@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1")
						protected String id;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", required = true)
						protected String offerId;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", required = true)
						protected String recomendationType;

						/**
						 * Gets the value of the id property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getID() {
							return id;
						}

						/**
						 * Sets the value of the id property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setID(String value) {
							this.id = value;
						}

						/**
						 * Gets the value of the offerId property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getOfferId() {
							return offerId;
						}

						/**
						 * Sets the value of the offerId property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setOfferId(String value) {
							this.offerId = value;
						}

						/**
						 * Gets the value of the recomendationType property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getRecomendationType() {
							return recomendationType;
						}

						/**
						 * Sets the value of the recomendationType property.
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

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "id", "createBy",
						"creationDate", "employeeID", "orderCommercialChannel",
						"rutChannel", "salesRegion" })
				public static class SalesChannel {

					@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
					protected String id;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/SalesChannel/v1")
					@Expose
					protected String createBy;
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

					/**
					 * Gets the value of the id property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getID() {
						return id;
					}

					/**
					 * Sets the value of the id property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setID(String value) {
						this.id = value;
					}

					/**
					 * Gets the value of the createBy property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCreateBy() {
						return createBy;
					}

					/**
					 * Sets the value of the createBy property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCreateBy(String value) {
						this.createBy = value;
					}

					/**
					 * Gets the value of the creationDate property.
					 * 
					 * @return possible object is {@link XMLGregorianCalendar }
					 * 
					 */
					public XMLGregorianCalendar getCreationDate() {
						return creationDate;
					}

					/**
					 * Sets the value of the creationDate property.
					 * 
					 * @param value
					 *            allowed object is {@link XMLGregorianCalendar }
					 * 
					 */
					public void setCreationDate(XMLGregorianCalendar value) {
						this.creationDate = value;
					}

					/**
					 * Gets the value of the employeeID property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getEmployeeID() {
						return employeeID;
					}

					/**
					 * Sets the value of the employeeID property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setEmployeeID(String value) {
						this.employeeID = value;
					}

					/**
					 * Gets the value of the orderCommercialChannel property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getOrderCommercialChannel() {
						return orderCommercialChannel;
					}

					/**
					 * Sets the value of the orderCommercialChannel property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setOrderCommercialChannel(String value) {
						this.orderCommercialChannel = value;
					}

					/**
					 * Gets the value of the rutChannel property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getRutChannel() {
						return rutChannel;
					}

					/**
					 * Sets the value of the rutChannel property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setRutChannel(String value) {
						this.rutChannel = value;
					}

					/**
					 * Gets the value of the salesRegion property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSalesRegion() {
						return salesRegion;
					}

					/**
					 * Sets the value of the salesRegion property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setSalesRegion(String value) {
						this.salesRegion = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "dateAvailableSlot",
						"finalHour", "initialHour", "scheduleType", "slotType",
						"standartSLA" })
				public static class SlotDelivery {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/SlotDelivery/v1")
					@XmlSchemaType(name = "dateTime")
					protected XMLGregorianCalendar dateAvailableSlot;
					// finalHour and initialHour are xs:time values. Their year, month and day are
					// undefined in the XMLGregorianCalendar.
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

					/**
					 * Gets the value of the dateAvailableSlot property.
					 * 
					 * @return possible object is {@link XMLGregorianCalendar }
					 * 
					 */
					public XMLGregorianCalendar getDateAvailableSlot() {
						return dateAvailableSlot;
					}

					/**
					 * Sets the value of the dateAvailableSlot property.
					 * 
					 * @param value
					 *            allowed object is {@link XMLGregorianCalendar }
					 * 
					 */
					public void setDateAvailableSlot(XMLGregorianCalendar value) {
						this.dateAvailableSlot = value;
					}

					/**
					 * Gets the value of the finalHour property.
					 * 
					 * @return possible object is {@link XMLGregorianCalendar }
					 * 
					 */
					public XMLGregorianCalendar getFinalHour() {
						return finalHour;
					}

					/**
					 * Sets the value of the finalHour property.
					 * 
					 * @param value
					 *            allowed object is {@link XMLGregorianCalendar }
					 * 
					 */
					public void setFinalHour(XMLGregorianCalendar value) {
						this.finalHour = value;
					}

					/**
					 * Gets the value of the initialHour property.
					 * 
					 * @return possible object is {@link XMLGregorianCalendar }
					 * 
					 */
					public XMLGregorianCalendar getInitialHour() {
						return initialHour;
					}

					/**
					 * Sets the value of the initialHour property.
					 * 
					 * @param value
					 *            allowed object is {@link XMLGregorianCalendar }
					 * 
					 */
					public void setInitialHour(XMLGregorianCalendar value) {
						this.initialHour = value;
					}

					/**
					 * Gets the value of the scheduleType property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getScheduleType() {
						return scheduleType;
					}

					/**
					 * Sets the value of the scheduleType property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setScheduleType(String value) {
						this.scheduleType = value;
					}

					/**
					 * Gets the value of the slotType property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSlotType() {
						return slotType;
					}

					/**
					 * Sets the value of the slotType property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setSlotType(String value) {
						this.slotType = value;
					}

					/**
					 * Gets the value of the standartSLA property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getStandartSLA() {
						return standartSLA;
					}

					/**
					 * Sets the value of the standartSLA property.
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

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "CustomerAccount",
					"IndividualIdentification", "portabilityOrder",
					"transferedCustomer" })
			public static class RelatedParty {

				// CustomerAccount and IndividualIdentification are exposed. portabilityOrder and
				// transferedCustomer are not.
				@XmlElement(name = "CustomerAccount")
				@Expose
				protected CustomerAccount CustomerAccount;
				@XmlElement(name = "IndividualIdentification")
				@Expose
				protected IndividualIdentification IndividualIdentification;
				// PortabilityOrder may repeat, so this is a lazily created list.
				@XmlElement(name = "PortabilityOrder")
				protected List<PortabilityOrder> portabilityOrder;
				@XmlElement(name = "TransferedCustomer")
				protected TransferedCustomer transferedCustomer;

				/**
				 * Gets the value of the customerAccount property.
				 * 
				 * @return possible object is {@link CustomerAccount }
				 * 
				 */
				public CustomerAccount getCustomerAccount() {
					return CustomerAccount;
				}

				/**
				 * Sets the value of the customerAccount property.
				 * 
				 * @param value
				 *            allowed object is {@link CustomerAccount }
				 * 
				 */
				public void setCustomerAccount(CustomerAccount value) {
					this.CustomerAccount = value;
				}

				/**
				 * Gets the value of the individualIdentification property.
				 * 
				 * @return possible object is {@link IndividualIdentification }
				 * 
				 */
				public IndividualIdentification getIndividualIdentification() {
					return IndividualIdentification;
				}

				/**
				 * Sets the value of the individualIdentification property.
				 * 
				 * @param value
				 *            allowed object is {@link IndividualIdentification }
				 * 
				 */
				public void setIndividualIdentification(IndividualIdentification value) {
					this.IndividualIdentification = value;
				}

				/**
				 * Gets the value of the portabilityOrder property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * portabilityOrder property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getPortabilityOrder().add(newItem);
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
					if (portabilityOrder == null) {
						portabilityOrder = new ArrayList<PortabilityOrder>();
					}
					return this.portabilityOrder;
				}

				/**
				 * Gets the value of the transferedCustomer property.
				 * 
				 * @return possible object is {@link TransferedCustomer }
				 * 
				 */
				public TransferedCustomer getTransferedCustomer() {
					return transferedCustomer;
				}

				/**
				 * Sets the value of the transferedCustomer property.
				 * 
				 * @param value
				 *            allowed object is {@link TransferedCustomer }
				 * 
				 */
				public void setTransferedCustomer(TransferedCustomer value) {
					this.transferedCustomer = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "ID", "currencyCode",
						"customerType", "incorporationDate", "registrationDate",
						"revenueClass", "subType", "individual",
						"loyaltyAccount", "marketSegment" })
				public static class CustomerAccount {

					@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
					@Expose
					protected String ID;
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
					 * Gets the value of the id property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getID() {
						return ID;
					}

					/**
					 * Sets the value of the id property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setID(String value) {
						this.ID = value;
					}

					/**
					 * Gets the value of the currencyCode property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCurrencyCode() {
						return currencyCode;
					}

					/**
					 * Sets the value of the currencyCode property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCurrencyCode(String value) {
						this.currencyCode = value;
					}

					/**
					 * Gets the value of the customerType property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCustomerType() {
						return customerType;
					}

					/**
					 * Sets the value of the customerType property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCustomerType(String value) {
						this.customerType = value;
					}

					/**
					 * Gets the value of the incorporationDate property.
					 * 
					 * @return possible object is {@link XMLGregorianCalendar }
					 * 
					 */
					public XMLGregorianCalendar getIncorporationDate() {
						return incorporationDate;
					}

					/**
					 * Sets the value of the incorporationDate property.
					 * 
					 * @param value
					 *            allowed object is {@link XMLGregorianCalendar }
					 * 
					 */
					public void setIncorporationDate(XMLGregorianCalendar value) {
						this.incorporationDate = value;
					}

					/**
					 * Gets the value of the registrationDate property.
					 * 
					 * @return possible object is {@link XMLGregorianCalendar }
					 * 
					 */
					public XMLGregorianCalendar getRegistrationDate() {
						return registrationDate;
					}

					/**
					 * Sets the value of the registrationDate property.
					 * 
					 * @param value
					 *            allowed object is {@link XMLGregorianCalendar }
					 * 
					 */
					public void setRegistrationDate(XMLGregorianCalendar value) {
						this.registrationDate = value;
					}

					/**
					 * Gets the value of the revenueClass property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getRevenueClass() {
						return revenueClass;
					}

					/**
					 * Sets the value of the revenueClass property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setRevenueClass(String value) {
						this.revenueClass = value;
					}

					/**
					 * Gets the value of the subType property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSubType() {
						return subType;
					}

					/**
					 * Sets the value of the subType property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setSubType(String value) {
						this.subType = value;
					}

					/**
					 * Gets the value of the individual property.
					 * 
					 * @return possible object is {@link Individual }
					 * 
					 */
					public Individual getIndividual() {
						return individual;
					}

					/**
					 * Sets the value of the individual property.
					 * 
					 * @param value
					 *            allowed object is {@link Individual }
					 * 
					 */
					public void setIndividual(Individual value) {
						this.individual = value;
					}

					/**
					 * Gets the value of the loyaltyAccount property.
					 * 
					 * @return possible object is {@link LoyaltyAccount }
					 * 
					 */
					public LoyaltyAccount getLoyaltyAccount() {
						return loyaltyAccount;
					}

					/**
					 * Sets the value of the loyaltyAccount property.
					 * 
					 * @param value
					 *            allowed object is {@link LoyaltyAccount }
					 * 
					 */
					public void setLoyaltyAccount(LoyaltyAccount value) {
						this.loyaltyAccount = value;
					}

					/**
					 * Gets the value of the marketSegment property.
					 * 
					 * @return possible object is {@link MarketSegment }
					 * 
					 */
					public MarketSegment getMarketSegment() {
						return marketSegment;
					}

					/**
					 * Sets the value of the marketSegment property.
					 * 
					 * @param value
					 *            allowed object is {@link MarketSegment }
					 * 
					 */
					public void setMarketSegment(MarketSegment value) {
						this.marketSegment = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "birthDate",
							"nationality", "typeCode", "individualName" })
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
						 * Gets the value of the birthDate property.
						 * 
						 * @return possible object is {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getBirthDate() {
							return birthDate;
						}

						/**
						 * Sets the value of the birthDate property.
						 * 
						 * @param value
						 *            allowed object is {@link XMLGregorianCalendar }
						 * 
						 */
						public void setBirthDate(XMLGregorianCalendar value) {
							this.birthDate = value;
						}

						/**
						 * Gets the value of the nationality property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getNationality() {
							return nationality;
						}

						/**
						 * Sets the value of the nationality property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setNationality(String value) {
							this.nationality = value;
						}

						/**
						 * Gets the value of the typeCode property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getTypeCode() {
							return typeCode;
						}

						/**
						 * Sets the value of the typeCode property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setTypeCode(String value) {
							this.typeCode = value;
						}

						/**
						 * Gets the value of the individualName property.
						 * 
						 * @return possible object is {@link IndividualName }
						 * 
						 */
						public IndividualName getIndividualName() {
							return individualName;
						}

						/**
						 * Sets the value of the individualName property.
						 * 
						 * @param value
						 *            allowed object is {@link IndividualName }
						 * 
						 */
						public void setIndividualName(IndividualName value) {
							this.individualName = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "firstName", "lastName",
								"maidenName" })
						public static class IndividualName {

							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
							protected String firstName;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
							protected String lastName;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
							protected String maidenName;

							/**
							 * Gets the value of the firstName property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getFirstName() {
								return firstName;
							}

							/**
							 * Sets the value of the firstName property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setFirstName(String value) {
								this.firstName = value;
							}

							/**
							 * Gets the value of the lastName property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getLastName() {
								return lastName;
							}

							/**
							 * Sets the value of the lastName property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setLastName(String value) {
								this.lastName = value;
							}

							/**
							 * Gets the value of the maidenName property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getMaidenName() {
								return maidenName;
							}

							/**
							 * Sets the value of the maidenName property.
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

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "loyaltyBalance" })
					public static class LoyaltyAccount {

						@XmlElement(name = "LoyaltyBalance")
						protected LoyaltyBalance loyaltyBalance;

						/**
						 * Gets the value of the loyaltyBalance property.
						 * 
						 * @return possible object is {@link LoyaltyBalance }
						 * 
						 */
						public LoyaltyBalance getLoyaltyBalance() {
							return loyaltyBalance;
						}

						/**
						 * Sets the value of the loyaltyBalance property.
						 * 
						 * @param value
						 *            allowed object is {@link LoyaltyBalance }
						 * 
						 */
						public void setLoyaltyBalance(LoyaltyBalance value) {
							this.loyaltyBalance = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "remainingPoints" })
						public static class LoyaltyBalance {

							// remainingPoints is required and has no namespace. It binds as the
							// unqualified element "remainingPoints".
							@XmlElement(required = true)
							protected RemainingPoints remainingPoints;

							/**
							 * Gets the value of the remainingPoints
							 * property.
							 * 
							 * @return possible object is
							 *         {@link RemainingPoints }
							 * 
							 */
							public RemainingPoints getRemainingPoints() {
								return remainingPoints;
							}

							/**
							 * Sets the value of the remainingPoints
							 * property.
							 * 
							 * @param value
							 *            allowed object is
							 *            {@link RemainingPoints }
							 * 
							 */
							public void setRemainingPoints(RemainingPoints value) {
								this.remainingPoints = value;
							}

							/**
							 * <p>
							 * Java class for anonymous complex type.
							 * 
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "amount" })
							public static class RemainingPoints {

								// amount is a primitive float, so a missing element reads as 0.0.
								// A zero balance and an absent one cannot be told apart.
								@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
								protected float amount;

								/**
								 * Gets the value of the amount property.
								 * 
								 */
								public float getAmount() {
									return amount;
								}

								/**
								 * Sets the value of the amount property.
								 * 
								 */
								public void setAmount(float value) {
									this.amount = value;
								}

							}

						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "id" })
					public static class MarketSegment {

						@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", required = true)
						protected String id;

						/**
						 * Gets the value of the id property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getID() {
							return id;
						}

						/**
						 * Sets the value of the id property.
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

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "number", "type", "validFor" })
				public static class IndividualIdentification {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
					@Expose
					protected String number;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
					@Expose
					protected String type;
					// validFor has no @XmlElement and takes the field name as its element name.
					protected ValidFor validFor;

					/**
					 * Gets the value of the number property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNumber() {
						return number;
					}

					/**
					 * Sets the value of the number property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNumber(String value) {
						this.number = value;
					}

					/**
					 * Gets the value of the type property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getType() {
						return type;
					}

					/**
					 * Sets the value of the type property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setType(String value) {
						this.type = value;
					}

					/**
					 * Gets the value of the validFor property.
					 * 
					 * @return possible object is {@link ValidFor }
					 * 
					 */
					public ValidFor getValidFor() {
						return validFor;
					}

					/**
					 * Sets the value of the validFor property.
					 * 
					 * @param value
					 *            allowed object is {@link ValidFor }
					 * 
					 */
					public void setValidFor(ValidFor value) {
						this.validFor = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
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
						 * Gets the value of the endDate property.
						 * 
						 * @return possible object is {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getEndDate() {
							return endDate;
						}

						/**
						 * Sets the value of the endDate property.
						 * 
						 * @param value
						 *            allowed object is {@link XMLGregorianCalendar }
						 * 
						 */
						public void setEndDate(XMLGregorianCalendar value) {
							this.endDate = value;
						}

						/**
						 * Gets the value of the startDate property.
						 * 
						 * @return possible object is {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getStartDate() {
							return startDate;
						}

						/**
						 * Sets the value of the startDate property.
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

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "clientType", "contactId",
						"contactMethod", "operatorDestination",
						"originOperator", "serviceType", "subscriberType",
						"subscriberTypeDestination", "geographicArea", "holder",
						"portabilityInformation" })
				public static class PortabilityOrder {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
					protected String clientType;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityOrder/v1")
					protected String contactId;
					// contactMethod, serviceType and both subscriber types are BigInteger codes,
					// not strings. Non-numeric text fails to bind.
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
					protected GeographicArea geographicArea;
					@XmlElement(name = "Holder")
					protected Holder holder;
					@XmlElement(name = "PortabilityInformation")
					protected PortabilityInformation portabilityInformation;

					/**
					 * Gets the value of the clientType property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getClientType() {
						return clientType;
					}

					/**
					 * Sets the value of the clientType property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setClientType(String value) {
						this.clientType = value;
					}

					/**
					 * Gets the value of the contactId property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getContactId() {
						return contactId;
					}

					/**
					 * Sets the value of the contactId property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setContactId(String value) {
						this.contactId = value;
					}

					/**
					 * Gets the value of the contactMethod property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getContactMethod() {
						return contactMethod;
					}

					/**
					 * Sets the value of the contactMethod property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setContactMethod(BigInteger value) {
						this.contactMethod = value;
					}

					/**
					 * Gets the value of the operatorDestination property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getOperatorDestination() {
						return operatorDestination;
					}

					/**
					 * Sets the value of the operatorDestination property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setOperatorDestination(String value) {
						this.operatorDestination = value;
					}

					/**
					 * Gets the value of the originOperator property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getOriginOperator() {
						return originOperator;
					}

					/**
					 * Sets the value of the originOperator property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setOriginOperator(String value) {
						this.originOperator = value;
					}

					/**
					 * Gets the value of the serviceType property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getServiceType() {
						return serviceType;
					}

					/**
					 * Sets the value of the serviceType property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setServiceType(BigInteger value) {
						this.serviceType = value;
					}

					/**
					 * Gets the value of the subscriberType property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getSubscriberType() {
						return subscriberType;
					}

					/**
					 * Sets the value of the subscriberType property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setSubscriberType(BigInteger value) {
						this.subscriberType = value;
					}

					/**
					 * Gets the value of the subscriberTypeDestination
					 * property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getSubscriberTypeDestination() {
						return subscriberTypeDestination;
					}

					/**
					 * Sets the value of the subscriberTypeDestination
					 * property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setSubscriberTypeDestination(BigInteger value) {
						this.subscriberTypeDestination = value;
					}

					/**
					 * Gets the value of the geographicArea property.
					 * 
					 * @return possible object is {@link GeographicArea }
					 * 
					 */
					public GeographicArea getGeographicArea() {
						return geographicArea;
					}

					/**
					 * Sets the value of the geographicArea property.
					 * 
					 * @param value
					 *            allowed object is {@link GeographicArea }
					 * 
					 */
					public void setGeographicArea(GeographicArea value) {
						this.geographicArea = value;
					}

					/**
					 * Gets the value of the holder property.
					 * 
					 * @return possible object is {@link Holder }
					 * 
					 */
					public Holder getHolder() {
						return holder;
					}

					/**
					 * Sets the value of the holder property.
					 * 
					 * @param value
					 *            allowed object is {@link Holder }
					 * 
					 */
					public void setHolder(Holder value) {
						this.holder = value;
					}

					/**
					 * Gets the value of the portabilityInformation property.
					 * 
					 * @return possible object is {@link PortabilityInformation }
					 * 
					 */
					public PortabilityInformation getPortabilityInformation() {
						return portabilityInformation;
					}

					/**
					 * Sets the value of the portabilityInformation property.
					 * 
					 * @param value
					 *            allowed object is {@link PortabilityInformation }
					 * 
					 */
					public void setPortabilityInformation(
							PortabilityInformation value) {
						this.portabilityInformation = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "city", "commune",
							"district", "location", "name", "region" })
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
						 * Gets the value of the city property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCity() {
							return city;
						}

						/**
						 * Sets the value of the city property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCity(String value) {
							this.city = value;
						}

						/**
						 * Gets the value of the commune property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCommune() {
							return commune;
						}

						/**
						 * Sets the value of the commune property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCommune(String value) {
							this.commune = value;
						}

						/**
						 * Gets the value of the district property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDistrict() {
							return district;
						}

						/**
						 * Sets the value of the district property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDistrict(String value) {
							this.district = value;
						}

						/**
						 * Gets the value of the location property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLocation() {
							return location;
						}

						/**
						 * Sets the value of the location property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLocation(String value) {
							this.location = value;
						}

						/**
						 * Gets the value of the name property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getName() {
							return name;
						}

						/**
						 * Sets the value of the name property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setName(String value) {
							this.name = value;
						}

						/**
						 * Gets the value of the region property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getRegion() {
							return region;
						}

						/**
						 * Sets the value of the region property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setRegion(String value) {
							this.region = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "individualIdentification",
							"individualName" })
					public static class Holder {

						// Neither field has @XmlElement, so they bind by field name with a
						// lower-case first letter.
						protected IndividualIdentification individualIdentification;
						protected IndividualName individualName;

						/**
						 * Gets the value of the individualIdentification
						 * property.
						 * 
						 * @return possible object is
						 *         {@link IndividualIdentification }
						 * 
						 */
						public IndividualIdentification getIndividualIdentification() {
							return individualIdentification;
						}

						/**
						 * Sets the value of the individualIdentification
						 * property.
						 * 
						 * @param value
						 *            allowed object is
						 *            {@link IndividualIdentification }
						 * 
						 */
						public void setIndividualIdentification(
								IndividualIdentification value) {
							this.individualIdentification = value;
						}

						/**
						 * Gets the value of the individualName property.
						 * 
						 * @return possible object is {@link IndividualName }
						 * 
						 */
						public IndividualName getIndividualName() {
							return individualName;
						}

						/**
						 * Sets the value of the individualName property.
						 * 
						 * @param value
						 *            allowed object is {@link IndividualName }
						 * 
						 */
						public void setIndividualName(IndividualName value) {
							this.individualName = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "number", "type",
								"validFor" })
						public static class IndividualIdentification {

							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
							protected String number;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
							protected String type;
							protected ValidFor validFor;

							/**
							 * Gets the value of the number property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getNumber() {
								return number;
							}

							/**
							 * Sets the value of the number property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setNumber(String value) {
								this.number = value;
							}

							/**
							 * Gets the value of the type property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getType() {
								return type;
							}

							/**
							 * Sets the value of the type property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setType(String value) {
								this.type = value;
							}

							/**
							 * Gets the value of the validFor property.
							 * 
							 * @return possible object is {@link ValidFor }
							 * 
							 */
							public ValidFor getValidFor() {
								return validFor;
							}

							/**
							 * Sets the value of the validFor property.
							 * 
							 * @param value
							 *            allowed object is {@link ValidFor }
							 * 
							 */
							public void setValidFor(ValidFor value) {
								this.validFor = value;
							}

							/**
							 * <p>
							 * Java class for anonymous complex type.
							 * 
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "endDate",
									"startDate" })
							public static class ValidFor {

								@XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
								@XmlSchemaType(name = "dateTime")
								protected XMLGregorianCalendar endDate;
								@XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
								@XmlSchemaType(name = "dateTime")
								protected XMLGregorianCalendar startDate;

								/**
								 * Gets the value of the endDate property.
								 * 
								 * @return possible object is {@link XMLGregorianCalendar }
								 * 
								 */
								public XMLGregorianCalendar getEndDate() {
									return endDate;
								}

								/**
								 * Sets the value of the endDate property.
								 * 
								 * @param value
								 *            allowed object is {@link XMLGregorianCalendar }
								 * 
								 */
								public void setEndDate(XMLGregorianCalendar value) {
									this.endDate = value;
								}

								/**
								 * Gets the value of the startDate property.
								 * 
								 * @return possible object is {@link XMLGregorianCalendar }
								 * 
								 */
								public XMLGregorianCalendar getStartDate() {
									return startDate;
								}

								/**
								 * Sets the value of the startDate property.
								 * 
								 * @param value
								 *            allowed object is {@link XMLGregorianCalendar }
								 * 
								 */
								public void setStartDate(
										XMLGregorianCalendar value) {
									this.startDate = value;
								}

							}

						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "firstName", "lastName",
								"maidenName" })
						public static class IndividualName {

							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
							protected String firstName;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
							protected String lastName;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
							protected String maidenName;

							/**
							 * Gets the value of the firstName property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getFirstName() {
								return firstName;
							}

							/**
							 * Sets the value of the firstName property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setFirstName(String value) {
								this.firstName = value;
							}

							/**
							 * Gets the value of the lastName property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getLastName() {
								return lastName;
							}

							/**
							 * Sets the value of the lastName property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setLastName(String value) {
								this.lastName = value;
							}

							/**
							 * Gets the value of the maidenName property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getMaidenName() {
								return maidenName;
							}

							/**
							 * Sets the value of the maidenName property.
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

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "cap", "billNo",
							"creditedAccount", "msisdn", "physicalResource",
							"debit" })
					public static class PortabilityInformation {

						// CAP is held as a Float, with about 7 significant digits of precision.
						@XmlElement(name = "CAP", namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
						protected Float cap;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
						protected String billNo;
						// creditedAccount is a BigInteger, so leading zeros in the XML text are
						// not kept.
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
						protected BigInteger creditedAccount;
						@XmlElement(name = "MSISDN")
						protected MSISDN msisdn;
						@XmlElement(name = "PhysicalResource")
						protected PhysicalResource physicalResource;
						protected Debit debit;

						/**
						 * Gets the value of the cap property.
						 * 
						 * @return possible object is {@link Float }
						 * 
						 */
						public Float getCAP() {
							return cap;
						}

						/**
						 * Sets the value of the cap property.
						 * 
						 * @param value
						 *            allowed object is {@link Float }
						 * 
						 */
						public void setCAP(Float value) {
							this.cap = value;
						}

						/**
						 * Gets the value of the billNo property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getBillNo() {
							return billNo;
						}

						/**
						 * Sets the value of the billNo property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setBillNo(String value) {
							this.billNo = value;
						}

						/**
						 * Gets the value of the creditedAccount property.
						 * 
						 * @return possible object is {@link BigInteger }
						 * 
						 */
						public BigInteger getCreditedAccount() {
							return creditedAccount;
						}

						/**
						 * Sets the value of the creditedAccount property.
						 * 
						 * @param value
						 *            allowed object is {@link BigInteger }
						 * 
						 */
						public void setCreditedAccount(BigInteger value) {
							this.creditedAccount = value;
						}

						/**
						 * Gets the value of the msisdn property.
						 * 
						 * @return possible object is {@link MSISDN }
						 * 
						 */
						public MSISDN getMSISDN() {
							return msisdn;
						}

						/**
						 * Sets the value of the msisdn property.
						 * 
						 * @param value
						 *            allowed object is {@link MSISDN }
						 * 
						 */
						public void setMSISDN(MSISDN value) {
							this.msisdn = value;
						}

						/**
						 * Gets the value of the physicalResource property.
						 * 
						 * @return possible object is {@link PhysicalResource }
						 * 
						 */
						public PhysicalResource getPhysicalResource() {
							return physicalResource;
						}

						/**
						 * Sets the value of the physicalResource property.
						 * 
						 * @param value
						 *            allowed object is {@link PhysicalResource }
						 * 
						 */
						public void setPhysicalResource(PhysicalResource value) {
							this.physicalResource = value;
						}

						/**
						 * Gets the value of the debit property.
						 * 
						 * @return possible object is {@link Debit }
						 * 
						 */
						public Debit getDebit() {
							return debit;
						}

						/**
						 * Sets the value of the debit property.
						 * 
						 * @param value
						 *            allowed object is {@link Debit }
						 * 
						 */
						public void setDebit(Debit value) {
							this.debit = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "amount" })
						public static class Debit {

							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
							protected Float amount;

							/**
							 * Gets the value of the amount property.
							 * 
							 * @return possible object is {@link Float }
							 * 
							 */
							public Float getAmount() {
								return amount;
							}

							/**
							 * Sets the value of the amount property.
							 * 
							 * @param value
							 *            allowed object is {@link Float }
							 * 
							 */
							public void setAmount(Float value) {
								this.amount = value;
							}

						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "sn" })
						public static class MSISDN {

							@XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
							protected String sn;

							/**
							 * Gets the value of the sn property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getSN() {
								return sn;
							}

							/**
							 * Sets the value of the sn property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setSN(String value) {
								this.sn = value;
							}

						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "imei" })
						public static class PhysicalResource {

							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/PhysicalResource/v1", required = true)
							protected String imei;

							/**
							 * Gets the value of the imei property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getImei() {
								return imei;
							}

							/**
							 * Sets the value of the imei property.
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

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "customerAccount" })
				public static class TransferedCustomer {

					// TransferedCustomer.CustomerAccount mirrors RelatedParty.CustomerAccount. It
					// is a separate type whose id field is lower case and has no @Expose.
					@XmlElement(name = "CustomerAccount")
					protected CustomerAccount customerAccount;

					/**
					 * Gets the value of the customerAccount property.
					 * 
					 * @return possible object is {@link CustomerAccount }
					 * 
					 */
					public CustomerAccount getCustomerAccount() {
						return customerAccount;
					}

					/**
					 * Sets the value of the customerAccount property.
					 * 
					 * @param value
					 *            allowed object is {@link CustomerAccount }
					 * 
					 */
					public void setCustomerAccount(CustomerAccount value) {
						this.customerAccount = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "id", "currencyCode",
							"customerType", "incorporationDate", "registrationDate",
							"revenueClass", "subType", "individual",
							"loyaltyAccount", "marketSegment" })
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
						 * Gets the value of the id property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getID() {
							return id;
						}

						/**
						 * Sets the value of the id property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setID(String value) {
							this.id = value;
						}

						/**
						 * Gets the value of the currencyCode property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCurrencyCode() {
							return currencyCode;
						}

						/**
						 * Sets the value of the currencyCode property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCurrencyCode(String value) {
							this.currencyCode = value;
						}

						/**
						 * Gets the value of the customerType property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCustomerType() {
							return customerType;
						}

						/**
						 * Sets the value of the customerType property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCustomerType(String value) {
							this.customerType = value;
						}

						/**
						 * Gets the value of the incorporationDate property.
						 * 
						 * @return possible object is {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getIncorporationDate() {
							return incorporationDate;
						}

						/**
						 * Sets the value of the incorporationDate property.
						 * 
						 * @param value
						 *            allowed object is {@link XMLGregorianCalendar }
						 * 
						 */
						public void setIncorporationDate(XMLGregorianCalendar value) {
							this.incorporationDate = value;
						}

						/**
						 * Gets the value of the registrationDate property.
						 * 
						 * @return possible object is {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getRegistrationDate() {
							return registrationDate;
						}

						/**
						 * Sets the value of the registrationDate property.
						 * 
						 * @param value
						 *            allowed object is {@link XMLGregorianCalendar }
						 * 
						 */
						public void setRegistrationDate(XMLGregorianCalendar value) {
							this.registrationDate = value;
						}

						/**
						 * Gets the value of the revenueClass property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getRevenueClass() {
							return revenueClass;
						}

						/**
						 * Sets the value of the revenueClass property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setRevenueClass(String value) {
							this.revenueClass = value;
						}

						/**
						 * Gets the value of the subType property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getSubType() {
							return subType;
						}

						/**
						 * Sets the value of the subType property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setSubType(String value) {
							this.subType = value;
						}

						/**
						 * Gets the value of the individual property.
						 * 
						 * @return possible object is {@link Individual }
						 * 
						 */
						public Individual getIndividual() {
							return individual;
						}

						/**
						 * Sets the value of the individual property.
						 * 
						 * @param value
						 *            allowed object is {@link Individual }
						 * 
						 */
						public void setIndividual(Individual value) {
							this.individual = value;
						}

						/**
						 * Gets the value of the loyaltyAccount property.
						 * 
						 * @return possible object is {@link LoyaltyAccount }
						 * 
						 */
						public LoyaltyAccount getLoyaltyAccount() {
							return loyaltyAccount;
						}

						/**
						 * Sets the value of the loyaltyAccount property.
						 * 
						 * @param value
						 *            allowed object is {@link LoyaltyAccount }
						 * 
						 */
						public void setLoyaltyAccount(LoyaltyAccount value) {
							this.loyaltyAccount = value;
						}

						/**
						 * Gets the value of the marketSegment property.
						 * 
						 * @return possible object is {@link MarketSegment }
						 * 
						 */
						public MarketSegment getMarketSegment() {
							return marketSegment;
						}

						/**
						 * Sets the value of the marketSegment property.
						 * 
						 * @param value
						 *            allowed object is {@link MarketSegment }
						 * 
						 */
						public void setMarketSegment(MarketSegment value) {
							this.marketSegment = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "birthDate",
								"nationality", "typeCode", "individualName" })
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
							 * Gets the value of the birthDate property.
							 * 
							 * @return possible object is {@link XMLGregorianCalendar }
							 * 
							 */
							public XMLGregorianCalendar getBirthDate() {
								return birthDate;
							}

							/**
							 * Sets the value of the birthDate property.
							 * 
							 * @param value
							 *            allowed object is {@link XMLGregorianCalendar }
							 * 
							 */
							public void setBirthDate(XMLGregorianCalendar value) {
								this.birthDate = value;
							}

							/**
							 * Gets the value of the nationality property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getNationality() {
								return nationality;
							}

							/**
							 * Sets the value of the nationality property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setNationality(String value) {
								this.nationality = value;
							}

							/**
							 * Gets the value of the typeCode property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getTypeCode() {
								return typeCode;
							}

							/**
							 * Sets the value of the typeCode property.
							 * 
							 * @param value
							 *            allowed object is {@link String }
							 * 
							 */
							public void setTypeCode(String value) {
								this.typeCode = value;
							}

							/**
							 * Gets the value of the individualName property.
							 * 
							 * @return possible object is {@link IndividualName }
							 * 
							 */
							public IndividualName getIndividualName() {
								return individualName;
							}

							/**
							 * Sets the value of the individualName property.
							 * 
							 * @param value
							 *            allowed object is {@link IndividualName }
							 * 
							 */
							public void setIndividualName(IndividualName value) {
								this.individualName = value;
							}

							/**
							 * <p>
							 * Java class for anonymous complex type.
							 * 
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "firstName", "lastName",
									"maidenName" })
							public static class IndividualName {

								@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
								protected String firstName;
								@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
								protected String lastName;
								@XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
								protected String maidenName;

								/**
								 * Gets the value of the firstName property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getFirstName() {
									return firstName;
								}

								/**
								 * Sets the value of the firstName property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 * 
								 */
								public void setFirstName(String value) {
									this.firstName = value;
								}

								/**
								 * Gets the value of the lastName property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getLastName() {
									return lastName;
								}

								/**
								 * Sets the value of the lastName property.
								 * 
								 * @param value
								 *            allowed object is {@link String }
								 * 
								 */
								public void setLastName(String value) {
									this.lastName = value;
								}

								/**
								 * Gets the value of the maidenName property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */
								public String getMaidenName() {
									return maidenName;
								}

								/**
								 * Sets the value of the maidenName property.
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

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "loyaltyBalance" })
						public static class LoyaltyAccount {

							@XmlElement(name = "LoyaltyBalance")
							protected LoyaltyBalance loyaltyBalance;

							/**
							 * Gets the value of the loyaltyBalance property.
							 * 
							 * @return possible object is {@link LoyaltyBalance }
							 * 
							 */
							public LoyaltyBalance getLoyaltyBalance() {
								return loyaltyBalance;
							}

							/**
							 * Sets the value of the loyaltyBalance property.
							 * 
							 * @param value
							 *            allowed object is {@link LoyaltyBalance }
							 * 
							 */
							public void setLoyaltyBalance(LoyaltyBalance value) {
								this.loyaltyBalance = value;
							}

							/**
							 * <p>
							 * Java class for anonymous complex type.
							 * 
							 */
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "remainingPoints" })
							public static class LoyaltyBalance {

								@XmlElement(required = true)
								protected RemainingPoints remainingPoints;

								/**
								 * Gets the value of the remainingPoints property.
								 * 
								 * @return possible object is
								 *         {@link RemainingPoints }
								 * 
								 */
								public RemainingPoints getRemainingPoints() {
									return remainingPoints;
								}

								/**
								 * Sets the value of the remainingPoints property.
								 * 
								 * @param value
								 *            allowed object is
								 *            {@link RemainingPoints }
								 * 
								 */
								public void setRemainingPoints(RemainingPoints value) {
									this.remainingPoints = value;
								}

								/**
								 * <p>
								 * Java class for anonymous complex type.
								 * 
								 */
								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "", propOrder = { "amount" })
								public static class RemainingPoints {

									// This is also a primitive float, so an absent amount reads as
									// 0.0.
									@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
									protected float amount;

									/**
									 * Gets the value of the amount property.
									 * 
									 */
									public float getAmount() {
										return amount;
									}

									/**
									 * Sets the value of the amount property.
									 * 
									 */
									public void setAmount(float value) {
										this.amount = value;
									}

								}

							}

						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "id" })
						public static class MarketSegment {

							@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/MarketSegment/v1", required = true)
							protected String id;

							/**
							 * Gets the value of the id property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getID() {
								return id;
							}

							/**
							 * Sets the value of the id property.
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

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "ID" })
			public static class ServiceRequest {

				// ServiceRequest ID is required and exposed, and it binds in the ServiceRequest
				// namespace.
				@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", required = true)
				@Expose
				protected String ID;

				/**
				 * Gets the value of the ID property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getID() {
					return ID;
				}

				/**
				 * Sets the value of the ID property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setID(String value) {
					this.ID = value;
				}

			}

		}

	}

}
