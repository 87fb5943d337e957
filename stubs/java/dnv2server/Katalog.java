package dnv2server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlElement;

import no.valvonor.haltrix.model.FordelingType;
import no.valvonor.haltrix.model.FordelingerType;
import no.valvonor.haltrix.model.KomponentType;
import no.valvonor.haltrix.model.KomponenterType;
import no.valvonor.haltrix.model.NettDokKabelListeType;

import org.apache.xmlrpc.XmlRpcException;

/**
 * Part of the server stand-in: the product catalogue and the rule tables, read from the data files in
 * stubs/data (on the test class path). A table-driven stand-in for the server's rules, not the rules.
 */
public class Katalog {
	private static Katalog instance = null;

	final KomponenterType komponenter;
	final FordelingerType fordelinger;
	final NettDokKabelListeType kabler;
	final List<Map<String, String>> klemmer;
	final List<Map<String, String>> overspenningsvern;
	final List<Map<String, String>> loessalg;
	private final Properties regler = new Properties();

	public static synchronized Katalog getInstance() throws XmlRpcException {
		if (instance == null) {
			instance = new Katalog();
		}
		return instance;
	}

	/** Reads the data files again. */
	static synchronized void lastPaaNytt() throws XmlRpcException {
		instance = new Katalog();
	}

	private Katalog() throws XmlRpcException {
		Lager lager = Lager.getInstance();
		komponenter = lager.les(tekst("komponenter.xml"));
		fordelinger = lager.les(tekst("fordelinger.xml"));
		kabler = lager.les(tekst("kabler.xml"));
		klemmer = tabell("klemmer.csv");
		overspenningsvern = tabell("overspenningsvern.csv");
		loessalg = tabell("loessalg.csv");
		try {
			regler.load(new java.io.StringReader(tekst("regelmotor.properties")));
		} catch (IOException exc) {
			throw new XmlRpcException(exc.getMessage(), exc);
		}
	}

	KomponentType komponent(String komponentID) throws XmlRpcException {
		for (KomponentType k : komponenter.getKomponent()) {
			if (k.getKomponentID().equals(komponentID)) {
				return k;
			}
		}
		throw new XmlRpcException("Ukjent komponent " + komponentID);
	}

	/** The catalogue row of an elno, or null. */
	public KomponentType komponentMedElnummer(String elnummer) throws XmlRpcException {
		for (KomponentType k : komponenter.getKomponent()) {
			if (k.getElnummer().equals(elnummer)) {
				return k;
			}
		}
		return null;
	}

	FordelingType fordeling(String fordelingID) throws XmlRpcException {
		for (FordelingType f : fordelinger.getFordeling()) {
			if (f.getFordelingID().equals(fordelingID)) {
				return f;
			}
		}
		throw new XmlRpcException("Ukjent fordeling " + fordelingID);
	}

	String regel(String noekkel) throws XmlRpcException {
		String verdi = regler.getProperty(noekkel);
		if (verdi == null) {
			throw new XmlRpcException("Ingen regel for " + noekkel);
		}
		return verdi;
	}

	/** A row matches when every input_* column that the request sets holds the request's value. */
	static boolean passer(Object dto, Map<String, String> rad) throws XmlRpcException {
		for (Map.Entry<String, String> kolonne : rad.entrySet()) {
			Field f = felt(dto.getClass(), kolonne.getKey());
			if (f == null || !kolonne.getKey().startsWith("input_")) {
				continue;
			}
			Object verdi = hent(f, dto);
			boolean satt = verdi != null && !"".equals(verdi) && !Integer.valueOf(0).equals(verdi);
			if (satt && !String.valueOf(verdi).equals(kolonne.getValue())) {
				return false;
			}
		}
		return true;
	}

	/** Sets the request's fields from the row's columns. */
	static <T> T fyll(T dto, Map<String, String> rad) throws XmlRpcException {
		for (Map.Entry<String, String> kolonne : rad.entrySet()) {
			Field f = felt(dto.getClass(), kolonne.getKey());
			if (f != null) {
				try {
					f.set(dto, f.getType() == int.class ? (Object) Integer.valueOf(kolonne.getValue()) : kolonne.getValue());
				} catch (IllegalAccessException exc) {
					throw new XmlRpcException(exc.getMessage(), exc);
				}
			}
		}
		return dto;
	}

	private static Field felt(Class<?> klasse, String xmlNavn) {
		for (Field f : klasse.getDeclaredFields()) {
			XmlElement e = f.getAnnotation(XmlElement.class);
			if (e != null && e.name().equals(xmlNavn)) {
				f.setAccessible(true);
				return f;
			}
		}
		return null;
	}

	private static Object hent(Field f, Object dto) throws XmlRpcException {
		try {
			return f.get(dto);
		} catch (IllegalAccessException exc) {
			throw new XmlRpcException(exc.getMessage(), exc);
		}
	}

	/** A CSV file with ';' between columns, its first line not a comment naming them. */
	private static List<Map<String, String>> tabell(String fil) throws XmlRpcException {
		List<String> linjer = new ArrayList<String>();
		for (String linje : tekst(fil).split("\n")) {
			if (linje.trim().length() > 0 && !linje.startsWith("#")) {
				linjer.add(linje.trim());
			}
		}
		String[] navn = linjer.get(0).split(";");
		List<Map<String, String>> rader = new ArrayList<Map<String, String>>();
		for (String linje : linjer.subList(1, linjer.size())) {
			String[] verdier = linje.split(";");
			Map<String, String> rad = new LinkedHashMap<String, String>();
			for (int i = 0; i < navn.length; i++) {
				rad.put(navn[i], verdier[i]);
			}
			rader.add(rad);
		}
		return rader;
	}

	private static String tekst(String fil) throws XmlRpcException {
		try (InputStream in = Katalog.class.getResourceAsStream("/" + fil)) {
			if (in == null) {
				throw new XmlRpcException("Mangler datafilen " + fil);
			}
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			return reader.lines().collect(Collectors.joining("\n"));
		} catch (IOException exc) {
			throw new XmlRpcException(exc.getMessage(), exc);
		}
	}
}
