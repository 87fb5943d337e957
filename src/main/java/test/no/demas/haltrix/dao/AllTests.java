/*
 * Builds a JUnit 3 suite for the dao test package that contains no tests.
 */
package test.no.demas.haltrix.dao;

import junit.framework.Test;
import junit.framework.TestSuite;

public class AllTests {

	public static Test suite() {
		TestSuite suite = new TestSuite("Test for test.no.demas.haltrix.dao");
		return suite;
	}

}
