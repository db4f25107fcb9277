// Stand-in for Minecraft/Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent extends net.minecraftforge.event.entity.EntityEvent {
	public LivingEvent(EntityLivingBase entity) { super(entity); }
}
