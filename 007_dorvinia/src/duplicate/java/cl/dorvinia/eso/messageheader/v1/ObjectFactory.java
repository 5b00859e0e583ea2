package cl.dorvinia.eso.messageheader.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.eso.messageheader.v1 package.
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
	 * All six names share one namespace; changing it here without also changing the annotations
	 * below would make marshalled output and the registry disagree.
	 */
	private final static QName _RequestHeader_QNAME = new QName(
			"http://www.dorvinia.cl/ESO/MessageHeader/v1", "RequestHeader");
	private final static QName _ResponseHeader_QNAME = new QName(
			"http://www.dorvinia.cl/ESO/MessageHeader/v1", "ResponseHeader");
	private final static QName _Channel_QNAME = new QName(
			"http://www.dorvinia.cl/ESO/MessageHeader/v1", "Channel");
	private final static QName _Service_QNAME = new QName(
			"http://www.dorvinia.cl/ESO/MessageHeader/v1", "Service");
	private final static QName _Consumer_QNAME = new QName(
			"http://www.dorvinia.cl/ESO/MessageHeader/v1", "Consumer");
	private final static QName _Trace_QNAME = new QName(
			"http://www.dorvinia.cl/ESO/MessageHeader/v1", "Trace");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.dorvinia.eso.messageheader.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ServiceType }
	 * 
	 */
	public ServiceType createServiceType() {
		return new ServiceType();
	}

	/**
	 * Create an instance of {@link TraceType }
	 * 
	 */
	public TraceType createTraceType() {
		return new TraceType();
	}

	/**
	 * Create an instance of {@link ChannelType }
	 * 
	 */
	public ChannelType createChannelType() {
		return new ChannelType();
	}

	/**
	 * Create an instance of {@link ResponseHeaderType }
	 * 
	 */
	public ResponseHeaderType createResponseHeaderType() {
		return new ResponseHeaderType();
	}

	/**
	 * Create an instance of {@link RequestHeaderType }
	 * 
	 */
	public RequestHeaderType createRequestHeaderType() {
		return new RequestHeaderType();
	}

	/**
	 * Create an instance of {@link ConsumerType }
	 * 
	 */
	public ConsumerType createConsumerType() {
		return new ConsumerType();
	}

	/**
	 * Create an instance of {@link CountryType }
	 * 
	 */
	public CountryType createCountryType() {
		// CountryType has no element of its own here, so it is reachable only as the type of some
		// field inside another header type.
		return new CountryType();
	}

	/**
	 * Create an instance of {@link MessageHeaderType }
	 * 
	 */
	public MessageHeaderType createMessageHeaderType() {
		// MessageHeaderType likewise has no global element here and appears only nested in other
		// content.
		return new MessageHeaderType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestHeaderType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", name = "RequestHeader")
	public JAXBElement<RequestHeaderType> createRequestHeader(
			RequestHeaderType value) {
		// A null scope declares RequestHeader globally, so it can appear as a root or be
		// referenced from any type in the schema.
		return new JAXBElement<RequestHeaderType>(_RequestHeader_QNAME,
				RequestHeaderType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResponseHeaderType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", name = "ResponseHeader")
	public JAXBElement<ResponseHeaderType> createResponseHeader(
			ResponseHeaderType value) {
		return new JAXBElement<ResponseHeaderType>(_ResponseHeader_QNAME,
				ResponseHeaderType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link ChannelType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", name = "Channel")
	public JAXBElement<ChannelType> createChannel(ChannelType value) {
		return new JAXBElement<ChannelType>(_Channel_QNAME, ChannelType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link ServiceType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", name = "Service")
	public JAXBElement<ServiceType> createService(ServiceType value) {
		return new JAXBElement<ServiceType>(_Service_QNAME, ServiceType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link ConsumerType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", name = "Consumer")
	public JAXBElement<ConsumerType> createConsumer(ConsumerType value) {
		return new JAXBElement<ConsumerType>(_Consumer_QNAME,
				ConsumerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <} {@link TraceType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", name = "Trace")
	public JAXBElement<TraceType> createTrace(TraceType value) {
		// Trace is also set directly on request headers by the client facade, which builds the
		// TraceType itself rather than through this factory.
		return new JAXBElement<TraceType>(_Trace_QNAME, TraceType.class, null,
				value);
	}

}
