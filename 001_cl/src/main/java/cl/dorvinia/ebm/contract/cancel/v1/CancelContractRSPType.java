/*
 * Binds the Cancel_Contract RSP message: a response header followed by a Body, in that order. Its
 * shape matches the FRSP type field for field; only the XML type name Cancel_Contract_RSP_Type
 * differs.
 */
package cl.dorvinia.ebm.contract.cancel.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation: Cancel_Contract
 * Response Type: RSP
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel_Contract_RSP_Type", propOrder = {
    "responseHeader",
    "body"
})
public class CancelContractRSPType {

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


    // Has no fields, so it always marshals as an empty Body element and has no field to hold any
    // child content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body {


    }

}
