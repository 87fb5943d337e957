package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayoutItemAvdekningType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="LayoutItemAvdekningType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="KomponentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="X" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Y" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="W" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="H" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="OffsetX" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="OffsetY" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Hengsel_Y_start" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Hengsel_Antall" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Hengsel_Delta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Utsparing" type="LayoutItemUtsparingType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutItemAvdekningType", propOrder = {
    "komponentId",
    "x",
    "y",
    "w",
    "h",
    "offsetX",
    "offsetY",
    "hengselYStart",
    "hengselAntall",
    "hengselDelta",
    "utsparing"
})
public class LayoutItemAvdekningType {

    // Field access binds each field below, and propOrder must list every field name. KomponentId
    // is plain text, and nothing here checks it against any component.
    @XmlElement(name = "KomponentId", required = true)
    protected String komponentId;
    // None of the int fields below is range-checked. Negative values are stored as given, and a
    // missing element reads as 0, the same as an explicit 0.
    @XmlElement(name = "X")
    protected int x;
    @XmlElement(name = "Y")
    protected int y;
    @XmlElement(name = "W")
    protected int w;
    @XmlElement(name = "H")
    protected int h;
    @XmlElement(name = "OffsetX")
    protected int offsetX;
    @XmlElement(name = "OffsetY")
    protected int offsetY;
    // Hengsel_Y_start, Hengsel_Antall and Hengsel_Delta are three independent ints. This class
    // derives nothing from them and keeps them in no relation to each other or to Y and H.
    @XmlElement(name = "Hengsel_Y_start")
    protected int hengselYStart;
    @XmlElement(name = "Hengsel_Antall")
    protected int hengselAntall;
    @XmlElement(name = "Hengsel_Delta")
    protected int hengselDelta;
    // Utsparing entries keep document order on read and list order on write.
    @XmlElement(name = "Utsparing", required = true)
    protected List<LayoutItemUtsparingType> utsparing;

    /**
     * Gets the value of the komponentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKomponentId() {
        return komponentId;
    }

    /**
     * Sets the value of the komponentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKomponentId(String value) {
        this.komponentId = value;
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
     * Gets the value of the w property.
     * 
     */
    public int getW() {
        return w;
    }

    /**
     * Sets the value of the w property.
     * 
     */
    public void setW(int value) {
        this.w = value;
    }

    /**
     * Gets the value of the h property.
     * 
     */
    public int getH() {
        return h;
    }

    /**
     * Sets the value of the h property.
     * 
     */
    public void setH(int value) {
        this.h = value;
    }

    /**
     * Gets the value of the offsetX property.
     * 
     */
    public int getOffsetX() {
        return offsetX;
    }

    /**
     * Sets the value of the offsetX property.
     * 
     */
    public void setOffsetX(int value) {
        this.offsetX = value;
    }

    /**
     * Gets the value of the offsetY property.
     * 
     */
    public int getOffsetY() {
        return offsetY;
    }

    /**
     * Sets the value of the offsetY property.
     * 
     */
    public void setOffsetY(int value) {
        this.offsetY = value;
    }

    /**
     * Gets the value of the hengselYStart property.
     * 
     */
    public int getHengselYStart() {
        return hengselYStart;
    }

    /**
     * Sets the value of the hengselYStart property.
     * 
     */
    public void setHengselYStart(int value) {
        this.hengselYStart = value;
    }

    /**
     * Gets the value of the hengselAntall property.
     * 
     */
    public int getHengselAntall() {
        return hengselAntall;
    }

    /**
     * Sets the value of the hengselAntall property.
     * 
     */
    public void setHengselAntall(int value) {
        this.hengselAntall = value;
    }

    /**
     * Gets the value of the hengselDelta property.
     * 
     */
    public int getHengselDelta() {
        return hengselDelta;
    }

    /**
     * Sets the value of the hengselDelta property.
     * 
     */
    public void setHengselDelta(int value) {
        this.hengselDelta = value;
    }

    /**
     * Gets the value of the utsparing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utsparing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtsparing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayoutItemUtsparingType }
     * 
     * 
     */
    public List<LayoutItemUtsparingType> getUtsparing() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no Utsparing elements, although the schema requires at least one.
        if (utsparing == null) {
            utsparing = new ArrayList<LayoutItemUtsparingType>();
        }
        return this.utsparing;
    }

}
