/*
 * Checks catalogue caching, pricing, the default-make set and rule-engine lookups through the data
 * manager of a user who is logged on before each test. Components are found by elnummer in the
 * catalogue, and the lists sent for pricing carry only the component ID and count copied from it.
 * Each rule lookup is given an input object made by the model factory, and its answer is compared
 * with fixed values. A lookup that no row matches must end in a DatamanagerException.
 */
package no.valvonor.haltrix.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;

import no.valvonor.haltrix.StandIns;
import no.valvonor.haltrix.model.ElCadBeregningType;
import no.valvonor.haltrix.model.FordelingType;
import no.valvonor.haltrix.model.KomponentType;
import no.valvonor.haltrix.model.KomponenterType;
import no.valvonor.haltrix.model.ObjectFactory;
import no.valvonor.haltrix.model.RegelmotorObjektKlemmerType;
import no.valvonor.haltrix.model.RegelmotorObjektOverSpenningVernListeType;
import no.valvonor.haltrix.model.RegelmotorObjektOverSpenningVernType;

import org.junit.Before;
import org.junit.Test;

public class CatalogueRulesTest {
	private IDatamanager dm;
	private ObjectFactory of;

	@Before
	public void logon() throws Exception {
		dm = StandIns.logon("katalog");
		of = dm.getObjectFactory();
	}

	/**
	 * Searches the catalogue linearly; a missing elnummer fails the test with an AssertionError
	 * instead of returning null.
	 */
	private KomponentType komponent(String elnummer) throws Exception {
		for (KomponentType k : dm.getKomponenter().getKomponent()) {
			if (k.getElnummer().equals(elnummer)) {
				return k;
			}
		}
		throw new AssertionError("not in the catalogue: " + elnummer);
	}

	@Test
	public void catalogueAndPrices() throws Exception {
		// assertSame shows that repeated calls return one cached object, and each list's count
		// field must equal its size.
		assertSame(dm.getFordelinger(), dm.getFordelinger());
		assertEquals(dm.getFordelinger().getFordeling().size(), dm.getFordelinger().getCount());
		assertSame(dm.getKomponenter(), dm.getKomponenter());
		assertEquals(dm.getKomponenter().getKomponent().size(), dm.getKomponenter().getCount());

		FordelingType board = of.createFordelingType();
		board.setFordelingID("36-2-5400136");
		assertEquals(3180.00, dm.getPrice(board, "").getPris(), 0.001);

		KomponenterType two = of.createKomponenterType();
		for (String elnummer : Arrays.asList("1605077", "1620140")) {
			KomponentType k = of.createKomponentType();
			// Only the ID and count are set here; the price is filled in by getPrice.
			k.setKomponentID(komponent(elnummer).getKomponentID());
			k.setAntall(elnummer.equals("1605077") ? 4 : 1);
			two.getKomponent().add(k);
		}
		KomponenterType priced = dm.getPrice(two, "");
		// Each item's pris is a unit price: the first item has a count of 4 and still returns
		// 98.50.
		assertEquals(98.50, priced.getKomponent().get(0).getPris(), 0.001);
		assertEquals(845.00, priced.getKomponent().get(1).getPris(), 0.001);

		dm.newProject("KAT-1");
		// The saved list totals the board plus each item times its count: 3180.00 + 4 × 98.50 +
		// 845.00 = 4419.00.
		assertEquals(3180.00 + 4 * 98.50 + 845.00,
				dm.lagreMaterialliste(dm.getActiveProject(), board, two, ""), 0.001);
		dm.dirtyfyServerCache();
	}

	@Test
	public void defaultMakeIsAcceptedBackAndAnIncompleteSetIsNot() throws Exception {
		KomponenterType standard = dm.getDefaultFabrikat();
		assertEquals(3, standard.getKomponent().size());
		dm.setDefaultFabrikat(standard);

		KomponenterType lacking = of.createKomponenterType();
		// Takes the first two of the three default items, so the third is left out.
		lacking.getKomponent().addAll(standard.getKomponent().subList(0, 2));
		try {
			dm.setDefaultFabrikat(lacking);
			fail("a set without a surge protector was accepted");
		} catch (Datamanager.DatamanagerException expected) {
		}
	}

	@Test
	public void ruleEngineAnswersFromItsTables() throws Exception {
		// Every main-switch component must carry role "H"; an empty list would pass this loop.
		for (KomponentType k : dm.getHovedbryterKomponenter().getKomponent()) {
			assertEquals("H", k.getLayoutDiagramRolleID());
		}

		RegelmotorObjektOverSpenningVernType vern = of.createRegelmotorObjektOverSpenningVernType();
		vern.setInputInntakSystem("TN");
		vern.setInputInntakFabrikat("Siemens");
		// The input system and make select the rows, and exactly one row matches these inputs.
		RegelmotorObjektOverSpenningVernListeType vernListe = dm.getOverspenningsvernListe(vern);
		assertEquals(1, vernListe.getRegelmotorObjektOverSpenningVern().size());
		assertEquals("5SD7424-1", vernListe.getRegelmotorObjektOverSpenningVern().get(0).getOutputOverspenningsvernVarenummer());

		RegelmotorObjektKlemmerType klemme = of.createRegelmotorObjektKlemmerType();
		klemme.setInputInntakLederTverrsnitt("6");
		klemme.setInputInntakLederAntall("3");
		assertEquals("2006-1201", dm.getKlemmer(klemme).getOutputKlemme1Varenummer());
		assertEquals("PFSP 3G6", dm.getKlemmerAvgang(klemme).getOutputDefaultKabel());
		// Without a filter the terminal table has three rows; filtering by cross-section 6 and 3
		// conductors leaves one.
		assertEquals(3, dm.getKlemmerListe().getRegelmotorObjektKlemmer().size());
		assertEquals(1, dm.getKlemmerListe(klemme).getRegelmotorObjektKlemmer().size());

		assertEquals("1605301", dm.getStyrestromVernId("ABB"));
		assertEquals("1811212", dm.getVelgKontaktor("25;4"));
		assertEquals(2, dm.getEkstraElnummerIfmLoessalg("5400136", "3", "TN").getKomponent().size());

		// No terminal row holds cross-section 240, so getKlemmer must throw rather than return a
		// result.
		klemme.setInputInntakLederTverrsnitt("240");
		try {
			dm.getKlemmer(klemme);
			fail("a terminal rule no row holds was answered");
		} catch (Datamanager.DatamanagerException expected) {
		}
	}

	@Test
	public void nettdokCablesAndCalculations() throws Exception {
		assertEquals(3, dm.getKabler().getNettDokKabler().size());

		ElCadBeregningType beregning = of.createElCadBeregningType();
		beregning.setId("NETT-1");
		beregning.setSkap(of.createSkapType());
		beregning.getSkap().setInntak(of.createInntakType());
		beregning.getSkap().getInntak().setSSystem("TN");
		assertEquals("NETT-1", dm.elCadBeregn(beregning).getId());
		// A saved calculation is fetched again by its id; an unknown id gives null, not an
		// exception.
		assertEquals("TN", dm.hentElCadBeregning("NETT-1").getInntak().getSSystem());
		assertNull(dm.hentElCadBeregning("NETT-UKJENT"));
		assertEquals("ND-C16-1P", dm.getNettDokVernId("1605077"));
	}
}
