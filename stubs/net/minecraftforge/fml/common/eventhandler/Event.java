// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Lacks Forge's cancellation methods; only the result can be set.
 */
public class Event {
	public enum Result { DENY, DEFAULT, ALLOW }

	private Result result = Result.DEFAULT;

	public Result getResult() { return result; }
	public void setResult(Result value) { result = value; }
}
