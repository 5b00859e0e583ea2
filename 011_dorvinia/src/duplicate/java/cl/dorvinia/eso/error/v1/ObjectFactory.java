/*
 * JAXB registry for the ESO Error v1 namespace. Its no-argument create methods return new empty
 * instances of four error types. Its element methods wrap a value in a JAXBElement under one of
 * five fixed qualified names, so the value can be marshalled as a top-level element. The
 * ErrorIndex element takes its content type from the dictionary package.
 */
package cl.dorvinia.eso.error.v1;

import cl.dorvinia.edd.dictionary.v1.SimpleIndexDetailType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ErrorSourceDetails_QNAME = new QName("http://www.dorvinia.cl/ESO/Error/v1", "ErrorSourceDetails");
	private final static QName _SourceError_QNAME = new QName("http://www.dorvinia.cl/ESO/Error/v1", "SourceError");
	private final static QName _ErrorMetadata_QNAME = new QName("http://www.dorvinia.cl/ESO/Error/v1", "ErrorMetadata");
	private final static QName _ErrorIndex_QNAME = new QName("http://www.dorvinia.cl/ESO/Error/v1", "ErrorIndex");
	private final static QName _CanonicalError_QNAME = new QName("http://www.dorvinia.cl/ESO/Error/v1", "CanonicalError");

	public ErrorMetadataType createErrorMetadataType() {
		return new ErrorMetadataType();
	}

	public ErrorSourceDetailsType createErrorSourceDetailsType() {
		return new ErrorSourceDetailsType();
	}

	public SourceErrorType createSourceErrorType() {
		return new SourceErrorType();
	}

	public CanonicalErrorType createCanonicalErrorType() {
		return new CanonicalErrorType();
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/Error/v1", name = "ErrorSourceDetails")
	public JAXBElement<ErrorSourceDetailsType> createErrorSourceDetails(ErrorSourceDetailsType value) {
		// A null scope declares a global element, so it can stand as a document root rather than
		// only inside one parent type.
		return new JAXBElement<ErrorSourceDetailsType>(_ErrorSourceDetails_QNAME, ErrorSourceDetailsType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/Error/v1", name = "SourceError")
	public JAXBElement<SourceErrorType> createSourceError(SourceErrorType value) {
		return new JAXBElement<SourceErrorType>(_SourceError_QNAME, SourceErrorType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/Error/v1", name = "ErrorMetadata")
	public JAXBElement<ErrorMetadataType> createErrorMetadata(ErrorMetadataType value) {
		return new JAXBElement<ErrorMetadataType>(_ErrorMetadata_QNAME, ErrorMetadataType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/Error/v1", name = "ErrorIndex")
	public JAXBElement<SimpleIndexDetailType> createErrorIndex(SimpleIndexDetailType value) {
		// The content type comes from the dictionary package, so the structure is defined outside
		// the Error namespace while the element name stays in it.
		return new JAXBElement<SimpleIndexDetailType>(_ErrorIndex_QNAME, SimpleIndexDetailType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/Error/v1", name = "CanonicalError")
	public JAXBElement<CanonicalErrorType> createCanonicalError(CanonicalErrorType value) {
		return new JAXBElement<CanonicalErrorType>(_CanonicalError_QNAME, CanonicalErrorType.class, null, value);
	}

}
