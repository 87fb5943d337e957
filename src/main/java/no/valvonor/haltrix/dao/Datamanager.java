/*
 * Adapts an in-memory HaltrixType model and a set of inherited, session-based remote calls into
 * the IDatamanager operations. Each remote operation follows one pattern: it reads the session
 * from the model's logon data, calls the inherited overload that takes that session, and wraps any
 * failure in the nested DatamanagerException. Model navigation runs project, then diagram, then
 * shape or flow container, then draw object, and every lookup scans a list for an id and throws
 * when nothing matches. Diagram lookups search the active project only, and getProjectType resets
 * the active project on every call, so a project must be made active before diagram, shape or
 * id-generation calls. getValue maps a '*'-separated path string onto one field of that tree and
 * passes most stored values through the ExpressionEvaluator. The add and remove methods for draw
 * objects keep a per-shape counter in step with the object lists.
 */
package no.valvonor.haltrix.dao;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import no.valvonor.haltrix.HaltrixException;
import no.valvonor.haltrix.dao.evaluate.ExpressionEvaluator;
import no.valvonor.haltrix.dao.evaluate.ExtendedTypeWrapper;
import no.valvonor.haltrix.evaluator.EvaluatorException;
import no.valvonor.haltrix.evaluator.ValueObject;
import no.valvonor.haltrix.model.ArkivElementListeType;
import no.valvonor.haltrix.model.ArkivElementType;
import no.valvonor.haltrix.model.ConnectionType;
import no.valvonor.haltrix.model.DiagramType;
import no.valvonor.haltrix.model.DrawObjectsType;
import no.valvonor.haltrix.model.ElCadBeregningType;
import no.valvonor.haltrix.model.TorritorConfigdataType;
import no.valvonor.haltrix.model.TorritorLoggdataType;
import no.valvonor.haltrix.model.EllipseType;
import no.valvonor.haltrix.model.ExPropertiesType;
import no.valvonor.haltrix.model.ExtendedIntegerType;
import no.valvonor.haltrix.model.FlowContainerType;
import no.valvonor.haltrix.model.FordelingType;
import no.valvonor.haltrix.model.FordelingerType;
import no.valvonor.haltrix.model.FrameType;
import no.valvonor.haltrix.model.HaltrixType;
import no.valvonor.haltrix.model.KomponentType;
import no.valvonor.haltrix.model.KomponenterType;
import no.valvonor.haltrix.model.NettDokKabelListeType;
import no.valvonor.haltrix.model.PolygonType;
import no.valvonor.haltrix.model.ProjectType;
import no.valvonor.haltrix.model.ProjectsType;
import no.valvonor.haltrix.model.RectangleType;
import no.valvonor.haltrix.model.RegelmotorObjektKlemmerListeType;
import no.valvonor.haltrix.model.RegelmotorObjektKlemmerType;
import no.valvonor.haltrix.model.RegelmotorObjektOverSpenningVernListeType;
import no.valvonor.haltrix.model.RegelmotorObjektOverSpenningVernType;
import no.valvonor.haltrix.model.SessionType;
import no.valvonor.haltrix.model.ShapeRefType;
import no.valvonor.haltrix.model.ShapeTemplateType;
import no.valvonor.haltrix.model.ShapeType;
import no.valvonor.haltrix.model.ShapesType;
import no.valvonor.haltrix.model.SkapType;
import no.valvonor.haltrix.model.TemplateGroupeListType;
import no.valvonor.haltrix.model.TemplateGroupeType;
import no.valvonor.haltrix.model.TemplateType;
import no.valvonor.haltrix.model.TextType;
import no.valvonor.haltrix.model.XYPointType;

import org.apache.log4j.Logger;

/**
 * Implementerer datamanager-funksjonaliteten til Haltrix system.<br>
 * I utgangspunktet et adapter mellom serveren og objekter som trenges av klienten.
 */
public class Datamanager extends HaltrixObjectFactory implements IDatamanager {
	private static final Logger logger = Logger.getLogger(Datamanager.class);
	/**
	 * The tree that every lookup walks. Only the constructor assigns it, and readers go through
	 * getModel, which throws rather than return null.
	 */
	private HaltrixType model = null;
	/**
	 * Built over this instance. getValue uses it to pull ids out of path segments and to compute
	 * stored values, and the CR conversion and setDirty calls are forwarded to it unchanged.
	 */
	private ExpressionEvaluator ee;
	/**
	 * The project whose diagrams getDiagramType and existDiagramid search. It is null until
	 * setActiveProject, getProjectType, newProject, insertProject or deleteProject assigns it, and
	 * a diagram lookup made while it is null dereferences null.
	 */
	private ProjectType activeProjectType = null;
	
	
	
	/**
	 * The model is stored without a check. A null model is accepted here and only shows up later,
	 * when getModel or getSession throws a DatamanagerException.
	 */
	public Datamanager(HaltrixType model) throws Exception {
		ee = new ExpressionEvaluator(this);
		this.model = model;		
	}
	
	/**
	 * The default component set. getDefaultFabrikat fills it from the remote side on first use,
	 * setDefaultFabrikat replaces it after validation, and nothing in this class resets it to
	 * null.
	 */
	private KomponenterType defaultFabrikat = null;

	
	/**
	 * Remote wrapper pattern used by most public methods below: get the session from the model,
	 * call the inherited overload of the same name with it, log any failure and rethrow it
	 * wrapped. Because getSession runs inside the try, a missing model is also caught here and
	 * wrapped.
	 */
	@Override
	public void loggTilServer(TorritorLoggdataType elementType)
			throws DatamanagerException {
		try {
			loggTilServer(elementType, getSession());
		}
		catch (Exception exc) {
			logger.error("loggTilServer(TorritorLoggdataType) feilet.", exc);
			throw new DatamanagerException(exc);
		}
	}
	/**
	 * The inherited overload takes the session first and the type second, which is the reverse of
	 * the argument order used by loggTilServer above.
	 */
	@Override
	public TorritorConfigdataType hentTorritorConfig(String type) throws DatamanagerException {
		try {
			return hentTorritorConfig(getSession(),type);
		}
		catch (Exception exc) {
			logger.error("hentTorritorConfig(String) feilet.", exc);
			throw new DatamanagerException(exc);
		}
	}

	@Override
	public void lagreArkivElement(ArkivElementType arkivElement) throws DatamanagerException {
		try {
			lagreArkivElement(arkivElement, getSession());
		} catch (Exception exc) {
			logger.error("lagreArkivElement(ArkivElementType) feilet.", exc);
			throw new DatamanagerException(exc);
		}
	}

	@Override
	public ArkivElementType getArkivElement(String pid) throws DatamanagerException {
		try {
			return getArkivElement(pid, getSession());
		} catch (Exception exc) {
			logger.error("getArkivElement(String) feilet.", exc);
			throw new DatamanagerException(exc);
		}
	}

	@Override
	public ArkivElementListeType getArkivElementer(String soek, String fra, String til) throws DatamanagerException {
		try {
			return getArkivElementer(soek, fra, til, getSession());
		} catch (Exception exc) {
			logger.error("getArkivElementer(String) feilet.", exc);
			throw new DatamanagerException(exc);
		}
	}

	@Override
	public void deleteArkivElement(String pid) throws DatamanagerException {
		try {
			deleteArkivElement(pid, getSession());
		} catch (Exception exc) {
			logger.error("deleteArkivElement(String) feilet.", exc);
			throw new DatamanagerException(exc);
		}
	}
	
	@Override
	public NettDokKabelListeType getKabler() throws DatamanagerException {
		try {
			return getKabler(getSession());
		} catch (Exception exc) {
			logger.error("getKabler() feilet.", exc);
			throw new DatamanagerException(exc);
		}
	}

	/**
	 * Forwards to the inherited elCadBeregning, with the session first, and returns the calculated
	 * object it gives back.
	 */
	@Override
	public ElCadBeregningType elCadBeregn(ElCadBeregningType dto) throws DatamanagerException {
		try {
			return elCadBeregning(getSession(),dto);
		} catch (Exception exc) {
			logger.error("elCadBeregn(ElCadBeregningType) feilet.", exc);
			throw new DatamanagerException(exc);
		}
	}
	
	@Override
	public SkapType hentElCadBeregning(String prosjektid) throws DatamanagerException {
		try {
			return hentElCadBeregning(getSession(),prosjektid);
		} catch (Exception exc) {
			logger.error("hentElCadBeregning(String) feilet.", exc);
			throw new DatamanagerException(exc);
		}
	}

	@Override
	public String getNettDokVernId(String vernid)
			throws DatamanagerException {
		try {
			return getNettDokVernId(getSession(), vernid);
		} catch (Exception exc) {
			logger.error("getNettDokVernId(String) feilet.", exc);
			throw new DatamanagerException(exc);
		}
	}
	
	/**
	 * The three string arguments are passed through in the same order after the session, with no
	 * check or conversion here.
	 */
	@Override
	public KomponenterType getEkstraElnummerIfmLoessalg(String elnr_fordeling, String antall_poler, String nettype)
			throws DatamanagerException {
		try {
			return getEkstraElnummerIfmLoessalg(getSession(), elnr_fordeling, antall_poler, nettype);
		} catch (Exception exc) {
			logger.error("getEkstraElnummerIfmLoessalg() feilet.", exc);
			throw new DatamanagerException(exc);
		}
	}
	
	@Override
	public KomponenterType getHovedbryterKomponenter()
			throws DatamanagerException {
		try {
			return getHovedbryterKomponenter(getSession());
		} catch (Exception exc) {
			logger.error("getOverspenningsvernListe() feilet.", exc);
			throw new DatamanagerException(exc);
		}
	}

	
	@Override
	public RegelmotorObjektOverSpenningVernListeType getOverspenningsvernListe(
			RegelmotorObjektOverSpenningVernType dto)
			throws DatamanagerException {
		try {
			return getOverspenningsvernListe(getSession(), dto);
		} catch (Exception exc) {
			logger.error("getOverspenningsvernListe() feilet.", exc);
			throw new DatamanagerException(exc);
		}
	}


	@Override
	public RegelmotorObjektKlemmerType getKlemmer(
			RegelmotorObjektKlemmerType dto) throws DatamanagerException {
		try {
			return getKlemmer(getSession(), dto);
		} catch (Exception exc) {
			logger.error("getKlemmer() feilet.", exc);
			throw new DatamanagerException(exc);
		}
	}
	@Override
	public RegelmotorObjektKlemmerType getKlemmerAvgang(
			RegelmotorObjektKlemmerType dto) throws DatamanagerException {
		try {
			return getKlemmerAvgang(getSession(), dto);
		} catch (Exception exc) {
			logger.error("getKlemmerAvgang() feilet.", exc);
			throw new DatamanagerException(exc);
		}
	}	
	@Override
	public RegelmotorObjektKlemmerListeType getKlemmerListe() throws DatamanagerException {
		try {
			return getKlemmerListe(getSession());
		} catch (Exception exc) {
			logger.error("getKlemmer() feilet.", exc);
			throw new DatamanagerException(exc);
		}
	}	
	@Override
	public RegelmotorObjektKlemmerListeType getKlemmerListe(
			RegelmotorObjektKlemmerType dto) throws DatamanagerException {
		try {
			return getKlemmerListe(getSession(), dto);
		} catch (Exception exc) {
			logger.error("getKlemmer() feilet.", exc);
			throw new DatamanagerException(exc);
		}
	}
	
	@Override
	public String getStyrestromVernId(String fabrikat)
			throws DatamanagerException {
		try {
			return getStyrestromVernId(getSession(), fabrikat);
		} catch (Exception exc) {
			logger.error("getStyrestromVernId() feilet.", exc);
			throw new DatamanagerException(exc);
		}
	}

	/**
	 * Lazy cache: the remote lookup runs only while the field is null. Once it is set, either here
	 * or by setDefaultFabrikat, later calls return the same object without asking the remote side
	 * again. The debug dump runs on every call, including cache hits.
	 */
	@Override
	public KomponenterType getDefaultFabrikat() throws DatamanagerException {
		try {
			if (defaultFabrikat == null) {
				defaultFabrikat = getDefaultFabrikat(getSession());
			}
		} 
		catch (Exception exc) {
			logger.error("getDefaultFabrikat() feilet.", exc);
			throw new DatamanagerException(exc);
		}
		
		logger.debug("getDefaultFabrikat()");
		infoAboutDefaultFabrikat();
		
		return defaultFabrikat;
	}

	@Override
	public void setDefaultFabrikat(KomponenterType k)
			throws DatamanagerException {
		
		// A null set is rejected before the loop, which would otherwise throw a
		// NullPointerException on k.getKomponent().
		if (k == null) {
			String msg = "setDefaultFabrikat() feilet. k == null";
			logger.error(msg);
			throw new DatamanagerException(msg);
		}
		
		// Test input	
		boolean vernOk = false;
		boolean kontaktorOk = false;
		boolean overspenningsvernOk = false;
		// Marks which of the three role ids H, J and E occur in the set. Each item's role must be
		// non-null, because compareTo is called on it. Repeated roles are accepted, and an unknown
		// role is only logged, so it does not stop the set from passing. For example, a set with
		// roles H, J, E and X passes, and the X item is logged.
		for (KomponentType item : k.getKomponent()) {
			
			if (item.getLayoutDiagramRolleID().compareTo("H") == 0) { 
				vernOk = true; 
			}
			else if (item.getLayoutDiagramRolleID().compareTo("J") == 0) { 
				kontaktorOk = true; 
			}
			else if (item.getLayoutDiagramRolleID().compareTo("E") == 0) { 
				overspenningsvernOk = true; 
			}
			else {
				String msg = "";
				msg += "setDefaultFabrikat() - ";
				msg += "Ukjent LayoutDiagramRolleID i sett.";
				msg += "LayoutDiagramRolleID = ";
				msg += item.getLayoutDiagramRolleID();
				logger.error(msg);
			}
		}
		// All three roles must be present at least once. A set holding only H and J fails here,
		// and the exception is thrown before the field is touched.
		if (vernOk && kontaktorOk && overspenningsvernOk) {
			// ok
		}
		else {
			String msg = "setDefaultFabrikat() feilet. komponent-settet er ikke ok.";
			logger.error(msg);
			throw new DatamanagerException(msg);
		}
		// Assigned only after validation, so a rejected set leaves the previous default in place.
		defaultFabrikat = k;
		
		logger.debug("setDefaultFabrikat()");
		infoAboutDefaultFabrikat();
	}
	
	/**
	 * Logs the make of each component in the cached default set at debug level, labelled by role.
	 * It reads the field only and changes no state.
	 */
	private void infoAboutDefaultFabrikat() {
		if (defaultFabrikat == null) {
			logger.debug("infoAboutDefaultFabrikat: defaultFabrikat == null");
			return;
		}
		for (KomponentType item : defaultFabrikat.getKomponent()) {
			
			if (item.getLayoutDiagramRolleID().compareTo("H") == 0) {
				logger.debug("infoAboutDefaultFabrikat: "
						+ "vern = "+item.getFabrikat());
			} 
			else if (item.getLayoutDiagramRolleID().compareTo("J") == 0) {
				logger.debug("infoAboutDefaultFabrikat: "
						+ "kontaktor = "+item.getFabrikat());
			}
			else if (item.getLayoutDiagramRolleID().compareTo("E") == 0) {
				logger.debug("infoAboutDefaultFabrikat: "
						+ "overspenningsvern = "+item.getFabrikat());
			}
			else {
				String msg = "";
				msg += "infoAboutDefaultFabrikat: ";
				msg += "Ukjent LayoutDiagramRolleID i sett!";
				msg += "LayoutDiagramRolleID = ";
				msg += item.getLayoutDiagramRolleID();
				logger.debug(msg);
			}
				
		}
	}

	@Override
	public String getVelgKontaktor(String strParam) throws DatamanagerException {
		try {
			return getVelgKontaktor(getSession(), strParam);
		} catch (Exception exc) {
			logger.error("getVelgKontaktor() feilet.", exc);
			throw new DatamanagerException(exc);
		}
	}
		
	/**
	 * Forwarded unchanged to the evaluator. replaceCRWithCode below is the matching opposite call.
	 */
	@Override
	public String replaceCodeWithCR(String str) {
		return ee.replaceCodeWithCR(str);
	}	
	
	@Override
	public String replaceCRWithCode(String str) {
		return ee.replaceCRWithCode(str);
	}


	/**
	 * Resolves a path such as "Shape[" + id + "]*Frame*X" to one value. The first segment picks a
	 * project or a diagram, the second picks a diagram field, a flow container or a shape, and
	 * later segments pick deeper fields. Every branch either returns or falls through, and any
	 * path that matches no branch ends in an "Unknown oid" DatamanagerException. A path with fewer
	 * segments than its branch indexes fails with an ArrayIndexOutOfBoundsException instead. The
	 * clazz argument is not read.
	 */
	@Override
	public ValueObject getValue(String oid, Class<?> clazz)
												throws DatamanagerException, EvaluatorException {
		
		// The regex is a character class, so it splits on '*' and also on an apostrophe. "A*B*C*D"
		// gives four segments, A, B, C and D.
		String[] levelElement = oid.split("['*']");
		
		
		//
		//   P R O J E C T
		//
		if ( levelElement[0].startsWith(Project) ) {
			ProjectType project = getActiveProject();
			
			if ( levelElement[1].startsWith(ID) ) {
				return new ValueObject(project.getProjectid());
			}
			if ( levelElement[1].startsWith(Title) ) {
				return new ValueObject(project.getTitle());
			}
			if ( levelElement[1].startsWith(Comments) ) {
				return new ValueObject(project.getComments());
			}
			if ( levelElement[1].startsWith(Template) ) {
				return new ValueObject(project.getTemplate());
			}
			if ( levelElement[1].startsWith(Created) ) {
				return new ValueObject(project.getCreated());
			}
			if ( levelElement[1].startsWith(LastModified) ) {
				return new ValueObject(project.getLastModified());
			}
			if ( levelElement[1].startsWith(Accessed) ) {
				return new ValueObject(project.getAccessed());
			}
		}
		
		
		//
		//   D I A G R A M
		//
		String diagramid = ee.getDiagramid(levelElement[0]);
		DiagramType diagram = getDiagramType(diagramid);
			
		// The first two levels are matched with startsWith, so a segment carries its own id suffix
		// and still matches a prefix name. The deeper levels below are mostly matched with exact
		// equals.
		if ( levelElement[1].startsWith(ID) ) {
			return new ValueObject(diagram.getDiagramid());
		}
		if ( levelElement[1].startsWith(Comments) ) {
			return new ValueObject(diagram.getComments());
		}
		if ( levelElement[1].startsWith(Template) ) {
			return new ValueObject(diagram.getTemplate());
		}
		if ( levelElement[1].startsWith(Created) ) {
			return new ValueObject(diagram.getCreated());
		}
		if ( levelElement[1].startsWith(LastModified) ) {
			return new ValueObject(diagram.getLastModified());
		}
		if ( levelElement[1].startsWith(Accessed) ) {
			return new ValueObject(diagram.getAccessed());
		}
		
		//
		//   F L O W C O N T A I N E R
		//
		if ( levelElement[1].startsWith(FlowContainer) ) {
			String flowContainerid = ee.getFlowContainerid(levelElement[1]);
			FlowContainerType fc = getFlowContainerType(diagram, flowContainerid);

			// Containerens id..
			if (levelElement[2].equals(ID)) {
				return new ValueObject(fc.getFlowContainerid());
			}
			if (levelElement[2].equals(Name)) {
				return new ValueObject(fc.getName());
			}
			if (levelElement[2].equals(Description)) {
				return new ValueObject(fc.getDescription());
			}
			
			// Frame
			if (levelElement[2].equals(Frame)) {
				// Frame values are not returned raw. Each stored frame field is passed with the
				// full oid to the evaluator, which produces the ValueObject.
				if (levelElement[3].equals(Width)) {
					return ee.evaluate(oid,fc.getFrame().getWidth());
				}
				if (levelElement[3].equals(Height)) {
					return ee.evaluate(oid,fc.getFrame().getHeight());
				}
				if (levelElement[3].equals(X)) {
					return ee.evaluate(oid,fc.getFrame().getX());
				}
				if (levelElement[3].equals(Y)) {
					return ee.evaluate(oid,fc.getFrame().getY());
				}
				if (levelElement[3].equals(ReferenceX)) {
					return ee.evaluate(oid,fc.getFrame().getReferenceX());
				}
				if (levelElement[3].equals(ReferenceY)) {
					return ee.evaluate(oid,fc.getFrame().getReferenceY());
				}
				if (levelElement[3].equals(ShowBox)) {
					return ee.evaluate(oid,fc.getFrame().getShowBox());
				}
				if (levelElement[3].equals(LockHeight)) {
					return ee.evaluate(oid,fc.getFrame().getLockHeight());
				}
				if (levelElement[3].equals(LockWidth)) {
					return ee.evaluate(oid,fc.getFrame().getLockWidth());
				}
				if (levelElement[3].equals(DragAllowed)) {
					return ee.evaluate(oid,fc.getFrame().getDragAllowed());
				}
			}
			
		}
		
		//
		//   S H A P E
		//
		
		if ( levelElement[1].startsWith(Shape) ) {
			// getShapeType throws when the id is not in this diagram, so an unknown shape ends the
			// call before any field check runs.
			String shapeid = ee.getShapeid(levelElement[1]);
			ShapeType shape = getShapeType(shapeid, diagram);
			
			// shape id...
			if ( levelElement[2].equals(ID) ) {
				return new ValueObject(shape.getShapeid());
			}
			
			// Is Visible
			if ( levelElement[2].equals(IsVisible) ) {
				return ee.evaluate(oid,shape.getIsVisible());
			}
			
			
			// Extended properties
			if (levelElement[2].equals(ExProp)) {
				// The fourth segment is the property name itself, compared exactly against each
				// extended property's name. The lookup returns null rather than throw, which is
				// turned into the same "Unknown oid" message used at the end of the method.
				String propName = levelElement[3];
				ExPropertiesType p = getExPropertiesType(propName, shapeid, diagram);
				if (p == null) {
					throw new DatamanagerException("Unknown oid: "+oid);
				}
				return ee.evaluate(oid,p.getData());
			}
			
			// Frame
			if (levelElement[2].equals(Frame)) {
				if (levelElement[3].equals(Width)) {
					return ee.evaluate(oid,shape.getFrame().getWidth());
				}
				if (levelElement[3].equals(Height)) {
					return ee.evaluate(oid,shape.getFrame().getHeight());
				}
				if (levelElement[3].equals(X)) {
					return ee.evaluate(oid,shape.getFrame().getX());
				}
				if (levelElement[3].equals(Y)) {
					return ee.evaluate(oid,shape.getFrame().getY());
				}
				if (levelElement[3].equals(ReferenceX)) {
					return ee.evaluate(oid,shape.getFrame().getReferenceX());
				}
				if (levelElement[3].equals(ReferenceY)) {
					return ee.evaluate(oid,shape.getFrame().getReferenceY());
				}
				if (levelElement[3].equals(ShowBox)) {
					return ee.evaluate(oid,shape.getFrame().getShowBox());
				}
				if (levelElement[3].equals(LockHeight)) {
					return ee.evaluate(oid,shape.getFrame().getLockHeight());
				}
				if (levelElement[3].equals(LockWidth)) {
					return ee.evaluate(oid,shape.getFrame().getLockWidth());
				}
				if (levelElement[3].equals(DragAllowed)) {
					return ee.evaluate(oid,shape.getFrame().getDragAllowed());
				}
			}
			
			// LineFormat
			if (levelElement[2].equals(LineFormat)) {
				if (levelElement[3].equals(Width)) {
					return ee.evaluate(oid,shape.getLineFormat().getWidth());
				}
				if (levelElement[3].equals(Cap)) {
					return ee.evaluate(oid,shape.getLineFormat().getCap());
				}
				if (levelElement[3].equals(Color)) {
					return ee.evaluate(oid,shape.getLineFormat().getColor());
				}
				if (levelElement[3].equals(Join)) {
					return ee.evaluate(oid,shape.getLineFormat().getJoin());
				}
				if (levelElement[3].equals(Style)) {
					return ee.evaluate(oid,shape.getLineFormat().getStyle());
				}
			}
			
			// FillFormat
			if (levelElement[2].equals(FillFormat)) {
				if (levelElement[3].equals(Alpha)) {
					return ee.evaluate(oid,shape.getFillFormat().getAlpha());
				}
				if (levelElement[3].equals(DoFill)) {
					return ee.evaluate(oid,shape.getFillFormat().getDoFill());
				}
				if (levelElement[3].equals(Color)) {
					return ee.evaluate(oid,shape.getFillFormat().getColor());
				}
			}
			
			// TextFormat
			if (levelElement[2].equals(TextFormat)) {
				if (levelElement[3].equals(Name)) {
					return ee.evaluate(oid,shape.getTextFormat().getName());
				}
				if (levelElement[3].equals(Size)) {
					return ee.evaluate(oid,shape.getTextFormat().getHeight());
				}
				if (levelElement[3].equals(Style)) {
					return ee.evaluate(oid,shape.getTextFormat().getStyle());
				}
			}
			
			// Draw Objects
			if (levelElement[2].equals(DrawObjects)) {
				
				// The fourth segment picks one draw object by kind prefix plus an id the evaluator
				// extracts. The matching list is then searched, and a missing id throws. The fifth
				// segment picks the field.
				if (levelElement[3].startsWith(Ellipse)) {
					String ellipseid = ee.getEllipseid(levelElement[3]);
					EllipseType ellipse = getEllipseType(ellipseid, shape);
					if (levelElement[4].equals(ID)) {
						return ee.evaluate(oid,ellipse.getID());
					}
					if (levelElement[4].equals(Code)) {
						return ee.evaluate(oid,ellipse.getCode());
					}
					if (levelElement[4].equals(IsVisible)) {
						return ee.evaluate(oid,ellipse.getIsVisible());
					}
					if (levelElement[4].equals(Width)) {
						return ee.evaluate(oid,ellipse.getWidth());
					}
					if (levelElement[4].equals(Height)) {
						return ee.evaluate(oid,ellipse.getHeight());
					}
					if (levelElement[4].equals(X)) {
						return ee.evaluate(oid,ellipse.getX());
					}
					if (levelElement[4].equals(Y)) {
						return ee.evaluate(oid,ellipse.getY());
					}
					if (levelElement[4].equals(LockHeight)) {
						return ee.evaluate(oid,ellipse.getLockHeight());
					}
					if (levelElement[4].equals(LockWidth)) {
						return ee.evaluate(oid,ellipse.getLockWidth());
					}
					if (levelElement[4].equals(DragAllowed)) {
						return ee.evaluate(oid,ellipse.getDragAllowed());
					}
				}
				
				if (levelElement[3].startsWith(Text)) {
					String textid = ee.getTextid(levelElement[3]);
					TextType text = getTextType(textid, shape);
					if (levelElement[4].equals(ID)) {
						return ee.evaluate(oid,text.getID());
					}
					if (levelElement[4].equals(String)) {
						return ee.evaluate(oid,text.getString());
					}
					if (levelElement[4].equals(IsVisible)) {
						return ee.evaluate(oid,text.getIsVisible());
					}
					if (levelElement[4].equals(Width)) {
						return ee.evaluate(oid,text.getWidth());
					}
					if (levelElement[4].equals(Height)) {
						return ee.evaluate(oid,text.getHeight());
					}
					if (levelElement[4].equals(X)) {
						return ee.evaluate(oid,text.getX());
					}
					if (levelElement[4].equals(Y)) {
						return ee.evaluate(oid,text.getY());
					}
					if (levelElement[4].equals(LockHeight)) {
						return ee.evaluate(oid,text.getLockHeight());
					}
					if (levelElement[4].equals(LockWidth)) {
						return ee.evaluate(oid,text.getLockWidth());
					}
					if (levelElement[4].equals(DragAllowed)) {
						return ee.evaluate(oid,text.getDragAllowed());
					}
					if (levelElement[4].equals(Align)) {
						return ee.evaluate(oid,text.getAlign());
					}
					
				}
				
				if (levelElement[3].startsWith(Rectangle)) {
					String rectangleid = ee.getRectangleid(levelElement[3]);
					RectangleType rectangle = getRectangleType(rectangleid, shape);
					if (levelElement[4].equals(ID)) {
						return ee.evaluate(oid,rectangle.getID());
					}
					if (levelElement[4].equals(IsVisible)) {
						return ee.evaluate(oid,rectangle.getIsVisible());
					}
					if (levelElement[4].equals(Width)) {
						return ee.evaluate(oid,rectangle.getWidth());
					}
					if (levelElement[4].equals(Height)) {
						return ee.evaluate(oid,rectangle.getHeight());
					}
					if (levelElement[4].equals(CornerWidth)) {
						return ee.evaluate(oid,rectangle.getCornerWidth());
					}
					if (levelElement[4].equals(CornerHeight)) {
						return ee.evaluate(oid,rectangle.getCornerHeight());
					}
					if (levelElement[4].equals(X)) {
						return ee.evaluate(oid,rectangle.getX());
					}
					if (levelElement[4].equals(Y)) {
						return ee.evaluate(oid,rectangle.getY());
					}
					if (levelElement[4].equals(LockHeight)) {
						return ee.evaluate(oid,rectangle.getLockHeight());
					}
					if (levelElement[4].equals(LockWidth)) {
						return ee.evaluate(oid,rectangle.getLockWidth());
					}
					if (levelElement[4].equals(DragAllowed)) {
						return ee.evaluate(oid,rectangle.getDragAllowed());
					}
				}
				
				// Polygon and Points
				if (levelElement[3].startsWith(Polygon)) {
					String polygonid = ee.getPolygonid(levelElement[3]);
					PolygonType polygon = getPolygonType(polygonid, shape);
					if (levelElement[4].equals(ID)) {
						return ee.evaluate(oid,polygon.getID());
					}
					if (levelElement[4].equals(IsVisible)) {
						return ee.evaluate(oid,polygon.getIsVisible());
					}
					// The point count is computed from the current list size and wrapped directly,
					// without going through the evaluator. For a polygon with three points the
					// result holds 3.
					if (levelElement[4].equals(Count)) {
						return new ValueObject(Integer.valueOf(polygon.getPoints().size()));
					}
					
					// Point
					if (levelElement[4].startsWith(Point)) {
						String pointid = ee.getPointid(levelElement[4]);
						XYPointType point = getXYPointType(pointid, polygon);
						if (levelElement[5].equals(X)) {
							return ee.evaluate(oid,point.getX());
						}
						if (levelElement[5].equals(Y)) {
							return ee.evaluate(oid,point.getY());
						}
					}
				}
				
				
				// ShapeRef
				if (levelElement[3].startsWith(ShapeRef)) {
					String shaperefid = ee.getShapeRefid(levelElement[3]);
					ShapeRefType shaperef = getShapeRefType(shaperefid, shape);
					if (levelElement[4].equals(ID)) {
						return ee.evaluate(oid,shaperef.getShapeid());
					}
					if (levelElement[4].equals(IsActive)) {
						return ee.evaluate(oid,shaperef.getIsActive());
					}
					if (levelElement[4].equals(LockHeight)) {
						return new ValueObject(Boolean.valueOf(false));
					}
					if (levelElement[4].equals(LockWidth)) {
						return new ValueObject(Boolean.valueOf(false));
					}
					if (levelElement[4].equals(DragAllowed)) {
						return new ValueObject(Boolean.valueOf(true));
					}
				}
	
			}
			
		}
		
		
		// Reached by every path that no branch above returned for, including known prefixes whose
		// later segments matched nothing.
		throw new DatamanagerException("Unknown oid: "+oid);
	}

	@Override
	public void setDirty(String oid, Boolean value) {
		// Forwarded to the evaluator unchanged. No model state here is touched.
		ee.setDirty(oid,value);
	}


	/**
	 * Two modes. With a project id, the shape goes into that project's loaded diagram without a
	 * duplicate-id check. Without one, it goes into the active project's diagram, and an existing
	 * shape id is rejected first.
	 */
	@Override
	public void addShape(String prosjektid, String diagramid, ShapeType shape) 
																	throws DatamanagerException {
		if (prosjektid != null) {
			
			// Add shape to an already loaded diagram.
			boolean ok = false;
			// Scans only projects already in the model, with no remote fetch and no change of
			// active project. ok ends up holding the result of the last add made, so it stays
			// false when no project and diagram pair matches.
			for (ProjectType item : getModel().getProject()) {
				if (item.getProjectid().compareTo(prosjektid)==0) {
					for (DiagramType dt : item.getDiagram()) {
						if (dt.getDiagramid().compareTo(diagramid)==0) {
							ok = dt.getShapes().getShape().add(shape);
						}
					}
				}
			}				
			// No matching loaded project and diagram means nothing was added, and the call fails.
			if (!ok) {
				String msg = "addShape(String,String,ShapeType) - failed";
				logger.error(msg);
				throw new DatamanagerException(msg);
			}
		}
		else {
			
			// Add shape to the current diagram.
			String shapeid = shape.getShapeid();
			// getDiagramType searches the active project only, so diagramid must belong to it.
			DiagramType diagram = getDiagramType(diagramid);
			// existShapeid creates an empty Shapes container when the diagram has none, which is
			// what lets the add on the following line dereference getShapes() safely.
			if (existShapeid(shapeid, diagram)) {
				String msg = "Shapeid "+shapeid+" exists in diagram "+diagramid;
				throw new DatamanagerException(msg);
			}
			diagram.getShapes().getShape().add(shape);
		}			
	}

	@Override
	public void closeProject(String prosjektid) throws DatamanagerException {
		// Closing only saves the project through saveProject. The project stays in the model, and
		// saveProject's lookup also makes it the active project.
		saveProject(prosjektid);
	}
	

	/**
	 * The session lives in the model's logon data. getModel throws when the model is null, so
	 * every remote call fails the same way without a model.
	 */
	private SessionType getSession() throws DatamanagerException {
		return getModel().getLogonData().getSession();
	}

	
	@Override
	public void deleteDiagram(String diagramid) throws DatamanagerException {
		// The lookups run before the try, so a missing active project or diagram throws before any
		// remote call is made.
		ProjectType p = getActiveProject();
		DiagramType d = getDiagramType(diagramid);
		
		try {
			deleteDiagramType(getSession(),p.getProjectid(),d);
		} catch (HaltrixException e) {
			throw new DatamanagerException(e);
		}
		// The local list is changed only after the remote delete returned. A remote failure leaves
		// the diagram in the project.
		p.getDiagram().remove(d);
	}

	@Override
	public void saveDiagram(String prosjektid, DiagramType diagramType) throws DatamanagerException {
		try {
			updateDiagramType(getSession(),prosjektid,diagramType);
		} catch (HaltrixException exc) {
			throw new DatamanagerException(exc);
		}		
	}

	@Override
	public void deleteProject(String prosjektid) throws DatamanagerException {
		// getProjectType makes p active and may fetch it from the remote side and add it to the
		// model, just before the remote delete removes it.
		logger.info("Enter deleteProject(String) - prosjektid=" + prosjektid);
		try {
			ProjectType p = getProjectType(prosjektid);
			deleteProjectType(getSession(),prosjektid);
			getModel().getProject().remove(p);
			// The first remaining project becomes active. When no project is left, the active
			// project stays as set by the lookup above.
			if (getModel().getProject().size() > 0) {
				setActiveProject(getModel().getProject().get(0));
			}
		} catch (HaltrixException e) {
			// The wrapped exception is built from the HaltrixException's cause, not the exception
			// itself, so a HaltrixException with no cause produces a DatamanagerException with a
			// null cause.
			throw new DatamanagerException(e.getCause());
		}
		logger.info("Exit deleteProject(String)");
	}

	@Override
	public Double lagreMaterialliste(ProjectType projectType, FordelingType fordelingType,
			KomponenterType komponenterType, String flagg) throws DatamanagerException {
		try {
			// Passes all four arguments after the session and returns the Double the inherited
			// call gives back. Every exception type is wrapped.
			return lagreMaterialliste(getSession(),projectType,fordelingType,komponenterType,flagg);
		} catch (Exception e) {
			throw new DatamanagerException(e);
		}
	}
	
	@Override
	public void deleteShape(String diagramid, String shapeid) throws DatamanagerException {
		DiagramType d = getDiagramType(diagramid);
		ShapeType s = getShapeType(shapeid, d);
		d.getShapes().getShape().remove(s);
	}

	/**
	 * The diagram is built locally and then sent to the remote side. The object returned by
	 * insertDiagramType, not the locally built one, is what gets added to the active project and
	 * returned.
	 */
	@Override
	public DiagramType newDiagram(String diagramid, String templat) throws DatamanagerException {
		try {
			ProjectType p = getActiveProject();
			DiagramType d = makeDiagram(diagramid,templat);
			d = insertDiagramType(getSession(),p.getProjectid(),d);
			p.getDiagram().add(d);
			return d;
		}
		catch (Exception exc) {
			throw new DatamanagerException(exc);
		}
	}

	@Override
	public void insertDiagram(String prosjektid, DiagramType diagramType) throws DatamanagerException {
		try {
			// getProjectType makes the named project active as a side effect, and fetches it
			// remotely if it is not loaded yet.
			ProjectType p = getProjectType(prosjektid);
			p.getDiagram().add(insertDiagramType(getSession(),prosjektid,diagramType));
		}
		catch (Exception exc) {
			throw new DatamanagerException(exc);
		}
	}


	@Override
	public void newProject(String projectid) throws DatamanagerException {
		try {
			// The project is built locally, inserted remotely, and then the returned project is
			// added to the model and made active. Any failure leaves the model unchanged, because
			// the add happens only after the insert returned.
			ProjectType p = makeProject(projectid);
			p = insertProjectType(getSession(),p);
			getModel().getProject().add(p);
			setActiveProject(p);
		}
		catch (Exception exc) {
			throw new DatamanagerException(exc);
		}
	}
	
	@Override
	public void insertProject(ProjectType p) throws DatamanagerException {
		try {
			// The parameter is replaced with the remote result before being stored, so the model
			// holds what insertProjectType returned rather than the caller's object.
			p = insertProjectType(getSession(),p);
			getModel().getProject().add(p);
			setActiveProject(p);
		}
		catch (Exception exc) {
			throw new DatamanagerException(exc);
		}
	}


	/**
	 * diagramid, shapeid, x and y must be non-null. w and h are passed to makeShape without a
	 * check here.
	 */
	@Override
	public void newShape(String diagramid,String shapeid, Integer x, Integer y, Integer w, Integer h)
																	throws DatamanagerException {
		
		if (diagramid == null) {
			throw new IllegalArgumentException( "diagramid == null");
		}
		if (shapeid == null) {
			throw new IllegalArgumentException( "shapeid == null");
		}
		if (x == null) {
			throw new IllegalArgumentException( "x == null");
		}
		if (y == null) {
			throw new IllegalArgumentException( "y == null");
		}
		
		DiagramType d = getDiagramType(diagramid);
		// Also creates an empty Shapes container on a diagram that has none, so the add at the end
		// of the method can dereference it.
		if (existShapeid(shapeid, d)) {
			String msg = "A shape with shapeid="+shapeid+" already exist in the diagram with diagramid="+diagramid;
			throw new DatamanagerException(msg);
		}
		
		ShapeType shape = makeShape(shapeid, x, y, w, h);
		
		d.getShapes().getShape().add(shape);
	}

	@Override
	public void newFlowContainer(String diagramid, String flowContainerid, Integer x, Integer y, Integer w, Integer h)
																			throws DatamanagerException {
		// Unlike newShape, all six arguments are required here, including width and height.
		if (diagramid == null) {
			throw new IllegalArgumentException( "diagramid == null");
		}
		if (flowContainerid == null) {
			throw new IllegalArgumentException( "flowContainerid == null");
		}
		if (x == null) {
			throw new IllegalArgumentException( "x == null");
		}
		if (y == null) {
			throw new IllegalArgumentException( "y == null");
		}
		if (w == null) {
			throw new IllegalArgumentException( "w == null");
		}
		if (h == null) {
			throw new IllegalArgumentException( "h == null");
		}
		
		if (existFlowContainerid(diagramid,flowContainerid)) {
			String msg = "A flowcontainer with id="+flowContainerid+" already exist in the diagram with diagramid="+diagramid;
			throw new DatamanagerException(msg);
		}
		
		// A new container starts with empty name and description strings and a frame built from
		// the four numbers.
		FrameType frame = makeFrame(x, y, w, h);
		FlowContainerType fc = getObjectFactory().createFlowContainerType();
		fc.setFlowContainerid(flowContainerid);
		fc.setDescription("");
		fc.setName("");
		fc.setFrame(frame);
		getDiagramType(diagramid).getFlowContainers().add(fc);
	}


	@Override
	public void deleteFlowContainer(String diagramid, String flowContainerid) throws DatamanagerException {
		// Throws when either the diagram or the container id is missing, so the remove below
		// always has a real element to remove.
		FlowContainerType fc = getFlowContainerType(diagramid,flowContainerid);
		getDiagramType(diagramid).getFlowContainers().remove(fc);
	}
	

	/**
	 * Plain assignment with no lookup or check. Note that getProjectType overwrites it on every
	 * call.
	 */
	@Override
	public void setActiveProject(ProjectType projectType) {
		this.activeProjectType = projectType;
	}

	@Override
	public ProjectType getActiveProject() {
		return this.activeProjectType;
	}

	@Override
	public TemplateGroupeType insertTemplateGroupeType(TemplateGroupeType templateGroupeType) throws DatamanagerException {
		try {
			return insertTemplateGroupeType(getSession(), templateGroupeType);
		}
		catch (Exception exc) {
			logger.error("insertTemplateGroupeType(TemplateGroupeType)", exc);
			throw new DatamanagerException(exc);
		}
	}

	
	@Override
	public TemplateGroupeType deleteTemplateGroupeType(TemplateGroupeType templateGroupeType) throws DatamanagerException {
		try {
			return deleteTemplateGroupeType(getSession(), templateGroupeType);
		}
		catch (Exception exc) {
			logger.error("deleteTemplateGroupeType(TemplateGroupeType)", exc);
			throw new DatamanagerException(exc);
		}
	}

	@Override
	public TemplateGroupeType updateTemplateGroupeType(TemplateGroupeType templateGroupeType) throws DatamanagerException {
		try {
			return updateTemplateGroupeType(getSession(), templateGroupeType);
		}
		catch (Exception exc) {
			logger.error("updateTemplateGroupeType(TemplateGroupeType)", exc);
			throw new DatamanagerException(exc);
		}
	}



	@Override
	public TemplateType insertTemplateType(TemplateType templateType) throws DatamanagerException {
		try {
			return insertTemplateType(getSession(), templateType);
		}
		catch (Exception exc) {
			logger.error("insertTemplateType(TemplateType)", exc);
			throw new DatamanagerException(exc);
		}
	}	


	@Override
	public TemplateType getTemplateType(TemplateType templateType) throws DatamanagerException {
		try {
			return getTemplateType(getSession(), templateType);
		}
		catch (Exception exc) {
			logger.error("getTemplateType(TemplateType)", exc);
			throw new DatamanagerException(exc);
		}
	}	

	@Override
	public TemplateType deleteTemplateType(TemplateType templateType) throws DatamanagerException {
		try {
			return deleteTemplateType(getSession(), templateType);
		}
		catch (Exception exc) {
			logger.error("deleteTemplateType(TemplateType)", exc);
			throw new DatamanagerException(exc);
		}
	}	


	@Override
	public TemplateType updateTemplateType(TemplateType templateType) throws DatamanagerException {
		try {
			return updateTemplateType(getSession(), templateType);
		}
		catch (Exception exc) {
			logger.error("updateTemplateType(TemplateType)", exc);
			throw new DatamanagerException(exc);
		}
	}
	
	
	@Override
	public ShapeTemplateType getShapeTemplate(TemplateType templateType, ShapeTemplateType shapeTemplateType) throws DatamanagerException {
		try {
			return getShapeTemplate(getSession(), templateType, shapeTemplateType);
		}
		catch (Exception exc) {
			logger.error("getShapeTemplate(TemplateType,ShapeTemplateType)", exc);
			throw new DatamanagerException(exc);
		}
	}



	@Override
	public ShapeTemplateType insertShapeTemplate(
			ShapeTemplateType shapeTemplateType)
			throws DatamanagerException {
		try {
			return insertShapeTemplate(getSession(), shapeTemplateType);
		}
		catch (Exception exc) {
			logger.error("insertShapeTemplate(ShapeTemplateType)", exc);
			throw new DatamanagerException(exc);
		}
	}


	@Override
	public ShapeTemplateType deleteShapeTemplate(
			ShapeTemplateType shapeTemplateType)
			throws DatamanagerException {
		try {
			return deleteShapeTemplate(getSession(), shapeTemplateType);
		}
		catch (Exception exc) {
			logger.error("deleteShapeTemplate(ShapeTemplateType)", exc);
			throw new DatamanagerException(exc);
		}
	}


	@Override
	public ShapeTemplateType updateShapeTemplate(
			ShapeTemplateType shapeTemplateType)
			throws DatamanagerException {
		try {
			return updateShapeTemplate(getSession(), shapeTemplateType);
		}
		catch (Exception exc) {
			logger.error("updateShapeTemplate(ShapeTemplateType)", exc);
			throw new DatamanagerException(exc);
		}
	}
	
	/**
	 * Delegates unchanged to the superclass implementation.
	 */
	@Override
	public Object unmarshall(String xml) throws JAXBException {
		return super.unmarshall(xml);
	}
	
	@Override
	public String marshall(JAXBElement<?> theElement) throws PropertyException,
			JAXBException {
		return super.marshall(theElement);
	}


	@Override
	public void saveAsProject(String projectid, String newProjectId)
			throws DatamanagerException {
		try {
			// The lookup makes the source project active, not the copy. The copy returned by
			// saveAsProsjekt is added to the model but is not made active.
			SessionType s = getSession();
			ProjectType p = getProjectType(projectid);
			ProjectType np = saveAsProsjekt(s,p,newProjectId);
			getModel().getProject().add(np);
		} 
		catch (Exception exc) {
			logger.error("saveAsProject(String)", exc);
			throw new DatamanagerException(exc);
		}
	}


	@Override
	public void saveProject(String projectid) throws DatamanagerException {
		// The lookup makes the project active as a side effect, and may fetch it remotely and add
		// it to the model before it is sent back by updateProject.
		updateProject(getProjectType(projectid));
	}


	@Override
	public void updateProject(ProjectType p) throws DatamanagerException {
		try {
			SessionType s = getSession();
			updateProjectType(s,p);
		} catch (Exception exc) {
			logger.error("updateProject(ProjectType)", exc);
			throw new DatamanagerException(exc);
		}
	}


	@Override
	public void opprettBestilling(ProjectType p) throws DatamanagerException {
		// Sends the given project with the session. Every failure is logged and wrapped.
		try {
			SessionType s = getSession();
			opprettBestilling(s,p);
		} catch (Exception exc) {
			logger.error("opprettBestilling(ProjectType)", exc);
			throw new DatamanagerException(exc);
		}
		
	}
	

	/**
	 * Adds without a duplicate-id check and then raises the draw-object counter by one. newEllipse
	 * does the duplicate check before calling this.
	 */
	@Override
	public void addEllipse(String diagramid, String shapeid, EllipseType ellipse) throws DatamanagerException {
		DiagramType d = getDiagramType(diagramid);
		ShapeType s = getShapeType(shapeid, d);
		s.getDrawObjects().getEllipse().add(ellipse);
		incrementCount_DrawObject(s.getDrawObjects());
	}


	@Override
	public void newEllipse(String diagramid, String shapeid, String ellipseid, Integer x, Integer y, Integer w, Integer h)
																							throws DatamanagerException {
		// The shape is looked up here for the duplicate check and looked up again inside
		// addEllipse, so both lookups must resolve to the same diagram and shape.
		DiagramType d = getDiagramType(diagramid);
		ShapeType s = getShapeType(shapeid, d);
		
		if (existEllipseid(ellipseid, s)) {
			String msg = "Ellipse "+ellipseid+" already exist in diagram "+diagramid+" shape "+shapeid;
			throw new DatamanagerException(msg);
		}
		EllipseType circle = makeEllipse(ellipseid, x, y, w, h);
		addEllipse(diagramid, shapeid, circle);
	}



	@Override
	public void newRectangle(String diagramid, String shapeid, String rectangleid, Integer x, Integer y, Integer w, Integer h)
																									throws DatamanagerException {
		DiagramType d = getDiagramType(diagramid);
		ShapeType s = getShapeType(shapeid, d);
		
		if (existRectangleid(rectangleid, s)) {
			String msg = "Rectangle "+rectangleid+" already exist in diagram "+diagramid+" shape "+shapeid;
			throw new DatamanagerException(msg);
		}
		RectangleType rectangle = makeRectangle(rectangleid, x, y, w, h);
		addRectangle(diagramid, shapeid, rectangle);
	}
	

	@Override
	public void newText(String diagramid, String shapeid, String textid, Integer x, Integer y, Integer w, Integer h, String string)
																												throws DatamanagerException {
		DiagramType d = getDiagramType(diagramid);
		ShapeType s = getShapeType(shapeid, d);
		
		if (existTextid(textid, s)) {
			String msg = "Text "+textid+" already exist in diagram "+diagramid+" shape "+shapeid;
			throw new DatamanagerException(msg);
		}
		TextType text = makeText(textid, x, y, w, h, string);
		addText(diagramid, shapeid, text);
	}


	@Override
	public XYPointType makePoint(String id, Integer x, Integer y) throws DatamanagerException {
		// Delegates to the inherited factory method unchanged.
		return super.makePoint(id, x, y);
	}

	@Override
	public ExtendedIntegerType makeInteger(Integer value, String expr) throws DatamanagerException {
		return super.makeInteger(value,expr);
	}

	@Override
	public void newPolygon(String diagramid, String shapeid, String polygonid, List<XYPointType> pointlist)
																							throws DatamanagerException {
		DiagramType d = getDiagramType(diagramid);
		ShapeType s = getShapeType(shapeid, d);
		
		if (existPolygonid(polygonid, s)) {
			String msg = "Polygon "+polygonid+" already exist in diagram "+diagramid+" shape "+shapeid;
			throw new DatamanagerException(msg);
		}
		PolygonType polygon = makePolygon(polygonid, pointlist);
		addPolygon(diagramid, shapeid, polygon);
	}	
	
	@Override
	public void updatePointlist(String diagramid, String shapeid, String polygonid, List<XYPointType> points)
																							throws DatamanagerException {
		// Replaces the polygon's points in place: the same list object is cleared and then
		// refilled, so any holder of that list sees the new points. The draw-object counter is not
		// touched, because points are not draw objects.
		ShapeType shape = getShapeType(diagramid, shapeid);
		PolygonType polygon = getPolygonType(polygonid, shape);
		polygon.getPoints().clear();
		polygon.getPoints().addAll(points);
	}


	@Override
	public void newShapeRef(String diagramid, String shapeid, String shaperefid) throws DatamanagerException {
																						
		// A shape reference's identity is its shape id value, which both the duplicate check and
		// later lookups compare against. The new reference is then built and added through
		// addShapeRef.
		DiagramType d = getDiagramType(diagramid);
		ShapeType s = getShapeType(shapeid, d);
		
		if (existShapeRefid(shaperefid, s)) {
			String msg = "ShapeRef  "+shaperefid+" already exist in diagram "+diagramid+" shape "+shapeid;
			throw new DatamanagerException(msg);
		}
		ShapeRefType shapeRef = makeShaperef(shaperefid, true);
		addShapeRef(diagramid, shapeid, shapeRef);
	}


	@Override
	public void addRectangle(String diagramid, String shapeid, RectangleType rectangle) throws DatamanagerException {
		DiagramType d = getDiagramType(diagramid);
		ShapeType s = getShapeType(shapeid, d);
		s.getDrawObjects().getRectangle().add(rectangle);
		incrementCount_DrawObject(s.getDrawObjects());
	}


	@Override
	public void addText(String diagramid, String shapeid, TextType text) throws DatamanagerException {
		DiagramType d = getDiagramType(diagramid);
		ShapeType s = getShapeType(shapeid, d);
		s.getDrawObjects().getText().add(text);
		incrementCount_DrawObject(s.getDrawObjects());
	}
	
	@Override
	public void addPolygon(String diagramid, String shapeid, PolygonType polygon) throws DatamanagerException {
		DiagramType d = getDiagramType(diagramid);
		ShapeType s = getShapeType(shapeid, d);
		s.getDrawObjects().getPolygon().add(polygon);
		incrementCount_DrawObject(s.getDrawObjects());
	}
	
	/**
	 * Same pattern as the other add methods: no duplicate check, then the counter is incremented.
	 */
	public void addShapeRef(String diagramid, String shapeid, ShapeRefType shapeRef) throws DatamanagerException {
		DiagramType d = getDiagramType(diagramid);
		ShapeType s = getShapeType(shapeid, d);
		s.getDrawObjects().getShaperef().add(shapeRef);
		incrementCount_DrawObject(s.getDrawObjects());
	}



	@Override
	public void removeEllipse(String diagramid, String shapeid, EllipseType ellipse) throws DatamanagerException {
		// The counter is decremented whatever remove returns, so the object passed in must
		// actually be in the list for the counter to stay equal to the number of draw objects.
		DiagramType d = getDiagramType(diagramid);
		ShapeType s = getShapeType(shapeid, d);
		s.getDrawObjects().getEllipse().remove(ellipse);
		decrementCount_DrawObject(s.getDrawObjects());
	}
	
	
	@Override
	public void removeShapeRef(String diagramid, String shapeid, ShapeRefType obj) throws DatamanagerException {
		DiagramType d = getDiagramType(diagramid);
		ShapeType s = getShapeType(shapeid, d);
		s.getDrawObjects().getShaperef().remove(obj);
		decrementCount_DrawObject(s.getDrawObjects());
	}

	@Override
	public void removeRectangle(String diagramid, String shapeid, RectangleType rectangle) throws DatamanagerException {
		DiagramType d = getDiagramType(diagramid);
		ShapeType s = getShapeType(shapeid, d);
		s.getDrawObjects().getRectangle().remove(rectangle);
		decrementCount_DrawObject(s.getDrawObjects());
	}

	@Override
	public void removeText(String diagramid, String shapeid, TextType text) throws DatamanagerException {
		DiagramType d = getDiagramType(diagramid);
		ShapeType s = getShapeType(shapeid, d);
		s.getDrawObjects().getText().remove(text);
		decrementCount_DrawObject(s.getDrawObjects());
	}
	
	@Override
	public void removePolygon(String diagramid, String shapeid, PolygonType polygon) throws DatamanagerException {
		DiagramType d = getDiagramType(diagramid);
		ShapeType s = getShapeType(shapeid, d);
		s.getDrawObjects().getPolygon().remove(polygon);
		decrementCount_DrawObject(s.getDrawObjects());
	}

	

	@Override
	public HaltrixType getModel() throws DatamanagerException {
		// Throws rather than return null, so callers such as getSession can dereference the result
		// directly.
		if (this.model == null) {
			String msg = "The model is not set, it's null!";
			throw new DatamanagerException(msg);
		}
		return this.model;
	}


	/**
	 * Looks in the loaded projects first and falls back to a remote fetch, whose result is added
	 * to the model so the next call finds it locally. Either way the found project becomes the
	 * active project before it is returned.
	 */
	@Override
	public ProjectType getProjectType(String projectid) throws DatamanagerException {
		
		ProjectType project = null;
		
		// Her itereres det over alle prosjekter som er lastet i klienten
		for (ProjectType item : getModel().getProject()) {
			// Each loaded project must have a non-null id, because compareTo is called on it. The
			// first match wins if ids repeat.
			if (item.getProjectid().compareTo(projectid) == 0) {
				project = item;
				break;
			}
		}
		
		if (project == null) {
			logger.debug("Prosjekt "+projectid+" er ikke i datamanagercache, sjekker server...");
			// Ikke i cache, hent fra serveren
			try {
				SessionType sessionType = getSession();
				project = getProjectType(sessionType, projectid);
				getModel().getProject().add(project);
				logger.debug("Prosjekt "+projectid+" hentet fra server.");
			} 
			catch (Exception e) {
				// Any failure in the remote fallback, including a null session, is reported only
				// as "Can't find project", and the original exception is not attached.
				String msg = "Can't find project "+projectid;
				throw new DatamanagerException(msg);
			}
		}
		
		// Sett aktivt prosjekt
		setActiveProject(project);
		
		return project;
	}


	@Override
	public DiagramType getDiagramType(String diagramid) throws DatamanagerException {
		
		DiagramType diagram = null;
		// Goes through getProjectType with the active project's own id, which re-sets the same
		// active project and throws if no project is active. Only that project's diagrams are
		// searched.
		for (DiagramType item : getProjectType(getActiveProject().getProjectid()).getDiagram()) {
			if (item.getDiagramid().compareTo(diagramid) == 0) {
				diagram = item;
				break;
			}
		}
		
		if (diagram == null) {
			String msg = "Can't find diagram "+diagramid;
			throw new DatamanagerException(msg);
		}
			
		return diagram;
	}




	@Override
	public FlowContainerType getFlowContainerType(String diagramid, String flowContainerid)
			throws DatamanagerException {
		DiagramType diagram = getDiagramType(diagramid);
		return getFlowContainerType(diagram, flowContainerid); 
	}

	/**
	 * Searches the diagram's container list and throws if the id is absent. The exception message
	 * uses the wording "Can't find diagram".
	 */
	public FlowContainerType getFlowContainerType(DiagramType diagram, String flowContainerid)
			throws DatamanagerException {
		FlowContainerType flowContainer = null;
		
		for (FlowContainerType item : diagram.getFlowContainers()) {
			if (item.getFlowContainerid().compareTo(flowContainerid) == 0) {
				flowContainer = item;
				break;
			}
		}
		
		if (flowContainer == null) {
			String msg = "Can't find diagram "+flowContainerid;
			throw new DatamanagerException(msg);
		}
			
		return flowContainer;
	}


	@Override
	public ShapeType getShapeType(String diagramid, String shapeid) throws DatamanagerException {
		DiagramType diagram = getDiagramType(diagramid);
		return getShapeType(shapeid, diagram);
	}
	
	/**
	 * The template's XML is unmarshalled and its value is returned as a shape. A template whose
	 * XML holds another element type fails on the cast at the return, and that failure is wrapped
	 * like any other exception.
	 */
	@Override
	public ShapeType  getShapeTypeFromTemplate(ShapeTemplateType shapeTemplateType) throws DatamanagerException {
		try {
			String xml = shapeTemplateType.getXml();
			JAXBElement<ShapeType> theElement = (JAXBElement<ShapeType>)unmarshall(xml);
			return theElement.getValue();
		}
		catch (Exception exc) {
			throw new DatamanagerException(exc);
		}
	}
	

	/**
	 * Returns null instead of throwing when no property has that name. getValue turns that null
	 * into an "Unknown oid" error.
	 */
	private ExPropertiesType getExPropertiesType(String propName, String shapeid, DiagramType diagram)
																			throws DatamanagerException {
		ShapeType shapeType = getShapeType(shapeid, diagram);
		for (ExPropertiesType item : shapeType.getExProperties()) {
			if (item.getName().compareTo(propName)==0) {
				return item;
			}
		}
		return null;
	}

	private ShapeType getShapeType(String shapeid, DiagramType diagram) throws DatamanagerException {
		ShapeType shape = null;
		// Each shape must have a non-null id, and the diagram must have a Shapes container. The
		// first match wins.
		for (ShapeType item : diagram.getShapes().getShape()) {
			if (item.getShapeid().compareTo(shapeid) == 0) {
				shape = item;
				break;
			}
		}
		if (shape == null) {
			String diagramid = diagram.getDiagramid();
			String msg = "Can't find shap "+shapeid+" in diagram "+diagramid;
			throw new DatamanagerException(msg);
		}
			
		return shape;
	}


	@Override
	public TextType getTextType(String textid, ShapeType shape) throws DatamanagerException {
		TextType text = null;
		// Text, rectangle, polygon, point and ellipse ids are compared through getID().getValue(),
		// so every stored draw object needs a non-null ID holding a non-null value.
		for (TextType item : shape.getDrawObjects().getText()) {
			if (item.getID().getValue().compareTo(textid) == 0) {
				text = item;
				break;
			}
		}
		if (text == null) {
			String shapeid = shape.getShapeid();
			String msg = "Can't find text "+textid+" in shape "+shapeid;
			throw new DatamanagerException(msg);
		}
			
		return text;
	}


	@Override
	public RectangleType getRectangleType(String rectangleid, ShapeType shape) throws DatamanagerException {
		RectangleType rectangle = null;
		for (RectangleType item : shape.getDrawObjects().getRectangle()) {
			if (item.getID().getValue().compareTo(rectangleid) == 0) {
				rectangle = item;
				break;
			}
		}
		if (rectangle == null) {
			String shapeid = shape.getShapeid();
			String msg = "Can't find rectangle "+rectangleid+" in shape "+shapeid;
			throw new DatamanagerException(msg);
		}
			
		return rectangle;
	}
	
	@Override
	public ShapeRefType getShapeRefType(String shaperefid, ShapeType shape) throws DatamanagerException {
		ShapeRefType shaperef = null;
		// Shape references are matched on their shape id value rather than on an ID field.
		for (ShapeRefType item : shape.getDrawObjects().getShaperef()) {
			if (item.getShapeid().getValue().compareTo(shaperefid) == 0) {
				shaperef = item;
				break;
			}
		}
		if (shaperef == null) {
			String shapeid = shape.getShapeid();
			String msg = "Can't find shaperef "+shaperefid+" in shape "+shapeid;
			throw new DatamanagerException(msg);
		}
			
		return shaperef;
	}

	@Override
	public PolygonType getPolygonType(String polygonid, ShapeType shape) throws DatamanagerException {
		PolygonType polygon = null;
		for (PolygonType item : shape.getDrawObjects().getPolygon()) {
			if (item.getID().getValue().compareTo(polygonid) == 0) {
				polygon = item;
				break;
			}
		}
		if (polygon == null) {
			String shapeid = shape.getShapeid();
			String msg = "Can't find polygon "+polygonid+" in shape "+shapeid;
			throw new DatamanagerException(msg);
		}
			
		return polygon;
	}

	private XYPointType getXYPointType(String pointid, PolygonType polygon) throws DatamanagerException {
		XYPointType point = null;
		for (XYPointType item : polygon.getPoints()) {
			if (item.getID().getValue().compareTo(pointid) == 0) {
				point = item;
				break;
			}
		}
		if (point == null) {
			String polygonid = polygon.getID().getValue();
			String msg = "Can't find point "+pointid+" in polygon "+polygonid;
			throw new DatamanagerException(msg);
		}
			
		return point;
	}

	
	@Override
	public EllipseType getEllipseType(String ellipseid, ShapeType shape) throws DatamanagerException {
		EllipseType ellipse = null;
		for (EllipseType item : shape.getDrawObjects().getEllipse()) {
			if (item.getID().getValue().compareTo(ellipseid) == 0) {
				ellipse = item;
				break;
			}
		}
		if (ellipse == null) {
			String shapeid = shape.getShapeid();
			String msg = "Can't find ellipse "+ellipseid+" in shape "+shapeid;
			throw new DatamanagerException(msg);
		}
			
		return ellipse;
	}

	@Override
	public boolean existDiagramid(String diagramid) throws DatamanagerException {
		// Looks only in the active project. The getProjectType call re-sets that same project as
		// active.
		String pid = getActiveProject().getProjectid();
		for (DiagramType item : getProjectType(pid).getDiagram()) {
			if (item.getDiagramid().compareTo(diagramid)==0) {
				return true;
			}
		}
		return false;
	}
	
	

	@Override
	public boolean existShapeid(String diagramid, String shapeid) throws DatamanagerException {
		return existShapeid(shapeid, getDiagramType(diagramid));
	}
	
	/**
	 * Confirms that the diagram belongs to the active project, then creates an empty Shapes
	 * container if there is none. addShape and newShape rely on that container being present
	 * afterwards.
	 */
	private boolean existShapeid(String shapeid, DiagramType diagram) throws DatamanagerException {
		String diagramid = diagram.getDiagramid();
		if (!existDiagramid(diagramid)) {
			String msg = "Can't find diagram "+diagramid;
			throw new DatamanagerException(msg);
		}
		if (diagram.getShapes() == null) {
			ShapesType st = getObjectFactory().createShapesType();
			diagram.setShapes(st);
		}
		for (ShapeType shape : diagram.getShapes().getShape()) {
			if (shape.getShapeid().compareTo(shapeid)==0) {
				return true;
			}
		}
		return false;
	}
	

	@Override
	public boolean existEllipseid(String diagramid, String shapeid, String ellipseid) throws DatamanagerException {
		return existEllipseid(ellipseid, getShapeType(shapeid, getDiagramType(diagramid)));
	}

	private boolean existEllipseid(String ellipseid, ShapeType shape) {
		// Unlike the public overload, this one takes the shape directly and does no diagram or
		// shape lookup of its own.
		for (EllipseType item : shape.getDrawObjects().getEllipse()) {
			if (item.getID().getValue().compareTo(ellipseid)==0) {
				return true;
			}
		}
		return false;
	}


	@Override
	public boolean existTextid(String diagramid, String shapeid, String textid) throws DatamanagerException {
		return existTextid(textid, getShapeType(shapeid, getDiagramType(diagramid)));
	}
	
	private boolean existTextid(String textid, ShapeType shape) {
		for (TextType item : shape.getDrawObjects().getText()) {
			if (item.getID().getValue().compareTo(textid)==0) {
				return true;
			}
		}
		return false;
	}


	@Override
	public boolean existPolygonid(String diagramid, String shapeid, String polygonid) throws DatamanagerException {
		return existPolygonid(polygonid, getShapeType(shapeid, getDiagramType(diagramid)));
	}

	private boolean existPolygonid(String polygonid, ShapeType shape) {
		for (PolygonType item : shape.getDrawObjects().getPolygon()) {
			if (item.getID().getValue().compareTo(polygonid)==0) {
				return true;
			}
		}
		return false;
	}

	private boolean existShapeRefid(String shaperefid, ShapeType shape) {
		for (ShapeRefType item : shape.getDrawObjects().getShaperef()) {
			if (item.getShapeid().getValue().compareTo(shaperefid)==0) {
				return true;
			}
		}
		return false;
	}
	

	@Override
	public boolean existRectangleid(String diagramid, String shapeid, String rectangleid) throws DatamanagerException {
		return existRectangleid(rectangleid, getShapeType(shapeid, getDiagramType(diagramid)));
	}
	
	private boolean existRectangleid(String rectangleid, ShapeType shape) {
		for (RectangleType item : shape.getDrawObjects().getRectangle()) {
			if (item.getID().getValue().compareTo(rectangleid)==0) {
				return true;
			}
		}
		return false;
	}

	
	@Override
	public boolean existFlowContainerid(String diagramid, String flowContainerid) throws DatamanagerException {
		DiagramType d = getDiagramType(diagramid);
		for (FlowContainerType fc : d.getFlowContainers()) {
			if (fc.getFlowContainerid().compareTo(flowContainerid)==0) {
				return true;
			}
		}
		return false;
	}


	/**
	 * Creates the counter at 0 on first use and then adds one. A shape with no counter and two
	 * added draw objects ends with a count of 2.
	 */
	private void incrementCount_DrawObject(DrawObjectsType drawObjectsType) {
		ExtendedIntegerType count = drawObjectsType.getCount();
		if (count == null) {
			count = objectFactory.createExtendedIntegerType();
			count.setValue(0);
			drawObjectsType.setCount(count);
		}
		Integer i = count.getValue();
		i++;
		count.setValue(i);
	}
	

	/**
	 * Unlike the increment, a missing counter is an error here, because there is nothing to
	 * decrement. No lower bound is checked, so extra removals can make the value negative.
	 */
	private void decrementCount_DrawObject(DrawObjectsType drawObjectsType) throws DatamanagerException {
		ExtendedIntegerType count = drawObjectsType.getCount();
		if (count == null) {
			String msg = "System failure, count == null";
			throw new DatamanagerException(msg);
		}
		Integer i = count.getValue();
		i--;
		count.setValue(i);
	}

	@Override
	public String getExpressionCodeTemplate(ExtendedTypeWrapper.Type type) throws DatamanagerException {
		// Builds a help text in Norwegian with sample calls, then a skeleton makeValue() method
		// whose local variable is declared with the type name of the given wrapper type.
		StringBuffer strBuff = new StringBuffer();
		strBuff.append("Tips og triks / eksempler: \n\n");
		
		strBuff.append("1) Hent en ExProp -verdi:  \n");
		strBuff.append("   String id = (String)getExPropValue(\"myPropid\"); \n");
		strBuff.append("\n\n");

		strBuff.append("2) Hent verdi til en Shape i current diagram: \n");
		strBuff.append("   Integer i = getIntValue(\"Shape[\"+id+\"]*Frame*X\")\n");
		strBuff.append("   Her kan man også benytte seg av getParentShapeid()\n");
		strBuff.append("\n\n");

		strBuff.append("3) Hent verdi til en Frame i current Shape: \n");
		strBuff.append("   Integer i = getIntValue(\"Frame*Height\")\n");
		strBuff.append("\n\n");

		strBuff.append("Forøvrig skal du her implementere logikk i metoden \n");
		strBuff.append("makeValue(), ref. eks. nedenfor: :-)\n\n\n");
		
		strBuff.append("public Object makeValue() throws EvaluatorException {\n\t");
		strBuff.append(type.toString());
		strBuff.append(" value = null;\n\n");
		strBuff.append("    return value;\n");
		strBuff.append("}\n");
		
		return strBuff.toString();
	}

	@Override
	public ProjectsType getLastUsedProjectsList(String prosjektid, Integer max) throws DatamanagerException {
		try {
			// Passes the project id and the maximum count straight through after the session.
			return getProjectsType(getSession(),prosjektid, max);
		} 
		catch (Exception exc) {
			throw new DatamanagerException(exc);
		}
	}


	@Override
	public Boolean existsProject(String projectid) throws DatamanagerException {
		try {
			return existsProject(getSession(), projectid);
		} 
		catch (Exception exc) {
			throw new DatamanagerException(exc);
		}
	}


	
	/**
	 * Increments a numeric last part after a dot, or appends ".1". "K1" gives "K1.1", "K1.1" gives
	 * "K1.2", and "K1.x" gives "K1.x.1" because "x" is not a number. The split pattern also treats
	 * an apostrophe as a separator.
	 */
	private String incrementStringId(String id) {
		String[] s = id.split("['.']");
		if (s.length == 1) {
			return id + ".1";
		}
		String d = s[s.length-1];
		try {
			int i = Integer.parseInt(d);
			i++;
			String newId = id.substring(0,id.lastIndexOf("."));
			newId = newId + "." + String.valueOf(i);
			return newId;
		} catch (NumberFormatException e) {
			return id + ".1";
		}
	}

	
	@Override
	public String makeNewUniqueShapeid(String diagramid, String id)
			throws DatamanagerException {
		// A null or empty base id is replaced by "1".
		if (id == null || id.length() == 0) {
			id = "1";
		}
		String shapeid = id;
		DiagramType d = this.getDiagramType(diagramid);
		
		// With no shapes the base id is returned as it is. Otherwise the first candidate is the
		// incremented base, not the base itself.
		if (d.getShapes().getShape().size() == 0) {
			return shapeid;
		}
		
		// Finn et unikt shapeid
		int runner = 1;
		boolean ok = false;
		boolean found = false;
		do {
			// Gives up after 500 collisions, when runner reaches 501.
			if (runner > 500) {
				throw new DatamanagerException("Unable to make unigue id.");
			}
			// Each pass increments the previous candidate. With base "A" and shapes "A.1" and
			// "A.2" already present, the candidates are "A.1", then "A.2", then "A.3", which is
			// returned.
			shapeid = incrementStringId(shapeid);
			for (ShapeType s : d.getShapes().getShape()) {
				String x = s.getShapeid();
				if (x.compareTo(shapeid)==0) {
					found = true;
					break;
				}
			}
			if (found) {
				runner++;
				found = false;
			}
			else {
				ok = true;
			}
		}
		while (!ok);
		
		// Re-checks the chosen id through the public lookup, which also confirms that the diagram
		// still belongs to the active project.
		if (existShapeid(diagramid, shapeid)) {
			throw new DatamanagerException("System failure.");
		}
		
		return shapeid;
	}
	
	
	@Override
	public String makeNewUniqueFlowContainerid(String diagramid) throws DatamanagerException {
		// Picks the smallest positive integer, as a string, that no container in the diagram uses.
		// With ids "1", "2" and "4" the result is "3". An empty list returns "1" at once.
		String flowContainerid = "1";
		DiagramType d = this.getDiagramType(diagramid);
		
		if (d.getFlowContainers().size() == 0) {
			return flowContainerid;
		}
		
		// Finn et unikt id
		int runner = 1;
		boolean ok = false;
		boolean found = false;
		do {
			if (runner > 500) {
				throw new DatamanagerException("Unable to make unigue id.");
			}
			flowContainerid = String.valueOf(runner);
			for (FlowContainerType s : d.getFlowContainers()) {
				String x = s.getFlowContainerid();
				if (x.compareTo(flowContainerid)==0) {
					found = true;
					break;
				}
			}
			if (found) {
				runner++;
				found = false;
			}
			else {
				ok = true;
			}
		}
		while (!ok);
		
		if (existFlowContainerid(diagramid, flowContainerid)) {
			throw new DatamanagerException("System failure.");
		}
		
		return flowContainerid;
	}
	
	
	
	
	@Override
	public String makeNewUniqueShapeid(String diagramid) throws DatamanagerException {
		// Same search as for flow containers, over shape ids. Ids that are not plain numbers never
		// collide, so shapes "a" and "b" give "1".
		String shapeid = "1";
		DiagramType d = this.getDiagramType(diagramid);
		
		if (d.getShapes().getShape().size() == 0) {
			return shapeid;
		}
		
		// Finn et unikt shapeid
		int runner = 1;
		boolean ok = false;
		boolean found = false;
		do {
			if (runner > 500) {
				throw new DatamanagerException("Unable to make unigue id.");
			}
			shapeid = String.valueOf(runner);
			for (ShapeType s : d.getShapes().getShape()) {
				String x = s.getShapeid();
				if (x.compareTo(shapeid)==0) {
					found = true;
					break;
				}
			}
			if (found) {
				runner++;
				found = false;
			}
			else {
				ok = true;
			}
		}
		while (!ok);
		
		if (existShapeid(diagramid, shapeid)) {
			throw new DatamanagerException("System failure.");
		}
		
		return shapeid;
	}

	
	@Override
	public String makeNewUniqueTextid(String diagramid, String shapeid) throws DatamanagerException {
		// Smallest unused number among the shape's text ids. The search stops with an exception
		// once 1 to 500 are all taken.
		String textid = "1";
		ShapeType shape = this.getShapeType(diagramid, shapeid);
		DrawObjectsType dot = shape.getDrawObjects();
		
		if (dot.getText().size() == 0) {
			return textid;
		}
		
		// Finn et unikt id
		int runner = 1;
		boolean ok = false;
		boolean found = false;
		do {
			if (runner > 500) {
				throw new DatamanagerException("Unable to make unigue id.");
			}
			textid = String.valueOf(runner);
			for (TextType t : dot.getText()) {
				String x = t.getID().getValue();
				if (x.compareTo(textid)==0) {
					found = true;
					break;
				}
			}
			if (found) {
				runner++;
				found = false;
			}
			else {
				ok = true;
			}
		}
		while (!ok);
		
		if (existTextid(textid, shape)) {
			throw new DatamanagerException("System failure.");
		}
		
		return textid;
	}

	
	@Override
	public String makeNewUniqueRectangleid(String diagramid,
			String shapeid) throws DatamanagerException {
		// Same search over rectangle ids. The final check goes through the public overload, which
		// looks the diagram and shape up again.
		String recid = "1";
		ShapeType shape = this.getShapeType(diagramid, shapeid);
		DrawObjectsType dot = shape.getDrawObjects();
		
		if (dot.getRectangle().size() == 0) {
			return recid;
		}
		
		// Finn et unikt id
		int runner = 1;
		boolean ok = false;
		boolean found = false;
		do {
			if (runner > 500) {
				throw new DatamanagerException("Unable to make unigue id.");
			}
			recid = String.valueOf(runner);
			for (RectangleType t : dot.getRectangle()) {
				String x = t.getID().getValue();
				if (x.compareTo(recid)==0) {
					found = true;
					break;
				}
			}
			if (found) {
				runner++;
				found = false;
			}
			else {
				ok = true;
			}
		}
		while (!ok);
		
		if (existRectangleid(diagramid, shapeid, recid)) {
			throw new DatamanagerException("System failure.");
		}
		
		return recid;
	}


	@Override
	public String makeNewUniqueEllipseid(String diagramid, String shapeid)
			throws DatamanagerException {
		// Same search over ellipse ids within one shape. Ids are unique only per shape, not per
		// diagram.
		String id = "1";
		ShapeType shape = this.getShapeType(diagramid, shapeid);
		DrawObjectsType dot = shape.getDrawObjects();
		
		if (dot.getEllipse().size() == 0) {
			return id;
		}
		
		// Finn et unikt id
		int runner = 1;
		boolean ok = false;
		boolean found = false;
		do {
			if (runner > 500) {
				throw new DatamanagerException("Unable to make unigue id.");
			}
			id = String.valueOf(runner);
			for (EllipseType t : dot.getEllipse()) {
				String x = t.getID().getValue();
				if (x.compareTo(id)==0) {
					found = true;
					break;
				}
			}
			if (found) {
				runner++;
				found = false;
			}
			else {
				ok = true;
			}
		}
		while (!ok);
		
		if (existEllipseid(diagramid, shapeid, id)) {
			throw new DatamanagerException("System failure.");
		}
		
		return id;
	}



	@Override
	public String makeNewUniquePolygonid(String diagramid, String shapeid)
			throws DatamanagerException {
		// Same search over polygon ids within the shape's draw objects.
		String id = "1";
		ShapeType shape = this.getShapeType(diagramid, shapeid);
		DrawObjectsType dot = shape.getDrawObjects();
		
		if (dot.getPolygon().size() == 0) {
			return id;
		}
		
		// Finn et unikt id
		int runner = 1;
		boolean ok = false;
		boolean found = false;
		do {
			if (runner > 500) {
				throw new DatamanagerException("Unable to make unigue id.");
			}
			id = String.valueOf(runner);
			for (PolygonType t : dot.getPolygon()) {
				String x = t.getID().getValue();
				if (x.compareTo(id)==0) {
					found = true;
					break;
				}
			}
			if (found) {
				runner++;
				found = false;
			}
			else {
				ok = true;
			}
		}
		while (!ok);
		
		if (existPolygonid(diagramid, shapeid, id)) {
			throw new DatamanagerException("System failure.");
		}
		
		return id;
	}
	
	
	@Override
	public String makeNewUniqueShapeRefid(String diagramid, String shapeid)
			throws DatamanagerException {
		// Same search, but over the shape id values of shape references, which serve as their ids.
		String id = "1";
		ShapeType shape = this.getShapeType(diagramid, shapeid);
		DrawObjectsType dot = shape.getDrawObjects();
		
		if (dot.getShaperef().size() == 0) {
			return id;
		}
		
		// Finn et unikt id
		int runner = 1;
		boolean ok = false;
		boolean found = false;
		do {
			if (runner > 500) {
				throw new DatamanagerException("Unable to make unigue id.");
			}
			id = String.valueOf(runner);
			for (ShapeRefType t : dot.getShaperef()) {
				String x = t.getShapeid().getValue();
				if (x.compareTo(id)==0) {
					found = true;
					break;
				}
			}
			if (found) {
				runner++;
				found = false;
			}
			else {
				ok = true;
			}
		}
		while (!ok);
		
		if (existShapeRefid(id, shape)) {
			throw new DatamanagerException("System failure.");
		}
		
		return id;
	}
	

	@Override
	public String getHaltrixStageDirectory() {
		// The folder is "Haltrix" under the user's home directory, using the platform separator.
		// It is created with any missing parents, and the path is returned whether or not mkdirs
		// succeeded.
		String d1 = System.getProperty("user.home");
		d1 += File.separator + "Haltrix";
		File f = new File(d1);
		if (!f.exists()) {
			f.mkdirs();
		}
		return d1;
	}
	
	@Override
	public TemplateGroupeListType getTemplateGroupeListType()
			throws DatamanagerException {
		try {
			// Only HaltrixException is caught and wrapped, so other runtime exceptions from the
			// inherited call propagate as they are.
			return super.getTemplateGroupeListType(getSession());
		} 
		catch (HaltrixException exc) {
			throw new DatamanagerException(exc);
		}
	}	
	

	/**
	 * Filled on the first getFordelinger call and returned from then on. Nothing in this class
	 * clears it, so later remote changes are not seen by this instance.
	 */
	private FordelingerType fordelinger_cache = null;
	@Override
	public FordelingerType getFordelinger() throws DatamanagerException {
		if (fordelinger_cache == null) {
			try {
				fordelinger_cache = getFordelinger(getSession());
			}
			catch (HaltrixException exc) {
				throw new DatamanagerException(exc);
			}
		}
		return fordelinger_cache;
	}


	/**
	 * Same lazy, never-cleared cache as fordelinger_cache, holding the component list.
	 */
	private KomponenterType komponenter_cache = null;
	@Override
	public KomponenterType getKomponenter() throws DatamanagerException {
		if (komponenter_cache == null) {
			try {
				komponenter_cache = getKomponenter(getSession());
			}
			catch (HaltrixException exc) {
				throw new DatamanagerException(exc);
			}
		}
		return komponenter_cache;
	}


	@Override
	public void dirtyfyServerCache() throws DatamanagerException {
		try {
			dirtyfyServerCache(getSession()); 
		} 
		catch (HaltrixException exc) {
			throw new DatamanagerException(exc);
		}
	}


	@Override
	public String accessLagreDiagramLokalt(String xml) throws DatamanagerException {
		try {
			return accessLagreDiagramLokalt(getSession(), xml); 
		} 
		catch (HaltrixException exc) {
			throw new DatamanagerException(exc);
		}
	}


	@Override
	public KomponenterType getPrice(KomponenterType komponenterType, String flagg)
			throws DatamanagerException {
		try {
			// The KomponenterType overload of getPrice. The flag is passed through unchanged, and
			// the priced result from the inherited call is returned.
			return getPrice(getSession(),komponenterType, flagg); 
		} 
		catch (HaltrixException exc) {
			throw new DatamanagerException(exc);
		}
	}


	@Override
	public FordelingType getPrice(FordelingType fordelingType, String flagg)
			throws DatamanagerException {
		try {
			// The FordelingType overload of getPrice, with the same pass-through pattern.
			return getPrice(getSession(),fordelingType, flagg); 
		} 
		catch (HaltrixException exc) {
			throw new DatamanagerException(exc);
		}
	}


	@Override
	public boolean removeConnection(String diagramid, ConnectionType con)
							throws DatamanagerException {
		// A diagram without a Connections container returns false and logs an error. The lookup
		// still throws when the diagram is missing.
		DiagramType diagram = getDiagramType(diagramid);
		if (diagram.getConnections() == null) {
			logger.error("Diagram "+diagramid+" has no connections.");
			return false;
		}
		ConnectionType removeMe = null;
		for (ConnectionType item : diagram.getConnections().getConnection()) {
			// Every stored connection and the given one must have all four ids non-null, because
			// compareTo is called on each of them.
			String sourceid = item.getShapeSourceId();
			String targetid = item.getShapeTargetId();
			String terminalSourceid = item.getTerminalSourceId();
			String terminalTargetid = item.getTerminalTargetId();
			
			String con_sourceid = con.getShapeSourceId();
			String con_targetid = con.getShapeTargetId();
			String con_terminalSourceid = con.getTerminalSourceId();
			String con_terminalTargetid = con.getTerminalTargetId();

			// Alle fire id-ene må være like
			int i=0;
			// Absolute values keep differences from cancelling out, so the sum is 0 only when all
			// four ids are equal. Without them, compareTo results of -3 and 3 would sum to 0 for a
			// mismatch.
			i += Math.abs(con_sourceid.compareTo(sourceid));
			i += Math.abs(con_targetid.compareTo(targetid));
			i += Math.abs(con_terminalSourceid.compareTo(terminalSourceid));
			i += Math.abs(con_terminalTargetid.compareTo(terminalTargetid));
			// The scan does not stop at a match, so if several connections match, the last one is
			// kept. Each comparison is logged at error level either way.
			if (i == 0) {
				removeMe = item;
				logger.error("bingo");
			}
			else {
				logger.error("no-bingo");
			}
		}		
		// At most one matching connection is removed, and the result of List.remove is returned.
		if (removeMe != null) {
			return diagram.getConnections().getConnection().remove(removeMe);
			
		}
		return false;
	}

	/**
	 * An inner, non-static exception class, so each instance is tied to an enclosing Datamanager.
	 * It can wrap either a message or a causing throwable.
	 */
	public class DatamanagerException extends Exception {
		private static final long serialVersionUID = 1L;

		public DatamanagerException (String msg) {
			super(msg);
		}
		
		public DatamanagerException (Throwable exc) {
			super(exc);
		}
	}

}
