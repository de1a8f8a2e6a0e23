// Stand-in for Minecraft 1.15.2 (not served here): only what uranmod calls. See README.md.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.IPlantable;

/** A two-block-tall plant: its lower half at a position, its upper half above. */
public abstract class DoublePlantBlock extends Block implements IPlantable {
	public DoublePlantBlock(Block.Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().with(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}

	/** Writes both halves. */
	public void placeAt(IWorld world, BlockPos pos) {
		world.func_180501_a(pos, func_176223_P(), 2);
		world.func_180501_a(pos.up(), func_176223_P().with(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), 2);
	}
}
