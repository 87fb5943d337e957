/*
 * Checks that checkMagicNumber refuses both the seed itself and 0.
 */
package no.valvonor.haltrix.util;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class MagicianTest {

	@Test
	public void refusesANumberThatDoesNotAnswerTheSeed() {
		Magician magician = new Magician();
		long seed = magician.makeMagicSeed();
		assertFalse(magician.checkMagicNumber(seed));
		assertFalse(magician.checkMagicNumber(0L));
	}
}
