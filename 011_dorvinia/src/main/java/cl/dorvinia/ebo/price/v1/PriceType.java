/*
 * Holds the three prices of a Price_Type element as plain strings, so nothing checks or converts
 * them as numbers on read or write.
 */
package cl.dorvinia.ebo.price.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the setters, and propOrder
 * fixes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price_Type", propOrder = {
        "basePrice",
        "discountPrice",
        "promotionPrice"
})
public class PriceType {

    protected String basePrice;
    protected String discountPrice;
    protected String promotionPrice;

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String value) {
        this.basePrice = value;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String value) {
        this.discountPrice = value;
    }

    public String getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(String value) {
        this.promotionPrice = value;
    }

}
