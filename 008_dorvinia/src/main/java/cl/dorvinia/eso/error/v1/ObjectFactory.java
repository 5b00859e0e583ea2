/*
 * Registers the ESO Error v1 schema with JAXB. The no-argument methods create empty instances of
 * each error type, and the annotated methods wrap a value in a JAXBElement under one of the five
 * qualified names kept as constants, so a type can be marshalled as a root or substituted element.
 * ErrorIndex reuses a type from the dictionary package rather than a type from this one.
 */
package cl.dorvinia.eso.error.v1;

import cl.dorvinia.edd.dictionary.v1.SimpleIndexDetailType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CanonicalError_QNAME = new QName("http://www.dorvinia.cl/ESO/Error/v1", "CanonicalError");
    private final static QName _ErrorMetadata_QNAME = new QName("http://www.dorvinia.cl/ESO/Error/v1", "ErrorMetadata");
    private final static QName _ErrorSourceDetails_QNAME = new QName("http://www.dorvinia.cl/ESO/Error/v1", "ErrorSourceDetails");
    private final static QName _SourceError_QNAME = new QName("http://www.dorvinia.cl/ESO/Error/v1", "SourceError");
    private final static QName _ErrorIndex_QNAME = new QName("http://www.dorvinia.cl/ESO/Error/v1", "ErrorIndex");

    public ObjectFactory() {
    }

    /**
     * Returns a fresh object with every field null; callers fill it through its setters.
     */
    public CanonicalErrorType createCanonicalErrorType() {
        return new CanonicalErrorType();
    }

    public ErrorMetadataType createErrorMetadataType() {
        return new ErrorMetadataType();
    }

    public ErrorSourceDetailsType createErrorSourceDetailsType() {
        return new ErrorSourceDetailsType();
    }

    public SourceErrorType createSourceErrorType() {
        return new SourceErrorType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/Error/v1", name = "CanonicalError")
    public JAXBElement<CanonicalErrorType> createCanonicalError(CanonicalErrorType value) {
        // The null scope marks this as a global element, and the declared class fixes the type
        // JAXB uses when marshalling the wrapped value.
        return new JAXBElement<CanonicalErrorType>(_CanonicalError_QNAME, CanonicalErrorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/Error/v1", name = "ErrorMetadata")
    public JAXBElement<ErrorMetadataType> createErrorMetadata(ErrorMetadataType value) {
        return new JAXBElement<ErrorMetadataType>(_ErrorMetadata_QNAME, ErrorMetadataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/Error/v1", name = "ErrorSourceDetails")
    public JAXBElement<ErrorSourceDetailsType> createErrorSourceDetails(ErrorSourceDetailsType value) {
        return new JAXBElement<ErrorSourceDetailsType>(_ErrorSourceDetails_QNAME, ErrorSourceDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/Error/v1", name = "SourceError")
    public JAXBElement<SourceErrorType> createSourceError(SourceErrorType value) {
        return new JAXBElement<SourceErrorType>(_SourceError_QNAME, SourceErrorType.class, null, value);
    }


    /**
     * The element lives in this namespace even though its content type comes from the dictionary
     * package.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/Error/v1", name = "ErrorIndex")
    public JAXBElement<SimpleIndexDetailType> createErrorIndex(SimpleIndexDetailType value) {
        return new JAXBElement<SimpleIndexDetailType>(_ErrorIndex_QNAME, SimpleIndexDetailType.class, null, value);
    }

}
