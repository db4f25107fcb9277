// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;

	/**
	 * The duration is dropped here, unlike the game, whose effect keeps it.
	 */
	public PotionEffect(Potion potion, int duration) { this.potion = potion; }
	public Potion func_188419_a() { return potion; }
}
