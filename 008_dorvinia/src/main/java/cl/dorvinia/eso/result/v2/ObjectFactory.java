package cl.dorvinia.eso.result.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.eso.result.v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace that the header classes give for their Result field, so a wrapped
     * Result element binds there.
     */
    private final static QName _Result_QNAME = new QName("http://www.dorvinia.cl/ESO/Result/v2", "Result");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.eso.result.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ResultType instance.
     * 
     * @return
     *     the new instance
     *     
     */
	public ResultType createResultType() {
        // Call setStatus on the new instance; the enum field starts as null.
        return new ResultType();
    }

    /**
     * Create a new ResultType.CorrelativeErrors instance.
     * 
     * @return
     *     the new instance
     *     
     */
	public ResultType.CorrelativeErrors createResultTypeCorrelativeErrors() {
        // Nested class for the anonymous CorrelativeErrors type, so it has no element declaration
        // of its own.
        return new ResultType.CorrelativeErrors();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/Result/v2", name = "Result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        // Wraps a Result for use as a root element; the value is not copied.
        return new JAXBElement<ResultType>(_Result_QNAME, ResultType.class, null, value);
    }

}
