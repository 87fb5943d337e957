package dnv2server;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import no.valvonor.haltrix.model.ComponentType;
import no.valvonor.haltrix.model.TorritorConfigdataType;
import no.valvonor.haltrix.model.TorritorLoggdataType;

import org.apache.xmlrpc.XmlRpcException;

import torritor.Nettbutikk;

/**
 * Stand-in for the server's Torritor handler: hands out the webshop config (URLs of the webshop
 * stand-in on localhost, faktor and the boards open for loose sale from stubs/data) and keeps the log.
 */
public class Torritor {
	private final Lager lager = Lager.getInstance();
	/** The log entries that have reached the server. */
	public static final List<TorritorLoggdataType> logg = new ArrayList<TorritorLoggdataType>();

	public String hentConfig(String session, String type) throws Exception {
		if (!"t".equals(type) && !"p".equals(type)) {
			return "";
		}
		Properties data = new Properties();
		try (InputStream in = Torritor.class.getResourceAsStream("/torritor.properties")) {
			data.load(in);
		} catch (IOException exc) {
			throw new XmlRpcException(exc.getMessage(), exc);
		}
		String miljoe = "t".equals(type) ? "test" : "produksjon";
		Nettbutikk nettbutikk = Nettbutikk.start();
		TorritorConfigdataType config = lager.of.createTorritorConfigdataType();
		config.setType(type);
		config.setUrlHentPris(nettbutikk.url(miljoe, "pris"));
		config.setUrlHandlekurv(nettbutikk.url(miljoe, "handlekurv"));
		config.setFaktor(Double.parseDouble(data.getProperty("faktor." + type)));
		for (String elno : data.getProperty("loessalg_enabled").split(",")) {
			ComponentType c = lager.of.createComponentType();
			c.setElno(elno.trim());
			config.getLoessalgEnabledComponent().add(c);
		}
		return lager.skriv(lager.of.createTorritorConfigdata(config));
	}

	public String loggTilServer(String session, String xml) throws XmlRpcException {
		TorritorLoggdataType entry = lager.les(xml);
		synchronized (logg) {
			logg.add(entry);
		}
		return "";
	}
}
