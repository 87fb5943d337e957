/*
 * Binds the RectangleType element sequence to a Java object that the JAXB runtime fills and writes
 * field by field, following the twenty-entry propOrder. A rectangle carries its position and size
 * as ExtendedIntegerType objects, along with a visibility flag and three further
 * ExtendedBooleanType flags named for dragging and size locking. It also holds the layer, format
 * and locale objects, the corner sizes and a primitive drawing index. No setter checks one field
 * against another, and each getter returns exactly the stored reference.
 */
package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for RectangleType complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold inkludert i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="RectangleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="ExtendedStringType"/>
 *         &lt;element name="IsVisible" type="ExtendedBooleanType"/>
 *         &lt;element name="X" type="ExtendedIntegerType"/>
 *         &lt;element name="y" type="ExtendedIntegerType"/>
 *         &lt;element name="Height" type="ExtendedIntegerType"/>
 *         &lt;element name="Width" type="ExtendedIntegerType"/>
 *         &lt;element name="DragAllowed" type="ExtendedBooleanType"/>
 *         &lt;element name="LockHeight" type="ExtendedBooleanType"/>
 *         &lt;element name="LockWidth" type="ExtendedBooleanType"/>
 *         &lt;element name="Layer" type="LayerType"/>
 *         &lt;element name="FillFormat" type="FillFormatType"/>
 *         &lt;element name="LineFormat" type="LineFormatType"/>
 *         &lt;element name="ShadowFormat" type="ShadowFormatType"/>
 *         &lt;element name="LayerLocale" type="ExtendedFormatLocaleType"/>
 *         &lt;element name="FillFormatLocale" type="ExtendedFormatLocaleType"/>
 *         &lt;element name="LineFormatLocale" type="ExtendedFormatLocaleType"/>
 *         &lt;element name="ShadowFormatLocale" type="ExtendedFormatLocaleType"/>
 *         &lt;element name="CornerWidth" type="ExtendedIntegerType"/>
 *         &lt;element name="CornerHeight" type="ExtendedIntegerType"/>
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
@XmlType(name = "RectangleType", propOrder = { "id", "isVisible", "x", "y", "height", "width", "dragAllowed",
        "lockHeight", "lockWidth", "layer", "fillFormat", "lineFormat", "shadowFormat", "layerLocale",
        "fillFormatLocale", "lineFormatLocale", "shadowFormatLocale", "cornerWidth", "cornerHeight", "drawindex" })
public class RectangleType {

    // The ID element name is set here because field access ignores the getID accessor name. Unless
    // a schema is applied, a missing ID on unmarshal leaves this field null.
    @XmlElement(name = "ID", required = true)
    protected ExtendedStringType id;
    @XmlElement(name = "IsVisible", required = true)
    protected ExtendedBooleanType isVisible;
    // X gets an explicit uppercase element name, while y below has none.
    @XmlElement(name = "X", required = true)
    protected ExtendedIntegerType x;
    // With no name given, JAXB derives the element name from the field, giving a lowercase y that
    // matches the schema's y element. Adding name="Y" would change the XML, and existing y
    // elements would no longer fill this field.
    @XmlElement(required = true)
    protected ExtendedIntegerType y;
    // Height and Width are objects, not ints, so they may be null. Nothing here checks that they
    // are positive or that they agree with the lock flags.
    @XmlElement(name = "Height", required = true)
    protected ExtendedIntegerType height;
    @XmlElement(name = "Width", required = true)
    protected ExtendedIntegerType width;
    // These three flags are stored independently, and the class never reads them itself. Setting a
    // lock therefore does not stop setHeight or setWidth from changing the size.
    @XmlElement(name = "DragAllowed", required = true)
    protected ExtendedBooleanType dragAllowed;
    @XmlElement(name = "LockHeight", required = true)
    protected ExtendedBooleanType lockHeight;
    @XmlElement(name = "LockWidth", required = true)
    protected ExtendedBooleanType lockWidth;
    // The layer, format and locale fields repeat the layout and element names used in PolygonType.
    @XmlElement(name = "Layer", required = true)
    protected LayerType layer;
    @XmlElement(name = "FillFormat", required = true)
    protected FillFormatType fillFormat;
    @XmlElement(name = "LineFormat", required = true)
    protected LineFormatType lineFormat;
    @XmlElement(name = "ShadowFormat", required = true)
    protected ShadowFormatType shadowFormat;
    @XmlElement(name = "LayerLocale", required = true)
    protected ExtendedFormatLocaleType layerLocale;
    @XmlElement(name = "FillFormatLocale", required = true)
    protected ExtendedFormatLocaleType fillFormatLocale;
    @XmlElement(name = "LineFormatLocale", required = true)
    protected ExtendedFormatLocaleType lineFormatLocale;
    @XmlElement(name = "ShadowFormatLocale", required = true)
    protected ExtendedFormatLocaleType shadowFormatLocale;
    // The corner sizes come after the locale block in propOrder. Like the other sizes, they are
    // unchecked ExtendedIntegerType values that may be null.
    @XmlElement(name = "CornerWidth", required = true)
    protected ExtendedIntegerType cornerWidth;
    @XmlElement(name = "CornerHeight", required = true)
    protected ExtendedIntegerType cornerHeight;
    // This is a primitive int, so a missing Drawindex reads as 0 and is still written when
    // marshalling.
    @XmlElement(name = "Drawindex")
    protected int drawindex;

    // Each accessor reads or writes one field by reference with no validation, so a caller that
    // later mutates a passed object also changes this rectangle.
    public ExtendedStringType getID() {
        return id;
    }

    public void setID(ExtendedStringType value) {
        this.id = value;
    }

    public ExtendedBooleanType getIsVisible() {
        return isVisible;
    }

    public void setIsVisible(ExtendedBooleanType value) {
        this.isVisible = value;
    }

    public ExtendedIntegerType getX() {
        return x;
    }

    public void setX(ExtendedIntegerType value) {
        this.x = value;
    }

    // getY and setY keep the capital letter in Java even though the element is a lowercase y; only
    // the field annotation decides the XML name.
    public ExtendedIntegerType getY() {
        return y;
    }

    public void setY(ExtendedIntegerType value) {
        this.y = value;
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

    // Returns the ExtendedBooleanType object itself, which is null if DragAllowed was absent, so
    // callers must check it before use.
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

    public LayerType getLayer() {
        return layer;
    }

    public void setLayer(LayerType value) {
        this.layer = value;
    }

    public FillFormatType getFillFormat() {
        return fillFormat;
    }

    public void setFillFormat(FillFormatType value) {
        this.fillFormat = value;
    }

    public LineFormatType getLineFormat() {
        return lineFormat;
    }

    public void setLineFormat(LineFormatType value) {
        this.lineFormat = value;
    }

    public ShadowFormatType getShadowFormat() {
        return shadowFormat;
    }

    public void setShadowFormat(ShadowFormatType value) {
        this.shadowFormat = value;
    }

    public ExtendedFormatLocaleType getLayerLocale() {
        return layerLocale;
    }

    public void setLayerLocale(ExtendedFormatLocaleType value) {
        this.layerLocale = value;
    }

    public ExtendedFormatLocaleType getFillFormatLocale() {
        return fillFormatLocale;
    }

    public void setFillFormatLocale(ExtendedFormatLocaleType value) {
        this.fillFormatLocale = value;
    }

    public ExtendedFormatLocaleType getLineFormatLocale() {
        return lineFormatLocale;
    }

    public void setLineFormatLocale(ExtendedFormatLocaleType value) {
        this.lineFormatLocale = value;
    }

    public ExtendedFormatLocaleType getShadowFormatLocale() {
        return shadowFormatLocale;
    }

    public void setShadowFormatLocale(ExtendedFormatLocaleType value) {
        this.shadowFormatLocale = value;
    }

    // Corner width is not tied to width or height: a corner width larger than the rectangle is
    // stored as given.
    public ExtendedIntegerType getCornerWidth() {
        return cornerWidth;
    }

    public void setCornerWidth(ExtendedIntegerType value) {
        this.cornerWidth = value;
    }

    public ExtendedIntegerType getCornerHeight() {
        return cornerHeight;
    }

    public void setCornerHeight(ExtendedIntegerType value) {
        this.cornerHeight = value;
    }

    // Returns 0 both for an explicit 0 and for a missing element.
    public int getDrawindex() {
        return drawindex;
    }

    public void setDrawindex(int value) {
        this.drawindex = value;
    }

}
