package no.valvonor.haltrix.util;

/**
 * This class contains the magic
 *
 */
public class Magician {
	public static final long magicnumber_2 = 1281654654981984194L;
	public static final long magicnumber_3 = 6789012381492456789L;
	
	long magicSeed;
	
	public long makeMagicSeed() {
		magicSeed = System.currentTimeMillis();
		return magicSeed;
	}

	/**
	 * The product wraps on overflow per Java long arithmetic before masking. makeMagicSeed must
	 * have been called so the seed matches the caller's.
	 */
	public boolean checkMagicNumber(long x) {
		// Gyldig tall er frøet ganget med magicnumber_2, maskert.
		if(!(x == (magicSeed * 1281654654981984194L & 0x5E376ACA8E962D55L))) {
			return false;
		}
		else {
			return true;
		}
	}

	
}
