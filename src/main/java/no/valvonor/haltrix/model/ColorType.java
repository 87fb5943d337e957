/*
 * Wraps a single required rgb text element for the ColorType XML type. JAXB binds the field
 * directly and keeps the value as an unparsed string.
 */
package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorType", propOrder = {
    "rgb"
})
public class ColorType {
    @XmlElement(required = true)
    protected String rgb;

    public String getRgb() {
        return rgb;
    }

    public void setRgb(String value) {
        this.rgb = value;
    }

}
