// Stand-in for Minecraft/Forge.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151584_j = new Material(true, false);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151582_l = new Material(false, true);
	public static final Material field_151580_n = new Material(true, false);
	public static final Material field_151581_o = new Material(false, true);
	public static final Material field_151594_q = new Material(false, false);
	public static final Material field_151590_u = new Material(true, false);
	public static final Material field_151597_y = new Material(false, true);
	public static final Material field_151570_A = new Material(true, false);
	public static final Material field_151572_C = new Material(true, false);
	public static final Material field_151592_s = new Material(true, false);
	public static final Material field_151595_p = new Material(true, false);

	/**
	 * Only solidity and replaceability exist here; Minecraft's material also tracks liquids,
	 * flammability, map colour and more.
	 */
	private final boolean solid, replaceable;

	public Material(boolean solid, boolean replaceable) { this.solid = solid; this.replaceable = replaceable; }
	public boolean func_76220_a() { return solid; }
	public boolean func_76222_j() { return replaceable; }
}
