package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArkivElementListeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkivElementListeType", propOrder = {
    "levert",
    "mulige",
    "liste"
})
public class ArkivElementListeType {

    // Levert and Mulige are primitive ints. A missing element leaves 0, and 0 is always written on
    // output, so absence cannot be told apart from zero.
    @XmlElement(name = "Levert")
    protected int levert;
    @XmlElement(name = "Mulige")
    protected int mulige;
    // Each Liste element becomes one ArkivElementType in document order, with no wrapper element.
    @XmlElement(name = "Liste", required = true)
    protected List<ArkivElementType> liste;

    /**
     * Gets the value of the levert property.
     * 
     */
    public int getLevert() {
        return levert;
    }

    /**
     * Sets the value of the levert property.
     * 
     */
    public void setLevert(int value) {
        // No check that Levert stays within Mulige or is non-negative; any int is stored.
        this.levert = value;
    }

    /**
     * Gets the value of the mulige property.
     * 
     */
    public int getMulige() {
        return mulige;
    }

    /**
     * Sets the value of the mulige property.
     * 
     */
    public void setMulige(int value) {
        this.mulige = value;
    }

    /**
     * Gets the value of the liste property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liste property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArkivElementType }
     * 
     * 
     */
    public List<ArkivElementType> getListe() {
        // Never returns null. An empty list means no Liste elements were read or added.
        if (liste == null) {
            liste = new ArrayList<ArkivElementType>();
        }
        return this.liste;
    }

}
