// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	public enum Result { DENY, DEFAULT, ALLOW }
	private boolean canceled;
	private Result result = Result.DEFAULT;
	public boolean isCanceled() { return canceled; }
	/**
	 * Unlike Forge, this never throws for events that are not cancelable.
	 */
	public void setCanceled(boolean cancel) { canceled = cancel; }
	public Result getResult() { return result; }
	public void setResult(Result value) { result = value; }
}
