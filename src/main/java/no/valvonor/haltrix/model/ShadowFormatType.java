package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShadowFormatType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShadowFormatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Color" type="{}ExtendedColorType"/>
 *         &lt;element name="OffsetX" type="{}ExtendedDoubleType"/>
 *         &lt;element name="OffsetY" type="{}ExtendedDoubleType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowFormatType", propOrder = {
    "color",
    "offsetX",
    "offsetY"
})
public class ShadowFormatType {

    // Color and both offsets are objects of other schema types. The getters hand out the stored
    // instance, so editing a returned color or offset changes this shadow directly.
    @XmlElement(name = "Color", required = true)
    protected ExtendedColorType color;
    // OffsetX and OffsetY share ExtendedDoubleType. A null in either one omits that element on
    // marshal, and nothing here defaults an offset to zero.
    @XmlElement(name = "OffsetX", required = true)
    protected ExtendedDoubleType offsetX;
    @XmlElement(name = "OffsetY", required = true)
    protected ExtendedDoubleType offsetY;

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedColorType }
     *     
     */
    public ExtendedColorType getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedColorType }
     *     
     */
    public void setColor(ExtendedColorType value) {
        this.color = value;
    }

    /**
     * Gets the value of the offsetX property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedDoubleType }
     *     
     */
    public ExtendedDoubleType getOffsetX() {
        return offsetX;
    }

    /**
     * Sets the value of the offsetX property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedDoubleType }
     *     
     */
    public void setOffsetX(ExtendedDoubleType value) {
        this.offsetX = value;
    }

    /**
     * Gets the value of the offsetY property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedDoubleType }
     *     
     */
    public ExtendedDoubleType getOffsetY() {
        return offsetY;
    }

    /**
     * Sets the value of the offsetY property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedDoubleType }
     *     
     */
    public void setOffsetY(ExtendedDoubleType value) {
        this.offsetY = value;
    }

}
