package no.valvonor.haltrix.evaluator;

import java.util.ArrayList;
import java.util.List;

/**
 * Verdien som en evaluator beregner, med OID-ene som lytter på den.
 */
public class ValueObject {
	private Object value;
	private List<String> listeners = new ArrayList<String>();

	public ValueObject() {
	}

	public ValueObject(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public void addListener(String oid) {
		listeners.add(oid);
	}
}
