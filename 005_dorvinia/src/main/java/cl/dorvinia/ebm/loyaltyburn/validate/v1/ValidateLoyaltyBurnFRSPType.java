/*
 * Binds the Validate_LoyaltyBurn_FRSP_Type message: a response header from the shared
 * message-header namespace, followed by a Body, written in that order per propOrder. Fields are
 * bound directly rather than through accessors. @Expose lets Gson serialize them when Gson is
 * configured to require that annotation.
 */
package cl.dorvinia.ebm.loyaltyburn.validate.v1;

import cl.dorvinia.eso.messageheader.v1.ResponseHeaderType;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Validate_LoyaltyBurn_FRSP_Type", propOrder={"ResponseHeader", "Body"})
public class ValidateLoyaltyBurnFRSPType
{
  @XmlElement(name="ResponseHeader", namespace="http://www.dorvinia.cl/ESO/MessageHeader/v1", required=true)
  @Expose
  protected ResponseHeaderType ResponseHeader;
  @XmlElement(name="Body", required=true)
  @Expose
  protected Body Body;

  public ResponseHeaderType getResponseHeader()
  {
    return this.ResponseHeader;
  }

  public void setResponseHeader(ResponseHeaderType value)
  {
    this.ResponseHeader = value;
  }

  public Body getBody()
  {
    return this.Body;
  }

  public void setBody(Body value)
  {
    this.Body = value;
  }

  // Body declares no fields, so it marshals as an empty Body element. A null Body leaves the
  // element out, since required=true is not enforced at marshal time.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="")
  public static class Body
  {
  }
}
