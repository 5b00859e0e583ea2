/*
 * Maps the get request to and from XML through JAXB as a nested tree. It runs RequestHeader, then
 * Body, CustomerAccount, Asset, MSISDN and SN, with BusinessInteraction and interactionExternalID
 * as a second branch under CustomerAccount. Every field carries @Expose and no Gson name
 * annotation, so the JSON keys must match the field names exactly, capitals included. For example,
 * a phone number is read only from Body.CustomerAccount.Asset.MSISDN.SN.
 */
package cl.dorvinia.ebm.customeraccountbalance.get.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_CustomerAccountBalance_REQ_Type", propOrder = {
    "RequestHeader",
    "Body"
})
public class GetCustomerAccountBalanceREQType {

    // Uses the message-header namespace rather than the body's. required only affects the XML
    // schema: Gson leaves the field null when the JSON omits it.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected RequestHeaderType RequestHeader;
    @XmlElement(name = "Body", required = true)
    @Expose
    protected Body Body;

    public RequestHeaderType getRequestHeader() {
        return RequestHeader;
    }

    public void setRequestHeader(RequestHeaderType value) {
        this.RequestHeader = value;
    }

    public Body getBody() {
        return Body;
    }

    public void setBody(Body value) {
        this.Body = value;
    }
    
    // An empty XmlType name makes this an anonymous type nested inside the Body element, and
    // propOrder fixes its single child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "CustomerAccount"
    })
    public static class Body {

        @XmlElement(name = "CustomerAccount", required = true)
        @Expose
        protected CustomerAccount CustomerAccount;

        public CustomerAccount getCustomerAccount() {
            return CustomerAccount;
        }

        public void setCustomerAccount(CustomerAccount value) {
            this.CustomerAccount = value;
        }
        
        // propOrder makes Asset marshal before BusinessInteraction, whatever order the JSON used.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "Asset",
            "BusinessInteraction"
        })
        public static class CustomerAccount {

            @XmlElement(name = "Asset", required = true)
            @Expose
            protected Asset Asset;
            @XmlElement(name = "BusinessInteraction", required = true)
            @Expose
            protected BusinessInteraction BusinessInteraction;

            public Asset getAsset() {
                return Asset;
            }

            public void setAsset(Asset value) {
                this.Asset = value;
            }

            public BusinessInteraction getBusinessInteraction() {
                return BusinessInteraction;
            }

            public void setBusinessInteraction(BusinessInteraction value) {
                this.BusinessInteraction = value;
            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "MSISDN"
            })
            public static class Asset {

                // Marked required, but Gson still accepts JSON that omits it and leaves it null.
                @XmlElement(name = "MSISDN", required = true)
                @Expose
                protected MSISDN MSISDN;

                public MSISDN getMSISDN() {
                    return MSISDN;
                }

                public void setMSISDN(MSISDN value) {
                    this.MSISDN = value;
                }
                
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "SN"
                })
                public static class MSISDN {

                    // The only element here not marked required, and it sits in its own MSISDN
                    // namespace.
                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1")
                    @Expose
                    protected String SN;

                    public String getSN() {
                        return SN;
                    }

                    public void setSN(String value) {
                        this.SN = value;
                    }

                }

            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "interactionExternalID"
            })
            public static class BusinessInteraction {

                // Without a name attribute, the XML element name defaults to the field name,
                // interactionExternalID.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", required = true)
                @Expose
                protected String interactionExternalID;

                public String getInteractionExternalID() {
                    return interactionExternalID;
                }

                public void setInteractionExternalID(String value) {
                    this.interactionExternalID = value;
                }

            }

        }

    }
}
