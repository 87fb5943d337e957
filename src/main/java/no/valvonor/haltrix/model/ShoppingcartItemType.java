package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shoppingcart_itemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="shoppingcart_itemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="session_token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assembled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="documentation_url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="product_config" type="{}product_configType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shoppingcart_itemType", propOrder = {
    "sessionToken",
    "assembled",
    "documentationUrl",
    "price",
    "productConfig"
})
public class ShoppingcartItemType {

    @XmlElement(name = "session_token", required = true)
    protected String sessionToken;
    // This field has no annotation, but FIELD access still binds it under its own name
    // "assembled", which matches the schema. As a primitive boolean it reads false when absent and
    // is always written.
    protected boolean assembled;
    @XmlElement(name = "documentation_url", required = true)
    protected String documentationUrl;
    // Price has no explicit name, so the element is named after the field, and renaming the field
    // changes the XML. It is a string, so no number or currency format is enforced.
    @XmlElement(required = true)
    protected String price;
    // The nested product config is returned by reference. Edits made through the getter change
    // this cart item.
    @XmlElement(name = "product_config", required = true)
    protected ProductConfigType productConfig;

    /**
     * Gets the value of the sessionToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Sets the value of the sessionToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

    /**
     * Gets the value of the assembled property.
     * 
     */
    public boolean isAssembled() {
        // The boolean getter uses the is prefix. JAXB does not call it, because access is by
        // field.
        return assembled;
    }

    /**
     * Sets the value of the assembled property.
     * 
     */
    public void setAssembled(boolean value) {
        this.assembled = value;
    }

    /**
     * Gets the value of the documentationUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentationUrl() {
        return documentationUrl;
    }

    /**
     * Sets the value of the documentationUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentationUrl(String value) {
        this.documentationUrl = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value) {
        this.price = value;
    }

    /**
     * Gets the value of the productConfig property.
     * 
     * @return
     *     possible object is
     *     {@link ProductConfigType }
     *     
     */
    public ProductConfigType getProductConfig() {
        return productConfig;
    }

    /**
     * Sets the value of the productConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductConfigType }
     *     
     */
    public void setProductConfig(ProductConfigType value) {
        this.productConfig = value;
    }

}
