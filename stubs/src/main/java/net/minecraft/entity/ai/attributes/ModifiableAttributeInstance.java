// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private final Set<AttributeModifier> modifiers = new HashSet<AttributeModifier>();
	private double base;

	public ModifiableAttributeInstance(IAttribute attribute) { this.attribute = attribute; base = attribute.func_111110_b(); }
	public void func_111128_a(double value) { base = value; }
	public Collection<AttributeModifier> func_111130_a(int operation) {
		List<AttributeModifier> list = new ArrayList<AttributeModifier>();
		for (AttributeModifier m : modifiers) if (m.func_111169_c() == operation) list.add(m);
		return list;
	}
	public void func_111121_a(AttributeModifier modifier) { if (!modifiers.add(modifier)) throw new IllegalArgumentException("Modifier is already applied on this attribute!"); }
	public void func_111124_b(AttributeModifier modifier) { modifiers.remove(modifier); }
	public boolean func_180374_a(AttributeModifier modifier) { return modifiers.contains(modifier); }
	/**
	 * The value is worked out afresh on each call and counts only this attribute's own modifiers,
	 * whereas the game caches it and also counts modifiers of parent attributes.
	 */
	public double func_111126_e() {
		double sum = base;
		for (AttributeModifier m : func_111130_a(0)) sum += m.func_111164_d();
		double value = sum;
		for (AttributeModifier m : func_111130_a(1)) value += sum * m.func_111164_d();
		for (AttributeModifier m : func_111130_a(2)) value *= 1.0D + m.func_111164_d();
		return attribute.func_111109_a(value);
	}
}
