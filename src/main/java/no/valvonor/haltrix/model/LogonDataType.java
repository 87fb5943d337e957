package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogonDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogonDataType", propOrder = { "session", "user" })
public class LogonDataType {

    // Both children start as null and are written in the order session, then user.
    @XmlElement(name = "Session", required = true)
    protected SessionType session;
    @XmlElement(name = "User", required = true)
    protected UserType user;

    /**
     * Gets the value of the session property.
     *
     * @return possible object is {@link SessionType }
     *
     */
    public SessionType getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     *
     * @param value
     *        allowed object is {@link SessionType }
     *
     */
    public void setSession(SessionType value) {
        this.session = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link UserType }
     *
     */
    public UserType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *        allowed object is {@link UserType }
     *
     */
    public void setUser(UserType value) {
        this.user = value;
    }

}
