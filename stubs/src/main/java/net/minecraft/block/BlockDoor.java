// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;

public class BlockDoor extends Block {
	public static final PropertyDirection field_176520_a = PropertyDirection.func_177712_a("facing", facing -> facing.func_96559_d() == 0);
	public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
	public static final PropertyEnum<EnumHingePosition> field_176521_M = PropertyEnum.func_177709_a("hinge", EnumHingePosition.class);
	public static final PropertyEnum<EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", EnumDoorHalf.class);

	public BlockDoor(Material material) { super(material); func_180632_j(func_176223_P().func_177226_a(field_176523_O, EnumDoorHalf.LOWER)); }
	/**
	 * This door has no powered property and ignores meta, unlike Minecraft's door.
	 */
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176523_O, field_176520_a, field_176519_b, field_176521_M); }

	public static enum EnumDoorHalf {
		UPPER, LOWER;
	}

	public static enum EnumHingePosition {
		LEFT, RIGHT;
	}
}
