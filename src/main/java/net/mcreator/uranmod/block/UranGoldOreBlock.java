/*
 * Registers a stone-material ore block and its item. At common setup it adds an ore feature to
 * five named uranmod biomes. Each matching biome gets its own OreFeature subclass, whose
 * generation entry returns false outside UranDimentionDimension.type. Its filler rule lets the ore
 * replace only positions holding the same Block as UranStoneBlock.block. The block drops itself
 * whenever its normal drop list is empty.
 */
package net.mcreator.uranmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.uranmod.UranmodModElements;
import net.mcreator.uranmod.world.dimension.UranDimentionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UranmodModElements.ModElement.Tag
public class UranGoldOreBlock extends UranmodModElements.ModElement {
	/**
	 * Forge injects the registered ore here. Both the item supplier and the ore config below read
	 * it, so both depend on registration having finished.
	 */
	@ObjectHolder("uranmod:uran_gold_ore")
	public static final Block block = null;
	public UranGoldOreBlock(UranmodModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("uran_gold_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any superclass drops are returned as they are, and only an empty list becomes a
			// single stack of this ore.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and sets biomeCriteria through five separate key checks.
		// For example, uranmod:uran_fluid_biome matches the fourth check, while any key outside
		// the list is skipped by the continue below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("uranmod:uran_biome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("uranmod:uran_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("uranmod:uran_meadows")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("uranmod:uran_fluid_biome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("uranmod:uran_flower_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A new OreFeature subclass is built inside the loop, so each matching biome gets its
			// own instance, unlike the flower elements, which share one.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// This is a reference comparison, so in any other dimension the method returns
					// false before any ore is placed.
					if (dimensionType == UranDimentionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria) {
						return false;
					}
					// Hands off to OreFeature's own placement only after the dimension check has
					// passed.
					return super.func_212245_a(world, generator, rand, pos, config);
				}

			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("uran_gold_ore", "uran_gold_ore", blockAt -> {
						// This filler predicate is evaluated for each candidate block and decides
						// whether the ore may replace it.
						boolean blockCriteria = false;
					// Compares Block objects rather than states, so any state of
					// UranStoneBlock.block counts as a match, and any other block is left in
					// place.
					if (blockAt.func_177230_c() == UranStoneBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}), block.func_176223_P(), 6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(31, 8, 8, 60))));
		}
	}
}
