package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Extended_AlignType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extended_AlignType", propOrder = {
    "align"
})
public class ExtendedAlignType {

    // Align is a child element while Expression is an attribute of the same element, so one
    // Extended_AlignType element carries Expression and contains Align.
    @XmlElement(name = "Align", required = true)
    protected AlignType align;
    // A missing Expression attribute unmarshals as null, and a null value is not written on
    // marshal.
    @XmlAttribute(name = "Expression")
    protected String expression;

    /**
     * Gets the value of the align property.
     * 
     * @return
     *     possible object is
     *     {@link AlignType }
     *     
     */
    public AlignType getAlign() {
        return align;
    }

    /**
     * Sets the value of the align property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlignType }
     *     
     */
    public void setAlign(AlignType value) {
        this.align = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpression(String value) {
        this.expression = value;
    }

}
