/*
 * Registers the factories JAXB uses for the loyalty-burn validation messages. A context built on
 * this package reads this class to learn the three global root elements, REQ, RSP and FRSP, and
 * how to create each bound class. The type classes carry no root-element annotation, so a whole
 * document must be marshalled through the matching element method below, which wraps the object in
 * a JAXBElement. Unmarshalling such a document likewise returns a JAXBElement, and its getValue
 * holds the typed object.
 */
package cl.dorvinia.ebm.loyaltyburn.validate.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
  private static final QName _ValidateLoyaltyBurnREQ_QNAME = new QName("http://www.dorvinia.cl/EBM/LoyaltyBurn/Validate/v1", "Validate_LoyaltyBurn_REQ");
  private static final QName _ValidateLoyaltyBurnRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/LoyaltyBurn/Validate/v1", "Validate_LoyaltyBurn_RSP");
  private static final QName _ValidateLoyaltyBurnFRSP_QNAME = new QName("http://www.dorvinia.cl/EBM/LoyaltyBurn/Validate/v1", "Validate_LoyaltyBurn_FRSP");

  /**
   * The no-argument factories return fresh, empty instances, with object fields null and the float
   * amount at 0. JAXB may call them while unmarshalling. Callers building a message fill nested
   * parts such as Body and LoyaltyTransaction themselves.
   */
  public ValidateLoyaltyBurnFRSPType createValidateLoyaltyBurnFRSPType()
  {
    return new ValidateLoyaltyBurnFRSPType();
  }

  public ValidateLoyaltyBurnREQType createValidateLoyaltyBurnREQType()
  {
    return new ValidateLoyaltyBurnREQType();
  }

  public ValidateLoyaltyBurnREQType.Body createValidateLoyaltyBurnREQTypeBody()
  {
    return new ValidateLoyaltyBurnREQType.Body();
  }

  public ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction createValidateLoyaltyBurnREQTypeBodyLoyaltyTransaction()
  {
    return new ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction();
  }

  public ValidateLoyaltyBurnRSPType createValidateLoyaltyBurnRSPType()
  {
    return new ValidateLoyaltyBurnRSPType();
  }

  public ValidateLoyaltyBurnFRSPType.Body createValidateLoyaltyBurnFRSPTypeBody()
  {
    return new ValidateLoyaltyBurnFRSPType.Body();
  }

  public ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.Amount createValidateLoyaltyBurnREQTypeBodyLoyaltyTransactionAmount()
  {
    return new ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.Amount();
  }

  public ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.OriginMSISDN createValidateLoyaltyBurnREQTypeBodyLoyaltyTransactionOriginMSISDN()
  {
    return new ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.OriginMSISDN();
  }

  public ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.DestinyMSISDN createValidateLoyaltyBurnREQTypeBodyLoyaltyTransactionDestinyMSISDN()
  {
    return new ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.DestinyMSISDN();
  }

  public ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.LoyaltyProgramMember createValidateLoyaltyBurnREQTypeBodyLoyaltyTransactionLoyaltyProgramMember()
  {
    return new ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.LoyaltyProgramMember();
  }

  public ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.Channel createValidateLoyaltyBurnREQTypeBodyLoyaltyTransactionChannel()
  {
    return new ValidateLoyaltyBurnREQType.Body.LoyaltyTransaction.Channel();
  }

  @XmlElementDecl(namespace="http://www.dorvinia.cl/EBM/LoyaltyBurn/Validate/v1", name="Validate_LoyaltyBurn_REQ")
  public JAXBElement<ValidateLoyaltyBurnREQType> createValidateLoyaltyBurnREQ(ValidateLoyaltyBurnREQType value)
  {
    // The null scope argument declares a global element, so it can stand as the document root. For
    // example, marshalling createValidateLoyaltyBurnREQ(req) writes req under a
    // Validate_LoyaltyBurn_REQ root.
    return new JAXBElement<ValidateLoyaltyBurnREQType>(_ValidateLoyaltyBurnREQ_QNAME, ValidateLoyaltyBurnREQType.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.dorvinia.cl/EBM/LoyaltyBurn/Validate/v1", name="Validate_LoyaltyBurn_RSP")
  public JAXBElement<ValidateLoyaltyBurnRSPType> createValidateLoyaltyBurnRSP(ValidateLoyaltyBurnRSPType value)
  {
    // Wraps a response under the Validate_LoyaltyBurn_RSP root, with the same global scope as the
    // request.
    return new JAXBElement<ValidateLoyaltyBurnRSPType>(_ValidateLoyaltyBurnRSP_QNAME, ValidateLoyaltyBurnRSPType.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.dorvinia.cl/EBM/LoyaltyBurn/Validate/v1", name="Validate_LoyaltyBurn_FRSP")
  public JAXBElement<ValidateLoyaltyBurnFRSPType> createValidateLoyaltyBurnFRSP(ValidateLoyaltyBurnFRSPType value)
  {
    // Wraps an FRSP value under the Validate_LoyaltyBurn_FRSP root, using the QName constant that
    // matches this declaration.
    return new JAXBElement<ValidateLoyaltyBurnFRSPType>(_ValidateLoyaltyBurnFRSP_QNAME, ValidateLoyaltyBurnFRSPType.class, null, value);
  }
}
