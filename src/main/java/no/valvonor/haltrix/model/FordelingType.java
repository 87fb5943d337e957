package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FordelingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FordelingType", propOrder = {
    "fordelingID",
    "skapkategori",
    "skapkategoriIndex",
    "skapkategoriIndexInternt",
    "bilde",
    "hoeyde",
    "bredde",
    "dybde",
    "antallModuler",
    "divInfo",
    "pris",
    "listeInfoKomponentid",
    "listeInfoBeskrivelse",
    "listeInfoFabrikat",
    "harMaalerplass",
    "harTrafoemaaling",
    "hovedbryterMaxAmpere",
    "layoutItem"
})
public class FordelingType {

    // String fields are null when their element is missing, while the primitive fields below fall
    // back to 0, 0.0 or false with no way to see that the element was absent.
    @XmlElement(name = "FordelingID", required = true)
    protected String fordelingID;
    @XmlElement(name = "Skapkategori", required = true)
    protected String skapkategori;
    // Both index fields are primitive ints without a required flag. A missing element reads as 0,
    // so 0 cannot be told apart from absence, and both are always written on marshal.
    @XmlElement(name = "SkapkategoriIndex")
    protected int skapkategoriIndex;
    @XmlElement(name = "SkapkategoriIndexInternt")
    protected int skapkategoriIndexInternt;
    @XmlElement(name = "Bilde", required = true)
    protected String bilde;
    // The three dimensions and the module count are plain ints with no range check, so zero or
    // negative values are stored exactly as read.
    @XmlElement(name = "Hoeyde")
    protected int hoeyde;
    @XmlElement(name = "Bredde")
    protected int bredde;
    @XmlElement(name = "Dybde")
    protected int dybde;
    @XmlElement(name = "AntallModuler")
    protected int antallModuler;
    @XmlElement(name = "DivInfo", required = true)
    protected String divInfo;
    // A double parsed from the element text. A missing Pris reads as 0.0, and marshal always
    // writes the current value.
    @XmlElement(name = "Pris")
    protected double pris;
    @XmlElement(name = "ListeInfoKomponentid", required = true)
    protected String listeInfoKomponentid;
    @XmlElement(name = "ListeInfoBeskrivelse", required = true)
    protected String listeInfoBeskrivelse;
    @XmlElement(name = "ListeInfoFabrikat", required = true)
    protected String listeInfoFabrikat;
    // Primitive booleans: a missing element reads as false and both are always written on marshal,
    // so false and absent look the same afterwards.
    @XmlElement(name = "HarMaalerplass")
    protected boolean harMaalerplass;
    @XmlElement(name = "HarTrafoemaaling")
    protected boolean harTrafoemaaling;
    // A plain int with no range check, and a missing element reads as 0.
    @XmlElement(name = "HovedbryterMaxAmpere")
    protected int hovedbryterMaxAmpere;
    // LayoutItem is the only nested object in this type and comes last in propOrder. It is null
    // when absent despite required.
    @XmlElement(name = "LayoutItem", required = true)
    protected LayoutItemType layoutItem;

    /**
     * Gets the value of the fordelingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFordelingID() {
        // May return null, since required is not enforced on unmarshal without schema validation.
        return fordelingID;
    }

    /**
     * Sets the value of the fordelingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFordelingID(String value) {
        this.fordelingID = value;
    }

    /**
     * Gets the value of the skapkategori property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkapkategori() {
        return skapkategori;
    }

    /**
     * Sets the value of the skapkategori property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkapkategori(String value) {
        this.skapkategori = value;
    }

    /**
     * Gets the value of the skapkategoriIndex property.
     * 
     */
    public int getSkapkategoriIndex() {
        return skapkategoriIndex;
    }

    /**
     * Sets the value of the skapkategoriIndex property.
     * 
     */
    public void setSkapkategoriIndex(int value) {
        // Stores any int, including negatives, and nothing here checks it against skapkategori or
        // skapkategoriIndexInternt.
        this.skapkategoriIndex = value;
    }

    /**
     * Gets the value of the skapkategoriIndexInternt property.
     * 
     */
    public int getSkapkategoriIndexInternt() {
        return skapkategoriIndexInternt;
    }

    /**
     * Sets the value of the skapkategoriIndexInternt property.
     * 
     */
    public void setSkapkategoriIndexInternt(int value) {
        this.skapkategoriIndexInternt = value;
    }

    /**
     * Gets the value of the bilde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBilde() {
        return bilde;
    }

    /**
     * Sets the value of the bilde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBilde(String value) {
        this.bilde = value;
    }

    /**
     * Gets the value of the hoeyde property.
     * 
     */
    public int getHoeyde() {
        return hoeyde;
    }

    /**
     * Sets the value of the hoeyde property.
     * 
     */
    public void setHoeyde(int value) {
        this.hoeyde = value;
    }

    /**
     * Gets the value of the bredde property.
     * 
     */
    public int getBredde() {
        return bredde;
    }

    /**
     * Sets the value of the bredde property.
     * 
     */
    public void setBredde(int value) {
        this.bredde = value;
    }

    /**
     * Gets the value of the dybde property.
     * 
     */
    public int getDybde() {
        return dybde;
    }

    /**
     * Sets the value of the dybde property.
     * 
     */
    public void setDybde(int value) {
        this.dybde = value;
    }

    /**
     * Gets the value of the antallModuler property.
     * 
     */
    public int getAntallModuler() {
        return antallModuler;
    }

    /**
     * Sets the value of the antallModuler property.
     * 
     */
    public void setAntallModuler(int value) {
        this.antallModuler = value;
    }

    /**
     * Gets the value of the divInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivInfo() {
        return divInfo;
    }

    /**
     * Sets the value of the divInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivInfo(String value) {
        this.divInfo = value;
    }

    /**
     * Gets the value of the pris property.
     * 
     */
    public double getPris() {
        // Returns 0.0 both for a missing element and for an explicit zero.
        return pris;
    }

    /**
     * Sets the value of the pris property.
     * 
     */
    public void setPris(double value) {
        this.pris = value;
    }

    /**
     * Gets the value of the listeInfoKomponentid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListeInfoKomponentid() {
        return listeInfoKomponentid;
    }

    /**
     * Sets the value of the listeInfoKomponentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListeInfoKomponentid(String value) {
        this.listeInfoKomponentid = value;
    }

    /**
     * Gets the value of the listeInfoBeskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListeInfoBeskrivelse() {
        return listeInfoBeskrivelse;
    }

    /**
     * Sets the value of the listeInfoBeskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListeInfoBeskrivelse(String value) {
        this.listeInfoBeskrivelse = value;
    }

    /**
     * Gets the value of the listeInfoFabrikat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListeInfoFabrikat() {
        return listeInfoFabrikat;
    }

    /**
     * Sets the value of the listeInfoFabrikat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListeInfoFabrikat(String value) {
        this.listeInfoFabrikat = value;
    }

    /**
     * Gets the value of the harMaalerplass property.
     * 
     */
    public boolean isHarMaalerplass() {
        // Under field access JAXB ignores this accessor, so the is-prefix naming has no effect on
        // the XML.
        return harMaalerplass;
    }

    /**
     * Sets the value of the harMaalerplass property.
     * 
     */
    public void setHarMaalerplass(boolean value) {
        this.harMaalerplass = value;
    }

    /**
     * Gets the value of the harTrafoemaaling property.
     * 
     */
    public boolean isHarTrafoemaaling() {
        return harTrafoemaaling;
    }

    /**
     * Sets the value of the harTrafoemaaling property.
     * 
     */
    public void setHarTrafoemaaling(boolean value) {
        this.harTrafoemaaling = value;
    }

    /**
     * Gets the value of the hovedbryterMaxAmpere property.
     * 
     */
    public int getHovedbryterMaxAmpere() {
        return hovedbryterMaxAmpere;
    }

    /**
     * Sets the value of the hovedbryterMaxAmpere property.
     * 
     */
    public void setHovedbryterMaxAmpere(int value) {
        this.hovedbryterMaxAmpere = value;
    }

    /**
     * Gets the value of the layoutItem property.
     * 
     * @return
     *     possible object is
     *     {@link LayoutItemType }
     *     
     */
    public LayoutItemType getLayoutItem() {
        return layoutItem;
    }

    /**
     * Sets the value of the layoutItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayoutItemType }
     *     
     */
    public void setLayoutItem(LayoutItemType value) {
        this.layoutItem = value;
    }

}
