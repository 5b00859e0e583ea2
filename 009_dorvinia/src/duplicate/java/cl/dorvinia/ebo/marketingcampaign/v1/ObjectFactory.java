package cl.dorvinia.ebo.marketingcampaign.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "ID");
    private final static QName _CustomerType_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "customerType");
    private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "description");
    private final static QName _DestinationTarget_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "destinationTarget");
    private final static QName _Duration_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "duration");
    private final static QName _MaximumAttempts_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "maximumAttempts");
    private final static QName _MaximumTimeFrame_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "maximumTimeFrame");
    private final static QName _McType_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "mcType");
    private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "name");
    private final static QName _OfferId_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "offerId");
    /**
     * The spelling "recomendation" is the element name on the wire; correcting it here alone would
     * stop these elements from matching incoming documents.
     */
    private final static QName _RecomendationId_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "recomendationId");
    private final static QName _RecomendationType_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "recomendationType");
    /**
     * The local names are case sensitive, so "ID" and "MarketingCampaign" differ from "id" and
     * "marketingCampaign".
     */
    private final static QName _Respuesta_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "respuesta");
    private final static QName _Resume_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "resume");
    private final static QName _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "status");
    private final static QName _SubType_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "subType");
    private final static QName _WaveCode_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "waveCode");
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "validFor");
    /**
     * The root element shares the namespace of its child elements, so one namespace string covers
     * every declaration in this class.
     */
    private final static QName _MarketingCampaign_QNAME = new QName("http://www.dorvinia.cl/EBO/MarketingCampaign/v1", "MarketingCampaign");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.dorvinia.ebo.marketingcampaign.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link cl.dorvinia.ebo.marketingcampaign.v1.MarketingCampaignType }
     * 
     */
    public MarketingCampaignType createMarketingCampaignType() {
        // Returns a bare type with every field unset; it carries no element name, so it cannot be
        // marshalled as a root without wrapping it through createMarketingCampaign.
        return new MarketingCampaignType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // Scope is null, so the element is global rather than local to one enclosing type; a null
        // value gives an element with a null value, not a missing one.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "duration")
    public JAXBElement<BigInteger> createDuration(BigInteger value) {
        // Duration, maximumAttempts and maximumTimeFrame are unbounded BigInteger, so no range is
        // enforced in Java; any limit comes from the schema only when validation is on.
        return new JAXBElement<BigInteger>(_Duration_QNAME, BigInteger.class, null, value);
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
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "mcType")
    public JAXBElement<String> createMcType(String value) {
        return new JAXBElement<String>(_McType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "recomendationId")
    public JAXBElement<String> createRecomendationId(String value) {
        return new JAXBElement<String>(_RecomendationId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "recomendationType")
    public JAXBElement<String> createRecomendationType(String value) {
        return new JAXBElement<String>(_RecomendationType_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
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
        // The validFor value is a type from the timeperiod package, so that package must be in the
        // same JAXB context or this element cannot be bound.
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketingCampaignType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/MarketingCampaign/v1", name = "MarketingCampaign")
    public JAXBElement<MarketingCampaignType> createMarketingCampaign(MarketingCampaignType value) {
        // Wrapping is the only way to give a MarketingCampaignType its root element name, since
        // the type class itself carries no @XmlRootElement.
        return new JAXBElement<MarketingCampaignType>(_MarketingCampaign_QNAME, MarketingCampaignType.class, null, value);
    }

}
