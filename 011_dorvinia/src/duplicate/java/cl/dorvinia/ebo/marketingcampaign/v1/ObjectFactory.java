package cl.dorvinia.ebo.marketingcampaign.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cl.dorvinia.ebo.marketingcampaign.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "name");
    private final static QName _Resume_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "resume");
    private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "description");
    private final static QName _McType_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "mcType");
    private final static QName _CustomerType_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "customerType");
    private final static QName _WaveCode_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "waveCode");
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "validFor");
    private final static QName _Duration_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "duration");
    private final static QName _SubType_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "subType");
    private final static QName _MaximumTimeFrame_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "maximumTimeFrame");
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "ID");
    private final static QName _MaximumAttempts_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "maximumAttempts");
    private final static QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "status");
    private final static QName _DestinationTarget_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "destinationTarget");
    private final static QName _RecomendationId_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "recomendationId");
    private final static QName _OfferId_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "offerId");
    private final static QName _Respuesta_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "respuesta");
    /**
     * This is the only element here that wraps the complex MarketingCampaignType. The others wrap
     * simple values or a TimePeriodType.
     */
    private final static QName _MarketingCampaign_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "MarketingCampaign");
    private final static QName _RecomendationType_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "recomendationType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.marketingcampaign.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MarketingCampaignType }
     * 
     */
    public MarketingCampaignType createMarketingCampaignType() {
        // The new instance starts with every field null, so a marshalled result contains only the
        // elements that were set.
        return new MarketingCampaignType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "name")
    public JAXBElement<String> createName(String value) {
        // The scope is null, so this is a global element. The value is stored without any checks,
        // and null is accepted.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "resume")
    public JAXBElement<String> createResume(String value) {
        return new JAXBElement<String>(_Resume_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "mcType")
    public JAXBElement<String> createMcType(String value) {
        return new JAXBElement<String>(_McType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "customerType")
    public JAXBElement<String> createCustomerType(String value) {
        return new JAXBElement<String>(_CustomerType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "waveCode")
    public JAXBElement<String> createWaveCode(String value) {
        return new JAXBElement<String>(_WaveCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimePeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        // validFor uses TimePeriodType from another package, but the element still belongs to the
        // MarketingCampaign namespace.
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "duration")
    public JAXBElement<BigInteger> createDuration(BigInteger value) {
        // duration, maximumTimeFrame and maximumAttempts are BigInteger, so any whole number,
        // including a negative one, passes through unchanged.
        return new JAXBElement<BigInteger>(_Duration_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "subType")
    public JAXBElement<String> createSubType(String value) {
        return new JAXBElement<String>(_SubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "maximumTimeFrame")
    public JAXBElement<BigInteger> createMaximumTimeFrame(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaximumTimeFrame_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "maximumAttempts")
    public JAXBElement<BigInteger> createMaximumAttempts(BigInteger value) {
        return new JAXBElement<BigInteger>(_MaximumAttempts_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "destinationTarget")
    public JAXBElement<String> createDestinationTarget(String value) {
        return new JAXBElement<String>(_DestinationTarget_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "recomendationId")
    public JAXBElement<String> createRecomendationId(String value) {
        return new JAXBElement<String>(_RecomendationId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "offerId")
    public JAXBElement<String> createOfferId(String value) {
        return new JAXBElement<String>(_OfferId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "respuesta")
    public JAXBElement<String> createRespuesta(String value) {
        return new JAXBElement<String>(_Respuesta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingCampaignType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "MarketingCampaign")
    public JAXBElement<MarketingCampaignType> createMarketingCampaign(MarketingCampaignType value) {
        // Marshalling a MarketingCampaignType as a document needs this wrapper, because the type
        // is mapped with @XmlType only.
        return new JAXBElement<MarketingCampaignType>(_MarketingCampaign_QNAME, MarketingCampaignType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "recomendationType")
    public JAXBElement<String> createRecomendationType(String value) {
        // The spelling recomendationType is the element name and must not be corrected, or it will
        // no longer match incoming XML.
        return new JAXBElement<String>(_RecomendationType_QNAME, String.class, null, value);
    }

}
