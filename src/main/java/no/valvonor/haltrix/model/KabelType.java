/*
 * Maps one KabelType XML element as fifteen text fields bound directly by JAXB, from l_Kabel_Nr
 * through d_Last_A. Numbers, flags and free text alike stay String, so any conversion or
 * validation happens in callers. InntakType and FordelingUnderType each hold one instance, so
 * these element names and this order apply under both parents.
 */
package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all fifteen fields in output order. A field added to the class must be added
 * here too, or JAXB fails when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KabelType", propOrder = {
    "lKabelNr",
    "lKabelAntallFaserEnledere",
    "dKabelLengde",
    "sKabelForlegning",
    "sKabelRef",
    "bKabelStiger",
    "sKabelInfo",
    "dKabelIz",
    "dKabelDSpenningsFallProsInput",
    "dKabelLengdeMax",
    "dKabelSamtidighetsfaktor",
    "dKabelIkMin",
    "dKabelIkMax",
    "dLastKW",
    "dLastA"
})
public class KabelType {
    // The @XmlElement name is what is matched in the XML, independent of the field name. The Java
    // names drop the underscores, so l_Kabel_Nr maps to lKabelNr.
    @XmlElement(name = "l_Kabel_Nr", required = true)
    protected String lKabelNr;
    @XmlElement(name = "l_Kabel_AntallFaserEnledere", required = true)
    protected String lKabelAntallFaserEnledere;
    @XmlElement(name = "d_Kabel_Lengde", required = true)
    protected String dKabelLengde;
    @XmlElement(name = "s_Kabel_Forlegning", required = true)
    protected String sKabelForlegning;
    @XmlElement(name = "s_Kabel_Ref", required = true)
    protected String sKabelRef;
    // b_Kabel_Stiger is text as well, so values such as "true", "1" or an empty element are kept
    // verbatim, with no boolean conversion here.
    @XmlElement(name = "b_Kabel_Stiger", required = true)
    protected String bKabelStiger;
    @XmlElement(name = "s_Kabel_Info", required = true)
    protected String sKabelInfo;
    @XmlElement(name = "d_Kabel_Iz", required = true)
    protected String dKabelIz;
    // The element name has a lowercase d after Kabel_, which the field name turns into
    // DSpenningsFallProsInput. Keep the annotation exactly as it is if the field is renamed.
    @XmlElement(name = "d_Kabel_dSpenningsFallProsInput", required = true)
    protected String dKabelDSpenningsFallProsInput;
    @XmlElement(name = "d_Kabel_LengdeMax", required = true)
    protected String dKabelLengdeMax;
    @XmlElement(name = "d_Kabel_Samtidighetsfaktor", required = true)
    protected String dKabelSamtidighetsfaktor;
    @XmlElement(name = "d_Kabel_IkMin", required = true)
    protected String dKabelIkMin;
    @XmlElement(name = "d_Kabel_IkMax", required = true)
    protected String dKabelIkMax;
    // d_Last_kW and d_Last_A are independent strings written last. Nothing in this class derives
    // one from the other.
    @XmlElement(name = "d_Last_kW", required = true)
    protected String dLastKW;
    @XmlElement(name = "d_Last_A", required = true)
    protected String dLastA;

    // Getters and setters pass the stored reference straight through. A getter returns null for an
    // element never read or set, and a null field is left out when JAXB marshals.
    public String getLKabelNr() {
        return lKabelNr;
    }

    public void setLKabelNr(String value) {
        this.lKabelNr = value;
    }

    public String getLKabelAntallFaserEnledere() {
        return lKabelAntallFaserEnledere;
    }

    public void setLKabelAntallFaserEnledere(String value) {
        this.lKabelAntallFaserEnledere = value;
    }

    public String getDKabelLengde() {
        return dKabelLengde;
    }

    public void setDKabelLengde(String value) {
        this.dKabelLengde = value;
    }

    public String getSKabelForlegning() {
        return sKabelForlegning;
    }

    public void setSKabelForlegning(String value) {
        this.sKabelForlegning = value;
    }

    public String getSKabelRef() {
        return sKabelRef;
    }

    public void setSKabelRef(String value) {
        this.sKabelRef = value;
    }

    public String getBKabelStiger() {
        return bKabelStiger;
    }

    public void setBKabelStiger(String value) {
        this.bKabelStiger = value;
    }

    public String getSKabelInfo() {
        return sKabelInfo;
    }

    public void setSKabelInfo(String value) {
        this.sKabelInfo = value;
    }

    public String getDKabelIz() {
        return dKabelIz;
    }

    public void setDKabelIz(String value) {
        this.dKabelIz = value;
    }

    public String getDKabelDSpenningsFallProsInput() {
        return dKabelDSpenningsFallProsInput;
    }

    public void setDKabelDSpenningsFallProsInput(String value) {
        this.dKabelDSpenningsFallProsInput = value;
    }

    public String getDKabelLengdeMax() {
        return dKabelLengdeMax;
    }

    public void setDKabelLengdeMax(String value) {
        this.dKabelLengdeMax = value;
    }

    public String getDKabelSamtidighetsfaktor() {
        return dKabelSamtidighetsfaktor;
    }

    public void setDKabelSamtidighetsfaktor(String value) {
        this.dKabelSamtidighetsfaktor = value;
    }

    public String getDKabelIkMin() {
        return dKabelIkMin;
    }

    public void setDKabelIkMin(String value) {
        this.dKabelIkMin = value;
    }

    public String getDKabelIkMax() {
        return dKabelIkMax;
    }

    public void setDKabelIkMax(String value) {
        this.dKabelIkMax = value;
    }

    public String getDLastKW() {
        return dLastKW;
    }

    public void setDLastKW(String value) {
        this.dLastKW = value;
    }

    public String getDLastA() {
        return dLastA;
    }

    public void setDLastA(String value) {
        this.dLastA = value;
    }

}
