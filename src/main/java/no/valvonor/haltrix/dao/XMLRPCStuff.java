/*
 * Client-side facade over XML-RPC for the haltrix server. Each public method either forwards its
 * arguments to one of five helper objects, or makes a remote call itself. A direct call wraps its
 * arguments in JAXBElements through the object factory and marshals each one to an XML string. It
 * then passes the strings by position to exec under a "Service.method" name, unmarshals the reply
 * and returns its value. Every call except logonUser and updateLayerType sends the session first,
 * so the server sees session XML before any payload.
 */
package no.valvonor.haltrix.dao;

import javax.xml.bind.JAXBElement;

import no.valvonor.haltrix.HaltrixException;
import no.valvonor.haltrix.model.ArkivElementListeType;
import no.valvonor.haltrix.model.ArkivElementType;
import no.valvonor.haltrix.model.DiagramType;
import no.valvonor.haltrix.model.ElCadBeregningType;
import no.valvonor.haltrix.model.TorritorConfigdataType;
import no.valvonor.haltrix.model.TorritorLoggdataType;
import no.valvonor.haltrix.model.FordelingType;
import no.valvonor.haltrix.model.FordelingerType;
import no.valvonor.haltrix.model.KomponenterType;
import no.valvonor.haltrix.model.LayerType;
import no.valvonor.haltrix.model.LogonDataType;
import no.valvonor.haltrix.model.NettDokKabelListeType;
import no.valvonor.haltrix.model.ProjectType;
import no.valvonor.haltrix.model.ProjectsType;
import no.valvonor.haltrix.model.RegelmotorObjektKlemmerListeType;
import no.valvonor.haltrix.model.RegelmotorObjektKlemmerType;
import no.valvonor.haltrix.model.RegelmotorObjektOverSpenningVernListeType;
import no.valvonor.haltrix.model.RegelmotorObjektOverSpenningVernType;
import no.valvonor.haltrix.model.SessionType;
import no.valvonor.haltrix.model.ShapeTemplateType;
import no.valvonor.haltrix.model.SkapType;
import no.valvonor.haltrix.model.TemplateGroupeListType;
import no.valvonor.haltrix.model.TemplateGroupeType;
import no.valvonor.haltrix.model.TemplateType;

import org.apache.log4j.Logger;

/**
 * Declared abstract, so callers work through a subclass. The only instance state is the five
 * helper fields, so each method builds its request purely from its own arguments and the inherited
 * marshalling and exec support.
 */
public abstract class XMLRPCStuff extends XmlRpcBase {
	/**
	 * log4j logger for this class
	 */
	private static final Logger logger = Logger.getLogger(XMLRPCStuff.class);

	/**
	 * Helpers are created once, when the object is constructed, and kept for its lifetime.
	 * Delegating methods pass arguments through unchanged and return the helper's result
	 * untouched, so any HaltrixException a helper throws reaches the caller directly.
	 */
	private XMLRPCStuff_Prosjekt _prosjekt = new XMLRPCStuff_Prosjekt();
	private XMLRPCStuff_Diagram _diagram = new XMLRPCStuff_Diagram();
	private XMLRPCStuff_Regelmotor _regelmotor = new XMLRPCStuff_Regelmotor();
	private XMLRPCStuff_Arkiv _arkiv = new XMLRPCStuff_Arkiv();
	private XMLRPCStuff_Torritor _torritor = new XMLRPCStuff_Torritor();

	/**
	 * The body is empty, so construction consists of the field initialisers and the superclass
	 * constructor. Callers must still handle the declared Exception.
	 */
	public XMLRPCStuff() throws Exception {
	}

	/**
	 * The _torritor helper handles both the log upload and the config lookup. The type string is
	 * forwarded as given.
	 */
	public void loggTilServer(final TorritorLoggdataType elementType, final SessionType sessionType)
			throws HaltrixException {
		_torritor.loggTilServer(elementType, sessionType);
	}

	public TorritorConfigdataType hentTorritorConfig(final SessionType sessionType, final String type)
			throws HaltrixException {
		return _torritor.hentTorritorConfig(sessionType, type);
	}

	/**
	 * The four archive operations delegate to _arkiv. The pid, search text and fra/til bounds are
	 * not checked or converted here.
	 */
	public void lagreArkivElement(final ArkivElementType arkivElementType, final SessionType sessionType)
			throws HaltrixException {
		_arkiv.lagreArkivElement(arkivElementType, sessionType);
	}

	public ArkivElementType getArkivElement(final String pid, final SessionType sessionType) throws HaltrixException {
		return _arkiv.getArkivElement(pid, sessionType);
	}

	public ArkivElementListeType getArkivElementer(final String soek, final String fra, final String til,
			final SessionType sessionType) throws HaltrixException {
		return _arkiv.getArkivElementer(soek, fra, til, sessionType);
	}

	public void deleteArkivElement(final String pid, final SessionType sessionType) throws HaltrixException {
		_arkiv.deleteArkivElement(pid, sessionType);
	}

	/**
	 * The rule-engine lookups below all delegate to _regelmotor. The two getKlemmerListe overloads
	 * differ only in whether a filter object is passed along.
	 */
	public KomponenterType getHovedbryterKomponenter(final SessionType sessionType) throws HaltrixException {
		return _regelmotor.getHovedbryterKomponenter(sessionType);
	}

	public RegelmotorObjektOverSpenningVernListeType getOverspenningsvernListe(final SessionType sessionType,
			final RegelmotorObjektOverSpenningVernType dto) throws HaltrixException {
		return _regelmotor.getOverspenningsvernListe(sessionType, dto);
	}

	public RegelmotorObjektKlemmerType getKlemmer(final SessionType sessionType, final RegelmotorObjektKlemmerType dto)
			throws HaltrixException {
		return _regelmotor.getKlemmer(sessionType, dto);
	}

	public RegelmotorObjektKlemmerType getKlemmerAvgang(final SessionType sessionType,
			final RegelmotorObjektKlemmerType dto) throws HaltrixException {
		return _regelmotor.getKlemmerAvgang(sessionType, dto);
	}

	public RegelmotorObjektKlemmerListeType getKlemmerListe(final SessionType sessionType) throws HaltrixException {
		return _regelmotor.getKlemmerListe(sessionType);
	}

	/**
	 * This overload forwards the dto as well as the session. The one-argument version above
	 * forwards only the session.
	 */
	public RegelmotorObjektKlemmerListeType getKlemmerListe(final SessionType sessionType,
			final RegelmotorObjektKlemmerType dto) throws HaltrixException {
		return _regelmotor.getKlemmerListe(sessionType, dto);
	}

	public String getStyrestromVernId(final SessionType sessionType, final String fabrikat) throws HaltrixException {
		return _regelmotor.getStyrestromVernId(sessionType, fabrikat);
	}

	public KomponenterType getDefaultFabrikat(final SessionType sessionType) throws HaltrixException {
		return _regelmotor.getDefaultFabrikat(sessionType);
	}

	public String getVelgKontaktor(final SessionType sessionType, final String strParam) throws HaltrixException {
		return _regelmotor.getVelgKontaktor(sessionType, strParam);
	}

	/**
	 * The three string parameters are passed on in the same order the caller gave them, with no
	 * parsing or validation here.
	 */
	public KomponenterType getEkstraElnummerIfmLoessalg(final SessionType sessionType, final String elnr_fordeling,
			final String antall_poler, final String nettype) throws HaltrixException {
		return _regelmotor.getEkstraElnummerIfmLoessalg(sessionType, elnr_fordeling, antall_poler, nettype);
	}

	/**
	 * This is the only call that sends no session. Username, password and fingerprint go as three
	 * plain strings in that order. Any failure, including transport or parse errors, propagates as
	 * a raw Exception instead of being wrapped in HaltrixException.
	 */
	public LogonDataType logonUser(final String username, final String password, final String fingerprint)
			throws Exception {
		final Object[] params = new Object[] { username, password, fingerprint };
		final String xml = exec("Bruker.logon", params);

		// The raw JAXBElement cast is unchecked. A reply whose root element holds another type
		// only fails at the next line, with a ClassCastException.
		final JAXBElement<LogonDataType> theElement = (JAXBElement) unmarshall(xml);
		final LogonDataType logonData = theElement.getValue();

		return logonData;
	}

	/**
	 * Project operations delegate to _prosjekt. The returned ProjectType comes from the helper and
	 * may be a different object from the one passed in.
	 */
	public ProjectType insertProjectType(final SessionType sessionType, final ProjectType projectType)
			throws HaltrixException {
		return _prosjekt.insertProjectType(sessionType, projectType);
	}

	public void deleteProjectType(final SessionType sessionType, final String prosjektid) throws HaltrixException {
		_prosjekt.deleteProjectType(sessionType, prosjektid);
	}

	public ProjectType updateProjectType(final SessionType sessionType, final ProjectType projectType)
			throws HaltrixException {
		return _prosjekt.updateProjectType(sessionType, projectType);
	}

	public ProjectType opprettBestilling(final SessionType sessionType, final ProjectType projectType)
			throws HaltrixException {
		// Forwards to the helper method spelled opprettbestilling, with a lower-case b.
		return _prosjekt.opprettbestilling(sessionType, projectType);
	}

	public ProjectsType getProjectsType(final SessionType sessionType, final String prosjektid, final Integer max)
			throws HaltrixException {
		// max is an Integer passed through as is, so a null limit reaches the helper unchanged.
		return _prosjekt.getProjectsType(sessionType, prosjektid, max);
	}

	public ProjectType getProjectType(final SessionType sessionType, final String prosjektid) throws HaltrixException {
		return _prosjekt.getProjectType(sessionType, prosjektid);
	}

	public ProjectType saveAsProsjekt(final SessionType sessionType, final ProjectType projectType,
			final String nyProsjektid) throws HaltrixException {
		return _prosjekt.saveAsProsjekt(sessionType, projectType, nyProsjektid);
	}

	public Boolean existsProject(final SessionType sessionType, final String projectid) throws HaltrixException {
		return _prosjekt.existsProject(sessionType, projectid);
	}

	/**
	 * Diagram operations delegate to _diagram, each keyed by project id plus the diagram object.
	 */
	public DiagramType insertDiagramType(final SessionType sessionType, final String projectid,
			final DiagramType diagramType) throws HaltrixException {
		return _diagram.insertDiagramType(sessionType, projectid, diagramType);
	}

	public void deleteDiagramType(final SessionType sessionType, final String prosjektid,
			final DiagramType diagramType) throws HaltrixException {
		_diagram.deleteDiagramType(sessionType, prosjektid, diagramType);
	}

	public DiagramType updateDiagramType(final SessionType sessionType, final String prosjektid,
			final DiagramType diagramType) throws HaltrixException {
		return _diagram.updateDiagramType(sessionType, prosjektid, diagramType);
	}

	/**
	 * Sends only the marshalled layer, with no session. The parameter is reassigned to the
	 * server's reply, so the caller's object is not updated in place; callers must use the return
	 * value. Any exception, whether from marshalling, exec or unmarshalling, becomes a
	 * HaltrixException with a fixed message and the original as its cause, and nothing is logged.
	 */
	public LayerType updateLayerType(LayerType layerType) throws HaltrixException {

		try {
			JAXBElement<LayerType> theElement = getObjectFactory().createLayer(layerType);
			final String intputXML = marshall(theElement);

			final Object[] params = new Object[] { intputXML };
			final String outputXML = exec("Lag.oppdater", params);

			theElement = (JAXBElement) unmarshall(outputXML);
			layerType = theElement.getValue();

			return layerType;
		} catch (Exception exc) {
			final String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}

	/**
	 * The session is marshalled here directly through createSession, not through getSessionXML.
	 * The session is the only parameter, and the reply is read as a template group list.
	 */
	public TemplateGroupeListType getTemplateGroupeListType(final SessionType sessionType) throws HaltrixException {
		try {
			JAXBElement<SessionType> theElement = getObjectFactory().createSession(sessionType);
			final String inputXML = marshall(theElement);

			final Object[] params = new Object[] { inputXML };
			final String outputXML = exec("Templat.getTemplateGroupeList", params);

			final JAXBElement<TemplateGroupeListType> theElement2 = (JAXBElement) unmarshall(outputXML);
			final TemplateGroupeListType list = theElement2.getValue();
			return list;
		} catch (Exception exc) {
			final String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}

	public TemplateGroupeType insertTemplateGroupeType(final SessionType sessionType,
			TemplateGroupeType templateGroupeType) throws HaltrixException {
		try {
			// Session XML comes from the inherited getSessionXML here, while some methods further
			// down marshal the session themselves. Either way it occupies the first parameter
			// slot.
			final String inputXMLSession = getSessionXML(sessionType);

			JAXBElement<TemplateGroupeType> theElement = getObjectFactory().createTemplateGroupe(templateGroupeType);
			final String inputXML2 = marshall(theElement);

			// Parameters are positional. The server receives the session first and the group
			// second, so swapping them would send the wrong document to each slot.
			final Object[] params = new Object[] { inputXMLSession, inputXML2 };
			final String outputXML = exec("Templat.insertTemplateGroupe", params);

			// The reply replaces the local reference. The returned group is the server's version,
			// which can carry values the caller's copy lacked.
			theElement = (JAXBElement) unmarshall(outputXML);
			templateGroupeType = theElement.getValue();
			return templateGroupeType;
		} catch (Exception exc) {
			final String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}

	/**
	 * Same request shape as the insert above. Only the service name differs, and the server's copy
	 * of the group is returned.
	 */
	public TemplateGroupeType updateTemplateGroupeType(final SessionType sessionType,
			TemplateGroupeType templateGroupeType) throws HaltrixException {
		try {
			final String inputXMLSession = getSessionXML(sessionType);

			JAXBElement<TemplateGroupeType> theElement = getObjectFactory().createTemplateGroupe(templateGroupeType);
			final String inputXML2 = marshall(theElement);

			final Object[] params = new Object[] { inputXMLSession, inputXML2 };
			final String outputXML = exec("Templat.updateTemplateGroupe", params);

			theElement = (JAXBElement) unmarshall(outputXML);
			templateGroupeType = theElement.getValue();
			return templateGroupeType;
		} catch (Exception exc) {
			final String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}

	/**
	 * Even a delete returns an object: the one unmarshalled from the server's reply to
	 * Templat.deleteTemplateGroupe.
	 */
	public TemplateGroupeType deleteTemplateGroupeType(final SessionType sessionType,
			TemplateGroupeType templateGroupeType) throws HaltrixException {
		try {
			final String inputXMLSession = getSessionXML(sessionType);

			JAXBElement<TemplateGroupeType> theElement = getObjectFactory().createTemplateGroupe(templateGroupeType);
			final String inputXML2 = marshall(theElement);

			final Object[] params = new Object[] { inputXMLSession, inputXML2 };
			final String outputXML = exec("Templat.deleteTemplateGroupe", params);

			theElement = (JAXBElement) unmarshall(outputXML);
			templateGroupeType = theElement.getValue();
			return templateGroupeType;
		} catch (Exception exc) {
			final String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}

	/**
	 * Sends session plus template and returns the server's echo of the inserted template. The
	 * argument is not modified in place.
	 */
	public TemplateType insertTemplateType(final SessionType sessionType, TemplateType templateType)
			throws HaltrixException {
		try {
			final String inputXMLSession = getSessionXML(sessionType);

			JAXBElement<TemplateType> theElement = getObjectFactory().createTemplate(templateType);
			final String inputXML2 = marshall(theElement);

			final Object[] params = new Object[] { inputXMLSession, inputXML2 };
			final String outputXML = exec("Templat.insertTemplate", params);

			theElement = (JAXBElement) unmarshall(outputXML);
			templateType = theElement.getValue();
			return templateType;
		} catch (Exception exc) {
			final String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}

	/**
	 * The template argument serves as the lookup key. Whatever the server sends back, unmarshalled
	 * as a template, is returned in its place.
	 */
	public TemplateType getTemplateType(final SessionType sessionType, TemplateType templateType)
			throws HaltrixException {
		try {
			final String inputXMLSession = getSessionXML(sessionType);

			JAXBElement<TemplateType> theElement = getObjectFactory().createTemplate(templateType);
			final String inputXML2 = marshall(theElement);

			final Object[] params = new Object[] { inputXMLSession, inputXML2 };
			final String outputXML = exec("Templat.getTemplateType", params);

			theElement = (JAXBElement) unmarshall(outputXML);
			templateType = theElement.getValue();
			return templateType;
		} catch (Exception exc) {
			final String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}

	public TemplateType updateTemplateType(final SessionType sessionType, TemplateType templateType)
			throws HaltrixException {
		try {
			final String inputXMLSession = getSessionXML(sessionType);

			JAXBElement<TemplateType> theElement = getObjectFactory().createTemplate(templateType);
			final String inputXML2 = marshall(theElement);

			final Object[] params = new Object[] { inputXMLSession, inputXML2 };
			final String outputXML = exec("Templat.updateTemplate", params);

			theElement = (JAXBElement) unmarshall(outputXML);
			templateType = theElement.getValue();
			return templateType;
		} catch (Exception exc) {
			final String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}

	/**
	 * Unlike the neighbouring template methods, this one marshals the session itself. Order is
	 * session then template, and the deleted template parsed from the reply is returned.
	 */
	public TemplateType deleteTemplateType(final SessionType sessionType, TemplateType templateType)
			throws HaltrixException {
		try {
			JAXBElement<SessionType> theElement = getObjectFactory().createSession(sessionType);
			final String inputXML = marshall(theElement);

			JAXBElement<TemplateType> theElement2 = getObjectFactory().createTemplate(templateType);
			final String inputXML2 = marshall(theElement2);

			final Object[] params = new Object[] { inputXML, inputXML2 };
			final String outputXML = exec("Templat.deleteTemplate", params);

			theElement2 = (JAXBElement) unmarshall(outputXML);
			templateType = theElement2.getValue();
			return templateType;
		} catch (Exception exc) {
			final String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}

	/**
	 * Three documents are sent, in the order session, template, shape template. Only the
	 * shape-template argument is replaced by the reply; the template is just request context.
	 */
	public ShapeTemplateType getShapeTemplate(final SessionType sessionType, final TemplateType templateType,
			ShapeTemplateType shapeTemplateType) throws HaltrixException {
		try {
			JAXBElement<SessionType> theElement = getObjectFactory().createSession(sessionType);
			final String inputXML = marshall(theElement);

			JAXBElement<TemplateType> theElement2 = getObjectFactory().createTemplate(templateType);
			final String inputXML2 = marshall(theElement2);

			JAXBElement<ShapeTemplateType> theElement3 = getObjectFactory().createShapeTemplate(shapeTemplateType);
			final String inputXML3 = marshall(theElement3);

			final Object[] params = new Object[] { inputXML, inputXML2, inputXML3 };
			final String outputXML = exec("Templat.getShapeTemplate", params);

			// The reply is unmarshalled as a shape template. A reply with another root type fails
			// at the next line with a ClassCastException, which is wrapped below.
			theElement3 = (JAXBElement) unmarshall(outputXML);
			shapeTemplateType = theElement3.getValue();
			return shapeTemplateType;
		} catch (Exception exc) {
			final String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}

	/**
	 * Insert, delete and update of shape templates share the same two-parameter shape, session
	 * then shape template. They differ only in the remote service they call.
	 */
	public ShapeTemplateType insertShapeTemplate(final SessionType sessionType, ShapeTemplateType shapeTemplateType)
			throws HaltrixException {
		try {
			JAXBElement<SessionType> theElement = getObjectFactory().createSession(sessionType);
			final String inputXML = marshall(theElement);

			JAXBElement<ShapeTemplateType> theElement2 = getObjectFactory().createShapeTemplate(shapeTemplateType);
			final String inputXML2 = marshall(theElement2);

			final Object[] params = new Object[] { inputXML, inputXML2 };
			final String outputXML = exec("Templat.insertShapeTemplate", params);

			theElement2 = (JAXBElement) unmarshall(outputXML);
			shapeTemplateType = theElement2.getValue();
			return shapeTemplateType;
		} catch (Exception exc) {
			final String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}

	/**
	 * Returns the shape template unmarshalled from the delete reply, not the argument that was
	 * sent.
	 */
	public ShapeTemplateType deleteShapeTemplate(final SessionType sessionType, ShapeTemplateType shapeTemplateType)
			throws HaltrixException {
		try {
			JAXBElement<SessionType> theElement = getObjectFactory().createSession(sessionType);
			final String inputXML = marshall(theElement);

			JAXBElement<ShapeTemplateType> theElement2 = getObjectFactory().createShapeTemplate(shapeTemplateType);
			final String inputXML2 = marshall(theElement2);

			final Object[] params = new Object[] { inputXML, inputXML2 };
			final String outputXML = exec("Templat.deleteShapeTemplate", params);

			theElement2 = (JAXBElement) unmarshall(outputXML);
			shapeTemplateType = theElement2.getValue();
			return shapeTemplateType;
		} catch (Exception exc) {
			final String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}

	/**
	 * As with the other shape-template calls, the caller must use the returned object, because the
	 * argument reference is only reassigned locally.
	 */
	public ShapeTemplateType updateShapeTemplate(final SessionType sessionType, ShapeTemplateType shapeTemplateType)
			throws HaltrixException {
		try {
			JAXBElement<SessionType> theElement = getObjectFactory().createSession(sessionType);
			final String inputXML = marshall(theElement);

			JAXBElement<ShapeTemplateType> theElement2 = getObjectFactory().createShapeTemplate(shapeTemplateType);
			final String inputXML2 = marshall(theElement2);

			final Object[] params = new Object[] { inputXML, inputXML2 };
			final String outputXML = exec("Templat.updateShapeTemplate", params);

			theElement2 = (JAXBElement) unmarshall(outputXML);
			shapeTemplateType = theElement2.getValue();
			return shapeTemplateType;
		} catch (Exception exc) {
			final String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}

	/**
	 * Sends the session alone and reads the reply as the full set of distributions. Failures are
	 * logged with a method label before being rethrown as HaltrixException, without a message.
	 */
	public FordelingerType getFordelinger(final SessionType sessionType) throws HaltrixException {
		try {
			final String inputXMLSession = getSessionXML(sessionType);

			final Object[] params = new Object[] { inputXMLSession };
			final String outputXML = exec("Fordeling.getFordelinger", params);

			final JAXBElement<FordelingerType> theElement = (JAXBElement) unmarshall(outputXML);
			FordelingerType fordelingerType = theElement.getValue();

			return fordelingerType;
		} catch (final Exception exc) {
			logger.error("getFordelinger(SessionType, String)", exc);
			throw new HaltrixException(exc);
		}
	}

	/**
	 * This overload prices one distribution. The flagg string goes unmarshalled as the third
	 * parameter, and the priced distribution from the reply is returned.
	 */
	public FordelingType getPrice(final SessionType sessionType, FordelingType fordelingType, final String flagg)
			throws HaltrixException {
		try {
			final String inputXMLSession = getSessionXML(sessionType);

			JAXBElement<FordelingType> theElement = getObjectFactory().createFordeling(fordelingType);
			final String xmlFordeling = marshall(theElement);

			final Object[] params = new Object[] { inputXMLSession, xmlFordeling, flagg };
			final String outputXML = exec("Fordeling.getPrice", params);

			theElement = (JAXBElement) unmarshall(outputXML);
			fordelingType = theElement.getValue();

			return fordelingType;
		} catch (final Exception exc) {
			logger.error("getPrice()", exc);
			throw new HaltrixException(exc);
		}
	}

	public KomponenterType getKomponenter(final SessionType sessionType) throws HaltrixException {
		try {
			final String inputXMLSession = getSessionXML(sessionType);
			// The second parameter is a fixed string, not caller input, so every call sends the
			// same value alongside the session.
			final String inputXML2 = "2";

			final Object[] params = new Object[] { inputXMLSession, inputXML2 };
			final String outputXML = exec("Komponent.getKomponenter", params);

			final JAXBElement<KomponenterType> theElement = (JAXBElement) unmarshall(outputXML);
			KomponenterType komponenterType = theElement.getValue();

			return komponenterType;
		} catch (final Exception exc) {
			logger.error("getKomponenter(SessionType, String)", exc);
			throw new HaltrixException(exc);
		}
	}

	/**
	 * Five parameters are sent in a fixed order: session, project, distribution, components, then
	 * the flag string. The reply is not XML; it is parsed as a number.
	 */
	public Double lagreMaterialliste(final SessionType sessionType, final ProjectType projectType,
			final FordelingType fordelingType, final KomponenterType komponenterType, final String flagg)
			throws HaltrixException {

		// The initial 0 is never returned. The only return follows a successful parse, and every
		// failure is rethrown.
		Double pris = 0D;
		try {
			String inputXMLSession = getSessionXML(sessionType);

			JAXBElement<ProjectType> theElement1 = getObjectFactory().createProject(projectType);
			String xmlProject = marshall(theElement1);

			JAXBElement<FordelingType> theElement2 = getObjectFactory().createFordeling(fordelingType);
			String xmlFordeling = marshall(theElement2);

			JAXBElement<KomponenterType> theElement3 = getObjectFactory().createKomponenter(komponenterType);
			final String xmlKomponenter = marshall(theElement3);

			final Object[] params = new Object[] { inputXMLSession, xmlProject, xmlFordeling, xmlKomponenter, flagg };
			final String outputXML = exec("Komponent.lagreMaterialliste", params);

			// Double.valueOf parses the whole reply. For example "1250.5" yields 1250.5, while an
			// empty or non-numeric reply throws NumberFormatException, which becomes a
			// HaltrixException below.
			pris = Double.valueOf(outputXML);

			return pris;
		} catch (final Exception exc) {
			logger.error("updateMaterialliste()", exc);
			throw new HaltrixException(exc);
		}
	}

	/**
	 * An overload of getPrice that takes a component list instead of a distribution. It calls
	 * Komponent.getPrice rather than Fordeling.getPrice and returns the priced components from the
	 * reply.
	 */
	public KomponenterType getPrice(final SessionType sessionType, KomponenterType komponenterType, final String flagg)
			throws HaltrixException {
		try {
			final String inputXMLSession = getSessionXML(sessionType);

			JAXBElement<KomponenterType> theElement = getObjectFactory().createKomponenter(komponenterType);
			final String xmlKomponenter = marshall(theElement);

			final Object[] params = new Object[] { inputXMLSession, xmlKomponenter, flagg };
			final String outputXML = exec("Komponent.getPrice", params);

			theElement = (JAXBElement) unmarshall(outputXML);
			komponenterType = theElement.getValue();

			return komponenterType;
		} catch (final Exception exc) {
			logger.error("getPrice()", exc);
			throw new HaltrixException(exc);
		}
	}

	/**
	 * Sends the session only and returns the cable list unmarshalled from Nettdok.getKabler.
	 */
	public NettDokKabelListeType getKabler(final SessionType sessionType) throws HaltrixException {

		NettDokKabelListeType kabelListe = null;

		try {
			final String inputXMLSession = getSessionXML(sessionType);

			final Object[] params = new Object[] { inputXMLSession };
			final String outputXML = exec("Nettdok.getKabler", params);

			final JAXBElement<NettDokKabelListeType> theElement = (JAXBElement) unmarshall(outputXML);
			kabelListe = theElement.getValue();

			return kabelListe;
		} catch (final Exception exc) {
			logger.error("getKabler()", exc);
			throw new HaltrixException(exc);
		}
	}

	/**
	 * The result is assigned inside the try and returned after it. Null is returned only if the
	 * unmarshalled element itself holds null, because exceptions never fall through.
	 */
	public ElCadBeregningType elCadBeregning(final SessionType sessionType, ElCadBeregningType elCadBeregning)
			throws HaltrixException {

		// A label kept so the log entry on failure names this method and its parameter types.
		final String signatur = "elCadBeregning(SessionType, ElCadBeregningType)";

		ElCadBeregningType elCadBeregningOut = null;

		try {
			final String inputXMLSession = getSessionXML(sessionType);

			JAXBElement<ElCadBeregningType> theElement = getObjectFactory().createElCadBeregning(elCadBeregning);
			final String xmlInput = marshall(theElement);

			final Object[] params = new Object[] { inputXMLSession, xmlInput };
			final String xmlOutput = exec("Nettdok.beregn", params);

			theElement = (JAXBElement) unmarshall(xmlOutput);
			elCadBeregningOut = theElement.getValue();

		} catch (final Exception exc) {
			logger.error(signatur, exc);
			throw new HaltrixException(exc);
		}

		return elCadBeregningOut;
	}

	/**
	 * Sends the session plus the project id as a plain string. The reply is read as a cabinet
	 * structure, not as an ElCadBeregningType.
	 */
	public SkapType hentElCadBeregning(final SessionType sessionType, final String prosjektid) throws HaltrixException {

		final String signatur = "hentElCadBeregning(SessionType, String)";

		SkapType elCadBeregning = null;

		try {
			final String inputXMLSession = getSessionXML(sessionType);

			final Object[] params = new Object[] { inputXMLSession, prosjektid };
			final String xmlOutput = exec("Nettdok.hentBeregning", params);

			// An empty reply means nothing is stored. For example, a reply of "" skips
			// unmarshalling and the method returns null, while any non-empty reply must be valid
			// XML or a HaltrixException follows. If exec returned null, length() would throw and
			// that would be wrapped too.
			if (xmlOutput.length() > 0) {
				final JAXBElement<SkapType> theElement = (JAXBElement) unmarshall(xmlOutput);
				elCadBeregning = theElement.getValue();
			}
		} catch (final Exception exc) {
			logger.error(signatur, exc);
			throw new HaltrixException(exc);
		}

		return elCadBeregning;
	}

	/**
	 * The reply is returned as a raw string without unmarshalling. Whatever text the server sends,
	 * including an empty string, reaches the caller unchanged.
	 */
	public String getNettDokVernId(final SessionType sessionType, final String vernid) throws HaltrixException {

		final String signatur = "getNettDokVernId(SessionType, String)";

		String nettdokvernid = null;

		try {
			final String inputXMLSession = getSessionXML(sessionType);
			final Object[] params = new Object[] { inputXMLSession, vernid };
			nettdokvernid = exec("Nettdok.getNettDokVernId", params);
		} catch (final Exception exc) {
			logger.error(signatur, exc);
			throw new HaltrixException(exc);
		}

		return nettdokvernid;
	}

	/**
	 * Calls the remote Komponent.dirtyfyServerCache service.
	 */
	public void dirtyfyServerCache(final SessionType sessionType) throws HaltrixException {
		// The reply is discarded. Callers learn of success only through the absence of an
		// exception.
		try {
			final String inputXMLSession = getSessionXML(sessionType);

			final Object[] params = new Object[] { inputXMLSession };
			exec("Komponent.dirtyfyServerCache", params);

			return;
		} catch (final Exception exc) {
			logger.error("dirtyfyServerCache(SessionType)", exc);
			throw new HaltrixException(exc);
		}
	}

	/**
	 * Calls the remote Bruker.accessLagreDiagramLokalt service.
	 */
	public String accessLagreDiagramLokalt(final SessionType sessionType, final String xml) throws HaltrixException {

		// The xml argument goes to the server as it is, without marshalling, and the reply string
		// is returned unparsed. The initial empty string is never returned, because every path
		// either returns the reply or throws.
		String xmlOut = "";

		try {
			final String inputXMLSession = getSessionXML(sessionType);

			final Object[] params = new Object[] { inputXMLSession, xml };
			xmlOut = exec("Bruker.accessLagreDiagramLokalt", params);

			return xmlOut;
		} catch (final Exception exc) {
			logger.error("accessLagreDiagramLokalt(SessionType,String)", exc);
			throw new HaltrixException(exc);
		}
	}

}
