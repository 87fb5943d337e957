/*
 * Carries one priced result for a configuration: an id, a price and a status message. JAXB binds
 * all three as strings, in the propOrder sequence. The price stays text, so any numeric use needs
 * parsing by the caller.
 */
package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component_priceType", propOrder = {
    "configurationId",
    "price",
    "statusMsg"
})
public class ComponentPriceType {
    @XmlElement(name = "configuration_id", required = true)
    protected String configurationId;
    @XmlElement(required = true)
    protected String price;
    // In XML this element is capitalised as StatusMsg, unlike its siblings. The name attribute
    // must match the incoming element exactly, or the value unmarshals as null.
    @XmlElement(name = "StatusMsg", required = true)
    protected String statusMsg;

    public String getConfigurationId() {
        return configurationId;
    }


    public void setConfigurationId(String value) {
        this.configurationId = value;
    }


    public String getPrice() {
        return price;
    }


    public void setPrice(String value) {
        this.price = value;
    }


    public String getStatusMsg() {
        return statusMsg;
    }


    public void setStatusMsg(String value) {
        this.statusMsg = value;
    }

}
