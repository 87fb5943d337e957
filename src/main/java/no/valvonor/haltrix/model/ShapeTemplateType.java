package no.valvonor.haltrix.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShapeTemplateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShapeTemplateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatabaseID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fk_DatabaseID_template" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fk_DatabaseID_templateGroupe" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeTemplateType", propOrder = {
    "databaseID",
    "fkDatabaseIDTemplate",
    "fkDatabaseIDTemplateGroupe",
    "name",
    "description",
    "xml"
})
public class ShapeTemplateType {

    // The three ids are primitive ints. A missing element reads as 0 and every id is always
    // written, so a 0 foreign key cannot be told apart from an absent one.
    @XmlElement(name = "DatabaseID")
    protected int databaseID;
    @XmlElement(name = "fk_DatabaseID_template")
    protected int fkDatabaseIDTemplate;
    @XmlElement(name = "fk_DatabaseID_templateGroupe")
    protected int fkDatabaseIDTemplateGroupe;
    // The XML names are capitalised but the field names are not. The annotation names keep them
    // bound, so those names must match the XML exactly.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // No name is given, so the element name comes from the field name "xml", and renaming the
    // field renames the element. The value is a string, so any markup stored here is escaped as
    // text on marshal. It is not read as child elements on unmarshal.
    @XmlElement(required = true)
    protected String xml;

    /**
     * Gets the value of the databaseID property.
     * 
     */
    public int getDatabaseID() {
        return databaseID;
    }

    /**
     * Sets the value of the databaseID property.
     * 
     */
    public void setDatabaseID(int value) {
        this.databaseID = value;
    }

    /**
     * Gets the value of the fkDatabaseIDTemplate property.
     * 
     */
    public int getFkDatabaseIDTemplate() {
        return fkDatabaseIDTemplate;
    }

    /**
     * Sets the value of the fkDatabaseIDTemplate property.
     * 
     */
    public void setFkDatabaseIDTemplate(int value) {
        this.fkDatabaseIDTemplate = value;
    }

    /**
     * Gets the value of the fkDatabaseIDTemplateGroupe property.
     * 
     */
    public int getFkDatabaseIDTemplateGroupe() {
        return fkDatabaseIDTemplateGroupe;
    }

    /**
     * Sets the value of the fkDatabaseIDTemplateGroupe property.
     * 
     */
    public void setFkDatabaseIDTemplateGroupe(int value) {
        this.fkDatabaseIDTemplateGroupe = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the xml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXml() {
        // Returns the stored text as is. Callers that need its structure must parse it themselves.
        return xml;
    }

    /**
     * Sets the value of the xml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXml(String value) {
        this.xml = value;
    }

}
