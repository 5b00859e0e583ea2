/*
 * Base header shared by requests and responses. Consumer, Trace and optional Channel are bound
 * field by field in that order. @XmlSeeAlso registers both subclasses, so a context built on this
 * class also knows the request and response headers.
 */
package cl.dorvinia.eso.messageheader.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader_Type", propOrder = { "Consumer", "trace", "channel" })
@XmlSeeAlso({ ResponseHeaderType.class, RequestHeaderType.class })
public class MessageHeaderType {

	@XmlElement(name = "Consumer", required = true)
	@Expose
	protected ConsumerType Consumer;
	// Unlike Consumer, this field and channel carry no @Expose. A Gson instance that skips
	// unexposed fields leaves them out of JSON.
	@XmlElement(name = "Trace", required = true)
	protected TraceType trace;
	@XmlElement(name = "Channel")
	protected ChannelType channel;

	public ConsumerType getConsumer() {
		return Consumer;
	}

	public void setConsumer(ConsumerType value) {
		this.Consumer = value;
	}

	public TraceType getTrace() {
		return trace;
	}

	public void setTrace(TraceType value) {
		this.trace = value;
	}

	public ChannelType getChannel() {
		return channel;
	}

	public void setChannel(ChannelType value) {
		this.channel = value;
	}

}
