/*
 * Records one link between two shapes as four id strings: the source shape and terminal, then the
 * target shape and terminal, plus the link's own id. JAXB binds the fields directly and writes
 * them in the propOrder sequence. Nothing here checks that the ids refer to existing shapes or
 * terminals.
 */
package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionType", propOrder = {
    "connectionid",
    "shapeSourceId",
    "terminalSourceId",
    "shapeTargetId",
    "terminalTargetId"
})
public class ConnectionType {

    @XmlElement(name = "Connectionid", required = true)
    protected String connectionid;
    @XmlElement(name = "ShapeSourceId", required = true)
    protected String shapeSourceId;
    // The terminal id is stored apart from its shape id, so finding an endpoint needs both strings
    // of the pair. The same holds for the target pair below.
    @XmlElement(name = "TerminalSourceId", required = true)
    protected String terminalSourceId;
    @XmlElement(name = "ShapeTargetId", required = true)
    protected String shapeTargetId;
    @XmlElement(name = "TerminalTargetId", required = true)
    protected String terminalTargetId;

    public String getConnectionid() {
        return connectionid;
    }

    public void setConnectionid(String value) {
        this.connectionid = value;
    }

    public String getShapeSourceId() {
        return shapeSourceId;
    }

    public void setShapeSourceId(String value) {
        this.shapeSourceId = value;
    }

    public String getTerminalSourceId() {
        return terminalSourceId;
    }

    public void setTerminalSourceId(String value) {
        this.terminalSourceId = value;
    }

    public String getShapeTargetId() {
        return shapeTargetId;
    }

    public void setShapeTargetId(String value) {
        this.shapeTargetId = value;
    }

    public String getTerminalTargetId() {
        return terminalTargetId;
    }

    public void setTerminalTargetId(String value) {
        this.terminalTargetId = value;
    }

}
