package dnv2server;

import java.util.Map;

import no.valvonor.haltrix.model.KomponentType;
import no.valvonor.haltrix.model.KomponenterType;
import no.valvonor.haltrix.model.RegelmotorObjektKlemmerListeType;
import no.valvonor.haltrix.model.RegelmotorObjektKlemmerType;
import no.valvonor.haltrix.model.RegelmotorObjektOverSpenningVernListeType;
import no.valvonor.haltrix.model.RegelmotorObjektOverSpenningVernType;

import org.apache.xmlrpc.XmlRpcException;

/**
 * Stand-in for the server's rule engine (Regelmotor): answers from the tables in stubs/data, not the
 * real rules. A request that no row matches gets a fault.
 */
public class Regelmotor {
	private final Lager lager = Lager.getInstance();

	public String getHovedbryterKomponenter(String session) throws XmlRpcException {
		KomponenterType svar = lager.of.createKomponenterType();
		for (KomponentType k : Katalog.getInstance().komponenter.getKomponent()) {
			if ("H".equals(k.getLayoutDiagramRolleID())) {
				svar.getKomponent().add(k);
			}
		}
		return komponenter(svar);
	}

	/** One component each of roles H, J and E of the default make. */
	public String getDefaultFabrikat(String session) throws XmlRpcException {
		Katalog katalog = Katalog.getInstance();
		String fabrikat = katalog.regel("standardfabrikat");
		KomponenterType svar = lager.of.createKomponenterType();
		for (String rolle : new String[] { "H", "J", "E" }) {
			for (KomponentType k : katalog.komponenter.getKomponent()) {
				if (rolle.equals(k.getLayoutDiagramRolleID()) && fabrikat.equals(k.getFabrikat())) {
					svar.getKomponent().add(k);
					break;
				}
			}
		}
		return komponenter(svar);
	}

	public String getOverspenningsInfoListe(String session, String xml) throws XmlRpcException {
		RegelmotorObjektOverSpenningVernType dto = lager.les(xml);
		RegelmotorObjektOverSpenningVernListeType liste = lager.of.createRegelmotorObjektOverSpenningVernListeType();
		for (Map<String, String> rad : Katalog.getInstance().overspenningsvern) {
			if (Katalog.passer(dto, rad)) {
				liste.getRegelmotorObjektOverSpenningVern().add(Katalog.fyll(lager.<RegelmotorObjektOverSpenningVernType>les(xml), rad));
			}
		}
		return lager.skriv(lager.of.createRegelmotorObjektOverSpenningVernListe(liste));
	}

	public String getKlemmer(String session, String xml) throws XmlRpcException {
		RegelmotorObjektKlemmerType dto = lager.les(xml);
		for (Map<String, String> rad : Katalog.getInstance().klemmer) {
			if (Katalog.passer(dto, rad)) {
				return lager.skriv(lager.of.createRegelmotorObjektKlemmer(Katalog.fyll(dto, rad)));
			}
		}
		throw new XmlRpcException("Ingen klemmeregel for tverrsnitt " + dto.getInputInntakLederTverrsnitt()
				+ " og antall " + dto.getInputInntakLederAntall());
	}

	public String getKlemmerAvgang(String session, String xml) throws XmlRpcException {
		return getKlemmer(session, xml);
	}

	public String getKlemmerListe(String session) throws XmlRpcException {
		return getKlemmerListe(session, lager.skriv(lager.of.createRegelmotorObjektKlemmer(lager.of.createRegelmotorObjektKlemmerType())));
	}

	public String getKlemmerListe(String session, String xml) throws XmlRpcException {
		RegelmotorObjektKlemmerType dto = lager.les(xml);
		RegelmotorObjektKlemmerListeType liste = lager.of.createRegelmotorObjektKlemmerListeType();
		for (Map<String, String> rad : Katalog.getInstance().klemmer) {
			if (Katalog.passer(dto, rad)) {
				liste.getRegelmotorObjektKlemmer().add(Katalog.fyll(lager.of.createRegelmotorObjektKlemmerType(), rad));
			}
		}
		return lager.skriv(lager.of.createRegelmotorObjektKlemmerListe(liste));
	}

	public String getStyrestromVernId(String session, String fabrikat) throws XmlRpcException {
		return Katalog.getInstance().regel("styrestromvern." + fabrikat);
	}

	public String getVelgKontaktor(String session, String param) throws XmlRpcException {
		return Katalog.getInstance().regel("kontaktor." + param);
	}

	public String getEkstraElnummerIfmLoessalg(String session, String elnrFordeling, String antallPoler,
			String nettype) throws XmlRpcException {
		Katalog katalog = Katalog.getInstance();
		KomponenterType svar = lager.of.createKomponenterType();
		for (Map<String, String> rad : katalog.loessalg) {
			if (rad.get("input_elnr_fordeling").equals(elnrFordeling) && rad.get("input_antall_poler").equals(antallPoler)
					&& rad.get("input_nettype").equals(nettype)) {
				svar.getKomponent().add(katalog.komponentMedElnummer(rad.get("output_elnummer")));
			}
		}
		if (svar.getKomponent().isEmpty()) {
			throw new XmlRpcException("Ingen ekstra varer for fordeling " + elnrFordeling);
		}
		return komponenter(svar);
	}

	private String komponenter(KomponenterType k) throws XmlRpcException {
		k.setCount(k.getKomponent().size());
		return lager.skriv(lager.of.createKomponenter(k));
	}
}
