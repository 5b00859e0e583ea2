/*
 * Checked exception that JAX-WS maps to the Validate_LoyaltyBurn_FRSP fault, optionally carrying a
 * fault detail object. Three constructors mirror Exception's and leave the detail null; the other
 * two also store it for getFaultInfo.
 */
package cl.dorvinia.esc.loyaltyburn.v1;

import com.google.gson.annotations.Expose;

import javax.xml.ws.WebFault;

@WebFault(name="Validate_LoyaltyBurn_FRSP", targetNamespace="http://www.dorvinia.cl/EBM/LoyaltyBurn/Validate/v1")
public class ValidateMessageFault extends Exception{

    /**
     * With Gson's excludeFieldsWithoutExposeAnnotation, only fields marked Expose like this one
     * are serialized.
     */
    @Expose
    private cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnFRSPType validateLoyaltyBurnFRSP;

    public ValidateMessageFault () {
        super();
    }

    public ValidateMessageFault (java.lang.String message) {
        super(message);
    }

    public ValidateMessageFault (java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public ValidateMessageFault (java.lang.String message, cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnFRSPType validateLoyaltyBurnFRSP) {
        super(message);
        this.validateLoyaltyBurnFRSP = validateLoyaltyBurnFRSP;
    }

    public ValidateMessageFault (java.lang.String message, cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnFRSPType validateLoyaltyBurnFRSP, java.lang.Throwable cause) {
        super(message, cause);
        this.validateLoyaltyBurnFRSP = validateLoyaltyBurnFRSP;
    }

    /**
     * JAX-WS reads the fault detail through this accessor; it returns null when no detail was
     * given.
     */
    public cl.dorvinia.ebm.loyaltyburn.validate.v1.ValidateLoyaltyBurnFRSPType getFaultInfo () {
        return this.validateLoyaltyBurnFRSP;
    }
}
