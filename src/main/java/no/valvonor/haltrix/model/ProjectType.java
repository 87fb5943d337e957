/*
 * Binds the ProjectType XML element to a Java object whose fields the JAXB runtime reads and
 * writes directly, in the 24-element order fixed by propOrder. It combines project bookkeeping
 * (ids, status, title, three timestamps and a binary PDF) with the Bestilling fields for price,
 * quantity, reference and comment, plus two four-line address blocks. A lazily created list holds
 * the diagrams. Primitive fields fall back to 0, 0.0 or false when their elements are absent.
 * Reference fields stay null until they are set or unmarshalled, or, for the diagram list, until
 * it is first read.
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

/**
 * <p>Klasse for ProjectType complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold inkludert i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="ProjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatabaseID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Handlestatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Diagram" type="DiagramType" maxOccurs="unbounded"/>
 *         &lt;element name="Projectid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Template" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Accessed" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="PDF" type="BinaryType"/>
 *         &lt;element name="BestillingPris" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="BestillingAntall" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BestillingReferanse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BestillingFerdigBygget" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *         &lt;element name="BestillingKommentar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BestillingFakAdr0" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BestillingFakAdr1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BestillingFakAdr2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BestillingFakAdr3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BestillingVareAdr0" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BestillingVareAdr1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BestillingVareAdr2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BestillingVareAdr3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectType", propOrder = { "databaseID", "handlestatus", "diagram", "projectid", "title",
        "comments", "template", "created", "lastModified", "accessed", "pdf", "bestillingPris", "bestillingAntall",
        "bestillingReferanse", "bestillingFerdigBygget", "bestillingKommentar", "bestillingFakAdr0",
        "bestillingFakAdr1", "bestillingFakAdr2", "bestillingFakAdr3", "bestillingVareAdr0", "bestillingVareAdr1",
        "bestillingVareAdr2", "bestillingVareAdr3" })
public class ProjectType {

    // This is a primitive int: with no DatabaseID element the field keeps 0, and marshalling
    // always writes it, so 0 cannot be told apart from absent.
    @XmlElement(name = "DatabaseID")
    protected int databaseID;
    // Handlestatus is carried as a bare int. No range or code set is checked here, so any int
    // value round-trips unchanged.
    @XmlElement(name = "Handlestatus")
    protected int handlestatus;
    // JAXB fills this list field directly. Java code reaches it only through getDiagram, because
    // there is no setter.
    @XmlElement(name = "Diagram", required = true)
    protected List<DiagramType> diagram;
    @XmlElement(name = "Projectid", required = true)
    protected String projectid;
    @XmlElement(name = "Title", required = true)
    protected String title;
    @XmlElement(name = "Comments", required = true)
    protected String comments;
    @XmlElement(name = "Template", required = true)
    protected String template;
    // @XmlSchemaType marks the calendar as xs:dateTime, so it is written in that lexical form,
    // with a timezone offset only if the calendar has one set. LastModified and Accessed below
    // follow the same rule.
    @XmlElement(name = "Created", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlElement(name = "LastModified", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    @XmlElement(name = "Accessed", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accessed;
    // The field is named pdf, while getPDF and setPDF access it. With field access, the element
    // name PDF comes from this annotation.
    @XmlElement(name = "PDF", required = true)
    protected BinaryType pdf;
    // This is a primitive double, so an absent BestillingPris reads as 0.0. The value is stored
    // exactly as given, with no rounding here.
    @XmlElement(name = "BestillingPris")
    protected double bestillingPris;
    // The same primitive rule applies: an absent element means 0, and negative counts are not
    // rejected.
    @XmlElement(name = "BestillingAntall")
    protected int bestillingAntall;
    @XmlElement(name = "BestillingReferanse", required = true)
    protected String bestillingReferanse;
    // JAXB applies defaultValue="true" only when the element is present but empty. An absent
    // element, or a ProjectType created with new, leaves this primitive at false, and marshalling
    // always writes the current value.
    @XmlElement(name = "BestillingFerdigBygget", defaultValue = "true")
    protected boolean bestillingFerdigBygget;
    @XmlElement(name = "BestillingKommentar", required = true)
    protected String bestillingKommentar;
    // The four FakAdr fields are separate strings rather than a list, so the block always has four
    // slots in the fixed order 0 to 3, each of which may be null independently.
    @XmlElement(name = "BestillingFakAdr0", required = true)
    protected String bestillingFakAdr0;
    @XmlElement(name = "BestillingFakAdr1", required = true)
    protected String bestillingFakAdr1;
    @XmlElement(name = "BestillingFakAdr2", required = true)
    protected String bestillingFakAdr2;
    @XmlElement(name = "BestillingFakAdr3", required = true)
    protected String bestillingFakAdr3;
    // The VareAdr block mirrors FakAdr with four fixed slots, and propOrder writes every FakAdr
    // line before any VareAdr line.
    @XmlElement(name = "BestillingVareAdr0", required = true)
    protected String bestillingVareAdr0;
    @XmlElement(name = "BestillingVareAdr1", required = true)
    protected String bestillingVareAdr1;
    @XmlElement(name = "BestillingVareAdr2", required = true)
    protected String bestillingVareAdr2;
    @XmlElement(name = "BestillingVareAdr3", required = true)
    protected String bestillingVareAdr3;

    // Accessors are plain field reads and writes with no validation or copying, so the objects
    // callers pass in are shared, not duplicated.
    public int getDatabaseID() {
        return databaseID;
    }

    public void setDatabaseID(int value) {
        this.databaseID = value;
    }

    public int getHandlestatus() {
        return handlestatus;
    }

    public void setHandlestatus(int value) {
        this.handlestatus = value;
    }

    // The list is created lazily, so callers never see null. The returned list is the live field,
    // so adding a DiagramType here changes what gets marshalled. A project read from XML without
    // Diagram elements gets an empty list on the first call.
    public List<DiagramType> getDiagram() {
        if (diagram == null) {
            diagram = new ArrayList<DiagramType>();
        }
        return this.diagram;
    }

    public String getProjectid() {
        return projectid;
    }

    public void setProjectid(String value) {
        this.projectid = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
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

    // Returns the stored calendar itself, which is mutable, so changing it changes this project's
    // Created value. setCreated likewise keeps the caller's object.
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

    public BinaryType getPDF() {
        return pdf;
    }

    public void setPDF(BinaryType value) {
        this.pdf = value;
    }

    public double getBestillingPris() {
        return bestillingPris;
    }

    public void setBestillingPris(double value) {
        this.bestillingPris = value;
    }

    public int getBestillingAntall() {
        return bestillingAntall;
    }

    public void setBestillingAntall(int value) {
        this.bestillingAntall = value;
    }

    public String getBestillingReferanse() {
        return bestillingReferanse;
    }

    public void setBestillingReferanse(String value) {
        this.bestillingReferanse = value;
    }

    // The boolean getter uses the is prefix. The XML value is controlled by the field annotation,
    // not by this method name.
    public boolean isBestillingFerdigBygget() {
        return bestillingFerdigBygget;
    }

    public void setBestillingFerdigBygget(boolean value) {
        this.bestillingFerdigBygget = value;
    }

    public String getBestillingKommentar() {
        return bestillingKommentar;
    }

    public void setBestillingKommentar(String value) {
        this.bestillingKommentar = value;
    }

    // Index 0 is written first of the four FakAdr lines. Renaming or reordering these accessors
    // does not change the XML output.
    public String getBestillingFakAdr0() {
        return bestillingFakAdr0;
    }

    public void setBestillingFakAdr0(String value) {
        this.bestillingFakAdr0 = value;
    }

    public String getBestillingFakAdr1() {
        return bestillingFakAdr1;
    }

    public void setBestillingFakAdr1(String value) {
        this.bestillingFakAdr1 = value;
    }

    public String getBestillingFakAdr2() {
        return bestillingFakAdr2;
    }

    public void setBestillingFakAdr2(String value) {
        this.bestillingFakAdr2 = value;
    }

    public String getBestillingFakAdr3() {
        return bestillingFakAdr3;
    }

    public void setBestillingFakAdr3(String value) {
        this.bestillingFakAdr3 = value;
    }

    public String getBestillingVareAdr0() {
        return bestillingVareAdr0;
    }

    public void setBestillingVareAdr0(String value) {
        this.bestillingVareAdr0 = value;
    }

    public String getBestillingVareAdr1() {
        return bestillingVareAdr1;
    }

    public void setBestillingVareAdr1(String value) {
        this.bestillingVareAdr1 = value;
    }

    public String getBestillingVareAdr2() {
        return bestillingVareAdr2;
    }

    public void setBestillingVareAdr2(String value) {
        this.bestillingVareAdr2 = value;
    }

    public String getBestillingVareAdr3() {
        return bestillingVareAdr3;
    }

    // This is the last element in propOrder, so BestillingVareAdr3 is the final child written for
    // a project.
    public void setBestillingVareAdr3(String value) {
        this.bestillingVareAdr3 = value;
    }

}
