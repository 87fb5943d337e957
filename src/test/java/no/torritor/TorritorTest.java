/*
 * Tests the price, logging, cart and loose-sale calls of ESController against one session that is
 * set up once for the whole class. The class setup logs on and checks that the price factor is
 * refused before init. It then runs init and polls until the factor can be read, so every test
 * starts with the configuration loaded. All tests share the one controller and session id. The
 * pricing test finds its own log entry by taking the log size just before its call.
 */
package no.torritor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import no.valvonor.haltrix.StandIns;
import no.valvonor.haltrix.model.FordelingType;
import no.valvonor.haltrix.model.TorritorLoggdataType;
import no.valvonor.haltrix.util.Dialogs;

import org.eclipse.core.runtime.jobs.Job;
import org.junit.BeforeClass;
import org.junit.Test;

import torritor.Nettbutikk;

public class TorritorTest {
	private static final String SESSION = "ES-4711";
	private static boolean refusedBeforeConfig = false;
	private static ESController es;

	@BeforeClass
	public static void configFromTheServer() throws Exception {
		StandIns.logon("montor");
		es = ESController.getInstance();
		es.setTorritorUserId("montor_test");
		es.setTorritorSessionId(SESSION);
		// A call before init must throw; the flag lets initLoadsTheTestConfig assert that refusal
		// later.
		try {
			es.hentFaktor();
		} catch (Exception expected) {
			refusedBeforeConfig = true;
		}
		es.init();
		// Waking the job manager lets scheduled jobs run now. The loop then polls up to 100 times
		// at 100 ms, about 10 seconds, and stops at the first hentFaktor that does not throw.
		Job.getJobManager().wakeUp(null);
		for (int i = 0; i < 100 && !configured(); i++) {
			Thread.sleep(100);
		}
	}

	private static boolean configured() {
		try {
			es.hentFaktor();
			return true;
		} catch (Exception notYet) {
			return false;
		}
	}

	/**
	 * Builds an elno-to-count map from alternating arguments: ("1605077","3","1620140","1") gives
	 * 1605077→3 and 1620140→1. An odd number of arguments throws at i + 1, and a count that is not
	 * a number throws in Integer.valueOf.
	 */
	private static HashMap<String, Integer> komponenter(String... elnoAntall) {
		HashMap<String, Integer> k = new HashMap<String, Integer>();
		for (int i = 0; i < elnoAntall.length; i += 2) {
			k.put(elnoAntall[i], Integer.valueOf(elnoAntall[i + 1]));
		}
		return k;
	}

	@Test
	public void initLoadsTheTestConfig() throws Exception {
		assertTrue("hentFaktor answered before any config", refusedBeforeConfig);
		assertEquals(0.85, es.hentFaktor(), 0.0001);
	}

	@Test
	public void priceIsTheSumAndIsLogged() throws Exception {
		// The log size before the call is the index of the first entry this request adds.
		int logged = dnv2server.Torritor.logg.size();
		// The expected price is the sum of counts times unit prices: 3 × 98.50 + 845.00 = 1140.50.
		assertEquals(3 * 98.50 + 845.00, es.hentPris(komponenter("1605077", "3", "1620140", "1"), "HX-1"), 0.001);
		TorritorLoggdataType entry = dnv2server.Torritor.logg.get(logged);
		assertTrue(entry.getMsg(), entry.getMsg().startsWith("Pris-request mot Torritor ok."));
		assertEquals("HX-1", entry.getDemasid());
		assertEquals(SESSION, entry.getElektroskandiaid());
	}

	@Test
	public void unknownElnoShowsTheShopsMessage() throws Exception {
		Dialogs error = Dialogs.pressInNext("OK");
		// Only the known elno is priced, 1 × 98.50 = 98.50; the unknown elno adds nothing, and the
		// shop's message must be the dialog's first text.
		assertEquals(98.50, es.hentPris(komponenter("1605077", "1", "9999999", "2"), "HX-2"), 0.001);
		assertEquals("Systemfeil.\nUkjent elnummer 9999999", error.texts.get(0));
	}

	@Test
	public void cartHoldsTheItems() throws Exception {
		String message = es.leggiHandlekurv(komponenter("1605078", "2"), "HX-3", Boolean.TRUE, 624.0);
		assertEquals("Lagt i handlekurven. Handlekurven har 1 konfigurasjon(er).", message);
		// The cart is looked up by the session id set in the class setup.
		assertEquals("1605078", Nettbutikk.start().handlekurv(SESSION).get(0).getProductConfig()
				.getProductComponents().getComponent().get(0).getElno());
	}

	@Test
	public void looseSaleByTheBoardsElno() throws Exception {
		FordelingType board = new FordelingType();
		board.setFordelingID("24-1-5400124");
		// The same board object is enabled for loose sale under one FordelingID and refused under
		// the other.
		assertTrue(es.isLoessalgEnable(board));
		board.setFordelingID("72-3-5400172");
		assertFalse(es.isLoessalgEnable(board));
	}
}
