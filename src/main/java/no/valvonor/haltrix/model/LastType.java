package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LastType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="LastType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="d_Last_kW" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="d_Last_cos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastType", propOrder = {
    "dLastKW",
    "dLastCos"
})
public class LastType {

    // Both values are kept as strings exactly as read, with no parsing. "0,9" and "0.9" are stored
    // alike, although Double.parseDouble accepts only "0.9". An absent element leaves null, not
    // zero.
    @XmlElement(name = "d_Last_kW", required = true)
    protected String dLastKW;
    @XmlElement(name = "d_Last_cos", required = true)
    protected String dLastCos;

    /**
     * Gets the value of the dLastKW property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLastKW() {
        return dLastKW;
    }

    /**
     * Sets the value of the dLastKW property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLastKW(String value) {
        this.dLastKW = value;
    }

    /**
     * Gets the value of the dLastCos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLastCos() {
        return dLastCos;
    }

    /**
     * Sets the value of the dLastCos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLastCos(String value) {
        this.dLastCos = value;
    }

}
