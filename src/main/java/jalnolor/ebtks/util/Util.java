/*
 * Shares one log4j logger named "ebtks" across the mod.
 */
package jalnolor.ebtks.util;

import org.apache.logging.log4j.*;

public class Util
{
	private static final Logger LOGGER = LogManager.getLogger("ebtks");

	public static Logger getLogger()
	{
		return LOGGER;
	}
}
