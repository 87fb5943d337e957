package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XYPointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XYPointType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{}ExtendedStringType"/>
 *         &lt;element name="X" type="{}ExtendedIntegerType"/>
 *         &lt;element name="Y" type="{}ExtendedIntegerType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XYPointType", propOrder = { "id", "x", "y" })
public class XYPointType {

    // JAXB maps these fields directly by field access. propOrder uses the field names, so the
    // getID accessor name does not affect the XML.
    @XmlElement(name = "ID", required = true)
    protected ExtendedStringType id;
    @XmlElement(name = "X", required = true)
    protected ExtendedIntegerType x;
    // The element is "Y" in upper case here, while TextType uses lower-case "y". XML names are
    // case-sensitive, so these are different elements.
    @XmlElement(name = "Y", required = true)
    protected ExtendedIntegerType y;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link ExtendedStringType }
     * 
     */
    public ExtendedStringType getID() {
	// Returns the held instance, not a copy, so edits through it change this point.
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
	this.id = value;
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

}
