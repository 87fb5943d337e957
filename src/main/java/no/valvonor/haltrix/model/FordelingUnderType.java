/*
 * Binds one Fordeling_UnderType XML element to a plain JAXB bean. It holds five text values, one
 * each of Vern, Kabel and Last, and repeated Kurs and Feil children. With FIELD access JAXB reads
 * and writes the fields directly, so the getters and setters serve only Java callers. Output order
 * follows propOrder.
 */
package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder and every name there must match a field, or JAXB
 * fails when the context is built; renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fordeling_UnderType", propOrder = {
    "sFordelingNavn",
    "dFordelingIkMin",
    "dFordelingIkMinCos",
    "dFordelingIkMax",
    "dFordelingIkMaxCos",
    "vern",
    "kabel",
    "last",
    "kurs",
    "feil"
})
public class FordelingUnderType {
    // The d_ values are kept as String, so no number parsing happens on unmarshal and text such as
    // "1,5" or an empty element passes through unchanged; callers must parse them.
    @XmlElement(name = "s_Fordeling_Navn", required = true)
    protected String sFordelingNavn;
    @XmlElement(name = "d_Fordeling_IkMin", required = true)
    protected String dFordelingIkMin;
    @XmlElement(name = "d_Fordeling_IkMin_cos", required = true)
    protected String dFordelingIkMinCos;
    @XmlElement(name = "d_Fordeling_IkMax", required = true)
    protected String dFordelingIkMax;
    @XmlElement(name = "d_Fordeling_IkMax_cos", required = true)
    protected String dFordelingIkMaxCos;
    @XmlElement(name = "Vern", required = true)
    protected VernType vern;
    @XmlElement(name = "Kabel", required = true)
    protected KabelType kabel;
    @XmlElement(name = "Last", required = true)
    protected LastType last;
    @XmlElement(name = "Kurs", required = true)
    protected List<KursType> kurs;
    @XmlElement(name = "Feil", required = true)
    protected List<FeilType> feil;

    public String getSFordelingNavn() {
        return sFordelingNavn;
    }

    public void setSFordelingNavn(String value) {
        this.sFordelingNavn = value;
    }

    public String getDFordelingIkMin() {
        return dFordelingIkMin;
    }

    public void setDFordelingIkMin(String value) {
        this.dFordelingIkMin = value;
    }

    public String getDFordelingIkMinCos() {
        return dFordelingIkMinCos;
    }

    public void setDFordelingIkMinCos(String value) {
        this.dFordelingIkMinCos = value;
    }

    public String getDFordelingIkMax() {
        return dFordelingIkMax;
    }

    public void setDFordelingIkMax(String value) {
        this.dFordelingIkMax = value;
    }

    public String getDFordelingIkMaxCos() {
        return dFordelingIkMaxCos;
    }

    public void setDFordelingIkMaxCos(String value) {
        this.dFordelingIkMaxCos = value;
    }

    public VernType getVern() {
        return vern;
    }

    public void setVern(VernType value) {
        this.vern = value;
    }

    public KabelType getKabel() {
        return kabel;
    }

    public void setKabel(KabelType value) {
        this.kabel = value;
    }

    public LastType getLast() {
        return last;
    }

    public void setLast(LastType value) {
        this.last = value;
    }

    // Creates the list on first use and returns the live list itself, not a copy. There is no
    // setter, so Kurs entries are added or removed through this list, while JAXB fills the field
    // directly.
    public List<KursType> getKurs() {
        if (kurs == null) {
            kurs = new ArrayList<KursType>();
        }
        return this.kurs;
    }

    // Uses the same lazy creation as getKurs, so this returns an empty list when no Feil elements
    // were read, never null.
    public List<FeilType> getFeil() {
        if (feil == null) {
            feil = new ArrayList<FeilType>();
        }
        return this.feil;
    }

}
