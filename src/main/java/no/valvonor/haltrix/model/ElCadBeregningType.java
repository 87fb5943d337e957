/*
 * Holds one calculation record for JAXB: a string Id, a nested SkapType, four numbered Anleggsdata
 * strings and four numbered Inst strings, all written in propOrder sequence. Fields bind directly,
 * and every accessor is a plain get or set with no checks. Callers must keep track of which
 * numbered slot holds which value.
 */
package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElCadBeregningType", propOrder = {
    "id",
    "skap",
    "anleggsdata1",
    "anleggsdata2",
    "anleggsdata3",
    "anleggsdata4",
    "inst1",
    "inst2",
    "inst3",
    "inst4"
})
public class ElCadBeregningType {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // This is the only non-string field. As a nested JAXB type, it stays null when the Skap
    // element is missing, and its own content follows SkapType's binding.
    @XmlElement(name = "Skap", required = true)
    protected SkapType skap;
    // The four Anleggsdata values are separate elements rather than a list. A fifth value would
    // need a new field, a propOrder entry and accessors, all added together.
    @XmlElement(name = "Anleggsdata1", required = true)
    protected String anleggsdata1;
    @XmlElement(name = "Anleggsdata2", required = true)
    protected String anleggsdata2;
    @XmlElement(name = "Anleggsdata3", required = true)
    protected String anleggsdata3;
    @XmlElement(name = "Anleggsdata4", required = true)
    protected String anleggsdata4;
    // Inst1 to Inst4 use the same fixed-slot layout. Because propOrder lists them after the
    // Anleggsdata slots, they come after those slots in the marshalled XML.
    @XmlElement(name = "Inst1", required = true)
    protected String inst1;
    @XmlElement(name = "Inst2", required = true)
    protected String inst2;
    @XmlElement(name = "Inst3", required = true)
    protected String inst3;
    @XmlElement(name = "Inst4", required = true)
    protected String inst4;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public SkapType getSkap() {
        return skap;
    }

    public void setSkap(SkapType value) {
        this.skap = value;
    }

    public String getAnleggsdata1() {
        return anleggsdata1;
    }

    public void setAnleggsdata1(String value) {
        this.anleggsdata1 = value;
    }

    public String getAnleggsdata2() {
        return anleggsdata2;
    }

    public void setAnleggsdata2(String value) {
        this.anleggsdata2 = value;
    }

    public String getAnleggsdata3() {
        return anleggsdata3;
    }

    public void setAnleggsdata3(String value) {
        this.anleggsdata3 = value;
    }

    public String getAnleggsdata4() {
        return anleggsdata4;
    }

    public void setAnleggsdata4(String value) {
        this.anleggsdata4 = value;
    }

    public String getInst1() {
        return inst1;
    }

    public void setInst1(String value) {
        this.inst1 = value;
    }

    public String getInst2() {
        return inst2;
    }

    public void setInst2(String value) {
        this.inst2 = value;
    }

    public String getInst3() {
        return inst3;
    }

    public void setInst3(String value) {
        this.inst3 = value;
    }

    public String getInst4() {
        return inst4;
    }

    public void setInst4(String value) {
        this.inst4 = value;
    }
}
