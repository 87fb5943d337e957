package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LayoutItemLaasType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutItemLaasType", propOrder = { "komponentId", "x", "y" })
public class LayoutItemLaasType {

    // Both ints read as 0 when their element is absent, so a lock placed at the origin looks the
    // same as a lock with no position given.
    @XmlElement(name = "KomponentId", required = true)
    protected String komponentId;
    @XmlElement(name = "X")
    protected int x;
    @XmlElement(name = "Y")
    protected int y;

    /**
     * Gets the value of the komponentId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKomponentId() {
        return komponentId;
    }

    /**
     * Sets the value of the komponentId property.
     *
     * @param value
     *        allowed object is {@link String }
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

}
