/*
 * Holds the two children of an order header, the execution start date and the order number, as
 * plain fields that JAXB fills and reads directly.
 */
package cl.dorvinia.ebo.orderheader.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bypass the accessors, and propOrder fixes the output order. propOrder
 * must name every field, so adding or renaming one needs a matching entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderHeader_Type", propOrder = {
    "executionStartDate",
    "siebelOrderNUmber"
})
public class OrderHeaderType {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar executionStartDate;
    protected String siebelOrderNUmber;

    public XMLGregorianCalendar getExecutionStartDate() {
        return executionStartDate;
    }

    public void setExecutionStartDate(XMLGregorianCalendar value) {
        this.executionStartDate = value;
    }

    public String getSiebelOrderNUmber() {
        return siebelOrderNUmber;
    }

    public void setSiebelOrderNUmber(String value) {
        this.siebelOrderNUmber = value;
    }

}
