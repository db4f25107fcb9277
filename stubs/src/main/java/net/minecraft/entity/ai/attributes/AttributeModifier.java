// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final double amount;
	private final int operation;

	public AttributeModifier(String name, double amount, int operation) { this(UUID.randomUUID(), name, amount, operation); }
	/**
	 * The name is dropped and the operation is not range-checked, unlike the game, which rejects
	 * an empty name and an operation outside 0 to 2.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) { this.id = id; this.amount = amount; this.operation = operation; }
	public double func_111164_d() { return amount; }
	public int func_111169_c() { return operation; }
	public boolean equals(Object o) { return o instanceof AttributeModifier && id.equals(((AttributeModifier)o).id); }
	public int hashCode() { return id.hashCode(); }
}
