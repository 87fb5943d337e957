package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LayoutItemTak complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutItemTak", propOrder = { "komponentId", "x", "y", "w", "h", "utsparing", "flens" })
public class LayoutItemTak {

    // The roof of a field, with its own geometry and two lists of cut-outs.
    @XmlElement(name = "KomponentId", required = true)
    protected String komponentId;
    // These are plain int coordinates, and an absent element reads as 0.
    @XmlElement(name = "X")
    protected int x;
    @XmlElement(name = "Y")
    protected int y;
    @XmlElement(name = "W")
    protected int w;
    @XmlElement(name = "H")
    protected int h;
    // Utsparing and Flens use the same element type, so only the element name separates them, and
    // adding an item to the wrong list gives no compile error.
    @XmlElement(name = "Utsparing", required = true)
    protected List<LayoutItemUtsparingTak> utsparing;
    @XmlElement(name = "Flens", required = true)
    protected List<LayoutItemUtsparingTak> flens;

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
     * Gets the value of the utsparing property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the utsparing property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUtsparing().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayoutItemUtsparingTak }
     *
     */
    public List<LayoutItemUtsparingTak> getUtsparing() {
        // The list is created on first access, so this getter never returns null.
        if (utsparing == null) {
            utsparing = new ArrayList<LayoutItemUtsparingTak>();
        }
        return this.utsparing;
    }

    /**
     * Gets the value of the flens property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the flens property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFlens().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayoutItemUtsparingTak }
     *
     */
    public List<LayoutItemUtsparingTak> getFlens() {
        // This list follows the same rule as utsparing: it is created on first access and is never
        // null.
        if (flens == null) {
            flens = new ArrayList<LayoutItemUtsparingTak>();
        }
        return this.flens;
    }

}
