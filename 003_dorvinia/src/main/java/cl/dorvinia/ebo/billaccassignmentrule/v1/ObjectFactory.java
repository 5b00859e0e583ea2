/*
 * Wraps this package's values as named XML elements for JAXB. createBillAccAssignmentRuleType
 * returns an empty object with every field null. Each @XmlElementDecl method pairs its argument
 * with a fixed QName and declared class in a new JAXBElement. The static QName constants are the
 * only state the methods share, so calls can come in any order.
 */
package cl.dorvinia.ebo.billaccassignmentrule.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ListOfPriceTypes_QNAME = new QName("http://www.dorvinia.cl/EBO/BillAccAssignmentRule/v1", "ListOfPriceTypes");
    private static final QName _DefinesPeriod_QNAME = new QName("http://www.dorvinia.cl/EBO/BillAccAssignmentRule/v1", "definesPeriod");
    private static final QName _Id_QNAME = new QName("http://www.dorvinia.cl/EBO/BillAccAssignmentRule/v1", "id");
    private static final QName _Priority_QNAME = new QName("http://www.dorvinia.cl/EBO/BillAccAssignmentRule/v1", "priority");
    private static final QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/BillAccAssignmentRule/v1", "validFor");
    private static final QName _BillAccAssignmentRule_QNAME = new QName("http://www.dorvinia.cl/EBO/BillAccAssignmentRule/v1", "BillAccAssignmentRule");

    public BillAccAssignmentRuleType createBillAccAssignmentRuleType() {
        return new BillAccAssignmentRuleType();
    }

    /**
     * Wraps one String, one entry of the repeated list: a rule with three price types writes three
     * such elements.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillAccAssignmentRule/v1", name = "ListOfPriceTypes")
    public JAXBElement<String> createListOfPriceTypes(String value) {
        return new JAXBElement<String>(_ListOfPriceTypes_QNAME, String.class, null, value);
    }

    /**
     * The null third argument gives the element global scope; a null value gives a JAXBElement
     * whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillAccAssignmentRule/v1", name = "definesPeriod")
    public JAXBElement<Boolean> createDefinesPeriod(Boolean value) {
        return new JAXBElement<Boolean>(_DefinesPeriod_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillAccAssignmentRule/v1", name = "id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    /**
     * No range check: any BigInteger, negative or larger than a long, is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillAccAssignmentRule/v1", name = "priority")
    public JAXBElement<BigInteger> createPriority(BigInteger value) {
        return new JAXBElement<BigInteger>(_Priority_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillAccAssignmentRule/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    /**
     * The top-level element for a whole rule; its children use the same namespace because of the
     * package's qualified form.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BillAccAssignmentRule/v1", name = "BillAccAssignmentRule")
    public JAXBElement<BillAccAssignmentRuleType> createBillAccAssignmentRule(BillAccAssignmentRuleType value) {
        return new JAXBElement<BillAccAssignmentRuleType>(_BillAccAssignmentRule_QNAME, BillAccAssignmentRuleType.class, null, value);
    }

}
