/*
 * Registers the element declarations JAXB uses for the business interaction namespace. It keeps
 * one QName constant per element, a factory for the bare BusinessInteractionType bean, and one
 * create method per element that wraps a value in a JAXBElement with that element's name and
 * declared type. The bean type carries no root-element annotation, so createBusinessInteraction is
 * how a record becomes a marshallable document root. Unmarshalling a BusinessInteraction document
 * returns a JAXBElement whose getValue gives the bean. The per-field methods produce a standalone
 * element named and typed as it appears inside a record.
 */
package cl.dorvinia.ebo.businessinteraction.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ID_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1", "ID");
    private static final QName _InteractionCategory_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1", "interactionCategory");
    private static final QName _InteractionCode_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1", "interactionCode");
    private static final QName _InteractionDescription_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1", "interactionDescription");
    private static final QName _InteractionExecutionDesc_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1", "interactionExecutionDesc");
    private static final QName _InteractionExternalID_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1", "interactionExternalID");
    private static final QName _InteractionMode_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1", "interactionMode");
    private static final QName _InteractionName_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1", "interactionName");
    private static final QName _InteractionStatus_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1", "interactionStatus");
    private static final QName _InteractionDate_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1", "interactionDate");
    private static final QName _InteractionDateClosed_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1", "interactionDateClosed");
    private static final QName _BusinessInteraction_QNAME = new QName("http://www.dorvinia.cl/EBO/BusinessInteraction/v1", "BusinessInteraction");

    /**
     * Holds no state, so instances are interchangeable.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a bean with every field null. It needs wrapping by createBusinessInteraction before
     * it can be marshalled as a root.
     */
    public BusinessInteractionType createBusinessInteractionType() {
        return new BusinessInteractionType();
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "ID")
    public JAXBElement<String> createID(String value) {
        // A null scope declares the element globally, not as local to an enclosing type; every
        // method here does the same.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "interactionCategory")
    public JAXBElement<String> createInteractionCategory(String value) {
        return new JAXBElement<String>(_InteractionCategory_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "interactionCode")
    public JAXBElement<String> createInteractionCode(String value) {
        return new JAXBElement<String>(_InteractionCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "interactionDescription")
    public JAXBElement<String> createInteractionDescription(String value) {
        return new JAXBElement<String>(_InteractionDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "interactionExecutionDesc")
    public JAXBElement<String> createInteractionExecutionDesc(String value) {
        // The text-field methods share one shape: name constant, String.class, global scope, then
        // the value. A new field in BusinessInteractionType needs a constant and a method in this
        // pattern.
        return new JAXBElement<String>(_InteractionExecutionDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "interactionExternalID")
    public JAXBElement<String> createInteractionExternalID(String value) {
        return new JAXBElement<String>(_InteractionExternalID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "interactionMode")
    public JAXBElement<String> createInteractionMode(String value) {
        return new JAXBElement<String>(_InteractionMode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "interactionName")
    public JAXBElement<String> createInteractionName(String value) {
        return new JAXBElement<String>(_InteractionName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "interactionStatus")
    public JAXBElement<String> createInteractionStatus(String value) {
        return new JAXBElement<String>(_InteractionStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "interactionDate")
    public JAXBElement<XMLGregorianCalendar> createInteractionDate(XMLGregorianCalendar value) {
        // Timestamp elements declare XMLGregorianCalendar, matching the dateTime fields of the
        // bean.
        return new JAXBElement<XMLGregorianCalendar>(_InteractionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "interactionDateClosed")
    public JAXBElement<XMLGregorianCalendar> createInteractionDateClosed(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_InteractionDateClosed_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dorvinia.cl/EBO/BusinessInteraction/v1", name = "BusinessInteraction")
    public JAXBElement<BusinessInteractionType> createBusinessInteraction(BusinessInteractionType value) {
        // Example: a bean with only interactionName and interactionDate set marshals as a root
        // BusinessInteraction element with those two children, name before date as propOrder
        // requires; the null fields are left out.
        return new JAXBElement<BusinessInteractionType>(_BusinessInteraction_QNAME, BusinessInteractionType.class, null, value);
    }

}
