package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArkivElementKursType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkivElementKursType", propOrder = {
    "ref1",
    "kursNr",
    "vernId",
    "kursbetegnelse",
    "kabelId",
    "kabelForlegning",
    "kabelLengde",
    "lastKW",
    "lastCos",
    "styring"
})
public class ArkivElementKursType {

    // JAXB binds the fields directly, so the getters and setters below are bypassed during
    // unmarshalling and marshalling. Each field must appear in propOrder under its Java name, and
    // elements are written in that order.
    @XmlElement(name = "Ref1", required = true)
    protected String ref1;
    // required only affects the schema. A missing element unmarshals to null, and a null field is
    // left out when marshalled.
    @XmlElement(name = "KursNr", required = true)
    protected String kursNr;
    @XmlElement(name = "VernId", required = true)
    protected String vernId;
    @XmlElement(name = "Kursbetegnelse", required = true)
    protected String kursbetegnelse;
    @XmlElement(name = "KabelId", required = true)
    protected String kabelId;
    @XmlElement(name = "KabelForlegning", required = true)
    protected String kabelForlegning;
    // KabelLengde, LastKW and LastCos are kept as plain text, and nothing in this class parses or
    // range-checks them.
    @XmlElement(name = "KabelLengde", required = true)
    protected String kabelLengde;
    @XmlElement(name = "LastKW", required = true)
    protected String lastKW;
    @XmlElement(name = "LastCos", required = true)
    protected String lastCos;
    // Each repeated Styring element becomes one entry in document order, with no wrapper element
    // around them.
    @XmlElement(name = "Styring", required = true)
    protected List<ArkivElementStyringType> styring;

    /**
     * Gets the value of the ref1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef1() {
        return ref1;
    }

    /**
     * Sets the value of the ref1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef1(String value) {
        // No check on the value. Null is accepted and removes the element from marshalled output.
        this.ref1 = value;
    }

    /**
     * Gets the value of the kursNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKursNr() {
        return kursNr;
    }

    /**
     * Sets the value of the kursNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKursNr(String value) {
        this.kursNr = value;
    }

    /**
     * Gets the value of the vernId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVernId() {
        return vernId;
    }

    /**
     * Sets the value of the vernId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVernId(String value) {
        this.vernId = value;
    }

    /**
     * Gets the value of the kursbetegnelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKursbetegnelse() {
        return kursbetegnelse;
    }

    /**
     * Sets the value of the kursbetegnelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKursbetegnelse(String value) {
        this.kursbetegnelse = value;
    }

    /**
     * Gets the value of the kabelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKabelId() {
        return kabelId;
    }

    /**
     * Sets the value of the kabelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKabelId(String value) {
        this.kabelId = value;
    }

    /**
     * Gets the value of the kabelForlegning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKabelForlegning() {
        return kabelForlegning;
    }

    /**
     * Sets the value of the kabelForlegning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKabelForlegning(String value) {
        this.kabelForlegning = value;
    }

    /**
     * Gets the value of the kabelLengde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKabelLengde() {
        return kabelLengde;
    }

    /**
     * Sets the value of the kabelLengde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKabelLengde(String value) {
        this.kabelLengde = value;
    }

    /**
     * Gets the value of the lastKW property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastKW() {
        return lastKW;
    }

    /**
     * Sets the value of the lastKW property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastKW(String value) {
        this.lastKW = value;
    }

    /**
     * Gets the value of the lastCos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastCos() {
        return lastCos;
    }

    /**
     * Sets the value of the lastCos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastCos(String value) {
        this.lastCos = value;
    }

    /**
     * Gets the value of the styring property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the styring property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStyring().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArkivElementStyringType }
     * 
     * 
     */
    public List<ArkivElementStyringType> getStyring() {
        // The list is created on first access, so this never returns null, even for a record with
        // no Styring elements.
        if (styring == null) {
            styring = new ArrayList<ArkivElementStyringType>();
        }
        return this.styring;
    }

}
