package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserroleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="UserroleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NetShop"/>
 *     &lt;enumeration value="Constructor"/>
 *     &lt;enumeration value="Administrator"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "UserroleType")
@XmlEnum
public enum UserroleType {

    @XmlEnumValue("NetShop") NET_SHOP("NetShop"), @XmlEnumValue("Constructor") CONSTRUCTOR("Constructor"), @XmlEnumValue("Administrator") ADMINISTRATOR("Administrator");
    private final String value;

    UserroleType(String v) {
	this.value = v;
    }

    public String value() {
	return this.value;
    }

    /**
     * Uses an exact, case-sensitive match. Unknown input, and null, throws
     * IllegalArgumentException with the input as the message.
     */
    public static UserroleType fromValue(String v) {
	for (UserroleType c : UserroleType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
