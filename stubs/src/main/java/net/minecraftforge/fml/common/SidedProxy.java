// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both sides are required here, whereas Forge gives each an empty default.
	 */
	String clientSide();
	String serverSide();
}
