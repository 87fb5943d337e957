package dnv2server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import no.torritor.JAXBStuff;
import no.valvonor.haltrix.model.LayerType;
import no.valvonor.haltrix.model.ObjectFactory;
import no.valvonor.haltrix.model.ProjectType;

import org.apache.xmlrpc.XmlRpcException;

/**
 * Stand-in for the Haltrix application server's database: everything is kept in memory, one store per
 * JVM, and XML goes in and out through the project's own JAXB model. Each handler locks the store.
 */
public class Lager {
	private static final Lager instance = new Lager();

	public static Lager getInstance() {
		return instance;
	}

	final ObjectFactory of = new ObjectFactory();
	private final JAXBStuff jaxb;
	private int databaseId = 0;

	final Map<String, ProjectType> prosjekter = new LinkedHashMap<String, ProjectType>();
	final List<LayerType> lag = new ArrayList<LayerType>();

	private Lager() {
		try {
			jaxb = new JAXBStuff();
		} catch (Exception exc) {
			throw new IllegalStateException(exc);
		}
	}

	synchronized int nesteDatabaseID() {
		return ++databaseId;
	}

	/** Reads a document of the model and answers its value. */
	@SuppressWarnings("unchecked")
	synchronized <T> T les(String xml) throws XmlRpcException {
		try {
			return ((JAXBElement<T>) jaxb.unmarshall(xml)).getValue();
		} catch (Exception exc) {
			throw new XmlRpcException("Kan ikke lese XML: " + exc.getMessage(), exc);
		}
	}

	synchronized String skriv(JAXBElement<?> element) throws XmlRpcException {
		try {
			return jaxb.marshall(element);
		} catch (Exception exc) {
			throw new XmlRpcException("Kan ikke skrive XML: " + exc.getMessage(), exc);
		}
	}

	/** A deep copy, through the XML. */
	synchronized ProjectType kopi(ProjectType p) throws XmlRpcException {
		return les(skriv(of.createProject(p)));
	}

	synchronized ProjectType prosjekt(String projectid) throws XmlRpcException {
		ProjectType p = prosjekter.get(projectid);
		if (p == null) {
			throw new XmlRpcException("Ukjent prosjekt " + projectid);
		}
		return p;
	}
}
