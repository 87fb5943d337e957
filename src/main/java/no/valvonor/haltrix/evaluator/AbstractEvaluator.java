package no.valvonor.haltrix.evaluator;

import no.valvonor.haltrix.Controller;
import no.valvonor.haltrix.dao.Datamanager;
import no.valvonor.haltrix.dao.IDatamanager;

/**
 * Base for evaluators that read values through the shared datamanager. It resolves oids that start
 * with Frame, ExProp or Shape against the file and page of its own oid.
 */
public abstract class AbstractEvaluator implements IEvaluator {
	protected IDatamanager datamanager;
	protected ValueObject valueObject; 
	/**
	 * Caches the split of the own oid. chkOID or getParentShapeid fills it on first use, and it is
	 * kept for the life of the instance.
	 */
	protected String[] oidElements = null;

	public AbstractEvaluator() {
		// The datamanager comes from the Controller singleton during construction, so the
		// Controller must be set up before any evaluator is created.
		datamanager = Controller.getInstance().getDatamanager();
		valueObject = new ValueObject();
		// getMyOID runs inside the base constructor, before subclass field initializers, so an
		// implementation must not depend on subclass fields.
		valueObject.addListener(getMyOID());
	}
	
	public abstract String getMyOID();

	/**
	 * Hovedmetoden.
	 * @return
	 * @throws EvaluatorException
	 */
	public ValueObject getValue() throws EvaluatorException {
		// Every call updates and returns the same ValueObject, so a caller holding an earlier
		// result sees it change.
		valueObject.setValue(makeValue());
		return valueObject;
	}
	
	/**
	 * Må override, for å beregne og returnere korrekt verdi.
	 * @return
	 * @throws EvaluatorException hvis det ikke navigeres korrekt til riktig sted.
	 */
	public abstract Object makeValue() throws EvaluatorException;
	
	/**
	 * Henter integer-verdi. 
	 * @param oid
	 * @return verdi.
	 * @throws EvaluatorException hvis det ikke navigeres korrekt til riktig sted.
	 */
	protected Integer getIntValue(String oid) throws EvaluatorException {
		return (Integer) getValue(oid, Integer.class);
	}
	
	/**
	 * Henter streng-verdi. 
	 * @param oid
	 * @return
	 * @throws EvaluatorException hvis det ikke navigeres korrekt til riktig sted.
	 */
	protected String getStrValue(String oid) throws EvaluatorException {
		return (String) getValue(oid, String.class);
	}

	/**
	 * Henter streng-verdi fra ExProp. 
	 * @param oid
	 * @return
	 * @throws EvaluatorException hvis det ikke navigeres korrekt til riktig sted.
	 */
	protected String getExPropValue(String oid) throws EvaluatorException {
		// Diagram oids are passed on as they are; any other name is looked up under ExProp.
		if (oid.startsWith(IDatamanager.Diagram)) {
			return (String) getValue(oid, Object.class);
		}
		return (String) getValue("ExProp*" + oid, Object.class);
	}
	
	/**
	 * Henter verdi fra parent-shape ExProp.
	 * @param prop navn
	 * @return
	 * @throws EvaluatorException hvis det ikke navigeres korrekt til riktig sted.
	 */
	protected String getParentExPropValue(String prop) throws EvaluatorException {
		return (String) getValue("Shape[" + getParentShapeid() + "]*ExProp*" + prop, Object.class);
	}

	/**
	 * Henter ut property fra gitt oid.
	 * @param oid
	 * @return
	 * @throws EvaluatorException hvis det ikke navigeres korrekt til riktig sted.
	 */
	protected Object getValue(String oid, Class<?> clazz) throws EvaluatorException {
		ValueObject obj = null;
		try {
			obj = datamanager.getValue(chkOID(oid), clazz);
		} catch (Datamanager.DatamanagerException exc) {
			// Wraps the datamanager failure so callers only handle EvaluatorException.
			throw new EvaluatorException(exc);
		}
		// The caller casts this result. A value of another type shows up there as a
		// ClassCastException.
		return obj.getValue();
	}

	/**
	 * Sjekker at OID er lokal til tegninga som evaluatoren refererer til, ved å legge til file/page fra egen oid.
	 */
	private String chkOID(String oid) {
		// vi splitter kun opp om vi har behov for det.
		if (oidElements == null) {
			String myOID = getMyOID();
			// The pattern is a character class, so both '*' and the apostrophe split the oid.
			// Element 0 is used as file and element 1 as page.
			oidElements = myOID.split("['*']");
		}
		
		// hvis oid'en for getValue starter med Frame eller ExProp, så må file og page legges til.
		if (oid.startsWith(IDatamanager.Frame) || oid.startsWith(IDatamanager.ExProp)) {
			StringBuffer strBuff = new StringBuffer();
			// The own oid must have at least two elements, otherwise this throws
			// ArrayIndexOutOfBoundsException.
			strBuff.append(oidElements[0]);
			strBuff.append("*");
			strBuff.append(oidElements[1]);
			strBuff.append("*");
			strBuff.append(oid);
			oid = strBuff.toString();
		}
		// hvis oiden gjelder en shape, skal file legges til.
		else if (oid.startsWith(IDatamanager.Shape)) {
			StringBuffer strBuff = new StringBuffer();
			strBuff.append(oidElements[0]);
			strBuff.append("*");
			strBuff.append(oid);
			oid = strBuff.toString();
		}
		return oid;
	}

	/**
	 * Henter id til parent-shape ut fra egen oid.
	 * @return String shapeid til parent-shape, eller null hvis den ikke finnes.
	 */
	public String getParentShapeid() {
		String shapeParentid = null;
		// initialiserer oidElements om den ikke er satt.
		if (oidElements == null) {
			String myOID = getMyOID();
			oidElements = myOID.split("['*']");
		}
		
		// Element 1 must contain a bracketed shape id. Without '[' and ']' the substring call
		// throws.
		String shapeElement = oidElements[1];
		int openIdx = shapeElement.indexOf("[");
		int closeIdx = shapeElement.indexOf("]");
		String shapeid = shapeElement.substring(openIdx + 1, closeIdx - 1);
		int endIndex = shapeid.lastIndexOf(".");
		// Only a dot after the first character gives a parent, so a top-level shape id returns
		// null.
		if (endIndex > 0) {
			shapeParentid = shapeid.substring(0, endIndex);
		}
		
		return shapeParentid;
	}
}
