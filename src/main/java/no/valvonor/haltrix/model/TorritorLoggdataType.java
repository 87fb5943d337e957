/*
 * Holds one log entry of three required strings, a message and two id fields, bound by JAXB from
 * the fields in propOrder sequence.
 */
package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "torritor_loggdataType", propOrder = {
    "msg",
    "elektroskandiaid",
    "demasid"
})
public class TorritorLoggdataType {

    @XmlElement(required = true)
    protected String msg;
    // Both id fields are free text. Nothing here checks their format, or that either one is set
    // before marshalling.
    @XmlElement(required = true)
    protected String elektroskandiaid;
    @XmlElement(required = true)
    protected String demasid;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public String getElektroskandiaid() {
        return elektroskandiaid;
    }

    public void setElektroskandiaid(String value) {
        this.elektroskandiaid = value;
    }

    public String getDemasid() {
        return demasid;
    }

    public void setDemasid(String value) {
        this.demasid = value;
    }

}
