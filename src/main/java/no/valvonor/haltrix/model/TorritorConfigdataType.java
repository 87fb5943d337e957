/*
 * Carries a configuration block for JAXB: a type string, two URL strings, a numeric factor and a
 * list of componentType entries. The URLs and the factor are only stored; nothing here fetches
 * from the URLs or applies the factor.
 */
package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "torritor_configdataType", propOrder = {
    "type",
    "urlHentPris",
    "urlHandlekurv",
    "faktor",
    "loessalgEnabledComponent"
})
public class TorritorConfigdataType {

    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String urlHentPris;
    @XmlElement(required = true)
    protected String urlHandlekurv;
    // Under FIELD access this field is bound even without an XmlElement annotation, as an element
    // named faktor. Being a primitive double, it reads 0.0 when the element is missing.
    protected double faktor;
    @XmlElement(name = "loessalg_enabled_component", required = true)
    protected List<ComponentType> loessalgEnabledComponent;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getUrlHentPris() {
        return urlHentPris;
    }

    public void setUrlHentPris(String value) {
        this.urlHentPris = value;
    }
    
    public String getUrlHandlekurv() {
        return urlHandlekurv;
    }

    public void setUrlHandlekurv(String value) {
        this.urlHandlekurv = value;
    }


    public double getFaktor() {
        return faktor;
    }

    public void setFaktor(double value) {
        this.faktor = value;
    }


    // Creates the list on the first call and returns it live. Each entry marshals as a
    // loessalg_enabled_component element holding elno and quantity.
    public List<ComponentType> getLoessalgEnabledComponent() {
        if (loessalgEnabledComponent == null) {
            loessalgEnabledComponent = new ArrayList<ComponentType>();
        }
        return this.loessalgEnabledComponent;
    }

}
