package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NettDokKabelListeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NettDokKabelListeType", propOrder = { "nettDokKabler" })
public class NettDokKabelListeType {

    // Wraps the cable list in its own element.
    @XmlElement(name = "NettDokKabler", required = true)
    protected List<NettDokKabelType> nettDokKabler;

    /**
     * Gets the value of the nettDokKabler property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nettDokKabler property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNettDokKabler().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NettDokKabelType }
     *
     */
    public List<NettDokKabelType> getNettDokKabler() {
        // The list is created on first access, so it is never null, and an empty list writes no
        // NettDokKabler elements.
        if (nettDokKabler == null) {
            nettDokKabler = new ArrayList<NettDokKabelType>();
        }
        return this.nettDokKabler;
    }

}
