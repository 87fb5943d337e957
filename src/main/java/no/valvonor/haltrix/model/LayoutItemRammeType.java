package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LayoutItemRammeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutItemRammeType", propOrder = { "komponentId", "x", "y", "w", "h", "stroemSkinne",
        "maalerBrett", "effektBryterBrett", "rack", "dinSkinne", "stablingsRekkefolge" })
public class LayoutItemRammeType {

    // The five child lists and the string follow the frame geometry in propOrder, which fixes
    // their output order.
    @XmlElement(name = "KomponentId", required = true)
    protected String komponentId;
    @XmlElement(name = "X")
    protected int x;
    @XmlElement(name = "Y")
    protected int y;
    @XmlElement(name = "W")
    protected int w;
    @XmlElement(name = "H")
    protected int h;
    // StroemSkinne and DINSkinne hold the same type, and MaalerBrett, EffektBryterBrett and Rack
    // share another. Only the element name tells them apart in the XML, so putting an item in the
    // wrong list compiles without complaint and changes what it means.
    @XmlElement(name = "StroemSkinne", required = true)
    protected List<LayoutItemDinSkinneType> stroemSkinne;
    @XmlElement(name = "MaalerBrett", required = true)
    protected List<LayoutItemAvdekningType> maalerBrett;
    @XmlElement(name = "EffektBryterBrett", required = true)
    protected List<LayoutItemAvdekningType> effektBryterBrett;
    @XmlElement(name = "Rack", required = true)
    protected List<LayoutItemAvdekningType> rack;
    @XmlElement(name = "DINSkinne", required = true)
    protected List<LayoutItemDinSkinneType> dinSkinne;
    // This is kept as a free string, and nothing in this class parses or checks its content.
    @XmlElement(name = "StablingsRekkefolge", required = true)
    protected String stablingsRekkefolge;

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
     * Gets the value of the stroemSkinne property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stroemSkinne property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStroemSkinne().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayoutItemDinSkinneType }
     *
     */
    public List<LayoutItemDinSkinneType> getStroemSkinne() {
        // The list is created on first access, so it is never null. To replace its contents, call
        // clear() and then addAll().
        if (stroemSkinne == null) {
            stroemSkinne = new ArrayList<LayoutItemDinSkinneType>();
        }
        return this.stroemSkinne;
    }

    /**
     * Gets the value of the maalerBrett property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the maalerBrett property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMaalerBrett().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayoutItemAvdekningType }
     *
     */
    public List<LayoutItemAvdekningType> getMaalerBrett() {
        // The list is created on first access and is never null. An empty list writes no
        // MaalerBrett elements, even though the element is marked required.
        if (maalerBrett == null) {
            maalerBrett = new ArrayList<LayoutItemAvdekningType>();
        }
        return this.maalerBrett;
    }

    /**
     * Gets the value of the effektBryterBrett property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the effektBryterBrett property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEffektBryterBrett().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayoutItemAvdekningType }
     *
     */
    public List<LayoutItemAvdekningType> getEffektBryterBrett() {
        // This list follows the same rule as maalerBrett: it is created on first access and is
        // never null.
        if (effektBryterBrett == null) {
            effektBryterBrett = new ArrayList<LayoutItemAvdekningType>();
        }
        return this.effektBryterBrett;
    }

    /**
     * Gets the value of the rack property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rack property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRack().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayoutItemAvdekningType }
     *
     */
    public List<LayoutItemAvdekningType> getRack() {
        // This list follows the same rule, and racks use the same type as the two board lists.
        if (rack == null) {
            rack = new ArrayList<LayoutItemAvdekningType>();
        }
        return this.rack;
    }

    /**
     * Gets the value of the dinSkinne property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dinSkinne property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDINSkinne().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayoutItemDinSkinneType }
     *
     */
    public List<LayoutItemDinSkinneType> getDINSkinne() {
        // The getter is named getDINSkinne, while the field is dinSkinne. JAXB binds through the
        // field, so renaming the getter leaves the XML unchanged.
        if (dinSkinne == null) {
            dinSkinne = new ArrayList<LayoutItemDinSkinneType>();
        }
        return this.dinSkinne;
    }

    /**
     * Gets the value of the stablingsRekkefolge property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStablingsRekkefolge() {
        return stablingsRekkefolge;
    }

    /**
     * Sets the value of the stablingsRekkefolge property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setStablingsRekkefolge(String value) {
        this.stablingsRekkefolge = value;
    }

}
