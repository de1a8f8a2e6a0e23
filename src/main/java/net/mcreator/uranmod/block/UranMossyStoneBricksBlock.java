/*
 * Registers a brick block and its item. The block class sets Forge harvest level 2 with a pickaxe
 * and drops itself when its parent drop list is empty.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UranmodModElements.ModElement.Tag
public class UranMossyStoneBricksBlock extends UranmodModElements.ModElement {
	/**
	 * Forge injects the registered block here. The item supplier below reads it, so it must be set
	 * before that supplier runs.
	 */
	@ObjectHolder("uranmod:uran_mossy_stone_bricks")
	public static final Block block = null;

	public UranMossyStoneBricksBlock(UranmodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The registry name comes from block, so this supplier needs the block registered first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel(2) and ToolType.PICKAXE set which tool harvests this block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 2.5f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("uran_mossy_stone_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the parent yields nothing, one item of this block is returned. A non-empty list
			// passes through unchanged, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
