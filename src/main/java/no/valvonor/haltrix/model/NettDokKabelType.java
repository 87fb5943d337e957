package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NettDokKabelType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NettDokKabelType", propOrder = { "lLnr", "lFaser", "lSpenning", "dTverrsnitt",
        "dTverrsnittJ", "sKabelType", "sLederId", "sElNummer" })
public class NettDokKabelType {

    // These fields have no XmlElement name, so each element name is the field name as written,
    // such as lLnr or dTverrsnittJ. Renaming a field renames its element, and the change must also
    // be made in propOrder.
    protected int lLnr;
    protected int lFaser;
    protected int lSpenning;
    // Doubles read as 0.0 when their element is absent, just as the ints read as 0.
    protected double dTverrsnitt;
    protected double dTverrsnittJ;
    // Only the three strings are marked required, so the numeric fields can be absent without any
    // flag being raised.
    @XmlElement(required = true)
    protected String sKabelType;
    @XmlElement(required = true)
    protected String sLederId;
    @XmlElement(required = true)
    protected String sElNummer;

    /**
     * Gets the value of the lLnr property.
     *
     */
    public int getLLnr() {
        // The getter is named getLLnr, while the field is lLnr. JAXB binds through the field, so
        // the getter name has no effect on the XML.
        return lLnr;
    }

    /**
     * Sets the value of the lLnr property.
     *
     */
    public void setLLnr(int value) {
        this.lLnr = value;
    }

    /**
     * Gets the value of the lFaser property.
     *
     */
    public int getLFaser() {
        return lFaser;
    }

    /**
     * Sets the value of the lFaser property.
     *
     */
    public void setLFaser(int value) {
        this.lFaser = value;
    }

    /**
     * Gets the value of the lSpenning property.
     *
     */
    public int getLSpenning() {
        return lSpenning;
    }

    /**
     * Sets the value of the lSpenning property.
     *
     */
    public void setLSpenning(int value) {
        this.lSpenning = value;
    }

    /**
     * Gets the value of the dTverrsnitt property.
     *
     */
    public double getDTverrsnitt() {
        return dTverrsnitt;
    }

    /**
     * Sets the value of the dTverrsnitt property.
     *
     */
    public void setDTverrsnitt(double value) {
        this.dTverrsnitt = value;
    }

    /**
     * Gets the value of the dTverrsnittJ property.
     *
     */
    public double getDTverrsnittJ() {
        return dTverrsnittJ;
    }

    /**
     * Sets the value of the dTverrsnittJ property.
     *
     */
    public void setDTverrsnittJ(double value) {
        this.dTverrsnittJ = value;
    }

    /**
     * Gets the value of the sKabelType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSKabelType() {
        return sKabelType;
    }

    /**
     * Sets the value of the sKabelType property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setSKabelType(String value) {
        this.sKabelType = value;
    }

    /**
     * Gets the value of the sLederId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSLederId() {
        return sLederId;
    }

    /**
     * Sets the value of the sLederId property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setSLederId(String value) {
        this.sLederId = value;
    }

    /**
     * Gets the value of the sElNummer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSElNummer() {
        return sElNummer;
    }

    /**
     * Sets the value of the sElNummer property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setSElNummer(String value) {
        this.sElNummer = value;
    }

}
