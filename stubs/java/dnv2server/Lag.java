package dnv2server;

import no.valvonor.haltrix.model.LayerType;

import org.apache.xmlrpc.XmlRpcException;

/**
 * Stand-in for the server's Lag handler: layers kept in memory by DatabaseID.
 */
public class Lag {
	private final Lager lager = Lager.getInstance();

	public String oppdater(String xml) throws XmlRpcException {
		synchronized (lager) {
			LayerType layer = lager.les(xml);
			if (layer.getDatabaseID() == 0) {
				layer.setDatabaseID(lager.nesteDatabaseID());
			} else {
				lager.lag.removeIf(l -> l.getDatabaseID() == layer.getDatabaseID());
			}
			lager.lag.add(layer);
			return lager.skriv(lager.of.createLayer(layer));
		}
	}
}
