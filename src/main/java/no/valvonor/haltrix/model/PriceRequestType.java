package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for price_requestType complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold inkludert i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="price_requestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="session_token" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="product_config" type="product_configType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "price_requestType", propOrder = { "sessionToken", "productConfig" })
public class PriceRequestType {

    // The element names use underscores, so each field carries an explicit name. Renaming a field
    // keeps the XML name but needs the same change in propOrder.
    @XmlElement(name = "session_token", required = true)
    protected String sessionToken;
    @XmlElement(name = "product_config", required = true)
    protected ProductConfigType productConfig;

    public String getSessionToken() {
        return sessionToken;
    }

    // Stored as given, with no trimming or null check.
    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

    public ProductConfigType getProductConfig() {
        return productConfig;
    }

    public void setProductConfig(ProductConfigType value) {
        this.productConfig = value;
    }

}
