/*
 * Registers a flower block and its item, and sets its render layer on the client. At common setup
 * it builds one flower-generation feature and attaches it to five uranmod biomes. The feature
 * always yields this block's state. It generates nothing outside UranDimentionDimension.type,
 * because its generation entry point first passes through a dimension check in place. The flower
 * burns with fixed values, reports a fixed plant type and falls back to dropping itself when its
 * normal drops are empty.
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
public class UranFlowerBlock extends UranmodModElements.ModElement {
	/**
	 * Forge fills this field with the registered flower. The item supplier, render setup and
	 * feature methods all read it, so they rely on registration being complete before they run.
	 */
	@ObjectHolder("uranmod:uran_flower")
	public static final Block block = null;
	public UranFlowerBlock(UranmodModElements instance) {
		super(instance, 85);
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
		// Runs only on the client because clientLoad is marked OnlyIn CLIENT.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature object is created before the biome loop, so all five matching biomes
		// share it.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The same state from block is returned whatever random and pos are, so clusters
				// never mix blocks.
				return block.func_176223_P();
			}

			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Compares the dimension type by reference with UranDimentionDimension.type.
				if (dimensionType == UranDimentionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria) {
					// For example, in a world of any other dimension type the method stops here
					// with false, and nothing is placed.
					return false;
				}
				// Uses super directly, since this class's func_212245_a forwards to place and
				// calling it would loop forever.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// Generation goes through the dimension check above
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Any caller of the feature's generation entry point is routed into place, so the
				// dimension check cannot be bypassed through this method.
				return place(world, generator, random, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Each of the five checks can set biomeCriteria on its own. For example,
			// uranmod:uran_meadows matches the third check and gets the feature, while a key
			// outside the five stays false and is skipped.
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
			// Adds the cluster at the vegetal decoration stage with FrequencyConfig 4, a lower
			// value than the 10 used by UranCyanFlowerBlock.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("uran_flower");
		}

		/**
		 * Returns a constant for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops are returned unchanged when present, and an empty list becomes one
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
