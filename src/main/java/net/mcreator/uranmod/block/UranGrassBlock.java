/*
 * Registers a solid ground block and its item under the building-blocks creative group. The block
 * lets any plant grow on it, and when its loot table yields nothing it drops itself.
 */
package net.mcreator.uranmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.uranmod.UranmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@UranmodModElements.ModElement.Tag
public class UranGrassBlock extends UranmodModElements.ModElement {

	/**
	 * Filled by Forge after registration and read lazily by the item supplier below.
	 */
	@ObjectHolder("uranmod:uran_grass")
	public static final Block block = null;

	public UranGrassBlock(UranmodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness and resistance are both 0.8, with a light value of 0.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.8F, 0.8F)
					.func_200951_a(0));
			setRegistryName("uran_grass");
		}

		/**
		 * Returns true for every state, side and plantable, so any plant, including the mod's
		 * flower-type grasses, may sit on this block.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is consulted first, and a non-empty result wins.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot table yields an empty list, breaking the block drops a single copy of
			// itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
