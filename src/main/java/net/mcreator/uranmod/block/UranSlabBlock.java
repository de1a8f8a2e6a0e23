/*
 * Registers a slab block and its item. CustomBlock sets the registry name that the object holder
 * field resolves to, and the item supplier reuses it, so the block must be registered before the
 * item supplier runs. When the parent computes no drops, the fallback counts the slab by its slab
 * type.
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
public class UranSlabBlock extends UranmodModElements.ModElement {
	/**
	 * Forge injects the registered uran_slab block here; it is null before that, so only deferred
	 * code may read it.
	 */
	@ObjectHolder("uranmod:uran_slab")
	public static final Block block = null;
	public UranSlabBlock(UranmodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 2f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("uran_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is kept as is; only an empty one reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the state's SlabBlock.field_196505_a value: a DOUBLE slab gives one stack of
			// 2, while any other type, such as a single slab, gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
