package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegelmotorObjektKlemmerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegelmotorObjektKlemmerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input_inntak_system" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="input_inntak_leder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="input_inntak_leder_antall" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="input_inntak_leder_tverrsnitt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="input_varenummer_hovedbryter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="input_varenummer_vern" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="input_kabelid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="output_klemme1_varenummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="output_klemme1_antall" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="output_klemmeN_varenummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="output_klemmeN_antall" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="output_klemmePEN_varenummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="output_klemmePEN_antall" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="output_default_kabel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegelmotorObjektKlemmerType", propOrder = {
    "inputInntakSystem",
    "inputInntakLeder",
    "inputInntakLederAntall",
    "inputInntakLederTverrsnitt",
    "inputVarenummerHovedbryter",
    "inputVarenummerVern",
    "inputKabelid",
    "outputKlemme1Varenummer",
    "outputKlemme1Antall",
    "outputKlemmeNVarenummer",
    "outputKlemmeNAntall",
    "outputKlemmePENVarenummer",
    "outputKlemmePENAntall",
    "outputDefaultKabel"
})
public class RegelmotorObjektKlemmerType {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // are bypassed during marshal and unmarshal, and logic added to an accessor will not run for
    // XML traffic. The propOrder list names these Java fields, not the XML names, and fixes the
    // element order on output. Once propOrder is given, every mapped field must appear in it, so
    // renaming or adding a field without updating that list makes JAXBContext creation fail.
    @XmlElement(name = "input_inntak_system", required = true)
    protected String inputInntakSystem;
    // The required flag describes the schema but is not checked on a plain unmarshal. A missing
    // element leaves the field null, and a null field is left out when marshalling.
    @XmlElement(name = "input_inntak_leder", required = true)
    protected String inputInntakLeder;
    // Every value in this type is carried as a string, counts included, unlike the int-typed leder
    // antall in RegelmotorObjektOverSpenningVernType. Callers must parse it themselves. Text such
    // as "" or "2 " passes through unchanged and unchecked.
    @XmlElement(name = "input_inntak_leder_antall", required = true)
    protected String inputInntakLederAntall;
    // Tverrsnitt is a string as well, so this class enforces no number format or unit on it.
    @XmlElement(name = "input_inntak_leder_tverrsnitt", required = true)
    protected String inputInntakLederTverrsnitt;
    @XmlElement(name = "input_varenummer_hovedbryter", required = true)
    protected String inputVarenummerHovedbryter;
    @XmlElement(name = "input_varenummer_vern", required = true)
    protected String inputVarenummerVern;
    // The input_ and output_ prefixes in the XML names are the only thing that marks a field as
    // input or output. Nothing here stops a caller from setting an output field or reading an
    // input back.
    @XmlElement(name = "input_kabelid", required = true)
    protected String inputKabelid;
    // The 1, N and PEN parts of these element names are used as they stand. Each varenummer is
    // paired with the antall after it, but the two are set independently, so one can be present
    // while the other is null.
    @XmlElement(name = "output_klemme1_varenummer", required = true)
    protected String outputKlemme1Varenummer;
    // The antall is a string, so "3" round-trips as "3". Any caller that adds up counts has to
    // parse and handle bad text itself.
    @XmlElement(name = "output_klemme1_antall", required = true)
    protected String outputKlemme1Antall;
    @XmlElement(name = "output_klemmeN_varenummer", required = true)
    protected String outputKlemmeNVarenummer;
    @XmlElement(name = "output_klemmeN_antall", required = true)
    protected String outputKlemmeNAntall;
    @XmlElement(name = "output_klemmePEN_varenummer", required = true)
    protected String outputKlemmePENVarenummer;
    @XmlElement(name = "output_klemmePEN_antall", required = true)
    protected String outputKlemmePENAntall;
    // This is the last element in the sequence. A new schema element must be placed in propOrder
    // at its schema position, or the marshalled order will differ from the schema.
    @XmlElement(name = "output_default_kabel", required = true)
    protected String outputDefaultKabel;

    /**
     * Gets the value of the inputInntakSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputInntakSystem() {
        // Returns null until the field is set or unmarshalled, because no default is assigned.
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
        // Null and empty strings are both accepted. Null drops the element from the marshalled
        // output, while "" writes an empty element.
        this.inputInntakSystem = value;
    }

    /**
     * Gets the value of the inputInntakLeder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputInntakLeder() {
        return inputInntakLeder;
    }

    /**
     * Sets the value of the inputInntakLeder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputInntakLeder(String value) {
        this.inputInntakLeder = value;
    }

    /**
     * Gets the value of the inputInntakLederAntall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputInntakLederAntall() {
        return inputInntakLederAntall;
    }

    /**
     * Sets the value of the inputInntakLederAntall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputInntakLederAntall(String value) {
        this.inputInntakLederAntall = value;
    }

    /**
     * Gets the value of the inputInntakLederTverrsnitt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputInntakLederTverrsnitt() {
        return inputInntakLederTverrsnitt;
    }

    /**
     * Sets the value of the inputInntakLederTverrsnitt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputInntakLederTverrsnitt(String value) {
        this.inputInntakLederTverrsnitt = value;
    }

    /**
     * Gets the value of the inputVarenummerHovedbryter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputVarenummerHovedbryter() {
        return inputVarenummerHovedbryter;
    }

    /**
     * Sets the value of the inputVarenummerHovedbryter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputVarenummerHovedbryter(String value) {
        this.inputVarenummerHovedbryter = value;
    }

    /**
     * Gets the value of the inputVarenummerVern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputVarenummerVern() {
        return inputVarenummerVern;
    }

    /**
     * Sets the value of the inputVarenummerVern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputVarenummerVern(String value) {
        this.inputVarenummerVern = value;
    }

    /**
     * Gets the value of the inputKabelid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputKabelid() {
        return inputKabelid;
    }

    /**
     * Sets the value of the inputKabelid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputKabelid(String value) {
        this.inputKabelid = value;
    }

    /**
     * Gets the value of the outputKlemme1Varenummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputKlemme1Varenummer() {
        return outputKlemme1Varenummer;
    }

    /**
     * Sets the value of the outputKlemme1Varenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputKlemme1Varenummer(String value) {
        this.outputKlemme1Varenummer = value;
    }

    /**
     * Gets the value of the outputKlemme1Antall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputKlemme1Antall() {
        return outputKlemme1Antall;
    }

    /**
     * Sets the value of the outputKlemme1Antall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputKlemme1Antall(String value) {
        this.outputKlemme1Antall = value;
    }

    /**
     * Gets the value of the outputKlemmeNVarenummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputKlemmeNVarenummer() {
        return outputKlemmeNVarenummer;
    }

    /**
     * Sets the value of the outputKlemmeNVarenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputKlemmeNVarenummer(String value) {
        this.outputKlemmeNVarenummer = value;
    }

    /**
     * Gets the value of the outputKlemmeNAntall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputKlemmeNAntall() {
        return outputKlemmeNAntall;
    }

    /**
     * Sets the value of the outputKlemmeNAntall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputKlemmeNAntall(String value) {
        this.outputKlemmeNAntall = value;
    }

    /**
     * Gets the value of the outputKlemmePENVarenummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputKlemmePENVarenummer() {
        return outputKlemmePENVarenummer;
    }

    /**
     * Sets the value of the outputKlemmePENVarenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputKlemmePENVarenummer(String value) {
        this.outputKlemmePENVarenummer = value;
    }

    /**
     * Gets the value of the outputKlemmePENAntall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputKlemmePENAntall() {
        return outputKlemmePENAntall;
    }

    /**
     * Sets the value of the outputKlemmePENAntall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputKlemmePENAntall(String value) {
        this.outputKlemmePENAntall = value;
    }

    /**
     * Gets the value of the outputDefaultKabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDefaultKabel() {
        return outputDefaultKabel;
    }

    /**
     * Sets the value of the outputDefaultKabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDefaultKabel(String value) {
        this.outputDefaultKabel = value;
    }

}
