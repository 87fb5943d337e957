package dnv2server;

import java.util.HashMap;
import java.util.Map;

import no.valvonor.haltrix.model.FordelingType;
import no.valvonor.haltrix.model.KomponentType;
import no.valvonor.haltrix.model.KomponenterType;
import no.valvonor.haltrix.model.ProjectType;

import org.apache.xmlrpc.XmlRpcException;

/**
 * Stand-in for the server's Komponent handler: components and prices from the catalogue in stubs/data,
 * material lists kept in memory by project.
 */
public class Komponent {
	private final Lager lager = Lager.getInstance();
	static final Map<String, KomponenterType> materiallister = new HashMap<String, KomponenterType>();

	public String getKomponenter(String session, String versjon) throws XmlRpcException {
		Katalog katalog = Katalog.getInstance();
		katalog.komponenter.setCount(katalog.komponenter.getKomponent().size());
		return lager.skriv(lager.of.createKomponenter(katalog.komponenter));
	}

	public String getPrice(String session, String xml, String flagg) throws XmlRpcException {
		KomponenterType komponenter = lager.les(xml);
		Katalog katalog = Katalog.getInstance();
		for (KomponentType k : komponenter.getKomponent()) {
			k.setPris(katalog.komponent(k.getKomponentID()).getPris());
		}
		return lager.skriv(lager.of.createKomponenter(komponenter));
	}

	/** Keeps the material list with the project and answers the total: board plus Pris x Antall. */
	public String lagreMaterialliste(String session, String projectXml, String fordelingXml, String komponenterXml,
			String flagg) throws XmlRpcException {
		ProjectType project = lager.les(projectXml);
		FordelingType fordeling = lager.les(fordelingXml);
		KomponenterType komponenter = lager.les(komponenterXml);
		Katalog katalog = Katalog.getInstance();
		double sum = katalog.fordeling(fordeling.getFordelingID()).getPris();
		for (KomponentType k : komponenter.getKomponent()) {
			sum += katalog.komponent(k.getKomponentID()).getPris() * k.getAntall();
		}
		synchronized (materiallister) {
			materiallister.put(project.getProjectid(), komponenter);
		}
		return String.valueOf(sum);
	}

	public String dirtyfyServerCache(String session) throws XmlRpcException {
		Katalog.lastPaaNytt();
		return "";
	}
}
