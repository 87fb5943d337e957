package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Partnerid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="demo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Firstname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Lastname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CellPhone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompanyAdr11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompanyAdr12" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompanyAdr13" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompanyAdr14" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompanyAdr21" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompanyAdr22" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompanyAdr23" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompanyAdr24" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompanyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompanyPhone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompanyEpost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CompanyOrgNr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType", propOrder = { "username", "password", "partnerid", "demo", "firstname", "lastname",
	"phone", "cellPhone", "companyAdr11", "companyAdr12", "companyAdr13", "companyAdr14", "companyAdr21",
	"companyAdr22", "companyAdr23", "companyAdr24", "companyName", "companyPhone", "companyEpost",
	"companyOrgNr" })
public class UserType {

    // JAXB binds these fields directly by field access. propOrder names the fields, so renaming
    // one requires the same change in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "Username", required = true)
    protected String username;
    @XmlElement(name = "Password", required = true)
    protected String password;
    // Held as plain text. This class looks nothing up and checks nothing about it.
    @XmlElement(name = "Partnerid", required = true)
    protected String partnerid;
    // No name is given, so the element name comes from the field name, "demo", in lower case
    // unlike its siblings. Renaming the field renames the XML element.
    @XmlElement(required = true)
    protected String demo;
    @XmlElement(name = "Firstname", required = true)
    protected String firstname;
    @XmlElement(name = "Lastname", required = true)
    protected String lastname;
    // Phone and CellPhone are kept exactly as set. No normalisation of spaces, prefixes or digits
    // happens here.
    @XmlElement(name = "Phone", required = true)
    protected String phone;
    @XmlElement(name = "CellPhone", required = true)
    protected String cellPhone;
    // The eight CompanyAdr fields are independent strings written in the fixed propOrder sequence,
    // 11 to 14 and then 21 to 24. No joining, grouping or blank-skipping is done here.
    @XmlElement(name = "CompanyAdr11", required = true)
    protected String companyAdr11;
    @XmlElement(name = "CompanyAdr12", required = true)
    protected String companyAdr12;
    @XmlElement(name = "CompanyAdr13", required = true)
    protected String companyAdr13;
    @XmlElement(name = "CompanyAdr14", required = true)
    protected String companyAdr14;
    @XmlElement(name = "CompanyAdr21", required = true)
    protected String companyAdr21;
    @XmlElement(name = "CompanyAdr22", required = true)
    protected String companyAdr22;
    @XmlElement(name = "CompanyAdr23", required = true)
    protected String companyAdr23;
    @XmlElement(name = "CompanyAdr24", required = true)
    protected String companyAdr24;
    @XmlElement(name = "CompanyName", required = true)
    protected String companyName;
    @XmlElement(name = "CompanyPhone", required = true)
    protected String companyPhone;
    @XmlElement(name = "CompanyEpost", required = true)
    protected String companyEpost;
    // As a String the value keeps leading zeros, spaces or separators exactly as given. No format
    // or length check is made.
    @XmlElement(name = "CompanyOrgNr", required = true)
    protected String companyOrgNr;

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
	// Returns null on a new instance and when the element was missing from the unmarshalled
	// document.
	return this.username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
	// Any String is stored as is, including null or empty. There is no trimming or case folding.
	this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
	return this.password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
	this.password = value;
    }

    /**
     * Gets the value of the partnerid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerid() {
	// Returned as stored. Comparing it with other partner values is left to the caller.
	return this.partnerid;
    }

    /**
     * Sets the value of the partnerid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartnerid(String value) {
	this.partnerid = value;
    }

    /**
     * Gets the value of the demo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDemo() {
	// Returns the raw text. It is not parsed as a boolean or any other type here.
	return this.demo;
    }

    /**
     * Sets the value of the demo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDemo(String value) {
	// A null value leaves the demo element out of marshalled output, even though it is declared
	// required.
	this.demo = value;
    }

    /**
     * Gets the value of the firstname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstname() {
	return this.firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstname(String value) {
	this.firstname = value;
    }

    /**
     * Gets the value of the lastname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastname() {
	return this.lastname;
    }

    /**
     * Sets the value of the lastname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastname(String value) {
	this.lastname = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhone() {
	return this.phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhone(String value) {
	this.phone = value;
    }

    /**
     * Gets the value of the cellPhone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCellPhone() {
	return this.cellPhone;
    }

    /**
     * Sets the value of the cellPhone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCellPhone(String value) {
	this.cellPhone = value;
    }

    /**
     * Gets the value of the companyAdr11 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyAdr11() {
	// Returns the stored line only. Callers assembling an address must combine the eight fields
	// themselves.
	return this.companyAdr11;
    }

    /**
     * Sets the value of the companyAdr11 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompanyAdr11(String value) {
	this.companyAdr11 = value;
    }

    /**
     * Gets the value of the companyAdr12 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyAdr12() {
	return this.companyAdr12;
    }

    /**
     * Sets the value of the companyAdr12 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompanyAdr12(String value) {
	this.companyAdr12 = value;
    }

    /**
     * Gets the value of the companyAdr13 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyAdr13() {
	return this.companyAdr13;
    }

    /**
     * Sets the value of the companyAdr13 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompanyAdr13(String value) {
	this.companyAdr13 = value;
    }

    /**
     * Gets the value of the companyAdr14 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyAdr14() {
	return this.companyAdr14;
    }

    /**
     * Sets the value of the companyAdr14 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompanyAdr14(String value) {
	this.companyAdr14 = value;
    }

    /**
     * Gets the value of the companyAdr21 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyAdr21() {
	return this.companyAdr21;
    }

    /**
     * Sets the value of the companyAdr21 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompanyAdr21(String value) {
	this.companyAdr21 = value;
    }

    /**
     * Gets the value of the companyAdr22 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyAdr22() {
	return this.companyAdr22;
    }

    /**
     * Sets the value of the companyAdr22 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompanyAdr22(String value) {
	this.companyAdr22 = value;
    }

    /**
     * Gets the value of the companyAdr23 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyAdr23() {
	return this.companyAdr23;
    }

    /**
     * Sets the value of the companyAdr23 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompanyAdr23(String value) {
	this.companyAdr23 = value;
    }

    /**
     * Gets the value of the companyAdr24 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyAdr24() {
	return this.companyAdr24;
    }

    /**
     * Sets the value of the companyAdr24 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompanyAdr24(String value) {
	this.companyAdr24 = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyName() {
	// Kept independent of the CompanyAdr fields. Setting one never fills another.
	return this.companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompanyName(String value) {
	this.companyName = value;
    }

    /**
     * Gets the value of the companyPhone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyPhone() {
	return this.companyPhone;
    }

    /**
     * Sets the value of the companyPhone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompanyPhone(String value) {
	this.companyPhone = value;
    }

    /**
     * Gets the value of the companyEpost property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyEpost() {
	return this.companyEpost;
    }

    /**
     * Sets the value of the companyEpost property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompanyEpost(String value) {
	this.companyEpost = value;
    }

    /**
     * Gets the value of the companyOrgNr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyOrgNr() {
	return this.companyOrgNr;
    }

    /**
     * Sets the value of the companyOrgNr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompanyOrgNr(String value) {
	this.companyOrgNr = value;
    }

}
