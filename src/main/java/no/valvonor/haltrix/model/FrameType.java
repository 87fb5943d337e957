/*
 * Holds eleven frame settings as a JAXB-bound FrameType element: a length unit, six
 * ExtendedIntegerType measures and four ExtendedBooleanType flags. JAXB accesses every field
 * directly. Each field has a getter and setter that store or return the reference without checks.
 * Output order follows propOrder, with LengthUnit first and ShowBox last.
 */
package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list exactly the eleven bound fields; adding a field without listing it here
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrameType", propOrder = {
    "lengthUnit",
    "height",
    "width",
    "x",
    "y",
    "referenceX",
    "referenceY",
    "dragAllowed",
    "lockHeight",
    "lockWidth",
    "showBox"
})
public class FrameType {
    // The class does no unit conversion: Height, Width, X, Y and the reference values are stored
    // exactly as set, whatever LengthUnit holds.
    @XmlElement(name = "LengthUnit", required = true)
    protected LengthUnitType lengthUnit;
    // These are object types rather than int, so an absent element leaves the field null instead
    // of 0, and any of these getters can return null.
    @XmlElement(name = "Height", required = true)
    protected ExtendedIntegerType height;
    @XmlElement(name = "Width", required = true)
    protected ExtendedIntegerType width;
    @XmlElement(name = "X", required = true)
    protected ExtendedIntegerType x;
    @XmlElement(name = "Y", required = true)
    protected ExtendedIntegerType y;
    @XmlElement(name = "ReferenceX", required = true)
    protected ExtendedIntegerType referenceX;
    @XmlElement(name = "ReferenceY", required = true)
    protected ExtendedIntegerType referenceY;
    // The flags use ExtendedBooleanType, not boolean, so a missing one reads back as null and
    // callers must check it before use.
    @XmlElement(name = "DragAllowed", required = true)
    protected ExtendedBooleanType dragAllowed;
    @XmlElement(name = "LockHeight", required = true)
    protected ExtendedBooleanType lockHeight;
    @XmlElement(name = "LockWidth", required = true)
    protected ExtendedBooleanType lockWidth;
    @XmlElement(name = "ShowBox", required = true)
    protected ExtendedBooleanType showBox;

    public LengthUnitType getLengthUnit() {
        return lengthUnit;
    }

    public void setLengthUnit(LengthUnitType value) {
        this.lengthUnit = value;
    }

    public ExtendedIntegerType getHeight() {
        return height;
    }

    public void setHeight(ExtendedIntegerType value) {
        this.height = value;
    }

    public ExtendedIntegerType getWidth() {
        return width;
    }

    public void setWidth(ExtendedIntegerType value) {
        this.width = value;
    }

    public ExtendedIntegerType getX() {
        return x;
    }

    public void setX(ExtendedIntegerType value) {
        this.x = value;
    }

    public ExtendedIntegerType getY() {
        return y;
    }

    public void setY(ExtendedIntegerType value) {
        this.y = value;
    }

    public ExtendedIntegerType getReferenceX() {
        return referenceX;
    }

    public void setReferenceX(ExtendedIntegerType value) {
        this.referenceX = value;
    }

    public ExtendedIntegerType getReferenceY() {
        return referenceY;
    }

    public void setReferenceY(ExtendedIntegerType value) {
        this.referenceY = value;
    }

    public ExtendedBooleanType getDragAllowed() {
        return dragAllowed;
    }

    public void setDragAllowed(ExtendedBooleanType value) {
        this.dragAllowed = value;
    }

    public ExtendedBooleanType getLockHeight() {
        return lockHeight;
    }

    public void setLockHeight(ExtendedBooleanType value) {
        this.lockHeight = value;
    }

    public ExtendedBooleanType getLockWidth() {
        return lockWidth;
    }

    public void setLockWidth(ExtendedBooleanType value) {
        this.lockWidth = value;
    }

    public ExtendedBooleanType getShowBox() {
        return showBox;
    }

    public void setShowBox(ExtendedBooleanType value) {
        this.showBox = value;
    }

}
