package dnv2server;

import no.valvonor.haltrix.model.ConnectionsType;
import no.valvonor.haltrix.model.DiagramType;
import no.valvonor.haltrix.model.ProjectType;
import no.valvonor.haltrix.model.ShapesType;

import org.apache.xmlrpc.XmlRpcException;

/**
 * Stand-in for the server's Diagram handler: diagrams are kept inside their stored project.
 */
public class Diagram {
	private final Lager lager = Lager.getInstance();

	public String opprett(String session, String projectid, String diagramXml, String shapesXml,
			String connectionsXml) throws XmlRpcException {
		synchronized (lager) {
			ProjectType p = lager.prosjekt(projectid);
			DiagramType d = lager.les(diagramXml);
			d.setShapes(lager.<ShapesType>les(shapesXml));
			d.setConnections(lager.<ConnectionsType>les(connectionsXml));
			d.setDatabaseID(lager.nesteDatabaseID());
			p.getDiagram().add(d);
			return lager.skriv(lager.of.createDiagram(d));
		}
	}

	public void oppdater(String session, String projectid, String diagramXml) throws XmlRpcException {
		synchronized (lager) {
			ProjectType p = lager.prosjekt(projectid);
			DiagramType d = lager.les(diagramXml);
			p.getDiagram().set(p.getDiagram().indexOf(finn(p, d)), d);
		}
	}

	public void slett(String session, String projectid, String diagramXml) throws XmlRpcException {
		synchronized (lager) {
			ProjectType p = lager.prosjekt(projectid);
			p.getDiagram().remove(finn(p, lager.<DiagramType>les(diagramXml)));
		}
	}

	private DiagramType finn(ProjectType p, DiagramType d) throws XmlRpcException {
		for (DiagramType item : p.getDiagram()) {
			if (item.getDatabaseID() == d.getDatabaseID() && item.getDiagramid().equals(d.getDiagramid())) {
				return item;
			}
		}
		throw new XmlRpcException("Ukjent diagram " + d.getDiagramid() + " i prosjekt " + p.getProjectid());
	}
}
