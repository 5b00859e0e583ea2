package cl.dorvinia.ebm.frequentnumber.get.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.dorvinia.ebm.frequentnumber.get.v1 package.
 * 
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetFrequentNumberREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/FrequentNumber/Get/v1", "Get_FrequentNumber_REQ");
    private static final QName _GetFrequentNumberRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/FrequentNumber/Get/v1", "Get_FrequentNumber_RSP");
    private static final QName _GetFrequentNumberFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/FrequentNumber/Get/v1", "Get_FrequentNumber_FRSP");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cl.dorvinia.ebm.frequentnumber.get.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFrequentNumberFRSPType }
     * 
     */
    public GetFrequentNumberFRSPType createGetFrequentNumberFRSPType() {
        return new GetFrequentNumberFRSPType();
    }

    /**
     * Create an instance of {@link GetFrequentNumberRSPType }
     * 
     */
    public GetFrequentNumberRSPType createGetFrequentNumberRSPType() {
        return new GetFrequentNumberRSPType();
    }

    /**
     * Create an instance of {@link GetFrequentNumberRSPType.Body }
     * 
     */
    public GetFrequentNumberRSPType.Body createGetFrequentNumberRSPTypeBody() {
        return new GetFrequentNumberRSPType.Body();
    }

    /**
     * Create an instance of {@link GetFrequentNumberRSPType.Body.FrequentNumber }
     * 
     */
    public GetFrequentNumberRSPType.Body.FrequentNumber createGetFrequentNumberRSPTypeBodyFrequentNumber() {
        return new GetFrequentNumberRSPType.Body.FrequentNumber();
    }

    /**
     * Create an instance of {@link GetFrequentNumberREQType }
     * 
     */
    public GetFrequentNumberREQType createGetFrequentNumberREQType() {
        return new GetFrequentNumberREQType();
    }

    /**
     * Create an instance of {@link GetFrequentNumberREQType.Body }
     * 
     */
    public GetFrequentNumberREQType.Body createGetFrequentNumberREQTypeBody() {
        return new GetFrequentNumberREQType.Body();
    }

    /**
     * Create an instance of {@link GetFrequentNumberREQType.Body.CustomerAccount }
     * 
     */
    public GetFrequentNumberREQType.Body.CustomerAccount createGetFrequentNumberREQTypeBodyCustomerAccount() {
        return new GetFrequentNumberREQType.Body.CustomerAccount();
    }

    /**
     * Create an instance of {@link GetFrequentNumberREQType.Body.CustomerAccount.Asset }
     * 
     */
    public GetFrequentNumberREQType.Body.CustomerAccount.Asset createGetFrequentNumberREQTypeBodyCustomerAccountAsset() {
        return new GetFrequentNumberREQType.Body.CustomerAccount.Asset();
    }

    /**
     * Create an instance of {@link GetFrequentNumberFRSPType.Body }
     * 
     */
    public GetFrequentNumberFRSPType.Body createGetFrequentNumberFRSPTypeBody() {
        return new GetFrequentNumberFRSPType.Body();
    }

    /**
     * Create an instance of {@link GetFrequentNumberRSPType.Body.FrequentNumber.MSISDN }
     * 
     */
    public GetFrequentNumberRSPType.Body.FrequentNumber.MSISDN createGetFrequentNumberRSPTypeBodyFrequentNumberMSISDN() {
        return new GetFrequentNumberRSPType.Body.FrequentNumber.MSISDN();
    }

    /**
     * Create an instance of {@link GetFrequentNumberREQType.Body.CustomerAccount.BusinessInteraction }
     * 
     */
    public GetFrequentNumberREQType.Body.CustomerAccount.BusinessInteraction createGetFrequentNumberREQTypeBodyCustomerAccountBusinessInteraction() {
        return new GetFrequentNumberREQType.Body.CustomerAccount.BusinessInteraction();
    }

    /**
     * Create an instance of {@link GetFrequentNumberREQType.Body.CustomerAccount.Asset.MSISDN }
     * 
     */
    public GetFrequentNumberREQType.Body.CustomerAccount.Asset.MSISDN createGetFrequentNumberREQTypeBodyCustomerAccountAssetMSISDN() {
        return new GetFrequentNumberREQType.Body.CustomerAccount.Asset.MSISDN();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFrequentNumberREQType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/FrequentNumber/Get/v1", name = "Get_FrequentNumber_REQ")
    public JAXBElement<GetFrequentNumberREQType> createGetFrequentNumberREQ(GetFrequentNumberREQType value) {
        // JAXBElement wraps a root element, since the type classes carry no @XmlRootElement; the
        // null scope argument makes it a global element.
        return new JAXBElement<GetFrequentNumberREQType>(_GetFrequentNumberREQ_QNAME, GetFrequentNumberREQType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFrequentNumberRSPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/FrequentNumber/Get/v1", name = "Get_FrequentNumber_RSP")
    public JAXBElement<GetFrequentNumberRSPType> createGetFrequentNumberRSP(GetFrequentNumberRSPType value) {
        // Same wrapping as the request; the QName picks the RSP root name.
        return new JAXBElement<GetFrequentNumberRSPType>(_GetFrequentNumberRSP_QNAME, GetFrequentNumberRSPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFrequentNumberFRSPType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBM/FrequentNumber/Get/v1", name = "Get_FrequentNumber_FRSP")
    public JAXBElement<GetFrequentNumberFRSPType> createGetFrequentNumberFRSP(GetFrequentNumberFRSPType value) {
        // Error replies use their own root name, so readers tell them apart by element name rather
        // than by content.
        return new JAXBElement<GetFrequentNumberFRSPType>(_GetFrequentNumberFRSP_QNAME, GetFrequentNumberFRSPType.class, null, value);
    }

}
