/*
 * Registers a hard stone-type ore block and its item under the building-blocks creative group,
 * mined with a pickaxe at harvest level 2. No world generation is set up in this class, and when
 * the loot table yields nothing the block drops itself.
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
public class UranLapisOreBlock extends UranmodModElements.ModElement {

	/**
	 * Forge fills this after registration; the item supplier reads it then, so the block supplier
	 * must be added first.
	 */
	@ObjectHolder("uranmod:uran_lapis_ore")
	public static final Block block = null;

	public UranLapisOreBlock(UranmodModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness 9 makes it slow to mine, resistance 10 sets its blast resistance, and
			// harvest level 2 with a pickaxe is required for a drop.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(9.0F, 10.0F)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("uran_lapis_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's non-empty result is used first, and only an empty list falls back
			// to one copy of the ore.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
