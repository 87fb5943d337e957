package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vern_OverlastType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Vern_OverlastType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="l_OL_Vern_Nr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s_OL_Vern_Ref" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="l_K_Vern_Nr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s_K_Vern_Ref" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s_Vern_Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s_Vern_Ref" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s_Vern_Lev" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="s_Vern_Karakteristikk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="d_Vern_In_A" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="d_Vern_Ic_kA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vern_OverlastType", propOrder = { "lolVernNr", "solVernRef", "lkVernNr", "skVernRef", "sVernType",
	"sVernRef", "sVernLev", "sVernKarakteristikk", "dVernInA", "dVernIcKA" })
public class VernOverlastType {

    // Element names are set explicitly and are case-sensitive, so the field names can differ from
    // them. propOrder still uses the field names, for example "lolVernNr" for l_OL_Vern_Nr.
    @XmlElement(name = "l_OL_Vern_Nr", required = true)
    protected String lolVernNr;
    @XmlElement(name = "s_OL_Vern_Ref", required = true)
    protected String solVernRef;
    @XmlElement(name = "l_K_Vern_Nr", required = true)
    protected String lkVernNr;
    @XmlElement(name = "s_K_Vern_Ref", required = true)
    protected String skVernRef;
    // These element names also appear in VernType, but the two classes share no code. A change to
    // one is not reflected in the other.
    @XmlElement(name = "s_Vern_Type", required = true)
    protected String sVernType;
    // sVernRef, solVernRef and skVernRef are three separate fields. Setting one never fills the
    // others.
    @XmlElement(name = "s_Vern_Ref", required = true)
    protected String sVernRef;
    @XmlElement(name = "s_Vern_Lev", required = true)
    protected String sVernLev;
    @XmlElement(name = "s_Vern_Karakteristikk", required = true)
    protected String sVernKarakteristikk;
    // All the d_ values are held as strings, exactly as written in the document. Any conversion to
    // a number is left to the caller.
    @XmlElement(name = "d_Vern_In_A", required = true)
    protected String dVernInA;
    @XmlElement(name = "d_Vern_Ic_kA", required = true)
    protected String dVernIcKA;

    /**
     * Gets the value of the lolVernNr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLOLVernNr() {
	// The accessor name upper-cases the prefix. With field access only the field name and its
	// annotation matter for XML.
	return this.lolVernNr;
    }

    /**
     * Sets the value of the lolVernNr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLOLVernNr(String value) {
	// Null is accepted and leaves the element out on marshal, even though it is declared required.
	this.lolVernNr = value;
    }

    /**
     * Gets the value of the solVernRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSOLVernRef() {
	return this.solVernRef;
    }

    /**
     * Sets the value of the solVernRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSOLVernRef(String value) {
	this.solVernRef = value;
    }

    /**
     * Gets the value of the lkVernNr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLKVernNr() {
	return this.lkVernNr;
    }

    /**
     * Sets the value of the lkVernNr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLKVernNr(String value) {
	this.lkVernNr = value;
    }

    /**
     * Gets the value of the skVernRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSKVernRef() {
	return this.skVernRef;
    }

    /**
     * Sets the value of the skVernRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSKVernRef(String value) {
	this.skVernRef = value;
    }

    /**
     * Gets the value of the sVernType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSVernType() {
	// Returned as text. No set of allowed values is checked in this class.
	return this.sVernType;
    }

    /**
     * Sets the value of the sVernType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSVernType(String value) {
	this.sVernType = value;
    }

    /**
     * Gets the value of the sVernRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSVernRef() {
	return this.sVernRef;
    }

    /**
     * Sets the value of the sVernRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSVernRef(String value) {
	this.sVernRef = value;
    }

    /**
     * Gets the value of the sVernLev property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSVernLev() {
	return this.sVernLev;
    }

    /**
     * Sets the value of the sVernLev property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSVernLev(String value) {
	this.sVernLev = value;
    }

    /**
     * Gets the value of the sVernKarakteristikk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSVernKarakteristikk() {
	return this.sVernKarakteristikk;
    }

    /**
     * Sets the value of the sVernKarakteristikk property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSVernKarakteristikk(String value) {
	this.sVernKarakteristikk = value;
    }

    /**
     * Gets the value of the dVernInA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDVernInA() {
	return this.dVernInA;
    }

    /**
     * Sets the value of the dVernInA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDVernInA(String value) {
	this.dVernInA = value;
    }

    /**
     * Gets the value of the dVernIcKA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDVernIcKA() {
	return this.dVernIcKA;
    }

    /**
     * Sets the value of the dVernIcKA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDVernIcKA(String value) {
	this.dVernIcKA = value;
    }

}
