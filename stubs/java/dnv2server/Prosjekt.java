package dnv2server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import no.valvonor.haltrix.model.DiagramType;
import no.valvonor.haltrix.model.ProjectType;
import no.valvonor.haltrix.model.ProjectsType;

import org.apache.xmlrpc.XmlRpcException;

/**
 * Stand-in for the server's Prosjekt handler: projects kept in memory by Projectid.
 */
public class Prosjekt {
	/** Handlestatus of a project that has been ordered. */
	public static final int BESTILT = 1;

	private final Lager lager = Lager.getInstance();

	public String opprett(String session, String xml) throws XmlRpcException {
		synchronized (lager) {
			ProjectType p = lager.les(xml);
			if (lager.prosjekter.containsKey(p.getProjectid())) {
				throw new XmlRpcException("Prosjektet finnes allerede: " + p.getProjectid());
			}
			return lagre(p);
		}
	}

	public String oppdater(String session, String xml) throws XmlRpcException {
		synchronized (lager) {
			ProjectType p = lager.les(xml);
			lager.prosjekt(p.getProjectid());
			return lagre(p);
		}
	}

	public String slett(String session, String projectid) throws XmlRpcException {
		synchronized (lager) {
			lager.prosjekt(projectid);
			lager.prosjekter.remove(projectid);
			return "";
		}
	}

	public String get(String session, String projectid) throws XmlRpcException {
		synchronized (lager) {
			return lager.skriv(lager.of.createProject(lager.prosjekt(projectid)));
		}
	}

	public String get(String session, String prefix, Integer max) throws XmlRpcException {
		synchronized (lager) {
			List<ProjectType> treff = new ArrayList<ProjectType>();
			for (ProjectType p : lager.prosjekter.values()) {
				if (p.getProjectid().startsWith(prefix == null ? "" : prefix)) {
					treff.add(p);
				}
			}
			Collections.sort(treff, Comparator.comparing(Prosjekt::sistBrukt).reversed());
			ProjectsType projects = lager.of.createProjectsType();
			projects.setTotalCount(treff.size());
			for (ProjectType p : treff) {
				if (max != null && projects.getProject().size() >= max) {
					break;
				}
				projects.getProject().add(p);
			}
			projects.setCount(projects.getProject().size());
			return lager.skriv(lager.of.createProjects(projects));
		}
	}

	public String saveAs(String session, String projectid, String newProjectid) throws XmlRpcException {
		synchronized (lager) {
			if (lager.prosjekter.containsKey(newProjectid)) {
				throw new XmlRpcException("Prosjektet finnes allerede: " + newProjectid);
			}
			ProjectType kopi = lager.kopi(lager.prosjekt(projectid));
			kopi.setProjectid(newProjectid);
			kopi.setDatabaseID(0);
			for (DiagramType d : kopi.getDiagram()) {
				d.setDatabaseID(lager.nesteDatabaseID());
			}
			return lagre(kopi);
		}
	}

	public Boolean existsProsjectid(String session, String projectid) {
		synchronized (lager) {
			return Boolean.valueOf(lager.prosjekter.containsKey(projectid));
		}
	}

	public String opprettbestilling(String session, String xml) throws XmlRpcException {
		synchronized (lager) {
			ProjectType p = lager.les(xml);
			lager.prosjekt(p.getProjectid());
			p.setHandlestatus(BESTILT);
			return lagre(p);
		}
	}

	private String lagre(ProjectType p) throws XmlRpcException {
		if (p.getDatabaseID() == 0) {
			p.setDatabaseID(lager.nesteDatabaseID());
		}
		lager.prosjekter.put(p.getProjectid(), p);
		return lager.skriv(lager.of.createProject(p));
	}

	private static long sistBrukt(ProjectType p) {
		XMLGregorianCalendar accessed = p.getAccessed();
		return accessed == null ? Long.MIN_VALUE : accessed.toGregorianCalendar().getTimeInMillis();
	}
}
