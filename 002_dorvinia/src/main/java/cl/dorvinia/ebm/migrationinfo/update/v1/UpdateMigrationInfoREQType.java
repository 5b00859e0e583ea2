package cl.dorvinia.ebm.migrationinfo.update.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Update_MigrationInfo_REQ_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_MigrationInfo_REQ_Type", propOrder = {
    "requestHeader",
    "body"
})
public class UpdateMigrationInfoREQType {

    // Required and placed first by propOrder. The request header is bound in the shared
    // MessageHeader namespace, not in this package's namespace.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    protected RequestHeaderType requestHeader;
    // Required by the schema, but nothing in Java enforces it. A null body is simply left out when
    // marshalled, which the schema would reject.
    @XmlElement(name = "Body", required = true)
    protected UpdateMigrationInfoREQType.Body body;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return possible object is {@link RequestHeaderType }
     * 
     */
    public RequestHeaderType getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     * 
     * @param value allowed object is {@link RequestHeaderType }
     * 
     */
    public void setRequestHeader(RequestHeaderType value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return possible object is {@link UpdateMigrationInfoREQType.Body }
     * 
     */
    public UpdateMigrationInfoREQType.Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value allowed object is {@link UpdateMigrationInfoREQType.Body }
     * 
     */
    public void setBody(UpdateMigrationInfoREQType.Body value) {
        this.body = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerAccount"
    })
    public static class Body {

        // The one required child of Body. Every section below it is optional.
        @XmlElement(name = "CustomerAccount", required = true)
        protected UpdateMigrationInfoREQType.Body.CustomerAccount customerAccount;

        /**
         * Gets the value of the customerAccount property.
         * 
         * @return possible object is {@link UpdateMigrationInfoREQType.Body.CustomerAccount }
         * 
         */
        public UpdateMigrationInfoREQType.Body.CustomerAccount getCustomerAccount() {
            return customerAccount;
        }

        /**
         * Sets the value of the customerAccount property.
         * 
         * @param value allowed object is {@link UpdateMigrationInfoREQType.Body.CustomerAccount }
         * 
         */
        public void setCustomerAccount(UpdateMigrationInfoREQType.Body.CustomerAccount value) {
            this.customerAccount = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "asset",
            "billingAccount",
            "individual",
            "migration"
        })
        public static class CustomerAccount {

            // All four children are optional, so any of them may be null after unmarshalling.
            // Callers must check each one before use.
            @XmlElement(name = "Asset")
            protected UpdateMigrationInfoREQType.Body.CustomerAccount.Asset asset;
            @XmlElement(name = "BillingAccount")
            protected UpdateMigrationInfoREQType.Body.CustomerAccount.BillingAccount billingAccount;
            @XmlElement(name = "Individual")
            protected UpdateMigrationInfoREQType.Body.CustomerAccount.Individual individual;
            @XmlElement(name = "Migration")
            protected UpdateMigrationInfoREQType.Body.CustomerAccount.Migration migration;

            /**
             * Gets the value of the asset property.
             * 
             * @return possible object is {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Asset }
             * 
             */
            public UpdateMigrationInfoREQType.Body.CustomerAccount.Asset getAsset() {
                return asset;
            }

            /**
             * Sets the value of the asset property.
             * 
             * @param value allowed object is {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Asset }
             * 
             */
            public void setAsset(UpdateMigrationInfoREQType.Body.CustomerAccount.Asset value) {
                this.asset = value;
            }

            /**
             * Gets the value of the billingAccount property.
             * 
             * @return possible object is {@link UpdateMigrationInfoREQType.Body.CustomerAccount.BillingAccount }
             * 
             */
            public UpdateMigrationInfoREQType.Body.CustomerAccount.BillingAccount getBillingAccount() {
                return billingAccount;
            }

            /**
             * Sets the value of the billingAccount property.
             * 
             * @param value allowed object is {@link UpdateMigrationInfoREQType.Body.CustomerAccount.BillingAccount }
             * 
             */
            public void setBillingAccount(UpdateMigrationInfoREQType.Body.CustomerAccount.BillingAccount value) {
                this.billingAccount = value;
            }

            /**
             * Gets the value of the individual property.
             * 
             * @return possible object is {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Individual }
             * 
             */
            public UpdateMigrationInfoREQType.Body.CustomerAccount.Individual getIndividual() {
                return individual;
            }

            /**
             * Sets the value of the individual property.
             * 
             * @param value allowed object is {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Individual }
             * 
             */
            public void setIndividual(UpdateMigrationInfoREQType.Body.CustomerAccount.Individual value) {
                this.individual = value;
            }

            /**
             * Gets the value of the migration property.
             * 
             * @return possible object is {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Migration }
             * 
             */
            public UpdateMigrationInfoREQType.Body.CustomerAccount.Migration getMigration() {
                return migration;
            }

            /**
             * Sets the value of the migration property.
             * 
             * @param value allowed object is {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Migration }
             * 
             */
            public void setMigration(UpdateMigrationInfoREQType.Body.CustomerAccount.Migration value) {
                this.migration = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contract",
                "msisdn",
                "resource"
            })
            public static class Asset {

                // Each Asset part is optional, but once a part is present its inner identifier is
                // marked required.
                @XmlElement(name = "Contract")
                protected UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.Contract contract;
                @XmlElement(name = "MSISDN")
                protected UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN msisdn;
                @XmlElement(name = "Resource")
                protected UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.Resource resource;

                /**
                 * Gets the value of the contract property.
                 * 
                 * @return possible object is {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.Contract }
                 * 
                 */
                public UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.Contract getContract() {
                    return contract;
                }

                /**
                 * Sets the value of the contract property.
                 * 
                 * @param value allowed object is {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.Contract }
                 * 
                 */
                public void setContract(UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.Contract value) {
                    this.contract = value;
                }

                /**
                 * Gets the value of the msisdn property.
                 * 
                 * @return possible object is {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN }
                 * 
                 */
                public UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN getMSISDN() {
                    return msisdn;
                }

                /**
                 * Sets the value of the msisdn property.
                 * 
                 * @param value allowed object is {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN }
                 * 
                 */
                public void setMSISDN(UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN value) {
                    this.msisdn = value;
                }

                /**
                 * Gets the value of the resource property.
                 * 
                 * @return possible object is {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.Resource }
                 * 
                 */
                public UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.Resource getResource() {
                    return resource;
                }

                /**
                 * Sets the value of the resource property.
                 * 
                 * @param value allowed object is {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.Resource }
                 * 
                 */
                public void setResource(UpdateMigrationInfoREQType.Body.CustomerAccount.Asset.Resource value) {
                    this.resource = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id"
                })
                public static class Contract {

                    // This ID is bound in the Contract namespace, not in this package's namespace,
                    // so its qualified name differs from its parent element.
                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Contract/v1", required = true)
                    protected String id;

                    /**
                     * Gets the value of the id property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setID(String value) {
                        this.id = value;
                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sn"
                })
                public static class MSISDN {

                    // The SN element is bound in the MSISDN namespace. The Java field is named sn,
                    // while its accessors are getSN and setSN.
                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                    protected String sn;

                    /**
                     * Gets the value of the sn property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getSN() {
                        return sn;
                    }

                    /**
                     * Sets the value of the sn property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setSN(String value) {
                        this.sn = value;
                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "id",
                    "resourceType"
                })
                public static class Resource {

                    // There is no explicit name here, so the element name comes from the field,
                    // id, in lower case. The Contract ID above is upper case.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", required = true)
                    protected String id;
                    // Defaults to the element name resourceType, in the Resource namespace, and is
                    // required.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1", required = true)
                    protected String resourceType;

                    /**
                     * Gets the value of the id property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getId() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setId(String value) {
                        this.id = value;
                    }

                    /**
                     * Gets the value of the resourceType property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getResourceType() {
                        return resourceType;
                    }

                    /**
                     * Sets the value of the resourceType property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setResourceType(String value) {
                        this.resourceType = value;
                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "externalID",
                "status",
                "statusChangeDate"
            })
            public static class BillingAccount {

                // These three fields take their element names from the field names and are bound
                // in the BillingAccount namespace. All three are required.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", required = true)
                protected String externalID;
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", required = true)
                protected String status;
                // Bound as xsd:dateTime. The calendar is held as given, so a timezone present or
                // absent is kept as set.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar statusChangeDate;

                /**
                 * Gets the value of the externalID property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getExternalID() {
                    return externalID;
                }

                /**
                 * Sets the value of the externalID property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setExternalID(String value) {
                    this.externalID = value;
                }

                /**
                 * Gets the value of the status property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setStatus(String value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the statusChangeDate property.
                 * 
                 * @return possible object is {@link XMLGregorianCalendar }
                 * 
                 */
                public XMLGregorianCalendar getStatusChangeDate() {
                    return statusChangeDate;
                }

                /**
                 * Sets the value of the statusChangeDate property.
                 * 
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 * 
                 */
                public void setStatusChangeDate(XMLGregorianCalendar value) {
                    this.statusChangeDate = value;
                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "individualIdentification"
            })
            public static class Individual {

                // Optional. When present, it must carry both a number and a type.
                @XmlElement(name = "IndividualIdentification")
                protected UpdateMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification individualIdentification;

                /**
                 * Gets the value of the individualIdentification property.
                 * 
                 * @return possible object is {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification }
                 * 
                 */
                public UpdateMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification getIndividualIdentification() {
                    return individualIdentification;
                }

                /**
                 * Sets the value of the individualIdentification property.
                 * 
                 * @param value allowed object is {@link UpdateMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification }
                 * 
                 */
                public void setIndividualIdentification(UpdateMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification value) {
                    this.individualIdentification = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "number",
                    "type"
                })
                public static class IndividualIdentification {

                    // The number is kept as a String, so any formatting or leading zeros pass
                    // through unchanged.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
                    protected String number;
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
                    protected String type;

                    /**
                     * Gets the value of the number property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Sets the value of the number property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                    /**
                     * Gets the value of the type property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "batchID"
            })
            public static class Migration {

                // The only optional leaf in the request. If null, no batchID element is written.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Migration/v1")
                protected String batchID;

                /**
                 * Gets the value of the batchID property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getBatchID() {
                    return batchID;
                }

                /**
                 * Sets the value of the batchID property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setBatchID(String value) {
                    this.batchID = value;
                }

            }

        }

    }

}
