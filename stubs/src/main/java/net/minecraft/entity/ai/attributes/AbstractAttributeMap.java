// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

import java.util.*;

/**
 * Unlike the game, lookup never gives null, and registering an attribute twice replaces its
 * instance instead of throwing.
 */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	// an attribute nobody registered answers with its default value
	public IAttributeInstance func_111151_a(IAttribute attribute) { return attributes.containsKey(attribute) ? attributes.get(attribute) : func_111150_b(attribute); }
	public IAttributeInstance func_111150_b(IAttribute attribute) { IAttributeInstance instance = new ModifiableAttributeInstance(attribute); attributes.put(attribute, instance); return instance; }
}
