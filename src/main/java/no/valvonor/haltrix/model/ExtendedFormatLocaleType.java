package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Extended_FormatLocaleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extended_FormatLocaleType", propOrder = {
    "formatLocale"
})
public class ExtendedFormatLocaleType {

    // FormatLocale is the child element and Expression an attribute of the same element. Either
    // can be null after reading.
    @XmlElement(name = "FormatLocale", required = true)
    protected FormatLocaleType formatLocale;
    // A missing Expression attribute reads as null and is not written on marshal.
    @XmlAttribute(name = "Expression")
    protected String expression;

    /**
     * Gets the value of the formatLocale property.
     * 
     * @return
     *     possible object is
     *     {@link FormatLocaleType }
     *     
     */
    public FormatLocaleType getFormatLocale() {
        return formatLocale;
    }

    /**
     * Sets the value of the formatLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatLocaleType }
     *     
     */
    public void setFormatLocale(FormatLocaleType value) {
        this.formatLocale = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpression(String value) {
        this.expression = value;
    }

}
