/*
 * Carries a social media contact as three optional strings bound by field to
 * SocialMediaContact_Type, with the accessors passing values through unchanged.
 */
package cl.dorvinia.ebo.socialmediacontact.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocialMediaContact_Type", propOrder = {
		"hiperlink", "socialMediaName", "userName" })
public class SocialMediaContactType {

	protected String hiperlink;

	protected String socialMediaName;

	protected String userName;

	public String getHiperlink() {
		return hiperlink;
	}

	public void setHiperlink(String value) {
		this.hiperlink = value;
	}

	public String getSocialMediaName() {
		return socialMediaName;
	}

	public void setSocialMediaName(String value) {
		this.socialMediaName = value;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String value) {
		this.userName = value;
	}

}
