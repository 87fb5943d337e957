package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FillFormatType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FillFormatType", propOrder = {
    "color",
    "alpha",
    "doFill"
})
public class FillFormatType {

    // All three parts are wrappers that can also carry an Expression, so color, alpha and the fill
    // flag can each be null at two levels: the wrapper and its value.
    @XmlElement(name = "Color", required = true)
    protected ExtendedColorType color;
    // Alpha is an Integer with no range check here, so whatever the Value attribute holds is
    // stored as read.
    @XmlElement(name = "Alpha", required = true)
    protected ExtendedIntegerType alpha;
    @XmlElement(name = "DoFill", required = true)
    protected ExtendedBooleanType doFill;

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
     * Gets the value of the alpha property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedIntegerType }
     *     
     */
    public ExtendedIntegerType getAlpha() {
        return alpha;
    }

    /**
     * Sets the value of the alpha property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedIntegerType }
     *     
     */
    public void setAlpha(ExtendedIntegerType value) {
        this.alpha = value;
    }

    /**
     * Gets the value of the doFill property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedBooleanType }
     *     
     */
    public ExtendedBooleanType getDoFill() {
        // Returns the wrapper, so callers must check both it and its Boolean value for null before
        // testing the flag.
        return doFill;
    }

    /**
     * Sets the value of the doFill property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedBooleanType }
     *     
     */
    public void setDoFill(ExtendedBooleanType value) {
        this.doFill = value;
    }

}
