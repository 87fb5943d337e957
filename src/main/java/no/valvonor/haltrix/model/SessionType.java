package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Userrole" type="{}UserroleType"/>
 *         &lt;element name="User_dERP_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Company_dERP_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LogonTimestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="User_ES_session_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionType", propOrder = {
    "userrole",
    "userDERPId",
    "companyDERPId",
    "logonTimestamp",
    "userESSessionId"
})
public class SessionType {

    // Userrole is a nested UserroleType object. The getter returns the instance held here, not a
    // copy, so changes made through it alter this session.
    @XmlElement(name = "Userrole", required = true)
    protected UserroleType userrole;
    // Element names are case sensitive. "User_dERP_id" and "Company_dERP_id" must match the XML
    // exactly, and the ids are plain strings with no format check.
    @XmlElement(name = "User_dERP_id", required = true)
    protected String userDERPId;
    @XmlElement(name = "Company_dERP_id", required = true)
    protected String companyDERPId;
    // This is a long field. An absent LogonTimestamp unmarshals as 0 and a value is always written
    // on marshal. This class fixes no unit or epoch for it.
    @XmlElement(name = "LogonTimestamp")
    protected long logonTimestamp;
    // A null here drops User_ES_session_id from the output, even though the schema marks it as
    // required.
    @XmlElement(name = "User_ES_session_id", required = true)
    protected String userESSessionId;

    /**
     * Gets the value of the userrole property.
     * 
     * @return
     *     possible object is
     *     {@link UserroleType }
     *     
     */
    public UserroleType getUserrole() {
        return userrole;
    }

    /**
     * Sets the value of the userrole property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserroleType }
     *     
     */
    public void setUserrole(UserroleType value) {
        this.userrole = value;
    }

    /**
     * Gets the value of the userDERPId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDERPId() {
        return userDERPId;
    }

    /**
     * Sets the value of the userDERPId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDERPId(String value) {
        this.userDERPId = value;
    }

    /**
     * Gets the value of the companyDERPId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyDERPId() {
        return companyDERPId;
    }

    /**
     * Sets the value of the companyDERPId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyDERPId(String value) {
        this.companyDERPId = value;
    }

    /**
     * Gets the value of the logonTimestamp property.
     * 
     */
    public long getLogonTimestamp() {
        return logonTimestamp;
    }

    /**
     * Sets the value of the logonTimestamp property.
     * 
     */
    public void setLogonTimestamp(long value) {
        this.logonTimestamp = value;
    }

    /**
     * Gets the value of the userESSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserESSessionId() {
        return userESSessionId;
    }

    /**
     * Sets the value of the userESSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserESSessionId(String value) {
        this.userESSessionId = value;
    }

}
