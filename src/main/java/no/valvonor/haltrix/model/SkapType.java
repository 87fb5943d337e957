package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SkapType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SkapType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Inntak" type="{}InntakType"/>
 *         &lt;element name="Fordeling_Hoved" type="{}FordelingHovedType"/>
 *         &lt;element name="Fordeling_Under" type="{}FordelingUnderType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkapType", propOrder = {
    "inntak",
    "fordelingHoved",
    "fordelingUnder"
})
public class SkapType {

    // Inntak, Fordeling_Hoved and Fordeling_Under are nested objects, each required by the schema.
    // The getters hand out the stored instance and the setters replace it, so two SkapType objects
    // given the same part share it. A null part is dropped on marshal.
    @XmlElement(name = "Inntak", required = true)
    protected InntakType inntak;
    // Underscored XML names map to camel-case fields only through these annotation names. Changing
    // a name here stops that element from binding.
    @XmlElement(name = "Fordeling_Hoved", required = true)
    protected FordelingHovedType fordelingHoved;
    @XmlElement(name = "Fordeling_Under", required = true)
    protected FordelingUnderType fordelingUnder;

    /**
     * Gets the value of the inntak property.
     * 
     * @return
     *     possible object is
     *     {@link InntakType }
     *     
     */
    public InntakType getInntak() {
        return inntak;
    }

    /**
     * Sets the value of the inntak property.
     * 
     * @param value
     *     allowed object is
     *     {@link InntakType }
     *     
     */
    public void setInntak(InntakType value) {
        this.inntak = value;
    }

    /**
     * Gets the value of the fordelingHoved property.
     * 
     * @return
     *     possible object is
     *     {@link FordelingHovedType }
     *     
     */
    public FordelingHovedType getFordelingHoved() {
        return fordelingHoved;
    }

    /**
     * Sets the value of the fordelingHoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link FordelingHovedType }
     *     
     */
    public void setFordelingHoved(FordelingHovedType value) {
        this.fordelingHoved = value;
    }

    /**
     * Gets the value of the fordelingUnder property.
     * 
     * @return
     *     possible object is
     *     {@link FordelingUnderType }
     *     
     */
    public FordelingUnderType getFordelingUnder() {
        return fordelingUnder;
    }

    /**
     * Sets the value of the fordelingUnder property.
     * 
     * @param value
     *     allowed object is
     *     {@link FordelingUnderType }
     *     
     */
    public void setFordelingUnder(FordelingUnderType value) {
        this.fordelingUnder = value;
    }

}
