package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArkivElementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkivElementType", propOrder = {
    "handelsprosjektId",
    "fordelingId",
    "inntakNettype",
    "inntakKabelAntallLedere",
    "inntakKabelMaterialtype",
    "inntakKabelTverrsnitt",
    "elcadInntakIk3Pmax",
    "elcadInntakIk3Pcos",
    "elcadInntakIk2Pmin",
    "elcadInntakIk2Pcos",
    "elcadInntakDimlastkw",
    "elcadInntakDimlastcos",
    "elcadInntakTrafoytelse",
    "elcadInntakTrafoprimsp",
    "elcadInntakKabelNr",
    "elcadInntakKabelLengde",
    "elcadInntakKabelSamtidighetsfaktor",
    "elcadInntakKabelForlegning",
    "elcadInntakProsjektId",
    "elcadInntakProsjektKursnr",
    "hovedbryterId",
    "overspenningsvernId",
    "overspenningsvernNettJord",
    "avganger",
    "rapportKursfortegnelseAnleggsnummer",
    "rapportKursfortegnelseMaalernummer",
    "rapportKursfortegnelseForA",
    "rapportKursfortegnelseForB",
    "rapportKursfortegnelseForC",
    "rapportKursfortegnelseInstallatoerA",
    "rapportKursfortegnelseInstallatoerB",
    "rapportKursfortegnelseInstallatoerC",
    "rapportKursfortegnelseTelefonnr",
    "tavledataTaMedRekkeklemmer",
    "handlekurvVareadresseA",
    "handlekurvVareadresseB",
    "handlekurvVareadresseC",
    "handlekurvVareadresseD",
    "handlekurvAntall",
    "handlekurvReferanse",
    "handlekurvKommentar",
    "handlekurvKomponentpakke"
})
public class ArkivElementType {

    // One record in the Liste of ArkivElementListeType. JAXB reads and writes the fields directly,
    // in propOrder order. Adding or renaming a field means updating propOrder with the Java name,
    // not the XML name.
    @XmlElement(name = "HandelsprosjektId", required = true)
    protected String handelsprosjektId;
    // required=true is only a schema hint. An absent element leaves the field null, and a null
    // field is not written back out.
    @XmlElement(name = "FordelingId", required = true)
    protected String fordelingId;
    @XmlElement(name = "InntakNettype", required = true)
    protected String inntakNettype;
    // Values are held as text, so leading zeros and formatting in the document survive a round
    // trip unchanged.
    @XmlElement(name = "InntakKabelAntallLedere", required = true)
    protected String inntakKabelAntallLedere;
    @XmlElement(name = "InntakKabelMaterialtype", required = true)
    protected String inntakKabelMaterialtype;
    @XmlElement(name = "InntakKabelTverrsnitt", required = true)
    protected String inntakKabelTverrsnitt;
    // From here on the XML names use the lowercase Elcad_inntak_ style with underscores, while the
    // Java names are camel case. The name attribute is what must match the document exactly.
    @XmlElement(name = "Elcad_inntak_ik3pmax", required = true)
    protected String elcadInntakIk3Pmax;
    // The cos values are kept as strings. This class does no parsing, unit handling or range
    // check.
    @XmlElement(name = "Elcad_inntak_ik3pcos", required = true)
    protected String elcadInntakIk3Pcos;
    @XmlElement(name = "Elcad_inntak_ik2pmin", required = true)
    protected String elcadInntakIk2Pmin;
    @XmlElement(name = "Elcad_inntak_ik2pcos", required = true)
    protected String elcadInntakIk2Pcos;
    @XmlElement(name = "Elcad_inntak_dimlastkw", required = true)
    protected String elcadInntakDimlastkw;
    @XmlElement(name = "Elcad_inntak_dimlastcos", required = true)
    protected String elcadInntakDimlastcos;
    @XmlElement(name = "Elcad_inntak_trafoytelse", required = true)
    protected String elcadInntakTrafoytelse;
    @XmlElement(name = "Elcad_inntak_trafoprimsp", required = true)
    protected String elcadInntakTrafoprimsp;
    // The kabel_ elements add a further underscore level in the XML name. The Java field drops all
    // underscores, so search by XML name when matching against a document.
    @XmlElement(name = "Elcad_inntak_kabel_nr", required = true)
    protected String elcadInntakKabelNr;
    @XmlElement(name = "Elcad_inntak_kabel_lengde", required = true)
    protected String elcadInntakKabelLengde;
    @XmlElement(name = "Elcad_inntak_kabel_samtidighetsfaktor", required = true)
    protected String elcadInntakKabelSamtidighetsfaktor;
    @XmlElement(name = "Elcad_inntak_kabel_forlegning", required = true)
    protected String elcadInntakKabelForlegning;
    @XmlElement(name = "Elcad_inntak_prosjekt_id", required = true)
    protected String elcadInntakProsjektId;
    @XmlElement(name = "Elcad_inntak_prosjekt_kursnr", required = true)
    protected String elcadInntakProsjektKursnr;
    // HovedbryterId and OverspenningsvernId go back to the CamelCase XML style.
    @XmlElement(name = "HovedbryterId", required = true)
    protected String hovedbryterId;
    @XmlElement(name = "OverspenningsvernId", required = true)
    protected String overspenningsvernId;
    // Primitive boolean with no required flag. A missing element reads as false, so absence and an
    // explicit false cannot be told apart, and the value is always written on output.
    @XmlElement(name = "OverspenningsvernNettJord")
    protected boolean overspenningsvernNettJord;
    // One ArkivElementKursType per repeated Avganger element, kept in document order with no
    // wrapper element.
    @XmlElement(name = "Avganger", required = true)
    protected List<ArkivElementKursType> avganger;
    // The RapportKursfortegnelse fields are plain strings and are copied through without
    // validation.
    @XmlElement(name = "RapportKursfortegnelseAnleggsnummer", required = true)
    protected String rapportKursfortegnelseAnleggsnummer;
    @XmlElement(name = "RapportKursfortegnelseMaalernummer", required = true)
    protected String rapportKursfortegnelseMaalernummer;
    // ForA, ForB and ForC are independent fields and are written in that letter order as propOrder
    // lists them.
    @XmlElement(name = "RapportKursfortegnelseForA", required = true)
    protected String rapportKursfortegnelseForA;
    @XmlElement(name = "RapportKursfortegnelseForB", required = true)
    protected String rapportKursfortegnelseForB;
    @XmlElement(name = "RapportKursfortegnelseForC", required = true)
    protected String rapportKursfortegnelseForC;
    @XmlElement(name = "RapportKursfortegnelseInstallatoerA", required = true)
    protected String rapportKursfortegnelseInstallatoerA;
    @XmlElement(name = "RapportKursfortegnelseInstallatoerB", required = true)
    protected String rapportKursfortegnelseInstallatoerB;
    @XmlElement(name = "RapportKursfortegnelseInstallatoerC", required = true)
    protected String rapportKursfortegnelseInstallatoerC;
    @XmlElement(name = "RapportKursfortegnelseTelefonnr", required = true)
    protected String rapportKursfortegnelseTelefonnr;
    // The XML name mixes an underscore with camel case, and the Java field drops the underscore.
    // Like the other primitive booleans, it reads as false when absent.
    @XmlElement(name = "Tavledata_TaMedRekkeklemmer")
    protected boolean tavledataTaMedRekkeklemmer;
    // The four HandlekurvVareadresse fields are separate strings, written in order A to D.
    @XmlElement(name = "HandlekurvVareadresseA", required = true)
    protected String handlekurvVareadresseA;
    @XmlElement(name = "HandlekurvVareadresseB", required = true)
    protected String handlekurvVareadresseB;
    @XmlElement(name = "HandlekurvVareadresseC", required = true)
    protected String handlekurvVareadresseC;
    @XmlElement(name = "HandlekurvVareadresseD", required = true)
    protected String handlekurvVareadresseD;
    // HandlekurvAntall is text, not a number. Callers that need a count must parse it themselves
    // and handle null.
    @XmlElement(name = "HandlekurvAntall", required = true)
    protected String handlekurvAntall;
    @XmlElement(name = "HandlekurvReferanse", required = true)
    protected String handlekurvReferanse;
    @XmlElement(name = "HandlekurvKommentar", required = true)
    protected String handlekurvKommentar;
    // Same primitive-boolean rule: false when absent, and always present on output.
    @XmlElement(name = "HandlekurvKomponentpakke")
    protected boolean handlekurvKomponentpakke;

    /**
     * Gets the value of the handelsprosjektId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandelsprosjektId() {
        // Returns null when the element was absent in the unmarshalled document.
        return handelsprosjektId;
    }

    /**
     * Sets the value of the handelsprosjektId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandelsprosjektId(String value) {
        // No check on the value. Null is accepted and removes the element from marshalled output.
        this.handelsprosjektId = value;
    }

    /**
     * Gets the value of the fordelingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFordelingId() {
        return fordelingId;
    }

    /**
     * Sets the value of the fordelingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFordelingId(String value) {
        this.fordelingId = value;
    }

    /**
     * Gets the value of the inntakNettype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInntakNettype() {
        return inntakNettype;
    }

    /**
     * Sets the value of the inntakNettype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInntakNettype(String value) {
        this.inntakNettype = value;
    }

    /**
     * Gets the value of the inntakKabelAntallLedere property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInntakKabelAntallLedere() {
        return inntakKabelAntallLedere;
    }

    /**
     * Sets the value of the inntakKabelAntallLedere property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInntakKabelAntallLedere(String value) {
        this.inntakKabelAntallLedere = value;
    }

    /**
     * Gets the value of the inntakKabelMaterialtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInntakKabelMaterialtype() {
        return inntakKabelMaterialtype;
    }

    /**
     * Sets the value of the inntakKabelMaterialtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInntakKabelMaterialtype(String value) {
        this.inntakKabelMaterialtype = value;
    }

    /**
     * Gets the value of the inntakKabelTverrsnitt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInntakKabelTverrsnitt() {
        return inntakKabelTverrsnitt;
    }

    /**
     * Sets the value of the inntakKabelTverrsnitt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInntakKabelTverrsnitt(String value) {
        this.inntakKabelTverrsnitt = value;
    }

    /**
     * Gets the value of the elcadInntakIk3Pmax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElcadInntakIk3Pmax() {
        // The returned text is exactly as read. Callers must parse it and handle null before using
        // it as a number.
        return elcadInntakIk3Pmax;
    }

    /**
     * Sets the value of the elcadInntakIk3Pmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElcadInntakIk3Pmax(String value) {
        this.elcadInntakIk3Pmax = value;
    }

    /**
     * Gets the value of the elcadInntakIk3Pcos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElcadInntakIk3Pcos() {
        return elcadInntakIk3Pcos;
    }

    /**
     * Sets the value of the elcadInntakIk3Pcos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElcadInntakIk3Pcos(String value) {
        this.elcadInntakIk3Pcos = value;
    }

    /**
     * Gets the value of the elcadInntakIk2Pmin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElcadInntakIk2Pmin() {
        return elcadInntakIk2Pmin;
    }

    /**
     * Sets the value of the elcadInntakIk2Pmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElcadInntakIk2Pmin(String value) {
        this.elcadInntakIk2Pmin = value;
    }

    /**
     * Gets the value of the elcadInntakIk2Pcos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElcadInntakIk2Pcos() {
        return elcadInntakIk2Pcos;
    }

    /**
     * Sets the value of the elcadInntakIk2Pcos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElcadInntakIk2Pcos(String value) {
        this.elcadInntakIk2Pcos = value;
    }

    /**
     * Gets the value of the elcadInntakDimlastkw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElcadInntakDimlastkw() {
        return elcadInntakDimlastkw;
    }

    /**
     * Sets the value of the elcadInntakDimlastkw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElcadInntakDimlastkw(String value) {
        this.elcadInntakDimlastkw = value;
    }

    /**
     * Gets the value of the elcadInntakDimlastcos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElcadInntakDimlastcos() {
        return elcadInntakDimlastcos;
    }

    /**
     * Sets the value of the elcadInntakDimlastcos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElcadInntakDimlastcos(String value) {
        this.elcadInntakDimlastcos = value;
    }

    /**
     * Gets the value of the elcadInntakTrafoytelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElcadInntakTrafoytelse() {
        return elcadInntakTrafoytelse;
    }

    /**
     * Sets the value of the elcadInntakTrafoytelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElcadInntakTrafoytelse(String value) {
        this.elcadInntakTrafoytelse = value;
    }

    /**
     * Gets the value of the elcadInntakTrafoprimsp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElcadInntakTrafoprimsp() {
        return elcadInntakTrafoprimsp;
    }

    /**
     * Sets the value of the elcadInntakTrafoprimsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElcadInntakTrafoprimsp(String value) {
        this.elcadInntakTrafoprimsp = value;
    }

    /**
     * Gets the value of the elcadInntakKabelNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElcadInntakKabelNr() {
        return elcadInntakKabelNr;
    }

    /**
     * Sets the value of the elcadInntakKabelNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElcadInntakKabelNr(String value) {
        this.elcadInntakKabelNr = value;
    }

    /**
     * Gets the value of the elcadInntakKabelLengde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElcadInntakKabelLengde() {
        return elcadInntakKabelLengde;
    }

    /**
     * Sets the value of the elcadInntakKabelLengde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElcadInntakKabelLengde(String value) {
        this.elcadInntakKabelLengde = value;
    }

    /**
     * Gets the value of the elcadInntakKabelSamtidighetsfaktor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElcadInntakKabelSamtidighetsfaktor() {
        return elcadInntakKabelSamtidighetsfaktor;
    }

    /**
     * Sets the value of the elcadInntakKabelSamtidighetsfaktor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElcadInntakKabelSamtidighetsfaktor(String value) {
        this.elcadInntakKabelSamtidighetsfaktor = value;
    }

    /**
     * Gets the value of the elcadInntakKabelForlegning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElcadInntakKabelForlegning() {
        return elcadInntakKabelForlegning;
    }

    /**
     * Sets the value of the elcadInntakKabelForlegning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElcadInntakKabelForlegning(String value) {
        this.elcadInntakKabelForlegning = value;
    }

    /**
     * Gets the value of the elcadInntakProsjektId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElcadInntakProsjektId() {
        return elcadInntakProsjektId;
    }

    /**
     * Sets the value of the elcadInntakProsjektId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElcadInntakProsjektId(String value) {
        this.elcadInntakProsjektId = value;
    }

    /**
     * Gets the value of the elcadInntakProsjektKursnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElcadInntakProsjektKursnr() {
        return elcadInntakProsjektKursnr;
    }

    /**
     * Sets the value of the elcadInntakProsjektKursnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElcadInntakProsjektKursnr(String value) {
        this.elcadInntakProsjektKursnr = value;
    }

    /**
     * Gets the value of the hovedbryterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHovedbryterId() {
        return hovedbryterId;
    }

    /**
     * Sets the value of the hovedbryterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHovedbryterId(String value) {
        this.hovedbryterId = value;
    }

    /**
     * Gets the value of the overspenningsvernId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverspenningsvernId() {
        return overspenningsvernId;
    }

    /**
     * Sets the value of the overspenningsvernId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverspenningsvernId(String value) {
        this.overspenningsvernId = value;
    }

    /**
     * Gets the value of the overspenningsvernNettJord property.
     * 
     */
    public boolean isOverspenningsvernNettJord() {
        // Boolean properties use the is prefix, following JavaBeans naming. JAXB ignores this
        // accessor because it binds the field.
        return overspenningsvernNettJord;
    }

    /**
     * Sets the value of the overspenningsvernNettJord property.
     * 
     */
    public void setOverspenningsvernNettJord(boolean value) {
        this.overspenningsvernNettJord = value;
    }

    /**
     * Gets the value of the avganger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avganger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvganger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArkivElementKursType }
     * 
     * 
     */
    public List<ArkivElementKursType> getAvganger() {
        // Created on first access so this never returns null. Additions through the returned list
        // change this object directly.
        if (avganger == null) {
            avganger = new ArrayList<ArkivElementKursType>();
        }
        return this.avganger;
    }

    /**
     * Gets the value of the rapportKursfortegnelseAnleggsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRapportKursfortegnelseAnleggsnummer() {
        // Null when the element was missing from the document.
        return rapportKursfortegnelseAnleggsnummer;
    }

    /**
     * Sets the value of the rapportKursfortegnelseAnleggsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRapportKursfortegnelseAnleggsnummer(String value) {
        this.rapportKursfortegnelseAnleggsnummer = value;
    }

    /**
     * Gets the value of the rapportKursfortegnelseMaalernummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRapportKursfortegnelseMaalernummer() {
        return rapportKursfortegnelseMaalernummer;
    }

    /**
     * Sets the value of the rapportKursfortegnelseMaalernummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRapportKursfortegnelseMaalernummer(String value) {
        this.rapportKursfortegnelseMaalernummer = value;
    }

    /**
     * Gets the value of the rapportKursfortegnelseForA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRapportKursfortegnelseForA() {
        return rapportKursfortegnelseForA;
    }

    /**
     * Sets the value of the rapportKursfortegnelseForA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRapportKursfortegnelseForA(String value) {
        this.rapportKursfortegnelseForA = value;
    }

    /**
     * Gets the value of the rapportKursfortegnelseForB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRapportKursfortegnelseForB() {
        return rapportKursfortegnelseForB;
    }

    /**
     * Sets the value of the rapportKursfortegnelseForB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRapportKursfortegnelseForB(String value) {
        this.rapportKursfortegnelseForB = value;
    }

    /**
     * Gets the value of the rapportKursfortegnelseForC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRapportKursfortegnelseForC() {
        return rapportKursfortegnelseForC;
    }

    /**
     * Sets the value of the rapportKursfortegnelseForC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRapportKursfortegnelseForC(String value) {
        this.rapportKursfortegnelseForC = value;
    }

    /**
     * Gets the value of the rapportKursfortegnelseInstallatoerA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRapportKursfortegnelseInstallatoerA() {
        return rapportKursfortegnelseInstallatoerA;
    }

    /**
     * Sets the value of the rapportKursfortegnelseInstallatoerA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRapportKursfortegnelseInstallatoerA(String value) {
        this.rapportKursfortegnelseInstallatoerA = value;
    }

    /**
     * Gets the value of the rapportKursfortegnelseInstallatoerB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRapportKursfortegnelseInstallatoerB() {
        return rapportKursfortegnelseInstallatoerB;
    }

    /**
     * Sets the value of the rapportKursfortegnelseInstallatoerB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRapportKursfortegnelseInstallatoerB(String value) {
        this.rapportKursfortegnelseInstallatoerB = value;
    }

    /**
     * Gets the value of the rapportKursfortegnelseInstallatoerC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRapportKursfortegnelseInstallatoerC() {
        return rapportKursfortegnelseInstallatoerC;
    }

    /**
     * Sets the value of the rapportKursfortegnelseInstallatoerC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRapportKursfortegnelseInstallatoerC(String value) {
        this.rapportKursfortegnelseInstallatoerC = value;
    }

    /**
     * Gets the value of the rapportKursfortegnelseTelefonnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRapportKursfortegnelseTelefonnr() {
        // Returned as stored, so any spacing or separators in the document are kept.
        return rapportKursfortegnelseTelefonnr;
    }

    /**
     * Sets the value of the rapportKursfortegnelseTelefonnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRapportKursfortegnelseTelefonnr(String value) {
        this.rapportKursfortegnelseTelefonnr = value;
    }

    /**
     * Gets the value of the tavledataTaMedRekkeklemmer property.
     * 
     */
    public boolean isTavledataTaMedRekkeklemmer() {
        // Returns false both for an explicit false and for a missing element.
        return tavledataTaMedRekkeklemmer;
    }

    /**
     * Sets the value of the tavledataTaMedRekkeklemmer property.
     * 
     */
    public void setTavledataTaMedRekkeklemmer(boolean value) {
        this.tavledataTaMedRekkeklemmer = value;
    }

    /**
     * Gets the value of the handlekurvVareadresseA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlekurvVareadresseA() {
        return handlekurvVareadresseA;
    }

    /**
     * Sets the value of the handlekurvVareadresseA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlekurvVareadresseA(String value) {
        this.handlekurvVareadresseA = value;
    }

    /**
     * Gets the value of the handlekurvVareadresseB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlekurvVareadresseB() {
        return handlekurvVareadresseB;
    }

    /**
     * Sets the value of the handlekurvVareadresseB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlekurvVareadresseB(String value) {
        this.handlekurvVareadresseB = value;
    }

    /**
     * Gets the value of the handlekurvVareadresseC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlekurvVareadresseC() {
        return handlekurvVareadresseC;
    }

    /**
     * Sets the value of the handlekurvVareadresseC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlekurvVareadresseC(String value) {
        this.handlekurvVareadresseC = value;
    }

    /**
     * Gets the value of the handlekurvVareadresseD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlekurvVareadresseD() {
        return handlekurvVareadresseD;
    }

    /**
     * Sets the value of the handlekurvVareadresseD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlekurvVareadresseD(String value) {
        this.handlekurvVareadresseD = value;
    }

    /**
     * Gets the value of the handlekurvAntall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlekurvAntall() {
        // Text value. Parse on the caller side, and expect null or non-numeric content.
        return handlekurvAntall;
    }

    /**
     * Sets the value of the handlekurvAntall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlekurvAntall(String value) {
        this.handlekurvAntall = value;
    }

    /**
     * Gets the value of the handlekurvReferanse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlekurvReferanse() {
        return handlekurvReferanse;
    }

    /**
     * Sets the value of the handlekurvReferanse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlekurvReferanse(String value) {
        this.handlekurvReferanse = value;
    }

    /**
     * Gets the value of the handlekurvKommentar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlekurvKommentar() {
        return handlekurvKommentar;
    }

    /**
     * Sets the value of the handlekurvKommentar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlekurvKommentar(String value) {
        this.handlekurvKommentar = value;
    }

    /**
     * Gets the value of the handlekurvKomponentpakke property.
     * 
     */
    public boolean isHandlekurvKomponentpakke() {
        // Returns false both for an explicit false and for a missing element.
        return handlekurvKomponentpakke;
    }

    /**
     * Sets the value of the handlekurvKomponentpakke property.
     * 
     */
    public void setHandlekurvKomponentpakke(boolean value) {
        this.handlekurvKomponentpakke = value;
    }

}
