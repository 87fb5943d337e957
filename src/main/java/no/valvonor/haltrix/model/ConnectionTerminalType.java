/*
 * Describes a named connection terminal with an id and an X/Y position for JAXB binding. The
 * coordinates are held as ExtendedIntegerType objects rather than int. Elements are written in the
 * propOrder sequence id, Name, X, Y.
 */
package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionTerminalType", propOrder = {
    "connectionTerminalTypeid",
    "name",
    "x",
    "y"
})
public class ConnectionTerminalType {
    @XmlElement(name = "ConnectionTerminalTypeid", required = true)
    protected String connectionTerminalTypeid;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // X and Y are object references, so they stay null when their elements are absent on
    // unmarshal. The required flag only shapes the schema and does not stop that unless validation
    // is enabled.
    @XmlElement(name = "X", required = true)
    protected ExtendedIntegerType x;
    @XmlElement(name = "Y", required = true)
    protected ExtendedIntegerType y;

    public String getConnectionTerminalTypeid() {
        return connectionTerminalTypeid;
    }

    public void setConnectionTerminalTypeid(String value) {
        this.connectionTerminalTypeid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ExtendedIntegerType getX() {
        return x;
    }

    public void setX(ExtendedIntegerType value) {
        this.x = value;
    }

    public ExtendedIntegerType getY() {
        return y;
    }

    public void setY(ExtendedIntegerType value) {
        this.y = value;
    }

}
