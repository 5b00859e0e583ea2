package cl.dorvinia.ebm.migrationinfo.get.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Get_MigrationInfo_REQ_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_MigrationInfo_REQ_Type", propOrder = { "RequestHeader", "Body" })
public class GetMigrationInfoREQType {

    // The header element is qualified with the shared message header namespace, not the package
    // namespace. Renaming the field means updating the propOrder entry "RequestHeader" as well.
    @XmlElement(name = "RequestHeader", namespace = "http://www.dorvinia.cl/ESO/MessageHeader/v1", required = true)
    @Expose
    protected RequestHeaderType RequestHeader;
    // The field is capitalised to match the propOrder entry "Body". Marshalling writes Body after
    // RequestHeader, in the propOrder sequence.
    @XmlElement(name = "Body", required = true)
    @Expose
    protected GetMigrationInfoREQType.Body Body;

    /**
     * Gets the value of the RequestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getRequestHeader() {
        return RequestHeader;
    }

    /**
     * Sets the value of the RequestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeaderType }
     *     
     */
    public void setRequestHeader(RequestHeaderType value) {
        this.RequestHeader = value;
    }

    /**
     * Gets the value of the Body property.
     * 
     * @return
     *     possible object is
     *     {@link GetMigrationInfoREQType.Body }
     *     
     */
    public GetMigrationInfoREQType.Body getBody() {
        return Body;
    }

    /**
     * Sets the value of the Body property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMigrationInfoREQType.Body }
     *     
     */
    public void setBody(GetMigrationInfoREQType.Body value) {
        this.Body = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "CustomerAccount" })
    public static class Body {

        // This is the only child of the request Body and is marked required. JAXB does not reject
        // a null here when marshalling unless schema validation is enabled.
        @XmlElement(name = "CustomerAccount", required = true)
        @Expose
        protected GetMigrationInfoREQType.Body.CustomerAccount CustomerAccount;

        /**
         * Gets the value of the CustomerAccount property.
         * 
         * @return
         *     possible object is
         *     {@link GetMigrationInfoREQType.Body.CustomerAccount }
         *     
         */
        public GetMigrationInfoREQType.Body.CustomerAccount getCustomerAccount() {
            return CustomerAccount;
        }

        /**
         * Sets the value of the CustomerAccount property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetMigrationInfoREQType.Body.CustomerAccount }
         *     
         */
        public void setCustomerAccount(GetMigrationInfoREQType.Body.CustomerAccount value) {
            this.CustomerAccount = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "Asset", "individual" })
        public static class CustomerAccount {

            // Asset has no required flag, so the customer account can carry Asset, Individual,
            // both or neither. A null field is left out of the XML.
            @XmlElement(name = "Asset")
            @Expose
            protected GetMigrationInfoREQType.Body.CustomerAccount.Asset Asset;
            // The propOrder entry is "individual" to match this field, while the element is
            // written as "Individual". With no @Expose, Gson excluding non-exposed fields omits
            // it, unlike Asset.
            @XmlElement(name = "Individual")
            protected GetMigrationInfoREQType.Body.CustomerAccount.Individual individual;

            /**
             * Gets the value of the Asset property.
             * 
             * @return
             *     possible object is
             *     {@link GetMigrationInfoREQType.Body.CustomerAccount.Asset }
             *     
             */
            public GetMigrationInfoREQType.Body.CustomerAccount.Asset getAsset() {
                return Asset;
            }

            /**
             * Sets the value of the Asset property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetMigrationInfoREQType.Body.CustomerAccount.Asset }
             *     
             */
            public void setAsset(GetMigrationInfoREQType.Body.CustomerAccount.Asset value) {
                this.Asset = value;
            }

            /**
             * Gets the value of the individual property.
             * 
             * @return
             *     possible object is
             *     {@link GetMigrationInfoREQType.Body.CustomerAccount.Individual }
             *     
             */
            public GetMigrationInfoREQType.Body.CustomerAccount.Individual getIndividual() {
                return individual;
            }

            /**
             * Sets the value of the individual property.
             * 
             * @param value
             *     allowed object is
             *     {@link GetMigrationInfoREQType.Body.CustomerAccount.Individual }
             *     
             */
            public void setIndividual(GetMigrationInfoREQType.Body.CustomerAccount.Individual value) {
                this.individual = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "MSISDN" })
            public static class Asset {

                // MSISDN is required inside Asset, but Asset itself is optional, so a request can
                // omit the number entirely.
                @XmlElement(name = "MSISDN", required = true)
                @Expose
                protected GetMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN MSISDN;

                /**
                 * Gets the value of the MSISDN property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN }
                 *     
                 */
                public GetMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN getMSISDN() {
                    return MSISDN;
                }

                /**
                 * Sets the value of the MSISDN property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN }
                 *     
                 */
                public void setMSISDN(GetMigrationInfoREQType.Body.CustomerAccount.Asset.MSISDN value) {
                    this.MSISDN = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "SN" })
                public static class MSISDN {

                    // SN takes the MSISDN EBO namespace, while its parent element stays in the
                    // package namespace. Changing either namespace changes the wire format.
                    @XmlElement(name = "SN", namespace = "http://www.dorvinia.cl/EBO/MSISDN/v1", required = true)
                    @Expose
                    protected String SN;

                    /**
                     * Gets the value of the SN property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSN() {
                        return SN;
                    }

                    /**
                     * Sets the value of the SN property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSN(String value) {
                        this.SN = value;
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
            @XmlType(name = "", propOrder = { "individualIdentification" })
            public static class Individual {

                // The element is "IndividualIdentification" and the field is
                // "individualIdentification". propOrder uses the field name.
                @XmlElement(name = "IndividualIdentification", required = true)
                protected GetMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification individualIdentification;

                /**
                 * Gets the value of the individualIdentification property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GetMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification }
                 *     
                 */
                public GetMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification getIndividualIdentification() {
                    return individualIdentification;
                }

                /**
                 * Sets the value of the individualIdentification property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GetMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification }
                 *     
                 */
                public void setIndividualIdentification(GetMigrationInfoREQType.Body.CustomerAccount.Individual.IndividualIdentification value) {
                    this.individualIdentification = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "number", "type" })
                public static class IndividualIdentification {

                    // Without a name attribute, the element name defaults to the field name
                    // "number", in lowercase, within the IndividualIdentification namespace.
                    // Renaming the field renames the XML element.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
                    protected String number;
                    // The element name defaults to "type", from the field. Both number and type
                    // are required, and number is written first, following propOrder.
                    @XmlElement(namespace = "http://www.dorvinia.cl/EBO/IndividualIdentification/v1", required = true)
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

        }

    }

}
