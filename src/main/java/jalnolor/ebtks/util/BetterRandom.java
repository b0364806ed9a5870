/*
 * Draws uniform integers in an inclusive range from either a SecureRandom or a plain Random, and
 * can log each result to the mod's logger.
 */
package jalnolor.ebtks.util;

import java.security.SecureRandom;
import java.util.Random;

public class BetterRandom
{
	private final Random random;
	private final boolean logging;

	public BetterRandom(boolean secure, boolean logging)
	{
		this.random = secure ? new SecureRandom() : new Random();
		this.logging = logging;
	}

	/** Gives a number from min to max, both included. */
	public int spinCustom(int min, int max)
	{
		// nextInt excludes its bound, hence the +1: spin() gives 1 + nextInt(100), so 1 to 100. A
		// max below min, or a range that overflows int, makes the bound non-positive, and nextInt
		// throws.
		int result = min + random.nextInt(max - min + 1);
		if (logging)
		{
			Util.getLogger().info("BetterRandom spun " + result);
		}
		return result;
	}

	public int spin()
	{
		return spinCustom(1, 100);
	}
}
