// Stand-in for Minecraft/Forge (see README): a plain replacement, not the game's code.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

public class PlaySoundAtEntityEvent extends EntityEvent {
	private final SoundEvent sound;
	public PlaySoundAtEntityEvent(Entity entity, SoundEvent sound) { super(entity); this.sound = sound; }
	public SoundEvent getSound() { return sound; }
}
