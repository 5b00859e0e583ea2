package cl.dorvinia.ebo.timeperiod.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Mantiene información sobre el período de tiempo para un evento.
 *
 * <p>Clase Java para TimePeriod_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="TimePeriod_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="endDate" minOccurs="0"/&gt;
 *         &lt;element ref="startDate" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriod_Type", propOrder = {
    "endDate",
    "startDate"
})
public class TimePeriodType
{

    // The propOrder writes endDate before startDate, and this order is fixed by the schema
    // sequence. Reordering the fields in Java has no effect, but changing propOrder does.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Both values are xs:dateTime. Nothing enforces that startDate is at or before endDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    /**
     * Obtiene el valor de la propiedad endDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate()
    {
        // Returns the stored mutable calendar itself.
        return endDate;
    }

    /**
     * Define el valor de la propiedad endDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value)
    {
        this.endDate = value;
    }

    /**
     * Obtiene el valor de la propiedad startDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate()
    {
        return startDate;
    }

    /**
     * Define el valor de la propiedad startDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value)
    {
        // Stores the reference without copying it. Null removes the element on output.
        this.startDate = value;
    }

}
