package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for PrispolitikkType complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold inkludert i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="PrispolitikkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrispolitikkID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Beskrivelse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrispolitikkType", propOrder = { "prispolitikkID", "beskrivelse" })
public class PrispolitikkType {

    // Both elements are required and written ID first, then Beskrivelse, as set by propOrder. A
    // field rename must be repeated there or JAXB context creation fails.
    @XmlElement(name = "PrispolitikkID", required = true)
    protected String prispolitikkID;
    @XmlElement(name = "Beskrivelse", required = true)
    protected String beskrivelse;

    public String getPrispolitikkID() {
        return prispolitikkID;
    }

    // Accepts null and empty strings unchanged. Nothing here enforces the required flag.
    public void setPrispolitikkID(String value) {
        this.prispolitikkID = value;
    }

    public String getBeskrivelse() {
        return beskrivelse;
    }

    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

}
