/*
 * Builds a KomponentType with the same values as DebugTest, marshals it and prints the XML so it
 * can be checked by eye.
 */
package test.no.demas.haltrix.dao;

import junit.framework.TestCase;

import no.valvonor.haltrix.dao.HaltrixObjectFactory;
import no.valvonor.haltrix.model.KomponentType;

public class KlemmerTest extends TestCase {
	
	HaltrixObjectFactory test;
	
	/**
	 * On a construction failure the stack trace is printed and the field stays null, so the test
	 * method stops at its first call.
	 */
	public KlemmerTest(){
		try {
			test = new HaltrixObjectFactory();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void testKlemmeregel() throws Exception {
		
		KomponentType k = test.getObjectFactory().createKomponentType();
		k.setKomponentID("50003;1;1605077");
		k.setMateriellSett("B");
		
		String xml = test.marshall(test.getObjectFactory().createKomponent(k));
		
		System.out.println(xml);
	} 
}
