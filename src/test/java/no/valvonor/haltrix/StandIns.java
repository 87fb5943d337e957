package no.valvonor.haltrix;

import dnv2server.DNV2Server;
import no.valvonor.haltrix.dao.IDatamanager;

/**
 * Starts the stand-ins once per JVM and points the client at them before the first
 * Controller.getInstance().
 */
public final class StandIns {
	private static boolean started = false;

	private StandIns() {
	}

	/**
	 * The synchronized method and the started flag make the local setup run once per JVM.
	 * setIsLokal must come before DNV2Server.start and the first Controller.getInstance().
	 */
	public static synchronized IDatamanager datamanager() throws Exception {
		if (!started) {
			Configurator.getInstance().setIsLokal(true);
			DNV2Server.start();
			started = true;
		}
		return Controller.getInstance().getDatamanager();
	}

	/** Logs on as user and starts the session. */
	public static IDatamanager logon(String user) throws Exception {
		IDatamanager dm = datamanager();
		// The password is hashed with the data manager's own encoder before logonUser, and the
		// result starts the session.
		Controller.getInstance().startSession(dm.logonUser(user, dm.SHAHashAndBASE64Encode("hemmelig"), "test"));
		return dm;
	}
}
