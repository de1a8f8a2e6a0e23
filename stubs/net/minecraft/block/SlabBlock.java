// Stand-in for Minecraft 1.15.2 (not served here): only what uranmod calls. See README.md.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>("type");

	public SlabBlock(Block.Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().with(field_196505_a, SlabType.BOTTOM));
	}
}
