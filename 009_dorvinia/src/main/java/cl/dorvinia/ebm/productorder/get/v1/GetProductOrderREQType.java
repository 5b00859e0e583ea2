/*
 * Maps a request message: a RequestHeader from the message-header namespace and a Body holding one
 * CustomerOrder. The CustomerOrder's optional children are a shopping cart ID, a customer account
 * with an individual's identification and name, a loyalty member number, a service request ID and
 * a portability CAP value. Each level is a nested anonymous type with plain getters and setters.
 * Nothing checks which values are filled, so a caller sets levels top down and reads with a null
 * check at each step. Gson sees the same objects, but only RequestHeader, Body, CustomerOrder and
 * shoppingCartID carry @Expose.
 */
package cl.dorvinia.ebm.productorder.get.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous nested types (empty name) keep all inner structure local to this message, so the same
 * element names elsewhere can map to other classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_ProductOrder_REQ_Type", propOrder = {
    "RequestHeader",
    "Body"
})
public class GetProductOrderREQType {

    // The header lives in the shared message-header namespace, while Body and every element
    // without its own namespace fall into this package's namespace.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected RequestHeaderType RequestHeader;
    // propOrder must list these capitalized field names. Renaming a field means changing propOrder
    // too, or the JAXB context fails to build.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected GetProductOrderREQType.Body Body;

    public RequestHeaderType getRequestHeader() {
        return RequestHeader;
    }

    public void setRequestHeader(RequestHeaderType value) {
        this.RequestHeader = value;
    }

    public GetProductOrderREQType.Body getBody() {
        return Body;
    }

    public void setBody(GetProductOrderREQType.Body value) {
        this.Body = value;
    }

    // An anonymous type whose only child is CustomerOrder; propOrder names the capitalized field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "CustomerOrder"
    })
    public static class Body {

        // Required only in a generated schema; a Body without CustomerOrder still unmarshals and
        // leaves this null.
        @XmlElement(name = "CustomerOrder", required = true)
        @Expose
        protected GetProductOrderREQType.Body.CustomerOrder CustomerOrder;

        // Returns null until set, or when the CustomerOrder element was absent; callers walking
        // the tree must check each level.
        public GetProductOrderREQType.Body.CustomerOrder getCustomerOrder() {
            return CustomerOrder;
        }

        public void setCustomerOrder(GetProductOrderREQType.Body.CustomerOrder value) {
            this.CustomerOrder = value;
        }

        // Every child here is optional, and unmarshalling fills only those present, so any mix of
        // the four may arrive. Under an @Expose filter, shoppingCartID is the only one Gson would
        // carry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "shoppingCartID",
            "customerAccount",
            "relatedEntity",
            "relatedParty"
        })
        public static class CustomerOrder {

            // The element is named after the field, shoppingCartID, in the customer-order
            // namespace; unlike in the delete request, it is not required here.
            @XmlElement(namespace = "http://www.dorvinia.cl/EBO/CustomerOrder/v1")
            @Expose
            protected String shoppingCartID;
            // This field and the next two have no @Expose, so an @Expose-filtering Gson drops the
            // whole account, entity and party subtrees.
            @XmlElement(name = "CustomerAccount")
            protected GetProductOrderREQType.Body.CustomerOrder.CustomerAccount customerAccount;
            @XmlElement(name = "RelatedEntity")
            protected GetProductOrderREQType.Body.CustomerOrder.RelatedEntity relatedEntity;
            @XmlElement(name = "RelatedParty")
            protected GetProductOrderREQType.Body.CustomerOrder.RelatedParty relatedParty;

            public String getShoppingCartID() {
                return shoppingCartID;
            }

            public void setShoppingCartID(String value) {
                this.shoppingCartID = value;
            }

            public GetProductOrderREQType.Body.CustomerOrder.CustomerAccount getCustomerAccount() {
                return customerAccount;
            }

            public void setCustomerAccount(GetProductOrderREQType.Body.CustomerOrder.CustomerAccount value) {
                this.customerAccount = value;
            }

            public GetProductOrderREQType.Body.CustomerOrder.RelatedEntity getRelatedEntity() {
                return relatedEntity;
            }

            public void setRelatedEntity(GetProductOrderREQType.Body.CustomerOrder.RelatedEntity value) {
                this.relatedEntity = value;
            }

            public GetProductOrderREQType.Body.CustomerOrder.RelatedParty getRelatedParty() {
                return relatedParty;
            }

            public void setRelatedParty(GetProductOrderREQType.Body.CustomerOrder.RelatedParty value) {
                this.relatedParty = value;
            }

            // Pairs an account ID with an optional Individual; either may be absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "id",
                "individual"
            })
            public static class CustomerAccount {

                // ID lives in the customer-account namespace, not the package one, so an ID
                // element in any other namespace does not bind to this field.
                @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/CustomerAccount/v1")
                protected String id;
                // Optional person details for the account; null when absent.
                @XmlElement(name = "Individual")
                protected GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual individual;

                // The getter is getID while the field is id; with field access JAXB binds the
                // field, so this method name does not affect the XML.
                public String getID() {
                    return id;
                }

                public void setID(String value) {
                    this.id = value;
                }

                public GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual getIndividual() {
                    return individual;
                }

                public void setIndividual(GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual value) {
                    this.individual = value;
                }

                // Holds an identification and a name, each optional at this level even though
                // fields inside them are required in a schema.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "individualIdentification",
                    "individualName"
                })
                public static class Individual {

                    // Both children use the package namespace because they name none, unlike the
                    // strings inside them.
                    @XmlElement(name = "IndividualIdentification")
                    protected GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual.IndividualIdentification individualIdentification;
                    @XmlElement(name = "IndividualName")
                    protected GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual.IndividualName individualName;

                    public GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual.IndividualIdentification getIndividualIdentification() {
                        return individualIdentification;
                    }

                    public void setIndividualIdentification(GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual.IndividualIdentification value) {
                        this.individualIdentification = value;
                    }

                    public GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual.IndividualName getIndividualName() {
                        return individualName;
                    }

                    public void setIndividualName(GetProductOrderREQType.Body.CustomerOrder.CustomerAccount.Individual.IndividualName value) {
                        this.individualName = value;
                    }

                    // A document number plus an optional type string, both in the
                    // individual-identification namespace; no format check is made on either.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "number",
                        "type"
                    })
                    public static class IndividualIdentification {

                        // Required in a generated schema only; when a document without it is
                        // unmarshalled, this stays null.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
                        protected String number;
                        // An optional qualifier for the number; null when absent.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                        protected String type;

                        public String getNumber() {
                            return number;
                        }

                        public void setNumber(String value) {
                            this.number = value;
                        }

                        public String getType() {
                            return type;
                        }

                        public void setType(String value) {
                            this.type = value;
                        }

                    }

                    // First and last names are required by the schema and the maiden name is
                    // optional; all three use the individual-name namespace.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "firstName",
                        "lastName",
                        "maidenName"
                    })
                    public static class IndividualName {

                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
                        protected String firstName;
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1", required = true)
                        protected String lastName;
                        // Optional; a null maiden name is left out of marshalled XML.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualName/v1")
                        protected String maidenName;

                        public String getFirstName() {
                            return firstName;
                        }

                        public void setFirstName(String value) {
                            this.firstName = value;
                        }

                        public String getLastName() {
                            return lastName;
                        }

                        public void setLastName(String value) {
                            this.lastName = value;
                        }

                        public String getMaidenName() {
                            return maidenName;
                        }

                        public void setMaidenName(String value) {
                            this.maidenName = value;
                        }

                    }

                }

            }

            // Groups two optional references, a loyalty account and an order header; either, both
            // or neither may be set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "loyaltyAccount",
                "orderHeader"
            })
            public static class RelatedEntity {

                // Neither field is required, so RelatedEntity may be sent empty.
                @XmlElement(name = "LoyaltyAccount")
                protected GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.LoyaltyAccount loyaltyAccount;
                @XmlElement(name = "OrderHeader")
                protected GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.OrderHeader orderHeader;

                public GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.LoyaltyAccount getLoyaltyAccount() {
                    return loyaltyAccount;
                }

                public void setLoyaltyAccount(GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.LoyaltyAccount value) {
                    this.loyaltyAccount = value;
                }

                public GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.OrderHeader getOrderHeader() {
                    return orderHeader;
                }

                public void setOrderHeader(GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.OrderHeader value) {
                    this.orderHeader = value;
                }

                // A single-child wrapper that mirrors the XML nesting
                // LoyaltyAccount/LoyaltyProgramMember/memberNumber; the value is reached only
                // through both levels.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "loyaltyProgramMember"
                })
                public static class LoyaltyAccount {

                    // Optional even though its inner memberNumber is required in the schema, so a
                    // LoyaltyAccount with no children is accepted.
                    @XmlElement(name = "LoyaltyProgramMember")
                    protected GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.LoyaltyAccount.LoyaltyProgramMember loyaltyProgramMember;

                    public GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.LoyaltyAccount.LoyaltyProgramMember getLoyaltyProgramMember() {
                        return loyaltyProgramMember;
                    }

                    public void setLoyaltyProgramMember(GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.LoyaltyAccount.LoyaltyProgramMember value) {
                        this.loyaltyProgramMember = value;
                    }

                    // The schema requires memberNumber whenever this element is present, but
                    // nothing checks it at run time.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "memberNumber"
                    })
                    public static class LoyaltyProgramMember {

                        // The member number is a string in the loyalty-program-member namespace,
                        // so leading zeros or letters pass through unchanged.
                        @XmlElement(namespace = "http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1", required = true)
                        protected String memberNumber;

                        public String getMemberNumber() {
                            return memberNumber;
                        }

                        public void setMemberNumber(String value) {
                            this.memberNumber = value;
                        }

                    }

                }

                // Wraps one ServiceRequest so its ID sits at
                // CustomerOrder/RelatedEntity/OrderHeader/ServiceRequest/ID in the XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "serviceRequest"
                })
                public static class OrderHeader {

                    @XmlElement(name = "ServiceRequest")
                    protected GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.OrderHeader.ServiceRequest serviceRequest;

                    public GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.OrderHeader.ServiceRequest getServiceRequest() {
                        return serviceRequest;
                    }

                    public void setServiceRequest(GetProductOrderREQType.Body.CustomerOrder.RelatedEntity.OrderHeader.ServiceRequest value) {
                        this.serviceRequest = value;
                    }

                    // Holds just the ID, which a schema requires whenever a ServiceRequest element
                    // is present.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ServiceRequest {

                        // The element is named ID in the service-request namespace, while the
                        // field is lowercase id.
                        @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/ServiceRequest/v1", required = true)
                        protected String id;

                        public String getID() {
                            return id;
                        }

                        public void setID(String value) {
                            this.id = value;
                        }

                    }

                }

            }

            // A wrapper chain from RelatedParty to PortabilityOrder to PortabilityInformation,
            // with one optional child per level, ending in a single CAP number.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "portabilityOrder"
            })
            public static class RelatedParty {

                // Optional; when it is absent, getPortabilityOrder returns null and no CAP can be
                // read.
                @XmlElement(name = "PortabilityOrder")
                protected GetProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder portabilityOrder;

                public GetProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder getPortabilityOrder() {
                    return portabilityOrder;
                }

                public void setPortabilityOrder(GetProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder value) {
                    this.portabilityOrder = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "portabilityInformation"
                })
                public static class PortabilityOrder {

                    @XmlElement(name = "PortabilityInformation")
                    protected GetProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation portabilityInformation;

                    public GetProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation getPortabilityInformation() {
                        return portabilityInformation;
                    }

                    public void setPortabilityInformation(GetProductOrderREQType.Body.CustomerOrder.RelatedParty.PortabilityOrder.PortabilityInformation value) {
                        this.portabilityInformation = value;
                    }

                    // The only type in this tree that holds a number instead of text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cap"
                    })
                    public static class PortabilityInformation {

                        // A primitive float cannot be null. It starts at 0.0, stays 0.0 when CAP
                        // is missing from parsed XML, and is always written when marshalling, so
                        // an unset value goes out as 0.0. A reader therefore cannot tell an absent
                        // CAP from an explicit zero.
                        @XmlElement(name = "CAP", namespace = "http://www.dorvinia.cl/EBO/PortabilityInformation/v1")
                        protected float cap;

                        public float getCAP() {
                            return cap;
                        }

                        // Any float, including negative values, NaN and infinities, is stored as
                        // given.
                        public void setCAP(float value) {
                            this.cap = value;
                        }

                    }

                }

            }

        }

    }

}
