/*
 * Maps a response message with a ResponseHeader from the message-header namespace and an empty
 * Body, in that order for XML, and also marks the header for Gson through @Expose. The fields are
 * capitalized to match the element names, so propOrder lists them that way too.
 */
package cl.dorvinia.ebm.productorder.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_ProductOrder_FRSP_Type", propOrder = {
    "ResponseHeader",
    "Body"
})
public class GetProductOrderFRSPType {

    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    // Unlike ResponseHeader, this field lacks @Expose, so a Gson built with
    // excludeFieldsWithoutExposeAnnotation skips it.
    @XmlElement(name = "Body", required = true)
    protected GetProductOrderFRSPType.Body Body;

    public ResponseHeaderType getResponseHeader() {
        return ResponseHeader;
    }

    public void setResponseHeader(ResponseHeaderType value) {
        this.ResponseHeader = value;
    }

    public GetProductOrderFRSPType.Body getBody() {
        return Body;
    }

    public void setBody(GetProductOrderFRSPType.Body value) {
        this.Body = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {
    }

}
