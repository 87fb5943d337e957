/*
 * Contract for the price and shopping cart service: init chooses the production or the test
 * configuration, and the price, cart, factor and loose-sale queries then depend on it.
 */
package no.torritor;

import java.util.HashMap;

import no.valvonor.haltrix.model.FordelingType;

public interface ITorritor {
	enum ConnectionType {produksjon,testing}
	public void init(ConnectionType type) throws Exception;
	public double hentPris(HashMap<String,Integer> komponenter, String sessionIdTorritor, String sessionIdDemas) throws Exception;
	public String leggiHandlekurv(HashMap<String,Integer> komponenter, String sessionIdTorritor, String sessionIdDemas, Boolean ferdigbygget, Double pris) throws Exception;
	public double getFaktor() throws Exception;
	public boolean isLoessalgEnable(FordelingType f) throws Exception;
}
