package cl.dorvinia.ebm.customeraccountbalance.get.v1;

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
 * <p>
 * Clase Java para Get_CustomerAccountBalance_RSP_Type complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_CustomerAccountBalance_RSP_Type", propOrder = {
		"ResponseHeader",
		"Body"
})
public class GetCustomerAccountBalanceRSPType {

	// The element is bound in the message-header namespace, not the package default, so it must
	// keep this explicit namespace to match incoming XML.
	@XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
	@Expose protected ResponseHeaderType ResponseHeader;
	// No namespace is given, so the package-level QUALIFIED default places Body in the EBM
	// CustomerAccountBalance/Get namespace.
	@XmlElement(name = "Body", required = true)
	@Expose protected GetCustomerAccountBalanceRSPType.Body Body;

	/**
	 * Obtiene el valor de la propiedad ResponseHeader.
	 * 
	 * @return ResponseHeader
	 */
	public ResponseHeaderType getResponseHeader() {
		// May be null when the header was absent on unmarshal or never set. "required = true" only
		// affects the schema and is not enforced here.
		return ResponseHeader;
	}

	/**
	 * Define el valor de la propiedad ResponseHeader.
	 * 
	 * @param value
	 *            ResponseHeaderType
	 */
	public void setResponseHeader(ResponseHeaderType value) {
		this.ResponseHeader = value;
	}

	/**
	 * Obtiene el valor de la propiedad Body.
	 * 
	 * @return possible object is {@link GetCustomerAccountBalanceRSPType.Body }
	 * 
	 */
	public GetCustomerAccountBalanceRSPType.Body getBody() {
		// May be null even though the element is marked required, because JAXB does not validate
		// on access.
		return Body;
	}

	/**
	 * Define el valor de la propiedad Body.
	 * 
	 * @param value
	 *            allowed object is {@link GetCustomerAccountBalanceRSPType.Body
	 *            }
	 * 
	 */
	public void setBody(GetCustomerAccountBalanceRSPType.Body value) {
		this.Body = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"CustomerAccount"
	})
	public static class Body {

		// The element name is given explicitly because the field name starts with a capital letter
		// and must still match "CustomerAccount" in the XML.
		@XmlElement(name = "CustomerAccount")
		@Expose protected GetCustomerAccountBalanceRSPType.Body.CustomerAccount CustomerAccount;

		/**
		 * Obtiene el valor de la propiedad CustomerAccount.
		 * 
		 * @return possible object is {@link GetCustomerAccountBalanceRSPType
		 *         .Body.CustomerAccount }
		 * 
		 */
		public GetCustomerAccountBalanceRSPType.Body.CustomerAccount getCustomerAccount() {
			// Returns null when the response carried no CustomerAccount, so callers must check
			// before descending.
			return CustomerAccount;
		}

		/**
		 * Define el valor de la propiedad CustomerAccount.
		 * 
		 * @param value
		 *            allowed object is {@link GetCustomerAccountBalanceRSPType
		 *            .Body.CustomerAccount }
		 * 
		 */
		public void setCustomerAccount(GetCustomerAccountBalanceRSPType.Body.CustomerAccount value) {
			this.CustomerAccount = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"CustomerAccountBalance",
				"customerService"
		})
		public static class CustomerAccount {

			@XmlElement(name = "CustomerAccountBalance")
			@Expose protected List<GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance>
					CustomerAccountBalance;
			// This field's name is lowercase while its element is "CustomerService". propOrder
			// lists the field name, not the element name, so the two must not be confused.
			@XmlElement(name = "CustomerService")
			protected List<GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService>
					customerService;

			/**
			 * Gets the value of the customerAccountBalance property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the customerAccountBalance
			 * property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getCustomerAccountBalance().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link GetCustomerAccountBalanceRSPType.Body.CustomerAccount
			 * .CustomerAccountBalance }
			 * 
			 * 
			 * @return List
			 *         <GetCustomerAccountBalanceRSPType.Body.CustomerAccount.
			 *         CustomerAccountBalance>
			 */
			public List<GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance> getCustomerAccountBalance() {
				// The list is created on first access, so this getter never returns null. Until
				// then, an absent element leaves the field null, which Gson omits.
				if (CustomerAccountBalance == null) {
					CustomerAccountBalance = new ArrayList<GetCustomerAccountBalanceRSPType.Body.
							CustomerAccount.CustomerAccountBalance>();
				}
				// Returns the live list. Adding to it changes what is marshalled, and there is no
				// setter to replace it.
				return this.CustomerAccountBalance;
			}

			/**
			 * Gets the value of the customerService property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the customerService property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getCustomerService().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link GetCustomerAccountBalanceRSPType.Body.CustomerAccount
			 * .CustomerService }
			 * 
			 * 
			 * @return List
			 *         <GetCustomerAccountBalanceRSPType.Body.CustomerAccount.
			 *         CustomerService>
			 */
			public List<GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService> getCustomerService() {
				// Same lazy creation as above, so this getter never returns null.
				if (customerService == null) {
					customerService = new ArrayList<GetCustomerAccountBalanceRSPType.Body.
							CustomerAccount.CustomerService>();
				}
				// Returns the live list. Callers mutate it in place.
				return this.customerService;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"ID",
					"tariffPlan",
					"thresholdAmount",
					"remainedAmount",
					"validFor"
			})
			public static class CustomerAccountBalance {

				// Mixed namespaces: ID, tariffPlan and thresholdAmount are in the EBO
				// CustomerAccountBalance namespace. remainedAmount and validFor have no
				// annotation, so they fall back to the package namespace.
				@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1")
				@Expose protected String ID;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1")
				protected String tariffPlan;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1")
				protected BigInteger thresholdAmount;
				@Expose protected GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance.
						RemainedAmount remainedAmount;
				@Expose protected GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance.
						ValidFor validFor;

				/**
				 * Obtiene el valor de la propiedad ID.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getID() {
					// Null when the element was absent.
					return ID;
				}

				/**
				 * Define el valor de la propiedad ID.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setID(String value) {
					this.ID = value;
				}

				/**
				 * Obtiene el valor de la propiedad tariffPlan.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTariffPlan() {
					return tariffPlan;
				}

				/**
				 * Define el valor de la propiedad tariffPlan.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTariffPlan(String value) {
					this.tariffPlan = value;
				}

				/**
				 * Obtiene el valor de la propiedad thresholdAmount.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getThresholdAmount() {
					return thresholdAmount;
				}

				/**
				 * Define el valor de la propiedad thresholdAmount.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setThresholdAmount(BigInteger value) {
					this.thresholdAmount = value;
				}

				/**
				 * Obtiene el valor de la propiedad remainedAmount.
				 * 
				 * @return possible object is {@link
				 *         GetCustomerAccountBalanceRSPType.Body.CustomerAccount
				 *         .CustomerAccountBalance.RemainedAmount }
				 * 
				 */
				public GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance.RemainedAmount
						getRemainedAmount() {
					// Null when the element was absent. Callers must check before reading amount.
					return remainedAmount;
				}

				/**
				 * Define el valor de la propiedad remainedAmount.
				 * 
				 * @param value
				 *            allowed object is {@link
				 *            GetCustomerAccountBalanceRSPType.Body
				 *            .CustomerAccount.CustomerAccountBalance.RemainedAmount
				 *            }
				 * 
				 */
				public void setRemainedAmount(GetCustomerAccountBalanceRSPType.Body.CustomerAccount.
						CustomerAccountBalance.RemainedAmount value) {
					this.remainedAmount = value;
				}

				/**
				 * Obtiene el valor de la propiedad validFor.
				 * 
				 * @return possible object is {@link GetCustomerAccountBalanceRSPType
				 *         .Body.CustomerAccount.CustomerAccountBalance.ValidFor }
				 * 
				 */
				public GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerAccountBalance.ValidFor
						getValidFor() {
					// Null when absent. Callers must check before reading dates.
					return validFor;
				}

				/**
				 * Define el valor de la propiedad validFor.
				 * 
				 * @param value
				 *            allowed object is {@link GetCustomerAccountBalanceRSPType
				 *            .Body.CustomerAccount.CustomerAccountBalance.ValidFor
				 *            }
				 * 
				 */
				public void setValidFor(GetCustomerAccountBalanceRSPType.Body.CustomerAccount.
						CustomerAccountBalance.ValidFor value) {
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
				public static class RemainedAmount {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
					@Expose protected Float amount;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
					@Expose protected String units;

					/**
					 * Obtiene el valor de la propiedad amount.
					 * 
					 * @return possible object is {@link Float }
					 * 
					 */
					public Float getAmount() {
						// Returns null when no amount was sent. Auto-unboxing it would throw a
						// NullPointerException.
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

					/**
					 * Obtiene el valor de la propiedad units.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getUnits() {
						return units;
					}

					/**
					 * Define el valor de la propiedad units.
					 * 
					 * @param value
					 *            allowed object is {@link String }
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
						"endDate",
						"startDate"
				})
				public static class ValidFor {

					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
					@XmlSchemaType(name = "dateTime")
					@Expose protected XMLGregorianCalendar endDate;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/TimePeriod/v1")
					@XmlSchemaType(name = "dateTime")
					@Expose protected XMLGregorianCalendar startDate;

					/**
					 * Obtiene el valor de la propiedad endDate.
					 * 
					 * @return possible object is {@link XMLGregorianCalendar }
					 * 
					 */
					public XMLGregorianCalendar getEndDate() {
						// Null when absent. No check ensures that endDate follows startDate.
						return endDate;
					}

					/**
					 * Define el valor de la propiedad endDate.
					 * 
					 * @param value
					 *            allowed object is {@link XMLGregorianCalendar
					 *            }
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
					 *            allowed object is {@link XMLGregorianCalendar
					 *            }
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
					"type",
					"customerAccountBalance",
					"customerAllowance",
					"productOffering",
					"validFor"
			})
			public static class CustomerService {

				// The element is "ID" while the field is "id". propOrder uses "id", and the getter
				// and setter are named getID and setID.
				@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerService/v1")
				protected String id;
				@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerService/v1")
				protected String type;
				// The element name is given explicitly with no namespace, so it resolves to the
				// package namespace under QUALIFIED form.
				@XmlElement(name = "CustomerAccountBalance")
				protected List<GetCustomerAccountBalanceRSPType.Body.CustomerAccount.
						CustomerService.CustomerAccountBalance>
						customerAccountBalance;
				@XmlElement(name = "CustomerAllowance")
				protected List<GetCustomerAccountBalanceRSPType.Body.CustomerAccount.
						CustomerService.CustomerAllowance>
						customerAllowance;
				@XmlElement(name = "ProductOffering")
				protected GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.
						ProductOffering
						productOffering;
				// With no annotation, this maps to the element "validFor" in the package
				// namespace.
				protected GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.
						ValidFor
						validFor;

				/**
				 * Obtiene el valor de la propiedad id.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getID() {
					// Returns the lowercase field id.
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
				 * Gets the value of the customerAccountBalance property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * customerAccountBalance property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getCustomerAccountBalance().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link GetCustomerAccountBalanceRSPType.Body.CustomerAccount
				 * .CustomerService.CustomerAccountBalance }
				 * 
				 * 
				 * @return List
				 *         <GetCustomerAccountBalanceRSPType.Body.CustomerAccount
				 *         .CustomerService.CustomerAccountBalance>
				 */
				public List<GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.
						CustomerAccountBalance> getCustomerAccountBalance() {
					// Lazily created, so this getter never returns null.
					if (customerAccountBalance == null) {
						customerAccountBalance = new ArrayList<GetCustomerAccountBalanceRSPType.Body.
								CustomerAccount.CustomerService.
								CustomerAccountBalance>();
					}
					// Returns the live list, shared with the JAXB object.
					return this.customerAccountBalance;
				}

				/**
				 * Gets the value of the customerAllowance property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * customerAllowance property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getCustomerAllowance().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link GetCustomerAccountBalanceRSPType.Body.CustomerAccount
				 * .CustomerService.CustomerAllowance }
				 * 
				 * 
				 * @return List
				 *         <GetCustomerAccountBalanceRSPType.Body.CustomerAccount
				 *         .CustomerService.CustomerAllowance>
				 */
				public List<GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.
						CustomerAllowance> getCustomerAllowance() {
					// Lazily created, so this getter never returns null.
					if (customerAllowance == null) {
						customerAllowance = new ArrayList<GetCustomerAccountBalanceRSPType.Body.
								CustomerAccount.CustomerService.CustomerAllowance>();
					}
					// Returns the live list, shared with the JAXB object.
					return this.customerAllowance;
				}

				/**
				 * Obtiene el valor de la propiedad productOffering.
				 * 
				 * @return possible object is {@link GetCustomerAccountBalanceRSPType
				 *         .Body.CustomerAccount.CustomerService.ProductOffering }
				 * 
				 */
				public GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.ProductOffering
						getProductOffering() {
					// Null when no ProductOffering element was present.
					return productOffering;
				}

				/**
				 * Define el valor de la propiedad productOffering.
				 * 
				 * @param value
				 *            allowed object is {@link GetCustomerAccountBalanceRSPType
				 *            .Body.CustomerAccount.CustomerService.ProductOffering
				 *            }
				 * 
				 */
				public void setProductOffering(GetCustomerAccountBalanceRSPType.Body.CustomerAccount.
						CustomerService.ProductOffering value) {
					this.productOffering = value;
				}

				/**
				 * Obtiene el valor de la propiedad validFor.
				 * 
				 * @return possible object is {@link GetCustomerAccountBalanceRSPType
				 *         .Body.CustomerAccount.CustomerService.ValidFor }
				 * 
				 */
				public GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.
						ValidFor getValidFor() {
					// Null when absent.
					return validFor;
				}

				/**
				 * Define el valor de la propiedad validFor.
				 * 
				 * @param value
				 *            allowed object is {@link GetCustomerAccountBalanceRSPType
				 *            .Body.CustomerAccount.CustomerService.ValidFor }
				 * 
				 */
				public void setValidFor(GetCustomerAccountBalanceRSPType.Body.CustomerAccount.
						CustomerService.ValidFor value) {
					this.validFor = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"id",
						"tariffPlan",
						"thresholdAmount",
						"remainedAmount",
						"validFor"
				})
				public static class CustomerAccountBalance {

					// Same namespaces as the account-level balance, but the lowercase field is id,
					// and none of these fields is exposed to Gson.
					@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1")
					protected String id;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1")
					protected String tariffPlan;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerAccountBalance/v1")
					protected BigInteger thresholdAmount;
					protected GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.
							CustomerAccountBalance.RemainedAmount remainedAmount;
					protected GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.
							CustomerAccountBalance.ValidFor validFor;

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
					 * Obtiene el valor de la propiedad tariffPlan.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTariffPlan() {
						return tariffPlan;
					}

					/**
					 * Define el valor de la propiedad tariffPlan.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTariffPlan(String value) {
						this.tariffPlan = value;
					}

					/**
					 * Obtiene el valor de la propiedad thresholdAmount.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getThresholdAmount() {
						return thresholdAmount;
					}

					/**
					 * Define el valor de la propiedad thresholdAmount.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setThresholdAmount(BigInteger value) {
						this.thresholdAmount = value;
					}

					/**
					 * Obtiene el valor de la propiedad remainedAmount.
					 * 
					 * @return possible object is {@link
					 *         GetCustomerAccountBalanceRSPType.Body.CustomerAccount
					 *         .CustomerService.CustomerAccountBalance.RemainedAmount
					 *         }
					 * 
					 */
					public GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.
							CustomerAccountBalance.RemainedAmount getRemainedAmount() {
						// Null when absent.
						return remainedAmount;
					}

					/**
					 * Define el valor de la propiedad remainedAmount.
					 * 
					 * @param value
					 *            allowed object is {@link
					 *            GetCustomerAccountBalanceRSPType.Body
					 *            .CustomerAccount.CustomerService.CustomerAccountBalance.RemainedAmount
					 *            }
					 * 
					 */
					public void setRemainedAmount(GetCustomerAccountBalanceRSPType.Body.CustomerAccount.
							CustomerService.CustomerAccountBalance.RemainedAmount value) {
						this.remainedAmount = value;
					}

					/**
					 * Obtiene el valor de la propiedad validFor.
					 * 
					 * @return possible object is {@link GetCustomerAccountBalanceRSPType
					 *         .Body.CustomerAccount.CustomerService.CustomerAccountBalance
					 *         .ValidFor }
					 * 
					 */
					public GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.
							CustomerAccountBalance.ValidFor getValidFor() {
						return validFor;
					}

					/**
					 * Define el valor de la propiedad validFor.
					 * 
					 * @param value
					 *            allowed object is {@link GetCustomerAccountBalanceRSPType
					 *            .Body.CustomerAccount.CustomerService.CustomerAccountBalance
					 *            .ValidFor }
					 * 
					 */
					public void setValidFor(GetCustomerAccountBalanceRSPType.Body.CustomerAccount.
							CustomerService.CustomerAccountBalance.ValidFor value) {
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
					public static class RemainedAmount {

						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
						protected Float amount;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
						protected String units;

						/**
						 * Obtiene el valor de la propiedad amount.
						 * 
						 * @return possible object is {@link Float }
						 * 
						 */
						public Float getAmount() {
							// Returns null when no amount was sent. Unboxing it would throw.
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

						/**
						 * Obtiene el valor de la propiedad units.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getUnits() {
							return units;
						}

						/**
						 * Define el valor de la propiedad units.
						 * 
						 * @param value
						 *            allowed object is {@link String }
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
						 * @return possible object is {@link XMLGregorianCalendar
						 *         }
						 * 
						 */
						public XMLGregorianCalendar getEndDate() {
							// Null when absent.
							return endDate;
						}

						/**
						 * Define el valor de la propiedad endDate.
						 * 
						 * @param value
						 *            allowed object is {@link
						 *            XMLGregorianCalendar }
						 * 
						 */
						public void setEndDate(XMLGregorianCalendar value) {
							this.endDate = value;
						}

						/**
						 * Obtiene el valor de la propiedad startDate.
						 * 
						 * @return possible object is {@link XMLGregorianCalendar
						 *         }
						 * 
						 */
						public XMLGregorianCalendar getStartDate() {
							return startDate;
						}

						/**
						 * Define el valor de la propiedad startDate.
						 * 
						 * @param value
						 *            allowed object is {@link
						 *            XMLGregorianCalendar }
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
						"balance"
				})
				public static class CustomerAllowance {

					// The element "ID" is in the EBO CustomerAllowance namespace, while the field
					// is lowercase id.
					@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAllowance/v1")
					protected String id;
					// Has no annotation, so it maps to the element "balance" in the package
					// namespace.
					protected GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.
							CustomerAllowance.Balance
							balance;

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
					 * Obtiene el valor de la propiedad balance.
					 * 
					 * @return possible object is {@link GetCustomerAccountBalanceRSPType
					 *         .Body.CustomerAccount.CustomerService.CustomerAllowance
					 *         .Balance }
					 * 
					 */
					public GetCustomerAccountBalanceRSPType.Body.CustomerAccount.CustomerService.
							CustomerAllowance.Balance getBalance() {
						// Null when no balance was sent.
						return balance;
					}

					/**
					 * Define el valor de la propiedad balance.
					 * 
					 * @param value
					 *            allowed object is {@link GetCustomerAccountBalanceRSPType
					 *            .Body.CustomerAccount.CustomerService.CustomerAllowance
					 *            .Balance }
					 * 
					 */
					public void setBalance(GetCustomerAccountBalanceRSPType.Body.CustomerAccount.
							CustomerService.CustomerAllowance.Balance value) {
						this.balance = value;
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
					public static class Balance {

						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
						protected Float amount;
						@XmlElement(namespace = "http://www.dorvinia.cl/EBO/Money/v1")
						protected String units;

						/**
						 * Obtiene el valor de la propiedad amount.
						 * 
						 * @return possible object is {@link Float }
						 * 
						 */
						public Float getAmount() {
							// May be null. Check before unboxing.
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

						/**
						 * Obtiene el valor de la propiedad units.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getUnits() {
							return units;
						}

						/**
						 * Define el valor de la propiedad units.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setUnits(String value) {
							this.units = value;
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
						"description",
						"name",
						"shortName",
						"status"
				})
				public static class ProductOffering {

					// The element "ID" maps to the lowercase field id, exposed as getID and setID.
					@XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
					protected String id;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
					protected String description;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
					protected String name;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
					protected String shortName;
					@XmlElement(namespace = "http://www.dorvinia.cl/EBO/ProductOffering/v1")
					protected String status;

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
					 * Obtiene el valor de la propiedad shortName.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getShortName() {
						return shortName;
					}

					/**
					 * Define el valor de la propiedad shortName.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setShortName(String value) {
						this.shortName = value;
					}

					/**
					 * Obtiene el valor de la propiedad status.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getStatus() {
						return status;
					}

					/**
					 * Define el valor de la propiedad status.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setStatus(String value) {
						this.status = value;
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
					 * Obtiene el valor de la propiedad endDate.
					 * 
					 * @return possible object is {@link XMLGregorianCalendar }
					 * 
					 */
					public XMLGregorianCalendar getEndDate() {
						// Null when absent. No ordering between the two dates is checked.
						return endDate;
					}

					/**
					 * Define el valor de la propiedad endDate.
					 * 
					 * @param value
					 *            allowed object is {@link XMLGregorianCalendar
					 *            }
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
					 *            allowed object is {@link XMLGregorianCalendar
					 *            }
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
