/*
 * Binds the Validate_LoyaltyBurn_REQ_Type request: a request header, then a Body wrapping one
 * LoyaltyTransaction. The transaction carries the amount, the origin and destination numbers, the
 * member number and the sales channel. The nested static classes are anonymous XML types, so they
 * exist only inside this message and are created with new or through ObjectFactory. All mapping
 * sits on the fields; the getters and setters only read and assign them, with no validation or
 * defaults.
 */
package cl.dorvinia.ebm.loyaltyburn.validate.v1;

import cl.dorvinia.eso.messageheader.v1.RequestHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Validate_LoyaltyBurn_REQ_Type", propOrder={"RequestHeader", "Body"})
public class ValidateLoyaltyBurnREQType
{
  // This element lives in the message-header namespace, unlike Body, which takes this package's
  // namespace through the qualified package default.
  @XmlElement(name="RequestHeader", namespace="http://www.dorvinia.cl/ESO/MessageHeader/v1", required=true)
  @Expose
  protected RequestHeaderType RequestHeader;
  @XmlElement(name="Body", required=true)
  @Expose
  protected Body Body;

  public RequestHeaderType getRequestHeader()
  {
    return this.RequestHeader;
  }

  public void setRequestHeader(RequestHeaderType value)
  {
    this.RequestHeader = value;
  }

  public Body getBody()
  {
    return this.Body;
  }

  public void setBody(Body value)
  {
    this.Body = value;
  }

  // required=true here and below only shapes a generated schema. JAXB does not reject a missing
  // element on unmarshal unless a schema is attached, so any getter in this tree may return null.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="", propOrder={"LoyaltyTransaction"})
  public static class Body
  {
    @XmlElement(name="LoyaltyTransaction", required=true)
    @Expose
    protected LoyaltyTransaction LoyaltyTransaction;

    public LoyaltyTransaction getLoyaltyTransaction()
    {
      return this.LoyaltyTransaction;
    }

    public void setLoyaltyTransaction(LoyaltyTransaction value)
    {
      this.LoyaltyTransaction = value;
    }

    // propOrder fixes the child order as transactionType, amount, originMSISDN, destinyMSISDN,
    // LoyaltyProgramMember, Channel. Each entry must match a field name exactly, or building the
    // context fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"transactionType", "amount", "originMSISDN", "destinyMSISDN", "LoyaltyProgramMember", "Channel"})
    public static class LoyaltyTransaction
    {
      // The element is named after the field and placed in the loyalty-transaction entity
      // namespace. It is optional, so absent input leaves the field null.
      @XmlElement(namespace="http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1")
      @Expose
      protected String transactionType;
      @XmlElement(required=true)
      @Expose
      protected Amount amount;
      // Even without @XmlElement, field access still binds this field, as an optional element
      // named originMSISDN in this package's namespace.
      @Expose
      protected OriginMSISDN originMSISDN;
      @XmlElement(required=true)
      @Expose
      protected DestinyMSISDN destinyMSISDN;
      // This element is optional, unlike amount, destinyMSISDN and Channel, which are marked
      // required.
      @XmlElement(name="LoyaltyProgramMember")
      @Expose
      protected LoyaltyProgramMember LoyaltyProgramMember;
      @XmlElement(name="Channel", required=true)
      @Expose
      protected Channel Channel;

      public String getTransactionType()
      {
        return this.transactionType;
      }

      public void setTransactionType(String value)
      {
        this.transactionType = value;
      }

      public Amount getAmount()
      {
        return this.amount;
      }

      public void setAmount(Amount value)
      {
        this.amount = value;
      }

      public OriginMSISDN getOriginMSISDN()
      {
        return this.originMSISDN;
      }

      public void setOriginMSISDN(OriginMSISDN value)
      {
        this.originMSISDN = value;
      }

      public DestinyMSISDN getDestinyMSISDN()
      {
        return this.destinyMSISDN;
      }

      public void setDestinyMSISDN(DestinyMSISDN value)
      {
        this.destinyMSISDN = value;
      }

      public LoyaltyProgramMember getLoyaltyProgramMember()
      {
        return this.LoyaltyProgramMember;
      }

      public void setLoyaltyProgramMember(LoyaltyProgramMember value)
      {
        this.LoyaltyProgramMember = value;
      }

      public Channel getChannel()
      {
        return this.Channel;
      }

      public void setChannel(Channel value)
      {
        this.Channel = value;
      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name="", propOrder={"amount"})
      public static class Amount
      {
        // The outer amount element sits in this package's namespace and wraps this inner amount in
        // the entity namespace. Because the field is a primitive float, an absent inner element
        // and an explicit 0 both read as 0.0f.
        @XmlElement(namespace="http://www.dorvinia.cl/EBO/LoyaltyTransaction/v1")
        @Expose
        protected float amount;

        public float getAmount()
        {
          return this.amount;
        }

        public void setAmount(float value)
        {
          this.amount = value;
        }
      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name="", propOrder={"description"})
      public static class Channel
      {
        // This is Channel's only field, required and placed in the sales-channel entity namespace.
        @XmlElement(namespace="http://www.dorvinia.cl/EBO/SalesChannel/v1", required=true)
        @Expose
        protected String description;

        public String getDescription()
        {
          return this.description;
        }

        public void setDescription(String value)
        {
          this.description = value;
        }
      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name="", propOrder={"SN"})
      public static class DestinyMSISDN
      {
        // OriginMSISDN and DestinyMSISDN share this SN layout and namespace but remain distinct
        // classes, so an instance of one cannot be passed to the other's setter.
        @XmlElement(name="SN", namespace="http://www.dorvinia.cl/EBO/MSISDN/v1")
        @Expose
        protected String SN;

        public String getSN()
        {
          return this.SN;
        }

        public void setSN(String value)
        {
          this.SN = value;
        }
      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name="", propOrder={"memberNumber"})
      public static class LoyaltyProgramMember
      {
        // The field sits in the loyalty-program-member entity namespace and is optional, so it
        // stays null when absent.
        @XmlElement(namespace="http://www.dorvinia.cl/EBO/LoyaltyProgramMember/v1")
        @Expose
        protected String memberNumber;

        public String getMemberNumber()
        {
          return this.memberNumber;
        }

        public void setMemberNumber(String value)
        {
          this.memberNumber = value;
        }
      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name="", propOrder={"SN"})
      public static class OriginMSISDN
      {
        @XmlElement(name="SN", namespace="http://www.dorvinia.cl/EBO/MSISDN/v1")
        @Expose
        protected String SN;

        public String getSN()
        {
          return this.SN;
        }

        public void setSN(String value)
        {
          this.SN = value;
        }
      }
    }
  }
}
