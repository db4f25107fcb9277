// Stand-in for Minecraft/Forge.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class PlaySoundAtEntityEvent extends EntityEvent {
	/**
	 * Fixed here, whereas Forge lets handlers change the sound.
	 */
	private final SoundEvent sound;
	public PlaySoundAtEntityEvent(Entity entity, SoundEvent sound) { super(entity); this.sound = sound; }
	public SoundEvent getSound() { return sound; }
}
