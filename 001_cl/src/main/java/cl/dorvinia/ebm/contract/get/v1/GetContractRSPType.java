/*
 * Binds the Get_Contract response: a header plus a Body that may hold one Contract. The Contract
 * carries an ID and a status string, a BillingAccount with an external ID, and an MSISDN that
 * nests an IMSI, an IN routing device with its Operator, and a SIMCard. Each level is a static
 * nested class with an anonymous XML type, so the Java nesting mirrors the XML nesting and JAXB
 * fills it by field. Most elements below Body are optional, so a reader walking the tree should
 * expect null at most steps.
 */
package cl.dorvinia.ebm.contract.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation: Get_Contract
 * Response Type: RSP
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Contract_RSP_Type", propOrder = {
    "responseHeader",
    "body"
})
public class GetContractRSPType {

    // From the message-header namespace; Body names none and takes the Get v1 package namespace.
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


    // Contract is not required, so getContract returns null when the received Body had no Contract
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contract"
    })
    public static class Body {

        @XmlElement(name = "Contract")
        protected Contract contract;

        public Contract getContract() {
            return contract;
        }

        public void setContract(Contract value) {
            this.contract = value;
        }


        // propOrder fixes the XML order as ID, status, BillingAccount, MSISDN; reordering it
        // changes the element order written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "status",
            "billingAccount",
            "msisdn"
        })
        public static class Contract {

            // ID and status sit in the Contract namespace; BillingAccount and MSISDN name none and
            // take the Get v1 package namespace.
            @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Contract/v1")
            protected String id;
            // The element name comes from the field, status, since none is given; it is a free
            // string, and no set of allowed values is checked here.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Contract/v1")
            protected String status;
            @XmlElement(name = "BillingAccount")
            protected BillingAccount billingAccount;
            @XmlElement(name = "MSISDN")
            protected MSISDN msisdn;

            public String getID() {
                return id;
            }

            public void setID(String value) {
                this.id = value;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String value) {
                this.status = value;
            }

            public BillingAccount getBillingAccount() {
                return billingAccount;
            }

            public void setBillingAccount(BillingAccount value) {
                this.billingAccount = value;
            }

            public MSISDN getMSISDN() {
                return msisdn;
            }

            public void setMSISDN(MSISDN value) {
                this.msisdn = value;
            }


            // BillingAccount itself is optional, yet once present its externalID is required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "externalID"
            })
            public static class BillingAccount {

                // The element is named externalID after the field and sits in the BillingAccount
                // namespace.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", required = true)
                protected String externalID;

                public String getExternalID() {
                    return externalID;
                }

                public void setExternalID(String value) {
                    this.externalID = value;
                }

            }


            // A separate class from GetContractREQType.Body.MSISDN despite the shared name; both
            // take SN from the MSISDN namespace, but this one adds IMSI and INRoutingDevice and
            // has no Session.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sn",
                "imsi",
                "inRoutingDevice",
                "simCard"
            })
            public static class MSISDN {

                @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1")
                protected String sn;
                @XmlElement(name = "IMSI")
                protected IMSI imsi;
                @XmlElement(name = "INRoutingDevice")
                protected INRoutingDevice inRoutingDevice;
                @XmlElement(name = "SIMCard")
                protected SIMCard simCard;

                public String getSN() {
                    return sn;
                }

                public void setSN(String value) {
                    this.sn = value;
                }

                public IMSI getIMSI() {
                    return imsi;
                }

                public void setIMSI(IMSI value) {
                    this.imsi = value;
                }

                public INRoutingDevice getINRoutingDevice() {
                    return inRoutingDevice;
                }

                public void setINRoutingDevice(INRoutingDevice value) {
                    this.inRoutingDevice = value;
                }

                public SIMCard getSIMCard() {
                    return simCard;
                }

                public void setSIMCard(SIMCard value) {
                    this.simCard = value;
                }


                // Wraps a single SN, but in the IMSI namespace, so it is a different element from
                // the MSISDN's own SN even though both are named SN.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sn"
                })
                public static class IMSI {

                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/IMSI/v1")
                    protected String sn;

                    public String getSN() {
                        return sn;
                    }

                    public void setSN(String value) {
                        this.sn = value;
                    }

                }


                // ID is required and Operator optional, so a routing device may be reported
                // without its operator.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id",
                    "operator"
                })
                public static class INRoutingDevice {

                    // Bound in the INRoutingDevice namespace, distinct from the Contract ID above
                    // despite the same local name.
                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/INRoutingDevice/v1", required = true)
                    protected String id;
                    @XmlElement(name = "Operator")
                    protected Operator operator;

                    public String getID() {
                        return id;
                    }

                    public void setID(String value) {
                        this.id = value;
                    }

                    public Operator getOperator() {
                        return operator;
                    }

                    public void setOperator(Operator value) {
                        this.operator = value;
                    }


                    // Element names plmnCode and submarketID come from the field names, both in
                    // the Operator namespace; plmnCode is required and submarketID is not.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "plmnCode",
                        "submarketID"
                    })
                    public static class Operator {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Operator/v1", required = true)
                        protected String plmnCode;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Operator/v1")
                        protected String submarketID;

                        public String getPlmnCode() {
                            return plmnCode;
                        }

                        public void setPlmnCode(String value) {
                            this.plmnCode = value;
                        }

                        public String getSubmarketID() {
                            return submarketID;
                        }

                        public void setSubmarketID(String value) {
                            this.submarketID = value;
                        }

                    }

                }


                // Unlike the request's SIMCard, ICCID here is optional, so an empty SIMCard
                // element can be returned.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "iccid"
                })
                public static class SIMCard {

                    @XmlElement(name = "ICCID", namespace = "http://www.dorvinia.cl/EBO/SIMCard/v1")
                    protected String iccid;

                    public String getICCID() {
                        return iccid;
                    }

                    public void setICCID(String value) {
                        this.iccid = value;
                    }

                }

            }

        }

    }

}
