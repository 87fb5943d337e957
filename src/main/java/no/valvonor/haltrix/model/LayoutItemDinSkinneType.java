package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LayoutItemDinSkinneType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutItemDinSkinneType", propOrder = { "komponentId", "id", "x", "y", "w", "color",
        "komponentXStart", "komponentW", "materiell", "komponentXCurrent", "komponentX2Current",
        "komponentSpaceUsed", "komponenter" })
public class LayoutItemDinSkinneType {

    // JAXB reads and writes these fields directly, so the element names come from the annotations
    // and the accessors play no part in binding. Each field name must also appear in propOrder on
    // the class, which fixes the order the elements are written in. Renaming a field without
    // updating that list stops the JAXB context from building.
    @XmlElement(name = "KomponentId", required = true)
    protected String komponentId;
    // Primitive ints are always written, and they read as 0 when their element is absent, so a
    // missing value looks the same as a real 0.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "X")
    protected int x;
    @XmlElement(name = "Y")
    protected int y;
    @XmlElement(name = "W")
    protected int w;
    @XmlElement(name = "Color", required = true)
    protected ColorType color;
    @XmlElement(name = "Komponent_X_start")
    protected int komponentXStart;
    @XmlElement(name = "Komponent_W")
    protected int komponentW;
    // An empty list writes no Materiell elements, even though the element is marked required.
    @XmlElement(name = "Materiell", required = true)
    protected List<DinSkinneMateriellType> materiell;
    @XmlElement(name = "Komponent_X_current")
    protected int komponentXCurrent;
    // A newly constructed object holds 0 here, not -1, because the annotation's default does not
    // initialise the field. Code that tests for -1 must not assume a fresh object already has it.
    @XmlElement(name = "Komponent_X2_current", defaultValue = "-1")
    protected int komponentX2Current;
    // The default of 0 matches the Java default, so a new object and the annotation agree.
    @XmlElement(name = "Komponent_space_used", defaultValue = "0")
    protected int komponentSpaceUsed;
    @XmlElement(name = "Komponenter", required = true)
    protected List<KomponentType> komponenter;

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
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        this.id = value;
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
     * Gets the value of the color property.
     *
     * @return possible object is {@link ColorType }
     *
     */
    public ColorType getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value
     *        allowed object is {@link ColorType }
     *
     */
    public void setColor(ColorType value) {
        this.color = value;
    }

    /**
     * Gets the value of the komponentXStart property.
     *
     */
    public int getKomponentXStart() {
        return komponentXStart;
    }

    /**
     * Sets the value of the komponentXStart property.
     *
     */
    public void setKomponentXStart(int value) {
        this.komponentXStart = value;
    }

    /**
     * Gets the value of the komponentW property.
     *
     */
    public int getKomponentW() {
        return komponentW;
    }

    /**
     * Sets the value of the komponentW property.
     *
     */
    public void setKomponentW(int value) {
        this.komponentW = value;
    }

    /**
     * Gets the value of the materiell property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the materiell property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMateriell().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DinSkinneMateriellType }
     *
     */
    public List<DinSkinneMateriellType> getMateriell() {
        // The list is created on first access, so this getter never returns null. To replace its
        // contents, call clear() and then addAll(), since no setter exists.
        if (materiell == null) {
            materiell = new ArrayList<DinSkinneMateriellType>();
        }
        return this.materiell;
    }

    /**
     * Gets the value of the komponentXCurrent property.
     *
     */
    public int getKomponentXCurrent() {
        return komponentXCurrent;
    }

    /**
     * Sets the value of the komponentXCurrent property.
     *
     */
    public void setKomponentXCurrent(int value) {
        this.komponentXCurrent = value;
    }

    /**
     * Gets the value of the komponentX2Current property.
     *
     */
    public int getKomponentX2Current() {
        return komponentX2Current;
    }

    /**
     * Sets the value of the komponentX2Current property.
     *
     */
    public void setKomponentX2Current(int value) {
        this.komponentX2Current = value;
    }

    /**
     * Gets the value of the komponentSpaceUsed property.
     *
     */
    public int getKomponentSpaceUsed() {
        return komponentSpaceUsed;
    }

    /**
     * Sets the value of the komponentSpaceUsed property.
     *
     */
    public void setKomponentSpaceUsed(int value) {
        this.komponentSpaceUsed = value;
    }

    /**
     * Gets the value of the komponenter property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the komponenter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getKomponenter().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KomponentType }
     *
     */
    public List<KomponentType> getKomponenter() {
        // The list is created on first access in the same way as materiell, so it is never null,
        // and the order of the list is the order written.
        if (komponenter == null) {
            komponenter = new ArrayList<KomponentType>();
        }
        return this.komponenter;
    }

}
