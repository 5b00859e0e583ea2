/*
 * Builds the JAXB objects for the voucher schema: a new empty VoucherType, and JAXBElement
 * wrappers that give a single value the qualified name of one of the voucher's seven child
 * elements or of the root Voucher element. Each create method pairs its static QName with the
 * declared Java type and the given value, leaving the scope class null, and the annotation on it
 * tells JAXB which element name and namespace the method stands for.
 */
package cl.dorvinia.ebo.voucher.v1;

import cl.dorvinia.ebo.timeperiod.v1.TimePeriodType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Created once when the class loads and reused by every wrapper; the local names must match
     * both the schema's element names and the VoucherType field names, which JAXB uses as element
     * names.
     */
    private final static QName _Agent_QNAME = new QName("http://www.dorvinia.cl/EBO/Voucher/v1", "agent");
    private final static QName _Group_QNAME = new QName("http://www.dorvinia.cl/EBO/Voucher/v1", "group");
    private final static QName _SerialCode_QNAME = new QName("http://www.dorvinia.cl/EBO/Voucher/v1", "serialCode");
    private final static QName _Type_QNAME = new QName("http://www.dorvinia.cl/EBO/Voucher/v1", "type");
    private final static QName _Value_QNAME = new QName("http://www.dorvinia.cl/EBO/Voucher/v1", "value");
    private final static QName _VoucherCode_QNAME = new QName("http://www.dorvinia.cl/EBO/Voucher/v1", "voucherCode");
    private final static QName _ValidFor_QNAME = new QName("http://www.dorvinia.cl/EBO/Voucher/v1", "validFor");
    private final static QName _Voucher_QNAME = new QName("http://www.dorvinia.cl/EBO/Voucher/v1", "Voucher");

    public ObjectFactory() {
    }

    public VoucherType createVoucherType() {
        return new VoucherType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Voucher/v1", name = "agent")
    public JAXBElement<String> createAgent(String value) {
        return new JAXBElement<String>(_Agent_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Voucher/v1", name = "group")
    public JAXBElement<String> createGroup(String value) {
        return new JAXBElement<String>(_Group_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Voucher/v1", name = "serialCode")
    public JAXBElement<String> createSerialCode(String value) {
        return new JAXBElement<String>(_SerialCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Voucher/v1", name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * value is the only child mapped to BigInteger, an unbounded integer, so a voucher amount of
     * any size is kept without loss; the other codes and names are plain strings.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Voucher/v1", name = "value")
    public JAXBElement<BigInteger> createValue(BigInteger value) {
        return new JAXBElement<BigInteger>(_Value_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Voucher/v1", name = "voucherCode")
    public JAXBElement<String> createVoucherCode(String value) {
        return new JAXBElement<String>(_VoucherCode_QNAME, String.class, null, value);
    }

    /**
     * validFor reuses TimePeriodType from the time period package, so the same period type appears
     * here and in the quantity schema, each under its own namespace.
     */
    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Voucher/v1", name = "validFor")
    public JAXBElement<TimePeriodType> createValidFor(TimePeriodType value) {
        return new JAXBElement<TimePeriodType>(_ValidFor_QNAME, TimePeriodType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/Voucher/v1", name = "Voucher")
    public JAXBElement<VoucherType> createVoucher(VoucherType value) {
        return new JAXBElement<VoucherType>(_Voucher_QNAME, VoucherType.class, null, value);
    }

}
