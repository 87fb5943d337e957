package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExFunctionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExFunctionType", propOrder = {
    "definition",
    "name",
    "event"
})
public class ExFunctionType {

    // Definition is a wrapper with its own Expression attribute, while Name and Event are bound as
    // plain strings with no such attribute.
    @XmlElement(name = "Definition", required = true)
    protected ExtendedStringType definition;
    // Required only for schema generation, so without validation a document lacking Name
    // unmarshals with this field null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Event", required = true)
    protected String event;

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedStringType }
     *     
     */
    public ExtendedStringType getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedStringType }
     *     
     */
    public void setDefinition(ExtendedStringType value) {
        this.definition = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvent(String value) {
        // Stores the reference as given, and null drops the Event element from the next marshal.
        this.event = value;
    }

}
