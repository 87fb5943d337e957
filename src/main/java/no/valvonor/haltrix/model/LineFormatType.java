package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LineFormatType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineFormatType", propOrder = { "color", "width", "style", "cap", "join" })
public class LineFormatType {

    // All five children are wrapper objects, and each stays null until it is set or unmarshalled.
    // Callers must handle null before reaching the value inside.
    @XmlElement(name = "Color", required = true)
    protected ExtendedColorType color;
    @XmlElement(name = "Width", required = true)
    protected ExtendedDoubleType width;
    // Style, cap and join are integer wrappers, and this class keeps no mapping from them to named
    // styles.
    @XmlElement(name = "Style", required = true)
    protected ExtendedIntegerType style;
    @XmlElement(name = "Cap", required = true)
    protected ExtendedIntegerType cap;
    @XmlElement(name = "Join", required = true)
    protected ExtendedIntegerType join;

    /**
     * Gets the value of the color property.
     *
     * @return possible object is {@link ExtendedColorType }
     *
     */
    public ExtendedColorType getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value
     *        allowed object is {@link ExtendedColorType }
     *
     */
    public void setColor(ExtendedColorType value) {
        this.color = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return possible object is {@link ExtendedDoubleType }
     *
     */
    public ExtendedDoubleType getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value
     *        allowed object is {@link ExtendedDoubleType }
     *
     */
    public void setWidth(ExtendedDoubleType value) {
        this.width = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is {@link ExtendedIntegerType }
     *
     */
    public ExtendedIntegerType getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value
     *        allowed object is {@link ExtendedIntegerType }
     *
     */
    public void setStyle(ExtendedIntegerType value) {
        this.style = value;
    }

    /**
     * Gets the value of the cap property.
     *
     * @return possible object is {@link ExtendedIntegerType }
     *
     */
    public ExtendedIntegerType getCap() {
        return cap;
    }

    /**
     * Sets the value of the cap property.
     *
     * @param value
     *        allowed object is {@link ExtendedIntegerType }
     *
     */
    public void setCap(ExtendedIntegerType value) {
        this.cap = value;
    }

    /**
     * Gets the value of the join property.
     *
     * @return possible object is {@link ExtendedIntegerType }
     *
     */
    public ExtendedIntegerType getJoin() {
        return join;
    }

    /**
     * Sets the value of the join property.
     *
     * @param value
     *        allowed object is {@link ExtendedIntegerType }
     *
     */
    public void setJoin(ExtendedIntegerType value) {
        this.join = value;
    }

}
