/*
 * Wraps a diagram's repeated Connection elements in one list. JAXB fills the field directly, and
 * callers reach it only through the lazy getter.
 */
package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionsType", propOrder = {
    "connection"
})
public class ConnectionsType {
    @XmlElement(name = "Connection", required = true)
    protected List<ConnectionType> connection;

    // Returns the live list, creating an empty one on the first call. There is no setter, so
    // callers edit the returned list, and an absent element yields an empty list rather than null.
    public List<ConnectionType> getConnection() {
        if (connection == null) {
            connection = new ArrayList<ConnectionType>();
        }
        return this.connection;
    }
}
