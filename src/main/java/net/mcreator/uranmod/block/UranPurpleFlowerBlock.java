/*
 * Registers a flower block with its item, gives it a client render layer, and adds a generation
 * feature that scatters it. initElements queues suppliers for the block and the item, and the item
 * supplier reads the injected block field, so it only works once the block is registered. During
 * common setup, init builds one feature whose placement first checks the world's dimension and
 * then attaches it at the vegetal decoration stage to five listed uranmod biomes.
 * BlockCustomFlower sets fire values, plant type and a fallback drop of itself.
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
public class UranPurpleFlowerBlock extends UranmodModElements.ModElement {
	/**
	 * Forge fills this with the block registered as uranmod:uran_purple_flower; it is null until
	 * then, so read it only inside suppliers or later setup events.
	 */
	@ObjectHolder("uranmod:uran_purple_flower")
	public static final Block block = null;
	public UranPurpleFlowerBlock(UranmodModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The name set in BlockCustomFlower's constructor is what links the registered block back
		// to the object holder above.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item reuses the block's registry name, so both share one id; this throws a null
		// pointer if the block has not been injected yet.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}
			public boolean place(IWorld world, ChunkGenerator chunkGen, Random rand, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// Compared by reference with UranDimentionDimension.type; in any other dimension
				// placement returns false and places nothing, even in a listed biome.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == UranDimentionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the parent's version, not this class's override, which routes back into
				// place and would recurse without end.
				return super.func_212245_a(world, chunkGen, rand, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Sends the engine's entry point through place.
				return place(world, generator, random, pos, config);
			}
		};
		// Keeps only biomes whose registry key equals one of the five names; the rest are skipped
		// with continue. One feature instance is shared by all kept biomes.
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
			// The provider and placer are both fixed to the block's default state, and
			// FrequencyConfig(4) is applied through Placement.field_215017_c.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowerFeature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_200951_a(0));
			// Must match the object holder path so the injected field resolves to this block.
			setRegistryName("uran_purple_flower");
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every face and position, as is the spread speed below.
			return 100;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the parent is returned as is; only an empty one falls back to
			// one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
