package cl.dorvinia.ebm.migrationinfo.get.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Get_MigrationInfo_RSP_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_MigrationInfo_RSP_Type", propOrder = {
        "ResponseHeader",
        "Body"
})
public class GetMigrationInfoRSPType {

    // The field is capitalised so that propOrder "ResponseHeader" resolves to it. It is @Expose'd,
    // so Gson serialises it when excluding non-exposed fields.
    @XmlElement(name = "ResponseHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected ResponseHeaderType ResponseHeader;
    // The field type is the nested Body class, and the field shares its simple name. In the getter
    // and setter below, "Body" as a type refers to the class.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected Body Body;

    /**
     * Gets the value of the ResponseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getResponseHeader() {
        return ResponseHeader;
    }

    /**
     * Sets the value of the ResponseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderType }
     *     
     */
    public void setResponseHeader(ResponseHeaderType value) {
        this.ResponseHeader = value;
    }

    /**
     * Gets the value of the Body property.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    public Body getBody() {
        return Body;
    }

    /**
     * Sets the value of the Body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    public void setBody(Body value) {
        this.Body = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "CustomerAccount"
    })
    public static class Body {

        // The list is optional and repeatable. Each element becomes a separate CustomerAccount
        // element, and a null or empty list writes none. Unmarshalling fills it through the lazily
        // created list.
        @XmlElement(name = "CustomerAccount")
        @Expose
        protected List<CustomerAccount> CustomerAccount;

        /**
         * Gets the value of the CustomerAccount property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the CustomerAccount property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCustomerAccount().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Body.CustomerAccount }
         * 
         * 
         */
        public List<Body.CustomerAccount> getCustomerAccount() {
            // The list is created on first access, so the getter never returns null. Calling it on
            // a response with no accounts leaves an empty list, which marshals to no elements. For
            // Gson, the field becomes an empty array instead of being absent.
            if (CustomerAccount == null) {
                CustomerAccount = new ArrayList<>();
            }
            return this.CustomerAccount;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "asset",
                "BillingAccount",
                "individual",
                "migration"
        })
        public static class CustomerAccount {

            // propOrder lists "asset", "BillingAccount", "individual" and "migration". Each entry
            // must match its field name exactly, including the capital on BillingAccount.
            @XmlElement(name = "Asset")
            protected Asset asset;
            // BillingAccount is the only child here that is @Expose'd, so Gson excluding
            // non-exposed fields emits only this part of each account.
            @XmlElement(name = "BillingAccount")
            @Expose
            protected BillingAccount BillingAccount;
            // This field is not @Expose'd, so it is left out of Gson output when non-exposed
            // fields are excluded. It is optional in the XML.
            @XmlElement(name = "Individual")
            protected Individual individual;
            // Migration is optional and carries only a batch ID. A null leaves the element out.
            @XmlElement(name = "Migration")
            protected Migration migration;

            /**
             * Gets the value of the asset property.
             * 
             * @return
             *     possible object is
             *     {@link Body.CustomerAccount.Asset }
             *     
             */
            public Asset getAsset() {
                return asset;
            }

            /**
             * Sets the value of the asset property.
             * 
             * @param value
             *     allowed object is
             *     {@link Body.CustomerAccount.Asset }
             *     
             */
            public void setAsset(Asset value) {
                this.asset = value;
            }

            /**
             * Gets the value of the BillingAccount property.
             * 
             * @return
             *     possible object is
             *     {@link Body.CustomerAccount.BillingAccount }
             *     
             */
            public BillingAccount getBillingAccount() {
                return BillingAccount;
            }

            /**
             * Sets the value of the BillingAccount property.
             * 
             * @param value
             *     allowed object is
             *     {@link Body.CustomerAccount.BillingAccount }
             *     
             */
            public void setBillingAccount(BillingAccount value) {
                this.BillingAccount = value;
            }

            /**
             * Gets the value of the individual property.
             * 
             * @return
             *     possible object is
             *     {@link Body.CustomerAccount.Individual }
             *     
             */
            public Individual getIndividual() {
                return individual;
            }

            /**
             * Sets the value of the individual property.
             * 
             * @param value
             *     allowed object is
             *     {@link Body.CustomerAccount.Individual }
             *     
             */
            public void setIndividual(Individual value) {
                this.individual = value;
            }

            /**
             * Gets the value of the migration property.
             * 
             * @return
             *     possible object is
             *     {@link Body.CustomerAccount.Migration }
             *     
             */
            public Migration getMigration() {
                return migration;
            }

            /**
             * Sets the value of the migration property.
             * 
             * @param value
             *     allowed object is
             *     {@link Body.CustomerAccount.Migration }
             *     
             */
            public void setMigration(Migration value) {
                this.migration = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "contract",
                    "msisdn",
                    "resource"
            })
            public static class Asset {

                // All three Asset children are optional. A null is omitted when marshalling.
                @XmlElement(name = "Contract")
                protected Contract contract;
                // The field is "msisdn" but the element is "MSISDN". The accessors are getMSISDN
                // and setMSISDN, so the bean property name differs from the field, but field
                // access makes propOrder use "msisdn".
                @XmlElement(name = "MSISDN")
                protected MSISDN msisdn;
                // The element is named "Resource". Its id and resourceType children are in the
                // Resource EBO namespace.
                @XmlElement(name = "Resource")
                protected Resource resource;

                /**
                 * Gets the value of the contract property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.Asset.Contract }
                 *     
                 */
                public Contract getContract() {
                    return contract;
                }

                /**
                 * Sets the value of the contract property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.Asset.Contract }
                 *     
                 */
                public void setContract(Contract value) {
                    this.contract = value;
                }

                /**
                 * Gets the value of the msisdn property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.Asset.MSISDN }
                 *     
                 */
                public MSISDN getMSISDN() {
                    return msisdn;
                }

                /**
                 * Sets the value of the msisdn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.Asset.MSISDN }
                 *     
                 */
                public void setMSISDN(MSISDN value) {
                    this.msisdn = value;
                }

                /**
                 * Gets the value of the resource property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.Asset.Resource }
                 *     
                 */
                public Resource getResource() {
                    return resource;
                }

                /**
                 * Sets the value of the resource property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.Asset.Resource }
                 *     
                 */
                public void setResource(Resource value) {
                    this.resource = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "id"
                })
                public static class Contract {

                    // The element is "ID" in the Contract namespace, and the field is "id", which
                    // is the name propOrder uses.
                    @XmlElement(name = "ID", namespace = "http://www.dorvinia.cl/EBO/Contract/v1")
                    protected String id;

                    /**
                     * Gets the value of the id property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getID() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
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
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "sn"
                })
                public static class MSISDN {

                    // SN is required within MSISDN. The field is lowercase "sn", unlike the
                    // request side, where it is "SN".
                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                    protected String sn;

                    /**
                     * Gets the value of the sn property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSN() {
                        return sn;
                    }

                    /**
                     * Sets the value of the sn property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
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
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "id",
                        "resourceType"
                })
                public static class Resource {

                    // The element name defaults to "id", from the field, in lowercase, unlike the
                    // Contract "ID". The two differ on the wire.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                    protected String id;
                    // The element name defaults to "resourceType", in the Resource namespace. It
                    // is optional.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Resource/v1")
                    protected String resourceType;

                    /**
                     * Gets the value of the id property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getId() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setId(String value) {
                        this.id = value;
                    }

                    /**
                     * Gets the value of the resourceType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getResourceType() {
                        return resourceType;
                    }

                    /**
                     * Sets the value of the resourceType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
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
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "externalID",
                    "status",
                    "statusChangeDate"
            })
            public static class BillingAccount {

                // The element name defaults to "externalID", from the field. It is @Expose'd for
                // Gson. It is optional.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                @Expose
                protected String externalID;
                // The element name defaults to "status". It is @Expose'd and optional.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1")
                @Expose
                protected String status;
                // This field is required and typed as xsd:dateTime through XMLGregorianCalendar.
                // It has no @Expose, so Gson excluding non-exposed fields never emits it even
                // though XML requires it.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/BillingAccount/v1", required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar statusChangeDate;

                /**
                 * Gets the value of the externalID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExternalID() {
                    return externalID;
                }

                /**
                 * Sets the value of the externalID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExternalID(String value) {
                    this.externalID = value;
                }

                /**
                 * Gets the value of the status property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStatus(String value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the statusChangeDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getStatusChangeDate() {
                    return statusChangeDate;
                }

                /**
                 * Sets the value of the statusChangeDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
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
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "individualIdentification"
            })
            public static class Individual {

                // Unlike the request, IndividualIdentification is optional here.
                @XmlElement(name = "IndividualIdentification")
                protected IndividualIdentification individualIdentification;

                /**
                 * Gets the value of the individualIdentification property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Body.CustomerAccount.Individual.IndividualIdentification }
                 *     
                 */
                public IndividualIdentification getIndividualIdentification() {
                    return individualIdentification;
                }

                /**
                 * Sets the value of the individualIdentification property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Body.CustomerAccount.Individual.IndividualIdentification }
                 *     
                 */
                public void setIndividualIdentification(IndividualIdentification value) {
                    this.individualIdentification = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "number",
                        "type"
                })
                public static class IndividualIdentification {

                    // number is required in the response, but type, below, is optional. In the
                    // request, both are required.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
                    protected String number;
                    // The element name defaults to "type". It can be absent in the response.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1")
                    protected String type;

                    /**
                     * Gets the value of the number property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumber() {
                        return number;
                    }

                    /**
                     * Sets the value of the number property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumber(String value) {
                        this.number = value;
                    }

                    /**
                     * Gets the value of the type property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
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
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "batchID"
            })
            public static class Migration {

                // The element name defaults to "batchID", in the Migration namespace. It is
                // optional.
                @XmlElement(namespace = "http://www.dorvinia.cl/EBO/Migration/v1")
                protected String batchID;

                /**
                 * Gets the value of the batchID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBatchID() {
                    return batchID;
                }

                /**
                 * Sets the value of the batchID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBatchID(String value) {
                    this.batchID = value;
                }

            }

        }

    }

}
