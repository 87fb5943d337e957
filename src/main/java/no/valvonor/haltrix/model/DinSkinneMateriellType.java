/*
 * Binds one DinSkinneMateriellType entry for JAXB: Type and Juster strings plus Prioritet and
 * Antall integers, written in that propOrder sequence.
 */
package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DinSkinneMateriellType", propOrder = {
    "type",
    "prioritet",
    "juster",
    "antall"
})
public class DinSkinneMateriellType {

    @XmlElement(name = "Type", required = true)
    protected String type;
    // Prioritet and Antall are primitive ints that are not marked required. Absent elements
    // unmarshal as 0, and a 0 set from Java still appears in the output.
    @XmlElement(name = "Prioritet")
    protected int prioritet;
    @XmlElement(name = "Juster", required = true)
    protected String juster;
    @XmlElement(name = "Antall")
    protected int antall;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public int getPrioritet() {
        return prioritet;
    }

    public void setPrioritet(int value) {
        this.prioritet = value;
    }

    public String getJuster() {
        return juster;
    }

    public void setJuster(String value) {
        this.juster = value;
    }

    public int getAntall() {
        return antall;
    }

    public void setAntall(int value) {
        this.antall = value;
    }

}
