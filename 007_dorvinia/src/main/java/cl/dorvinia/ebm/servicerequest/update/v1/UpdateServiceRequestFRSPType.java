/*
 * Binds the Update fault response by field access. The header element is qualified with the
 * message-header namespace, and propOrder writes the header before the body when marshalled.
 */
package cl.dorvinia.ebm.servicerequest.update.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault response of Update: a header followed by an empty body, as in the Create and Get
 * fault responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_ServiceRequest_FRSP_Type", propOrder = {
    "responseHeader",
    "body"
})
public class UpdateServiceRequestFRSPType {

    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected ResponseHeaderType responseHeader;
    @XmlElement(name = "Body", required = true)
    protected Body body;

    public ResponseHeaderType getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(ResponseHeaderType value) {
        this.responseHeader = value;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body value) {
        this.body = value;
    }

    // Body binds no child, so it marshals as an empty element. required = true on its field is not
    // checked by JAXB when marshalling unless a schema is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {


    }

}
