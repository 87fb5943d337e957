/*
 * Lists the two XML string values FormatParent and FormatLocale, and JAXB maps each constant to
 * its @XmlEnumValue text.
 */
package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FormatLocaleType")
@XmlEnum
public enum FormatLocaleType {

    @XmlEnumValue("FormatParent")
    FORMAT_PARENT("FormatParent"),
    @XmlEnumValue("FormatLocale")
    FORMAT_LOCALE("FormatLocale");
    private final String value;

    FormatLocaleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with a case-sensitive match. fromValue("FormatLocale") gives
     * FORMAT_LOCALE, while "formatlocale" or null matches none and throws IllegalArgumentException
     * with the input as message.
     */
    public static FormatLocaleType fromValue(String v) {
        for (FormatLocaleType c: FormatLocaleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
