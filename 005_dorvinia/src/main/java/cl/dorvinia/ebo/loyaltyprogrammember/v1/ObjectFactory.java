/*
 * Declares to JAXB the global elements of the loyalty-member namespace and builds JAXBElement
 * wrappers for them from static QNames set when the class is initialised.
 * createLoyaltyProgramMember is how a member is marshalled as a root element, because the bean has
 * no root annotation. The other create methods wrap single fields as standalone elements,
 * including the nested time period.
 */
package cl.dorvinia.ebo.loyaltyprogrammember.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry marker lets a JAXBContext for this package find the element declarations below.
 */
@XmlRegistry
public class ObjectFactory{
    private static final javax.xml.namespace.QName _ID_QNAME;
    private static final javax.xml.namespace.QName _MemberNumber_QNAME;
    private static final javax.xml.namespace.QName _Status_QNAME;
    private static final javax.xml.namespace.QName _Type_QNAME;
    private static final javax.xml.namespace.QName _ValidFor_QNAME;
    private static final javax.xml.namespace.QName _LoyaltyProgramMember_QNAME;

    public LoyaltyProgramMemberType createLoyaltyProgramMemberType(){
        return new LoyaltyProgramMemberType();
    }
    /**
     * Declared as ID in capitals to match the field's explicit element name. A lower-case id here
     * would describe a different element.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1", name = "ID")
    public JAXBElement<String> createID(String value){
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1", name = "memberNumber")
    public JAXBElement<String> createMemberNumber(String value){
        return new JAXBElement<String>(_MemberNumber_QNAME, String.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1", name = "status")
    public JAXBElement<String> createStatus(String value){
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1", name = "type")
    public JAXBElement<String> createType(String value){
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);

    }

    /**
     * Wraps a time period under this namespace's validFor name. The period's own child elements
     * keep the names defined by its type.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value){
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);

    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1", name = "LoyaltyProgramMember")
    public JAXBElement<LoyaltyProgramMemberType> createLoyaltyProgramMember(LoyaltyProgramMemberType value){
        return new JAXBElement<LoyaltyProgramMemberType>(_LoyaltyProgramMember_QNAME, LoyaltyProgramMemberType.class, null, value);

    }

    static{
        // Each local name must match the string in its corresponding XmlElementDecl, including the
        // capitalised ID and LoyaltyProgramMember.
        _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1", "ID");
        _MemberNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1", "memberNumber");
        _Status_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1", "status");
        _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1", "type");
        _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1", "validFor");
        _LoyaltyProgramMember_QNAME = new QName("http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1", "LoyaltyProgramMember");
    }
}
