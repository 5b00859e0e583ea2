package cl.dorvinia.ebo.businessinteraction.v1;

import cl.dorvinia.ebo.date.v1.DateType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.dorvinia.ebo.businessinteraction.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName here uses the same namespace URI; changing one makes its element unknown to
	 * documents that use the schema namespace.
	 */
	private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1", "ID");
	private final static QName _ChargeIndicator_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1",
			"chargeIndicator");
	private final static QName _InteractionCategory_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1",
			"interactionCategory");
	private final static QName _InteractionCode_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1",
			"interactionCode");
	private final static QName _InteractionDescription_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/BusinessInteraction/v1", "interactionDescription");
	private final static QName _InteractionExecutionDesc_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/BusinessInteraction/v1", "interactionExecutionDesc");
	private final static QName _InteractionExternalID_QNAME = new QName(
			"http://www.dorvinia.cl/EBO/BusinessInteraction/v1", "interactionExternalID");
	private final static QName _InteractionMode_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1",
			"interactionMode");
	private final static QName _InteractionName_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1",
			"interactionName");
	private final static QName _InteractionStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1",
			"interactionStatus");
	private final static QName _InteractionDate_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1",
			"interactionDate");
	/**
	 * Local names must match the schema element names exactly, including case, for example "ID"
	 * and not "id".
	 */
	private final static QName _InteractionDateClosed_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1",
			"interactionDateClosed");
	/**
	 * This is the only QName for a global element of complex type; it names the root element that
	 * wraps a BusinessInteractionType.
	 */
	private final static QName _BusinessInteraction_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1",
			"BusinessInteraction");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cl.dorvinia.ebo.businessinteraction.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BusinessInteractionType }
	 * 
	 */
	public BusinessInteractionType createBusinessInteractionType() {
		// Returns an empty object with every field null, which marshals to an element with no
		// children.
		return new BusinessInteractionType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "ID")
	public JAXBElement<String> createID(String value) {
		// The null scope makes this a global element declaration rather than one local to a type.
		return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "chargeIndicator")
	public JAXBElement<Boolean> createChargeIndicator(Boolean value) {
		// A null value is accepted and produces an element whose value is nil.
		return new JAXBElement<Boolean>(_ChargeIndicator_QNAME, Boolean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "interactionCategory")
	public JAXBElement<String> createInteractionCategory(String value) {
		return new JAXBElement<String>(_InteractionCategory_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "interactionCode")
	public JAXBElement<String> createInteractionCode(String value) {
		return new JAXBElement<String>(_InteractionCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "interactionDescription")
	public JAXBElement<String> createInteractionDescription(String value) {
		return new JAXBElement<String>(_InteractionDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "interactionExecutionDesc")
	public JAXBElement<String> createInteractionExecutionDesc(String value) {
		return new JAXBElement<String>(_InteractionExecutionDesc_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "interactionExternalID")
	public JAXBElement<String> createInteractionExternalID(String value) {
		return new JAXBElement<String>(_InteractionExternalID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "interactionMode")
	public JAXBElement<String> createInteractionMode(String value) {
		return new JAXBElement<String>(_InteractionMode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "interactionName")
	public JAXBElement<String> createInteractionName(String value) {
		return new JAXBElement<String>(_InteractionName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "interactionStatus")
	public JAXBElement<String> createInteractionStatus(String value) {
		return new JAXBElement<String>(_InteractionStatus_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DateType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "interactionDate")
	public JAXBElement<DateType> createInteractionDate(DateType value) {
		return new JAXBElement<DateType>(_InteractionDate_QNAME, DateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DateType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "interactionDateClosed")
	public JAXBElement<DateType> createInteractionDateClosed(DateType value) {
		return new JAXBElement<DateType>(_InteractionDateClosed_QNAME, DateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code
	 * <}{@link BusinessInteractionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "BusinessInteraction")
	public JAXBElement<BusinessInteractionType> createBusinessInteraction(BusinessInteractionType value) {
		// Use this wrapper when marshalling a BusinessInteractionType as a document root, because
		// the class carries no root element annotation of its own.
		return new JAXBElement<BusinessInteractionType>(_BusinessInteraction_QNAME, BusinessInteractionType.class,
				null, value);
	}

}
