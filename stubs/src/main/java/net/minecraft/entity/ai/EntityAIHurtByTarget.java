// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAITarget {
	/**
	 * Ignores help calls and excluded classes.
	 */
	public EntityAIHurtByTarget(net.minecraft.entity.EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedClasses) { super(creature, true); func_75248_a(1); }
	public boolean func_75250_a() { return func_75296_a(field_75299_d.func_70643_av(), false); }
	public void func_75249_e() { field_75299_d.func_70624_b(field_75299_d.func_70643_av()); }
}
