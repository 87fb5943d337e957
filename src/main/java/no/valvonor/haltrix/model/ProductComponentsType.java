package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for product_componentsType complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold inkludert i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="product_componentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="component" type="componentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product_componentsType", propOrder = { "component" })
public class ProductComponentsType {

    // No name is given, so the element name comes from the field name component. Renaming the
    // field changes the XML.
    @XmlElement(required = true)
    protected List<ComponentType> component;

    // Returns the stored list, created on first call and never null. There is no setter.
    public List<ComponentType> getComponent() {
        if (component == null) {
            component = new ArrayList<ComponentType>();
        }
        return this.component;
    }

}
