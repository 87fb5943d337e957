package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KomponentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="KomponentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MateriellSett" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="KomponentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Elnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Varenummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Beskrivelse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Beskrivelse2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Beskrivelseweb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Fabrikat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Referansemerke1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Referansemerke1Index" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Referansemerke2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Referansemerke3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Referansemerke4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Referansemerke5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Referansemerke6" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Referansemerke7" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Komponentkategori" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="KomponentkategoriIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="KomponentkategoriIndexInternt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Komponentkategori2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Komponentkategori2Index" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Komponentkategori2IndexInternt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Modulaer" type="{http://www.w3.org/2001/XMLSchema}int" default="1"/>
 *         <element name="FDVURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Pris" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="PrisVolum" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="BildeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="LayoutDiagramID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="LayoutDiagramRolleID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="x" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="y" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="EnLinjeDiagramID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Rekkeklemmer" type="KomponenterType"/>
 *         <element name="RekkeklemmePE" type="KomponentType"/>
 *         <element name="RekkeklemmeRef1Index" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="RekkeklemmeRef2Index" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="RekkeklemmeRef3Index" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="RekkeklemmeSkilt" type="KomponentType"/>
 *         <element name="Antall" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="SkinneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Kursnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="OID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="RefOID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KomponentType", propOrder = {
    "materiellSett",
    "komponentID",
    "elnummer",
    "varenummer",
    "beskrivelse",
    "beskrivelse2",
    "beskrivelseweb",
    "fabrikat",
    "referansemerke1",
    "referansemerke1Index",
    "referansemerke2",
    "referansemerke3",
    "referansemerke4",
    "referansemerke5",
    "referansemerke6",
    "referansemerke7",
    "komponentkategori",
    "komponentkategoriIndex",
    "komponentkategoriIndexInternt",
    "komponentkategori2",
    "komponentkategori2Index",
    "komponentkategori2IndexInternt",
    "modulaer",
    "fdvurl",
    "pris",
    "prisVolum",
    "bildeID",
    "layoutDiagramID",
    "layoutDiagramRolleID",
    "x",
    "y",
    "enLinjeDiagramID",
    "rekkeklemmer",
    "rekkeklemmePE",
    "rekkeklemmeRef1Index",
    "rekkeklemmeRef2Index",
    "rekkeklemmeRef3Index",
    "rekkeklemmeSkilt",
    "antall",
    "skinneId",
    "kursnummer",
    "oid",
    "refOID"
})
public class KomponentType {

    // Field access binds every field below directly, so JAXB never calls the getters and setters,
    // and logic added to them is skipped when XML is read or written. Every field name must appear
    // in propOrder above, which also fixes the order in which elements are written. A renamed
    // field not updated there makes JAXBContext creation fail. required = true only shapes a
    // generated schema: unless a Schema is set on the Unmarshaller, a missing MateriellSett is
    // accepted and this field stays null.
    @XmlElement(name = "MateriellSett", required = true)
    protected String materiellSett;
    // KomponentID is plain text. This class does not check it for uniqueness, so two components
    // may share one value.
    @XmlElement(name = "KomponentID", required = true)
    protected String komponentID;
    @XmlElement(name = "Elnummer", required = true)
    protected String elnummer;
    @XmlElement(name = "Varenummer", required = true)
    protected String varenummer;
    // Beskrivelse, Beskrivelse2 and Beskrivelseweb are separate texts, and none is filled from
    // another.
    @XmlElement(name = "Beskrivelse", required = true)
    protected String beskrivelse;
    @XmlElement(name = "Beskrivelse2", required = true)
    protected String beskrivelse2;
    @XmlElement(name = "Beskrivelseweb", required = true)
    protected String beskrivelseweb;
    @XmlElement(name = "Fabrikat", required = true)
    protected String fabrikat;
    @XmlElement(name = "Referansemerke1", required = true)
    protected String referansemerke1;
    // A primitive int cannot be null. A missing Referansemerke1Index reads as 0, the same as an
    // explicit 0, and the element is always written when marshalling.
    @XmlElement(name = "Referansemerke1Index")
    protected int referansemerke1Index;
    // Only Referansemerke1 has a companion index field; Referansemerke2 to 7 are bare strings.
    @XmlElement(name = "Referansemerke2", required = true)
    protected String referansemerke2;
    @XmlElement(name = "Referansemerke3", required = true)
    protected String referansemerke3;
    @XmlElement(name = "Referansemerke4", required = true)
    protected String referansemerke4;
    @XmlElement(name = "Referansemerke5", required = true)
    protected String referansemerke5;
    @XmlElement(name = "Referansemerke6", required = true)
    protected String referansemerke6;
    @XmlElement(name = "Referansemerke7", required = true)
    protected String referansemerke7;
    // The category text and its two index fields are stored independently. Nothing here keeps
    // komponentkategori, komponentkategoriIndex and komponentkategoriIndexInternt in step, so a
    // caller changing one must update the others itself.
    @XmlElement(name = "Komponentkategori", required = true)
    protected String komponentkategori;
    @XmlElement(name = "KomponentkategoriIndex")
    protected int komponentkategoriIndex;
    @XmlElement(name = "KomponentkategoriIndexInternt")
    protected int komponentkategoriIndexInternt;
    // The same independence holds for komponentkategori2 and its two index fields.
    @XmlElement(name = "Komponentkategori2", required = true)
    protected String komponentkategori2;
    @XmlElement(name = "Komponentkategori2Index")
    protected int komponentkategori2Index;
    @XmlElement(name = "Komponentkategori2IndexInternt")
    protected int komponentkategori2IndexInternt;
    // defaultValue = "1" applies only when Modulaer is present but empty. The field has no
    // initialiser, so it holds 0, not 1, in a new KomponentType and in one read from XML without
    // Modulaer.
    @XmlElement(name = "Modulaer", defaultValue = "1")
    protected int modulaer;
    // FDVURL is kept as a String with no format check. Any text is stored and written back
    // unchanged.
    @XmlElement(name = "FDVURL", required = true)
    protected String fdvurl;
    // Pris and PrisVolum read as 0.0 when missing. Being doubles, sums can pick up binary
    // rounding: 0.1 + 0.2 gives 0.30000000000000004, and that full form is what gets written.
    @XmlElement(name = "Pris")
    protected double pris;
    @XmlElement(name = "PrisVolum")
    protected double prisVolum;
    @XmlElement(name = "BildeID", required = true)
    protected String bildeID;
    @XmlElement(name = "LayoutDiagramID", required = true)
    protected String layoutDiagramID;
    @XmlElement(name = "LayoutDiagramRolleID", required = true)
    protected String layoutDiagramRolleID;
    // x and y have no @XmlElement, yet field access still binds them, to elements named after the
    // fields. Renaming either field renames its element and must be matched in propOrder.
    protected int x;
    protected int y;
    @XmlElement(name = "EnLinjeDiagramID", required = true)
    protected String enLinjeDiagramID;
    // Rekkeklemmer is null until set or read from XML. Unlike the list inside KomponenterType,
    // this reference is never created on demand, so callers check for null before calling
    // getKomponent() on it.
    @XmlElement(name = "Rekkeklemmer", required = true)
    protected KomponenterType rekkeklemmer;
    // RekkeklemmePE and RekkeklemmeSkilt are KomponentType again, so components nest to any depth.
    // Marshalling follows these references recursively. An instance must never contain itself at
    // any depth, or JAXB reports a cycle when marshalling.
    @XmlElement(name = "RekkeklemmePE", required = true)
    protected KomponentType rekkeklemmePE;
    // The three RekkeklemmeRef index fields are not range-checked. Any int, negative included, is
    // stored as given, and a missing element reads as 0.
    @XmlElement(name = "RekkeklemmeRef1Index")
    protected int rekkeklemmeRef1Index;
    @XmlElement(name = "RekkeklemmeRef2Index")
    protected int rekkeklemmeRef2Index;
    @XmlElement(name = "RekkeklemmeRef3Index")
    protected int rekkeklemmeRef3Index;
    @XmlElement(name = "RekkeklemmeSkilt", required = true)
    protected KomponentType rekkeklemmeSkilt;
    // Antall reads as 0 when missing. It is separate from Count in KomponenterType, and neither is
    // derived from the other.
    @XmlElement(name = "Antall")
    protected int antall;
    // SkinneId reads as 0 when missing. Nothing here ties it to any other element.
    @XmlElement(name = "SkinneId")
    protected int skinneId;
    @XmlElement(name = "Kursnummer", required = true)
    protected String kursnummer;
    // OID and RefOID are plain strings. This class does not check that OIDs are unique or that a
    // RefOID matches the OID of any other component.
    @XmlElement(name = "OID", required = true)
    protected String oid;
    @XmlElement(name = "RefOID", required = true)
    protected String refOID;

    /**
     * Gets the value of the materiellSett property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMateriellSett() {
        return materiellSett;
    }

    /**
     * Sets the value of the materiellSett property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMateriellSett(String value) {
        // Setters store any value, null included. A null String field is left out when marshalling
        // rather than written as an empty element, even though it is marked required.
        this.materiellSett = value;
    }

    /**
     * Gets the value of the komponentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKomponentID() {
        return komponentID;
    }

    /**
     * Sets the value of the komponentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKomponentID(String value) {
        this.komponentID = value;
    }

    /**
     * Gets the value of the elnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElnummer() {
        return elnummer;
    }

    /**
     * Sets the value of the elnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElnummer(String value) {
        this.elnummer = value;
    }

    /**
     * Gets the value of the varenummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarenummer() {
        return varenummer;
    }

    /**
     * Sets the value of the varenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarenummer(String value) {
        this.varenummer = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the beskrivelse2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelse2() {
        return beskrivelse2;
    }

    /**
     * Sets the value of the beskrivelse2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelse2(String value) {
        this.beskrivelse2 = value;
    }

    /**
     * Gets the value of the beskrivelseweb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelseweb() {
        return beskrivelseweb;
    }

    /**
     * Sets the value of the beskrivelseweb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelseweb(String value) {
        this.beskrivelseweb = value;
    }

    /**
     * Gets the value of the fabrikat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFabrikat() {
        return fabrikat;
    }

    /**
     * Sets the value of the fabrikat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFabrikat(String value) {
        this.fabrikat = value;
    }

    /**
     * Gets the value of the referansemerke1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferansemerke1() {
        return referansemerke1;
    }

    /**
     * Sets the value of the referansemerke1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferansemerke1(String value) {
        this.referansemerke1 = value;
    }

    /**
     * Gets the value of the referansemerke1Index property.
     * 
     */
    public int getReferansemerke1Index() {
        return referansemerke1Index;
    }

    /**
     * Sets the value of the referansemerke1Index property.
     * 
     */
    public void setReferansemerke1Index(int value) {
        // Stored as given. Nothing updates referansemerke1 to match, or the reverse.
        this.referansemerke1Index = value;
    }

    /**
     * Gets the value of the referansemerke2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferansemerke2() {
        return referansemerke2;
    }

    /**
     * Sets the value of the referansemerke2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferansemerke2(String value) {
        this.referansemerke2 = value;
    }

    /**
     * Gets the value of the referansemerke3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferansemerke3() {
        return referansemerke3;
    }

    /**
     * Sets the value of the referansemerke3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferansemerke3(String value) {
        this.referansemerke3 = value;
    }

    /**
     * Gets the value of the referansemerke4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferansemerke4() {
        return referansemerke4;
    }

    /**
     * Sets the value of the referansemerke4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferansemerke4(String value) {
        this.referansemerke4 = value;
    }

    /**
     * Gets the value of the referansemerke5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferansemerke5() {
        return referansemerke5;
    }

    /**
     * Sets the value of the referansemerke5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferansemerke5(String value) {
        this.referansemerke5 = value;
    }

    /**
     * Gets the value of the referansemerke6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferansemerke6() {
        return referansemerke6;
    }

    /**
     * Sets the value of the referansemerke6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferansemerke6(String value) {
        this.referansemerke6 = value;
    }

    /**
     * Gets the value of the referansemerke7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferansemerke7() {
        return referansemerke7;
    }

    /**
     * Sets the value of the referansemerke7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferansemerke7(String value) {
        this.referansemerke7 = value;
    }

    /**
     * Gets the value of the komponentkategori property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKomponentkategori() {
        return komponentkategori;
    }

    /**
     * Sets the value of the komponentkategori property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKomponentkategori(String value) {
        this.komponentkategori = value;
    }

    /**
     * Gets the value of the komponentkategoriIndex property.
     * 
     */
    public int getKomponentkategoriIndex() {
        return komponentkategoriIndex;
    }

    /**
     * Sets the value of the komponentkategoriIndex property.
     * 
     */
    public void setKomponentkategoriIndex(int value) {
        // Changes only this index; komponentkategori and the Internt index keep their old values.
        this.komponentkategoriIndex = value;
    }

    /**
     * Gets the value of the komponentkategoriIndexInternt property.
     * 
     */
    public int getKomponentkategoriIndexInternt() {
        return komponentkategoriIndexInternt;
    }

    /**
     * Sets the value of the komponentkategoriIndexInternt property.
     * 
     */
    public void setKomponentkategoriIndexInternt(int value) {
        this.komponentkategoriIndexInternt = value;
    }

    /**
     * Gets the value of the komponentkategori2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKomponentkategori2() {
        return komponentkategori2;
    }

    /**
     * Sets the value of the komponentkategori2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKomponentkategori2(String value) {
        this.komponentkategori2 = value;
    }

    /**
     * Gets the value of the komponentkategori2Index property.
     * 
     */
    public int getKomponentkategori2Index() {
        return komponentkategori2Index;
    }

    /**
     * Sets the value of the komponentkategori2Index property.
     * 
     */
    public void setKomponentkategori2Index(int value) {
        this.komponentkategori2Index = value;
    }

    /**
     * Gets the value of the komponentkategori2IndexInternt property.
     * 
     */
    public int getKomponentkategori2IndexInternt() {
        return komponentkategori2IndexInternt;
    }

    /**
     * Sets the value of the komponentkategori2IndexInternt property.
     * 
     */
    public void setKomponentkategori2IndexInternt(int value) {
        this.komponentkategori2IndexInternt = value;
    }

    /**
     * Gets the value of the modulaer property.
     * 
     */
    public int getModulaer() {
        // On a freshly constructed object this returns 0, not the schema default of 1.
        return modulaer;
    }

    /**
     * Sets the value of the modulaer property.
     * 
     */
    public void setModulaer(int value) {
        // Setting 1 here is the only way a newly built object carries the schema default.
        this.modulaer = value;
    }

    /**
     * Gets the value of the fdvurl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFDVURL() {
        return fdvurl;
    }

    /**
     * Sets the value of the fdvurl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFDVURL(String value) {
        this.fdvurl = value;
    }

    /**
     * Gets the value of the pris property.
     * 
     */
    public double getPris() {
        // No range check: negative values, NaN and infinities are all stored and marshalled as
        // given.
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
     * Gets the value of the prisVolum property.
     * 
     */
    public double getPrisVolum() {
        return prisVolum;
    }

    /**
     * Sets the value of the prisVolum property.
     * 
     */
    public void setPrisVolum(double value) {
        this.prisVolum = value;
    }

    /**
     * Gets the value of the bildeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBildeID() {
        return bildeID;
    }

    /**
     * Sets the value of the bildeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBildeID(String value) {
        this.bildeID = value;
    }

    /**
     * Gets the value of the layoutDiagramID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayoutDiagramID() {
        return layoutDiagramID;
    }

    /**
     * Sets the value of the layoutDiagramID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayoutDiagramID(String value) {
        this.layoutDiagramID = value;
    }

    /**
     * Gets the value of the layoutDiagramRolleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayoutDiagramRolleID() {
        return layoutDiagramRolleID;
    }

    /**
     * Sets the value of the layoutDiagramRolleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayoutDiagramRolleID(String value) {
        this.layoutDiagramRolleID = value;
    }

    /**
     * Gets the value of the x property.
     * 
     */
    public int getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     */
    public void setX(int value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     */
    public int getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     */
    public void setY(int value) {
        this.y = value;
    }

    /**
     * Gets the value of the enLinjeDiagramID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnLinjeDiagramID() {
        return enLinjeDiagramID;
    }

    /**
     * Sets the value of the enLinjeDiagramID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnLinjeDiagramID(String value) {
        this.enLinjeDiagramID = value;
    }

    /**
     * Gets the value of the rekkeklemmer property.
     * 
     * @return
     *     possible object is
     *     {@link KomponenterType }
     *     
     */
    public KomponenterType getRekkeklemmer() {
        // May return null; see the note on the field.
        return rekkeklemmer;
    }

    /**
     * Sets the value of the rekkeklemmer property.
     * 
     * @param value
     *     allowed object is
     *     {@link KomponenterType }
     *     
     */
    public void setRekkeklemmer(KomponenterType value) {
        // Replaces the whole nested container. Count inside the new container is not recomputed
        // from its list.
        this.rekkeklemmer = value;
    }

    /**
     * Gets the value of the rekkeklemmePE property.
     * 
     * @return
     *     possible object is
     *     {@link KomponentType }
     *     
     */
    public KomponentType getRekkeklemmePE() {
        // Returns the stored nested instance itself, so changes made through it appear in this
        // object's XML.
        return rekkeklemmePE;
    }

    /**
     * Sets the value of the rekkeklemmePE property.
     * 
     * @param value
     *     allowed object is
     *     {@link KomponentType }
     *     
     */
    public void setRekkeklemmePE(KomponentType value) {
        this.rekkeklemmePE = value;
    }

    /**
     * Gets the value of the rekkeklemmeRef1Index property.
     * 
     */
    public int getRekkeklemmeRef1Index() {
        return rekkeklemmeRef1Index;
    }

    /**
     * Sets the value of the rekkeklemmeRef1Index property.
     * 
     */
    public void setRekkeklemmeRef1Index(int value) {
        this.rekkeklemmeRef1Index = value;
    }

    /**
     * Gets the value of the rekkeklemmeRef2Index property.
     * 
     */
    public int getRekkeklemmeRef2Index() {
        return rekkeklemmeRef2Index;
    }

    /**
     * Sets the value of the rekkeklemmeRef2Index property.
     * 
     */
    public void setRekkeklemmeRef2Index(int value) {
        this.rekkeklemmeRef2Index = value;
    }

    /**
     * Gets the value of the rekkeklemmeRef3Index property.
     * 
     */
    public int getRekkeklemmeRef3Index() {
        return rekkeklemmeRef3Index;
    }

    /**
     * Sets the value of the rekkeklemmeRef3Index property.
     * 
     */
    public void setRekkeklemmeRef3Index(int value) {
        this.rekkeklemmeRef3Index = value;
    }

    /**
     * Gets the value of the rekkeklemmeSkilt property.
     * 
     * @return
     *     possible object is
     *     {@link KomponentType }
     *     
     */
    public KomponentType getRekkeklemmeSkilt() {
        return rekkeklemmeSkilt;
    }

    /**
     * Sets the value of the rekkeklemmeSkilt property.
     * 
     * @param value
     *     allowed object is
     *     {@link KomponentType }
     *     
     */
    public void setRekkeklemmeSkilt(KomponentType value) {
        // Passing this same object, or one that contains it, creates a cycle that fails when
        // marshalling.
        this.rekkeklemmeSkilt = value;
    }

    /**
     * Gets the value of the antall property.
     * 
     */
    public int getAntall() {
        return antall;
    }

    /**
     * Sets the value of the antall property.
     * 
     */
    public void setAntall(int value) {
        // Negative values are accepted; nothing here rejects a count below zero.
        this.antall = value;
    }

    /**
     * Gets the value of the skinneId property.
     * 
     */
    public int getSkinneId() {
        return skinneId;
    }

    /**
     * Sets the value of the skinneId property.
     * 
     */
    public void setSkinneId(int value) {
        this.skinneId = value;
    }

    /**
     * Gets the value of the kursnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKursnummer() {
        return kursnummer;
    }

    /**
     * Sets the value of the kursnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKursnummer(String value) {
        this.kursnummer = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOID() {
        // getOID and setOID differ from the field name oid. Under field access that has no effect
        // on the XML.
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOID(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the refOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefOID() {
        return refOID;
    }

    /**
     * Sets the value of the refOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefOID(String value) {
        this.refOID = value;
    }

}
