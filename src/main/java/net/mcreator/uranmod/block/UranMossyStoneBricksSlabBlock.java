/*
 * Registers a slab block and its item. When the parent drop list is empty, the fallback returns
 * one or two slabs, depending on whether the broken state is a double slab.
 */
package net.mcreator.uranmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.uranmod.UranmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UranmodModElements.ModElement.Tag
public class UranMossyStoneBricksSlabBlock extends UranmodModElements.ModElement {
	/**
	 * Forge injects the registered slab block here. The item supplier reads it, so it must be set
	 * first.
	 */
	@ObjectHolder("uranmod:uran_mossy_stone_bricks_slab")
	public static final Block block = null;

	public UranMossyStoneBricksSlabBlock(UranmodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses the same properties as the mossy stone bricks block, including harvest level 2
			// with a pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 2.5f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("uran_mossy_stone_bricks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned unchanged, whatever the slab type.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count comes from the state's field_196505_a value. SlabType.DOUBLE
			// gives a stack of 2 and TOP or BOTTOM a stack of 1, so a double slab yields both of
			// the slabs it holds.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
