package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShapeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShapeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nr" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Shapeid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Frame" type="{}FrameType"/>
 *         &lt;element name="IsVisible" type="{}ExtendedBooleanType"/>
 *         &lt;element name="FillFormat" type="{}FillFormatType"/>
 *         &lt;element name="LineFormat" type="{}LineFormatType"/>
 *         &lt;element name="TextFormat" type="{}TextFormatType"/>
 *         &lt;element name="ShadowFormat" type="{}ShadowFormatType"/>
 *         &lt;element name="DrawObjects" type="{}DrawObjectsType"/>
 *         &lt;element name="ExProperties" type="{}ExPropertiesType" maxOccurs="unbounded"/>
 *         &lt;element name="ExFunction" type="{}ExFunctionType" maxOccurs="unbounded"/>
 *         &lt;element name="InputConnectionTerminals" type="{}ConnectionTerminalType" maxOccurs="unbounded"/>
 *         &lt;element name="OutputConnectionTerminals" type="{}ConnectionTerminalType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeType", propOrder = {
    "nr",
    "shapeid",
    "frame",
    "isVisible",
    "fillFormat",
    "lineFormat",
    "textFormat",
    "shadowFormat",
    "drawObjects",
    "exProperties",
    "exFunction",
    "inputConnectionTerminals",
    "outputConnectionTerminals"
})
public class ShapeType {

    // Nr is a primitive int, so it reads as 0 when missing and is always written. Shapeid here is
    // a plain String, unlike the ExtendedStringType used in ShapeRefType, so values only move
    // between the two through conversion by the caller.
    @XmlElement(name = "Nr")
    protected int nr;
    @XmlElement(name = "Shapeid", required = true)
    protected String shapeid;
    // The single-valued parts from Frame through DrawObjects are nested objects. Each getter
    // returns the stored instance, not a copy. A null part is left out on marshal, although the
    // schema requires it.
    @XmlElement(name = "Frame", required = true)
    protected FrameType frame;
    @XmlElement(name = "IsVisible", required = true)
    protected ExtendedBooleanType isVisible;
    @XmlElement(name = "FillFormat", required = true)
    protected FillFormatType fillFormat;
    @XmlElement(name = "LineFormat", required = true)
    protected LineFormatType lineFormat;
    @XmlElement(name = "TextFormat", required = true)
    protected TextFormatType textFormat;
    @XmlElement(name = "ShadowFormat", required = true)
    protected ShadowFormatType shadowFormat;
    @XmlElement(name = "DrawObjects", required = true)
    protected DrawObjectsType drawObjects;
    // The four lists have no setters and are created lazily by their getters. FIELD access lets
    // JAXB fill them directly on unmarshal. Each item marshals as a repeated element with the
    // given name and no wrapper. Their order in propOrder fixes where each run of items appears.
    @XmlElement(name = "ExProperties", required = true)
    protected List<ExPropertiesType> exProperties;
    @XmlElement(name = "ExFunction", required = true)
    protected List<ExFunctionType> exFunction;
    // Input and output terminals share ConnectionTerminalType, and only the element name separates
    // them. Swapping these two annotations would swap inputs and outputs in every document without
    // any error.
    @XmlElement(name = "InputConnectionTerminals", required = true)
    protected List<ConnectionTerminalType> inputConnectionTerminals;
    @XmlElement(name = "OutputConnectionTerminals", required = true)
    protected List<ConnectionTerminalType> outputConnectionTerminals;

    /**
     * Gets the value of the nr property.
     * 
     */
    public int getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     */
    public void setNr(int value) {
        this.nr = value;
    }

    /**
     * Gets the value of the shapeid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShapeid() {
        return shapeid;
    }

    /**
     * Sets the value of the shapeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShapeid(String value) {
        this.shapeid = value;
    }

    /**
     * Gets the value of the frame property.
     * 
     * @return
     *     possible object is
     *     {@link FrameType }
     *     
     */
    public FrameType getFrame() {
        return frame;
    }

    /**
     * Sets the value of the frame property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrameType }
     *     
     */
    public void setFrame(FrameType value) {
        this.frame = value;
    }

    /**
     * Gets the value of the isVisible property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedBooleanType }
     *     
     */
    public ExtendedBooleanType getIsVisible() {
        return isVisible;
    }

    /**
     * Sets the value of the isVisible property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedBooleanType }
     *     
     */
    public void setIsVisible(ExtendedBooleanType value) {
        this.isVisible = value;
    }

    /**
     * Gets the value of the fillFormat property.
     * 
     * @return
     *     possible object is
     *     {@link FillFormatType }
     *     
     */
    public FillFormatType getFillFormat() {
        return fillFormat;
    }

    /**
     * Sets the value of the fillFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link FillFormatType }
     *     
     */
    public void setFillFormat(FillFormatType value) {
        this.fillFormat = value;
    }

    /**
     * Gets the value of the lineFormat property.
     * 
     * @return
     *     possible object is
     *     {@link LineFormatType }
     *     
     */
    public LineFormatType getLineFormat() {
        return lineFormat;
    }

    /**
     * Sets the value of the lineFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineFormatType }
     *     
     */
    public void setLineFormat(LineFormatType value) {
        this.lineFormat = value;
    }

    /**
     * Gets the value of the textFormat property.
     * 
     * @return
     *     possible object is
     *     {@link TextFormatType }
     *     
     */
    public TextFormatType getTextFormat() {
        return textFormat;
    }

    /**
     * Sets the value of the textFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextFormatType }
     *     
     */
    public void setTextFormat(TextFormatType value) {
        this.textFormat = value;
    }

    /**
     * Gets the value of the shadowFormat property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowFormatType }
     *     
     */
    public ShadowFormatType getShadowFormat() {
        return shadowFormat;
    }

    /**
     * Sets the value of the shadowFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowFormatType }
     *     
     */
    public void setShadowFormat(ShadowFormatType value) {
        this.shadowFormat = value;
    }

    /**
     * Gets the value of the drawObjects property.
     * 
     * @return
     *     possible object is
     *     {@link DrawObjectsType }
     *     
     */
    public DrawObjectsType getDrawObjects() {
        return drawObjects;
    }

    /**
     * Sets the value of the drawObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrawObjectsType }
     *     
     */
    public void setDrawObjects(DrawObjectsType value) {
        this.drawObjects = value;
    }

    /**
     * Gets the value of the exProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExPropertiesType }
     * 
     * 
     */
    public List<ExPropertiesType> getExProperties() {
        // The list is created on first call, so callers never see null. Every later call returns
        // the same list object.
        if (exProperties == null) {
            exProperties = new ArrayList<ExPropertiesType>();
        }
        // An empty list writes no ExProperties element. The schema fragment asks for at least one,
        // so add an item before marshalling if the output must match it.
        return this.exProperties;
    }

    /**
     * Gets the value of the exFunction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exFunction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExFunctionType }
     * 
     * 
     */
    public List<ExFunctionType> getExFunction() {
        // The list is created lazily and is never null. An empty list writes no ExFunction
        // element.
        if (exFunction == null) {
            exFunction = new ArrayList<ExFunctionType>();
        }
        return this.exFunction;
    }

    /**
     * Gets the value of the inputConnectionTerminals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputConnectionTerminals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputConnectionTerminals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionTerminalType }
     * 
     * 
     */
    public List<ConnectionTerminalType> getInputConnectionTerminals() {
        // The list is created lazily and is never null. Items added here are written as
        // InputConnectionTerminals elements.
        if (inputConnectionTerminals == null) {
            inputConnectionTerminals = new ArrayList<ConnectionTerminalType>();
        }
        return this.inputConnectionTerminals;
    }

    /**
     * Gets the value of the outputConnectionTerminals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputConnectionTerminals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputConnectionTerminals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionTerminalType }
     * 
     * 
     */
    public List<ConnectionTerminalType> getOutputConnectionTerminals() {
        // The list is created lazily and is never null. Items added here are written as
        // OutputConnectionTerminals elements.
        if (outputConnectionTerminals == null) {
            outputConnectionTerminals = new ArrayList<ConnectionTerminalType>();
        }
        return this.outputConnectionTerminals;
    }

}
