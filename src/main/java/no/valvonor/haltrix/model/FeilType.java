package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeilType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeilType", propOrder = {
    "sSymbolFeil"
})
public class FeilType {

    // The XML name sSymbol_Feil differs from the Java field name. propOrder must use sSymbolFeil,
    // and null is stored when the element is missing.
    @XmlElement(name = "sSymbol_Feil", required = true)
    protected String sSymbolFeil;

    /**
     * Gets the value of the sSymbolFeil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSymbolFeil() {
        return sSymbolFeil;
    }

    /**
     * Sets the value of the sSymbolFeil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSymbolFeil(String value) {
        this.sSymbolFeil = value;
    }

}
