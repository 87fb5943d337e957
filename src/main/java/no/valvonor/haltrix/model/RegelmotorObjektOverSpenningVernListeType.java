package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegelmotorObjektOverSpenningVernListeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegelmotorObjektOverSpenningVernListeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RegelmotorObjektOverSpenningVern" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegelmotorObjektOverSpenningVernListeType", propOrder = {
    "regelmotorObjektOverSpenningVern"
})
public class RegelmotorObjektOverSpenningVernListeType {

    // The name matches the global element the schema fragment refers to. Each item therefore
    // marshals as its own RegelmotorObjektOverSpenningVern element, with no extra wrapper inside
    // this type's element.
    @XmlElement(name = "RegelmotorObjektOverSpenningVern", required = true)
    protected List<RegelmotorObjektOverSpenningVernType> regelmotorObjektOverSpenningVern;

    /**
     * Gets the value of the regelmotorObjektOverSpenningVern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regelmotorObjektOverSpenningVern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegelmotorObjektOverSpenningVern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegelmotorObjektOverSpenningVernType }
     * 
     * 
     */
    public List<RegelmotorObjektOverSpenningVernType> getRegelmotorObjektOverSpenningVern() {
        // The list is created on first access, so this getter never returns null. An object that
        // is neither read nor unmarshalled with items keeps a null field and marshals no items.
        if (regelmotorObjektOverSpenningVern == null) {
            regelmotorObjektOverSpenningVern = new ArrayList<RegelmotorObjektOverSpenningVernType>();
        }
        // This is the live list, and callers add or remove items in place. The schema fragment
        // asks for at least one item, so callers should add one before marshalling for the output
        // to match the schema.
        return this.regelmotorObjektOverSpenningVern;
    }

}
