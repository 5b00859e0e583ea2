/*
 * Declares the global elements of the service namespace for JAXB, one factory method per element,
 * each wrapping the caller's value in a JAXBElement named by a matching static QName. Fifteen
 * elements carry strings, four carry Boolean flags, two carry XMLGregorianCalendar dates, and four
 * carry types from other packages. The no-argument createServiceType returns an empty ServiceType,
 * whose fields repeat these element names inside a complete service, while the capitalised Service
 * element wraps that whole object. Nothing is shared but the immutable name constants.
 */
package cl.dorvinia.ebo.service.v1;

import cl.dorvinia.ebo.characteristics.v1.CharacteristicsType;
import cl.dorvinia.ebo.services.v1.ServicesType;
import cl.dorvinia.ebo.status.v1.StatusType;
import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every name here uses the service namespace, so description, name and validFor are distinct
     * from the same local names in the resource specification namespace, and id here is lower case
     * where that namespace uses ID.
     */
    private final static QName _Category_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "category");
    private final static QName _CustomerFacingService_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "customerFacingService");
    private final static QName _Description_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "description");
    private final static QName _Enabled_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "enabled");
    private final static QName _ExternalCode_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "externalCode");
    private final static QName _ExternalID_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "externalID");
    private final static QName _HasStarted_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "hasStarted");
    private final static QName _Id_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "id");
    private final static QName _IsMandatory_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "isMandatory");
    private final static QName _IsStateful_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "isStateful");
    private final static QName _LastActivedDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "lastActivedDate");
    private final static QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "name");
    private final static QName _ParentId_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "parentId");
    private final static QName _ResourceFacingService_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "resourceFacingService");
    private final static QName _ServiceCandidate_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "serviceCandidate");
    private final static QName _ServiceCode_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "serviceCode");
    private final static QName _ServiceSpecification_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "serviceSpecification");
    private final static QName _ServiceType_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "serviceType");
    private final static QName _StartMode_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "startMode");
    private final static QName _SubscriberDate_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "subscriberDate");
    private final static QName _VersionNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "versionNumber");
    private final static QName _ServiceCharacteristics_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "serviceCharacteristics");
    private final static QName _Services_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "services");
    private final static QName _Statuses_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "statuses");
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "validFor");
    /**
     * Service is the element that holds a whole ServiceType rather than one of its fields.
     */
    private final static QName _Service_QNAME = new QName("http://www.dorvinia.cl/EBO/Service/v1", "Service");
    

    public ObjectFactory() {
    }


    /**
     * Differs from createServiceType(String) below only by its parameters: this one builds the
     * empty bean, that one wraps the text of the serviceType element.
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }



    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "category")
    public JAXBElement<String> createCategory(String value) {
        // The wrapper keeps the string as given; for example createCategory("mobile") is written
        // as a category element in this namespace whose text is mobile.
        return new JAXBElement<String>(_Category_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "customerFacingService")
    public JAXBElement<String> createCustomerFacingService(String value) {
        return new JAXBElement<String>(_CustomerFacingService_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }


    /**
     * The boxed Boolean matches the boxed field in ServiceType, which stays null until set;
     * createEnabled(Boolean.TRUE) is written as an enabled element whose text is true.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "enabled")
    public JAXBElement<Boolean> createEnabled(Boolean value) {
        return new JAXBElement<Boolean>(_Enabled_QNAME, Boolean.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "externalCode")
    public JAXBElement<String> createExternalCode(String value) {
        return new JAXBElement<String>(_ExternalCode_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "externalID")
    public JAXBElement<String> createExternalID(String value) {
        return new JAXBElement<String>(_ExternalID_QNAME, String.class, null, value);
    }


    /**
     * Same Boolean pattern as enabled; isMandatory and isStateful below follow it too, each bound
     * to its own QName.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "hasStarted")
    public JAXBElement<Boolean> createHasStarted(Boolean value) {
        return new JAXBElement<Boolean>(_HasStarted_QNAME, Boolean.class, null, value);
    }

  
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "isMandatory")
    public JAXBElement<Boolean> createIsMandatory(Boolean value) {
        return new JAXBElement<Boolean>(_IsMandatory_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "isStateful")
    public JAXBElement<Boolean> createIsStateful(Boolean value) {
        return new JAXBElement<Boolean>(_IsStateful_QNAME, Boolean.class, null, value);
    }

    /**
     * Dates travel as XMLGregorianCalendar, whose set fields decide the written text; the matching
     * ServiceType field is marked with the dateTime schema type.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "lastActivedDate")
    public JAXBElement<XMLGregorianCalendar> createLastActivedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LastActivedDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "parentId")
    public JAXBElement<String> createParentId(String value) {
        return new JAXBElement<String>(_ParentId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "resourceFacingService")
    public JAXBElement<String> createResourceFacingService(String value) {
        return new JAXBElement<String>(_ResourceFacingService_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "serviceCandidate")
    public JAXBElement<String> createServiceCandidate(String value) {
        return new JAXBElement<String>(_ServiceCandidate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "serviceCode")
    public JAXBElement<String> createServiceCode(String value) {
        return new JAXBElement<String>(_ServiceCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "serviceSpecification")
    public JAXBElement<String> createServiceSpecification(String value) {
        return new JAXBElement<String>(_ServiceSpecification_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "serviceType")
    public JAXBElement<String> createServiceType(String value) {
        return new JAXBElement<String>(_ServiceType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "startMode")
    public JAXBElement<String> createStartMode(String value) {
        return new JAXBElement<String>(_StartMode_QNAME, String.class, null, value);
    }

    /**
     * Same date handling as lastActivedDate, under the subscriberDate name.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "subscriberDate")
    public JAXBElement<XMLGregorianCalendar> createSubscriberDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SubscriberDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "versionNumber")
    public JAXBElement<String> createVersionNumber(String value) {
        return new JAXBElement<String>(_VersionNumber_QNAME, String.class, null, value);
    }

    /**
     * Each of these four wraps a single value of a type from another package; in ServiceType,
     * serviceCharacteristics, services and statuses are lists written as one such element per
     * entry, while validFor is a single field.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "serviceCharacteristics")
    public JAXBElement<CharacteristicsType> createServiceCharacteristics(CharacteristicsType value) {
        return new JAXBElement<CharacteristicsType>(_ServiceCharacteristics_QNAME, CharacteristicsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "services")
    public JAXBElement<ServicesType> createServices(ServicesType value) {
        return new JAXBElement<ServicesType>(_Services_QNAME, ServicesType.class, null, value);
    }

    /**
     * Although the name is plural, the wrapper holds one StatusType; several statuses appear only
     * by repeating the element, as the list field in ServiceType does.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "statuses")
    public JAXBElement<StatusType> createStatuses(StatusType value) {
        return new JAXBElement<StatusType>(_Statuses_QNAME, StatusType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Service/v1", name = "Service")
    public JAXBElement<ServiceType> createService(ServiceType value) {
        // The null scope registers the element as global, matching the annotation above, whose
        // namespace and name must stay equal to _Service_QNAME or reading and writing would use
        // different names.
        return new JAXBElement<ServiceType>(_Service_QNAME, ServiceType.class, null, value);
    }


}
