package cl.dorvinia.eso.error.v1;

import cl.dorvinia.edd.dictionary.v1.SimpleIndexDetailType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.eso.error.v1 package.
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
	 * Each QName pairs the schema namespace with the local element name; both must match the XML
	 * exactly or unmarshalling will not map the element to its class.
	 */
	private final static QName _ErrorSourceDetails_QNAME = new QName(
			"http://www.dorvinia.cl/ESO/Error/v1", "ErrorSourceDetails");
	private final static QName _ErrorMetadata_QNAME = new QName(
			"http://www.dorvinia.cl/ESO/Error/v1", "ErrorMetadata");
	private final static QName _SourceError_QNAME = new QName(
			"http://www.dorvinia.cl/ESO/Error/v1", "SourceError");
	private final static QName _ErrorIndex_QNAME = new QName(
			"http://www.dorvinia.cl/ESO/Error/v1", "ErrorIndex");
	private final static QName _CanonicalError_QNAME = new QName(
			"http://www.dorvinia.cl/ESO/Error/v1", "CanonicalError");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.dorvinia.eso.error.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ErrorMetadataType }
	 * 
	 */
	public ErrorMetadataType createErrorMetadataType() {
		// Returns a fresh empty instance; JAXB calls these no-argument creators when it builds
		// objects during unmarshalling.
		return new ErrorMetadataType();
	}

	/**
	 * Create an instance of {@link ErrorSourceDetailsType }
	 * 
	 */
	public ErrorSourceDetailsType createErrorSourceDetailsType() {
		return new ErrorSourceDetailsType();
	}

	/**
	 * Create an instance of {@link SourceErrorType }
	 * 
	 */
	public SourceErrorType createSourceErrorType() {
		return new SourceErrorType();
	}

	/**
	 * Create an instance of {@link CanonicalErrorType }
	 * 
	 */
	public CanonicalErrorType createCanonicalErrorType() {
		return new CanonicalErrorType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ErrorSourceDetailsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/Error/v1", name = "ErrorSourceDetails")
	public JAXBElement<ErrorSourceDetailsType> createErrorSourceDetails(
			ErrorSourceDetailsType value) {
		// The third argument is the declaring scope; null makes this a global element, so the name
		// alone identifies it in any document.
		return new JAXBElement<ErrorSourceDetailsType>(
				_ErrorSourceDetails_QNAME, ErrorSourceDetailsType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ErrorMetadataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/Error/v1", name = "ErrorMetadata")
	public JAXBElement<ErrorMetadataType> createErrorMetadata(
			ErrorMetadataType value) {
		return new JAXBElement<ErrorMetadataType>(_ErrorMetadata_QNAME,
				ErrorMetadataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SourceErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/Error/v1", name = "SourceError")
	public JAXBElement<SourceErrorType> createSourceError(SourceErrorType value) {
		return new JAXBElement<SourceErrorType>(_SourceError_QNAME,
				SourceErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SimpleIndexDetailType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/Error/v1", name = "ErrorIndex")
	public JAXBElement<SimpleIndexDetailType> createErrorIndex(
			SimpleIndexDetailType value) {
		// ErrorIndex reuses a type from the dictionary package, so its element lives in this
		// namespace while its content type is declared elsewhere.
		return new JAXBElement<SimpleIndexDetailType>(_ErrorIndex_QNAME,
				SimpleIndexDetailType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CanonicalErrorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/Error/v1", name = "CanonicalError")
	public JAXBElement<CanonicalErrorType> createCanonicalError(
			CanonicalErrorType value) {
		// Wrapping the value keeps the element name, since the type alone does not say which
		// global element it came from.
		return new JAXBElement<CanonicalErrorType>(_CanonicalError_QNAME,
				CanonicalErrorType.class, null, value);
	}

}
