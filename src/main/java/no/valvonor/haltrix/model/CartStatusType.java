/*
 * Holds the three text elements of a cart_statusType XML element. JAXB binds them straight from
 * the fields, so marshalling and unmarshalling bypass the getters and setters. All three values
 * stay plain strings, so callers must parse any flag or status meaning themselves.
 */
package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cart_statusType", propOrder = {
    "message",
    "cartUpdated",
    "sessionTokenExpired"
})
public class CartStatusType {

    @XmlElement(required = true)
    protected String message;
    // The XML names use underscores while the Java fields use camel case, so renaming a field
    // leaves the wire format alone. Changing the name attribute changes which element is read and
    // written.
    @XmlElement(name = "cart_updated", required = true)
    protected String cartUpdated;
    @XmlElement(name = "session_token_expired", required = true)
    protected String sessionTokenExpired;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getCartUpdated() {
        return cartUpdated;
    }


    public void setCartUpdated(String value) {
        this.cartUpdated = value;
    }


    public String getSessionTokenExpired() {
        return sessionTokenExpired;
    }


    public void setSessionTokenExpired(String value) {
        this.sessionTokenExpired = value;
    }

}
