package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fordeling_HovedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fordeling_HovedType", propOrder = {
    "sFordelingNavn",
    "dFordelingIkMin",
    "dFordelingIkMinCos",
    "dFordelingIkMax",
    "dFordelingIkMaxCos",
    "vernOverlast",
    "kabel",
    "kurs",
    "feil"
})
public class FordelingHovedType {

    @XmlElement(name = "s_Fordeling_Navn", required = true)
    protected String sFordelingNavn;
    // These four fields are bound as String, so the element text is stored as is. No numeric
    // parsing or range check happens at bind time, and unparsable text only fails where a caller
    // converts it.
    @XmlElement(name = "d_Fordeling_IkMin", required = true)
    protected String dFordelingIkMin;
    @XmlElement(name = "d_Fordeling_IkMin_cos", required = true)
    protected String dFordelingIkMinCos;
    @XmlElement(name = "d_Fordeling_IkMax", required = true)
    protected String dFordelingIkMax;
    @XmlElement(name = "d_Fordeling_IkMax_cos", required = true)
    protected String dFordelingIkMaxCos;
    // Vern_Overlast and Kabel are single nested objects, left null when their element is absent.
    @XmlElement(name = "Vern_Overlast", required = true)
    protected VernOverlastType vernOverlast;
    @XmlElement(name = "Kabel", required = true)
    protected KabelType kabel;
    // Every Kurs element in the document is added to this list in document order. required applies
    // only to schema generation, so a document with no Kurs elements still unmarshals and leaves
    // the field null until the getter runs.
    @XmlElement(name = "Kurs", required = true)
    protected List<KursType> kurs;
    @XmlElement(name = "Feil", required = true)
    protected List<FeilType> feil;

    /**
     * Gets the value of the sFordelingNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSFordelingNavn() {
        return sFordelingNavn;
    }

    /**
     * Sets the value of the sFordelingNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSFordelingNavn(String value) {
        this.sFordelingNavn = value;
    }

    /**
     * Gets the value of the dFordelingIkMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDFordelingIkMin() {
        return dFordelingIkMin;
    }

    /**
     * Sets the value of the dFordelingIkMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDFordelingIkMin(String value) {
        this.dFordelingIkMin = value;
    }

    /**
     * Gets the value of the dFordelingIkMinCos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDFordelingIkMinCos() {
        return dFordelingIkMinCos;
    }

    /**
     * Sets the value of the dFordelingIkMinCos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDFordelingIkMinCos(String value) {
        this.dFordelingIkMinCos = value;
    }

    /**
     * Gets the value of the dFordelingIkMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDFordelingIkMax() {
        return dFordelingIkMax;
    }

    /**
     * Sets the value of the dFordelingIkMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDFordelingIkMax(String value) {
        this.dFordelingIkMax = value;
    }

    /**
     * Gets the value of the dFordelingIkMaxCos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDFordelingIkMaxCos() {
        return dFordelingIkMaxCos;
    }

    /**
     * Sets the value of the dFordelingIkMaxCos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDFordelingIkMaxCos(String value) {
        this.dFordelingIkMaxCos = value;
    }

    /**
     * Gets the value of the vernOverlast property.
     * 
     * @return
     *     possible object is
     *     {@link VernOverlastType }
     *     
     */
    public VernOverlastType getVernOverlast() {
        return vernOverlast;
    }

    /**
     * Sets the value of the vernOverlast property.
     * 
     * @param value
     *     allowed object is
     *     {@link VernOverlastType }
     *     
     */
    public void setVernOverlast(VernOverlastType value) {
        this.vernOverlast = value;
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
     * Gets the value of the kurs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kurs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKurs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KursType }
     * 
     * 
     */
    public List<KursType> getKurs() {
        // Creates the list lazily, so this getter never returns null. An empty list marshals as no
        // Kurs elements at all. With no setter, this getter is the only way to add items.
        if (kurs == null) {
            kurs = new ArrayList<KursType>();
        }
        // Returns the live list, so sorting, adding or removing through it changes this object and
        // the next marshal.
        return this.kurs;
    }

    /**
     * Gets the value of the feil property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feil property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeil().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeilType }
     * 
     * 
     */
    public List<FeilType> getFeil() {
        // Same lazy rule as getKurs: the result is never null and an empty list writes no Feil
        // elements. Feil comes last in propOrder, so its elements follow all Kurs elements.
        if (feil == null) {
            feil = new ArrayList<FeilType>();
        }
        return this.feil;
    }

}
