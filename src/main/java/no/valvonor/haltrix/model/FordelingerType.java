/*
 * Maps the FordelingerType XML element, a Count integer followed by the repeated Fordeling
 * children, bound through the fields by JAXB.
 */
package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FordelingerType", propOrder = {
    "count",
    "fordeling"
})
public class FordelingerType {
    // Count is a primitive int, so an absent element leaves it 0. Nothing here keeps it equal to
    // the size of the fordeling list, so writers must set both.
    @XmlElement(name = "Count")
    protected int count;
    @XmlElement(name = "Fordeling", required = true)
    protected List<FordelingType> fordeling;

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public List<FordelingType> getFordeling() {
        if (fordeling == null) {
            fordeling = new ArrayList<FordelingType>();
        }
        return this.fordeling;
    }

}
