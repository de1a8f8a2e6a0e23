/*
 * Registers a flower block and its item, and gives the block a render layer that is set only on
 * the client. At common setup it builds one flower-generation feature and attaches it to the biome
 * keyed uranmod:uran_flower_forest. The feature returns the same block state for every spot. It
 * refuses to generate outside UranDimentionDimension.type, because its generation entry point is
 * rerouted through a dimension check. The flower has fixed fire values and a fixed plant type, and
 * it drops itself when the normal drops are empty.
 */
package net.mcreator.uranmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.uranmod.UranmodModElements;
import net.mcreator.uranmod.world.dimension.UranDimentionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UranmodModElements.ModElement.Tag
public class UranCyanFlowerBlock extends UranmodModElements.ModElement {
	/**
	 * Forge injects the registered flower here. The item supplier, the render setup and both
	 * feature methods read this field, so each of them depends on registration having finished.
	 */
	@ObjectHolder("uranmod:uran_cyan_flower")
	public static final Block block = null;
	public UranCyanFlowerBlock(UranmodModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// clientLoad is marked client-only, so a dedicated server never runs this render setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is built here and shared by every biome that passes the loop below.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Ignores random and pos, so every spot in a cluster gets the same state from
				// block.
				return block.func_176223_P();
			}

			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// This is a reference comparison, so a world of any other dimension type leaves
				// dimensionCriteria false.
				if (dimensionType == UranDimentionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria) {
					// For example, during overworld generation the types differ, so this returns
					// false and no flower is placed.
					return false;
				}
				// Calls the superclass version directly, because calling this class's override
				// would reenter place and recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// Generation goes through the dimension check above
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return place(world, generator, random, pos, config);
			}
		};
		// Scans every registered biome, and only the key uranmod:uran_flower_forest passes; a
		// biome such as minecraft:plains leaves biomeCriteria false and is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("uranmod:uran_flower_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the shared feature at the vegetal decoration stage as a cluster of this block's
			// state with FrequencyConfig 10, where UranFlowerBlock passes 4 for its own flower.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("uran_cyan_flower");
		}

		/**
		 * Returns the same value for every state, position and face, so the flower catches fire
		 * alike everywhere.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any drops the superclass computes, and replaces an empty list with a single
			// stack of this flower.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Returns the same plant type for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
