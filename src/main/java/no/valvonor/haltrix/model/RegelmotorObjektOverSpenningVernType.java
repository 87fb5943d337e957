package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegelmotorObjektOverSpenningVernType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegelmotorObjektOverSpenningVernType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input_inntak_system" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="input_inntak_leder_antall" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="input_inntak_fabrikat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="input_inntak_ampere" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="output_overspenningsvern_varenummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="output_strømvern_varenummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegelmotorObjektOverSpenningVernType", propOrder = {
    "inputInntakSystem",
    "inputInntakLederAntall",
    "inputInntakFabrikat",
    "inputInntakAmpere",
    "outputOverspenningsvernVarenummer",
    "outputStrømvernVarenummer"
})
public class RegelmotorObjektOverSpenningVernType {

    // FIELD access and propOrder work here as in the other model types. Fields and propOrder
    // entries must be changed together.
    @XmlElement(name = "input_inntak_system", required = true)
    protected String inputInntakSystem;
    // This is an int field. An absent element unmarshals as 0, the same as an explicit 0, and a
    // value is always written on marshal because a primitive cannot be null. Unlike
    // RegelmotorObjektKlemmerType, the leder antall here is typed, so it is not carried through as
    // raw text.
    @XmlElement(name = "input_inntak_leder_antall")
    protected int inputInntakLederAntall;
    @XmlElement(name = "input_inntak_fabrikat", required = true)
    protected String inputInntakFabrikat;
    // Ampere has the same zero default, so 0 cannot be told apart from a missing element.
    @XmlElement(name = "input_inntak_ampere")
    protected int inputInntakAmpere;
    @XmlElement(name = "output_overspenningsvern_varenummer", required = true)
    protected String outputOverspenningsvernVarenummer;
    // The XML name and the field name both contain the letter ø. Documents must be read and
    // written in an encoding that carries that letter, such as UTF-8. If the name is decoded
    // differently, the element no longer matches and stays unbound.
    @XmlElement(name = "output_strømvern_varenummer", required = true)
    protected String outputStrømvernVarenummer;

    /**
     * Gets the value of the inputInntakSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputInntakSystem() {
        return inputInntakSystem;
    }

    /**
     * Sets the value of the inputInntakSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputInntakSystem(String value) {
        this.inputInntakSystem = value;
    }

    /**
     * Gets the value of the inputInntakLederAntall property.
     * 
     */
    public int getInputInntakLederAntall() {
        return inputInntakLederAntall;
    }

    /**
     * Sets the value of the inputInntakLederAntall property.
     * 
     */
    public void setInputInntakLederAntall(int value) {
        // Any int is accepted, including negative values. No range check is made here.
        this.inputInntakLederAntall = value;
    }

    /**
     * Gets the value of the inputInntakFabrikat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputInntakFabrikat() {
        return inputInntakFabrikat;
    }

    /**
     * Sets the value of the inputInntakFabrikat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputInntakFabrikat(String value) {
        this.inputInntakFabrikat = value;
    }

    /**
     * Gets the value of the inputInntakAmpere property.
     * 
     */
    public int getInputInntakAmpere() {
        return inputInntakAmpere;
    }

    /**
     * Sets the value of the inputInntakAmpere property.
     * 
     */
    public void setInputInntakAmpere(int value) {
        this.inputInntakAmpere = value;
    }

    /**
     * Gets the value of the outputOverspenningsvernVarenummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputOverspenningsvernVarenummer() {
        return outputOverspenningsvernVarenummer;
    }

    /**
     * Sets the value of the outputOverspenningsvernVarenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputOverspenningsvernVarenummer(String value) {
        this.outputOverspenningsvernVarenummer = value;
    }

    /**
     * Gets the value of the outputStrømvernVarenummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputStrømvernVarenummer() {
        // Callers in other files must use the exact accessor name, including ø.
        return outputStrømvernVarenummer;
    }

    /**
     * Sets the value of the outputStrømvernVarenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputStrømvernVarenummer(String value) {
        this.outputStrømvernVarenummer = value;
    }

}
