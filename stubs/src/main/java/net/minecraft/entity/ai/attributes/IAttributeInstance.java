// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value);
	void func_111121_a(AttributeModifier modifier);
	void func_111124_b(AttributeModifier modifier);
	boolean func_180374_a(AttributeModifier modifier);
	double func_111126_e();
}
