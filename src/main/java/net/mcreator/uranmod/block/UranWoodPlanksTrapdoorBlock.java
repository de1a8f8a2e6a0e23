/*
 * Registers a wooden trapdoor block and its inventory item, sets the block's client render layer,
 * and gives the block a drop fallback. initElements queues two suppliers: one builds the block and
 * one builds the item. The item supplier reads the static block field, which the ObjectHolder
 * annotation fills from the registry, so it relies on the block being registered before the item
 * is built. clientLoad runs only on the client.
 */
package net.mcreator.uranmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.uranmod.UranmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UranmodModElements.ModElement.Tag
public class UranWoodPlanksTrapdoorBlock extends UranmodModElements.ModElement {
	@ObjectHolder("uranmod:uran_wood_planks_trapdoor")
	public static final Block block = null;
	public UranWoodPlanksTrapdoorBlock(UranmodModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so the two share the name
		// uran_wood_planks_trapdoor.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The annotation keeps this render-layer call off a dedicated server, where the client
		// renderer classes are absent.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The material, wood sound, 3f/3f pair and 0 all go into one Properties chain before
			// the TrapDoorBlock constructor runs, because the properties can't change once the
			// block exists.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("uran_wood_planks_trapdoor");
		}

		/**
		 * This returns the constant false for every state, world and position, so the answer never
		 * depends on whether the trapdoor is open.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * This returns the constant true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result, such as a single trapdoor stack, is returned
			// unchanged; the fallback applies only when the list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
