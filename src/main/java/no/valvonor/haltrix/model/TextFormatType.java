package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextFormatType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TextFormatType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Style" type="{}ExtendedIntegerType"/>
 *         &lt;element name="Name" type="{}ExtendedStringType"/>
 *         &lt;element name="Height" type="{}ExtendedIntegerType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextFormatType", propOrder = { "style", "name", "height" })
public class TextFormatType {

    // JAXB reads and writes these fields directly because access is by field, so the getters and
    // setters below play no part in the XML mapping. propOrder lists field names, not element
    // names, so renaming a field means editing propOrder as well.
    @XmlElement(name = "Style", required = true)
    protected ExtendedIntegerType style;
    @XmlElement(name = "Name", required = true)
    protected ExtendedStringType name;
    @XmlElement(name = "Height", required = true)
    protected ExtendedIntegerType height;

    /**
     * Gets the value of the style property.
     * 
     * @return possible object is {@link ExtendedIntegerType }
     * 
     */
    public ExtendedIntegerType getStyle() {
	// Returns the held instance itself, not a copy, so changes made through it show in this object
	// and in anything marshalled from it.
	return this.style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *            allowed object is {@link ExtendedIntegerType }
     * 
     */
    public void setStyle(ExtendedIntegerType value) {
	// A null value leaves Style out of the marshalled output, even though the element is declared
	// required.
	this.style = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link ExtendedStringType }
     * 
     */
    public ExtendedStringType getName() {
	return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link ExtendedStringType }
     * 
     */
    public void setName(ExtendedStringType value) {
	this.name = value;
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

}
