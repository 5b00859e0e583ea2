package cl.dorvinia.eso.result.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resultStatus_SType.
 * 
 * <pre>
 * &lt;simpleType name="resultStatus_SType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OK"/&gt;
 *     &lt;enumeration value="WARNING"/&gt;
 *     &lt;enumeration value="ERROR"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "resultStatus_SType")
@XmlEnum
public enum ResultStatusSType {

    /**
     * The constant names are the XML literals, so renaming a constant changes the wire value.
     */
    OK,
    WARNING,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any other string, including lower-case "ok", and
     * NullPointerException for null.
     */
    public static ResultStatusSType fromValue(String v) {
        return valueOf(v);
    }

}
