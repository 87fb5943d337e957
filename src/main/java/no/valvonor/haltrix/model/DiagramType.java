/*
 * Serves as the root data of a diagram for JAXB. It holds a numeric database id, a string id,
 * wrapper objects for shapes and connections, lists of flow containers and layers, free-text
 * comments and template, and three timestamps. Shapes and connections are set as whole objects.
 * Flow containers and layers are repeated elements reached only through lazily created lists,
 * which have no setters. Fields bind directly, so the accessors only shape the Java side, and
 * output order follows propOrder.
 */
package no.valvonor.haltrix.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagramType", propOrder = {
    "databaseID",
    "diagramid",
    "shapes",
    "connections",
    "flowContainers",
    "layers",
    "comments",
    "template",
    "created",
    "lastModified",
    "accessed"
})
public class DiagramType {

    // A primitive int that is not marked required: a missing DatabaseID element leaves 0, so 0
    // cannot be told apart from an absent value.
    @XmlElement(name = "DatabaseID")
    protected int databaseID;
    @XmlElement(name = "Diagramid", required = true)
    protected String diagramid;
    @XmlElement(name = "Shapes", required = true)
    protected ShapesType shapes;
    @XmlElement(name = "Connections", required = true)
    protected ConnectionsType connections;
    // With no wrapper annotation, each list entry is written as its own FlowContainers element
    // directly under the diagram. Connections, by contrast, goes through a single wrapper object.
    @XmlElement(name = "FlowContainers", required = true)
    protected List<FlowContainerType> flowContainers;
    @XmlElement(name = "Layers", required = true)
    protected List<LayerType> layers;
    @XmlElement(name = "Comments", required = true)
    protected String comments;
    @XmlElement(name = "Template", required = true)
    protected String template;
    // XmlSchemaType dateTime makes JAXB write the calendar in xsd:dateTime lexical form. If the
    // field is left null, the element is left out of the output despite required.
    @XmlElement(name = "Created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlElement(name = "LastModified", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    @XmlElement(name = "Accessed", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accessed;

    public int getDatabaseID() {
        return databaseID;
    }


    public void setDatabaseID(int value) {
        this.databaseID = value;
    }


    public String getDiagramid() {
        return diagramid;
    }


    public void setDiagramid(String value) {
        this.diagramid = value;
    }


    // Returns the stored reference, which may be null, unlike the list getters below, which never
    // return null.
    public ShapesType getShapes() {
        return shapes;
    }


    public void setShapes(ShapesType value) {
        this.shapes = value;
    }


    public ConnectionsType getConnections() {
        return connections;
    }


    public void setConnections(ConnectionsType value) {
        this.connections = value;
    }


    // Creates an empty list on the first call and returns the live list. Adding to it is the only
    // way to populate flow containers, since there is no setter.
    public List<FlowContainerType> getFlowContainers() {
        if (flowContainers == null) {
            flowContainers = new ArrayList<FlowContainerType>();
        }
        return this.flowContainers;
    }


    // Follows the same lazy pattern as flow containers: the returned list is the stored one, so
    // changes made to it are what JAXB marshals.
    public List<LayerType> getLayers() {
        if (layers == null) {
            layers = new ArrayList<LayerType>();
        }
        return this.layers;
    }


    public String getComments() {
        return comments;
    }


    public void setComments(String value) {
        this.comments = value;
    }


    public String getTemplate() {
        return template;
    }


    public void setTemplate(String value) {
        this.template = value;
    }


    public XMLGregorianCalendar getCreated() {
        return created;
    }


    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }


    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }


    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }


    public XMLGregorianCalendar getAccessed() {
        return accessed;
    }

    public void setAccessed(XMLGregorianCalendar value) {
        this.accessed = value;
    }

}
