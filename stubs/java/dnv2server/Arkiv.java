package dnv2server;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import no.valvonor.haltrix.model.ArkivElementListeType;
import no.valvonor.haltrix.model.ArkivElementType;

import org.apache.xmlrpc.XmlRpcException;

/**
 * Stand-in for the server's Arkiv handler: archive elements in memory by HandelsprosjektId.
 */
public class Arkiv {
	private final Lager lager = Lager.getInstance();
	private static final Map<String, ArkivElementType> elementer = new LinkedHashMap<String, ArkivElementType>();

	public String lagreElement(String session, String xml) throws XmlRpcException {
		synchronized (lager) {
			ArkivElementType e = lager.les(xml);
			elementer.put(e.getHandelsprosjektId(), e);
			return "";
		}
	}

	public String getElement(String session, String pid) throws XmlRpcException {
		synchronized (lager) {
			ArkivElementType e = elementer.get(pid);
			return e == null ? "" : lager.skriv(lager.of.createArkivElement(e));
		}
	}

	/** The elements that hold soek in a text field, numbered from 1 and cut to fra..til. */
	public String getElementer(String session, String soek, String fra, String til) throws XmlRpcException {
		synchronized (lager) {
			List<ArkivElementType> treff = new ArrayList<ArkivElementType>();
			for (ArkivElementType e : elementer.values()) {
				if (harTekst(e, soek)) {
					treff.add(e);
				}
			}
			int forste = Math.max(1, Integer.parseInt(fra));
			int siste = Math.min(treff.size(), Integer.parseInt(til));
			ArkivElementListeType liste = lager.of.createArkivElementListeType();
			for (int nr = forste; nr <= siste; nr++) {
				liste.getListe().add(treff.get(nr - 1));
			}
			liste.setLevert(liste.getListe().size());
			liste.setMulige(treff.size());
			return lager.skriv(lager.of.createArkivElementListe(liste));
		}
	}

	public String deleteElement(String session, String pid) {
		synchronized (lager) {
			elementer.remove(pid);
			return "";
		}
	}

	private static boolean harTekst(ArkivElementType e, String soek) throws XmlRpcException {
		try {
			for (Field f : ArkivElementType.class.getDeclaredFields()) {
				if (f.getType() == String.class) {
					f.setAccessible(true);
					String verdi = (String) f.get(e);
					if (verdi != null && verdi.contains(soek)) {
						return true;
					}
				}
			}
			return false;
		} catch (IllegalAccessException exc) {
			throw new XmlRpcException(exc.getMessage(), exc);
		}
	}
}
