package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TemplateGroupeListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemplateGroupeListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TemplateGroupeList" type="{}TemplateGroupeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateGroupeListType", propOrder = {
    "templateGroupeList"
})
public class TemplateGroupeListType {

    // Each item marshals as a repeated TemplateGroupeList element directly inside this type's
    // element, with no extra wrapper.
    @XmlElement(name = "TemplateGroupeList", required = true)
    protected List<TemplateGroupeType> templateGroupeList;

    /**
     * Gets the value of the templateGroupeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateGroupeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateGroupeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateGroupeType }
     * 
     * 
     */
    public List<TemplateGroupeType> getTemplateGroupeList() {
        // The list is created on first access and is never null. An empty list writes no items,
        // though the schema fragment asks for at least one.
        if (templateGroupeList == null) {
            templateGroupeList = new ArrayList<TemplateGroupeType>();
        }
        return this.templateGroupeList;
    }

}
