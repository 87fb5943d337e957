package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KursKomponentListeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="KursKomponentListeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="KursKomponent" type="KursKomponentType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KursKomponentListeType", propOrder = {
    "kursKomponent"
})
public class KursKomponentListeType {

    // Each KursKomponent element is appended in document order. There is no setter, so content is
    // changed only through the live list.
    @XmlElement(name = "KursKomponent", required = true)
    protected List<KursKomponentType> kursKomponent;

    /**
     * Gets the value of the kursKomponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kursKomponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKursKomponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KursKomponentType }
     * 
     * 
     */
    public List<KursKomponentType> getKursKomponent() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no KursKomponent elements, although the schema requires at least one.
        if (kursKomponent == null) {
            kursKomponent = new ArrayList<KursKomponentType>();
        }
        return this.kursKomponent;
    }

}
