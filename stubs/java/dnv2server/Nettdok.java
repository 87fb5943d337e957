package dnv2server;

import java.util.HashMap;
import java.util.Map;

import no.valvonor.haltrix.model.ElCadBeregningType;

import org.apache.xmlrpc.XmlRpcException;

/**
 * Stand-in for the server's Nettdok handler: cables from stubs/data, calculations kept in memory by Id.
 */
public class Nettdok {
	private final Lager lager = Lager.getInstance();
	private static final Map<String, ElCadBeregningType> beregninger = new HashMap<String, ElCadBeregningType>();

	public String getKabler(String session) throws XmlRpcException {
		return lager.skriv(lager.of.createNettDokKabelListe(Katalog.getInstance().kabler));
	}

	public String beregn(String session, String xml) throws XmlRpcException {
		ElCadBeregningType beregning = lager.les(xml);
		synchronized (beregninger) {
			beregninger.put(beregning.getId(), beregning);
		}
		return lager.skriv(lager.of.createElCadBeregning(beregning));
	}

	public String hentBeregning(String session, String prosjektid) throws XmlRpcException {
		ElCadBeregningType beregning;
		synchronized (beregninger) {
			beregning = beregninger.get(prosjektid);
		}
		return beregning == null ? "" : lager.skriv(lager.of.createSkap(beregning.getSkap()));
	}

	public String getNettDokVernId(String session, String vernid) throws XmlRpcException {
		return Katalog.getInstance().regel("nettdok.vern." + vernid);
	}
}
