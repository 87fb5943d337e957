package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KursType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="KursType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="s_Kurs_Nr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="s_Kurs_Tekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Vern" type="VernType"/>
 *         <element name="Kabel" type="KabelType"/>
 *         <element name="Last" type="LastType"/>
 *         <element name="Fordeling_Under" type="FordelingUnderType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KursType", propOrder = {
    "sKursNr",
    "sKursTekst",
    "vern",
    "kabel",
    "last",
    "fordelingUnder"
})
public class KursType {

    // s_Kurs_Nr is a string, so comparing or sorting by it is textual: "10" orders before "9".
    // Convert it to a number first where numeric order is wanted.
    @XmlElement(name = "s_Kurs_Nr", required = true)
    protected String sKursNr;
    @XmlElement(name = "s_Kurs_Tekst", required = true)
    protected String sKursTekst;
    // Vern, Kabel, Last and Fordeling_Under are nested objects that are null when their element is
    // absent. required = true does not reject a missing one unless a Schema is set on the
    // Unmarshaller.
    @XmlElement(name = "Vern", required = true)
    protected VernType vern;
    // This is KabelType, not the NettDokKabelType used in KursKomponentType.
    @XmlElement(name = "Kabel", required = true)
    protected KabelType kabel;
    @XmlElement(name = "Last", required = true)
    protected LastType last;
    @XmlElement(name = "Fordeling_Under", required = true)
    protected FordelingUnderType fordelingUnder;

    /**
     * Gets the value of the sKursNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKursNr() {
        // The getter is named getSKursNr with a capital S. Under field access the element name
        // still comes from the annotation on sKursNr.
        return sKursNr;
    }

    /**
     * Sets the value of the sKursNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSKursNr(String value) {
        this.sKursNr = value;
    }

    /**
     * Gets the value of the sKursTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKursTekst() {
        return sKursTekst;
    }

    /**
     * Sets the value of the sKursTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSKursTekst(String value) {
        this.sKursTekst = value;
    }

    /**
     * Gets the value of the vern property.
     * 
     * @return
     *     possible object is
     *     {@link VernType }
     *     
     */
    public VernType getVern() {
        return vern;
    }

    /**
     * Sets the value of the vern property.
     * 
     * @param value
     *     allowed object is
     *     {@link VernType }
     *     
     */
    public void setVern(VernType value) {
        this.vern = value;
    }

    /**
     * Gets the value of the kabel property.
     * 
     * @return
     *     possible object is
     *     {@link KabelType }
     *     
     */
    public KabelType getKabel() {
        return kabel;
    }

    /**
     * Sets the value of the kabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link KabelType }
     *     
     */
    public void setKabel(KabelType value) {
        this.kabel = value;
    }

    /**
     * Gets the value of the last property.
     * 
     * @return
     *     possible object is
     *     {@link LastType }
     *     
     */
    public LastType getLast() {
        return last;
    }

    /**
     * Sets the value of the last property.
     * 
     * @param value
     *     allowed object is
     *     {@link LastType }
     *     
     */
    public void setLast(LastType value) {
        this.last = value;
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
