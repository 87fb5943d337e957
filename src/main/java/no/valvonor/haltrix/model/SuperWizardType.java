package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SuperWizardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SuperWizardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fordelinger" type="{}FordelingerType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuperWizardType", propOrder = {
    "fordelinger"
})
public class SuperWizardType {

    // This is the only child. A null value marshals the element with no Fordelinger inside it, and
    // unmarshalling without one leaves the field null. The getter returns the stored instance, not
    // a copy.
    @XmlElement(name = "Fordelinger", required = true)
    protected FordelingerType fordelinger;

    /**
     * Gets the value of the fordelinger property.
     * 
     * @return
     *     possible object is
     *     {@link FordelingerType }
     *     
     */
    public FordelingerType getFordelinger() {
        return fordelinger;
    }

    /**
     * Sets the value of the fordelinger property.
     * 
     * @param value
     *     allowed object is
     *     {@link FordelingerType }
     *     
     */
    public void setFordelinger(FordelingerType value) {
        this.fordelinger = value;
    }

}
