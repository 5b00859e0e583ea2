/*
 * Holds one association record from the Association v1 schema, which JAXB reads and writes through
 * its fields. Every field starts null and stays null until a setter or the unmarshaller assigns
 * it. The accessors only read or store the reference, with no checks.
 */
package cl.dorvinia.ebo.association.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields, not the accessors, so a method name like
 * getID has no effect on the XML. propOrder fixes the element order on output and must name every
 * bound field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Association_Type", propOrder = {
    "id",
    "associationType",
    "container",
    "href",
    "max",
    "min",
    "targetSpecificationId",
    "targetSpecificationType",
    "targetType"
})
public class AssociationType {

    // Only this field is renamed; the others use their field names, so the element is written as
    // ID while the rest stay camelCase.
    @XmlElement(name = "ID")
    protected String id;
    protected String associationType;
    protected String container;
    protected String href;
    // BigInteger lets max and min hold any xs:integer value without overflow, and null leaves the
    // element out.
    protected BigInteger max;
    protected BigInteger min;
    protected String targetSpecificationId;
    protected String targetSpecificationType;
    protected String targetType;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getAssociationType() {
        return associationType;
    }

    public void setAssociationType(String value) {
        this.associationType = value;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String value) {
        this.container = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public BigInteger getMax() {
        return max;
    }

    public void setMax(BigInteger value) {
        this.max = value;
    }

    public BigInteger getMin() {
        return min;
    }

    public void setMin(BigInteger value) {
        this.min = value;
    }

    public String getTargetSpecificationId() {
        return targetSpecificationId;
    }

    public void setTargetSpecificationId(String value) {
        this.targetSpecificationId = value;
    }

    public String getTargetSpecificationType() {
        return targetSpecificationType;
    }

    public void setTargetSpecificationType(String value) {
        this.targetSpecificationType = value;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String value) {
        this.targetType = value;
    }

}
