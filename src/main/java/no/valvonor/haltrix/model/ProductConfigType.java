package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for product_configType complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold inkludert i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="product_configType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configuration_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="product_components" type="product_componentsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product_configType", propOrder = { "configurationId", "productComponents" })
public class ProductConfigType {

    @XmlElement(name = "configuration_id", required = true)
    protected String configurationId;
    // Holds a single wrapper object. The component list sits inside it, not directly in this type.
    @XmlElement(name = "product_components", required = true)
    protected ProductComponentsType productComponents;

    public String getConfigurationId() {
        return configurationId;
    }

    public void setConfigurationId(String value) {
        this.configurationId = value;
    }

    public ProductComponentsType getProductComponents() {
        // Can return null when product_components was never set or read. The list getters differ
        // here, because they create an empty list.
        return productComponents;
    }

    public void setProductComponents(ProductComponentsType value) {
        this.productComponents = value;
    }

}
