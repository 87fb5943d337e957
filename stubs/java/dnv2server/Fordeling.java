package dnv2server;

import no.valvonor.haltrix.model.FordelingType;

import org.apache.xmlrpc.XmlRpcException;

/**
 * Stand-in for the server's Fordeling handler: distribution boards from the catalogue in stubs/data.
 */
public class Fordeling {
	private final Lager lager = Lager.getInstance();

	public String getFordelinger(String session) throws XmlRpcException {
		Katalog katalog = Katalog.getInstance();
		katalog.fordelinger.setCount(katalog.fordelinger.getFordeling().size());
		return lager.skriv(lager.of.createFordelinger(katalog.fordelinger));
	}

	public String getPrice(String session, String xml, String flagg) throws XmlRpcException {
		FordelingType fordeling = lager.les(xml);
		fordeling.setPris(Katalog.getInstance().fordeling(fordeling.getFordelingID()).getPris());
		return lager.skriv(lager.of.createFordeling(fordeling));
	}
}
