/*
 * Client calls that create, delete and update diagrams on the remote server under a session.
 * Creating splits a diagram into three XML documents: the diagram body, its shapes and its
 * connections. The shapes and connections are detached from the model object while the body is
 * marshalled, then reattached. Every error is wrapped in a HaltrixException.
 */
package no.valvonor.haltrix.dao;

import java.net.MalformedURLException;

import javax.xml.bind.JAXBElement;

import no.valvonor.haltrix.HaltrixException;
import no.valvonor.haltrix.model.ConnectionsType;
import no.valvonor.haltrix.model.DiagramType;
import no.valvonor.haltrix.model.SessionType;
import no.valvonor.haltrix.model.ShapesType;

public class XMLRPCStuff_Diagram extends XmlRpcBase {

	public XMLRPCStuff_Diagram() throws MalformedURLException {
		super();
	}

	/**
	 * Shapes and connections are sent as separate parameters; they are put
	 * back on the caller's diagram and on the diagram returned by the server.
	 */
	@SuppressWarnings("unchecked")
	public DiagramType insertDiagramType(SessionType sessionType, String prosjektid, DiagramType diagramType)
			throws HaltrixException {
		try {

			String inputXMLSession = getSessionXML(sessionType);

			// Shapes and connections are marshalled before being detached, so their XML is ready
			// once the diagram body is built without them.
			ShapesType shapesType = diagramType.getShapes();
			JAXBElement<ShapesType> theElement2 = getObjectFactory().createShapes(shapesType);
			String intputXMLShapes = marshall(theElement2);

			ConnectionsType connectionsType = diagramType.getConnections();
			JAXBElement<ConnectionsType> theElement3 = getObjectFactory().createConnections(connectionsType);
			String intputXMLConnections = marshall(theElement3);

			// If marshalling the body fails after this point, the caller's diagram is left with
			// null shapes and connections, because the catch does not restore them.
			diagramType.setShapes(null);
			diagramType.setConnections(null);
			JAXBElement<DiagramType> theElement = getObjectFactory().createDiagram(diagramType);
			String intputXMLDiagram = marshall(theElement);
			diagramType.setShapes(shapesType);
			diagramType.setConnections(connectionsType);

			Object[] params = new Object[] { inputXMLSession, prosjektid, intputXMLDiagram, intputXMLShapes,
					intputXMLConnections };

			String outputXML = exec("Diagram.opprett", params);

			theElement = (JAXBElement<DiagramType>) unmarshall(outputXML);
			// The local variable now refers to the server's diagram, and the same shape and
			// connection objects, not copies, are attached to it.
			diagramType = theElement.getValue();
			diagramType.setShapes(shapesType);
			diagramType.setConnections(connectionsType);

			return diagramType;

		} catch (Exception exc) {
			String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}

	public void deleteDiagramType(SessionType sessionType, String prosjektid, DiagramType diagramType)
			throws HaltrixException {
		try {
			String inputXMLSession = getSessionXML(sessionType);

			// Only shapes are detached here; connections stay in the marshalled diagram.
			ShapesType shapesType = diagramType.getShapes();
			diagramType.setShapes(null);
			JAXBElement<DiagramType> theElement = getObjectFactory().createDiagram(diagramType);
			String intputXML = marshall(theElement);
			diagramType.setShapes(shapesType);

			Object[] params = new Object[] { inputXMLSession, prosjektid, intputXML };

			// Calls execv rather than exec, and no reply is read.
			execv("Diagram.slett", params);

		} catch (Exception exc) {
			String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}

	public DiagramType updateDiagramType(SessionType sessionType, String prosjektid, DiagramType diagramType)
			throws HaltrixException {
		try {
			String inputXMLSession = getSessionXML(sessionType);

			// The whole diagram, including shapes and connections, goes in one XML document.
			JAXBElement<DiagramType> theElement = getObjectFactory().createDiagram(diagramType);
			String intputXML = marshall(theElement);

			Object[] params = new Object[] { inputXMLSession, prosjektid, intputXML };

			execv("Diagram.oppdater", params);

			// Returns the argument object unchanged, not a copy from the server.
			return diagramType;

		} catch (Exception exc) {
			String msg = "Comunication error.";
			throw new HaltrixException(msg, exc);
		}
	}

}
