/*
 * Declares the data-access contract the client uses for projects, diagrams, the shapes on a
 * diagram, and the drawing objects inside each shape. It also covers templates, price and
 * component lookups, archive elements and XML conversion. The parameter lists form an id path: a
 * project id, then a diagram id, then a shape id, then the id of a rectangle, polygon, ellipse,
 * text or shape reference. The diagram-level and shape-level methods come in sets: new builds from
 * ids and geometry, add and remove take a ready model object, exist checks an id, and
 * makeNewUnique proposes a free one. Almost every method declares the nested
 * Datamanager.DatamanagerException.
 */
package no.valvonor.haltrix.dao;

import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.XMLGregorianCalendar;

import no.valvonor.haltrix.HaltrixException;
import no.valvonor.haltrix.dao.evaluate.ExtendedTypeWrapper;
import no.valvonor.haltrix.evaluator.EvaluatorException;
import no.valvonor.haltrix.evaluator.ValueObject;
import no.valvonor.haltrix.model.ArkivElementListeType;
import no.valvonor.haltrix.model.ArkivElementType;
import no.valvonor.haltrix.model.ConnectionType;
import no.valvonor.haltrix.model.DiagramType;
import no.valvonor.haltrix.model.ElCadBeregningType;
import no.valvonor.haltrix.model.TorritorConfigdataType;
import no.valvonor.haltrix.model.TorritorLoggdataType;
import no.valvonor.haltrix.model.EllipseType;
import no.valvonor.haltrix.model.ExtendedIntegerType;
import no.valvonor.haltrix.model.FlowContainerType;
import no.valvonor.haltrix.model.FordelingType;
import no.valvonor.haltrix.model.FordelingerType;
import no.valvonor.haltrix.model.HaltrixType;
import no.valvonor.haltrix.model.KomponenterType;
import no.valvonor.haltrix.model.LogonDataType;
import no.valvonor.haltrix.model.NettDokKabelListeType;
import no.valvonor.haltrix.model.ObjectFactory;
import no.valvonor.haltrix.model.PolygonType;
import no.valvonor.haltrix.model.ProjectType;
import no.valvonor.haltrix.model.ProjectsType;
import no.valvonor.haltrix.model.RectangleType;
import no.valvonor.haltrix.model.RegelmotorObjektKlemmerListeType;
import no.valvonor.haltrix.model.RegelmotorObjektKlemmerType;
import no.valvonor.haltrix.model.RegelmotorObjektOverSpenningVernListeType;
import no.valvonor.haltrix.model.RegelmotorObjektOverSpenningVernType;
import no.valvonor.haltrix.model.ShapeRefType;
import no.valvonor.haltrix.model.ShapeTemplateType;
import no.valvonor.haltrix.model.ShapeType;
import no.valvonor.haltrix.model.SkapType;
import no.valvonor.haltrix.model.TemplateGroupeListType;
import no.valvonor.haltrix.model.TemplateGroupeType;
import no.valvonor.haltrix.model.TemplateType;
import no.valvonor.haltrix.model.TextType;
import no.valvonor.haltrix.model.XYPointType;

public interface IDatamanager {

	// Constants identifying XMLElements/XMLAttributes
	static final String Project = "Project";
	/**
	 * Interface fields are implicitly public, static and final, so implementing classes read these
	 * keys by simple name.
	 */
	static final String Manager = "Manager";
	static final String Company = "Company";
	static final String Location = "Location";
	static final String Diagram = "Diagram";
	/**
	 * Only this key differs from its constant name: the constant is ID but the XML name it holds
	 * is "Id".
	 */
	static final String ID = "Id";
	static final String Title = "Title";
	static final String Subject = "Subject";
	static final String Author = "Author";
	static final String Category = "Category";
	static final String Keywords = "Keywords";
	static final String Comments = "Comments";
	static final String Hyperlinkbase = "Hyperlinkbase";
	static final String HelpID = "HelpID";
	static final String Template = "Template";
	static final String Created = "Created";
	static final String LastModified = "LastModified";
	static final String Accessed = "Accessed";

	/**
	 * Keys from here on name the shape and flow-container elements and their frame, line, fill and
	 * text formatting attributes.
	 */
	static final String Shape = "Shape";
	static final String ShapeRef = "ShapeRef";
	static final String FlowContainer = "FlowContainer";
	static final String Description = "Description";
	static final String IsVisible = "IsVisible";
	static final String IsActive = "IsActive";
	static final String Frame = "Frame";
	static final String Height = "Height";
	static final String Width = "Width";
	static final String LengthUnit = "LengthUnit";
	static final String X = "X";
	static final String Y = "Y";
	static final String ReferenceX = "ReferenceX";
	static final String ReferenceY = "ReferenceY";
	static final String DragAllowed = "DragAllowed";
	static final String LockHeight = "LockHeight";
	static final String LockWidth = "LockWidth";
	static final String ShowBox = "ShowBox";
	static final String Code = "Code";
	static final String LineFormat = "LineFormat";
	static final String Cap = "Cap";
	static final String Color = "Color";
	static final String Join = "Join";
	static final String Style = "Style";
	static final String FillFormat = "FillFormat";
	static final String Alpha = "Alpha";
	static final String DoFill = "DoFill";
	static final String TextFormat = "TextFormat";
	static final String Name = "Name";
	static final String Size = "Size";

	/**
	 * Keys from here on name the drawing objects held inside a shape and their geometry
	 * attributes.
	 */
	static final String DrawObjects = "DrawObjects";
	static final String ExProp = "ExProp";
	static final String Ellipse = "Ellipse";
	static final String Center = "Center";
	static final String Text = "Text";
	static final String String = "String";
	static final String Align = "Align";
	static final String Rectangle = "Rectangle";
	static final String CornerHeight = "CornerHeight";
	static final String CornerWidth = "CornerWidth";
	static final String Polygon = "Polygon";
	static final String Point = "Point";
	static final String Count = "Count";

	//
	// HaltrixType
	//
	public abstract HaltrixType getModel()
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	//
	// Project
	//
	public abstract void newProject(String projectid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * Unlike newProject, which takes only an id, this takes a whole ProjectType built by the
	 * caller.
	 */
	public abstract void insertProject(ProjectType projectType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract void saveProject(String projectid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract void updateProject(ProjectType projectType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * Takes two ids: the project to copy from and the id the copy should get.
	 */
	public abstract void saveAsProject(String srcProjectid, String newProjectid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract void closeProject(String projectid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract void deleteProject(String projectid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract ProjectType getProjectType(String projectid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * Pairs with getActiveProject; neither of the two declares DatamanagerException, unlike the
	 * id-based project methods.
	 */
	public abstract void setActiveProject(ProjectType projectType);

	public abstract ProjectType getActiveProject();

	//
	// Diagram
	//
	public abstract DiagramType newDiagram(String diagramid, String templat)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * Insertion names the owning project, but deleteDiagram and getDiagramType below take only the
	 * diagram id.
	 */
	public abstract void insertDiagram(String projectid, DiagramType diagramType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract void deleteDiagram(String diagramid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract void saveDiagram(String projectid, DiagramType diagramType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract DiagramType getDiagramType(String diagramid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	//
	// Shape
	//
	public abstract void newShape(String diagramid, String shapeid, Integer x, Integer y, Integer width,
			Integer height)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * Only this shape method also takes a project id; newShape and deleteShape address a shape by
	 * diagram and shape id alone.
	 */
	public abstract void addShape(String projectid, String diagramid, ShapeType shapeType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract void deleteShape(String diagramid, String shapeid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	//
	// Flowcontainer
	//
	public abstract void newFlowContainer(String diagramid, String flowContainerid, Integer x, Integer y, Integer width,
			Integer height)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * Flow containers sit directly under a diagram, so they need no shape id, unlike the drawing
	 * objects below.
	 */
	public abstract void deleteFlowContainer(String diagramid, String flowContainerid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract FlowContainerType getFlowContainerType(String diagramid, String flowContainerid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	//
	// Rectangle
	//
	public abstract void newRectangle(String diagramid, String shapeid, String rectangleid, Integer x, Integer y,
			Integer width, Integer height)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * The add and remove pairs take the model object itself, while newRectangle builds one from an
	 * id and integer geometry.
	 */
	public abstract void addRectangle(String diagramid, String shapeid, RectangleType rectangleType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract void removeRectangle(String diagramid, String shapeid, RectangleType rectangleType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	//
	// Polygon
	//
	public abstract void newPolygon(String diagramid, String shapeid, String polygonid, List<XYPointType> points)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract void addPolygon(String diagramid, String shapeid, PolygonType polygonType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract void removePolygon(String diagramid, String shapeid, PolygonType polygonType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * Addresses an existing polygon by its full id path; makePoint below builds the XYPointType
	 * entries for such a list.
	 */
	public abstract void updatePointlist(String diagramid, String shapeid, String polygonid, List<XYPointType> points)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	//
	// Ellipse
	//
	public abstract void newEllipse(String diagramid, String shapeid, String ellipseid, Integer x, Integer y,
			Integer width, Integer height)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract void addEllipse(String diagramid, String shapeid, EllipseType ellipseType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract void removeEllipse(String diagramid, String shapeid, EllipseType ellipseType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	//
	// Text
	//
	public abstract void newText(String diagramid, String shapeid, String textid, Integer x, Integer y, Integer width,
			Integer height, String text)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract void addText(String diagramid, String shapeid, TextType textType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract void removeText(String diagramid, String shapeid, TextType textType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	//
	// ShapeRef
	//
	public abstract void newShapeRef(String diagramid, String shapeid, String shapeRefid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract void removeShapeRef(String diagramid, String shapeid, ShapeRefType shapeRefType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * Unlike the void remove methods, this returns a boolean, and a connection is addressed by
	 * diagram only, not by shape.
	 */
	public abstract boolean removeConnection(String diagramid, ConnectionType connectionType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	//
	// Getters
	//
	public abstract ShapeType getShapeType(String diagramid, String shapeid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * The getters for drawing objects take an already fetched ShapeType, for example from
	 * getShapeType, instead of diagram and shape ids.
	 */
	public abstract TextType getTextType(String textid, ShapeType shapeType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract RectangleType getRectangleType(String rectangleid, ShapeType shapeType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract EllipseType getEllipseType(String ellipseid, ShapeType shapeType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract PolygonType getPolygonType(String polygonid, ShapeType shapeType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract ShapeRefType getShapeRefType(String shapeRefid, ShapeType shapeType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * Looks up a value by oid together with the Class wanted, and besides DatamanagerException may
	 * throw the evaluator's EvaluatorException.
	 */
	public abstract ValueObject getValue(String oid, Class<?> type)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException, EvaluatorException;

	/**
	 * Each exist method takes the same id path that the matching new method uses.
	 */
	public abstract boolean existDiagramid(String diagramid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract boolean existShapeid(String diagramid, String shapeid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract boolean existEllipseid(String diagramid, String shapeid, String ellipseid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract boolean existTextid(String diagramid, String shapeid, String textid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract boolean existRectangleid(String diagramid, String shapeid, String rectangleid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract boolean existPolygonid(String diagramid, String shapeid, String polygonid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract boolean existFlowContainerid(String diagramid, String flowContainerid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract XYPointType makePoint(String id, Integer x, Integer y)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * Pairs a plain integer value with an expression string in one ExtendedIntegerType.
	 */
	public abstract ExtendedIntegerType makeInteger(Integer value, String expr)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * Keyed by the ExtendedTypeWrapper.Type enum, so there is one template lookup per extended
	 * value kind.
	 */
	public abstract String getExpressionCodeTemplate(ExtendedTypeWrapper.Type type)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract String getHaltrixStageDirectory();

	public abstract String SHAHashAndBASE64Encode(String data) throws HaltrixException;

	public abstract ObjectFactory getObjectFactory();

	/**
	 * DatatypeConfigurationException is the javax.xml.datatype error type for failing to obtain a
	 * DatatypeFactory.
	 */
	public abstract XMLGregorianCalendar makeXMLGregorianCalendar(Date date) throws DatatypeConfigurationException;

	/**
	 * Takes a prefix and a count limit for the list it returns.
	 */
	public abstract ProjectsType getLastUsedProjectsList(String prefix, Integer count)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * Returns a boxed Boolean, while the other exist methods return primitive boolean.
	 */
	public abstract Boolean existsProject(String projectid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * Paired with replaceCRWithCode; both map one String to another and declare no checked
	 * exception.
	 */
	String replaceCodeWithCR(String code);

	String replaceCRWithCode(String text);

	public abstract String makeNewUniqueShapeid(String diagramid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract String makeNewUniqueFlowContainerid(String diagramid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * Overload of the one-argument form that also takes a proposed id string.
	 */
	public abstract String makeNewUniqueShapeid(String diagramid, String newid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * The unique-id makers for drawing objects take diagram and shape ids, because those ids live
	 * inside one shape.
	 */
	public abstract String makeNewUniqueTextid(String diagramid, String shapeid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract String makeNewUniqueRectangleid(String diagramid, String shapeid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract String makeNewUniqueEllipseid(String diagramid, String shapeid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract String makeNewUniquePolygonid(String diagramid, String shapeid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract String makeNewUniqueShapeRefid(String diagramid, String shapeid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract ShapeType getShapeTypeFromTemplate(ShapeTemplateType shapeTemplateType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract TemplateGroupeListType getTemplateGroupeListType()
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * The template methods from here on return the resulting template object, including the delete
	 * variants.
	 */
	public abstract TemplateGroupeType insertTemplateGroupeType(
			no.valvonor.haltrix.model.TemplateGroupeType templateGroupeType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public TemplateType insertTemplateType(no.valvonor.haltrix.model.TemplateType templateType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public TemplateType getTemplateType(no.valvonor.haltrix.model.TemplateType templateType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public TemplateGroupeType deleteTemplateGroupeType(no.valvonor.haltrix.model.TemplateGroupeType templateGroupeType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public TemplateType deleteTemplateType(no.valvonor.haltrix.model.TemplateType templateType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public TemplateGroupeType updateTemplateGroupeType(no.valvonor.haltrix.model.TemplateGroupeType templateGroupeType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public TemplateType updateTemplateType(no.valvonor.haltrix.model.TemplateType templateType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public ShapeTemplateType getShapeTemplate(no.valvonor.haltrix.model.TemplateType templateType,
			no.valvonor.haltrix.model.ShapeTemplateType shapeTemplateType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public ShapeTemplateType insertShapeTemplate(no.valvonor.haltrix.model.ShapeTemplateType shapeTemplateType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public ShapeTemplateType deleteShapeTemplate(no.valvonor.haltrix.model.ShapeTemplateType shapeTemplateType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public abstract ShapeTemplateType updateShapeTemplate(no.valvonor.haltrix.model.ShapeTemplateType shapeTemplateType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * JAXBStuff implements this and marshall with one JAXB context for the model package.
	 */
	public abstract Object unmarshall(String xml) throws JAXBException;

	public abstract String marshall(JAXBElement<?> theElement) throws PropertyException, JAXBException;

	void setDirty(String oid, Boolean dirty);

	public FordelingerType getFordelinger()
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * Overloaded with the KomponenterType form below, and both take a flagg string.
	 */
	public FordelingType getPrice(FordelingType fordelingType, String flagg)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public KomponenterType getKomponenter()
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public void dirtyfyServerCache()
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public KomponenterType getPrice(KomponenterType komponenter, String flagg)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * The only method declared to throw plain Exception, so callers must catch broadly.
	 */
	public LogonDataType logonUser(String loginuser, String loginpwhash, String organizationname)
			throws Exception;

	public void opprettBestilling(ProjectType projectType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * Unlike the other calls here, this returns a Double rather than a model type.
	 */
	public Double lagreMaterialliste(ProjectType projectType, FordelingType fordelingType, KomponenterType komponenterType,
			String flagg)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public String accessLagreDiagramLokalt(String xml)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public KomponenterType getEkstraElnummerIfmLoessalg(String elnr_fordeling, String antall_poler, String nettype)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public RegelmotorObjektKlemmerType getKlemmer(RegelmotorObjektKlemmerType obj)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public RegelmotorObjektKlemmerType getKlemmerAvgang(RegelmotorObjektKlemmerType obj)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * Overloaded with a no-argument form that takes no RegelmotorObjektKlemmerType filter.
	 */
	public RegelmotorObjektKlemmerListeType getKlemmerListe(RegelmotorObjektKlemmerType obj)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public RegelmotorObjektKlemmerListeType getKlemmerListe()
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public String getStyrestromVernId(String fabrikat)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public KomponenterType getDefaultFabrikat()
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public void setDefaultFabrikat(KomponenterType komponenterType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public String getVelgKontaktor(String istotalparam)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public RegelmotorObjektOverSpenningVernListeType getOverspenningsvernListe(RegelmotorObjektOverSpenningVernType param)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public KomponenterType getHovedbryterKomponenter()
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public NettDokKabelListeType getKabler()
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public ElCadBeregningType elCadBeregn(ElCadBeregningType elCadBeregning)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public SkapType hentElCadBeregning(String prosjektid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public String getNettDokVernId(String id)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * XMLRPCStuff_Arkiv has same-named calls that also take a SessionType; the archive methods
	 * here take none.
	 */
	void lagreArkivElement(ArkivElementType arkivElementType)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	ArkivElementType getArkivElement(String pid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * The first parameter is named med here, while the matching XMLRPCStuff_Arkiv method names it
	 * soek.
	 */
	public ArkivElementListeType getArkivElementer(String med, String soekFra, String soekTil)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	void deleteArkivElement(String pid)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	public void loggTilServer(TorritorLoggdataType logg)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;

	/**
	 * Takes a type string and returns the TorritorConfigdataType for it.
	 */
	TorritorConfigdataType hentTorritorConfig(String type)
			throws no.valvonor.haltrix.dao.Datamanager.DatamanagerException;
}
