/*
 * Maps one KomponentMaal entry: a LayoutDiagramID string followed by the integers Bredde and
 * AntallPoler, each with a plain getter and setter.
 */
package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KomponentMaalType", propOrder = {
    "layoutDiagramID",
    "bredde",
    "antallPoler"
})
public class KomponentMaalType {
    @XmlElement(name = "LayoutDiagramID", required = true)
    protected String layoutDiagramID;
    // These are primitive int fields, so a missing Bredde or AntallPoler element reads as 0, the
    // same as an explicit 0. Unlike the String fields, they are always written on marshal, because
    // an int is never null.
    @XmlElement(name = "Bredde")
    protected int bredde;
    @XmlElement(name = "AntallPoler")
    protected int antallPoler;

    public String getLayoutDiagramID() {
        return layoutDiagramID;
    }

    public void setLayoutDiagramID(String value) {
        this.layoutDiagramID = value;
    }

    public int getBredde() {
        return bredde;
    }

    public void setBredde(int value) {
        this.bredde = value;
    }

    public int getAntallPoler() {
        return antallPoler;
    }

    public void setAntallPoler(int value) {
        this.antallPoler = value;
    }

}
