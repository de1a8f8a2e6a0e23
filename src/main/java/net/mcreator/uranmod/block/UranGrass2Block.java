/*
 * Registers a second flower-type plant and its item, renders it in the cutout layer on the client,
 * and spreads it in patches during vegetation decoration. initElements adds a block supplier
 * before an item supplier, and the item supplier depends on the static block field that Forge
 * fills after the block is registered. init creates one patch feature, which declines to place
 * anything outside the mod's dimension, and adds it to four mod biomes. Compared with the
 * plain-grass variant, its patches are sparser and it emits no light.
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
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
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
public class UranGrass2Block extends UranmodModElements.ModElement {

	/**
	 * Null until Forge injects the registered block, so code that reads it must run after block
	 * registration.
	 */
	@ObjectHolder("uranmod:uran_grass_2")
	public static final Block block = null;

	public UranGrass2Block(UranmodModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The block supplier comes first because the item supplier dereferences the block field
		// when it is run.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// A cutout render layer lets the plant's texture show see-through gaps instead of black or
		// opaque pixels.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature object is reused for all matching biomes.
		RandomPatchFeature feature = new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The world's dimension type is compared by identity with the static type held by
				// the mod dimension class.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == UranDimentionDimension.type)
					dimensionCriteria = true;
				// A false result means no placement, so patches appear only inside the mod
				// dimension even if these biomes are used elsewhere.
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// All registered biomes are visited, and only those whose registry key matches one of four
		// names receive the feature.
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
			if (!biomeCriteria)
				continue;
			// Each patch makes 64 placement tries of the default state; the noise-dependent
			// placement gives 0 patches where biome noise is under -0.8 and 7 where it is not,
			// fewer than the 16 of the other grass.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215020_f.func_227446_a_(new NoiseDependant(-0.8, 0, 7))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// The stew effect is given with a duration of 0; zero hardness and resistance mean it
			// breaks instantly, and func_200951_a(0) leaves it unlit.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.0F, 0.0F).func_200951_a(0));
			setRegistryName("uran_grass_2");
		}

		/**
		 * The flammability of 100 and spread speed of 60 are fixed, whatever the state, position
		 * or face Forge passes in.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only when the loot table yields nothing does the block fall back to dropping one
			// copy of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * The plant is always classed as plains type, which Forge consults when checking whether a
		 * soil block can hold it.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

	}

}
