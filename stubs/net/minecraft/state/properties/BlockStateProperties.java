// Stand-in for Minecraft 1.15.2 (not served here): only what uranmod calls. See README.md.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
	/** The half of a two-block-tall plant. */
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half");
}
