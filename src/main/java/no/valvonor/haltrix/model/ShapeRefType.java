package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShapeRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShapeRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Shapeid" type="{}ExtendedStringType"/>
 *         &lt;element name="IsActive" type="{}ExtendedBooleanType"/>
 *         &lt;element name="Drawindex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeRefType", propOrder = {
    "shapeid",
    "isActive",
    "drawindex"
})
public class ShapeRefType {

    // Shapeid and IsActive use wrapper types and may be null. Drawindex is a bare int and always
    // has a value.
    @XmlElement(name = "Shapeid", required = true)
    protected ExtendedStringType shapeid;
    @XmlElement(name = "IsActive", required = true)
    protected ExtendedBooleanType isActive;
    // An absent Drawindex unmarshals as 0 and cannot be told from index 0. Nothing in this class
    // checks the index against other refs for duplicates or gaps.
    @XmlElement(name = "Drawindex")
    protected int drawindex;

    /**
     * Gets the value of the shapeid property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedStringType }
     *     
     */
    public ExtendedStringType getShapeid() {
        return shapeid;
    }

    /**
     * Sets the value of the shapeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedStringType }
     *     
     */
    public void setShapeid(ExtendedStringType value) {
        this.shapeid = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedBooleanType }
     *     
     */
    public ExtendedBooleanType getIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedBooleanType }
     *     
     */
    public void setIsActive(ExtendedBooleanType value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the drawindex property.
     * 
     */
    public int getDrawindex() {
        return drawindex;
    }

    /**
     * Sets the value of the drawindex property.
     * 
     */
    public void setDrawindex(int value) {
        this.drawindex = value;
    }

}
