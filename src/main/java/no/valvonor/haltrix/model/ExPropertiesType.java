package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExPropertiesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExPropertiesType", propOrder = {
    "data",
    "name"
})
public class ExPropertiesType {

    // propOrder puts Data before Name, so that is the element order on output whatever order the
    // setters were called in.
    @XmlElement(name = "Data", required = true)
    protected ExtendedAnyType data;
    @XmlElement(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedAnyType }
     *     
     */
    public ExtendedAnyType getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedAnyType }
     *     
     */
    public void setData(ExtendedAnyType value) {
        this.data = value;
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
        // Null here drops the Name element on marshal, and the required flag does not prevent
        // that.
        this.name = value;
    }

}
