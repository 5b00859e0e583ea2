/*
 * Binds the common message header to XML: a required consumer, a required trace and an optional
 * channel, written in that order.
 */
package cl.dorvinia.eso.messageheader.v1;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader_Type", propOrder = {
        "Consumer",
        "Trace",
        "channel"
})
@XmlSeeAlso({
        // Listing these subclasses lets a JAXB context built from this base class also bind
        // request and response headers.
        RequestHeaderType.class,
        ResponseHeaderType.class
})
public class MessageHeaderType {

    @XmlElement(name = "Consumer", required = true)
    @Expose
    protected ConsumerType Consumer;
    @XmlElement(name = "Trace", required = true)
    @Expose
    protected TraceType Trace;
    // Without @Expose, a Gson built with excludeFieldsWithoutExposeAnnotation, as Notification
    // uses, neither reads nor writes the channel, so it only travels through the XML binding.
    @XmlElement(name = "Channel")
    protected ChannelType channel;

    public ConsumerType getConsumer() {
        return Consumer;
    }

    public void setConsumer(ConsumerType value) {
        this.Consumer = value;
    }

    public TraceType getTrace() {
        return Trace;
    }

    public void setTrace(TraceType value) {
        this.Trace = value;
    }

    public ChannelType getChannel() {
        return channel;
    }

    public void setChannel(ChannelType value) {
        this.channel = value;
    }

}
