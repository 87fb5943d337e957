package dnv2server;

import java.net.InetAddress;

import org.apache.xmlrpc.common.XmlRpcHttpRequestConfig;
import org.apache.xmlrpc.server.PropertyHandlerMapping;
import org.apache.xmlrpc.server.RequestProcessorFactoryFactory;
import org.apache.xmlrpc.server.XmlRpcServer;
import org.apache.xmlrpc.server.XmlRpcServerConfigImpl;
import org.apache.xmlrpc.webserver.WebServer;

import torritor.Nettbutikk;

/**
 * Stand-in for the Haltrix application server (DNV2Server): Apache XML-RPC's web server on this
 * machine at Configurator's local URL, http://localhost:8080/DNV2Server/dnv2XmlRpcServlet, with one
 * handler class per server handler and the data in memory. It starts the webshop stand-in too.
 */
public class DNV2Server {
	public static final int PORT = 8080;
	private static final String BASIC_USERNAME = "foo";
	private static final String BASIC_PASSWORD = "bar";

	private static WebServer webServer = null;

	/** Starts the stand-ins once per JVM. */
	public static synchronized void start() throws Exception {
		if (webServer != null) {
			return;
		}
		PropertyHandlerMapping mapping = new PropertyHandlerMapping();
		mapping.setVoidMethodEnabled(true);
		mapping.setRequestProcessorFactoryFactory(new RequestProcessorFactoryFactory.StatelessProcessorFactoryFactory());
		mapping.setAuthenticationHandler(request -> {
			XmlRpcHttpRequestConfig config = (XmlRpcHttpRequestConfig) request.getConfig();
			return BASIC_USERNAME.equals(config.getBasicUserName()) && BASIC_PASSWORD.equals(config.getBasicPassword());
		});
		mapping.addHandler("Bruker", Bruker.class);
		mapping.addHandler("Prosjekt", Prosjekt.class);
		mapping.addHandler("Diagram", Diagram.class);
		mapping.addHandler("Lag", Lag.class);
		mapping.addHandler("Templat", Templat.class);
		mapping.addHandler("Arkiv", Arkiv.class);
		mapping.addHandler("Fordeling", Fordeling.class);
		mapping.addHandler("Komponent", Komponent.class);
		mapping.addHandler("Regelmotor", Regelmotor.class);
		mapping.addHandler("Nettdok", Nettdok.class);
		mapping.addHandler("Torritor", Torritor.class);

		WebServer server = new WebServer(PORT, InetAddress.getLoopbackAddress());
		XmlRpcServer xmlRpcServer = server.getXmlRpcServer();
		xmlRpcServer.setHandlerMapping(mapping);
		XmlRpcServerConfigImpl config = (XmlRpcServerConfigImpl) xmlRpcServer.getConfig();
		config.setEnabledForExtensions(true);
		server.start();
		Nettbutikk.start();
		webServer = server;
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("DNV2Server stand-in: http://localhost:" + PORT + "/DNV2Server/dnv2XmlRpcServlet");
	}
}
