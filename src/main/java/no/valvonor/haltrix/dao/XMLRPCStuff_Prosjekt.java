/*
 * Wraps the server's remote project procedures, and each method makes one blocking XML-RPC call
 * through the inherited exec helpers. Every call sends the session marshalled to XML as its first
 * argument, followed by either a project marshalled to XML or plain string ids, and most turn the
 * XML answer back into project objects with the inherited unmarshaller. Any failure, whether in
 * marshalling, transport, a remote fault or an answer of the wrong type, is caught and rethrown as
 * HaltrixException. Arguments are bound by position, so the order in each params array must match
 * what the remote procedure expects.
 */
package no.valvonor.haltrix.dao;

import java.net.MalformedURLException;

import javax.xml.bind.JAXBElement;

import no.valvonor.haltrix.HaltrixException;
import no.valvonor.haltrix.model.ProjectType;
import no.valvonor.haltrix.model.ProjectsType;
import no.valvonor.haltrix.model.SessionType;

public class XMLRPCStuff_Prosjekt extends XmlRpcBase {
	
	/**
	 * The base constructor builds the client and the JAXB objects, so a malformed server URL from
	 * the configuration surfaces here as MalformedURLException.
	 */
	public XMLRPCStuff_Prosjekt() throws MalformedURLException {
		
		super();
	}

	
	/**
	 * Sends the project to "Prosjekt.opprett" and returns the server's answer as a new object; the
	 * parameter is only reassigned locally, so the caller's instance is not replaced.
	 */
	@SuppressWarnings("unchecked")
	public ProjectType insertProjectType(SessionType sessionType,
			ProjectType projectType) throws HaltrixException {

		try {

			String inputXMLSession = getSessionXML(sessionType);
			
			// The object factory supplies the JAXBElement wrapper that marshall takes as input.
			JAXBElement<ProjectType> theElement = getObjectFactory().createProject(projectType);
			String intputXML = marshall(theElement);

			Object[] params = new Object[] { inputXMLSession, intputXML };

			String outputXML = exec("Prosjekt.opprett", params);
			
			// The generic cast is not checked at runtime; if the answer has another root, a
			// ClassCastException is raised here or on the next line, and the catch wraps it.
			theElement = (JAXBElement<ProjectType>) unmarshall(outputXML);
			projectType = theElement.getValue();
		} catch (Exception exc) {

			// Remote faults from exec land here too, wrapped with this same message; the cause
			// carries the detail.
			String msg = "Comunication error.";
            throw new HaltrixException(msg, exc);
		}

		return projectType;
	}
	
	/**
	 * Sends only the session and the raw id to "Prosjekt.slett" and discards the answer, so
	 * success is simply the absence of an exception.
	 */
	public void deleteProjectType(SessionType sessionType, String prosjektid) throws HaltrixException {

		try {

			String inputXMLSession = getSessionXML(sessionType);
			
			Object[] params = new Object[] { inputXMLSession, prosjektid };

			exec("Prosjekt.slett", params);
		} catch (Exception exc) {

			String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}
	
	/**
	 * Same round trip as insertProjectType but against "Prosjekt.oppdater"; the wrapping exception
	 * has no message of its own, only the cause.
	 */
	@SuppressWarnings("unchecked")
	public ProjectType updateProjectType(SessionType sessionType, ProjectType projectType) throws HaltrixException {
		try {

			String inputXMLSession = getSessionXML(sessionType);
			
			JAXBElement<ProjectType> theElement = getObjectFactory().createProject(projectType);
			String intputXML = marshall(theElement);

			Object[] params = new Object[] { inputXMLSession, intputXML };

			String outputXML = exec("Prosjekt.oppdater", params);
			theElement = (JAXBElement<ProjectType>) unmarshall(outputXML);
			
			projectType = theElement.getValue();
		} catch (Exception exc) {
			throw new HaltrixException(exc);
		}

		return projectType;
	}
	
	/**
	 * Same pattern for "Prosjekt.opprettbestilling": the project goes out as XML and the returned
	 * project replaces the local reference.
	 */
	@SuppressWarnings("unchecked")
	public ProjectType opprettbestilling(SessionType sessionType, ProjectType projectType) throws HaltrixException {
		try {

			String inputXMLSession = getSessionXML(sessionType);

			JAXBElement<ProjectType> theElement = getObjectFactory().createProject(projectType);
			String intputXML = marshall(theElement);

			Object[] params = new Object[] { inputXMLSession, intputXML };

			String outputXML = exec("Prosjekt.opprettbestilling", params);
			theElement = (JAXBElement<ProjectType>) unmarshall(outputXML);
			
			projectType = theElement.getValue();
		} catch (Exception exc) {
			throw new HaltrixException(exc);
		}

		return projectType;
	}	
	

	/**
	 * Calls "Prosjekt.get" with the id and max after the session and expects a list root in the
	 * answer; getProjectType calls the same remote name with two arguments and expects a single
	 * project.
	 */
	public ProjectsType getProjectsType(SessionType sessionType, String prosjektid, Integer max)
			throws HaltrixException {

		try {

			String inputXMLSession = getSessionXML(sessionType);

			Object[] params = new Object[] { inputXMLSession, prosjektid, max };

			String outputXML = exec("Prosjekt.get", params);

			@SuppressWarnings("unchecked")
			JAXBElement<ProjectsType> projectsElement = (JAXBElement<ProjectsType>) unmarshall(outputXML);
			ProjectsType projectsType = projectsElement.getValue();

			return projectsType;
		} catch (Exception exc) {

			String msg = "Comunication error.";
            throw new HaltrixException(msg, exc);
		}
	}
	
	public ProjectType getProjectType(SessionType sessionType, String prosjektid) throws HaltrixException {

		try {

			String inputXMLSession = getSessionXML(sessionType);

			Object[] params = new Object[] { inputXMLSession, prosjektid };

			String outputXML = exec("Prosjekt.get", params);

			@SuppressWarnings("unchecked")
			JAXBElement<ProjectType> theElement = (JAXBElement<ProjectType>) unmarshall(outputXML);
			ProjectType projectType = theElement.getValue();

			return projectType;
		} catch (Exception exc) {

			String msg = "Comunication error.";
            throw new HaltrixException(msg, exc);
		}
	}
	
	/**
	 * Sends the existing id and the new id to "Prosjekt.saveAs" and returns the project the server
	 * sends back; a null projectType fails at getProjectid and is wrapped like any other error.
	 */
	public ProjectType saveAsProsjekt(SessionType sessionType, ProjectType projectType, String nyProsjektid)
			throws HaltrixException {
		
		try {
			
			// only the id of the existing project is sent to the server
			String inputXML = String.valueOf(projectType.getProjectid());
			String inputXMLSession = getSessionXML(sessionType);

			Object[] params = new Object[] { inputXMLSession, inputXML, nyProsjektid };

			String outputXML = exec("Prosjekt.saveAs", params);

			@SuppressWarnings("unchecked")
			JAXBElement<ProjectType> theElement = (JAXBElement<ProjectType>) unmarshall(outputXML);
			projectType = theElement.getValue();

		} catch (Exception exc) {

			String msg = "Comunication error.";
            throw new HaltrixException(msg, exc);
		}

		return projectType;
	}	
	
	/**
	 * Uses execb, so the remote answer must be an XML-RPC boolean; any other type fails the cast
	 * and becomes HaltrixException.
	 */
	public Boolean existsProject(SessionType sessionType, String projectid) throws HaltrixException {
		
		try {
			
			String inputXMLSession = getSessionXML(sessionType);

			Object[] params = new Object[] { inputXMLSession, projectid };

			// throws XmlRpcException
			Boolean doExists = execb("Prosjekt.existsProsjectid", params);
			return doExists;

		} catch (Exception exc) {

			String msg = "Comunication error.";
            throw new HaltrixException(msg, exc);
		}
	}
}
