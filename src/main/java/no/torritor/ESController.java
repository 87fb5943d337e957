/*
 * Singleton that keeps the user id and session id for the Torritor service and forwards price,
 * cart, factor and loose-sale calls to one Torritor instance. It adds the stored Torritor session
 * id to the price and cart calls. The user id must be set before init, because init reads it to
 * choose the test or the production connection.
 */
package no.torritor;

import java.util.HashMap;

import no.valvonor.haltrix.model.FordelingType;

import org.apache.log4j.Logger;

/** 
 * Denne klassen binder klassen Torritor mot controller laget.
 */
public class ESController  
{
	   
	private static final Logger logger =Logger.getLogger(ESController.class);
	private Torritor torritor = null;

	private String sessionIdTorritor = null;
	private String userIdTorritor = null;
	
	private static ESController instance = null;
	
	/**
	 * Synchronized, so concurrent first calls still create only one instance. The single Torritor
	 * is built once, in the private constructor.
	 */
	public static synchronized ESController getInstance() throws Exception {
		if(instance == null) {
			instance = new ESController();
		}
		
		return instance;
	}
	
	/**
	 * Denne klassen er singleton
	 *
	 */
	private ESController() throws Exception {
		torritor = new Torritor();	
	}
	
	public void init() throws Exception {
		
		// setTorritorUserId must be called first, because a null user id throws
		// NullPointerException here. A user id ending in "_test", such as "abc_test", selects the
		// testing connection, and any other id selects production.
		if(getInstance().getUserIdTorritor().endsWith("_test")) {
			// Testserver url.
			torritor.init(ITorritor.ConnectionType.testing);
		}
		else {
			// Produksjonsserver url.
			torritor.init(ITorritor.ConnectionType.produksjon);			
		}		     
	}
	
	public String getSessionIdTorritor() {
		return this.sessionIdTorritor;
	}
	
	public String getUserIdTorritor() {
		return this.userIdTorritor;
	}
	
	public void setTorritorSessionId(String session) {
		this.sessionIdTorritor = session;
	}

	public void setTorritorUserId(String userid) {
		this.userIdTorritor = userid;
	}
	
	/**
	 * The Torritor session id comes from the field set by setTorritorSessionId, so it must be set
	 * before any price or cart call.
	 */
	public double hentPris(HashMap<String, Integer> komponenter, String sessionIdDemas) throws Exception {
		return torritor.hentPris(komponenter,sessionIdTorritor,sessionIdDemas);
	}
	
	public double hentFaktor() throws Exception {
		return torritor.getFaktor();
	}
	
	public boolean isLoessalgEnable(FordelingType f) throws Exception {
		return torritor.isLoessalgEnable(f);
	}
	public String leggiHandlekurv(HashMap<String, Integer> komponenter, String sessionIdDemas, Boolean ferdigbygget, Double pris) throws Exception {
		return torritor.leggiHandlekurv(komponenter,sessionIdTorritor,sessionIdDemas,ferdigbygget,pris);
	}

}
