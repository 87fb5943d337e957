package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for PhrasesType complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold inkludert i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="PhrasesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PhraseType" type="PhraseType" maxOccurs="unbounded"/>
 *         &lt;element name="Count" type="ExtendedIntegerType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhrasesType", propOrder = { "phraseType", "count" })
public class PhrasesType {

    @XmlElement(name = "PhraseType", required = true)
    protected List<PhraseType> phraseType;
    // Count is held apart from the list and is not updated when phrases are added or removed.
    @XmlElement(name = "Count", required = true)
    protected ExtendedIntegerType count;

    // Returns the stored list, never null. Items added here are written as repeated PhraseType
    // elements. There is no setter, so change the contents through this list.
    public List<PhraseType> getPhraseType() {
        if (phraseType == null) {
            phraseType = new ArrayList<PhraseType>();
        }
        return this.phraseType;
    }

    public ExtendedIntegerType getCount() {
        return count;
    }

    public void setCount(ExtendedIntegerType value) {
        this.count = value;
    }

}
