package torritor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import dnv2server.Katalog;
import no.torritor.JAXBStuff;
import no.valvonor.haltrix.model.CartStatusType;
import no.valvonor.haltrix.model.ComponentPriceType;
import no.valvonor.haltrix.model.ComponentType;
import no.valvonor.haltrix.model.KomponentType;
import no.valvonor.haltrix.model.ObjectFactory;
import no.valvonor.haltrix.model.PriceRequestType;
import no.valvonor.haltrix.model.ShoppingcartItemType;

/**
 * Stand-in for the Torritor webshop: the JDK's HTTP server on localhost. It prices a product
 * configuration from the catalogue in stubs/data and keeps shopping carts in memory by session token.
 * A plain stand-in for a shop: no payment.
 */
public class Nettbutikk {
	private static Nettbutikk instance = null;

	private final HttpServer server;
	private final JAXBStuff jaxb;
	private final ObjectFactory of = new ObjectFactory();
	private final Map<String, List<ShoppingcartItemType>> handlekurver = new HashMap<String, List<ShoppingcartItemType>>();

	public static synchronized Nettbutikk start() throws Exception {
		if (instance == null) {
			instance = new Nettbutikk();
		}
		return instance;
	}

	private Nettbutikk() throws Exception {
		jaxb = new JAXBStuff();
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		for (String miljoe : new String[] { "test", "produksjon" }) {
			server.createContext("/" + miljoe + "/pris", this::pris);
			server.createContext("/" + miljoe + "/handlekurv", this::handlekurv);
		}
		server.start();
	}

	/** The price URL (ending "/pris") or cart URL (ending "/handlekurv") of an environment. */
	public String url(String miljoe, String tjeneste) {
		return "http://localhost:" + server.getAddress().getPort() + "/" + miljoe + "/" + tjeneste;
	}

	/** The items in the cart of a session token. */
	public synchronized List<ShoppingcartItemType> handlekurv(String sessionToken) {
		return new ArrayList<ShoppingcartItemType>(handlekurver.getOrDefault(sessionToken, new ArrayList<ShoppingcartItemType>()));
	}

	@SuppressWarnings("unchecked")
	private void pris(HttpExchange exchange) throws IOException {
		try {
			PriceRequestType request = ((javax.xml.bind.JAXBElement<PriceRequestType>) les(exchange)).getValue();
			double sum = 0;
			String status = "OK";
			for (ComponentType c : request.getProductConfig().getProductComponents().getComponent()) {
				KomponentType k = Katalog.getInstance().komponentMedElnummer(c.getElno());
				if (k == null) {
					status = "Ukjent elnummer " + c.getElno();
				} else {
					sum += k.getPris() * Integer.parseInt(c.getQuantity());
				}
			}
			ComponentPriceType svar = of.createComponentPriceType();
			svar.setConfigurationId(request.getProductConfig().getConfigurationId());
			svar.setPrice(String.valueOf(sum));
			svar.setStatusMsg(status);
			svar(exchange, 200, skriv(of.createComponentPrice(svar)));
		} catch (Exception exc) {
			svar(exchange, 400, String.valueOf(exc.getMessage()));
		}
	}

	@SuppressWarnings("unchecked")
	private void handlekurv(HttpExchange exchange) throws IOException {
		try {
			ShoppingcartItemType item = ((javax.xml.bind.JAXBElement<ShoppingcartItemType>) les(exchange)).getValue();
			int antall;
			synchronized (this) {
				List<ShoppingcartItemType> kurv = handlekurver.computeIfAbsent(item.getSessionToken(), t -> new ArrayList<ShoppingcartItemType>());
				kurv.add(item);
				antall = kurv.size();
			}
			CartStatusType svar = of.createCartStatusType();
			svar.setMessage("Lagt i handlekurven. Handlekurven har " + antall + " konfigurasjon(er).");
			svar.setCartUpdated("true");
			svar.setSessionTokenExpired("false");
			svar(exchange, 200, skriv(of.createCartStatus(svar)));
		} catch (Exception exc) {
			svar(exchange, 400, String.valueOf(exc.getMessage()));
		}
	}

	private synchronized Object les(HttpExchange exchange) throws Exception {
		if (!"POST".equals(exchange.getRequestMethod())) {
			throw new IllegalArgumentException("Bare POST.");
		}
		try (InputStream in = exchange.getRequestBody()) {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			in.transferTo(body);
			return jaxb.unmarshall(body.toString(StandardCharsets.UTF_8));
		}
	}

	private synchronized String skriv(javax.xml.bind.JAXBElement<?> element) throws Exception {
		return jaxb.marshall(element);
	}

	private static void svar(HttpExchange exchange, int status, String tekst) throws IOException {
		byte[] bytes = tekst.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
