package dnv2server;

import no.valvonor.haltrix.model.ShapeTemplateType;
import no.valvonor.haltrix.model.TemplateGroupeListType;
import no.valvonor.haltrix.model.TemplateGroupeType;
import no.valvonor.haltrix.model.TemplateType;

import org.apache.xmlrpc.XmlRpcException;

/**
 * Stand-in for the server's Templat handler: template groups, templates and shape templates in memory.
 */
public class Templat {
	private final Lager lager = Lager.getInstance();
	private static final Tabell<TemplateGroupeType> grupper = new Tabell<TemplateGroupeType>(
			TemplateGroupeType::getDatabaseID, TemplateGroupeType::setDatabaseID);
	private static final Tabell<TemplateType> templater = new Tabell<TemplateType>(TemplateType::getDatabaseID,
			TemplateType::setDatabaseID);
	private static final Tabell<ShapeTemplateType> shapeTemplater = new Tabell<ShapeTemplateType>(
			ShapeTemplateType::getDatabaseID, ShapeTemplateType::setDatabaseID);

	public String getTemplateGroupeList(String session) throws XmlRpcException {
		synchronized (lager) {
			TemplateGroupeListType liste = lager.of.createTemplateGroupeListType();
			liste.getTemplateGroupeList().addAll(grupper.alle());
			return lager.skriv(lager.of.createTemplateGroupeList(liste));
		}
	}

	public String insertTemplateGroupe(String session, String xml) throws XmlRpcException {
		synchronized (lager) {
			return gruppe(grupper.insert(lager.les(xml)));
		}
	}

	public String updateTemplateGroupe(String session, String xml) throws XmlRpcException {
		synchronized (lager) {
			return gruppe(grupper.update(lager.les(xml)));
		}
	}

	public String deleteTemplateGroupe(String session, String xml) throws XmlRpcException {
		synchronized (lager) {
			return gruppe(grupper.delete(lager.les(xml)));
		}
	}

	public String insertTemplate(String session, String xml) throws XmlRpcException {
		synchronized (lager) {
			return templat(templater.insert(lager.les(xml)));
		}
	}

	public String getTemplateType(String session, String xml) throws XmlRpcException {
		synchronized (lager) {
			return templat(templater.get(lager.<TemplateType>les(xml).getDatabaseID()));
		}
	}

	public String updateTemplate(String session, String xml) throws XmlRpcException {
		synchronized (lager) {
			return templat(templater.update(lager.les(xml)));
		}
	}

	public String deleteTemplate(String session, String xml) throws XmlRpcException {
		synchronized (lager) {
			return templat(templater.delete(lager.les(xml)));
		}
	}

	public String getShapeTemplate(String session, String templateXml, String xml) throws XmlRpcException {
		synchronized (lager) {
			return shapeTemplat(shapeTemplater.get(lager.<ShapeTemplateType>les(xml).getDatabaseID()));
		}
	}

	public String insertShapeTemplate(String session, String xml) throws XmlRpcException {
		synchronized (lager) {
			return shapeTemplat(shapeTemplater.insert(lager.les(xml)));
		}
	}

	public String updateShapeTemplate(String session, String xml) throws XmlRpcException {
		synchronized (lager) {
			return shapeTemplat(shapeTemplater.update(lager.les(xml)));
		}
	}

	public String deleteShapeTemplate(String session, String xml) throws XmlRpcException {
		synchronized (lager) {
			return shapeTemplat(shapeTemplater.delete(lager.les(xml)));
		}
	}

	private String gruppe(TemplateGroupeType g) throws XmlRpcException {
		return lager.skriv(lager.of.createTemplateGroupe(g));
	}

	private String templat(TemplateType t) throws XmlRpcException {
		return lager.skriv(lager.of.createTemplate(t));
	}

	private String shapeTemplat(ShapeTemplateType st) throws XmlRpcException {
		return lager.skriv(lager.of.createShapeTemplate(st));
	}
}
