package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArkivElementStyringType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkivElementStyringType", propOrder = {
    "type",
    "styringKomponentId",
    "ref1",
    "ref5"
})
public class ArkivElementStyringType {

    // Fields are bound directly and written in the order Type, StyringKomponentId, Ref1, Ref5.
    // Renaming a field requires the same change in propOrder.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // required shapes the schema only. A missing element is left null after unmarshalling.
    @XmlElement(name = "StyringKomponentId", required = true)
    protected String styringKomponentId;
    // This Ref1 is a field of its own and is not linked to Ref1 in ArkivElementKursType.
    @XmlElement(name = "Ref1", required = true)
    protected String ref1;
    @XmlElement(name = "Ref5", required = true)
    protected String ref5;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Accepts any string, including null. A null value drops the element from marshalled
        // output.
        this.type = value;
    }

    /**
     * Gets the value of the styringKomponentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyringKomponentId() {
        return styringKomponentId;
    }

    /**
     * Sets the value of the styringKomponentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyringKomponentId(String value) {
        this.styringKomponentId = value;
    }

    /**
     * Gets the value of the ref1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef1() {
        return ref1;
    }

    /**
     * Sets the value of the ref1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef1(String value) {
        this.ref1 = value;
    }

    /**
     * Gets the value of the ref5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef5() {
        return ref5;
    }

    /**
     * Sets the value of the ref5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef5(String value) {
        this.ref5 = value;
    }

}
