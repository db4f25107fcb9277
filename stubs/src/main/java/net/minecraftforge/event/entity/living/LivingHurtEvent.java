// Stand-in for Minecraft/Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class LivingHurtEvent extends LivingEvent {
	private final DamageSource source;
	/**
	 * Fixed here; Forge's event has setAmount.
	 */
	private final float amount;
	public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float amount) { super(entity); this.source = source; this.amount = amount; }
	public DamageSource getSource() { return source; }
	public float getAmount() { return amount; }
}
