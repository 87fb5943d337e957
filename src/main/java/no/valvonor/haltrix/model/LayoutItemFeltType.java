package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LayoutItemFeltType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutItemFeltType", propOrder = { "id", "layoutItemDoer", "layoutItemAvdekning",
        "layoutItemRamme", "layoutItemTak", "layoutItemSokkel" })
public class LayoutItemFeltType {

    // Doors and covers are lists, while the frame, roof and base are single children. The getters
    // for those three return null until they are set or unmarshalled.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "LayoutItemDoer", required = true)
    protected List<LayoutItemDoerType> layoutItemDoer;
    @XmlElement(name = "LayoutItemAvdekning", required = true)
    protected List<LayoutItemAvdekningType> layoutItemAvdekning;
    @XmlElement(name = "LayoutItemRamme", required = true)
    protected LayoutItemRammeType layoutItemRamme;
    @XmlElement(name = "LayoutItemTak", required = true)
    protected LayoutItemTak layoutItemTak;
    @XmlElement(name = "LayoutItemSokkel", required = true)
    protected LayoutItemSokkel layoutItemSokkel;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getID() {
        // The accessors are named getID and setID, while the field is id. Only the field and the
        // "ID" element name matter to JAXB.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the layoutItemDoer property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the layoutItemDoer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLayoutItemDoer().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayoutItemDoerType }
     *
     */
    public List<LayoutItemDoerType> getLayoutItemDoer() {
        // The list is created on first access, so it is never null, and doors are added to this
        // list directly.
        if (layoutItemDoer == null) {
            layoutItemDoer = new ArrayList<LayoutItemDoerType>();
        }
        return this.layoutItemDoer;
    }

    /**
     * Gets the value of the layoutItemAvdekning property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the layoutItemAvdekning property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLayoutItemAvdekning().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayoutItemAvdekningType }
     *
     */
    public List<LayoutItemAvdekningType> getLayoutItemAvdekning() {
        // This list follows the same rule as the door list: it is never null, and its order is the
        // order written.
        if (layoutItemAvdekning == null) {
            layoutItemAvdekning = new ArrayList<LayoutItemAvdekningType>();
        }
        return this.layoutItemAvdekning;
    }

    /**
     * Gets the value of the layoutItemRamme property.
     *
     * @return possible object is {@link LayoutItemRammeType }
     *
     */
    public LayoutItemRammeType getLayoutItemRamme() {
        // This returns null when no frame has been set or read, unlike the list getters, which
        // never do.
        return layoutItemRamme;
    }

    /**
     * Sets the value of the layoutItemRamme property.
     *
     * @param value
     *        allowed object is {@link LayoutItemRammeType }
     *
     */
    public void setLayoutItemRamme(LayoutItemRammeType value) {
        this.layoutItemRamme = value;
    }

    /**
     * Gets the value of the layoutItemTak property.
     *
     * @return possible object is {@link LayoutItemTak }
     *
     */
    public LayoutItemTak getLayoutItemTak() {
        return layoutItemTak;
    }

    /**
     * Sets the value of the layoutItemTak property.
     *
     * @param value
     *        allowed object is {@link LayoutItemTak }
     *
     */
    public void setLayoutItemTak(LayoutItemTak value) {
        this.layoutItemTak = value;
    }

    /**
     * Gets the value of the layoutItemSokkel property.
     *
     * @return possible object is {@link LayoutItemSokkel }
     *
     */
    public LayoutItemSokkel getLayoutItemSokkel() {
        return layoutItemSokkel;
    }

    /**
     * Sets the value of the layoutItemSokkel property.
     *
     * @param value
     *        allowed object is {@link LayoutItemSokkel }
     *
     */
    public void setLayoutItemSokkel(LayoutItemSokkel value) {
        this.layoutItemSokkel = value;
    }

}
