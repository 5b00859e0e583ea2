package cl.dorvinia.ebo.productofferingprice.v1;

import cl.dorvinia.ebo.characteristics.v1.CharacteristicsType;
import cl.dorvinia.ebo.money.v1.MoneyType;
import cl.dorvinia.ebo.price.v1.PriceType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so any logic added to an accessor
 * is bypassed during marshalling and unmarshalling. propOrder must list every bound field exactly
 * once; renaming or adding a field without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOfferingPrice_Type", propOrder = { "chargeTypeCode", "currency", "description", "displayOnly",
		"externalIds", "frequency", "href", "id", "name", "paymentContext", "percentage", "plaid", "popId",
		"priceType", "recurringChargePeriod", "state", "taxCode", "unitOfMeasure", "amount", "characteristics",
		"oneTimePrice", "recurringPrice", "validFor" })
public class ProductOfferingPriceType {

	// The field order here need not match propOrder; the XML element order comes from propOrder
	// alone.
	protected String chargeTypeCode;
	protected String currency;
	protected String description;
	// Boolean rather than boolean, so an absent element stays null and is left out on marshalling
	// instead of being written as false.
	protected Boolean displayOnly;
	protected String externalIds;
	protected String frequency;
	protected String href;
	protected String id;
	protected String name;
	protected String paymentContext;
	// Float rather than float, so a missing percentage stays null rather than becoming 0.0, which
	// a reader could not tell apart from a real zero.
	protected Float percentage;
	protected String plaid;
	protected String popId;
	protected String priceType;
	protected String recurringChargePeriod;
	protected String state;
	protected String taxCode;
	protected String unitOfMeasure;
	protected MoneyType amount;
	// Left null until first read; getCharacteristics creates it lazily, so code reading this field
	// directly must handle null.
	protected List<CharacteristicsType> characteristics;
	protected PriceType oneTimePrice;
	protected PriceType recurringPrice;
	protected TimePeriodType validFor;

	/**
	 * Obtiene el valor de la propiedad chargeTypeCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChargeTypeCode() {
		return chargeTypeCode;
	}

	/**
	 * Define el valor de la propiedad chargeTypeCode.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setChargeTypeCode(String value) {
		this.chargeTypeCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad currency.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Define el valor de la propiedad currency.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Obtiene el valor de la propiedad displayOnly.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDisplayOnly() {
		// Uses the "is" prefix even though the type is the Boolean wrapper; with FIELD access JAXB
		// does not depend on this name.
		return displayOnly;
	}

	/**
	 * Define el valor de la propiedad displayOnly.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDisplayOnly(Boolean value) {
		this.displayOnly = value;
	}

	/**
	 * Obtiene el valor de la propiedad externalIds.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalIds() {
		return externalIds;
	}

	/**
	 * Define el valor de la propiedad externalIds.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExternalIds(String value) {
		this.externalIds = value;
	}

	/**
	 * Obtiene el valor de la propiedad frequency.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrequency() {
		return frequency;
	}

	/**
	 * Define el valor de la propiedad frequency.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFrequency(String value) {
		this.frequency = value;
	}

	/**
	 * Obtiene el valor de la propiedad href.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHref() {
		return href;
	}

	/**
	 * Define el valor de la propiedad href.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHref(String value) {
		this.href = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Obtiene el valor de la propiedad paymentContext.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentContext() {
		return paymentContext;
	}

	/**
	 * Define el valor de la propiedad paymentContext.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPaymentContext(String value) {
		this.paymentContext = value;
	}

	/**
	 * Obtiene el valor de la propiedad percentage.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getPercentage() {
		return percentage;
	}

	/**
	 * Define el valor de la propiedad percentage.
	 * 
	 * @param value allowed object is {@link Float }
	 * 
	 */
	public void setPercentage(Float value) {
		this.percentage = value;
	}

	/**
	 * Obtiene el valor de la propiedad plaid.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlaid() {
		return plaid;
	}

	/**
	 * Define el valor de la propiedad plaid.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPlaid(String value) {
		this.plaid = value;
	}

	/**
	 * Obtiene el valor de la propiedad popId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPopId() {
		return popId;
	}

	/**
	 * Define el valor de la propiedad popId.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPopId(String value) {
		this.popId = value;
	}

	/**
	 * Obtiene el valor de la propiedad priceType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriceType() {
		return priceType;
	}

	/**
	 * Define el valor de la propiedad priceType.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPriceType(String value) {
		this.priceType = value;
	}

	/**
	 * Obtiene el valor de la propiedad recurringChargePeriod.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecurringChargePeriod() {
		return recurringChargePeriod;
	}

	/**
	 * Define el valor de la propiedad recurringChargePeriod.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRecurringChargePeriod(String value) {
		this.recurringChargePeriod = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Obtiene el valor de la propiedad taxCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxCode() {
		return taxCode;
	}

	/**
	 * Define el valor de la propiedad taxCode.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTaxCode(String value) {
		this.taxCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad unitOfMeasure.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	/**
	 * Define el valor de la propiedad unitOfMeasure.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUnitOfMeasure(String value) {
		this.unitOfMeasure = value;
	}

	/**
	 * Obtiene el valor de la propiedad amount.
	 * 
	 * @return possible object is {@link MoneyType }
	 * 
	 */
	public MoneyType getAmount() {
		return amount;
	}

	/**
	 * Define el valor de la propiedad amount.
	 * 
	 * @param value allowed object is {@link MoneyType }
	 * 
	 */
	public void setAmount(MoneyType value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the characteristics property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the characteristics property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link CharacteristicsType }
	 * 
	 * 
	 */
	public List<CharacteristicsType> getCharacteristics() {
		// Lazy creation means an object that never had characteristics still returns an empty
		// list, never null. Just reading the list sets the field, so a later null check on the
		// field no longer tells "absent" apart from "empty".
		if (characteristics == null) {
			characteristics = new ArrayList<CharacteristicsType>();
		}
		// Returns the live list itself; callers add or remove items through it, because there is
		// no setter.
		return this.characteristics;
	}

	/**
	 * Obtiene el valor de la propiedad oneTimePrice.
	 * 
	 * @return possible object is {@link PriceType }
	 * 
	 */
	public PriceType getOneTimePrice() {
		return oneTimePrice;
	}

	/**
	 * Define el valor de la propiedad oneTimePrice.
	 * 
	 * @param value allowed object is {@link PriceType }
	 * 
	 */
	public void setOneTimePrice(PriceType value) {
		this.oneTimePrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad recurringPrice.
	 * 
	 * @return possible object is {@link PriceType }
	 * 
	 */
	public PriceType getRecurringPrice() {
		return recurringPrice;
	}

	/**
	 * Define el valor de la propiedad recurringPrice.
	 * 
	 * @param value allowed object is {@link PriceType }
	 * 
	 */
	public void setRecurringPrice(PriceType value) {
		this.recurringPrice = value;
	}

	/**
	 * Obtiene el valor de la propiedad validFor.
	 * 
	 * @return possible object is {@link TimePeriodType }
	 * 
	 */
	public TimePeriodType getValidFor() {
		return validFor;
	}

	/**
	 * Define el valor de la propiedad validFor.
	 * 
	 * @param value allowed object is {@link TimePeriodType }
	 * 
	 */
	public void setValidFor(TimePeriodType value) {
		this.validFor = value;
	}

}
