/*
 * JAXB registry for the ESO MessageHeader v1 namespace. The no-argument create methods return
 * empty instances of its eight types for the runtime or callers to fill. The element methods wrap
 * a request header, response header, channel, service, consumer or trace in a JAXBElement named by
 * the matching QName constant, so each can be marshalled as a standalone global element.
 */
package cl.dorvinia.eso.messageheader.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ResponseHeader_QNAME = new QName("http://www.dorvinia.cl/ESO/MessageHeader/v1", "ResponseHeader");
	private final static QName _Channel_QNAME = new QName("http://www.dorvinia.cl/ESO/MessageHeader/v1", "Channel");
	private final static QName _Service_QNAME = new QName("http://www.dorvinia.cl/ESO/MessageHeader/v1", "Service");
	private final static QName _Consumer_QNAME = new QName("http://www.dorvinia.cl/ESO/MessageHeader/v1", "Consumer");
	private final static QName _Trace_QNAME = new QName("http://www.dorvinia.cl/ESO/MessageHeader/v1", "Trace");
	private final static QName _RequestHeader_QNAME = new QName("http://www.dorvinia.cl/ESO/MessageHeader/v1", "RequestHeader");

	public ServiceType createServiceType() {
		return new ServiceType();
	}

	public TraceType createTraceType() {
		return new TraceType();
	}

	public ChannelType createChannelType() {
		return new ChannelType();
	}

	public ResponseHeaderType createResponseHeaderType() {
		return new ResponseHeaderType();
	}

	public RequestHeaderType createRequestHeaderType() {
		return new RequestHeaderType();
	}

	public ConsumerType createConsumerType() {
		return new ConsumerType();
	}

	/**
	 * CountryType can be created here but gets no element name, so it appears only nested inside
	 * other types.
	 */
	public CountryType createCountryType() {
		return new CountryType();
	}

	/**
	 * The base header has no element declaration in this registry; only its request and response
	 * subclasses get named elements.
	 */
	public MessageHeaderType createMessageHeaderType() {
		return new MessageHeaderType();
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", name = "ResponseHeader")
	public JAXBElement<ResponseHeaderType> createResponseHeader(ResponseHeaderType value) {
		// A null scope makes ResponseHeader a global element. The value is wrapped without any
		// check, so callers decide whether it is filled in.
		return new JAXBElement<ResponseHeaderType>(_ResponseHeader_QNAME, ResponseHeaderType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", name = "Channel")
	public JAXBElement<ChannelType> createChannel(ChannelType value) {
		return new JAXBElement<ChannelType>(_Channel_QNAME, ChannelType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", name = "Service")
	public JAXBElement<ServiceType> createService(ServiceType value) {
		return new JAXBElement<ServiceType>(_Service_QNAME, ServiceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", name = "Consumer")
	public JAXBElement<ConsumerType> createConsumer(ConsumerType value) {
		return new JAXBElement<ConsumerType>(_Consumer_QNAME, ConsumerType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", name = "Trace")
	public JAXBElement<TraceType> createTrace(TraceType value) {
		return new JAXBElement<TraceType>(_Trace_QNAME, TraceType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", name = "RequestHeader")
	public JAXBElement<RequestHeaderType> createRequestHeader(RequestHeaderType value) {
		return new JAXBElement<RequestHeaderType>(_RequestHeader_QNAME, RequestHeaderType.class, null, value);
	}

}
