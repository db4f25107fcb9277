// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.util.*;

/**
 * Created directly here, not looked up in the game's sound registry.
 */
public class SoundEvents {
	public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
	public static final SoundEvent field_187731_t = new SoundEvent(new ResourceLocation("entity.arrow.hit"));
	public static final SoundEvent field_187763_eJ = new SoundEvent(new ResourceLocation("entity.sheep.shear"));
	public static final SoundEvent field_187873_gM = new SoundEvent(new ResourceLocation("block.wooden_door.close"));
	public static final SoundEvent field_187875_gN = new SoundEvent(new ResourceLocation("block.wooden_door.open"));
	public static final SoundEvent field_187904_gd = new SoundEvent(new ResourceLocation("entity.tnt.primed"));
}
