package cl.dorvinia.ebm.assetproductoffer.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Get_AssetProductOffer_RSP_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_AssetProductOffer_RSP_Type", propOrder = {
										"ResponseHeader",
										"Body"
})
public class GetAssetProductOfferRSPType {

	// The field name must stay exactly "ResponseHeader" because propOrder above lists field names,
	// not element names. JAXB checks the two against each other when the context is built and
	// refuses the class if they differ. This element lives in the message-header namespace, unlike
	// the Body element beside it.
	@XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
	@Expose protected ResponseHeaderType ResponseHeader;
	// Both elements are marked required. That only shapes the schema JAXB derives; this class
	// never checks that either field is non-null before marshalling. Like ResponseHeader, the
	// field keeps a capital initial so that it matches the "Body" entry in propOrder.
	@XmlElement(name = "Body", required = true)
	@Expose protected Body Body;

	/**
	 * Gets the value of the responseHeader property.
	 * 
	 * @return possible object is {@link ResponseHeaderType }
	 * 
	 */
	public ResponseHeaderType getResponseHeader() {
		// Returns null when the response carried no header element, because unmarshalling leaves
		// absent elements unset.
		return ResponseHeader;
	}

	/**
	 * Sets the value of the responseHeader property.
	 * 
	 * @param value allowed object is {@link ResponseHeaderType }
	 * 
	 */
	public void setResponseHeader(ResponseHeaderType value) {
		// The header is stored as given, with no copy, so later changes made through the caller's
		// reference show up in this response.
		this.ResponseHeader = value;
	}

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link GetAssetProductOfferRSPType.Body }
	 * 
	 */
	public Body getBody() {
		// Returns null when the response had no Body element. Callers walking down to Product need
		// a null check here, because only the list getters below create empty values on demand.
		return Body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value allowed object is
	 *        {@link GetAssetProductOfferRSPType.Body }
	 * 
	 */
	public void setBody(Body value) {
		// The body is stored by reference, not copied.
		this.Body = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
											"Product"
	})
	public static class Body {

		// The field is named "Product" with a capital letter to match propOrder. Its element name
		// is "Product" and it takes the default namespace; the entries under it name their own
		// namespaces. The field carries @Expose, so a Gson instance set to skip unexposed fields
		// still writes this list.
		@XmlElement(name = "Product")
		@Expose protected List<Body.Product> Product;

		/**
		 * Gets the value of the product property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the product property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getProduct().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product }
		 * 
		 * @return
		 */
		public List<Body.Product> getProduct() {
			// The list is created lazily so callers never receive null. The side effect: an
			// unmarshalled Body with no Product elements gains an empty list the first time it is
			// read. JAXB writes nothing for an empty list. Gson, however, writes "Product":[]
			// where it previously left the field out, because Gson skips only null fields by
			// default.
			if (Product == null) {
				Product = new ArrayList<Body.Product>();
			}
			// This returns the live backing list, so additions and removals through it change what
			// is marshalled.
			return this.Product;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
												"description",
												"id",
												"name",
												"productBundle",
												"productSerialNumber",
												"productStatus",
												"version",
												"billAccAssignmentRule",
												"productBucket",
												"ProductOffering",
												"productSpecification",
												"quantity",
												"relatedEntity",
												"relatedItem",
												"relatedParty",
												"resource",
												"service",
												"activeExpiryDates",
												"activeStartDates"
		})
		public static class Product {

			// Every simple Product field sits in the Product v1 namespace. An element arriving in
			// any other namespace does not match, so it is ignored on unmarshal and the field
			// stays null.
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
			protected String description;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
			protected String id;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
			protected String name;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
			protected String productBundle;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
			protected String productSerialNumber;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
			protected String productStatus;
			@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Product/v1")
			protected String version;
			// List and child-object fields set capitalised element names and no namespace, so they
			// take the default namespace, unlike the simple fields above.
			@XmlElement(name = "BillAccAssignmentRule")
			protected List<Body.Product.BillAccAssignmentRule> billAccAssignmentRule;
			@XmlElement(name = "ProductBucket")
			protected List<Body.Product.ProductBucket> productBucket;
			// The field name keeps its capital P to match "ProductOffering" in propOrder. It is
			// the only child of Product marked @Expose, so under an expose-only Gson setup this
			// offering is the only part of a Product written to JSON.
			@XmlElement(name = "ProductOffering")
			@Expose protected Body.Product.ProductOffering ProductOffering;
			@XmlElement(name = "ProductSpecification")
			protected Body.Product.ProductSpecification productSpecification;
			@XmlElement(name = "Quantity")
			protected Body.Product.Quantity quantity;
			@XmlElement(name = "RelatedEntity")
			protected List<Body.Product.RelatedEntity> relatedEntity;
			@XmlElement(name = "RelatedItem")
			protected List<Body.Product.RelatedItem> relatedItem;
			@XmlElement(name = "RelatedParty")
			protected List<Body.Product.RelatedParty> relatedParty;
			@XmlElement(name = "Resource")
			protected List<Body.Product.Resource> resource;
			@XmlElement(name = "Service")
			protected List<Body.Product.Service> service;
			// This field and the next have no @XmlElement, so each binds to an element named
			// exactly like the field, lower-case initial included, in the default namespace.
			// Renaming the field renames the XML element.
			protected List<Body.Product.ActiveExpiryDates> activeExpiryDates;
			protected List<Body.Product.ActiveStartDates> activeStartDates;

			/**
			 * Gets the value of the description property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDescription() {
				// Returns null when the element was absent. No getter in this class converts null
				// to an empty string.
				return description;
			}

			/**
			 * Sets the value of the description property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setDescription(String value) {
				this.description = value;
			}

			/**
			 * Gets the value of the id property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getId() {
				// The id is a plain String. This class does not check that it is unique across the
				// Product list, nor that it is present.
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 * @param value allowed object is {@link String }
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
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the productBundle property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProductBundle() {
				return productBundle;
			}

			/**
			 * Sets the value of the productBundle property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setProductBundle(String value) {
				this.productBundle = value;
			}

			/**
			 * Gets the value of the productSerialNumber property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProductSerialNumber() {
				return productSerialNumber;
			}

			/**
			 * Sets the value of the productSerialNumber property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setProductSerialNumber(String value) {
				this.productSerialNumber = value;
			}

			/**
			 * Gets the value of the productStatus property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProductStatus() {
				return productStatus;
			}

			/**
			 * Sets the value of the productStatus property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setProductStatus(String value) {
				this.productStatus = value;
			}

			/**
			 * Gets the value of the version property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getVersion() {
				return version;
			}

			/**
			 * Sets the value of the version property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setVersion(String value) {
				this.version = value;
			}

			/**
			 * Gets the value of the billAccAssignmentRule property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the billAccAssignmentRule
			 * property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getBillAccAssignmentRule().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.BillAccAssignmentRule }
			 * 
			 * @return
			 */
			public List<Body.Product.BillAccAssignmentRule> getBillAccAssignmentRule() {
				// The same lazy pattern as getProduct: the getter never returns null, and reading
				// an absent list plants an empty one in this object.
				if (billAccAssignmentRule == null) {
					billAccAssignmentRule = new ArrayList<Body.Product.BillAccAssignmentRule>();
				}
				return this.billAccAssignmentRule;
			}

			/**
			 * Gets the value of the productBucket property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the productBucket property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getProductBucket().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.ProductBucket }
			 * 
			 * @return
			 */
			public List<Body.Product.ProductBucket> getProductBucket() {
				if (productBucket == null) {
					productBucket = new ArrayList<Body.Product.ProductBucket>();
				}
				return this.productBucket;
			}

			/**
			 * Gets the value of the productOffering property.
			 * 
			 * @return possible object is
			 *         {@link GetAssetProductOfferRSPType.Body.Product.ProductOffering }
			 * 
			 */
			public Body.Product.ProductOffering getProductOffering() {
				// Returns null when no ProductOffering element came back. Code that reads the
				// offering ID must check this first.
				return ProductOffering;
			}

			/**
			 * Sets the value of the productOffering property.
			 * 
			 * @param value allowed object is
			 *        {@link GetAssetProductOfferRSPType.Body.Product.ProductOffering }
			 * 
			 */
			public void setProductOffering(Body.Product.ProductOffering value) {
				// Replacing the offering drops the previous one, including its price list, because
				// the whole object is swapped rather than merged.
				this.ProductOffering = value;
			}

			/**
			 * Gets the value of the productSpecification property.
			 * 
			 * @return possible object is
			 *         {@link GetAssetProductOfferRSPType.Body.Product.ProductSpecification }
			 * 
			 */
			public Body.Product.ProductSpecification getProductSpecification() {
				return productSpecification;
			}

			/**
			 * Sets the value of the productSpecification property.
			 * 
			 * @param value allowed object is
			 *        {@link GetAssetProductOfferRSPType.Body.Product.ProductSpecification }
			 * 
			 */
			public void setProductSpecification(Body.Product.ProductSpecification value) {
				this.productSpecification = value;
			}

			/**
			 * Gets the value of the quantity property.
			 * 
			 * @return possible object is
			 *         {@link GetAssetProductOfferRSPType.Body.Product.Quantity }
			 * 
			 */
			public Body.Product.Quantity getQuantity() {
				// The quantity is a nested object holding a Float amount and a String unit. It is
				// null when absent.
				return quantity;
			}

			/**
			 * Sets the value of the quantity property.
			 * 
			 * @param value allowed object is
			 *        {@link GetAssetProductOfferRSPType.Body.Product.Quantity }
			 * 
			 */
			public void setQuantity(Body.Product.Quantity value) {
				this.quantity = value;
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
			 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.RelatedEntity }
			 * 
			 * @return
			 */
			public List<Body.Product.RelatedEntity> getRelatedEntity() {
				if (relatedEntity == null) {
					relatedEntity = new ArrayList<Body.Product.RelatedEntity>();
				}
				return this.relatedEntity;
			}

			/**
			 * Gets the value of the relatedItem property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the relatedItem property.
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
			 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.RelatedItem }
			 * 
			 * @return
			 */
			public List<Body.Product.RelatedItem> getRelatedItem() {
				if (relatedItem == null) {
					relatedItem = new ArrayList<Body.Product.RelatedItem>();
				}
				return this.relatedItem;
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
			 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.RelatedParty }
			 * 
			 * @return
			 */
			public List<Body.Product.RelatedParty> getRelatedParty() {
				if (relatedParty == null) {
					relatedParty = new ArrayList<Body.Product.RelatedParty>();
				}
				return this.relatedParty;
			}

			/**
			 * Gets the value of the resource property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the resource property.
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
			 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.Resource }
			 * 
			 * @return
			 */
			public List<Body.Product.Resource> getResource() {
				if (resource == null) {
					resource = new ArrayList<Body.Product.Resource>();
				}
				return this.resource;
			}

			/**
			 * Gets the value of the service property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the service property.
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
			 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.Service }
			 * 
			 * @return
			 */
			public List<Body.Product.Service> getService() {
				if (service == null) {
					service = new ArrayList<Body.Product.Service>();
				}
				return this.service;
			}

			/**
			 * Gets the value of the activeExpiryDates property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the activeExpiryDates property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getActiveExpiryDates().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.ActiveExpiryDates }
			 * 
			 * 
			 */
			public List<Body.Product.ActiveExpiryDates> getActiveExpiryDates() {
				// Expiry and start dates are lists of separate entries, each with its own validity
				// window, not a single pair of dates.
				if (activeExpiryDates == null) {
					activeExpiryDates = new ArrayList<Body.Product.ActiveExpiryDates>();
				}
				return this.activeExpiryDates;
			}

			/**
			 * Gets the value of the activeStartDates property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the activeStartDates property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getActiveStartDates().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.ActiveStartDates }
			 * 
			 * 
			 */
			public List<Body.Product.ActiveStartDates> getActiveStartDates() {
				if (activeStartDates == null) {
					activeStartDates = new ArrayList<Body.Product.ActiveStartDates>();
				}
				return this.activeStartDates;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
													"value",
													"validFor"
			})
			public static class ActiveExpiryDates {

				// The ActiveDates value is kept as a String; nothing here parses it as a date or a
				// number.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1")
				protected String value;
				// The validity window has no @XmlElement, so its element name is "validFor" in the
				// default namespace.
				protected Body.Product.ActiveExpiryDates.ValidFor validFor;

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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the validFor property.
				 * 
				 * @return possible object is
				 *         {@link GetAssetProductOfferRSPType.Body.Product.ActiveExpiryDates.ValidFor }
				 * 
				 */
				public Body.Product.ActiveExpiryDates.ValidFor getValidFor() {
					return validFor;
				}

				/**
				 * Sets the value of the validFor property.
				 * 
				 * @param value allowed object is
				 *        {@link GetAssetProductOfferRSPType.Body.Product.ActiveExpiryDates.ValidFor }
				 * 
				 */
				public void setValidFor(Body.Product.ActiveExpiryDates.ValidFor value) {
					this.validFor = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
														"endDate",
														"startDate"
				})
				public static class ValidFor {

					// Each ValidFor holds two dateTime values in the TimePeriod v1 namespace.
					// propOrder puts endDate before startDate, so marshalled XML shows the end
					// first. Reordering propOrder changes the element order that readers of the
					// XML will see.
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
						// Null when the element is absent. No check compares endDate with
						// startDate anywhere in this class, so an end earlier than the start
						// passes through unchanged.
						return endDate;
					}

					/**
					 * Sets the value of the endDate property.
					 * 
					 * @param value allowed object is
					 *        {@link XMLGregorianCalendar }
					 * 
					 */
					public void setEndDate(XMLGregorianCalendar value) {
						// XMLGregorianCalendar is mutable and is stored by reference. Changing the
						// passed instance afterwards changes this value too.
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
					 * @param value allowed object is
					 *        {@link XMLGregorianCalendar }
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
			@XmlType(name = "", propOrder = {
													"value",
													"validFor"
			})
			public static class ActiveStartDates {

				// Same layout as ActiveExpiryDates: a String value plus an optional window, in the
				// same namespaces.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1")
				protected String value;
				protected Body.Product.ActiveStartDates.ValidFor validFor;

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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the validFor property.
				 * 
				 * @return possible object is
				 *         {@link GetAssetProductOfferRSPType.Body.Product.ActiveStartDates.ValidFor }
				 * 
				 */
				public Body.Product.ActiveStartDates.ValidFor getValidFor() {
					return validFor;
				}

				/**
				 * Sets the value of the validFor property.
				 * 
				 * @param value allowed object is
				 *        {@link GetAssetProductOfferRSPType.Body.Product.ActiveStartDates.ValidFor }
				 * 
				 */
				public void setValidFor(Body.Product.ActiveStartDates.ValidFor value) {
					this.validFor = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
														"endDate",
														"startDate"
				})
				public static class ValidFor {

					// The dateTime values keep whatever timezone the source text had, including
					// none. Comparing two of them therefore needs care when a timezone is missing.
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
					 * @param value allowed object is
					 *        {@link XMLGregorianCalendar }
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
					 * @param value allowed object is
					 *        {@link XMLGregorianCalendar }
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
			@XmlType(name = "", propOrder = {
													"id",
													"validFor"
			})
			public static class BillAccAssignmentRule {

				// The rule id sits in the BillAccAssignmentRule v1 namespace.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillAccAssignmentRule/v1")
				protected String id;
				// Unlike most types here, a rule holds a list of validity windows rather than one.
				protected List<Body.Product.BillAccAssignmentRule.ValidFor> validFor;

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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setId(String value) {
					this.id = value;
				}

				/**
				 * Gets the value of the validFor property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the validFor
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getValidFor().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.BillAccAssignmentRule.ValidFor }
				 * 
				 * @return
				 */
				public List<Body.Product.BillAccAssignmentRule.ValidFor> getValidFor() {
					// The lazy list means getValidFor never returns null for a rule, but an absent
					// list becomes an empty one once it is read.
					if (validFor == null) {
						validFor = new ArrayList<Body.Product.BillAccAssignmentRule.ValidFor>();
					}
					return this.validFor;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
														"endDate",
														"startDate"
				})
				public static class ValidFor {

					// The same endDate/startDate pair as the other ValidFor types. Each nested
					// ValidFor is its own class, so they cannot be passed interchangeably even
					// though their shapes match.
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
					 * @param value allowed object is
					 *        {@link XMLGregorianCalendar }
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
					 * @param value allowed object is
					 *        {@link XMLGregorianCalendar }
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
			@XmlType(name = "", propOrder = {
													"id",
													"productBucketSpec",
													"versionNumber",
													"productBucketSpecThreshold",
													"initialValues",
													"maxValues",
													"minValues",
													"validFor"
			})
			public static class ProductBucket {

				// id, productBucketSpec and versionNumber are all Strings in the ProductBucket v1
				// namespace; versionNumber is not parsed as a number.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductBucket/v1")
				protected String id;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductBucket/v1")
				protected String productBucketSpec;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductBucket/v1")
				protected String versionNumber;
				// Thresholds bind to the capitalised element "ProductBucketSpecThreshold"; the
				// three value lists after it use their lower-case field names as element names.
				@XmlElement(name = "ProductBucketSpecThreshold")
				protected List<Body.Product.ProductBucket.ProductBucketSpecThreshold> productBucketSpecThreshold;
				// These lists use the short type names InitialValues, MaxValues and MinValues.
				// Those resolve to the nested classes declared inside ProductBucket.
				protected List<InitialValues> initialValues;
				protected List<MaxValues> maxValues;
				protected List<MinValues> minValues;
				// The bucket has a single validity window, separate from the windows carried by
				// each of its values.
				protected Body.Product.ProductBucket.ValidFor validFor;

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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setId(String value) {
					this.id = value;
				}

				/**
				 * Gets the value of the productBucketSpec property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getProductBucketSpec() {
					return productBucketSpec;
				}

				/**
				 * Sets the value of the productBucketSpec property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setProductBucketSpec(String value) {
					this.productBucketSpec = value;
				}

				/**
				 * Gets the value of the versionNumber property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVersionNumber() {
					return versionNumber;
				}

				/**
				 * Sets the value of the versionNumber property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setVersionNumber(String value) {
					this.versionNumber = value;
				}

				/**
				 * Gets the value of the productBucketSpecThreshold property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * productBucketSpecThreshold property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getProductBucketSpecThreshold().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.ProductBucket.ProductBucketSpecThreshold }
				 * 
				 * @return
				 */
				public List<Body.Product.ProductBucket.ProductBucketSpecThreshold> getProductBucketSpecThreshold() {
					// The same lazy creation as the other lists: never null, and an empty list
					// appears after the first read.
					if (productBucketSpecThreshold == null) {
						productBucketSpecThreshold = new ArrayList<Body.Product.ProductBucket.ProductBucketSpecThreshold>();
					}
					return this.productBucketSpecThreshold;
				}

				/**
				 * Gets the value of the initialValues property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * initialValues property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getInitialValues().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.ProductBucket.InitialValues }
				 * 
				 * 
				 */
				public List<Body.Product.ProductBucket.InitialValues> getInitialValues() {
					// Initial, max and min values are separate lists. Nothing here pairs them by
					// index or checks that a max is at least its min; each value is a String
					// anyway.
					if (initialValues == null) {
						initialValues = new ArrayList<Body.Product.ProductBucket.InitialValues>();
					}
					return this.initialValues;
				}

				/**
				 * Gets the value of the maxValues property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the maxValues
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getMaxValues().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.ProductBucket.MaxValues }
				 * 
				 * 
				 */
				public List<Body.Product.ProductBucket.MaxValues> getMaxValues() {
					if (maxValues == null) {
						maxValues = new ArrayList<Body.Product.ProductBucket.MaxValues>();
					}
					return this.maxValues;
				}

				/**
				 * Gets the value of the minValues property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the minValues
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getMinValues().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.ProductBucket.MinValues }
				 * 
				 * 
				 */
				public List<Body.Product.ProductBucket.MinValues> getMinValues() {
					if (minValues == null) {
						minValues = new ArrayList<Body.Product.ProductBucket.MinValues>();
					}
					return this.minValues;
				}

				/**
				 * Gets the value of the validFor property.
				 * 
				 * @return possible object is
				 *         {@link GetAssetProductOfferRSPType.Body.Product.ProductBucket.ValidFor }
				 * 
				 */
				public Body.Product.ProductBucket.ValidFor getValidFor() {
					return validFor;
				}

				/**
				 * Sets the value of the validFor property.
				 * 
				 * @param value allowed object is
				 *        {@link GetAssetProductOfferRSPType.Body.Product.ProductBucket.ValidFor }
				 * 
				 */
				public void setValidFor(Body.Product.ProductBucket.ValidFor value) {
					this.validFor = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
														"value",
														"validFor"
				})
				public static class InitialValues {

					// The value sits in the ActiveDates v1 namespace, the same as the date entries
					// above, and is kept as an unparsed String.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1")
					protected String value;
					protected Body.Product.ProductBucket.InitialValues.ValidFor validFor;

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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the validFor property.
					 * 
					 * @return possible object is
					 *         {@link GetAssetProductOfferRSPType.Body.Product.ProductBucket.InitialValues.ValidFor }
					 * 
					 */
					public Body.Product.ProductBucket.InitialValues.ValidFor getValidFor() {
						return validFor;
					}

					/**
					 * Sets the value of the validFor property.
					 * 
					 * @param value allowed object is
					 *        {@link GetAssetProductOfferRSPType.Body.Product.ProductBucket.InitialValues.ValidFor }
					 * 
					 */
					public void setValidFor(Body.Product.ProductBucket.InitialValues.ValidFor value) {
						this.validFor = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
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
						 * Gets the value of the endDate property.
						 * 
						 * @return possible object is
						 *         {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getEndDate() {
							return endDate;
						}

						/**
						 * Sets the value of the endDate property.
						 * 
						 * @param value allowed object is
						 *        {@link XMLGregorianCalendar }
						 * 
						 */
						public void setEndDate(XMLGregorianCalendar value) {
							this.endDate = value;
						}

						/**
						 * Gets the value of the startDate property.
						 * 
						 * @return possible object is
						 *         {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getStartDate() {
							return startDate;
						}

						/**
						 * Sets the value of the startDate property.
						 * 
						 * @param value allowed object is
						 *        {@link XMLGregorianCalendar }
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
				@XmlType(name = "", propOrder = {
														"value",
														"validFor"
				})
				public static class MaxValues {

					// The max value is a String, so comparing it numerically needs parsing first.
					// For example, "9" sorts after "10" as text.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1")
					protected String value;
					protected Body.Product.ProductBucket.MaxValues.ValidFor validFor;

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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the validFor property.
					 * 
					 * @return possible object is
					 *         {@link GetAssetProductOfferRSPType.Body.Product.ProductBucket.MaxValues.ValidFor }
					 * 
					 */
					public Body.Product.ProductBucket.MaxValues.ValidFor getValidFor() {
						return validFor;
					}

					/**
					 * Sets the value of the validFor property.
					 * 
					 * @param value allowed object is
					 *        {@link GetAssetProductOfferRSPType.Body.Product.ProductBucket.MaxValues.ValidFor }
					 * 
					 */
					public void setValidFor(Body.Product.ProductBucket.MaxValues.ValidFor value) {
						this.validFor = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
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
						 * Gets the value of the endDate property.
						 * 
						 * @return possible object is
						 *         {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getEndDate() {
							return endDate;
						}

						/**
						 * Sets the value of the endDate property.
						 * 
						 * @param value allowed object is
						 *        {@link XMLGregorianCalendar }
						 * 
						 */
						public void setEndDate(XMLGregorianCalendar value) {
							this.endDate = value;
						}

						/**
						 * Gets the value of the startDate property.
						 * 
						 * @return possible object is
						 *         {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getStartDate() {
							return startDate;
						}

						/**
						 * Sets the value of the startDate property.
						 * 
						 * @param value allowed object is
						 *        {@link XMLGregorianCalendar }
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
				@XmlType(name = "", propOrder = {
														"value",
														"validFor"
				})
				public static class MinValues {

					// Same shape as MaxValues: a String value plus an optional window.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1")
					protected String value;
					protected Body.Product.ProductBucket.MinValues.ValidFor validFor;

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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the validFor property.
					 * 
					 * @return possible object is
					 *         {@link GetAssetProductOfferRSPType.Body.Product.ProductBucket.MinValues.ValidFor }
					 * 
					 */
					public Body.Product.ProductBucket.MinValues.ValidFor getValidFor() {
						return validFor;
					}

					/**
					 * Sets the value of the validFor property.
					 * 
					 * @param value allowed object is
					 *        {@link GetAssetProductOfferRSPType.Body.Product.ProductBucket.MinValues.ValidFor }
					 * 
					 */
					public void setValidFor(Body.Product.ProductBucket.MinValues.ValidFor value) {
						this.validFor = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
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
						 * Gets the value of the endDate property.
						 * 
						 * @return possible object is
						 *         {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getEndDate() {
							return endDate;
						}

						/**
						 * Sets the value of the endDate property.
						 * 
						 * @param value allowed object is
						 *        {@link XMLGregorianCalendar }
						 * 
						 */
						public void setEndDate(XMLGregorianCalendar value) {
							this.endDate = value;
						}

						/**
						 * Gets the value of the startDate property.
						 * 
						 * @return possible object is
						 *         {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getStartDate() {
							return startDate;
						}

						/**
						 * Sets the value of the startDate property.
						 * 
						 * @param value allowed object is
						 *        {@link XMLGregorianCalendar }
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
				@XmlType(name = "", propOrder = {
														"id",
														"values"
				})
				public static class ProductBucketSpecThreshold {

					// The threshold id uses its own namespace. A threshold holds one Values
					// object, not a list.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductBucketSpecThreshold/v1")
					protected String id;
					protected Body.Product.ProductBucket.ProductBucketSpecThreshold.Values values;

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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setId(String value) {
						this.id = value;
					}

					/**
					 * Gets the value of the values property.
					 * 
					 * @return possible object is
					 *         {@link GetAssetProductOfferRSPType.Body.Product.ProductBucket.ProductBucketSpecThreshold.Values }
					 * 
					 */
					public Body.Product.ProductBucket.ProductBucketSpecThreshold.Values getValues() {
						return values;
					}

					/**
					 * Sets the value of the values property.
					 * 
					 * @param value allowed object is
					 *        {@link GetAssetProductOfferRSPType.Body.Product.ProductBucket.ProductBucketSpecThreshold.Values }
					 * 
					 */
					public void setValues(Body.Product.ProductBucket.ProductBucketSpecThreshold.Values value) {
						this.values = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
															"value",
															"validFor"
					})
					public static class Values {

						// The value is again an unparsed String in the ActiveDates v1 namespace.
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ActiveDates/v1")
						protected String value;
						protected Body.Product.ProductBucket.ProductBucketSpecThreshold.Values.ValidFor validFor;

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
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setValue(String value) {
							this.value = value;
						}

						/**
						 * Gets the value of the validFor property.
						 * 
						 * @return possible object is
						 *         {@link GetAssetProductOfferRSPType.Body.Product.ProductBucket.ProductBucketSpecThreshold.Values.ValidFor }
						 * 
						 */
						public Body.Product.ProductBucket.ProductBucketSpecThreshold.Values.ValidFor getValidFor() {
							return validFor;
						}

						/**
						 * Sets the value of the validFor property.
						 * 
						 * @param value allowed object is
						 *        {@link GetAssetProductOfferRSPType.Body.Product.ProductBucket.ProductBucketSpecThreshold.Values.ValidFor }
						 * 
						 */
						public void setValidFor(Body.Product.ProductBucket.ProductBucketSpecThreshold.Values.ValidFor value) {
							this.validFor = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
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
							 * Gets the value of the endDate property.
							 * 
							 * @return possible object is
							 *         {@link XMLGregorianCalendar }
							 * 
							 */
							public XMLGregorianCalendar getEndDate() {
								return endDate;
							}

							/**
							 * Sets the value of the endDate property.
							 * 
							 * @param value allowed object is
							 *        {@link XMLGregorianCalendar }
							 * 
							 */
							public void setEndDate(XMLGregorianCalendar value) {
								this.endDate = value;
							}

							/**
							 * Gets the value of the startDate property.
							 * 
							 * @return possible object is
							 *         {@link XMLGregorianCalendar }
							 * 
							 */
							public XMLGregorianCalendar getStartDate() {
								return startDate;
							}

							/**
							 * Sets the value of the startDate property.
							 * 
							 * @param value allowed object is
							 *        {@link XMLGregorianCalendar }
							 * 
							 */
							public void setStartDate(XMLGregorianCalendar value) {
								this.startDate = value;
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
				@XmlType(name = "", propOrder = {
														"endDate",
														"startDate"
				})
				public static class ValidFor {

					// The bucket-level window, independent of the windows inside its values and
					// thresholds.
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
					 * @param value allowed object is
					 *        {@link XMLGregorianCalendar }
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
					 * @param value allowed object is
					 *        {@link XMLGregorianCalendar }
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
			@XmlType(name = "", propOrder = {
													"ID",
													"productOfferingPrice"
			})
			public static class ProductOffering {

				// The field is named "ID" to match propOrder, and it binds to element "ID" in the
				// ProductOffering v1 namespace. It is @Expose, so it survives expose-only Gson
				// output together with the chain above it.
				@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
				@Expose protected String ID;
				// Prices are not @Expose, so expose-only Gson output omits them even when they are
				// populated.
				@XmlElement(name = "ProductOfferingPrice")
				protected List<Body.Product.ProductOffering.ProductOfferingPrice> productOfferingPrice;

				/**
				 * Gets the value of the id property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getID() {
					// Null when the offering had no ID element.
					return ID;
				}

				/**
				 * Sets the value of the id property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setID(String value) {
					this.ID = value;
				}

				/**
				 * Gets the value of the productOfferingPrice property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * productOfferingPrice property.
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
				 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice }
				 * 
				 * 
				 */
				public List<Body.Product.ProductOffering.ProductOfferingPrice> getProductOfferingPrice() {
					// Reading the price list of an offering that had none adds an empty list. This
					// does not affect Gson output, because the field is not exposed.
					if (productOfferingPrice == null) {
						productOfferingPrice = new ArrayList<Body.Product.ProductOffering.ProductOfferingPrice>();
					}
					return this.productOfferingPrice;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
														"chargeTypeCode",
														"currency",
														"description",
														"displayOnly",
														"externalIds",
														"frequency",
														"href",
														"id",
														"name",
														"percentage",
														"plaid",
														"popId",
														"priceType",
														"recurringChargePeriod",
														"state",
														"taxCode",
														"unitOfMeasure",
														"characteristics",
														"classificationType",
														"productSpecCharacteristic",
														"amount",
														"validFor"
				})
				public static class ProductOfferingPrice {

					// All simple price fields are in the ProductOfferingPrice v1 namespace. Mixed
					// types matter here: displayOnly is Boolean and percentage is Float; the rest
					// are Strings.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
					protected String chargeTypeCode;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
					protected String currency;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
					protected String description;
					// A wrapper Boolean, so it is null when absent. Unboxing the result of
					// isDisplayOnly into a boolean throws NullPointerException in that case.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
					protected Boolean displayOnly;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
					protected String externalIds;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
					protected String frequency;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
					protected String href;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
					protected String id;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
					protected String name;
					// A Float holds about 7 significant digits; for example, 12345678.9 reads back
					// as 12345679. Nothing here states whether 0.15 or 15 means fifteen percent.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
					protected Float percentage;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
					protected String plaid;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
					protected String popId;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
					protected String priceType;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
					protected String recurringChargePeriod;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
					protected String state;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
					protected String taxCode;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1")
					protected String unitOfMeasure;
					@XmlElement(name = "Characteristics")
					protected List<Body.Product.ProductOffering.ProductOfferingPrice.Characteristics> characteristics;
					@XmlElement(name = "ClassificationType")
					protected List<Body.Product.ProductOffering.ProductOfferingPrice.ClassificationType> classificationType;
					@XmlElement(name = "ProductSpecCharacteristic")
					protected List<Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic> productSpecCharacteristic;
					// amount and validFor have no @XmlElement, so they bind to lower-case elements
					// "amount" and "validFor" in the default namespace.
					protected Body.Product.ProductOffering.ProductOfferingPrice.Amount amount;
					protected Body.Product.ProductOffering.ProductOfferingPrice.ValidFor validFor;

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
					 * @param value allowed object is {@link String }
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
					 * @param value allowed object is {@link String }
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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setDescription(String value) {
						this.description = value;
					}

					/**
					 * Gets the value of the displayOnly property.
					 * 
					 * @return possible object is {@link Boolean }
					 * 
					 */
					public Boolean isDisplayOnly() {
						// Returns the wrapper, not a primitive, so callers must handle null.
						return displayOnly;
					}

					/**
					 * Sets the value of the displayOnly property.
					 * 
					 * @param value allowed object is {@link Boolean }
					 * 
					 */
					public void setDisplayOnly(Boolean value) {
						this.displayOnly = value;
					}

					/**
					 * Gets the value of the externalIds property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getExternalIds() {
						return externalIds;
					}

					/**
					 * Sets the value of the externalIds property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setExternalIds(String value) {
						this.externalIds = value;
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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setFrequency(String value) {
						this.frequency = value;
					}

					/**
					 * Gets the value of the href property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getHref() {
						return href;
					}

					/**
					 * Sets the value of the href property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setHref(String value) {
						this.href = value;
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
					 * @param value allowed object is {@link String }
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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setName(String value) {
						this.name = value;
					}

					/**
					 * Gets the value of the percentage property.
					 * 
					 * @return possible object is {@link Float }
					 * 
					 */
					public Float getPercentage() {
						// Null when absent, which is not the same as zero.
						return percentage;
					}

					/**
					 * Sets the value of the percentage property.
					 * 
					 * @param value allowed object is {@link Float }
					 * 
					 */
					public void setPercentage(Float value) {
						this.percentage = value;
					}

					/**
					 * Gets the value of the plaid property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPlaid() {
						return plaid;
					}

					/**
					 * Sets the value of the plaid property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setPlaid(String value) {
						this.plaid = value;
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
					 * @param value allowed object is {@link String }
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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setPriceType(String value) {
						this.priceType = value;
					}

					/**
					 * Gets the value of the recurringChargePeriod property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getRecurringChargePeriod() {
						return recurringChargePeriod;
					}

					/**
					 * Sets the value of the recurringChargePeriod property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setRecurringChargePeriod(String value) {
						this.recurringChargePeriod = value;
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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setState(String value) {
						this.state = value;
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
					 * @param value allowed object is {@link String }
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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setUnitOfMeasure(String value) {
						this.unitOfMeasure = value;
					}

					/**
					 * Gets the value of the characteristics property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object. This
					 * is why there is not a <CODE>set</CODE> method for the
					 * characteristics property.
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
					 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.Characteristics }
					 * 
					 * 
					 */
					public List<Body.Product.ProductOffering.ProductOfferingPrice.Characteristics> getCharacteristics() {
						// The three lists below follow the same lazy pattern: never null, and
						// empty after the first read of an absent list.
						if (characteristics == null) {
							characteristics = new ArrayList<Body.Product.ProductOffering.ProductOfferingPrice.Characteristics>();
						}
						return this.characteristics;
					}

					/**
					 * Gets the value of the classificationType property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object. This
					 * is why there is not a <CODE>set</CODE> method for the
					 * classificationType property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getClassificationType().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ClassificationType }
					 * 
					 * 
					 */
					public List<Body.Product.ProductOffering.ProductOfferingPrice.ClassificationType> getClassificationType() {
						if (classificationType == null) {
							classificationType = new ArrayList<Body.Product.ProductOffering.ProductOfferingPrice.ClassificationType>();
						}
						return this.classificationType;
					}

					/**
					 * Gets the value of the productSpecCharacteristic property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object. This
					 * is why there is not a <CODE>set</CODE> method for the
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
					 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic }
					 * 
					 * 
					 */
					public List<Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic> getProductSpecCharacteristic() {
						if (productSpecCharacteristic == null) {
							productSpecCharacteristic = new ArrayList<Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic>();
						}
						return this.productSpecCharacteristic;
					}

					/**
					 * Gets the value of the amount property.
					 * 
					 * @return possible object is
					 *         {@link GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.Amount }
					 * 
					 */
					public Body.Product.ProductOffering.ProductOfferingPrice.Amount getAmount() {
						return amount;
					}

					/**
					 * Sets the value of the amount property.
					 * 
					 * @param value allowed object is
					 *        {@link GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.Amount }
					 * 
					 */
					public void setAmount(Body.Product.ProductOffering.ProductOfferingPrice.Amount value) {
						this.amount = value;
					}

					/**
					 * Gets the value of the validFor property.
					 * 
					 * @return possible object is
					 *         {@link GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ValidFor }
					 * 
					 */
					public Body.Product.ProductOffering.ProductOfferingPrice.ValidFor getValidFor() {
						return validFor;
					}

					/**
					 * Sets the value of the validFor property.
					 * 
					 * @param value allowed object is
					 *        {@link GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ValidFor }
					 * 
					 */
					public void setValidFor(Body.Product.ProductOffering.ProductOfferingPrice.ValidFor value) {
						this.validFor = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
															"amount",
															"units"
					})
					public static class Amount {

						// The money amount is a Float, so large or fine-grained values lose
						// precision. For example, 16777217 is stored as 16777216. units is a free
						// String; no currency code is checked.
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
						protected Float amount;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
						protected String units;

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
						 * @param value allowed object is {@link Float }
						 * 
						 */
						public void setAmount(Float value) {
							this.amount = value;
						}

						/**
						 * Gets the value of the units property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getUnits() {
							return units;
						}

						/**
						 * Sets the value of the units property.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setUnits(String value) {
							this.units = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
															"name",
															"value",
															"validFor"
					})
					public static class Characteristics {

						// Characteristics are name/value String pairs in the Characteristics v1
						// namespace. Duplicate names are not rejected.
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
						protected String name;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
						protected String value;
						// Each characteristic may carry its own validity window.
						protected Body.Product.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor validFor;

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
						 * @param value allowed object is {@link String }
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
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setValue(String value) {
							this.value = value;
						}

						/**
						 * Gets the value of the validFor property.
						 * 
						 * @return possible object is
						 *         {@link GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor }
						 * 
						 */
						public Body.Product.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor getValidFor() {
							return validFor;
						}

						/**
						 * Sets the value of the validFor property.
						 * 
						 * @param value allowed object is
						 *        {@link GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor }
						 * 
						 */
						public void setValidFor(Body.Product.ProductOffering.ProductOfferingPrice.Characteristics.ValidFor value) {
							this.validFor = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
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
							 * Gets the value of the endDate property.
							 * 
							 * @return possible object is
							 *         {@link XMLGregorianCalendar }
							 * 
							 */
							public XMLGregorianCalendar getEndDate() {
								return endDate;
							}

							/**
							 * Sets the value of the endDate property.
							 * 
							 * @param value allowed object is
							 *        {@link XMLGregorianCalendar }
							 * 
							 */
							public void setEndDate(XMLGregorianCalendar value) {
								this.endDate = value;
							}

							/**
							 * Gets the value of the startDate property.
							 * 
							 * @return possible object is
							 *         {@link XMLGregorianCalendar }
							 * 
							 */
							public XMLGregorianCalendar getStartDate() {
								return startDate;
							}

							/**
							 * Sets the value of the startDate property.
							 * 
							 * @param value allowed object is
							 *        {@link XMLGregorianCalendar }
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
					@XmlType(name = "", propOrder = {
															"displayValue",
															"isSelected",
															"value"
					})
					public static class ClassificationType {

						// isSelected is a wrapper Boolean, so it is null when absent.
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ClassificationType/v1")
						protected String displayValue;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ClassificationType/v1")
						protected Boolean isSelected;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ClassificationType/v1")
						protected String value;

						/**
						 * Gets the value of the displayValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDisplayValue() {
							return displayValue;
						}

						/**
						 * Sets the value of the displayValue property.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setDisplayValue(String value) {
							this.displayValue = value;
						}

						/**
						 * Gets the value of the isSelected property.
						 * 
						 * @return possible object is {@link Boolean }
						 * 
						 */
						public Boolean isIsSelected() {
							return isSelected;
						}

						/**
						 * Sets the value of the isSelected property.
						 * 
						 * @param value allowed object is {@link Boolean }
						 * 
						 */
						public void setIsSelected(Boolean value) {
							this.isSelected = value;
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
						 * @param value allowed object is {@link String }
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
					@XmlType(name = "", propOrder = {
															"displayValue",
															"id",
															"isArray",
															"maxCardinality",
															"minCardinality",
															"name",
															"type",
															"value",
															"valueType",
															"productSpecCharacteristicValue",
															"validFor"
					})
					public static class ProductSpecCharacteristic {

						// The fields sit in the ProductSpecCharacteristic v1 namespace. isArray is
						// Boolean, the cardinalities are Long, and the rest are Strings.
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
						protected String displayValue;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
						protected String id;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
						protected Boolean isArray;
						// The cardinalities are nullable Longs. Nothing checks that minCardinality
						// is no greater than maxCardinality.
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
						protected Long maxCardinality;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
						protected Long minCardinality;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
						protected String name;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
						protected String type;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
						protected String value;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
						protected String valueType;
						// Permitted values for this characteristic, each with its own range fields
						// and window.
						@XmlElement(name = "ProductSpecCharacteristicValue")
						protected List<Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ProductSpecCharacteristicValue> productSpecCharacteristicValue;
						protected Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ValidFor validFor;

						/**
						 * Gets the value of the displayValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDisplayValue() {
							return displayValue;
						}

						/**
						 * Sets the value of the displayValue property.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setDisplayValue(String value) {
							this.displayValue = value;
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
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setId(String value) {
							this.id = value;
						}

						/**
						 * Gets the value of the isArray property.
						 * 
						 * @return possible object is {@link Boolean }
						 * 
						 */
						public Boolean isIsArray() {
							return isArray;
						}

						/**
						 * Sets the value of the isArray property.
						 * 
						 * @param value allowed object is {@link Boolean }
						 * 
						 */
						public void setIsArray(Boolean value) {
							this.isArray = value;
						}

						/**
						 * Gets the value of the maxCardinality property.
						 * 
						 * @return possible object is {@link Long }
						 * 
						 */
						public Long getMaxCardinality() {
							return maxCardinality;
						}

						/**
						 * Sets the value of the maxCardinality property.
						 * 
						 * @param value allowed object is {@link Long }
						 * 
						 */
						public void setMaxCardinality(Long value) {
							this.maxCardinality = value;
						}

						/**
						 * Gets the value of the minCardinality property.
						 * 
						 * @return possible object is {@link Long }
						 * 
						 */
						public Long getMinCardinality() {
							return minCardinality;
						}

						/**
						 * Sets the value of the minCardinality property.
						 * 
						 * @param value allowed object is {@link Long }
						 * 
						 */
						public void setMinCardinality(Long value) {
							this.minCardinality = value;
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
						 * @param value allowed object is {@link String }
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
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setType(String value) {
							this.type = value;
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
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setValue(String value) {
							this.value = value;
						}

						/**
						 * Gets the value of the valueType property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getValueType() {
							return valueType;
						}

						/**
						 * Sets the value of the valueType property.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setValueType(String value) {
							this.valueType = value;
						}

						/**
						 * Gets the value of the productSpecCharacteristicValue
						 * property.
						 * 
						 * <p>
						 * This accessor method returns a reference to the live
						 * list, not a snapshot. Therefore any modification you
						 * make to the returned list will be present inside the
						 * JAXB object. This is why there is not a
						 * <CODE>set</CODE> method for the
						 * productSpecCharacteristicValue property.
						 * 
						 * <p>
						 * For example, to add a new item, do as follows:
						 * 
						 * <pre>
						 * getProductSpecCharacteristicValue().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>
						 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ProductSpecCharacteristicValue }
						 * 
						 * 
						 */
						public List<Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ProductSpecCharacteristicValue> getProductSpecCharacteristicValue() {
							if (productSpecCharacteristicValue == null) {
								productSpecCharacteristicValue = new ArrayList<Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ProductSpecCharacteristicValue>();
							}
							return this.productSpecCharacteristicValue;
						}

						/**
						 * Gets the value of the validFor property.
						 * 
						 * @return possible object is
						 *         {@link GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ValidFor }
						 * 
						 */
						public Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ValidFor getValidFor() {
							return validFor;
						}

						/**
						 * Sets the value of the validFor property.
						 * 
						 * @param value allowed object is
						 *        {@link GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ValidFor }
						 * 
						 */
						public void setValidFor(Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ValidFor value) {
							this.validFor = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
																"displayValue",
																"isDefault",
																"rangeInterval",
																"rangeStep",
																"regularExpression",
																"value",
																"valueFrom",
																"valueTo",
																"valueType",
																"validFor"
						})
						public static class ProductSpecCharacteristicValue {

							// rangeStep is a Long, while valueFrom, valueTo and rangeInterval stay
							// Strings, so any range maths needs parsing first.
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
							protected String displayValue;
							// A wrapper Boolean. It is not checked that at most one value in the
							// list is marked default.
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
							protected Boolean isDefault;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
							protected String rangeInterval;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
							protected Long rangeStep;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
							protected String regularExpression;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
							protected String value;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
							protected String valueFrom;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
							protected String valueTo;
							@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
							protected String valueType;
							protected Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ProductSpecCharacteristicValue.ValidFor validFor;

							/**
							 * Gets the value of the displayValue property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getDisplayValue() {
								return displayValue;
							}

							/**
							 * Sets the value of the displayValue property.
							 * 
							 * @param value allowed object is {@link String }
							 * 
							 */
							public void setDisplayValue(String value) {
								this.displayValue = value;
							}

							/**
							 * Gets the value of the isDefault property.
							 * 
							 * @return possible object is {@link Boolean }
							 * 
							 */
							public Boolean isIsDefault() {
								return isDefault;
							}

							/**
							 * Sets the value of the isDefault property.
							 * 
							 * @param value allowed object is {@link Boolean }
							 * 
							 */
							public void setIsDefault(Boolean value) {
								this.isDefault = value;
							}

							/**
							 * Gets the value of the rangeInterval property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getRangeInterval() {
								return rangeInterval;
							}

							/**
							 * Sets the value of the rangeInterval property.
							 * 
							 * @param value allowed object is {@link String }
							 * 
							 */
							public void setRangeInterval(String value) {
								this.rangeInterval = value;
							}

							/**
							 * Gets the value of the rangeStep property.
							 * 
							 * @return possible object is {@link Long }
							 * 
							 */
							public Long getRangeStep() {
								return rangeStep;
							}

							/**
							 * Sets the value of the rangeStep property.
							 * 
							 * @param value allowed object is {@link Long }
							 * 
							 */
							public void setRangeStep(Long value) {
								this.rangeStep = value;
							}

							/**
							 * Gets the value of the regularExpression property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getRegularExpression() {
								return regularExpression;
							}

							/**
							 * Sets the value of the regularExpression
							 * property.
							 * 
							 * @param value allowed object is {@link String }
							 * 
							 */
							public void setRegularExpression(String value) {
								this.regularExpression = value;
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
							 * @param value allowed object is {@link String }
							 * 
							 */
							public void setValue(String value) {
								this.value = value;
							}

							/**
							 * Gets the value of the valueFrom property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getValueFrom() {
								return valueFrom;
							}

							/**
							 * Sets the value of the valueFrom property.
							 * 
							 * @param value allowed object is {@link String }
							 * 
							 */
							public void setValueFrom(String value) {
								this.valueFrom = value;
							}

							/**
							 * Gets the value of the valueTo property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getValueTo() {
								return valueTo;
							}

							/**
							 * Sets the value of the valueTo property.
							 * 
							 * @param value allowed object is {@link String }
							 * 
							 */
							public void setValueTo(String value) {
								this.valueTo = value;
							}

							/**
							 * Gets the value of the valueType property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */
							public String getValueType() {
								return valueType;
							}

							/**
							 * Sets the value of the valueType property.
							 * 
							 * @param value allowed object is {@link String }
							 * 
							 */
							public void setValueType(String value) {
								this.valueType = value;
							}

							/**
							 * Gets the value of the validFor property.
							 * 
							 * @return possible object is
							 *         {@link GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ProductSpecCharacteristicValue.ValidFor }
							 * 
							 */
							public Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ProductSpecCharacteristicValue.ValidFor getValidFor() {
								return validFor;
							}

							/**
							 * Sets the value of the validFor property.
							 * 
							 * @param value allowed object is
							 *        {@link GetAssetProductOfferRSPType.Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ProductSpecCharacteristicValue.ValidFor }
							 * 
							 */
							public void setValidFor(Body.Product.ProductOffering.ProductOfferingPrice.ProductSpecCharacteristic.ProductSpecCharacteristicValue.ValidFor value) {
								this.validFor = value;
							}

							/**
							 * <p>
							 * Java class for anonymous complex type.
							 * 
							 */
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
								 * Gets the value of the endDate property.
								 * 
								 * @return possible object is
								 *         {@link XMLGregorianCalendar }
								 * 
								 */
								public XMLGregorianCalendar getEndDate() {
									return endDate;
								}

								/**
								 * Sets the value of the endDate property.
								 * 
								 * @param value allowed object is
								 *        {@link XMLGregorianCalendar }
								 * 
								 */
								public void setEndDate(XMLGregorianCalendar value) {
									this.endDate = value;
								}

								/**
								 * Gets the value of the startDate property.
								 * 
								 * @return possible object is
								 *         {@link XMLGregorianCalendar }
								 * 
								 */
								public XMLGregorianCalendar getStartDate() {
									return startDate;
								}

								/**
								 * Sets the value of the startDate property.
								 * 
								 * @param value allowed object is
								 *        {@link XMLGregorianCalendar }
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
							 * Gets the value of the endDate property.
							 * 
							 * @return possible object is
							 *         {@link XMLGregorianCalendar }
							 * 
							 */
							public XMLGregorianCalendar getEndDate() {
								return endDate;
							}

							/**
							 * Sets the value of the endDate property.
							 * 
							 * @param value allowed object is
							 *        {@link XMLGregorianCalendar }
							 * 
							 */
							public void setEndDate(XMLGregorianCalendar value) {
								this.endDate = value;
							}

							/**
							 * Gets the value of the startDate property.
							 * 
							 * @return possible object is
							 *         {@link XMLGregorianCalendar }
							 * 
							 */
							public XMLGregorianCalendar getStartDate() {
								return startDate;
							}

							/**
							 * Sets the value of the startDate property.
							 * 
							 * @param value allowed object is
							 *        {@link XMLGregorianCalendar }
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
						 * @param value allowed object is
						 *        {@link XMLGregorianCalendar }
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
						 * @param value allowed object is
						 *        {@link XMLGregorianCalendar }
						 * 
						 */
						public void setStartDate(XMLGregorianCalendar value) {
							this.startDate = value;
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
			@XmlType(name = "", propOrder = {
													"id",
													"isBundle",
													"isCustomerVisible",
													"productSpecCharacteristic",
													"comprisedOf",
													"productRelationships"
			})
			public static class ProductSpecification {

				// isBundle and isCustomerVisible are wrapper Booleans, so they are null when
				// absent.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1")
				protected String id;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1")
				protected Boolean isBundle;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecification/v1")
				protected Boolean isCustomerVisible;
				// This ProductSpecCharacteristic is a different class from the one nested under
				// ProductOfferingPrice, although the two have the same fields.
				@XmlElement(name = "ProductSpecCharacteristic")
				protected List<Body.Product.ProductSpecification.ProductSpecCharacteristic> productSpecCharacteristic;
				// comprisedOf and productRelationships bind to lower-case elements named after
				// these fields.
				protected List<Body.Product.ProductSpecification.ComprisedOf> comprisedOf;
				protected List<Body.Product.ProductSpecification.ProductRelationships> productRelationships;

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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link Boolean }
				 * 
				 */
				public void setIsBundle(Boolean value) {
					this.isBundle = value;
				}

				/**
				 * Gets the value of the isCustomerVisible property.
				 * 
				 * @return possible object is {@link Boolean }
				 * 
				 */
				public Boolean isIsCustomerVisible() {
					return isCustomerVisible;
				}

				/**
				 * Sets the value of the isCustomerVisible property.
				 * 
				 * @param value allowed object is {@link Boolean }
				 * 
				 */
				public void setIsCustomerVisible(Boolean value) {
					this.isCustomerVisible = value;
				}

				/**
				 * Gets the value of the productSpecCharacteristic property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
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
				 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic }
				 * 
				 * 
				 */
				public List<Body.Product.ProductSpecification.ProductSpecCharacteristic> getProductSpecCharacteristic() {
					if (productSpecCharacteristic == null) {
						productSpecCharacteristic = new ArrayList<Body.Product.ProductSpecification.ProductSpecCharacteristic>();
					}
					return this.productSpecCharacteristic;
				}

				/**
				 * Gets the value of the comprisedOf property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the comprisedOf
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getComprisedOf().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ComprisedOf }
				 * 
				 * 
				 */
				public List<Body.Product.ProductSpecification.ComprisedOf> getComprisedOf() {
					if (comprisedOf == null) {
						comprisedOf = new ArrayList<Body.Product.ProductSpecification.ComprisedOf>();
					}
					return this.comprisedOf;
				}

				/**
				 * Gets the value of the productRelationships property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * productRelationships property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getProductRelationships().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductRelationships }
				 * 
				 * 
				 */
				public List<Body.Product.ProductSpecification.ProductRelationships> getProductRelationships() {
					if (productRelationships == null) {
						productRelationships = new ArrayList<Body.Product.ProductSpecification.ProductRelationships>();
					}
					return this.productRelationships;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
														"id"
				})
				public static class ComprisedOf {

					// The namespace path reads "CompriseOf" while the class is named ComprisedOf.
					// The namespace must stay exactly as written for elements to match.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CompriseOf/v1")
					protected String id;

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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setId(String value) {
						this.id = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
														"id",
														"type"
				})
				public static class ProductRelationships {

					// The relationship id and type are both free Strings.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductRelationship/v1")
					protected String id;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductRelationship/v1")
					protected String type;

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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setId(String value) {
						this.id = value;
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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setType(String value) {
						this.type = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
														"displayValue",
														"id",
														"isArray",
														"maxCardinality",
														"minCardinality",
														"name",
														"type",
														"value",
														"valueType",
														"productSpecCharacteristicValue",
														"validFor"
				})
				public static class ProductSpecCharacteristic {

					// Same field set as the offering-price characteristic, bound under
					// ProductSpecification.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
					protected String displayValue;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
					protected String id;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
					protected Boolean isArray;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
					protected Long maxCardinality;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
					protected Long minCardinality;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
					protected String name;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
					protected String type;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
					protected String value;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristic/v1")
					protected String valueType;
					@XmlElement(name = "ProductSpecCharacteristicValue")
					protected List<Body.Product.ProductSpecification.ProductSpecCharacteristic.ProductSpecCharacteristicValue> productSpecCharacteristicValue;
					protected Body.Product.ProductSpecification.ProductSpecCharacteristic.ValidFor validFor;

					/**
					 * Gets the value of the displayValue property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDisplayValue() {
						return displayValue;
					}

					/**
					 * Sets the value of the displayValue property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setDisplayValue(String value) {
						this.displayValue = value;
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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setId(String value) {
						this.id = value;
					}

					/**
					 * Gets the value of the isArray property.
					 * 
					 * @return possible object is {@link Boolean }
					 * 
					 */
					public Boolean isIsArray() {
						return isArray;
					}

					/**
					 * Sets the value of the isArray property.
					 * 
					 * @param value allowed object is {@link Boolean }
					 * 
					 */
					public void setIsArray(Boolean value) {
						this.isArray = value;
					}

					/**
					 * Gets the value of the maxCardinality property.
					 * 
					 * @return possible object is {@link Long }
					 * 
					 */
					public Long getMaxCardinality() {
						return maxCardinality;
					}

					/**
					 * Sets the value of the maxCardinality property.
					 * 
					 * @param value allowed object is {@link Long }
					 * 
					 */
					public void setMaxCardinality(Long value) {
						this.maxCardinality = value;
					}

					/**
					 * Gets the value of the minCardinality property.
					 * 
					 * @return possible object is {@link Long }
					 * 
					 */
					public Long getMinCardinality() {
						return minCardinality;
					}

					/**
					 * Sets the value of the minCardinality property.
					 * 
					 * @param value allowed object is {@link Long }
					 * 
					 */
					public void setMinCardinality(Long value) {
						this.minCardinality = value;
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
					 * @param value allowed object is {@link String }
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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setType(String value) {
						this.type = value;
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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the valueType property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getValueType() {
						return valueType;
					}

					/**
					 * Sets the value of the valueType property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setValueType(String value) {
						this.valueType = value;
					}

					/**
					 * Gets the value of the productSpecCharacteristicValue
					 * property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE>
					 * method for the productSpecCharacteristicValue property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getProductSpecCharacteristicValue().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic.ProductSpecCharacteristicValue }
					 * 
					 * 
					 */
					public List<Body.Product.ProductSpecification.ProductSpecCharacteristic.ProductSpecCharacteristicValue> getProductSpecCharacteristicValue() {
						if (productSpecCharacteristicValue == null) {
							productSpecCharacteristicValue = new ArrayList<Body.Product.ProductSpecification.ProductSpecCharacteristic.ProductSpecCharacteristicValue>();
						}
						return this.productSpecCharacteristicValue;
					}

					/**
					 * Gets the value of the validFor property.
					 * 
					 * @return possible object is
					 *         {@link GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic.ValidFor }
					 * 
					 */
					public Body.Product.ProductSpecification.ProductSpecCharacteristic.ValidFor getValidFor() {
						return validFor;
					}

					/**
					 * Sets the value of the validFor property.
					 * 
					 * @param value allowed object is
					 *        {@link GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic.ValidFor }
					 * 
					 */
					public void setValidFor(Body.Product.ProductSpecification.ProductSpecCharacteristic.ValidFor value) {
						this.validFor = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
															"displayValue",
															"isDefault",
															"rangeInterval",
															"rangeStep",
															"regularExpression",
															"value",
															"valueFrom",
															"valueTo",
															"valueType",
															"validFor"
					})
					public static class ProductSpecCharacteristicValue {

						// Same layout as the other characteristic value: a Long step and String
						// bounds.
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
						protected String displayValue;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
						protected Boolean isDefault;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
						protected String rangeInterval;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
						protected Long rangeStep;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
						protected String regularExpression;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
						protected String value;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
						protected String valueFrom;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
						protected String valueTo;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductSpecCharacteristicValue/v1")
						protected String valueType;
						protected Body.Product.ProductSpecification.ProductSpecCharacteristic.ProductSpecCharacteristicValue.ValidFor validFor;

						/**
						 * Gets the value of the displayValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDisplayValue() {
							return displayValue;
						}

						/**
						 * Sets the value of the displayValue property.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setDisplayValue(String value) {
							this.displayValue = value;
						}

						/**
						 * Gets the value of the isDefault property.
						 * 
						 * @return possible object is {@link Boolean }
						 * 
						 */
						public Boolean isIsDefault() {
							return isDefault;
						}

						/**
						 * Sets the value of the isDefault property.
						 * 
						 * @param value allowed object is {@link Boolean }
						 * 
						 */
						public void setIsDefault(Boolean value) {
							this.isDefault = value;
						}

						/**
						 * Gets the value of the rangeInterval property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getRangeInterval() {
							return rangeInterval;
						}

						/**
						 * Sets the value of the rangeInterval property.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setRangeInterval(String value) {
							this.rangeInterval = value;
						}

						/**
						 * Gets the value of the rangeStep property.
						 * 
						 * @return possible object is {@link Long }
						 * 
						 */
						public Long getRangeStep() {
							return rangeStep;
						}

						/**
						 * Sets the value of the rangeStep property.
						 * 
						 * @param value allowed object is {@link Long }
						 * 
						 */
						public void setRangeStep(Long value) {
							this.rangeStep = value;
						}

						/**
						 * Gets the value of the regularExpression property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getRegularExpression() {
							return regularExpression;
						}

						/**
						 * Sets the value of the regularExpression property.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setRegularExpression(String value) {
							this.regularExpression = value;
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
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setValue(String value) {
							this.value = value;
						}

						/**
						 * Gets the value of the valueFrom property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getValueFrom() {
							return valueFrom;
						}

						/**
						 * Sets the value of the valueFrom property.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setValueFrom(String value) {
							this.valueFrom = value;
						}

						/**
						 * Gets the value of the valueTo property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getValueTo() {
							return valueTo;
						}

						/**
						 * Sets the value of the valueTo property.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setValueTo(String value) {
							this.valueTo = value;
						}

						/**
						 * Gets the value of the valueType property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getValueType() {
							return valueType;
						}

						/**
						 * Sets the value of the valueType property.
						 * 
						 * @param value allowed object is {@link String }
						 * 
						 */
						public void setValueType(String value) {
							this.valueType = value;
						}

						/**
						 * Gets the value of the validFor property.
						 * 
						 * @return possible object is
						 *         {@link GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic.ProductSpecCharacteristicValue.ValidFor }
						 * 
						 */
						public Body.Product.ProductSpecification.ProductSpecCharacteristic.ProductSpecCharacteristicValue.ValidFor getValidFor() {
							return validFor;
						}

						/**
						 * Sets the value of the validFor property.
						 * 
						 * @param value allowed object is
						 *        {@link GetAssetProductOfferRSPType.Body.Product.ProductSpecification.ProductSpecCharacteristic.ProductSpecCharacteristicValue.ValidFor }
						 * 
						 */
						public void setValidFor(Body.Product.ProductSpecification.ProductSpecCharacteristic.ProductSpecCharacteristicValue.ValidFor value) {
							this.validFor = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 */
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
							 * Gets the value of the endDate property.
							 * 
							 * @return possible object is
							 *         {@link XMLGregorianCalendar }
							 * 
							 */
							public XMLGregorianCalendar getEndDate() {
								return endDate;
							}

							/**
							 * Sets the value of the endDate property.
							 * 
							 * @param value allowed object is
							 *        {@link XMLGregorianCalendar }
							 * 
							 */
							public void setEndDate(XMLGregorianCalendar value) {
								this.endDate = value;
							}

							/**
							 * Gets the value of the startDate property.
							 * 
							 * @return possible object is
							 *         {@link XMLGregorianCalendar }
							 * 
							 */
							public XMLGregorianCalendar getStartDate() {
								return startDate;
							}

							/**
							 * Sets the value of the startDate property.
							 * 
							 * @param value allowed object is
							 *        {@link XMLGregorianCalendar }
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
						 * @param value allowed object is
						 *        {@link XMLGregorianCalendar }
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
						 * @param value allowed object is
						 *        {@link XMLGregorianCalendar }
						 * 
						 */
						public void setStartDate(XMLGregorianCalendar value) {
							this.startDate = value;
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
			@XmlType(name = "", propOrder = {
													"amount",
													"unit"
			})
			public static class Quantity {

				// The quantity amount is a Float, with about 7 significant digits; unit is a free
				// String.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
				protected Float amount;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Quantity/v1")
				protected String unit;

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
				 * @param value allowed object is {@link Float }
				 * 
				 */
				public void setAmount(Float value) {
					this.amount = value;
				}

				/**
				 * Gets the value of the unit property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getUnit() {
					return unit;
				}

				/**
				 * Sets the value of the unit property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setUnit(String value) {
					this.unit = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
													"entitySpecification",
													"reference",
													"role"
			})
			public static class RelatedEntity {

				// The three related-entity fields are Strings in the RelatedEntity v1 namespace.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedEntity/v1")
				protected String entitySpecification;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedEntity/v1")
				protected String reference;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedEntity/v1")
				protected String role;

				/**
				 * Gets the value of the entitySpecification property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getEntitySpecification() {
					return entitySpecification;
				}

				/**
				 * Sets the value of the entitySpecification property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setEntitySpecification(String value) {
					this.entitySpecification = value;
				}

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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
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
			@XmlType(name = "", propOrder = {
													"href",
													"relationshipTypeByRelatedItem"
			})
			public static class RelatedItem {

				// href is kept as a String and is not checked as a URI.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedItem/v1")
				protected String href;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedItem/v1")
				protected String relationshipTypeByRelatedItem;

				/**
				 * Gets the value of the href property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getHref() {
					return href;
				}

				/**
				 * Sets the value of the href property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setHref(String value) {
					this.href = value;
				}

				/**
				 * Gets the value of the relationshipTypeByRelatedItem property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRelationshipTypeByRelatedItem() {
					return relationshipTypeByRelatedItem;
				}

				/**
				 * Sets the value of the relationshipTypeByRelatedItem
				 * property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setRelationshipTypeByRelatedItem(String value) {
					this.relationshipTypeByRelatedItem = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
													"reference",
													"role"
			})
			public static class RelatedParty {

				// The related party is a reference and role pair, both Strings.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedParty/v1")
				protected String reference;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/RelatedParty/v1")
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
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
			@XmlType(name = "", propOrder = {
													"externalID",
													"id",
													"isCompound",
													"isLogical",
													"isPending",
													"name",
													"parentId",
													"physicalResourceId",
													"resourceNumber",
													"resourceType",
													"serialNumber",
													"state",
													"resorceSpecification",
													"resourceFacingService",
													"resourceCharacteristics"
			})
			public static class Resource {

				// All simple Resource fields sit in the Resource v1 namespace.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
				protected String externalID;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
				protected String id;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
				protected Boolean isCompound;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
				protected Boolean isLogical;
				// isPending is a String, unlike isCompound and isLogical, which are Booleans. Its
				// getter is therefore getIsPending, and any truth test must compare text.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
				protected String isPending;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
				protected String name;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
				protected String parentId;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
				protected String physicalResourceId;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
				protected String resourceNumber;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
				protected String resourceType;
				// serialNumber is a repeated element that binds to a list of Strings, one entry
				// per element.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
				protected List<String> serialNumber;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
				protected String state;
				// The field, its class and the element name all spell "Resorce". Correcting the
				// spelling in any one place breaks the XML match or the propOrder check.
				@XmlElement(name = "ResorceSpecification")
				protected Body.Product.Resource.ResorceSpecification resorceSpecification;
				@XmlElement(name = "ResourceFacingService")
				protected List<Body.Product.Resource.ResourceFacingService> resourceFacingService;
				// No @XmlElement here, so the element name is "resourceCharacteristics" in the
				// default namespace.
				protected List<Body.Product.Resource.ResourceCharacteristics> resourceCharacteristics;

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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setExternalID(String value) {
					this.externalID = value;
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link Boolean }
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
				 * @param value allowed object is {@link Boolean }
				 * 
				 */
				public void setIsLogical(Boolean value) {
					this.isLogical = value;
				}

				/**
				 * Gets the value of the isPending property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getIsPending() {
					return isPending;
				}

				/**
				 * Sets the value of the isPending property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setIsPending(String value) {
					this.isPending = value;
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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setName(String value) {
					this.name = value;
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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setParentId(String value) {
					this.parentId = value;
				}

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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setPhysicalResourceId(String value) {
					this.physicalResourceId = value;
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setResourceType(String value) {
					this.resourceType = value;
				}

				/**
				 * Gets the value of the serialNumber property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * serialNumber property.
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
				 * Objects of the following type(s) are allowed in the list {@link String }
				 * 
				 * 
				 */
				public List<String> getSerialNumber() {
					// The same lazy list: never null, and an absent list is created empty when it
					// is first read.
					if (serialNumber == null) {
						serialNumber = new ArrayList<String>();
					}
					return this.serialNumber;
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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setState(String value) {
					this.state = value;
				}

				/**
				 * Gets the value of the resorceSpecification property.
				 * 
				 * @return possible object is
				 *         {@link GetAssetProductOfferRSPType.Body.Product.Resource.ResorceSpecification }
				 * 
				 */
				public Body.Product.Resource.ResorceSpecification getResorceSpecification() {
					return resorceSpecification;
				}

				/**
				 * Sets the value of the resorceSpecification property.
				 * 
				 * @param value allowed object is
				 *        {@link GetAssetProductOfferRSPType.Body.Product.Resource.ResorceSpecification }
				 * 
				 */
				public void setResorceSpecification(Body.Product.Resource.ResorceSpecification value) {
					this.resorceSpecification = value;
				}

				/**
				 * Gets the value of the resourceFacingService property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * resourceFacingService property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getResourceFacingService().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.Resource.ResourceFacingService }
				 * 
				 * 
				 */
				public List<Body.Product.Resource.ResourceFacingService> getResourceFacingService() {
					if (resourceFacingService == null) {
						resourceFacingService = new ArrayList<Body.Product.Resource.ResourceFacingService>();
					}
					return this.resourceFacingService;
				}

				/**
				 * Gets the value of the resourceCharacteristics property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * resourceCharacteristics property.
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
				 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.Resource.ResourceCharacteristics }
				 * 
				 * 
				 */
				public List<Body.Product.Resource.ResourceCharacteristics> getResourceCharacteristics() {
					if (resourceCharacteristics == null) {
						resourceCharacteristics = new ArrayList<Body.Product.Resource.ResourceCharacteristics>();
					}
					return this.resourceCharacteristics;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
														"id",
														"resourceCandidate",
														"validFor"
				})
				public static class ResorceSpecification {

					// The field is id, but it binds to element "ID", and its accessors are named
					// getID and setID.
					@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1")
					protected String id;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceSpecification/v1")
					protected String resourceCandidate;
					protected Body.Product.Resource.ResorceSpecification.ValidFor validFor;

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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setID(String value) {
						this.id = value;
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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setResourceCandidate(String value) {
						this.resourceCandidate = value;
					}

					/**
					 * Gets the value of the validFor property.
					 * 
					 * @return possible object is
					 *         {@link GetAssetProductOfferRSPType.Body.Product.Resource.ResorceSpecification.ValidFor }
					 * 
					 */
					public Body.Product.Resource.ResorceSpecification.ValidFor getValidFor() {
						return validFor;
					}

					/**
					 * Sets the value of the validFor property.
					 * 
					 * @param value allowed object is
					 *        {@link GetAssetProductOfferRSPType.Body.Product.Resource.ResorceSpecification.ValidFor }
					 * 
					 */
					public void setValidFor(Body.Product.Resource.ResorceSpecification.ValidFor value) {
						this.validFor = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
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
						 * Gets the value of the endDate property.
						 * 
						 * @return possible object is
						 *         {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getEndDate() {
							return endDate;
						}

						/**
						 * Sets the value of the endDate property.
						 * 
						 * @param value allowed object is
						 *        {@link XMLGregorianCalendar }
						 * 
						 */
						public void setEndDate(XMLGregorianCalendar value) {
							this.endDate = value;
						}

						/**
						 * Gets the value of the startDate property.
						 * 
						 * @return possible object is
						 *         {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getStartDate() {
							return startDate;
						}

						/**
						 * Sets the value of the startDate property.
						 * 
						 * @param value allowed object is
						 *        {@link XMLGregorianCalendar }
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
				@XmlType(name = "", propOrder = {
														"name",
														"value",
														"validFor"
				})
				public static class ResourceCharacteristics {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
					protected String name;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
					protected String value;
					protected Body.Product.Resource.ResourceCharacteristics.ValidFor validFor;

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
					 * @param value allowed object is {@link String }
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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the validFor property.
					 * 
					 * @return possible object is
					 *         {@link GetAssetProductOfferRSPType.Body.Product.Resource.ResourceCharacteristics.ValidFor }
					 * 
					 */
					public Body.Product.Resource.ResourceCharacteristics.ValidFor getValidFor() {
						return validFor;
					}

					/**
					 * Sets the value of the validFor property.
					 * 
					 * @param value allowed object is
					 *        {@link GetAssetProductOfferRSPType.Body.Product.Resource.ResourceCharacteristics.ValidFor }
					 * 
					 */
					public void setValidFor(Body.Product.Resource.ResourceCharacteristics.ValidFor value) {
						this.validFor = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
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
						 * @param value allowed object is
						 *        {@link XMLGregorianCalendar }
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
						 * @param value allowed object is
						 *        {@link XMLGregorianCalendar }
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
				@XmlType(name = "", propOrder = {
														"id"
				})
				public static class ResourceFacingService {

					// A resource-facing service is just a list of id Strings; each repeated id
					// element becomes one entry.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1")
					protected List<String> id;

					/**
					 * Gets the value of the id property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE>
					 * method for the id property.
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
					 * Objects of the following type(s) are allowed in the list {@link String }
					 * 
					 * 
					 */
					public List<String> getId() {
						// Returns the live list, created empty on first read if absent.
						if (id == null) {
							id = new ArrayList<String>();
						}
						return this.id;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
													"enabled",
													"hasStarted",
													"id",
													"isMandatory",
													"isStateful",
													"parentId",
													"serviceCandidate",
													"serviceSpecification",
													"serviceType",
													"startMode",
													"versionNumber",
													"resourceFacingService",
													"serviceCharacteristics",
													"statuses",
													"validFor"
			})
			public static class Service {

				// enabled, hasStarted, isMandatory and isStateful are wrapper Booleans, so they
				// are null when absent.
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
				protected Boolean enabled;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
				protected Boolean hasStarted;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
				protected String id;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
				protected Boolean isMandatory;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
				protected Boolean isStateful;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
				protected String parentId;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
				protected String serviceCandidate;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
				protected String serviceSpecification;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
				protected String serviceType;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
				protected String startMode;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Service/v1")
				protected String versionNumber;
				// This ResourceFacingService is nested in Service and is a different class from
				// the one under Resource, despite having the same shape.
				@XmlElement(name = "ResourceFacingService")
				protected List<Body.Product.Service.ResourceFacingService> resourceFacingService;
				// serviceCharacteristics, statuses and validFor bind to lower-case elements named
				// after the fields.
				protected List<Body.Product.Service.ServiceCharacteristics> serviceCharacteristics;
				protected List<Body.Product.Service.Statuses> statuses;
				protected Body.Product.Service.ValidFor validFor;

				/**
				 * Gets the value of the enabled property.
				 * 
				 * @return possible object is {@link Boolean }
				 * 
				 */
				public Boolean isEnabled() {
					return enabled;
				}

				/**
				 * Sets the value of the enabled property.
				 * 
				 * @param value allowed object is {@link Boolean }
				 * 
				 */
				public void setEnabled(Boolean value) {
					this.enabled = value;
				}

				/**
				 * Gets the value of the hasStarted property.
				 * 
				 * @return possible object is {@link Boolean }
				 * 
				 */
				public Boolean isHasStarted() {
					return hasStarted;
				}

				/**
				 * Sets the value of the hasStarted property.
				 * 
				 * @param value allowed object is {@link Boolean }
				 * 
				 */
				public void setHasStarted(Boolean value) {
					this.hasStarted = value;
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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setId(String value) {
					this.id = value;
				}

				/**
				 * Gets the value of the isMandatory property.
				 * 
				 * @return possible object is {@link Boolean }
				 * 
				 */
				public Boolean isIsMandatory() {
					return isMandatory;
				}

				/**
				 * Sets the value of the isMandatory property.
				 * 
				 * @param value allowed object is {@link Boolean }
				 * 
				 */
				public void setIsMandatory(Boolean value) {
					this.isMandatory = value;
				}

				/**
				 * Gets the value of the isStateful property.
				 * 
				 * @return possible object is {@link Boolean }
				 * 
				 */
				public Boolean isIsStateful() {
					return isStateful;
				}

				/**
				 * Sets the value of the isStateful property.
				 * 
				 * @param value allowed object is {@link Boolean }
				 * 
				 */
				public void setIsStateful(Boolean value) {
					this.isStateful = value;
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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setParentId(String value) {
					this.parentId = value;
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setServiceType(String value) {
					this.serviceType = value;
				}

				/**
				 * Gets the value of the startMode property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getStartMode() {
					return startMode;
				}

				/**
				 * Sets the value of the startMode property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setStartMode(String value) {
					this.startMode = value;
				}

				/**
				 * Gets the value of the versionNumber property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVersionNumber() {
					return versionNumber;
				}

				/**
				 * Sets the value of the versionNumber property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setVersionNumber(String value) {
					this.versionNumber = value;
				}

				/**
				 * Gets the value of the resourceFacingService property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * resourceFacingService property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getResourceFacingService().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.Service.ResourceFacingService }
				 * 
				 * 
				 */
				public List<Body.Product.Service.ResourceFacingService> getResourceFacingService() {
					if (resourceFacingService == null) {
						resourceFacingService = new ArrayList<Body.Product.Service.ResourceFacingService>();
					}
					return this.resourceFacingService;
				}

				/**
				 * Gets the value of the serviceCharacteristics property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * serviceCharacteristics property.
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
				 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.Service.ServiceCharacteristics }
				 * 
				 * 
				 */
				public List<Body.Product.Service.ServiceCharacteristics> getServiceCharacteristics() {
					if (serviceCharacteristics == null) {
						serviceCharacteristics = new ArrayList<Body.Product.Service.ServiceCharacteristics>();
					}
					return this.serviceCharacteristics;
				}

				/**
				 * Gets the value of the statuses property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the statuses
				 * property.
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
				 * Objects of the following type(s) are allowed in the list {@link GetAssetProductOfferRSPType.Body.Product.Service.Statuses }
				 * 
				 * 
				 */
				public List<Body.Product.Service.Statuses> getStatuses() {
					if (statuses == null) {
						statuses = new ArrayList<Body.Product.Service.Statuses>();
					}
					return this.statuses;
				}

				/**
				 * Gets the value of the validFor property.
				 * 
				 * @return possible object is
				 *         {@link GetAssetProductOfferRSPType.Body.Product.Service.ValidFor }
				 * 
				 */
				public Body.Product.Service.ValidFor getValidFor() {
					return validFor;
				}

				/**
				 * Sets the value of the validFor property.
				 * 
				 * @param value allowed object is
				 *        {@link GetAssetProductOfferRSPType.Body.Product.Service.ValidFor }
				 * 
				 */
				public void setValidFor(Body.Product.Service.ValidFor value) {
					this.validFor = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
														"id"
				})
				public static class ResourceFacingService {

					// Same as the Resource variant: one entry per repeated id element.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ResourceFacingService/v1")
					protected List<String> id;

					/**
					 * Gets the value of the id property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE>
					 * method for the id property.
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
					 * Objects of the following type(s) are allowed in the list {@link String }
					 * 
					 * 
					 */
					public List<String> getId() {
						if (id == null) {
							id = new ArrayList<String>();
						}
						return this.id;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
														"name",
														"value",
														"validFor"
				})
				public static class ServiceCharacteristics {

					// Service characteristics are name/value String pairs. Duplicate names are
					// kept as separate entries.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
					protected String name;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Characteristics/v1")
					protected String value;
					protected Body.Product.Service.ServiceCharacteristics.ValidFor validFor;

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
					 * @param value allowed object is {@link String }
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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the validFor property.
					 * 
					 * @return possible object is
					 *         {@link GetAssetProductOfferRSPType.Body.Product.Service.ServiceCharacteristics.ValidFor }
					 * 
					 */
					public Body.Product.Service.ServiceCharacteristics.ValidFor getValidFor() {
						return validFor;
					}

					/**
					 * Sets the value of the validFor property.
					 * 
					 * @param value allowed object is
					 *        {@link GetAssetProductOfferRSPType.Body.Product.Service.ServiceCharacteristics.ValidFor }
					 * 
					 */
					public void setValidFor(Body.Product.Service.ServiceCharacteristics.ValidFor value) {
						this.validFor = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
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
						 * Gets the value of the endDate property.
						 * 
						 * @return possible object is
						 *         {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getEndDate() {
							return endDate;
						}

						/**
						 * Sets the value of the endDate property.
						 * 
						 * @param value allowed object is
						 *        {@link XMLGregorianCalendar }
						 * 
						 */
						public void setEndDate(XMLGregorianCalendar value) {
							this.endDate = value;
						}

						/**
						 * Gets the value of the startDate property.
						 * 
						 * @return possible object is
						 *         {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getStartDate() {
							return startDate;
						}

						/**
						 * Sets the value of the startDate property.
						 * 
						 * @param value allowed object is
						 *        {@link XMLGregorianCalendar }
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
				@XmlType(name = "", propOrder = {
														"name",
														"reason",
														"validFor"
				})
				public static class Statuses {

					// A status has a name and a reason as Strings, plus an optional window. The
					// list is not ordered by date here; entries stay in document order.
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Status/v1")
					protected String name;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Status/v1")
					protected String reason;
					protected Body.Product.Service.Statuses.ValidFor validFor;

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
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setName(String value) {
						this.name = value;
					}

					/**
					 * Gets the value of the reason property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getReason() {
						return reason;
					}

					/**
					 * Sets the value of the reason property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setReason(String value) {
						this.reason = value;
					}

					/**
					 * Gets the value of the validFor property.
					 * 
					 * @return possible object is
					 *         {@link GetAssetProductOfferRSPType.Body.Product.Service.Statuses.ValidFor }
					 * 
					 */
					public Body.Product.Service.Statuses.ValidFor getValidFor() {
						return validFor;
					}

					/**
					 * Sets the value of the validFor property.
					 * 
					 * @param value allowed object is
					 *        {@link GetAssetProductOfferRSPType.Body.Product.Service.Statuses.ValidFor }
					 * 
					 */
					public void setValidFor(Body.Product.Service.Statuses.ValidFor value) {
						this.validFor = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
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
						 * Gets the value of the endDate property.
						 * 
						 * @return possible object is
						 *         {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getEndDate() {
							return endDate;
						}

						/**
						 * Sets the value of the endDate property.
						 * 
						 * @param value allowed object is
						 *        {@link XMLGregorianCalendar }
						 * 
						 */
						public void setEndDate(XMLGregorianCalendar value) {
							this.endDate = value;
						}

						/**
						 * Gets the value of the startDate property.
						 * 
						 * @return possible object is
						 *         {@link XMLGregorianCalendar }
						 * 
						 */
						public XMLGregorianCalendar getStartDate() {
							return startDate;
						}

						/**
						 * Sets the value of the startDate property.
						 * 
						 * @param value allowed object is
						 *        {@link XMLGregorianCalendar }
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
				@XmlType(name = "", propOrder = {
														"endDate",
														"startDate"
				})
				public static class ValidFor {

					// The service-level window, separate from the windows on its statuses and
					// characteristics.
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
					 * @param value allowed object is
					 *        {@link XMLGregorianCalendar }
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
					 * @param value allowed object is
					 *        {@link XMLGregorianCalendar }
					 * 
					 */
					public void setStartDate(XMLGregorianCalendar value) {
						this.startDate = value;
					}

				}

			}

		}

	}

}
