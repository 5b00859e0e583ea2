/*
 * Binds the Validate_LoyaltyBurn_RSP_Type response: a response header from the shared
 * message-header namespace, then a Body typed as Object.
 */
package cl.dorvinia.ebm.loyaltyburn.validate.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Validate_LoyaltyBurn_RSP_Type", propOrder={"ResponseHeader", "Body"})
public class ValidateLoyaltyBurnRSPType
{
  @XmlElement(name="ResponseHeader", namespace="http://www.dorvinia.cl/ESO/MessageHeader/v1", required=true)
  @Expose
  protected ResponseHeaderType ResponseHeader;
  // Object maps to anyType. On read, the content arrives as a DOM Element unless xsi:type names a
  // class known to the context. On write, the value's class must be known to the context.
  @XmlElement(name="Body", required=true)
  @Expose
  protected Object Body;

  public ResponseHeaderType getResponseHeader()
  {
    return this.ResponseHeader;
  }

  public void setResponseHeader(ResponseHeaderType value)
  {
    this.ResponseHeader = value;
  }

  public Object getBody()
  {
    return this.Body;
  }

  public void setBody(Object value)
  {
    this.Body = value;
  }
}
