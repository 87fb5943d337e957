/*
 * Maps the InntakType XML element: ten text values, then one Kabel and one Vern_Overlast child.
 * Every value, including ones named like numbers, is held as a String. JAXB therefore copies
 * element text without parsing, and the class applies no range or format checks. Each setter
 * replaces the field reference and each getter returns it, giving null when the element was
 * absent.
 */
package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes output order from s_System to Vern_Overlast. It must match the field names
 * exactly, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InntakType", propOrder = {
    "sSystem",
    "lSpenning",
    "dIk3PMax",
    "dIk3PMaxCos",
    "dIk2PMin",
    "dIk2PMinCos",
    "dYtelseTrafo",
    "lTrafoPrimUKV",
    "dDimLastKW",
    "dDimLastCos",
    "kabel",
    "vernOverlast"
})
public class InntakType {
    // required = true marks these elements as mandatory in a schema generated from the class.
    // Unmarshalling without a schema still leaves the field null when the element is missing.
    @XmlElement(name = "s_System", required = true)
    protected String sSystem;
    @XmlElement(name = "l_Spenning", required = true)
    protected String lSpenning;
    // XML names such as d_Ik3p_max differ from the Java field names, so the annotation name, not
    // the field name, decides which element is read. Changing one without the other breaks
    // matching with documents that use that element name.
    @XmlElement(name = "d_Ik3p_max", required = true)
    protected String dIk3PMax;
    @XmlElement(name = "d_Ik3p_max_cos", required = true)
    protected String dIk3PMaxCos;
    @XmlElement(name = "d_Ik2p_min", required = true)
    protected String dIk2PMin;
    @XmlElement(name = "d_Ik2p_min_cos", required = true)
    protected String dIk2PMinCos;
    @XmlElement(name = "d_YtelseTrafo", required = true)
    protected String dYtelseTrafo;
    @XmlElement(name = "l_Trafo_Prim_U_kV", required = true)
    protected String lTrafoPrimUKV;
    @XmlElement(name = "d_Dim_Last_kW", required = true)
    protected String dDimLastKW;
    @XmlElement(name = "d_Dim_Last_cos", required = true)
    protected String dDimLastCos;
    // Kabel reuses KabelType, the same type held by FordelingUnderType, so any change to KabelType
    // alters both elements.
    @XmlElement(name = "Kabel", required = true)
    protected KabelType kabel;
    @XmlElement(name = "Vern_Overlast", required = true)
    protected VernOverlastType vernOverlast;

    public String getSSystem() {
        return sSystem;
    }

    public void setSSystem(String value) {
        this.sSystem = value;
    }

    public String getLSpenning() {
        return lSpenning;
    }

    public void setLSpenning(String value) {
        this.lSpenning = value;
    }

    public String getDIk3PMax() {
        return dIk3PMax;
    }

    public void setDIk3PMax(String value) {
        this.dIk3PMax = value;
    }

    public String getDIk3PMaxCos() {
        return dIk3PMaxCos;
    }

    public void setDIk3PMaxCos(String value) {
        this.dIk3PMaxCos = value;
    }

    public String getDIk2PMin() {
        return dIk2PMin;
    }

    public void setDIk2PMin(String value) {
        this.dIk2PMin = value;
    }

    public String getDIk2PMinCos() {
        return dIk2PMinCos;
    }

    public void setDIk2PMinCos(String value) {
        this.dIk2PMinCos = value;
    }

    public String getDYtelseTrafo() {
        return dYtelseTrafo;
    }

    public void setDYtelseTrafo(String value) {
        this.dYtelseTrafo = value;
    }

    public String getLTrafoPrimUKV() {
        return lTrafoPrimUKV;
    }

    public void setLTrafoPrimUKV(String value) {
        this.lTrafoPrimUKV = value;
    }

    public String getDDimLastKW() {
        return dDimLastKW;
    }

    public void setDDimLastKW(String value) {
        this.dDimLastKW = value;
    }

    public String getDDimLastCos() {
        return dDimLastCos;
    }

    public void setDDimLastCos(String value) {
        this.dDimLastCos = value;
    }

    public KabelType getKabel() {
        return kabel;
    }

    public void setKabel(KabelType value) {
        this.kabel = value;
    }

    public VernOverlastType getVernOverlast() {
        return vernOverlast;
    }

    public void setVernOverlast(VernOverlastType value) {
        this.vernOverlast = value;
    }

}
