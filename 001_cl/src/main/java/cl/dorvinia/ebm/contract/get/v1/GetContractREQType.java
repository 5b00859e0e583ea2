/*
 * Binds the Get_Contract request: a header, then a Body wrapping one MSISDN that may carry a
 * subscriber number, a SIMCard with its ICCID, and a Session key and value. Every child of MSISDN
 * is optional, so any subset of them may be filled. Nothing in these classes checks that at least
 * one is set. JAXB binds by field and writes elements in each propOrder.
 */
package cl.dorvinia.ebm.contract.get.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation: Get_Contract
 * Request Type: REQ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Contract_REQ_Type", propOrder = {
    "requestHeader",
    "body"
})
public class GetContractREQType {

    // From the message-header namespace; Body names none and takes the Get v1 package namespace.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected RequestHeaderType requestHeader;
    @XmlElement(name = "Body", required = true)
    protected Body body;

    public RequestHeaderType getRequestHeader() {
        return requestHeader;
    }

    public void setRequestHeader(RequestHeaderType value) {
        this.requestHeader = value;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body value) {
        this.body = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "msisdn"
    })
    public static class Body {

        @XmlElement(name = "MSISDN", required = true)
        protected MSISDN msisdn;

        public MSISDN getMSISDN() {
            return msisdn;
        }

        public void setMSISDN(MSISDN value) {
            this.msisdn = value;
        }


        // Shares its element name with the Cancel_Contract request's MSISDN but is a separate
        // class with looser rules: SN is added first, and SIMCard and Session are no longer
        // required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sn",
            "simCard",
            "session"
        })
        public static class MSISDN {

            // SN sits in the MSISDN namespace, while SIMCard and Session name none and so take
            // this package's Get v1 namespace.
            @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1")
            protected String sn;
            @XmlElement(name = "SIMCard")
            protected SIMCard simCard;
            @XmlElement(name = "Session")
            protected Session session;

            public String getSN() {
                return sn;
            }

            public void setSN(String value) {
                this.sn = value;
            }

            public SIMCard getSIMCard() {
                return simCard;
            }

            public void setSIMCard(SIMCard value) {
                this.simCard = value;
            }

            public Session getSession() {
                return session;
            }

            public void setSession(Session value) {
                this.session = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "iccid"
            })
            public static class SIMCard {

                // ICCID stays required inside SIMCard, so once a SIMCard is sent it is expected to
                // carry one.
                @XmlElement(name = "ICCID", namespace = "http://www.dorvinia.cl/EBO/SIMCard/v1", required = true)
                protected String iccid;

                public String getICCID() {
                    return iccid;
                }

                public void setICCID(String value) {
                    this.iccid = value;
                }

            }


            // Unlike the Cancel request, key here is optional, so a Session may hold only a value,
            // only a key, or neither.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "key",
                "value"
            })
            public static class Session {

                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Session/v1")
                protected String key;
                // BigInteger, so an integer of any length fits without overflow.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Session/v1")
                protected BigInteger value;

                public String getKey() {
                    return key;
                }

                public void setKey(String value) {
                    this.key = value;
                }

                public BigInteger getValue() {
                    return value;
                }

                public void setValue(BigInteger value) {
                    this.value = value;
                }

            }

        }

    }

}
