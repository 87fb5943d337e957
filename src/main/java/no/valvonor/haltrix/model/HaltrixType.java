/*
 * Maps HaltrixType: a repeated Project list followed by one LogonData element, both filled by JAXB
 * through the fields.
 */
package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaltrixType", propOrder = {
    "project",
    "logonData"
})
public class HaltrixType {
    @XmlElement(name = "Project", required = true)
    protected List<ProjectType> project;
    @XmlElement(name = "LogonData", required = true)
    protected LogonDataType logonData;

    // Creates the list on first call and hands back the live list. Adding to it is the only way to
    // attach projects, because no setter exists.
    public List<ProjectType> getProject() {
        if (project == null) {
            project = new ArrayList<ProjectType>();
        }
        return this.project;
    }

    public LogonDataType getLogonData() {
        return logonData;
    }

    public void setLogonData(LogonDataType value) {
        this.logonData = value;
    }

}
