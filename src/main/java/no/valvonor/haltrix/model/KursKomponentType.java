package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KursKomponentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="KursKomponentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Kursnr" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Kursbetegnelse1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Kursbetegnelse2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="kW" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="cos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ref_merke" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Kabel" type="NettDokKabelType"/>
 *         <element name="Forlegning" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Lengde" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="styrestromsikring" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="Komponent" type="KomponentType"/>
 *         <element name="Styring" type="KomponenterType"/>
 *         <element name="Kontaktor" type="KomponentType"/>
 *         <element name="Paaheng" type="KomponenterType"/>
 *         <element name="JFB" type="KomponentType"/>
 *         <element name="Bryter" type="KomponentType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KursKomponentType", propOrder = {
    "kursnr",
    "kursbetegnelse1",
    "kursbetegnelse2",
    "kw",
    "cos",
    "refMerke",
    "kabel",
    "forlegning",
    "lengde",
    "styrestromsikring",
    "komponent",
    "styring",
    "kontaktor",
    "paaheng",
    "jfb",
    "bryter"
})
public class KursKomponentType {

    // Field access binds these fields directly, and every field name must appear in propOrder.
    // Kursnr is a primitive int, so a missing element reads as 0 and the value is always written.
    @XmlElement(name = "Kursnr")
    protected int kursnr;
    @XmlElement(name = "Kursbetegnelse1", required = true)
    protected String kursbetegnelse1;
    @XmlElement(name = "Kursbetegnelse2", required = true)
    protected String kursbetegnelse2;
    // kW and cos are stored as text exactly as read, without parsing. "1,5" and "1.5" are both
    // kept unchanged, though Double.parseDouble accepts only the second.
    @XmlElement(name = "kW", required = true)
    protected String kw;
    // No name is given, so the element name comes from the field name cos. Renaming the field
    // changes the XML.
    @XmlElement(required = true)
    protected String cos;
    // The explicit name keeps the underscore form ref_merke in the XML while the field is
    // refMerke.
    @XmlElement(name = "ref_merke", required = true)
    protected String refMerke;
    // Kabel here is NettDokKabelType, a different type from the KabelType held by KursType. The
    // two are not interchangeable.
    @XmlElement(name = "Kabel", required = true)
    protected NettDokKabelType kabel;
    @XmlElement(name = "Forlegning", required = true)
    protected String forlegning;
    // Forlegning and Lengde are strings, so any length keeps whatever text the source wrote.
    @XmlElement(name = "Lengde", required = true)
    protected String lengde;
    // This field has no annotation, so it binds to an element named after the field. A missing
    // element reads as false, the same as an explicit false.
    protected boolean styrestromsikring;
    // Komponent, Kontaktor, JFB and Bryter each hold one KomponentType, while Styring and Paaheng
    // hold lists wrapped in KomponenterType. Each is null when its element is absent, despite
    // required = true.
    @XmlElement(name = "Komponent", required = true)
    protected KomponentType komponent;
    @XmlElement(name = "Styring", required = true)
    protected KomponenterType styring;
    @XmlElement(name = "Kontaktor", required = true)
    protected KomponentType kontaktor;
    @XmlElement(name = "Paaheng", required = true)
    protected KomponenterType paaheng;
    @XmlElement(name = "JFB", required = true)
    protected KomponentType jfb;
    @XmlElement(name = "Bryter", required = true)
    protected KomponentType bryter;

    /**
     * Gets the value of the kursnr property.
     * 
     */
    public int getKursnr() {
        return kursnr;
    }

    /**
     * Sets the value of the kursnr property.
     * 
     */
    public void setKursnr(int value) {
        this.kursnr = value;
    }

    /**
     * Gets the value of the kursbetegnelse1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKursbetegnelse1() {
        return kursbetegnelse1;
    }

    /**
     * Sets the value of the kursbetegnelse1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKursbetegnelse1(String value) {
        this.kursbetegnelse1 = value;
    }

    /**
     * Gets the value of the kursbetegnelse2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKursbetegnelse2() {
        return kursbetegnelse2;
    }

    /**
     * Sets the value of the kursbetegnelse2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKursbetegnelse2(String value) {
        this.kursbetegnelse2 = value;
    }

    /**
     * Gets the value of the kw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKW() {
        // getKW and setKW differ in case from the field kw. Under field access the accessor names
        // do not affect the XML.
        return kw;
    }

    /**
     * Sets the value of the kw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKW(String value) {
        this.kw = value;
    }

    /**
     * Gets the value of the cos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCos() {
        return cos;
    }

    /**
     * Sets the value of the cos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCos(String value) {
        this.cos = value;
    }

    /**
     * Gets the value of the refMerke property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefMerke() {
        return refMerke;
    }

    /**
     * Sets the value of the refMerke property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefMerke(String value) {
        this.refMerke = value;
    }

    /**
     * Gets the value of the kabel property.
     * 
     * @return
     *     possible object is
     *     {@link NettDokKabelType }
     *     
     */
    public NettDokKabelType getKabel() {
        return kabel;
    }

    /**
     * Sets the value of the kabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link NettDokKabelType }
     *     
     */
    public void setKabel(NettDokKabelType value) {
        this.kabel = value;
    }

    /**
     * Gets the value of the forlegning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForlegning() {
        return forlegning;
    }

    /**
     * Sets the value of the forlegning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForlegning(String value) {
        this.forlegning = value;
    }

    /**
     * Gets the value of the lengde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLengde() {
        return lengde;
    }

    /**
     * Sets the value of the lengde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLengde(String value) {
        this.lengde = value;
    }

    /**
     * Gets the value of the styrestromsikring property.
     * 
     */
    public boolean isStyrestromsikring() {
        return styrestromsikring;
    }

    /**
     * Sets the value of the styrestromsikring property.
     * 
     */
    public void setStyrestromsikring(boolean value) {
        this.styrestromsikring = value;
    }

    /**
     * Gets the value of the komponent property.
     * 
     * @return
     *     possible object is
     *     {@link KomponentType }
     *     
     */
    public KomponentType getKomponent() {
        return komponent;
    }

    /**
     * Sets the value of the komponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link KomponentType }
     *     
     */
    public void setKomponent(KomponentType value) {
        this.komponent = value;
    }

    /**
     * Gets the value of the styring property.
     * 
     * @return
     *     possible object is
     *     {@link KomponenterType }
     *     
     */
    public KomponenterType getStyring() {
        // Returns null until set. Create and set a KomponenterType before adding to its list.
        return styring;
    }

    /**
     * Sets the value of the styring property.
     * 
     * @param value
     *     allowed object is
     *     {@link KomponenterType }
     *     
     */
    public void setStyring(KomponenterType value) {
        this.styring = value;
    }

    /**
     * Gets the value of the kontaktor property.
     * 
     * @return
     *     possible object is
     *     {@link KomponentType }
     *     
     */
    public KomponentType getKontaktor() {
        return kontaktor;
    }

    /**
     * Sets the value of the kontaktor property.
     * 
     * @param value
     *     allowed object is
     *     {@link KomponentType }
     *     
     */
    public void setKontaktor(KomponentType value) {
        this.kontaktor = value;
    }

    /**
     * Gets the value of the paaheng property.
     * 
     * @return
     *     possible object is
     *     {@link KomponenterType }
     *     
     */
    public KomponenterType getPaaheng() {
        return paaheng;
    }

    /**
     * Sets the value of the paaheng property.
     * 
     * @param value
     *     allowed object is
     *     {@link KomponenterType }
     *     
     */
    public void setPaaheng(KomponenterType value) {
        this.paaheng = value;
    }

    /**
     * Gets the value of the jfb property.
     * 
     * @return
     *     possible object is
     *     {@link KomponentType }
     *     
     */
    public KomponentType getJFB() {
        return jfb;
    }

    /**
     * Sets the value of the jfb property.
     * 
     * @param value
     *     allowed object is
     *     {@link KomponentType }
     *     
     */
    public void setJFB(KomponentType value) {
        this.jfb = value;
    }

    /**
     * Gets the value of the bryter property.
     * 
     * @return
     *     possible object is
     *     {@link KomponentType }
     *     
     */
    public KomponentType getBryter() {
        return bryter;
    }

    /**
     * Sets the value of the bryter property.
     * 
     * @param value
     *     allowed object is
     *     {@link KomponentType }
     *     
     */
    public void setBryter(KomponentType value) {
        this.bryter = value;
    }

}
