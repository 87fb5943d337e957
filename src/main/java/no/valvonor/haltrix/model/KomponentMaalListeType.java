/*
 * Wraps a repeated KomponentMaal element list for JAXB, bound through its single field.
 */
package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KomponentMaalListeType", propOrder = {
    "komponentMaal"
})
public class KomponentMaalListeType {
    @XmlElement(name = "KomponentMaal", required = true)
    protected List<KomponentMaalType> komponentMaal;

    // Creates the list lazily and returns it live and never null. Callers add entries to it
    // directly, since there is no setter.
    public List<KomponentMaalType> getKomponentMaal() {
        if (komponentMaal == null) {
            komponentMaal = new ArrayList<KomponentMaalType>();
        }
        return this.komponentMaal;
    }

}
