/*
 * Maps the get operation's fault response to and from XML through JAXB, as a response header
 * followed by an empty body. Only the header carries @Expose, so the Gson instances built with
 * excludeFieldsWithoutExposeAnnotation write and read the header alone.
 */
package cl.dorvinia.ebm.customeraccountbalance.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_CustomerAccountBalance_FRSP_Type", propOrder = {
    "ResponseHeader",
    "Body"
})
public class GetCustomerAccountBalanceFRSPType {
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    // Has no @Expose, so such Gson output leaves it out even though JAXB still marshals it.
    @XmlElement(name = "Body", required = true)
    protected Body Body;

    public ResponseHeaderType getResponseHeader() {
        return ResponseHeader;
    }

    public void setResponseHeader(ResponseHeaderType value) {
        this.ResponseHeader = value;
    }

    public Body getBody() {
        return Body;
    }

    public void setBody(Body value) {
        this.Body = value;
    }
    
    // An anonymous type with no fields, so it marshals as an empty Body element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {

    }

}
