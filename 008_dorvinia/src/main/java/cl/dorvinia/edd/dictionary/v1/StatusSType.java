package cl.dorvinia.edd.dictionary.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para status_SType.
 * 
 * <p>El siguiente fragmento de código Java especifica el contenido esperado incluido en esta clase.
 * <pre>
 * &lt;simpleType name="status_SType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "status_SType")
@XmlEnum
public enum StatusSType {

    /**
     * The constant names are the XML values themselves, so renaming a constant changes the wire
     * format.
     */
    OK,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so it is case-sensitive, and any other string, or null, throws instead of
     * returning null.
     */
    public static StatusSType fromValue(String v) {
        return valueOf(v);
    }

}
