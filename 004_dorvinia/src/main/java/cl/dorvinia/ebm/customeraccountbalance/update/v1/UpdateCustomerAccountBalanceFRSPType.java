/*
 * Binds the FRSP message: a response header from the shared message-header namespace followed by
 * an empty Body element. Field access means JAXB reads and writes the two fields directly, and
 * propOrder puts ResponseHeader before Body in the output.
 */
package cl.dorvinia.ebm.customeraccountbalance.update.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_CustomerAccountBalance_FRSP_Type", propOrder = {
    "responseHeader",
    "body"
})
public class UpdateCustomerAccountBalanceFRSPType {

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

    // Body has no fields, so it marshals as an empty Body element; set a new Body() on the message
    // for the element to appear at all.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {

    }

}
