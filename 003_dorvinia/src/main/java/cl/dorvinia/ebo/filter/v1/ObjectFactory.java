/*
 * Wraps this package's values as named XML elements for JAXB. createFilterType returns an empty
 * FilterType, and each @XmlElementDecl method turns its argument into a JAXBElement with a fixed
 * QName and declared class. The methods share only the static QName constants, so the factory
 * keeps no per-call state and needs no call order. Every element uses the namespace set in this
 * package's package-info.
 */
package cl.dorvinia.ebo.filter.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _BlockNumber_QNAME = new QName("http://www.dorvinia.cl/EBO/Filter/v1", "blockNumber");
    private static final QName _BlockTotal_QNAME = new QName("http://www.dorvinia.cl/EBO/Filter/v1", "blockTotal");
    private static final QName _Name_QNAME = new QName("http://www.dorvinia.cl/EBO/Filter/v1", "name");
    private static final QName _SearchIsComplete_QNAME = new QName("http://www.dorvinia.cl/EBO/Filter/v1", "searchIsComplete");
    private static final QName _SearchLimit_QNAME = new QName("http://www.dorvinia.cl/EBO/Filter/v1", "searchLimit");
    private static final QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/Filter/v1", "validFor");
    private static final QName _Value_QNAME = new QName("http://www.dorvinia.cl/EBO/Filter/v1", "value");
    private static final QName _Filter_QNAME = new QName("http://www.dorvinia.cl/EBO/Filter/v1", "Filter");

    /**
     * The new object has every field null, including searchLimit, which the type marks as
     * required.
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * The value is wrapped unchanged; the factory does not compare it with blockTotal.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Filter/v1", name = "blockNumber")
    public JAXBElement<BigInteger> createBlockNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_BlockNumber_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Filter/v1", name = "blockTotal")
    public JAXBElement<BigInteger> createBlockTotal(BigInteger value) {
        return new JAXBElement<BigInteger>(_BlockTotal_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Filter/v1", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Filter/v1", name = "searchIsComplete")
    public JAXBElement<Boolean> createSearchIsComplete(Boolean value) {
        return new JAXBElement<Boolean>(_SearchIsComplete_QNAME, Boolean.class, null, value);
    }

    /**
     * Accepts any BigInteger, including null, with no check, even though FilterType marks
     * searchLimit as required.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Filter/v1", name = "searchLimit")
    public JAXBElement<BigInteger> createSearchLimit(BigInteger value) {
        return new JAXBElement<BigInteger>(_SearchLimit_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Filter/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Filter/v1", name = "value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * The top-level Filter element; a null value yields an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Filter/v1", name = "Filter")
    public JAXBElement<FilterType> createFilter(FilterType value) {
        return new JAXBElement<FilterType>(_Filter_QNAME, FilterType.class, null, value);
    }

}
