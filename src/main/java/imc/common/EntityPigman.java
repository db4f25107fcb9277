/*
 * A peaceful creature that swims, wanders and looks around. It adds no target tasks, so it has no
 * AI for choosing something to attack.
 */
package imc.common;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The peaceful pigman a cured zombie pigman becomes.
 */
public class EntityPigman extends EntityCreature
{
	public EntityPigman(World world)
	{
		super(world);
	}
	
	@Override
	protected void func_184651_r()
	{
		// Lower numbers run first; swimming at 0 keeps the pigman afloat ahead of wandering.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		// Watches players within 6 blocks.
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	}
}
