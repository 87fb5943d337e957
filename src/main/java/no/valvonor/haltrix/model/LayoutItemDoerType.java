package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LayoutItemDoerType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutItemDoerType", propOrder = { "komponentId", "skiltTavleid", "skiltCEMerke",
        "skiltTypeSpenning", "farge", "laas", "x", "y", "w", "h", "hengselYStart", "hengselAntall",
        "hengselDelta" })
public class LayoutItemDoerType {

    // The three sign flags, farge and the lock list come before the geometry in propOrder, which
    // is the order the elements are written in.
    @XmlElement(name = "KomponentId", required = true)
    protected String komponentId;
    // The false default equals the Java default for boolean, so a fresh object and the annotation
    // agree on false.
    @XmlElement(name = "SkiltTavleid", defaultValue = "false")
    protected boolean skiltTavleid;
    @XmlElement(name = "SkiltCEMerke", defaultValue = "false")
    protected boolean skiltCEMerke;
    @XmlElement(name = "SkiltTypeSpenning", defaultValue = "false")
    protected boolean skiltTypeSpenning;
    @XmlElement(name = "Farge", required = true)
    protected String farge;
    @XmlElement(name = "Laas", required = true)
    protected List<LayoutItemLaasType> laas;
    // Geometry is stored as plain ints, and an absent element reads as 0.
    @XmlElement(name = "X")
    protected int x;
    @XmlElement(name = "Y")
    protected int y;
    @XmlElement(name = "W")
    protected int w;
    @XmlElement(name = "H")
    protected int h;
    // The hinge values are set independently of each other, and no accessor checks them against
    // each other or against h.
    @XmlElement(name = "Hengsel_Y_start")
    protected int hengselYStart;
    @XmlElement(name = "Hengsel_Antall")
    protected int hengselAntall;
    @XmlElement(name = "Hengsel_Delta")
    protected int hengselDelta;

    /**
     * Gets the value of the komponentId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKomponentId() {
        return komponentId;
    }

    /**
     * Sets the value of the komponentId property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setKomponentId(String value) {
        this.komponentId = value;
    }

    /**
     * Gets the value of the skiltTavleid property.
     *
     */
    public boolean isSkiltTavleid() {
        // Boolean properties use the is prefix, but JAXB binds through the field, so the accessor
        // name has no effect on the XML.
        return skiltTavleid;
    }

    /**
     * Sets the value of the skiltTavleid property.
     *
     */
    public void setSkiltTavleid(boolean value) {
        this.skiltTavleid = value;
    }

    /**
     * Gets the value of the skiltCEMerke property.
     *
     */
    public boolean isSkiltCEMerke() {
        return skiltCEMerke;
    }

    /**
     * Sets the value of the skiltCEMerke property.
     *
     */
    public void setSkiltCEMerke(boolean value) {
        this.skiltCEMerke = value;
    }

    /**
     * Gets the value of the skiltTypeSpenning property.
     *
     */
    public boolean isSkiltTypeSpenning() {
        return skiltTypeSpenning;
    }

    /**
     * Sets the value of the skiltTypeSpenning property.
     *
     */
    public void setSkiltTypeSpenning(boolean value) {
        this.skiltTypeSpenning = value;
    }

    /**
     * Gets the value of the farge property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFarge() {
        return farge;
    }

    /**
     * Sets the value of the farge property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setFarge(String value) {
        this.farge = value;
    }

    /**
     * Gets the value of the laas property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the laas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLaas().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayoutItemLaasType }
     *
     */
    public List<LayoutItemLaasType> getLaas() {
        // The list is created on first access, so it is never null, and its order is the order the
        // locks are written in.
        if (laas == null) {
            laas = new ArrayList<LayoutItemLaasType>();
        }
        return this.laas;
    }

    /**
     * Gets the value of the x property.
     *
     */
    public int getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     */
    public void setX(int value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     */
    public int getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     */
    public void setY(int value) {
        this.y = value;
    }

    /**
     * Gets the value of the w property.
     *
     */
    public int getW() {
        return w;
    }

    /**
     * Sets the value of the w property.
     *
     */
    public void setW(int value) {
        this.w = value;
    }

    /**
     * Gets the value of the h property.
     *
     */
    public int getH() {
        return h;
    }

    /**
     * Sets the value of the h property.
     *
     */
    public void setH(int value) {
        this.h = value;
    }

    /**
     * Gets the value of the hengselYStart property.
     *
     */
    public int getHengselYStart() {
        return hengselYStart;
    }

    /**
     * Sets the value of the hengselYStart property.
     *
     */
    public void setHengselYStart(int value) {
        this.hengselYStart = value;
    }

    /**
     * Gets the value of the hengselAntall property.
     *
     */
    public int getHengselAntall() {
        return hengselAntall;
    }

    /**
     * Sets the value of the hengselAntall property.
     *
     */
    public void setHengselAntall(int value) {
        this.hengselAntall = value;
    }

    /**
     * Gets the value of the hengselDelta property.
     *
     */
    public int getHengselDelta() {
        return hengselDelta;
    }

    /**
     * Sets the value of the hengselDelta property.
     *
     */
    public void setHengselDelta(int value) {
        this.hengselDelta = value;
    }

}
