package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so JAXB reads and writes the fields directly and never calls the getters and
 * setters below during marshalling or unmarshalling. Each propOrder entry must match a Java field
 * name exactly, not the XML element name. Renaming a field without updating this list makes
 * JAXBContext creation fail. Elements are written in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EllipseType", propOrder = {
    "id",
    "code",
    "isVisible",
    "x",
    "y",
    "width",
    "height",
    "dragAllowed",
    "lockHeight",
    "lockWidth",
    "layer",
    "fillFormat",
    "lineFormat",
    "shadowFormat",
    "layerLocale",
    "fillFormatLocale",
    "lineFormatLocale",
    "shadowFormatLocale",
    "drawindex"
})
public class EllipseType {

    // The name attribute fixes the XML spelling, so a Java field can be renamed without changing
    // the document format as long as propOrder follows it. The required flag only shapes a
    // generated schema. It is not checked on unmarshal without schema validation, so any object
    // field here can be null after reading an incomplete document.
    @XmlElement(name = "ID", required = true)
    protected ExtendedStringType id;
    @XmlElement(name = "Code", required = true)
    protected ExtendedStringType code;
    @XmlElement(name = "IsVisible", required = true)
    protected ExtendedBooleanType isVisible;
    // Position and size are wrappers rather than plain ints. Each wrapper carries its own Value
    // and Expression attributes, and either one may be absent, so a reader must check the wrapper
    // and its value for null.
    @XmlElement(name = "X", required = true)
    protected ExtendedIntegerType x;
    @XmlElement(name = "Y", required = true)
    protected ExtendedIntegerType y;
    @XmlElement(name = "Width", required = true)
    protected ExtendedIntegerType width;
    @XmlElement(name = "Height", required = true)
    protected ExtendedIntegerType height;
    // Each flag is a wrapper whose Value is a nullable Boolean, so testing a flag needs a null
    // check on both the wrapper and its value.
    @XmlElement(name = "DragAllowed", required = true)
    protected ExtendedBooleanType dragAllowed;
    @XmlElement(name = "LockHeight", required = true)
    protected ExtendedBooleanType lockHeight;
    @XmlElement(name = "LockWidth", required = true)
    protected ExtendedBooleanType lockWidth;
    @XmlElement(name = "Layer", required = true)
    protected LayerType layer;
    @XmlElement(name = "FillFormat", required = true)
    protected FillFormatType fillFormat;
    @XmlElement(name = "LineFormat", required = true)
    protected LineFormatType lineFormat;
    @XmlElement(name = "ShadowFormat", required = true)
    protected ShadowFormatType shadowFormat;
    // propOrder places these four locale elements after all the format elements, not interleaved
    // with them, so the written XML groups them at the end. They share one wrapper type but are
    // separate fields holding separate references.
    @XmlElement(name = "LayerLocale", required = true)
    protected ExtendedFormatLocaleType layerLocale;
    @XmlElement(name = "FillFormatLocale", required = true)
    protected ExtendedFormatLocaleType fillFormatLocale;
    @XmlElement(name = "LineFormatLocale", required = true)
    protected ExtendedFormatLocaleType lineFormatLocale;
    @XmlElement(name = "ShadowFormatLocale", required = true)
    protected ExtendedFormatLocaleType shadowFormatLocale;
    // This is a primitive int with no required flag. A missing Drawindex element leaves 0, so
    // absence cannot be told apart from an explicit 0, and the element is always written on
    // marshal.
    @XmlElement(name = "Drawindex")
    protected int drawindex;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedStringType }
     *     
     */
    public ExtendedStringType getID() {
        // Returns the stored reference, not a copy, so changes made through it show up in this
        // object and in the next marshal.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedStringType }
     *     
     */
    public void setID(ExtendedStringType value) {
        // Accepts null, and a null field is left out of the marshalled XML even though the element
        // is marked required.
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedStringType }
     *     
     */
    public ExtendedStringType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedStringType }
     *     
     */
    public void setCode(ExtendedStringType value) {
        this.code = value;
    }

    /**
     * Gets the value of the isVisible property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedBooleanType }
     *     
     */
    public ExtendedBooleanType getIsVisible() {
        return isVisible;
    }

    /**
     * Sets the value of the isVisible property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedBooleanType }
     *     
     */
    public void setIsVisible(ExtendedBooleanType value) {
        this.isVisible = value;
    }

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedIntegerType }
     *     
     */
    public ExtendedIntegerType getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedIntegerType }
     *     
     */
    public void setX(ExtendedIntegerType value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedIntegerType }
     *     
     */
    public ExtendedIntegerType getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedIntegerType }
     *     
     */
    public void setY(ExtendedIntegerType value) {
        this.y = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedIntegerType }
     *     
     */
    public ExtendedIntegerType getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedIntegerType }
     *     
     */
    public void setWidth(ExtendedIntegerType value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedIntegerType }
     *     
     */
    public ExtendedIntegerType getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedIntegerType }
     *     
     */
    public void setHeight(ExtendedIntegerType value) {
        this.height = value;
    }

    /**
     * Gets the value of the dragAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedBooleanType }
     *     
     */
    public ExtendedBooleanType getDragAllowed() {
        return dragAllowed;
    }

    /**
     * Sets the value of the dragAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedBooleanType }
     *     
     */
    public void setDragAllowed(ExtendedBooleanType value) {
        this.dragAllowed = value;
    }

    /**
     * Gets the value of the lockHeight property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedBooleanType }
     *     
     */
    public ExtendedBooleanType getLockHeight() {
        return lockHeight;
    }

    /**
     * Sets the value of the lockHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedBooleanType }
     *     
     */
    public void setLockHeight(ExtendedBooleanType value) {
        this.lockHeight = value;
    }

    /**
     * Gets the value of the lockWidth property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedBooleanType }
     *     
     */
    public ExtendedBooleanType getLockWidth() {
        return lockWidth;
    }

    /**
     * Sets the value of the lockWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedBooleanType }
     *     
     */
    public void setLockWidth(ExtendedBooleanType value) {
        this.lockWidth = value;
    }

    /**
     * Gets the value of the layer property.
     * 
     * @return
     *     possible object is
     *     {@link LayerType }
     *     
     */
    public LayerType getLayer() {
        return layer;
    }

    /**
     * Sets the value of the layer property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerType }
     *     
     */
    public void setLayer(LayerType value) {
        this.layer = value;
    }

    /**
     * Gets the value of the fillFormat property.
     * 
     * @return
     *     possible object is
     *     {@link FillFormatType }
     *     
     */
    public FillFormatType getFillFormat() {
        return fillFormat;
    }

    /**
     * Sets the value of the fillFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link FillFormatType }
     *     
     */
    public void setFillFormat(FillFormatType value) {
        this.fillFormat = value;
    }

    /**
     * Gets the value of the lineFormat property.
     * 
     * @return
     *     possible object is
     *     {@link LineFormatType }
     *     
     */
    public LineFormatType getLineFormat() {
        return lineFormat;
    }

    /**
     * Sets the value of the lineFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineFormatType }
     *     
     */
    public void setLineFormat(LineFormatType value) {
        this.lineFormat = value;
    }

    /**
     * Gets the value of the shadowFormat property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowFormatType }
     *     
     */
    public ShadowFormatType getShadowFormat() {
        return shadowFormat;
    }

    /**
     * Sets the value of the shadowFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowFormatType }
     *     
     */
    public void setShadowFormat(ShadowFormatType value) {
        this.shadowFormat = value;
    }

    /**
     * Gets the value of the layerLocale property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedFormatLocaleType }
     *     
     */
    public ExtendedFormatLocaleType getLayerLocale() {
        return layerLocale;
    }

    /**
     * Sets the value of the layerLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedFormatLocaleType }
     *     
     */
    public void setLayerLocale(ExtendedFormatLocaleType value) {
        this.layerLocale = value;
    }

    /**
     * Gets the value of the fillFormatLocale property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedFormatLocaleType }
     *     
     */
    public ExtendedFormatLocaleType getFillFormatLocale() {
        return fillFormatLocale;
    }

    /**
     * Sets the value of the fillFormatLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedFormatLocaleType }
     *     
     */
    public void setFillFormatLocale(ExtendedFormatLocaleType value) {
        this.fillFormatLocale = value;
    }

    /**
     * Gets the value of the lineFormatLocale property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedFormatLocaleType }
     *     
     */
    public ExtendedFormatLocaleType getLineFormatLocale() {
        return lineFormatLocale;
    }

    /**
     * Sets the value of the lineFormatLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedFormatLocaleType }
     *     
     */
    public void setLineFormatLocale(ExtendedFormatLocaleType value) {
        this.lineFormatLocale = value;
    }

    /**
     * Gets the value of the shadowFormatLocale property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedFormatLocaleType }
     *     
     */
    public ExtendedFormatLocaleType getShadowFormatLocale() {
        return shadowFormatLocale;
    }

    /**
     * Sets the value of the shadowFormatLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedFormatLocaleType }
     *     
     */
    public void setShadowFormatLocale(ExtendedFormatLocaleType value) {
        this.shadowFormatLocale = value;
    }

    /**
     * Gets the value of the drawindex property.
     * 
     */
    public int getDrawindex() {
        // Returns 0 both when the element was missing and when it held 0.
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
