// Stand-in for Minecraft 1.15.2 (not served here): only what uranmod calls. See README.md.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	/** getDimension */
	Dimension func_201675_m();

	/** setBlockState */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** isAirBlock */
	boolean func_175623_d(BlockPos pos);
}
