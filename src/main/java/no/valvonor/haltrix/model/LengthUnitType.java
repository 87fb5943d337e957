package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LengthUnitType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LengthUnitType", propOrder = { "isMetric", "name" })
public class LengthUnitType {

    // Both children are wrapper types, not boolean and String, so a null wrapper and a wrapper
    // holding a value are different states. Both getters return null until the value is set or
    // unmarshalled.
    @XmlElement(name = "IsMetric", required = true)
    protected ExtendedBooleanType isMetric;
    @XmlElement(name = "Name", required = true)
    protected ExtendedStringType name;

    /**
     * Gets the value of the isMetric property.
     *
     * @return possible object is {@link ExtendedBooleanType }
     *
     */
    public ExtendedBooleanType getIsMetric() {
        return isMetric;
    }

    /**
     * Sets the value of the isMetric property.
     *
     * @param value
     *        allowed object is {@link ExtendedBooleanType }
     *
     */
    public void setIsMetric(ExtendedBooleanType value) {
        this.isMetric = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link ExtendedStringType }
     *
     */
    public ExtendedStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *        allowed object is {@link ExtendedStringType }
     *
     */
    public void setName(ExtendedStringType value) {
        this.name = value;
    }

}
