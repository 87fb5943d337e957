package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LayoutItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutItemType", propOrder = { "layoutItemFelt" })
public class LayoutItemType {

    // This type holds only the list of fields. It has no root-element annotation, so it is written
    // as a child element or inside a JAXBElement, not on its own.
    @XmlElement(name = "LayoutItemFelt", required = true)
    protected List<LayoutItemFeltType> layoutItemFelt;

    /**
     * Gets the value of the layoutItemFelt property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the layoutItemFelt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLayoutItemFelt().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayoutItemFeltType }
     *
     */
    public List<LayoutItemFeltType> getLayoutItemFelt() {
        // The list is created on first access, so it is never null, and fields are added to it
        // directly.
        if (layoutItemFelt == null) {
            layoutItemFelt = new ArrayList<LayoutItemFeltType>();
        }
        return this.layoutItemFelt;
    }

}
