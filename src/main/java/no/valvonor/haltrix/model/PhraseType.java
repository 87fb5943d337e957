package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhraseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhraseType", propOrder = { "textFormat", "string", "textFormatLocale", "hasExpression",
        "length" })
public class PhraseType {

    // Each part of a phrase is a separate wrapper object, and each stays null until it is set or
    // unmarshalled.
    @XmlElement(name = "TextFormat", required = true)
    protected TextFormatType textFormat;
    @XmlElement(name = "String", required = true)
    protected ExtendedStringType string;
    @XmlElement(name = "TextFormatLocale", required = true)
    protected ExtendedFormatLocaleType textFormatLocale;
    // This is a stored flag, and nothing in this class inspects the string in order to set it.
    @XmlElement(name = "HasExpression", required = true)
    protected ExtendedBooleanType hasExpression;
    // Length is stored rather than computed from the string, so setting one does not update the
    // other.
    @XmlElement(name = "Length", required = true)
    protected ExtendedIntegerType length;

    /**
     * Gets the value of the textFormat property.
     *
     * @return possible object is {@link TextFormatType }
     *
     */
    public TextFormatType getTextFormat() {
        return textFormat;
    }

    /**
     * Sets the value of the textFormat property.
     *
     * @param value
     *        allowed object is {@link TextFormatType }
     *
     */
    public void setTextFormat(TextFormatType value) {
        this.textFormat = value;
    }

    /**
     * Gets the value of the string property.
     *
     * @return possible object is {@link ExtendedStringType }
     *
     */
    public ExtendedStringType getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     *
     * @param value
     *        allowed object is {@link ExtendedStringType }
     *
     */
    public void setString(ExtendedStringType value) {
        this.string = value;
    }

    /**
     * Gets the value of the textFormatLocale property.
     *
     * @return possible object is {@link ExtendedFormatLocaleType }
     *
     */
    public ExtendedFormatLocaleType getTextFormatLocale() {
        return textFormatLocale;
    }

    /**
     * Sets the value of the textFormatLocale property.
     *
     * @param value
     *        allowed object is {@link ExtendedFormatLocaleType }
     *
     */
    public void setTextFormatLocale(ExtendedFormatLocaleType value) {
        this.textFormatLocale = value;
    }

    /**
     * Gets the value of the hasExpression property.
     *
     * @return possible object is {@link ExtendedBooleanType }
     *
     */
    public ExtendedBooleanType getHasExpression() {
        return hasExpression;
    }

    /**
     * Sets the value of the hasExpression property.
     *
     * @param value
     *        allowed object is {@link ExtendedBooleanType }
     *
     */
    public void setHasExpression(ExtendedBooleanType value) {
        this.hasExpression = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is {@link ExtendedIntegerType }
     *
     */
    public ExtendedIntegerType getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value
     *        allowed object is {@link ExtendedIntegerType }
     *
     */
    public void setLength(ExtendedIntegerType value) {
        this.length = value;
    }

}
