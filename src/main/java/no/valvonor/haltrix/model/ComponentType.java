/*
 * Pairs an elno string with a quantity string for the componentType XML type. Both are required in
 * the schema and kept as text, so nothing here checks quantity as a number.
 */
package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentType", propOrder = {
    "elno",
    "quantity"
})
public class ComponentType {
    @XmlElement(required = true)
    protected String elno;
    // Quantity is a String, so a count of 3 arrives as "3", and non-numeric text is accepted
    // unchanged.
    @XmlElement(required = true)
    protected String quantity;


    public String getElno() {
        return elno;
    }

    public void setElno(String value) {
        this.elno = value;
    }


    public String getQuantity() {
        return quantity;
    }


    public void setQuantity(String value) {
        this.quantity = value;
    }
}
