package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KomponenterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="KomponenterType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Komponent" type="KomponentType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KomponenterType", propOrder = {
    "count",
    "komponent"
})
public class KomponenterType {

    // Count is never derived from the list. Adding three items through getKomponent() leaves it at
    // 0 until setCount(3) is called, and it is written exactly as stored.
    @XmlElement(name = "Count")
    protected int count;
    @XmlElement(name = "Komponent", required = true)
    protected List<KomponentType> komponent;

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the komponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the komponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKomponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KomponentType }
     * 
     * 
     */
    public List<KomponentType> getKomponent() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it at once. An empty list writes no Komponent elements, although the schema
        // requires at least one.
        if (komponent == null) {
            komponent = new ArrayList<KomponentType>();
        }
        return this.komponent;
    }

}
