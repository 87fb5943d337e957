/*
 * Holds one polygon shape as a JAXB-bound object. The binding reads and writes the fields
 * directly, in the element order fixed by propOrder, so the getters and setters serve only Java
 * callers. Most members are nested layer, format and locale objects that are stored and returned
 * by reference. The vertices live in a lazily created list, and a plain int holds the drawing
 * index.
 */
package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for PolygonType complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold inkludert i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="PolygonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="ExtendedStringType"/>
 *         &lt;element name="IsVisible" type="ExtendedBooleanType"/>
 *         &lt;element name="Layer" type="LayerType"/>
 *         &lt;element name="FillFormat" type="FillFormatType"/>
 *         &lt;element name="LineFormat" type="LineFormatType"/>
 *         &lt;element name="ShadowFormat" type="ShadowFormatType"/>
 *         &lt;element name="LayerLocale" type="ExtendedFormatLocaleType"/>
 *         &lt;element name="FillFormatLocale" type="ExtendedFormatLocaleType"/>
 *         &lt;element name="LineFormatLocale" type="ExtendedFormatLocaleType"/>
 *         &lt;element name="ShadowFormatLocale" type="ExtendedFormatLocaleType"/>
 *         &lt;element name="Points" type="XYPointType" maxOccurs="unbounded"/>
 *         &lt;element name="Drawindex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonType", propOrder = { "id", "isVisible", "layer", "fillFormat", "lineFormat", "shadowFormat",
        "layerLocale", "fillFormatLocale", "lineFormatLocale", "shadowFormatLocale", "points", "drawindex" })
public class PolygonType {

    // Because access is field-based, the XML name comes from this annotation, not from the getID
    // accessor. required=true is recorded for schema generation; when unmarshalling without a
    // schema set, a missing ID simply leaves this field null.
    @XmlElement(name = "ID", required = true)
    protected ExtendedStringType id;
    @XmlElement(name = "IsVisible", required = true)
    protected ExtendedBooleanType isVisible;
    @XmlElement(name = "Layer", required = true)
    protected LayerType layer;
    @XmlElement(name = "FillFormat", required = true)
    protected FillFormatType fillFormat;
    @XmlElement(name = "LineFormat", required = true)
    protected LineFormatType lineFormat;
    @XmlElement(name = "ShadowFormat", required = true)
    protected ShadowFormatType shadowFormat;
    // The four locale fields share one type and differ only by element name. propOrder places them
    // after the three format objects, so swapping entries in propOrder changes the output order.
    @XmlElement(name = "LayerLocale", required = true)
    protected ExtendedFormatLocaleType layerLocale;
    @XmlElement(name = "FillFormatLocale", required = true)
    protected ExtendedFormatLocaleType fillFormatLocale;
    @XmlElement(name = "LineFormatLocale", required = true)
    protected ExtendedFormatLocaleType lineFormatLocale;
    @XmlElement(name = "ShadowFormatLocale", required = true)
    protected ExtendedFormatLocaleType shadowFormatLocale;
    // This list has no setter. JAXB fills the field directly, and Java callers add, remove or
    // replace points through the live list that getPoints returns.
    @XmlElement(name = "Points", required = true)
    protected List<XYPointType> points;
    // This is a primitive, so an absent Drawindex element leaves 0, and the element is always
    // written when marshalling. A missing value cannot be told apart from an explicit 0.
    @XmlElement(name = "Drawindex")
    protected int drawindex;

    // Setters throughout store the given reference without copying or null checks, so later
    // changes to a passed-in object show up in this polygon.
    public ExtendedStringType getID() {
        return id;
    }

    public void setID(ExtendedStringType value) {
        this.id = value;
    }

    public ExtendedBooleanType getIsVisible() {
        return isVisible;
    }

    public void setIsVisible(ExtendedBooleanType value) {
        this.isVisible = value;
    }

    public LayerType getLayer() {
        return layer;
    }

    public void setLayer(LayerType value) {
        this.layer = value;
    }

    public FillFormatType getFillFormat() {
        return fillFormat;
    }

    public void setFillFormat(FillFormatType value) {
        this.fillFormat = value;
    }

    public LineFormatType getLineFormat() {
        return lineFormat;
    }

    public void setLineFormat(LineFormatType value) {
        this.lineFormat = value;
    }

    public ShadowFormatType getShadowFormat() {
        return shadowFormat;
    }

    public void setShadowFormat(ShadowFormatType value) {
        this.shadowFormat = value;
    }

    public ExtendedFormatLocaleType getLayerLocale() {
        return layerLocale;
    }

    public void setLayerLocale(ExtendedFormatLocaleType value) {
        this.layerLocale = value;
    }

    public ExtendedFormatLocaleType getFillFormatLocale() {
        return fillFormatLocale;
    }

    public void setFillFormatLocale(ExtendedFormatLocaleType value) {
        this.fillFormatLocale = value;
    }

    public ExtendedFormatLocaleType getLineFormatLocale() {
        return lineFormatLocale;
    }

    public void setLineFormatLocale(ExtendedFormatLocaleType value) {
        this.lineFormatLocale = value;
    }

    public ExtendedFormatLocaleType getShadowFormatLocale() {
        return shadowFormatLocale;
    }

    public void setShadowFormatLocale(ExtendedFormatLocaleType value) {
        this.shadowFormatLocale = value;
    }

    // The list is created on the first call, so the result is never null. An object built by hand,
    // or read from XML without Points elements, gets an empty ArrayList here, which then marshals
    // as zero Points elements.
    public List<XYPointType> getPoints() {
        if (points == null) {
            points = new ArrayList<XYPointType>();
        }
        return this.points;
    }

    public int getDrawindex() {
        return drawindex;
    }

    public void setDrawindex(int value) {
        this.drawindex = value;
    }

}
