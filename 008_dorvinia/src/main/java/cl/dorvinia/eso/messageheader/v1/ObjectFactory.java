package cl.dorvinia.eso.messageheader.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.dorvinia.eso.messageheader.v1 package. 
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
     * Every QName here uses the same namespace as package-info, so elements made by these
     * factories match the qualified names this schema expects.
     */
    private final static QName _RequestHeader_QNAME = new QName("http://www.dorvinia.cl/ESO/MessageHeader/v1", "RequestHeader");
    private final static QName _ResponseHeader_QNAME = new QName("http://www.dorvinia.cl/ESO/MessageHeader/v1", "ResponseHeader");
    private final static QName _Service_QNAME = new QName("http://www.dorvinia.cl/ESO/MessageHeader/v1", "Service");
    private final static QName _Consumer_QNAME = new QName("http://www.dorvinia.cl/ESO/MessageHeader/v1", "Consumer");
    private final static QName _Channel_QNAME = new QName("http://www.dorvinia.cl/ESO/MessageHeader/v1", "Channel");
    private final static QName _Trace_QNAME = new QName("http://www.dorvinia.cl/ESO/MessageHeader/v1", "Trace");

    /**
     * JAXB finds this class through the XmlRegistry annotation and calls the public no-argument
     * constructor; keep it.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new RequestHeader_Type instance.
     * 
     * @return
     *     the new instance
     *     
     */
	public RequestHeaderType createRequestHeaderType() {
        // Plain instance without a root element name; to marshal it as a document root, wrap it
        // with createRequestHeader.
        return new RequestHeaderType();
    }

    /**
     * Create a new ResponseHeader_Type instance.
     * 
     * @return
     *     the new instance
     *     
     */
	public ResponseHeaderType createResponseHeaderType() {
        return new ResponseHeaderType();
    }

    /**
     * Create a new Service_Type instance.
     * 
     * @return
     *     the new instance
     *     
     */
	public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create a new Consumer_Type instance.
     * 
     * @return
     *     the new instance
     *     
     */
	public ConsumerType createConsumerType() {
        return new ConsumerType();
    }

    /**
     * Create a new Channel_Type instance.
     * 
     * @return
     *     the new instance
     *     
     */
	public ChannelType createChannelType() {
        return new ChannelType();
    }

    /**
     * Create a new Trace_Type instance.
     * 
     * @return
     *     the new instance
     *     
     */
	public TraceType createTraceType() {
        return new TraceType();
    }

    /**
     * Create a new MessageHeaderType instance.
     * 
     * @return
     *     the new instance
     *     
     */
	public MessageHeaderType createMessageHeaderType() {
		// Returns the base header type, which has no element declaration of its own in this
		// factory.
		return new MessageHeaderType();
	}

    /**
     * Create a new CountryType instance.
     * 
     * @return
     *     the new instance
     *     
     */
	public CountryType createCountryType() {
		// CountryType comes from this package, yet the class has no element declaration here.
		return new CountryType();
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", name = "RequestHeader")
    public JAXBElement<RequestHeaderType> createRequestHeader(RequestHeaderType value) {
        // Null scope marks a global element. The value is wrapped as passed, without copying, and
        // may be null.
        return new JAXBElement<RequestHeaderType>(_RequestHeader_QNAME, RequestHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", name = "ResponseHeader")
    public JAXBElement<ResponseHeaderType> createResponseHeader(ResponseHeaderType value) {
        // Wraps a response header as the root element ResponseHeader in this namespace.
        return new JAXBElement<ResponseHeaderType>(_ResponseHeader_QNAME, ResponseHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", name = "Service")
    public JAXBElement<ServiceType> createService(ServiceType value) {
        // Service is declared as a global element so a trace can refer to it.
        return new JAXBElement<ServiceType>(_Service_QNAME, ServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", name = "Consumer")
    public JAXBElement<ConsumerType> createConsumer(ConsumerType value) {
        return new JAXBElement<ConsumerType>(_Consumer_QNAME, ConsumerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChannelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", name = "Channel")
    public JAXBElement<ChannelType> createChannel(ChannelType value) {
        return new JAXBElement<ChannelType>(_Channel_QNAME, ChannelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TraceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", name = "Trace")
    public JAXBElement<TraceType> createTrace(TraceType value) {
        // Element name and declared type must match the XmlElementDecl above; a mismatch breaks
        // JAXB context creation.
        return new JAXBElement<TraceType>(_Trace_QNAME, TraceType.class, null, value);
    }

}
