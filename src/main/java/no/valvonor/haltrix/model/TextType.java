package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{}ExtendedStringType"/>
 *         &lt;element name="IsVisible" type="{}ExtendedBooleanType"/>
 *         &lt;element name="X" type="{}ExtendedIntegerType"/>
 *         &lt;element name="y" type="{}ExtendedIntegerType"/>
 *         &lt;element name="Width" type="{}ExtendedIntegerType"/>
 *         &lt;element name="Height" type="{}ExtendedIntegerType"/>
 *         &lt;element name="DragAllowed" type="{}ExtendedBooleanType"/>
 *         &lt;element name="LockHeight" type="{}ExtendedBooleanType"/>
 *         &lt;element name="LockWidth" type="{}ExtendedBooleanType"/>
 *         &lt;element name="Layer" type="{}LayerType"/>
 *         &lt;element name="FillFormat" type="{}FillFormatType"/>
 *         &lt;element name="LineFormat" type="{}LineFormatType"/>
 *         &lt;element name="ShadowFormat" type="{}ShadowFormatType"/>
 *         &lt;element name="LayerLocale" type="{}ExtendedFormatLocaleType"/>
 *         &lt;element name="FillFormatLocale" type="{}ExtendedFormatLocaleType"/>
 *         &lt;element name="LineFormatLocale" type="{}ExtendedFormatLocaleType"/>
 *         &lt;element name="ShadowFormatLocale" type="{}ExtendedFormatLocaleType"/>
 *         &lt;element name="Align" type="{}ExtendedIntegerType"/>
 *         &lt;element name="String" type="{}ExtendedStringType"/>
 *         &lt;element name="TextFormat" type="{}TextFormatType"/>
 *         &lt;element name="TextFormatLocale" type="{}ExtendedFormatLocaleType"/>
 *         &lt;element name="Drawindex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = { "id", "isVisible", "x", "y", "width", "height", "dragAllowed", "lockHeight",
	"lockWidth", "layer", "fillFormat", "lineFormat", "shadowFormat", "layerLocale", "fillFormatLocale",
	"lineFormatLocale", "shadowFormatLocale", "align", "string", "textFormat", "textFormatLocale", "drawindex" })
public class TextType {

    // Output order comes from propOrder, not from the order of these declarations. Every mapped
    // field must appear in propOrder by its field name, or the JAXB context will not build.
    @XmlElement(name = "ID", required = true)
    protected ExtendedStringType id;
    @XmlElement(name = "IsVisible", required = true)
    protected ExtendedBooleanType isVisible;
    // X is named explicitly in upper case, while the next element is not.
    @XmlElement(name = "X", required = true)
    protected ExtendedIntegerType x;
    // No name is given, so the element name comes from the field name and is "y" in lower case,
    // unlike "X" above. XML names are case-sensitive, so renaming this field changes the element
    // written and the one expected on input.
    @XmlElement(required = true)
    protected ExtendedIntegerType y;
    // Width and Height are stored as given. This class makes no sign, range or bounds check on
    // them or on X and Y.
    @XmlElement(name = "Width", required = true)
    protected ExtendedIntegerType width;
    @XmlElement(name = "Height", required = true)
    protected ExtendedIntegerType height;
    @XmlElement(name = "DragAllowed", required = true)
    protected ExtendedBooleanType dragAllowed;
    // Nothing here checks lockHeight or lockWidth against height or width. Setting a lock flag
    // does not stop either size from being changed through its setter.
    @XmlElement(name = "LockHeight", required = true)
    protected ExtendedBooleanType lockHeight;
    @XmlElement(name = "LockWidth", required = true)
    protected ExtendedBooleanType lockWidth;
    // Layer and the three format objects are separate instances held by reference. A null leaves
    // the element out on marshal.
    @XmlElement(name = "Layer", required = true)
    protected LayerType layer;
    @XmlElement(name = "FillFormat", required = true)
    protected FillFormatType fillFormat;
    @XmlElement(name = "LineFormat", required = true)
    protected LineFormatType lineFormat;
    @XmlElement(name = "ShadowFormat", required = true)
    protected ShadowFormatType shadowFormat;
    // Each Locale field is its own ExtendedFormatLocaleType. Nothing in this class ties it to the
    // matching format field, so setting one leaves the other unchanged.
    @XmlElement(name = "LayerLocale", required = true)
    protected ExtendedFormatLocaleType layerLocale;
    @XmlElement(name = "FillFormatLocale", required = true)
    protected ExtendedFormatLocaleType fillFormatLocale;
    @XmlElement(name = "LineFormatLocale", required = true)
    protected ExtendedFormatLocaleType lineFormatLocale;
    @XmlElement(name = "ShadowFormatLocale", required = true)
    protected ExtendedFormatLocaleType shadowFormatLocale;
    @XmlElement(name = "Align", required = true)
    protected ExtendedIntegerType align;
    // The field is named string but holds an ExtendedStringType. Its element name "String" is
    // fixed by the annotation, not taken from the field.
    @XmlElement(name = "String", required = true)
    protected ExtendedStringType string;
    @XmlElement(name = "TextFormat", required = true)
    protected TextFormatType textFormat;
    @XmlElement(name = "TextFormatLocale", required = true)
    protected ExtendedFormatLocaleType textFormatLocale;
    // A primitive int is always written, because it cannot be null. An absent Drawindex element
    // reads back as 0, which looks the same as an explicit 0.
    @XmlElement(name = "Drawindex")
    protected int drawindex;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link ExtendedStringType }
     * 
     */
    public ExtendedStringType getID() {
	// The accessor is getID rather than getId. With field access its name has no effect on the XML
	// element.
	return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link ExtendedStringType }
     * 
     */
    public void setID(ExtendedStringType value) {
	// Null is accepted, and then the ID element is left out of marshalled output.
	this.id = value;
    }

    /**
     * Gets the value of the isVisible property.
     * 
     * @return possible object is {@link ExtendedBooleanType }
     * 
     */
    public ExtendedBooleanType getIsVisible() {
	// Returns the wrapper object, not a boolean. It is null on a new instance or when the element
	// was missing on input.
	return this.isVisible;
    }

    /**
     * Sets the value of the isVisible property.
     * 
     * @param value
     *            allowed object is {@link ExtendedBooleanType }
     * 
     */
    public void setIsVisible(ExtendedBooleanType value) {
	this.isVisible = value;
    }

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link ExtendedIntegerType }
     * 
     */
    public ExtendedIntegerType getX() {
	return this.x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *            allowed object is {@link ExtendedIntegerType }
     * 
     */
    public void setX(ExtendedIntegerType value) {
	this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link ExtendedIntegerType }
     * 
     */
    public ExtendedIntegerType getY() {
	return this.y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *            allowed object is {@link ExtendedIntegerType }
     * 
     */
    public void setY(ExtendedIntegerType value) {
	this.y = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link ExtendedIntegerType }
     * 
     */
    public ExtendedIntegerType getWidth() {
	return this.width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *            allowed object is {@link ExtendedIntegerType }
     * 
     */
    public void setWidth(ExtendedIntegerType value) {
	this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link ExtendedIntegerType }
     * 
     */
    public ExtendedIntegerType getHeight() {
	return this.height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *            allowed object is {@link ExtendedIntegerType }
     * 
     */
    public void setHeight(ExtendedIntegerType value) {
	this.height = value;
    }

    /**
     * Gets the value of the dragAllowed property.
     * 
     * @return possible object is {@link ExtendedBooleanType }
     * 
     */
    public ExtendedBooleanType getDragAllowed() {
	return this.dragAllowed;
    }

    /**
     * Sets the value of the dragAllowed property.
     * 
     * @param value
     *            allowed object is {@link ExtendedBooleanType }
     * 
     */
    public void setDragAllowed(ExtendedBooleanType value) {
	this.dragAllowed = value;
    }

    /**
     * Gets the value of the lockHeight property.
     * 
     * @return possible object is {@link ExtendedBooleanType }
     * 
     */
    public ExtendedBooleanType getLockHeight() {
	return this.lockHeight;
    }

    /**
     * Sets the value of the lockHeight property.
     * 
     * @param value
     *            allowed object is {@link ExtendedBooleanType }
     * 
     */
    public void setLockHeight(ExtendedBooleanType value) {
	this.lockHeight = value;
    }

    /**
     * Gets the value of the lockWidth property.
     * 
     * @return possible object is {@link ExtendedBooleanType }
     * 
     */
    public ExtendedBooleanType getLockWidth() {
	return this.lockWidth;
    }

    /**
     * Sets the value of the lockWidth property.
     * 
     * @param value
     *            allowed object is {@link ExtendedBooleanType }
     * 
     */
    public void setLockWidth(ExtendedBooleanType value) {
	this.lockWidth = value;
    }

    /**
     * Gets the value of the layer property.
     * 
     * @return possible object is {@link LayerType }
     * 
     */
    public LayerType getLayer() {
	// Returns null until set, or when Layer was missing from the unmarshalled document, so callers
	// must check before use.
	return this.layer;
    }

    /**
     * Sets the value of the layer property.
     * 
     * @param value
     *            allowed object is {@link LayerType }
     * 
     */
    public void setLayer(LayerType value) {
	this.layer = value;
    }

    /**
     * Gets the value of the fillFormat property.
     * 
     * @return possible object is {@link FillFormatType }
     * 
     */
    public FillFormatType getFillFormat() {
	return this.fillFormat;
    }

    /**
     * Sets the value of the fillFormat property.
     * 
     * @param value
     *            allowed object is {@link FillFormatType }
     * 
     */
    public void setFillFormat(FillFormatType value) {
	this.fillFormat = value;
    }

    /**
     * Gets the value of the lineFormat property.
     * 
     * @return possible object is {@link LineFormatType }
     * 
     */
    public LineFormatType getLineFormat() {
	return this.lineFormat;
    }

    /**
     * Sets the value of the lineFormat property.
     * 
     * @param value
     *            allowed object is {@link LineFormatType }
     * 
     */
    public void setLineFormat(LineFormatType value) {
	this.lineFormat = value;
    }

    /**
     * Gets the value of the shadowFormat property.
     * 
     * @return possible object is {@link ShadowFormatType }
     * 
     */
    public ShadowFormatType getShadowFormat() {
	return this.shadowFormat;
    }

    /**
     * Sets the value of the shadowFormat property.
     * 
     * @param value
     *            allowed object is {@link ShadowFormatType }
     * 
     */
    public void setShadowFormat(ShadowFormatType value) {
	this.shadowFormat = value;
    }

    /**
     * Gets the value of the layerLocale property.
     * 
     * @return possible object is {@link ExtendedFormatLocaleType }
     * 
     */
    public ExtendedFormatLocaleType getLayerLocale() {
	return this.layerLocale;
    }

    /**
     * Sets the value of the layerLocale property.
     * 
     * @param value
     *            allowed object is {@link ExtendedFormatLocaleType }
     * 
     */
    public void setLayerLocale(ExtendedFormatLocaleType value) {
	this.layerLocale = value;
    }

    /**
     * Gets the value of the fillFormatLocale property.
     * 
     * @return possible object is {@link ExtendedFormatLocaleType }
     * 
     */
    public ExtendedFormatLocaleType getFillFormatLocale() {
	return this.fillFormatLocale;
    }

    /**
     * Sets the value of the fillFormatLocale property.
     * 
     * @param value
     *            allowed object is {@link ExtendedFormatLocaleType }
     * 
     */
    public void setFillFormatLocale(ExtendedFormatLocaleType value) {
	this.fillFormatLocale = value;
    }

    /**
     * Gets the value of the lineFormatLocale property.
     * 
     * @return possible object is {@link ExtendedFormatLocaleType }
     * 
     */
    public ExtendedFormatLocaleType getLineFormatLocale() {
	return this.lineFormatLocale;
    }

    /**
     * Sets the value of the lineFormatLocale property.
     * 
     * @param value
     *            allowed object is {@link ExtendedFormatLocaleType }
     * 
     */
    public void setLineFormatLocale(ExtendedFormatLocaleType value) {
	this.lineFormatLocale = value;
    }

    /**
     * Gets the value of the shadowFormatLocale property.
     * 
     * @return possible object is {@link ExtendedFormatLocaleType }
     * 
     */
    public ExtendedFormatLocaleType getShadowFormatLocale() {
	return this.shadowFormatLocale;
    }

    /**
     * Sets the value of the shadowFormatLocale property.
     * 
     * @param value
     *            allowed object is {@link ExtendedFormatLocaleType }
     * 
     */
    public void setShadowFormatLocale(ExtendedFormatLocaleType value) {
	this.shadowFormatLocale = value;
    }

    /**
     * Gets the value of the align property.
     * 
     * @return possible object is {@link ExtendedIntegerType }
     * 
     */
    public ExtendedIntegerType getAlign() {
	return this.align;
    }

    /**
     * Sets the value of the align property.
     * 
     * @param value
     *            allowed object is {@link ExtendedIntegerType }
     * 
     */
    public void setAlign(ExtendedIntegerType value) {
	this.align = value;
    }

    /**
     * Gets the value of the string property.
     * 
     * @return possible object is {@link ExtendedStringType }
     * 
     */
    public ExtendedStringType getString() {
	// Returns the ExtendedStringType wrapper held by this object, not a java.lang.String.
	return this.string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *            allowed object is {@link ExtendedStringType }
     * 
     */
    public void setString(ExtendedStringType value) {
	this.string = value;
    }

    /**
     * Gets the value of the textFormat property.
     * 
     * @return possible object is {@link TextFormatType }
     * 
     */
    public TextFormatType getTextFormat() {
	// Returns the live TextFormatType, so edits to its style, name or height change the format of
	// this text.
	return this.textFormat;
    }

    /**
     * Sets the value of the textFormat property.
     * 
     * @param value
     *            allowed object is {@link TextFormatType }
     * 
     */
    public void setTextFormat(TextFormatType value) {
	this.textFormat = value;
    }

    /**
     * Gets the value of the textFormatLocale property.
     * 
     * @return possible object is {@link ExtendedFormatLocaleType }
     * 
     */
    public ExtendedFormatLocaleType getTextFormatLocale() {
	return this.textFormatLocale;
    }

    /**
     * Sets the value of the textFormatLocale property.
     * 
     * @param value
     *            allowed object is {@link ExtendedFormatLocaleType }
     * 
     */
    public void setTextFormatLocale(ExtendedFormatLocaleType value) {
	this.textFormatLocale = value;
    }

    /**
     * Gets the value of the drawindex property.
     * 
     */
    public int getDrawindex() {
	// 0 on a new instance and whenever the element was missing on input.
	return this.drawindex;
    }

    /**
     * Sets the value of the drawindex property.
     * 
     */
    public void setDrawindex(int value) {
	// Any int is accepted, including negatives. No ordering or uniqueness among Drawindex values
	// is kept here.
	this.drawindex = value;
    }

}
