package dnv2server;

import no.valvonor.haltrix.model.LogonDataType;
import no.valvonor.haltrix.model.SessionType;
import no.valvonor.haltrix.model.UserType;

import org.apache.xmlrpc.XmlRpcException;

/**
 * Stand-in for the server's Bruker handler: a plain sign-in stand-in that lets in any non-empty user.
 */
public class Bruker {
	private final Lager lager = Lager.getInstance();

	public String logon(String user, String passwordHash, String fingerprint) throws XmlRpcException {
		if (user == null || user.trim().length() == 0) {
			throw new XmlRpcException("Ukjent bruker.");
		}
		SessionType session = lager.of.createSessionType();
		session.setUserDERPId(user);
		session.setCompanyDERPId("1");
		session.setLogonTimestamp(System.currentTimeMillis());
		UserType u = lager.of.createUserType();
		u.setUsername(user);
		LogonDataType logonData = lager.of.createLogonDataType();
		logonData.setSession(session);
		logonData.setUser(u);
		return lager.skriv(lager.of.createLogonData(logonData));
	}

	public String accessLagreDiagramLokalt(String session, String xml) {
		return xml;
	}
}
