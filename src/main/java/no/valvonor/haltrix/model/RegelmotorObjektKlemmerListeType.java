package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for RegelmotorObjektKlemmerListeType complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold inkludert i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="RegelmotorObjektKlemmerListeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegelmotorObjektKlemmer" type="RegelmotorObjektKlemmerType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegelmotorObjektKlemmerListeType", propOrder = { "regelmotorObjektKlemmer" })
public class RegelmotorObjektKlemmerListeType {

    // This is the only member of the type. Each list item is written as one
    // RegelmotorObjektKlemmer element, in list order.
    @XmlElement(name = "RegelmotorObjektKlemmer", required = true)
    protected List<RegelmotorObjektKlemmerType> regelmotorObjektKlemmer;

    // Creates the list on first call, so it is never null. Callers add to the returned list, since
    // there is no setter.
    public List<RegelmotorObjektKlemmerType> getRegelmotorObjektKlemmer() {
        if (regelmotorObjektKlemmer == null) {
            regelmotorObjektKlemmer = new ArrayList<RegelmotorObjektKlemmerType>();
        }
        return this.regelmotorObjektKlemmer;
    }

}
