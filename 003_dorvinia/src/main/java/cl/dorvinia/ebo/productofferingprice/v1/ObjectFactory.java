/*
 * Registers the ProductOfferingPrice v1 elements with JAXB: a factory for the price bean and a
 * JAXBElement wrapper for each of the twenty-four global elements in that namespace. Most wrappers
 * carry String content. displayOnly carries Boolean, percentage carries Float, amount carries
 * MoneyType, characteristics carries CharacteristicsType, oneTimePrice and recurringPrice carry
 * PriceType, and validFor carries TimePeriodType. Each method builds a new element from a cached
 * QName and its declared class with global scope, so the marshaller writes the value under that
 * element name.
 */
package cl.dorvinia.ebo.productofferingprice.v1;

import cl.dorvinia.ebo.characteristics.v1.CharacteristicsType;
import cl.dorvinia.ebo.money.v1.MoneyType;
import cl.dorvinia.ebo.price.v1.PriceType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ChargeTypeCode_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "chargeTypeCode"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _Currency_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "currency"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "description"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _DisplayOnly_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "displayOnly"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _ExternalIds_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "externalIds"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _Frequency_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "frequency"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _Href_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "href"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _Id_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "id"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "name"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _PaymentContext_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "paymentContext"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _Percentage_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "percentage"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _Plaid_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "plaid"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _PopId_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "popId"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _PriceType_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "priceType"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _RecurringChargePeriod_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "recurringChargePeriod"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _State_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "state"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _TaxCode_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "taxCode"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _UnitOfMeasure_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "unitOfMeasure"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * These last six element names wrap structured values instead of text. Only the root entry
	 * after them is not a child element.
	 */
	private final static QName _Amount_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "amount"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _Characteristics_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "characteristics"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _OneTimePrice_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "oneTimePrice"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _RecurringPrice_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "recurringPrice"); //$NON-NLS-1$ //$NON-NLS-2$
	private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "validFor"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The upper-case ProductOfferingPrice name marks the root element, distinct from every child
	 * name above.
	 */
	private final static QName _ProductOfferingPrice_QNAME = new QName("http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", "ProductOfferingPrice"); //$NON-NLS-1$ //$NON-NLS-2$

	public ObjectFactory() {
	}

	/**
	 * Returns a new, separate instance on each call, not a shared one.
	 */
	public ProductOfferingPriceType createProductOfferingPriceType() {
		return new ProductOfferingPriceType();
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "chargeTypeCode")
	public JAXBElement<String> createChargeTypeCode(String value) {
		// A null scope means the element is globally declared. The value is stored as given,
		// including null.
		return new JAXBElement<String>(_ChargeTypeCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "currency")
	public JAXBElement<String> createCurrency(String value) {
		return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "description")
	public JAXBElement<String> createDescription(String value) {
		return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "displayOnly")
	public JAXBElement<Boolean> createDisplayOnly(Boolean value) {
		// The boxed Boolean lets a caller pass null, which a primitive would not allow. A set
		// value is written as true or false text.
		return new JAXBElement<Boolean>(_DisplayOnly_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "externalIds")
	public JAXBElement<String> createExternalIds(String value) {
		// Although the name is plural, each call wraps exactly one String value.
		return new JAXBElement<String>(_ExternalIds_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "frequency")
	public JAXBElement<String> createFrequency(String value) {
		return new JAXBElement<String>(_Frequency_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "href")
	public JAXBElement<String> createHref(String value) {
		return new JAXBElement<String>(_Href_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "id")
	public JAXBElement<String> createId(String value) {
		// Shares the local name id with other packages but not the namespace, so it is a different
		// element from theirs.
		return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "paymentContext")
	public JAXBElement<String> createPaymentContext(String value) {
		return new JAXBElement<String>(_PaymentContext_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "percentage")
	public JAXBElement<Float> createPercentage(Float value) {
		// Float maps to a floating text value. For example, 12.5f is written as 12.5, and null is
		// stored as given.
		return new JAXBElement<Float>(_Percentage_QNAME, Float.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "plaid")
	public JAXBElement<String> createPlaid(String value) {
		return new JAXBElement<String>(_Plaid_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "popId")
	public JAXBElement<String> createPopId(String value) {
		return new JAXBElement<String>(_PopId_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "priceType")
	public JAXBElement<String> createPriceType(String value) {
		// priceType is a String element, unrelated to the PriceType class that oneTimePrice and
		// recurringPrice carry; only the names look alike.
		return new JAXBElement<String>(_PriceType_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "recurringChargePeriod")
	public JAXBElement<String> createRecurringChargePeriod(String value) {
		// recurringChargePeriod is plain String content, with no structured period type behind it.
		return new JAXBElement<String>(_RecurringChargePeriod_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "state")
	public JAXBElement<String> createState(String value) {
		return new JAXBElement<String>(_State_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "taxCode")
	public JAXBElement<String> createTaxCode(String value) {
		return new JAXBElement<String>(_TaxCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "unitOfMeasure")
	public JAXBElement<String> createUnitOfMeasure(String value) {
		return new JAXBElement<String>(_UnitOfMeasure_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "amount")
	public JAXBElement<MoneyType> createAmount(MoneyType value) {
		// amount is the only element here carrying MoneyType, which comes from the money package.
		return new JAXBElement<MoneyType>(_Amount_QNAME, MoneyType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "characteristics")
	public JAXBElement<CharacteristicsType> createCharacteristics(CharacteristicsType value) {
		// characteristics wraps one CharacteristicsType object from another package, stored as
		// given.
		return new JAXBElement<CharacteristicsType>(_Characteristics_QNAME, CharacteristicsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "oneTimePrice")
	public JAXBElement<PriceType> createOneTimePrice(PriceType value) {
		// oneTimePrice and recurringPrice share PriceType, so only the wrapping method picks the
		// element. For example, passing one object to createRecurringPrice yields a recurringPrice
		// element.
		return new JAXBElement<PriceType>(_OneTimePrice_QNAME, PriceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "recurringPrice")
	public JAXBElement<PriceType> createRecurringPrice(PriceType value) {
		return new JAXBElement<PriceType>(_RecurringPrice_QNAME, PriceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "validFor")
	public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
		// This validFor is a different element from the ProductBucket package's validFor, even
		// though both wrap TimePeriodType, because their namespaces differ.
		return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/ProductOfferingPrice/v1", name = "ProductOfferingPrice")
	public JAXBElement<ProductOfferingPriceType> createProductOfferingPrice(ProductOfferingPriceType value) {
		// Wrap a bean here to marshal it as a document root under the ProductOfferingPrice name.
		return new JAXBElement<ProductOfferingPriceType>(_ProductOfferingPrice_QNAME, ProductOfferingPriceType.class, null, value);
	}

}
